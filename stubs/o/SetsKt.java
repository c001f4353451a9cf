// Stand-in for kotlin.collections.SetsKt under its own name in the obfuscated package, handed on
// to kotlin-stdlib's SetsKt.
package o;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static <T> Set<T> valueOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static <T> Set<T> values() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
