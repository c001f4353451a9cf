// Stand-in for kotlin.enums.EnumEntriesKt under an obfuscated name: makes the entries list of an
// enum class from its values(), handed on to kotlin-stdlib's enumEntries.
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E extends Enum<E>> EnumEntries<E> create(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static <E> EnumEntryList<E> of(Enum<?>[] entries) {
        return EnumEntryLists.of(entries);
    }
}
