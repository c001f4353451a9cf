// Stand-in for a helper under the name o.BackgroundTintFactory gives it: an array as a list, in the
// caller's order (a view over the array, as java.util.Arrays gives).
package o;

import java.util.Arrays;
import java.util.List;

public final class ArrayWrapper {
    private ArrayWrapper() {
    }

    @SafeVarargs
    public static <T> List<T> wrap(T... elements) {
        return Arrays.asList(elements);
    }
}
