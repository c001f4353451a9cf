// Stand-in for kotlin.collections.SetsKt (setOf of one element) under an obfuscated name, handed
// on to kotlin-stdlib's SetsKt.
package o;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EnumSets {
    private EnumSets() {
    }

    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }
}
