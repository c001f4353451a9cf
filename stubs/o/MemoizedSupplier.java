// Stand-in for a memoizing supplier (Guava-style, copied into the app under an obfuscated name) as
// o.SupplierCache makes one for o.FlagValue: it asks its delegate once and keeps the value.
package o;

import java.util.function.Supplier;

public final class MemoizedSupplier implements Supplier<Object> {
    private final Supplier<?> delegate;
    private volatile boolean initialized;
    private Object value;

    MemoizedSupplier(Supplier<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    this.value = this.delegate.get();
                    this.initialized = true;
                }
            }
        }
        return this.value;
    }
}
