/*
 * Shared int merge policies for min and max, each created once from a singleton function
 * reference. applyInt runs the merger a key supplies on two ints and unboxes the result; with a
 * max merger, (3, 7) gives 7.
 */
package app;

import o.BinaryFunction;

public final class IntReducers 
{
    private static final MergePolicy minFunction;
    private static final MergePolicy maxFunction;
    
    static {
        minFunction = new MergePolicy((BinaryFunction) IntReducers$MinRef.INSTANCE);
        maxFunction = new MergePolicy((BinaryFunction) IntReducers$MaxRef.INSTANCE);
    }
    
    public static final int applyInt(final MergeKey key, final int n, final int n2) {
        return ((Number) key.merger().invoke(n, n2)).intValue();
    }
    
    public static final MergePolicy minFunction() {
        return IntReducers.minFunction;
    }
    
    public static final MergePolicy maxFunction() {
        return IntReducers.maxFunction;
    }
}
