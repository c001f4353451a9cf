// Stand-in for kotlin.collections.CollectionsKt (list builders) under an obfuscated name,
// handed on to kotlin-stdlib's CollectionsKt.
package app;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> create(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(): a new empty mutable list. */
    public static <T> ArrayList<T> create() {
        return new ArrayList<>();
    }

    public static <T> List<T> empty() {
        return CollectionsKt.emptyList();
    }
}
