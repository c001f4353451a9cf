/*
 * Wraps an InstanceProvider so its instance is built once and then returned on every later call. A
 * private sentinel marks the uninitialized state, so even a null result gets cached. The of
 * factory avoids wrapping a provider that is already scoped.
 */
package o;

public final class ScopedProvider<T> implements InstanceProvider<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile InstanceProvider<T> provider;
    private volatile Object value = UNINITIALIZED;

    private ScopedProvider(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    // Double-checked lazy initialization: the wrapped provider is called once and then released.
    @Override
    public T create() {
        T result = (T) this.value;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = (T) this.value;
                // Rechecks under the lock because another thread may have set value while this one
                // waited.
                if (result == uninitialized) {
                    result = this.provider.create();
                    // resolve catches reentrancy: if provider.create() called back into this
                    // create() and stored a different value, it throws instead of overwriting.
                    this.value = resolve(this.value, result);
                    // The provider is released for garbage collection; it is never called again
                    // once value stops being the sentinel.
                    this.provider = null;
                }
            }
        }
        return result;
    }

    private static Object resolve(Object current, Object created) {
        Object uninitialized = UNINITIALIZED;
        if (current == uninitialized || current == created) {
            return created;
        }
        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + created + ". This is likely due to a circular dependency.");
    }

    public static <P extends InstanceProvider<T>, T> InstanceProvider<T> of(P provider) {
        // An existing ScopedProvider is returned unchanged, so wrapping never nests.
        return (provider instanceof ScopedProvider) ? provider : new ScopedProvider<T>(provider);
    }
}
