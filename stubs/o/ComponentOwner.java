// Stand-in for the owner a composition local resolves to (its default is none), under an
// obfuscated name; the callers only pass it through.
package o;

public interface ComponentOwner {
}
