// Stand-in for kotlin.Unit under an obfuscated name: the one value of a function that returns
// nothing.
package o;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
