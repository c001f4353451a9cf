// Stands in for the obfuscator's string decoder, its state and steps. It decodes nothing: the
// fields only hold the state of the decoding loops in the app's files, and the steps throw.
package decoding;

public class DecodeHelper {
    public int index;
    public int lag;

    public static char[] decode(long key, char[] input, int offset) {
        throw new UnsupportedOperationException("the obfuscator's string decoder is not part of this build");
    }
}
