// Stands in for the obfuscator's string decoder, its state and steps. It decodes nothing: the
// fields only hold the state of the decoding loops in the app's files, and the steps throw.
package o;

public class BlockCipher {
    public int index;
    public int left;
    public int right;
    public int blockIndex;

    public static void expandKey(int[] keys) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static int invoke(int block) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static void invoke(int[] keys) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static int mix(int block) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static int roundFunction(int block) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }
}
