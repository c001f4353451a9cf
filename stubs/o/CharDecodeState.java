// Stands in for the obfuscator's string decoder, its state and steps. It decodes nothing: the
// fields only hold the state of the decoding loops in the app's files, and the steps throw.
package o;

public class CharDecodeState {
    public int seed;
    public int index;
    public int length;
    public char current;
    public int rotation;
    public int position;
    public char key;
    public int previous;
    public int count;
    public int offset;

    public static char[] unpack(long key, char[] input, int offset) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }
}
