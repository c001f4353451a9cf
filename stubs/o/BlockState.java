// Stand-in for the obfuscator's block-decoder state (of a string decoder). Hidden strings stay
// hidden: the key preparation and the round function are not reproduced and throw.
package o;

public class BlockState {
    public int index;
    public int left;
    public int right;

    public static void prepareKeys(int[] subkeys) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
