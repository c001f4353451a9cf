package o;

// Stands in for an obfuscated Compose equality policy singleton (cancel hands it out as a
// findDefaultTrafficStatsTag): no two values count as the same, so every write is a change.
public enum AsyncRequestQueueCachePutTask implements findDefaultTrafficStatsTag<Object> {
    create;

    @Override
    public boolean values(Object first, Object second) {
        return false;
    }
}
