package o;

import android.net.Uri;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helper class to parse JSON objects.
 */
public class JsonUtils {

    /** Returns trimmed string for key.
     *
     * @param o JsonObject to be parsed
     * @param key JSON key
     * @return Returns trimmed string for key or null if value is empty
     */
    public static String getTrimmedString(JSONObject o, String key) {

        if (o == null) {
            return null;
        }

        // optString gives "" for a missing key, so missing, blank and whitespace-only values all
        // end up returning null.
        String result = o.optString(key);

        if (result != null && result.trim().length() != 0) {
            return result.trim();
        } else {

            return null;
        }
    }

    /**
     * Returns string for key.
     *
     * @param o JsonObject to be parsed
     * @param key JSON key
     * @return Returns the string for key or null if the key is missing or null
     */
    public static String getString(JSONObject o, String key) {

        if (o == null || o.isNull(key)) {
            return null;
        }

        return o.optString(key);
    }

    /**
     * Returns Boolean for key.
     *
     * @param o JsonObject to be parsed
     * @param key JSON key
     * @return Returns Boolean for key or null if key is missing
     */
    public static Boolean getBoolean(JSONObject o, String key) {

        if (o == null) {
            return null;
        }

        // A missing key gives null instead of false. Otherwise optBoolean reads true/false values
        // and the strings "true"/"false", and yields false for anything else.
        if (o.opt(key) == null) {
            return null;
        } else {

            return o.optBoolean(key);
        }
    }

    /**
     * Returns Integer for key.
     *
     * @param o JsonObject to be parsed
     * @param key JSON key
     * @return Returns Integer for key or null if value is empty or not a number
     */
    public static Integer getInteger(JSONObject o, String key) {

        if (o == null) {
            return null;
        }

        // Every numeric reader goes through the string form, so "42" and 42 both decode.
        // Out-of-range text, e.g. "3000000000" for an Integer, throws NumberFormatException and so
        // returns null.
        String result = o.optString(key);

        if (result != null && result.trim().length() != 0) {
            try {

                return Integer.valueOf(result.trim());
            } catch (NumberFormatException nfe) {

                return null;
            }
        } else {

            return null;
        }
    }

    /**
     * Returns Big Decimal for key.
     *
     * @param o JsonObject to be parsed
     * @param key JSON key
     * @return Returns Big Decimal for key or null if value is empty
     */
    public static BigDecimal getBigDecimal(JSONObject o, String key) {

        if (o == null) {
            return null;
        }

        // Unlike the other numeric readers, nothing here catches NumberFormatException, so
        // non-numeric text such as "abc" throws to the caller instead of returning null.
        String result = o.optString(key);

        if (result != null && result.trim().length() != 0) {
            return new BigDecimal(result.trim());

        } else {
            return null;
        }
    }

    /**
     * Returns Date for key.
     *
     * @param o JsonObject to be parsed
     * @param key JSON key
     * @return Returns Date for key or null if value is empty or not a valid date
     */
    public static Date getDate(JSONObject o, String key) {

        if (o == null) {
            return null;
        }

        // Date.valueOf accepts only yyyy-[m]m-[d]d text, e.g. "2020-1-5". A timestamp or any other
        // layout returns null.
        String result = o.optString(key);

        if (result != null && result.trim().length() != 0) {
            try {

                return Date.valueOf(result.trim());
            } catch (IllegalArgumentException iae) {

                return null;
            }
        } else {

            return null;
        }
    }

    /**
     * Returns Double for key.
     *
     * @param o JsonObject to be parsed
     * @param key JSON key
     * @return Returns Double value for key or null if value is empty or not a number
     */
    public static Double getDouble(JSONObject o, String key) {

        if (o == null) {
            return null;
        }

        String result = o.optString(key);

        if (result != null && result.trim().length() != 0) {
            try {

                return Double.valueOf(result.trim());
            } catch (NumberFormatException nfe) {

                return null;
            }
        } else {

            return null;
        }
    }

    /**
     * Adds an array holding the value to a JSONObject for given key if value is not null.
     *
     * @param o JsonObject to add the array to
     * @param key JSON key
     * @param value value for key
     *
     * @throws JSONException if the value cannot be put
     */
    public static void putArray(JSONObject o, String key, Object value) throws JSONException {

        // A null value leaves o unchanged, so any existing entry under key is kept. A non-null
        // value is wrapped as a one-element array, e.g. 5 becomes [5].
        if (value == null) {
            return;
        }

        JSONArray jsonArray = new JSONArray();
        jsonArray.put(value);

        o.put(key, jsonArray);
    }

    /**
     * Returns Long for key.
     *
     * @param o JsonObject to be parsed
     * @param key JSON key
     * @return Returns Long value for key or null if value is empty or not a number
     */
    public static Long getLong(JSONObject o, String key) {

        if (o == null) {
            return null;
        }

        String result = o.optString(key);

        if (result != null && result.trim().length() != 0) {
            try {

                return Long.valueOf(result.trim());
            } catch (NumberFormatException nfe) {

                return null;
            }
        } else {

            return null;
        }
    }

    /**
     * Returns string for key, or null if the key is missing or null (as getString).
     */
    public static String optString(JSONObject o, String key) {
        return getString(o, key);
    }

    /**
     * Returns a numeric code for key, or null if it is empty or not a number (as getLong).
     */
    public static Long optCode(JSONObject o, String key) {
        return getLong(o, key);
    }

    /**
     * Puts value under key; a null value leaves o unchanged.
     */
    public static void putValue(JSONObject o, String key, Object value) throws JSONException {
        o.putOpt(key, value);
    }

    /**
     * Puts a required value under key (the auth requests' writer); a null value is refused.
     */
    public static void putObject(JSONObject o, String key, JSONObject value) {
        putRequired(o, key, value);
    }

    public static void putString(JSONObject o, String key, String value) {
        putRequired(o, key, value);
    }

    private static void putRequired(JSONObject o, String key, Object value) {
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
        try {
            o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
    }

    /**
     * Puts value under key when it is not null.
     */
    public static void putOptionalString(JSONObject o, String key, String value) {
        if (value != null) {
            putRequired(o, key, value);
        }
    }

    public static void putOptionalObject(JSONObject o, String key, JSONObject value) {
        if (value != null) {
            putRequired(o, key, value);
        }
    }

    public static void putUri(JSONObject o, String key, Uri value) {
        if (value != null) {
            putRequired(o, key, value.toString());
        }
    }

    public static JSONObject mapToJson(Map<String, String> map) {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            putRequired(json, entry.getKey(), entry.getValue());
        }
        return json;
    }

    /**
     * Returns the string for key; a missing key throws JSONException.
     */
    public static String getRequiredString(JSONObject o, String key) throws JSONException {
        if (!o.has(key)) {
            throw new JSONException("field \"" + key + "\" not found in json object");
        }
        return o.getString(key);
    }

    /**
     * Returns the string for key, or null if the key is missing.
     */
    public static String getOptionalString(JSONObject o, String key) throws JSONException {
        return o.has(key) ? o.getString(key) : null;
    }

    /**
     * Returns the object under key, or null if the key is missing.
     */
    public static JSONObject getOptionalObject(JSONObject o, String key) throws JSONException {
        return o.has(key) ? o.getJSONObject(key) : null;
    }

    public static Uri getUri(JSONObject o, String key) throws JSONException {
        return Uri.parse(getRequiredString(o, key));
    }

    /**
     * Returns the object under key as a map of strings; a missing key gives an empty map.
     */
    public static Map<String, String> getStringMap(JSONObject o, String key) throws JSONException {
        Map<String, String> map = new LinkedHashMap<>();
        if (!o.has(key)) {
            return map;
        }
        JSONObject json = o.getJSONObject(key);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String name = keys.next();
            map.put(name, json.getString(name));
        }
        return map;
    }
}
