/*
 * Builds a UsageDetails from a JSON object, copying pxTransactionId, type and masked when present.
 */
package data;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageParser {
    public static UsageDetails parseUsage(JSONObject jSONObject) throws JSONException {
        UsageDetails settupsNextUsage = new UsageDetails();
        // Each key is looked up twice, and a setter runs only for a non-null value, so missing
        // keys leave the defaults.
        if (JsonHelper.optValue(jSONObject, "pxTransactionId") != null) {
            settupsNextUsage.setPxTransactionId(JsonHelper.optValue(jSONObject, "pxTransactionId"));
        }
        if (JsonHelper.optString(jSONObject, "type") != null) {
            settupsNextUsage.setType(JsonHelper.optString(jSONObject, "type"));
        }
        if (JsonHelper.optString(jSONObject, "masked") != null) {
            settupsNextUsage.setMasked(JsonHelper.optString(jSONObject, "masked"));
        }
        return settupsNextUsage;
    }
}
