/*
 * Builds a check object from a JSON object by copying nine named fields through the JsonUtils
 * getters, and returns null for a null input.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckParser {

    public static invokeSuspendmapToUserInput create(JSONObject checkData) throws JSONException {
        // A null input returns null rather than throwing, so callers must handle a missing check.
        if (checkData == null) {
            return null;
        }
        invokeSuspendmapToUserInput check = new invokeSuspendmapToUserInput();
        check.setCashier(JsonUtils.getString(checkData,"cashier"));
        check.setCloseTime(JsonUtils.getString(checkData, "closeTime"));
        check.setIsReturn(JsonUtils.getBoolean(checkData,"isReturn"));
        check.setNumber(JsonUtils.getString(checkData, "number"));
        check.setOpenTime(JsonUtils.getString(checkData,"openTime"));
        check.setTableNumber(JsonUtils.getString(checkData,"tableNumber"));
        check.setUniqueIdentifier(JsonUtils.getString(checkData,"uniqueIdentifier"));
        // Revenue center number and seat count are read as longs, isReturn as a boolean and all
        // other fields as strings.
        check.setRevenueCenterNumber(JsonUtils.getLong(checkData,"revenueCenterNumber"));
        check.setSeatCount(JsonUtils.getLong(checkData,"seatCount"));

        return check;
    }
}
