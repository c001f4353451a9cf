/*
 * A base for main-thread coroutine dispatchers. It names itself after the Dispatchers.Main or
 * Dispatchers.Main.immediate instance it is, and otherwise falls back to its class name and hex
 * address.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class MainDispatcher extends CoroutineDispatcher {
    public abstract MainDispatcher immediate();

    @Override
    public java.lang.String toString() {
        java.lang.String internalImpl = toStringInternalImpl();
        if (internalImpl != null) {
            return internalImpl;
        }
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(this) + '@' + kotlinx.coroutines.DebugStringsKt.getHexAddress(this);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int i, java.lang.String str) {
        // The parallelism value is only checked. namedOrThis returns this dispatcher, or a named
        // form of it, so no limit is applied.
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(i);
        return kotlinx.coroutines.internal.LimitedDispatcherKt.namedOrThis(this, str);
    }

    /**
     * Returns null when this dispatcher is neither the main one nor its immediate form.
     */
    protected final java.lang.String toStringInternalImpl() {
        kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
        if ((Object) this == main) {
            return "Dispatchers.Main";
        }
        kotlinx.coroutines.MainCoroutineDispatcher immediate;
        // getImmediate may throw UnsupportedOperationException. That case counts as no match, and
        // the method returns null.
        try {
            immediate = main.getImmediate();
        } catch (UnsupportedOperationException unused) {
            immediate = null;
        }
        if ((Object) this == immediate) {
            return "Dispatchers.Main.immediate";
        }
        return null;
    }
}
