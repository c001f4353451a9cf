/*
 * Cache entry whose bindings are CacheDispatcher objects tied to this entry and its update policy.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DispatchEntry<T> extends CacheEntry<T> {
    private final UpdatePolicy<T> source;

    public DispatchEntry(UpdatePolicy<T> source, Function0<? extends T> value) {
        super(value);
        this.source = source;
    }

    @Override
    public CacheDispatcher<T> newBinding(T value) {
        return new CacheDispatcher<T>(this, value, (value == null), this.source,
                null, null, true);
    }
}
