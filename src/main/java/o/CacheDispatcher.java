/*
 * Describes one value binding for a key: a provided value, an explicit null, an existing state, or
 * a compute function, plus flags for how a holder should store it. CacheEntry reads these getters
 * to decide whether a current holder can be reused and, if not, what kind of holder to build.
 * Every field except overridable is final and set once in the constructor.
 */
package o;

public final class CacheDispatcher<T> {
    public static final int STABILITY = 8;
    private final getBlockingExecutor<T> key;
    private final boolean nullValue;
    private final UpdatePolicy<T> policy;
    private final AsyncRequestQueueCacheParseTask1<T> state;
    private final boolean stateBacked;
    private final T providedValue;
    /**
     * Starts true in the constructor; only withoutOverride turns it off, and nothing here sets it
     * back.
     */
    private boolean overridable;
    private final ValueFunction<ValueScope, T> compute;

    /**
     * Mutates this instance and returns it, so the call can be chained right after construction.
     */
    public final CacheDispatcher<T> withoutOverride() {
        this.overridable = false;
        return this;
    }

    /**
     * The compute function is stored through an unchecked cast to the narrower
     * ValueFunction<ValueScope, T> type that getCompute returns.
     */
    public CacheDispatcher(getBlockingExecutor<T> key, T value, boolean nullValue, UpdatePolicy<T> policy, AsyncRequestQueueCacheParseTask1<T> state, ValueFunction<? super ValueScope, ? extends T> compute, boolean stateBacked) {
        this.key = key;
        this.nullValue = nullValue;
        this.policy = policy;
        this.state = state;
        this.compute = (ValueFunction<ValueScope, T>) compute;
        this.stateBacked = stateBacked;
        this.providedValue = value;
        this.overridable = true;
    }

    public final getBlockingExecutor<T> getKey() {
        return this.key;
    }

    public final UpdatePolicy<T> getPolicy() {
        return this.policy;
    }

    public final AsyncRequestQueueCacheParseTask1<T> getState() {
        return this.state;
    }

    public final ValueFunction<ValueScope, T> getCompute() {
        return this.compute;
    }

    public final boolean isStateBacked() {
        return this.stateBacked;
    }

    public final T getProvidedValue() {
        return this.providedValue;
    }

    public final boolean isOverridable() {
        return this.overridable;
    }

    // A state, when present, takes precedence over the directly provided value.
    public final T getEffectiveValue() {
        Object result;
        // The nullValue flag wins over both the state and the provided value, so a binding built
        // with it always yields null here.
        if (this.nullValue) {
            result = null;
        } else {
            AsyncRequestQueueCacheParseTask1<T> currentState = this.state;
            if (currentState != null) {
                result = currentState.getValue();
            } else {
                T provided = this.providedValue;
                // Reached only with no null flag and no state; a null provided value is an error,
                // and the throw keeps execution from ever reaching the return.
                if (provided == null) {
                    ConstraintTrackingWorker.raiseError("Unexpected form of a provided value");
                    throw new UnreachableCodeException();
                }
                result = provided;
            }
        }
        return (T) result;
    }

    /**
     * Example: nullValue true and stateBacked false gives true, while a non-null provided value
     * with stateBacked true gives false, because state-backed bindings never count as fixed.
     */
    public final boolean hasFixedValue() {
        return (this.nullValue || getProvidedValue() != null) && !this.stateBacked;
    }
}
