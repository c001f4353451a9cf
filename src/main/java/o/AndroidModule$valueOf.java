/*
 * Comparator that orders AndroidModule objects by ascending renderingOrder. Because it casts both
 * arguments, any other object type causes a ClassCastException.
 */
package o;

import java.util.Comparator;

public final class AndroidModule$valueOf<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((AndroidModule) obj).renderingOrder), Integer.valueOf(((AndroidModule) obj2).renderingOrder));
    }
}
