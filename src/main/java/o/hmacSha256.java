package o;

import org.json.JSONObject;

/** Builds one itemized-total line from an element of a check's "itemizedTotals" array. */
public class hmacSha256 {
    public static ItemizedTotal create(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new ItemizedTotal();
    }
}
