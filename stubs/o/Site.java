// Stand-in, under an obfuscated name, for the value that SignUpRequestData's callback receives,
// typed with the callback's T; the callers use it only as a type, so it has no members.
package o;

public interface Site<T> {
}
