/*
 * Deprecated helpers that wrap zero or more values in read-only lists.
 */
package common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    @Deprecated
    public static <T> List<T> singletonOf(T element) {
        return Collections.singletonList(element);
    }

    @Deprecated
    public static <T> List<T> listOf(T... elements) {
        // Picks the list by size. No elements gives the shared empty list and one gives a
        // singleton. More than one wraps the varargs array itself, so later writes to a
        // caller-supplied array show through the list.
        switch (elements.length) {
            case 0: {
                return Collections.emptyList();
            }
            case 1: {
                return Collections.singletonList(elements[0]);
            }
            default: {
                return Collections.unmodifiableList(Arrays.asList(elements));
            }
        }
    }
}
