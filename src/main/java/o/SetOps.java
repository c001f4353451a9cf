/*
 * Returns new insertion-ordered sets that add or remove elements and leave the input set
 * unchanged, sizing each result from the input's size.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public class SetOps extends SetFactories {
    public static final <T> Set<T> minus(Set<? extends T> set, T element) {
        Checks.checkNotNull(set, "");
        // The capacity covers the full input even though one element may be left out.
        LinkedHashSet<T> result = new LinkedHashSet<>(HashCapacity.forSize(set.size()));
        // only the first element equal to the given one is left out
        boolean removed = false;
        for (T item : set) {
            boolean keep = true;
            // After the first match the flag stops further equality checks, so at most one item is
            // ever skipped.
            if (!removed && Checks.areEqual(item, element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                result.add(item);
            }
        }
        return result;
    }

    public static final <T> Set<T> plus(Set<? extends T> set, T element) {
        Checks.checkNotNull(set, "");
        LinkedHashSet<T> result = new LinkedHashSet<>(HashCapacity.forSize(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

    public static final <T> Set<T> plusAll(Set<? extends T> set, Iterable<? extends T> elements) {
        Checks.checkNotNull(set, "");
        Checks.checkNotNull(elements, "");
        // When the element count is known, the capacity is the exact sum; otherwise it is twice
        // the set size. Example: a 5-element set plus an unsized iterable gets capacity for 10.
        Integer size = CollectionHelpers.sizeOrNull(elements);
        int capacity;
        if (size != null) {
            capacity = set.size() + size.intValue();
        } else {
            capacity = set.size() * 2;
        }
        LinkedHashSet<T> result = new LinkedHashSet<>(HashCapacity.forSize(capacity));
        result.addAll(set);
        CollectionHelpers.addAll(result, elements);
        return result;
    }
}
