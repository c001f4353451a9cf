// Stand-in for a decoder state of the obfuscated string tables, as GservicesHelper names it (the
// same state as getRequiredConverters): it holds the fields the decoder sets. It holds no table and
// decodes nothing: the key expansion and the round step throw.
package o;

public class KeyMixer {
    public int index;
    public int left;
    public int right;

    public static int expandKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static int mix(int half) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
