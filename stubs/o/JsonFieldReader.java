// Stands in for the app's JSON field readers under another name (USBankAccountFormJsonConverter
// reads a customer's fields through it); hands on to JsonUtils: a missing key reads as null, and
// dates are yyyy-mm-dd, as the converter's toJson writes them.
package o;

import java.util.Date;

import org.json.JSONObject;

public final class JsonFieldReader {
    private JsonFieldReader() {
    }

    public static Boolean readBoolean(JSONObject json, String key) {
        return JsonUtils.getBoolean(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static Date readDate(JSONObject json, String key) {
        return JsonUtils.getDate(json, key);
    }
}
