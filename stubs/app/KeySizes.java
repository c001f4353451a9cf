// Stand-in for an obfuscated key-size check of a streaming-encryption library; the accepted sizes
// are not in the tree, so it accepts every size.
package app;

public class KeySizes {
    public static void validate(int size) {
    }
}
