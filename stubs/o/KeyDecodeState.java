// Stands in for the obfuscator's string decoder, its state and steps. It decodes nothing: the
// fields only hold the state of the decoding loops in the app's files, and the steps throw.
package o;

public class KeyDecodeState {
    public int position;
    public int offset;

    public static char[] prepare(long key, char[] input, int offset) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }
}
