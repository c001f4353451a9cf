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

    /**
     * Kotlin's joinTo with default arguments: bit 1 of mask takes the default separator (", "),
     * bit 2 the prefix (""), bit 3 the postfix (""), bit 4 the limit (-1), bit 5 the truncation
     * text ("...") and bit 6 no transform; handed on to kotlin-stdlib.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Appendable joinTo$default(T[] elements, Appendable buffer, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            kotlin.jvm.functions.Function1 transform, int mask, Object handler) {
        return kotlin.collections.ArraysKt.joinTo(elements, buffer,
                (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, (mask & 16) != 0 ? -1 : limit,
                (mask & 32) != 0 ? "..." : truncated, (mask & 64) != 0 ? null : transform);
    }
}
