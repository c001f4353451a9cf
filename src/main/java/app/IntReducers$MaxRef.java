/*
 * Singleton function reference to Math.max over two ints, also callable with boxed numbers.
 */
package app;

import o.BinaryFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class IntReducers$MaxRef extends FunctionReferenceImpl implements BinaryFunction
{
    public static final IntReducers$MaxRef INSTANCE;
    
    static {
        INSTANCE = new IntReducers$MaxRef();
    }
    
    public final Integer invoke(final int n, final int n2) {
        return Math.max(n, n2);
    }

    @Override
    public Object invoke(final Object o1, final Object o2) {
        // Each argument is narrowed with intValue first, so (2.9, 2) compares 2 with 2 and returns
        // 2.
        return invoke(((Number) o1).intValue(), ((Number) o2).intValue());
    }
    
    IntReducers$MaxRef() {
        super(2, Math.class, "max", "max(II)I", 1);
    }
}
