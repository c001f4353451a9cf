// Stand-in for the JSON array helper of EventDeprecationFilter: toStringList gives the texts of a
// JSON array, in order (null for a null array).
package app;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public final class JsonArrays {
    public static final JsonArrays INSTANCE = new JsonArrays();

    private JsonArrays() {
    }

    public static List<String> toStringList(JSONArray array) {
        if (array == null) {
            return null;
        }
        List<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
