// Stand-in for kotlin.Unit under an obfuscated name: the one value of a function that returns
// nothing.
package o;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue invoke = INSTANCE;

    private UnitValue() {
    }
}
