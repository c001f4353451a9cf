// Stand-in for kotlinx.serialization.KSerializer under an obfuscated name: the callers use it only
// as a type, so it has no members.
package app;

public interface TypeSerializer<T> {
}
