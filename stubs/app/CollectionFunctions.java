// Stand-in for kotlin.collections.CollectionsKt (list builders) under an obfuscated name, handed
// on to kotlin-stdlib's CollectionsKt.
package app;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** An Iterator over the enumeration. */
    public static <T> Iterator<T> iterator(Enumeration<T> enumeration) {
        return CollectionsKt.iterator(enumeration);
    }
}
