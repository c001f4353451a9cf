/*
 * Builds a validNumberLengths from the JSON code and label fields. optString turns missing keys
 * into empty strings, and null input fails.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class copyIntodefault {

    public static validNumberLengths invoke(JSONObject jsonEquity) throws JSONException {

        validNumberLengths equity = new validNumberLengths();
        equity.setCode(jsonEquity.optString("code"));
        equity.setLabel(jsonEquity.optString("label"));
        return equity;
    }
}
