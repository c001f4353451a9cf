// Stand-in for a decoder state of the obfuscated string tables (XorDecryptor, getSecond): it holds
// the fields the decoders set. It holds no table and decodes nothing: invoke, the round step over a
// key, throws.
package o;

public class getRequiredConverters {
    public int valueOf;
    public int invokeSuspend;
    public int create;

    public static int invoke(int[] key) {
        throw new IllegalStateException("hidden strings are not decoded");
    }

    public static int invoke(int half) {
        throw new IllegalStateException("hidden strings are not decoded");
    }
}
