// Stands in for an obfuscated copy of Kotlin's collection functions (kotlin.collections.CollectionsKt),
// as the FlyBuy SDK's files call them; hands on to kotlin-stdlib.
package o;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Collections {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> boolean removeAll(Collection<T> collection, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(collection, predicate);
    }

    /**
     * Kotlin's joinToString with default arguments: each set bit of mask (2 prefix, 4 postfix,
     * 8 limit, 16 truncated, 32 transform) takes the default for that argument.
     */
    public static <T> String joinToString$default(Iterable<? extends T> iterable, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            Function1<? super T, ? extends CharSequence> transform, int mask, Object marker) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }
}
