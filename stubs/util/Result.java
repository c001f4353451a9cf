// Stand-in for the image request an image loader's target holds (ResultTarget), under an obfuscated
// name; callers only pass it through.
package util;

public interface Result {
}
