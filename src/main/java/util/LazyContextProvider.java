package util;

public final class LazyContextProvider implements ValueProvider {
    private final ValueProvider delegate;

    @Override
    public final Object get() {
        // Makes a new ContextHolder on every get. delegate must be a ContextSource, or the cast
        // fails.
        return new ContextHolder(((ContextSource) this.delegate).create());
    }

    public LazyContextProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }
}
