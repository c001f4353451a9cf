// Stand-in for the JSON helpers of the API client and the parsers: field readers over org.json
// (null when the key is missing or JSON null), and Gson (de)serialization of request and response
// bodies.
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.List;
import org.json.JSONObject;

public final class JsonHelper {
    private static final Gson GSON = new Gson();

    private JsonHelper() {
    }

    private static boolean absent(JSONObject json, String key) {
        return json == null || !json.has(key) || json.isNull(key);
    }

    public static String getString(JSONObject json, String key) {
        return absent(json, key) ? null : json.optString(key);
    }

    public static String optString(JSONObject json, String key) {
        return getString(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Integer getInt(JSONObject json, String key) {
        return absent(json, key) ? null : Integer.valueOf(json.optInt(key));
    }

    public static Long readLong(JSONObject json, String key) {
        return absent(json, key) ? null : Long.valueOf(json.optLong(key));
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return absent(json, key) ? null : Boolean.valueOf(json.optBoolean(key));
    }

    public static <T> T deserialize(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> List<T> deserializeList(String json, Class<T> type) {
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    public static String serialize(Object value) {
        return GSON.toJson(value);
    }
}
