// Stand-in for kotlin.enums.EnumEntriesKt under an obfuscated name: makes the entries list of an
// enum class from its values().
package util;

import o.EnumEntryList;
import o.EnumEntryLists;

public final class EnumEntryFactory {
    private EnumEntryFactory() {
    }

    public static <E> EnumEntryList<E> create(Enum<?>[] entries) {
        return EnumEntryLists.create(entries);
    }
}
