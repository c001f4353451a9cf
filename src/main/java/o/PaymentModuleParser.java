/*
 * Builds a StoreRegion from JSON by reading region type, radius and store code through helpers and
 * parsing nested coordinates; a null object yields null rather than an empty region.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;
import util.StoreRegion;

public class PaymentModuleParser {
    public static StoreRegion parse(JSONObject namedObject) throws JSONException {
        if (namedObject == null) {
            return null;
        }
        StoreRegion module = new StoreRegion();
        module.setRegionType(JsonHelper.getString(namedObject, "regionType"));
        module.setRadius(JsonHelper.readLong(namedObject, "radius"));
        module.setStoreCode(JsonHelper.getString(namedObject, "storeCode"));
        // optJSONObject gives null when the key is missing or holds no object, so the parser may
        // receive null.
        module.setCoordinates(CoordinatesParser.parse(namedObject.optJSONObject("coordinates")));
        return module;
    }
}
