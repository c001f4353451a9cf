// Stand-in for kotlin.Unit under an obfuscated name: the one value of a function that returns
// nothing.
package o;

public final class UnmodifiedLongValue {
    public static final UnmodifiedLongValue INSTANCE = new UnmodifiedLongValue();

    private UnmodifiedLongValue() {
    }
}
