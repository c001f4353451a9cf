// Stands in for the obfuscator's string decoder, its state and steps. It decodes nothing: the
// fields only hold the state of the decoding loops in the app's files, and the steps throw.
package o;

public class DecodeState {
    public int key;
    public int index;
    public char current;
    public int shift;
    public int previous;
    public int counter;
    public int position;
    public int dataIndex;
    public int seed;
    public int count;
    public int length;
    public int rotation;
    public int firstChar;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
    public int firstRow;
    public int firstColumn;
    public int split;
    public int value;
    public int invoke;
    public char create;
    public int invokeSuspend;
    public int valueOf;
    public int relativeIndex;
    public int offset;

    public static char[] decode(long key, char[] input, int offset) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }

    public static char[] transform(long key, char[] input, int offset) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }
}
