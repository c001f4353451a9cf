package o;

// Stand-in for the coroutines' concurrent-list segment base under an obfuscated name, as the
// semaphore's segment (SemaphoreSegment) extends it: its id (create), its slot count (valueOf),
// what a cancelled slot does (create(index, cause, context)) and the note that a slot was cleaned.
// Plain: it counts cleaned slots; segments are not unlinked from a list here.
public abstract class setSourceMethodName<S extends setSourceMethodName<S>> {
    public final long create;
    private final S prev;
    private int cleanedSlots;

    protected setSourceMethodName(long id, S prev, int pointers) {
        this.create = id;
        this.prev = prev;
    }

    /** The number of slots of the segment. */
    public abstract int valueOf();

    /** A slot's waiter was cancelled. */
    public abstract void create(int index, Throwable cause, getPublic context);

    /** Notes that one more slot was cleaned. */
    public final void MediaBrowserCompatItemReceiver() {
        cleanedSlots++;
    }
}
