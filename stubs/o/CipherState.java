// Stands in for the obfuscator's string decoder, its state and steps. It decodes nothing: the
// fields only hold the state of the decoding loops in the app's files, and the steps throw.
package o;

public class CipherState {
    public int index;
    public int left;
    public int right;
    public char current;
    public int position;
    public int first;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int firstRow;
    public int firstColumn;
    public int offset;
    public int keyOffset;
    public int firstChar;
    public int secondChar;
    public char nextKey;
    public char carry;
    public int colA;
    public int rowB;
    public int rowA;
    public int colB;
    public int valueOf;
    public int invokeSuspend;
    public int create;
    public int col2;
    public int row2;
    public int row1;
    public int col1;
    public int key;
    public int previous;
    public int count;
    public int rotation;
    public char result;

    public static int invoke(int block) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static void invoke(int[] keys) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static int mix(int block) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static void permute(int[] keys) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static char[] prepare(long key, char[] input, int offset) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static void reverseKey(int[] keys) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static int roundFunction(int block) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static void swapKeyOrder(int[] keys) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }
}
