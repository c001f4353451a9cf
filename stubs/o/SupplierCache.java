// Stand-in for the memoizing supplier maker of FlagValue: a supplier that asks the one it wraps
// once and keeps the value.
package o;

import java.util.function.Supplier;

public class SupplierCache {
    public static MemoizedSupplier memoize(Supplier<?> delegate) {
        return new MemoizedSupplier(delegate);
    }
}
