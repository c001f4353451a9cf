// Stand-in for kotlin.collections.ArraysKt.toList under an obfuscated name, handed on to
// kotlin-stdlib.
package o;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
