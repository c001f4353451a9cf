package o;

// Stands in for a library type under an obfuscated name, as RequestWrapper uses it: Room's
// auto-closing open helper, made from a helper and its auto-closer. A plain stand-in: it hands each
// call on to the wrapped helper and closes nothing on its own.
public final class mode implements queryRateLimit {
    private final queryRateLimit delegate;
    private final departureTimeNow autoCloser;

    public mode(queryRateLimit delegate, departureTimeNow autoCloser) {
        this.delegate = delegate;
        this.autoCloser = autoCloser;
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public requestHandlerBuilder create() {
        return delegate.create();
    }

    @Override
    public void invoke(boolean enabled) {
        delegate.invoke(enabled);
    }

    @Override
    public requestHandlerBuilder valueOf() {
        return delegate.valueOf();
    }

    @Override
    public String values() {
        return delegate.values();
    }
}
