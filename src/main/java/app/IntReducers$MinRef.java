/*
 * Singleton function reference to Math.min over two ints, also callable with boxed numbers.
 */
package app;

import o.BinaryFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class IntReducers$MinRef extends FunctionReferenceImpl implements BinaryFunction
{
    public static final IntReducers$MinRef INSTANCE;
    
    static {
        INSTANCE = new IntReducers$MinRef();
    }
    
    public final Integer invoke(final int n, final int n2) {
        return Math.min(n, n2);
    }

    @Override
    public Object invoke(final Object o1, final Object o2) {
        // Each argument is narrowed with intValue first, so (-1.5, 0) compares -1 with 0 and
        // returns -1.
        return invoke(((Number) o1).intValue(), ((Number) o2).intValue());
    }
    
    IntReducers$MinRef() {
        super(2, Math.class, "min", "min(II)I", 1);
    }
}
