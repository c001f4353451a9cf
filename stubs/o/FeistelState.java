// Stands in for the obfuscator's block-cipher string decoder (its state and round steps). It
// decodes nothing: the fields hold the state of the decoding loops, and the steps throw.
package o;

public class FeistelState extends CipherState {
    public static int round(int block) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static void swapKeys(int[] keys) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }
}
