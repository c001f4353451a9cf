// Stands in for the Kotlin standard library's collection functions (kotlin.collections) under
// the obfuscated base that CollectionHelpers inherits them from; each hands on to kotlin-stdlib.
package o;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionHelpersBase {
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull: the elements that are not null. */
    public static <T> List<T> nonNullList(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** emptyList. */
    public static <T> List<T> values() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The elements as a collection that retainAll/removeAll can test cheaply. */
    public static <T> Collection<T> toRetainCollection(Iterable<? extends T> iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> Set<T> union(Iterable<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.union(first, second);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> filterNotNull(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** The size when the iterable is a collection, else null. */
    public static Integer sizeOrNull(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : null;
    }

    /** The size when the iterable is a collection, else the given default. */
    public static int invokeSuspend(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** joinToString with Kotlin's default-argument mask: bit n set means argument n+1 is left out. */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            Function1<? super T, ? extends CharSequence> transform, int mask, Object unused) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 8) != 0) limit = -1;
        if ((mask & 16) != 0) truncated = "...";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
    }
}
