/*
 * Converts a plain Map that may nest further Maps and Lists into a kotlinx.serialization
 * JsonElement tree, with mapToObject and listToArray calling each other. Maps become JsonObjects
 * and lists become JsonArrays. Every other value becomes a string JsonPrimitive built from
 * toString(), so numbers and booleans come out as JSON strings.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class JsonValueConverter {
    public static final JsonElement toJsonObject(Map map) {
        return mapToObject(map);
    }

    private static final JsonElement listToArray(List<?> iterable) {
        List list = (List) new ArrayList();
        // Null elements are dropped, so [1, null, 2] becomes ["1", "2"].
        for (Object obj : CollectionsKt.filterNotNull((Iterable) iterable)) {
            if (obj instanceof Map) {
                list.add(mapToObject((Map) obj));
            } else if (obj instanceof List) {
                list.add(listToArray((List) obj));
            } else {
                list.add(JsonElementKt.JsonPrimitive(obj.toString()));
            }
        }
        return (JsonElement) (new JsonArray(list));
    }

    private static final JsonElement mapToObject(Map<?, ?> map) {
        // A LinkedHashMap keeps the source map's iteration order.
        Map linkedhashmap = (Map) (new LinkedHashMap());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object key = entry.getKey();
            // Entries whose key is not a String, or whose value is null, are skipped without
            // error.
            String name = key instanceof String ? (String) key : null;
            if (name == null) {
                continue;
            }

            Object object = entry.getValue();
            if (object == null) {
                continue;
            }

            if (object instanceof Map) {
                linkedhashmap.put(name, mapToObject((Map) object));
            } else if (object instanceof List) {
                linkedhashmap.put(name, listToArray((List<?>) object));
            } else {
                linkedhashmap.put(name, JsonElementKt.JsonPrimitive(object.toString()));
            }
        }
        return (JsonElement) (new JsonObject(linkedhashmap));
    }
}
