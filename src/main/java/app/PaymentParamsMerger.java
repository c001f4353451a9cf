/*
 * Returns a params map in which the nested map stored under "source_data", or failing that
 * "payment_method_data", gains the provider's params. If neither key is present, or its value is
 * not a Map, the input map is returned as is. MapsKt.plus builds new maps, and its right side wins
 * on clashing keys, so provider params replace nested entries with the same name.
 */
package app;

import java.util.Iterator;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class PaymentParamsMerger {
    public final Map<String, ?> withExtraParams(Map<String, ?> map, ParamsProvider provider) {
        // List order sets the priority: when both keys are present, only "source_data" is merged.
        Iterator<?> it = ((Iterable<?>) CollectionsKt.listOf(new String[]{"source_data", "payment_method_data"})).iterator();
        Object key;
        // first of the known keys that the map contains
        while (true) {
            if (it.hasNext()) {
                key = it.next();
                if (map.containsKey((String) key)) {
                    break;
                }
            } else {
                key = null;
                break;
            }
        }
        String str = (String) key;
        if (str != null) {
            Map<String, ?> merged = mergeExtraParams(map, str, provider);
            if (merged != null) {
                map = merged;
            }
        }
        return map;
    }

    // Adds the provider's params to the nested map stored under the given key.
    private final Map<String, ?> mergeExtraParams(Map<String, ?> map, String str, ParamsProvider provider) {
        Object obj = map.get(str);
        // Any value that is null or not a Map leaves the outer map untouched.
        Map<String, Object> nested = obj instanceof Map ? (Map) obj : null;
        if (nested != null) {
            // A null provider or null params becomes an empty map, which copies the outer map
            // while leaving the nested entries as they were.
            Map<String, String> extra = provider != null ? provider.createParams() : null;
            // Example: nested {a=1, b=2} plus extra {a=9} gives {a=9, b=2}, stored under the same
            // key in a copy of the outer map.
            Map merged = MapsKt.plus(map, MapsKt.mapOf(TuplesKt.to(str, MapsKt.plus(nested, extra == null ? MapsKt.emptyMap() : extra))));
            if (merged != null) {
                map = merged;
            }
        }
        return map;
    }
}
