/*
 * Static helpers for making maps: singleton maps built from a pair or from a map's first entry,
 * builder-backed maps that buildMap finishes, comparator-ordered TreeMap copies, and a capacity
 * estimate for hash maps. The methods that take a pair, map or comparator check them with Checks
 * first.
 */
package app;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import o.ValuePair;
import o.Checks;

public class MapFactory extends MapFactoryBase{
    public static final <K, V> Map<K, V> singletonOf(ValuePair<? extends K, ? extends V> pair) {
        Checks.checkParameterNotNull(pair, "");
        Map map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Checks.checkNotNullExpressionValue(map, "");
        return map;
    }

    public static final <K, V> Map<K, V> newMap() {
        return (Map)(new kotlin.collections.builders.MapBuilder());
    }

    public static final <K, V> Map<K, V> newMap(int capacity) {
        return (Map)(new kotlin.collections.builders.MapBuilder(capacity));
    }

    /**
     * The cast means only a map made by newMap is accepted; any other Map implementation fails
     * with ClassCastException.
     */
    public static final <K, V> Map<K, V> buildMap(Map<K, V> map) {
        Checks.checkParameterNotNull(map, "");
        return ((kotlin.collections.builders.MapBuilder)map).build();
    }

    public static final <K, V> SortedMap<K, V> sortedCopy(Map<? extends K, ? extends V> map, Comparator<? super K> comparator) {
        Checks.checkParameterNotNull(map, "");
        Checks.checkParameterNotNull(comparator, "");
        SortedMap sorted = (SortedMap)(new TreeMap(comparator));
        sorted.putAll(map);
        return sorted;
    }

    public static final <K, V> Map<K, V> singletonOfFirst(Map<? extends K, ? extends V> map) {
        Checks.checkParameterNotNull(map, "");
        // Takes whichever entry the map's iterator yields first; for an empty map next() throws
        // NoSuchElementException.
        Map.Entry entry = (Map.Entry)map.entrySet().iterator().next();
        Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
        Checks.checkNotNullExpressionValue(singleton, "");
        return singleton;
    }

    /**
     * Sizes 0 to 2 get one extra slot; sizes up to 2^30 are divided by the 0.75 load factor plus
     * one, e.g. 12 gives 12/0.75+1 = 17; from 2^30 up it is Integer.MAX_VALUE, and negative sizes
     * come back unchanged.
     */
    public static final int initialCapacity(int size) {
        if (size >= 0) {
            if (size < 3) {
                ++size;
            } else if (size < 1073741824) {
                size = (int)((float)size / 0.75F + (float)1);
            } else {
                size = Integer.MAX_VALUE;
            }
        }

        return size;
    }

}
