/*
 * Fulfils PolicyValueStore by passing set and get straight to a wrapped MutableValue, while
 * settings returns the Settings it was given.
 */
package o;

import util.MutableValue;

final class RequestHandler<T> implements PolicyValueStore<T> {
    private final MutableValue<T> delegate;
    private final Settings config;

    public RequestHandler(MutableValue<T> delegate, Settings config) {
        this.config = config;
        this.delegate = delegate;
    }

    @Override
    public final Settings settings() {
        return this.config;
    }

    @Override
    public final void set(T t) {
        this.delegate.setValue(t);
    }

    @Override
    public final T get() {
        return this.delegate.getValue();
    }
}
