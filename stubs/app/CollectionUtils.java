// Stand-in for the Kotlin collection helpers app.ContactFormDefinition calls under other names:
// plus and listOf hand on to kotlin-stdlib's CollectionsKt; collectionOf gives the items, in order,
// as a new collection.
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> Collection<T> collectionOf(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
