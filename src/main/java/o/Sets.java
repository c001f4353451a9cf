/*
 * Builds read-only and mutable sets from varargs or from an existing set, delegating to Kotlin's
 * EmptySet and SetsKt and to helpers in ArraysKt and MapsKt; each vararg method first passes its
 * array to Checks.values.
 */
package o;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public class Sets extends SetsJvm {
    public static final <T> Set<T> emptySet() {
        return (Set) EmptySet.INSTANCE;
    }

    public static final <T> Set<T> setOf(T... elements) {
        Checks.values(elements, "");
        return ArraysKt.MediaBrowserCompatMediaItem(elements);
    }

    public static final <T> Set<T> linkedSetOf(T... elements) {
        Checks.values(elements, "");
        // The new LinkedHashSet is presized by MapsKt.mapCapacity for the element count and is
        // handed with the elements to ArraysKt.invokeSuspend, whose result is returned.
        return (Set) ArraysKt.invokeSuspend(elements, new LinkedHashSet(MapsKt.mapCapacity(elements.length)));
    }

    public static final <T> HashSet<T> hashSetOf(T... elements) {
        Checks.values(elements, "");
        return ArraysKt.invokeSuspend(elements, new HashSet(MapsKt.mapCapacity(elements.length)));
    }

    public static final <T> Set<T> setOfNullable(T element) {
        // A null element gives the same result as unwrapSet on an empty set, since both come from
        // SetsKt.emptySet().
        return element != null ? SetsKt.setOf(element) : SetsKt.emptySet();
    }

    public static final <T> Set<T> toLinkedSet(T... elements) {
        Checks.values(elements, "");
        // Unlike linkedSetOf, this LinkedHashSet starts at default capacity and goes through
        // ArraysKt.create.
        return (Set) ArraysKt.create(elements, new LinkedHashSet());
    }

    public static final <T> Set<T> unwrapSet(Set<? extends T> set) {
        Checks.values(set, "");
        // Sizes 0 and 1 get fresh sets from SetsKt, so {a} becomes SetsKt.setOf(a); any larger
        // set, such as {a, b}, is returned as the same object, only cast.
        switch (set.size()) {
            case 0:
                return SetsKt.emptySet();
            case 1:
                set = SetsKt.setOf(set.iterator().next());
                break;
        }
        return (Set<T>) set;
    }
}
