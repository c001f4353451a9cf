package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for Kotlin's map builders (obfuscated name), over the Pair stand-in getDefaultValue: a
// map of one pair or of pairs, the empty map, two maps joined, and the capacity for an expected
// size.
public final class getScopedInterface {
    private getScopedInterface() {
    }

    public static <K, V> Map<K, V> create(getDefaultValue<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    public static <K, V> Map<K, V> create(Iterable<? extends getDefaultValue<? extends K, ? extends V>> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (getDefaultValue<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    @SafeVarargs
    public static <K, V> Map<K, V> invokeSuspend(getDefaultValue<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>(invoke(pairs.length));
        for (getDefaultValue<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static <K, V> Map<K, V> valueOf() {
        return Collections.emptyMap();
    }

    public static <K, V> Map<K, V> valueOf(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        Map<K, V> map = new LinkedHashMap<>(first);
        map.putAll(second);
        return map;
    }

    public static int invoke(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1f);
    }
    // A map of the pairs, in order (o/clockhourOfHalfday.kt).
    @SafeVarargs
    public static <K, V> Map<K, V> invoke(getDefaultValue<? extends K, ? extends V>... pairs) {
        return invokeSuspend(pairs);
    }
}
