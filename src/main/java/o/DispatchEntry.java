package o;

public final class DispatchEntry<T> extends CacheEntry<T> {
    private final TagSource<T> source;

    public DispatchEntry(TagSource<T> source, ValueProvider<? extends T> value) {
        super(value);
        this.source = source;
    }

    @Override
    public CacheDispatcher<T> invoke(T value) {
        // Every call builds a new dispatcher. The third argument marks a null value.
        return new CacheDispatcher<T>(this, value, (value == null), this.source,
                null, null, true);
    }
}
