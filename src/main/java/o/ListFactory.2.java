/*
 * Returns a fixed-size list view backed by the array, so writes to the list go through to the
 * array.
 */
package o;

import java.util.Arrays;
import java.util.List;

class ListFactory {
    static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
