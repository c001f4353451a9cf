package o;

/**
 * Filter that rejects every item. The factory ignores its arguments and always returns the one
 * shared instance.
 */
public class EmptyFilter<R> implements Filter<R> {
    private static final FilterFactory<?> FACTORY = new Factory();
    static final EmptyFilter<?> INSTANCE = new EmptyFilter<>();

    public static <R> FilterFactory<R> factory() {
        // The unchecked cast is harmless because the factory holds no R-typed state.
        return (FilterFactory<R>) FACTORY;
    }

    @Override // o.Filter
    public boolean matches(Object item, Options options) {
        return false;
    }

    public static class Factory<R> implements FilterFactory<R> {
        @Override // o.FilterFactory
        public Filter<R> create(StatusText statusText, boolean z) {
            return (Filter<R>) EmptyFilter.INSTANCE;
        }
    }
}
