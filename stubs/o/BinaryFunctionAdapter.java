// Stand-in for the library base that wraps a two-argument function and a second value
// (IntegerPairAdapter); it keeps both, no caller reads them back.
package o;

public abstract class BinaryFunctionAdapter {
    private final BinaryFunction<?, ?, ?> function;
    private final Object extra;

    protected BinaryFunctionAdapter(BinaryFunction<?, ?, ?> function, Object extra) {
        this.function = function;
        this.extra = extra;
    }
}
