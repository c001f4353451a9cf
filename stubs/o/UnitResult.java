// Stand-in for kotlin.Unit under an obfuscated name: the one value of a function that returns
// nothing.
package o;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult invoke = INSTANCE;

    private UnitResult() {
    }
}
