// Stand-in for the transition an image loader's target gets with its resource (ResultTarget), under
// an obfuscated name; callers only pass it through.
package util;

public interface Listener<R> {
}
