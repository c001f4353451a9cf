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
}
