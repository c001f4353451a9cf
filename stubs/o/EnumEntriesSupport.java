// Stand-in for kotlin.enums.EnumEntriesKt under an obfuscated name, as o.Environment uses it:
// makes the entries list of an enum class from its values(), a read-only list over a copy.
package o;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntriesSupport {
    private EnumEntriesSupport() {
    }

    public static <E extends Enum<E>> reseed<E> create(E[] entries) {
        return new Entries<>(entries.clone());
    }

    private static final class Entries<E> extends AbstractList<E> implements reseed<E>, RandomAccess {
        private final E[] entries;

        Entries(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
