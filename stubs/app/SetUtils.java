// Stand-in for Kotlin's set builder (setOf) under an obfuscated name: an immutable one-element set.
package app;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
