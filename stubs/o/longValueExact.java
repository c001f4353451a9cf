// Stand-in for kotlin.Unit under an obfuscated name: the one value of a function that returns
// nothing.
package o;

public final class longValueExact {
    public static final longValueExact invoke = new longValueExact();

    private longValueExact() {
    }
}
