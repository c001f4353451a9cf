// Stand-in for Kotlin's set builders (kotlin.collections.SetsKt) that SetHelpers exposes: hands on
// to kotlin-stdlib.
package o;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetHelpersBase {
    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> empty() {
        return SetsKt.emptySet();
    }
}
