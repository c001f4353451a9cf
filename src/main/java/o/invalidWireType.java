/*
 * Takes a snapshot of the keys for a window of item indices so lookups work both ways: key to
 * index through an ObjectIntMap, and index to key through an array offset by the window start. The
 * constructor clips the requested range to the item count and walks the intervals that cover it
 * with a Filler that writes both structures. After construction nothing is written again. Indices
 * outside the window yield null and unknown keys yield -1.
 */
package o;

public final class invalidWireType implements getOffsetIntoBytes {
    private final androidx.collection.ObjectIntMap<Object> invoke;
    private final Object[] invokeSuspend;
    private final int values;

    public static final int create(invalidWireType type) {
        return type.values;
    }

    public static final Object[] invokeSuspend(invalidWireType type) {
        return type.invokeSuspend;
    }

    public invalidWireType(kotlin.ranges.IntRange nearestRange, toString<?> content) {
        final iterator<?> intervals = content.invoke();
        final int first = nearestRange.getFirst();
        if (first >= 0) {
            // Clips the upper end to the last existing item; with nearestRange 5..20 and 10 items,
            // min is 9, giving a 5-slot array that starts at index 5.
            final int min = Math.min(nearestRange.getLast(), intervals.invokeSuspend() - 1);
            // An empty window, such as range 12..20 with 10 items, leaves an empty map, an empty
            // array and a start of 0.
            if (min < first) {
                this.invoke = androidx.collection.ObjectIntMapKt.emptyObjectIntMap();
                this.invokeSuspend = new Object[0];
                this.values = 0;
                return;
            }
            final androidx.collection.MutableObjectIntMap<Object> map = new androidx.collection.MutableObjectIntMap<>((min - first) + 1);
            this.invokeSuspend = new Object[(min - first) + 1];
            this.values = first;
            // Records the key of every index in [first, last] that the visited interval covers.
            final class Filler extends toLocalizedPattern implements getSubjectUniqueID {
                final int first;
                final int last;
                final androidx.collection.MutableObjectIntMap<Object> map;
                final invalidWireType outer;

                @Override
                public Object invoke(Object interval) {
                    invoke((iterator.values) interval);
                    return longValueExact.invoke;
                }

                public final void invoke(iterator.values<? extends toString.create> interval) {
                    Object key;
                    getSubjectUniqueID<Integer, Object> keyFactory = interval.invokeSuspend().values();
                    // Treats interval.create() as the interval's first index and interval.values()
                    // as its count, then clips to the window; an interval starting at 3 with 4
                    // items covers 3..6, and with window 5..9 only 5..6 are filled.
                    int index = Math.max(this.first, interval.create());
                    int end = Math.min(this.last, interval.create() + interval.values() - 1);
                    if (index > end) {
                        return;
                    }
                    while (true) {
                        // The key factory receives the position within the interval; with no
                        // factory or a null key, the default lazy layout key for the absolute
                        // index is used.
                        if (keyFactory == null || (key = keyFactory.invoke(index - interval.create())) == null) {
                            key = androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index);
                        }
                        // A duplicate key overwrites its map entry, so indexOf returns the later
                        // index while the array still holds the key at both positions.
                        this.map.set(key, index);
                        invalidWireType.invokeSuspend(this.outer)[index - invalidWireType.create(this.outer)] = key;
                        if (index == end) {
                            return;
                        }
                        index++;
                    }
                }

                Filler(int first, int last, androidx.collection.MutableObjectIntMap<Object> map, invalidWireType outer) {
                    super(1);
                    this.first = first;
                    this.last = last;
                    this.map = map;
                    this.outer = outer;
                }
            }
            intervals.create(first, min, (getSubjectUniqueID) new Filler(first, min, map, this));
            this.invoke = map;
            return;
        }
        // A negative start raises IllegalStateException before any field is set.
        throw new IllegalStateException("negative nearestRange.first".toString());
    }

    @Override
    public int indexOf(Object key) {
        androidx.collection.ObjectIntMap<Object> map = this.invoke;
        int slot = map.findKeyIndex(key);
        if (slot >= 0) {
            return map.values[slot];
        }
        return -1;
    }

    @Override
    public Object get(int i) {
        Object[] keys = this.invokeSuspend;
        int offset = i - this.values;
        // Offsets below zero or above modInverse.read(keys) give null; with start 5, get(7) reads
        // slot 2 and get(4) returns null.
        if (offset >= 0 && offset <= modInverse.read(keys)) {
            return keys[offset];
        }
        return null;
    }
}
