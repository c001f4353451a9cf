// Stand-in for Kotlin's array-as-list view (ArraysKt.asList) under an obfuscated name: a fixed-size
// list backed by the array.
package o;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayViews {
    private ArrayViews() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
