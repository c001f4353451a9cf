// Stand-in for kotlin.enums.EnumEntriesKt under an obfuscated name: makes the entries list of an
// enum class from its values(): a read-only list over a copy of the array.
package o;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryLists {
    private EntryLists() {
    }

    public static <E> EntryList<E> of(Enum<?>[] entries) {
        return new Entries<>(entries.clone());
    }

    private static final class Entries<E> extends AbstractList<E> implements EntryList<E>, RandomAccess {
        private final Enum<?>[] entries;

        Entries(Enum<?>[] entries) {
            this.entries = entries;
        }

        @Override
        @SuppressWarnings("unchecked")
        public E get(int index) {
            return (E) entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }

    // ScoreAggregate also names so the placeholders of a paragraph: the ranges that lie within
    // start..end, moved to start.
    public static <T> java.util.List<SpanRun.Entry<T>> invokeSuspend(java.util.List<SpanRun.Entry<T>> ranges, int start, int end) {
        java.util.List<SpanRun.Entry<T>> result = new java.util.ArrayList<>();
        for (SpanRun.Entry<T> range : ranges) {
            if (range.write() >= start && range.valueOf() <= end) {
                result.add(new SpanRun.Entry<>(range.invoke(), range.write() - start, range.valueOf() - start));
            }
        }
        return result;
    }
}
