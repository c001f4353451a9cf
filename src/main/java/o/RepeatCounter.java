package o;

// Counts how many entries in a row were similar and arrived close together in time.
final class RepeatCounter {
    private int count;
    private final RepeatConfig config;
    private TimedEntry lastEntry;

    public RepeatCounter(RepeatConfig config) {
        this.config = config;
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * Only the first entry of the batch is used, so an empty batch fails at get(0). The run
     * restarts at 1 when there is no previous entry, the gap is too long, or the entries are not
     * similar.
     */
    public final void record(EntryBatch category) {
        TimedEntry previous = this.lastEntry;
        TimedEntry current = (TimedEntry) category.getEntries().get(0);
        if (previous == null || !isWithinInterval(previous, current) || !isSimilar(previous, current)) {
            this.count = 1;
        } else {
            this.count++;
        }
        this.lastEntry = current;
    }

    public final boolean isWithinInterval(TimedEntry previous, TimedEntry category) {
        // Strict comparison: with a max interval of 1000, timestamps 0 and 1000 break the run,
        // while 0 and 999 continue it.
        return category.getTimestamp() - previous.getTimestamp() < this.config.getMaxInterval();
    }

    public final boolean isSimilar(TimedEntry category, TimedEntry next) {
        return EntryMatcher.matches(this.config, category, next);
    }
}
