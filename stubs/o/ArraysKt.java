// Stand-in for Kotlin's array helpers under their obfuscated names as o.Sets calls them, handed on
// to kotlin-stdlib's ArraysKt: MediaBrowserCompatMediaItem gives the elements as a set, and
// invokeSuspend and create add them to the given collection and return it.
package o;

import java.util.Collection;
import java.util.Set;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> Set<T> MediaBrowserCompatMediaItem(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static <T, C extends Collection<? super T>> C invokeSuspend(T[] elements, C destination) {
        return kotlin.collections.ArraysKt.toCollection(elements, destination);
    }

    public static <T, C extends Collection<? super T>> C create(T[] elements, C destination) {
        return kotlin.collections.ArraysKt.toCollection(elements, destination);
    }
}
