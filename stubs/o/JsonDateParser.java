// Stand-in for the date reader of BankAccountStatusParser: the date of a key as a java.sql.Date,
// read from epoch milliseconds or from text starting "yyyy-MM-dd"; null when the key is missing,
// JSON null or not a date.
package o;

import java.sql.Date;
import org.json.JSONObject;

public final class JsonDateParser {
    private JsonDateParser() {
    }

    public static Date optDate(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            return new Date(((Number) value).longValue());
        }
        String text = String.valueOf(value);
        try {
            return Date.valueOf(text.length() > 10 ? text.substring(0, 10) : text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
