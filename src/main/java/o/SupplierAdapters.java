/*
 * Adapts any Supplier into a ValueSupplier whose get() defers to it on every call.
 */
package o;

import app.ValueSupplier;

public final class SupplierAdapters {
    public static <T> ValueSupplier<T> wrap(final Supplier<T> supplier) {
        return new ValueSupplier<T>() {
            @Override
            public T get() {
                return supplier.get();
            }
        };
    }
}
