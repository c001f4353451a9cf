/*
 * Wraps a supplier so that its first successful result is cached and returned by every later get
 * call.
 */
package util;

import javax.annotation.CheckForNull;
import o.Supplier;

final class MemoizedSupplier implements Supplier {
    @CheckForNull

    volatile Supplier delegate;
    volatile boolean initialized;
    @CheckForNull

    Object value;

    MemoizedSupplier(Supplier delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // The volatile flag is read without the lock and rechecked inside it, so only one thread
        // calls the delegate.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Supplier supplier = this.delegate;
                    supplier.getClass();
                    Object result = supplier.get();
                    this.value = result;
                    // value is written before the volatile flag, so a thread that sees initialized
                    // as true also sees value; clearing the delegate afterward releases it.
                    this.initialized = true;
                    this.delegate = null;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        if (obj == null) {
            obj = "<supplier that returned " + this.value + ">";
        }
        return "Suppliers.memoize(" + obj + ")";
    }
}
