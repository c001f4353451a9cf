package o;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Stands in for Kotlin's collection helpers under an obfuscated name, as EncodingParameterMap and
// GiftCardDataRequestJsonAdapter use them: a collection's size (or the fallback for another
// iterable), a list's distinct items in order, and set membership.
public final class IterableUtils {
    public static boolean contains(Set<?> set, Object item) {
        return set.contains(item);
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    public static Set<String> toSet(List<String> items) {
        return new LinkedHashSet<>(items);
    }
}
