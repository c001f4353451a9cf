// Stand-in for a Suppliers helper under an obfuscated name: a supplier of one fixed instance, and a
// supplier that asks its delegate once and then keeps the value.
package o;

import app.ValueSupplier;

public final class SupplierUtils {
    private SupplierUtils() {
    }

    public static <T> ValueSupplier<T> ofInstance(T instance) {
        return () -> instance;
    }

    public static <T> ValueSupplier<T> of(T instance) {
        return ofInstance(instance);
    }

    public static <T> ValueSupplier<T> valueOf(T instance) {
        return ofInstance(instance);
    }

    public static <T> ValueSupplier<T> memoize(ValueSupplier<T> delegate) {
        return new Memoizing<>(delegate);
    }

    public static <T> ValueSupplier<T> cached(ValueSupplier<T> delegate) {
        return memoize(delegate);
    }

    public static <T> ValueSupplier<T> invokeSuspend(ValueSupplier<T> delegate) {
        return memoize(delegate);
    }

    private static final class Memoizing<T> implements ValueSupplier<T> {
        private ValueSupplier<T> delegate;
        private volatile boolean initialized;
        private T value;

        Memoizing(ValueSupplier<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T get() {
            if (!initialized) {
                synchronized (this) {
                    if (!initialized) {
                        value = delegate.get();
                        initialized = true;
                        delegate = null;
                    }
                }
            }
            return value;
        }
    }
}
