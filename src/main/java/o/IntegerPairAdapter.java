/*
 * Specializes BinaryFunctionAdapter to integer functions, passing null as its second argument.
 */
package o;

public final class IntegerPairAdapter extends BinaryFunctionAdapter {
    public IntegerPairAdapter(BinaryFunction<? super Integer, ? super Integer, Integer> function) {
        super(function, null);
    }
}
