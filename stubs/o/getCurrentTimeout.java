package o;

// Stands in for an obfuscated Compose equality policy singleton (cancel hands it out as a
// findDefaultTrafficStatsTag): two values count as the same only when they are the same object.
public enum getCurrentTimeout implements findDefaultTrafficStatsTag<Object> {
    create;

    @Override
    public boolean values(Object first, Object second) {
        return first == second;
    }
}
