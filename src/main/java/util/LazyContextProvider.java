/*
 * Each get returns a new ContextHolder around a fresh ContextSource.create result. The delegate
 * must also be a ContextSource, or the cast fails.
 */
package util;

public final class LazyContextProvider implements javax.inject.Provider {
    private final javax.inject.Provider delegate;

    @Override
    public final Object get() {
        return new ContextHolder(((ContextSource) this.delegate).create());
    }

    public LazyContextProvider(javax.inject.Provider delegate) {
        this.delegate = delegate;
    }
}
