/*
 * Maps a JSON object onto a CardDetails, copying cardholder, cardType, expiration and iin when
 * present and handing the tender item to TenderItemParser.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;
import app.TenderItemParser;

public class AnalyticsValueParser {
    public static CardDetails parse(JSONObject json) throws JSONException {
        // A null object yields null rather than an empty CardDetails.
        if (json == null) {
            return null;
        }
        CardDetails analyticsValue = new CardDetails();
        // Each setter runs only when the lookup returns non-null, so absent keys leave the
        // CardDetails defaults untouched.
        if (JsonHelper.getString(json, "cardholder") != null) {
            analyticsValue.setCardHolder(JsonHelper.getString(json, "cardholder"));
        }
        if (JsonHelper.getString(json, "cardType") != null) {
            analyticsValue.setCardType(JsonHelper.getString(json, "cardType"));
        }
        if (JsonHelper.getString(json, "expiration") != null) {
            analyticsValue.setExpiration(JsonHelper.getString(json, "expiration"));
        }
        if (JsonHelper.getString(json, "iin") != null) {
            analyticsValue.setIin(JsonHelper.getString(json, "iin"));
        }
        // The tender item is set unconditionally, with whatever the parser returns for the whole
        // object.
        analyticsValue.setTenderItem(TenderItemParser.parse(json));
        return analyticsValue;
    }
}
