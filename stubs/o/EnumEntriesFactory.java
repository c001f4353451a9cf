// Stands in for Kotlin's enum entries factory (kotlin.enums.EnumEntriesKt.enumEntries) under the
// name the FlyBuy SDK's ResponseEventType uses; hands on to kotlin-stdlib.
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesFactory {
    public static <E extends Enum<E>> EnumEntries<E> create(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
