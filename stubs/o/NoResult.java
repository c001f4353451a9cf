// Stand-in for kotlin.Unit under an obfuscated name: the one value of a function that returns
// nothing.
package o;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();
    public static final NoResult value = INSTANCE;

    private NoResult() {
    }
}
