// Stand-in for kotlinx.coroutines.CoroutineStart under an obfuscated name, as insertElementAt (the
// actor builder) uses it: the start modes it names and isLazy.
package o;

public enum complementOf {
    DEFAULT,
    LAZY;

    public final boolean isLazy() {
        return this == LAZY;
    }
}
