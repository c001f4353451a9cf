package o;

import java.math.BigDecimal;
import java.sql.Date;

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
}
