/*
 * Builds a shouldReadFromMemoryCache from a JSON object by copying five string fields, and returns
 * null for a null object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardDetailsParser {
    /**
     * Each field is read by JsonFields.readString under its key. A JSONException from any read
     * propagates to the caller, so no partly filled object is returned.
     */
    public static shouldReadFromMemoryCache create(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        shouldReadFromMemoryCache cardDetails = new shouldReadFromMemoryCache();
        cardDetails.setPrintedCardNumber(JsonFields.readString(json, "printedCardNumber"));
        cardDetails.setShortCardNumber(JsonFields.readString(json, "shortCardNumber"));
        cardDetails.setStoreCode(JsonFields.readString(json, "storeCode"));
        cardDetails.setStoreName(JsonFields.readString(json, "storeName"));
        cardDetails.setExpirationTime(JsonFields.readString(json, "expirationTime"));
        return cardDetails;
    }
}
