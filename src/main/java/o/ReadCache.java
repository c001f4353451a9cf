package o;

public final class ReadCache {
    private boolean cached;
    private final ValueReader reader;

    /**
     * Static bridge so that ReadCacheReadIfAbsent can reach the private readIfAbsent method.
     */
    public static final boolean callReadIfAbsent(ReadCache readCache, Payload payload, int index) {
        return readCache.readIfAbsent(payload, index);
    }

    public ReadCache(Payload payload) {
        this.reader = new ValueReader(payload, new ReadCacheReadIfAbsent(this));
    }

    public final boolean isCached() {
        return this.cached;
    }

    public final void update(int index) {
        this.reader.update(index);
    }

    public final int current() {
        return this.reader.current();
    }

    /**
     * The flag is true only when the element at index is not optional and is nullable, and it is
     * overwritten on every call.
     */
    private final boolean readIfAbsent(Payload payload, int index) {
        this.cached = !payload.isOptional(index) && payload.elementAt(index).isNullable();
        return this.cached;
    }
}
