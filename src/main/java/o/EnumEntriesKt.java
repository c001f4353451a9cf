/*
 * Wraps an enum's values array in a list view of its constants.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesKt {
    public static final <E extends Enum<E>> EnumEntries<E> enumEntries(E[] eArr) {
        Intrinsics.checkNotNullParameter(eArr, "");
        return new EnumEntriesList(eArr);
    }
}
