/*
 * Produces bindings for a key and keeps the holder objects that store bound values across updates.
 * withValue and withValueIfAbsent both obtain a CacheDispatcher from the subclass's newBinding,
 * and the second also marks it non-overridable. updateHolder compares that binding with the
 * current holder and either keeps the holder or hands off to createHolder. createHolder picks a
 * state-backed, computed or fixed holder from the binding's fields.
 */
package o;

import kotlin.jvm.functions.Function0;

public abstract class CacheEntry<T> extends LocalKey<T> {
    /**
     * Subclasses decide how a raw value becomes a binding, and both withValue methods route
     * through here.
     */
    public abstract CacheDispatcher<T> newBinding(T t);

    public CacheEntry(Function0<? extends T> defaultValue) {
        super(defaultValue, null);
    }

    public final CacheDispatcher<T> withValue(T t) {
        return newBinding(t);
    }

    public final CacheDispatcher<T> withValueIfAbsent(T t) {
        return newBinding(t).withoutOverride();
    }

    // Reuses the current holder when it still matches the binding, otherwise creates a new one.
    @Override
    public HeldValue<T> updateHolder(CacheDispatcher<T> cacheDispatcher, HeldValue<T> holder) {
        HeldValue<T> result;
        // Each holder type has its own reuse test below; any other type, including a null holder,
        // falls through to createHolder.
        boolean z = holder instanceof StateBackedValue;
        HeldValue<T> reused = null;
        if (z) {
            // A state-backed holder survives only for a state-backed binding, and then its
            // existing state receives the new effective value in place.
            if (cacheDispatcher.isStateBacked()) {
                reused = holder;
                ((StateBackedValue<T>) holder).getState().setValue(cacheDispatcher.getEffectiveValue());
            }
            result = reused;
        } else if (holder instanceof FixedValue) {
            // A fixed holder is kept only while the binding is still fixed and its value equals
            // the held one under Checks.isEqual; a changed value produces a new FixedValue.
            if (cacheDispatcher.hasFixedValue() && Checks.isEqual(cacheDispatcher.getEffectiveValue(), ((FixedValue<T>) holder).getValue())) {
                reused = holder;
            }
            result = reused;
        } else if (holder instanceof AsyncNetworkOnRequestComplete) {
            // The functions are compared by reference, so a new function instance forces a new
            // holder even if it behaves the same.
            if (cacheDispatcher.getCompute() == ((AsyncNetworkOnRequestComplete<T>) holder).getFunction()) {
                reused = holder;
            }
            result = reused;
        } else {
            result = null;
        }
        return result == null ? createHolder(cacheDispatcher) : result;
    }

    private final HeldValue<T> createHolder(CacheDispatcher<T> cacheDispatcher) {
        HeldValue<T> holder;
        // When no state is supplied, one is built from the provided value, and
        // StateFactory.defaultPolicy fills in a missing policy.
        if (cacheDispatcher.isStateBacked()) {
            AsyncRequestQueueCacheParseTask1<T> state = cacheDispatcher.getState();
            if (state == null) {
                T providedValue = cacheDispatcher.getProvidedValue();
                UpdatePolicy<T> policy = cacheDispatcher.getPolicy();
                if (policy == null) {
                    policy = StateFactory.defaultPolicy();
                }
                state = StateFactory.newState(providedValue, policy);
            }
            holder = new StateBackedValue<>(state);
        } else {
            // Preference order is the compute function, then an existing state, then the effective
            // value; the last step can throw when the binding has neither the null flag nor a
            // provided value.
            holder = cacheDispatcher.getCompute() != null ? new AsyncNetworkOnRequestComplete<>(cacheDispatcher.getCompute()) : cacheDispatcher.getState() != null ? new StateBackedValue<>(cacheDispatcher.getState()) : new FixedValue<>(cacheDispatcher.getEffectiveValue());
        }
        return holder;
    }
}
