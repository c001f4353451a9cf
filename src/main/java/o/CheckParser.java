package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckParser {

    /**
     * Returns null for a null object instead of throwing. Each field is read by its JSON key
     * through the hmacokio helpers, and isReturn, revenueCenterNumber and seatCount each use a
     * different helper than the others.
     */
    public static invokeSuspendmapToUserInput create(JSONObject checkData) throws JSONException {
        if (checkData == null) {
            return null;
        }
        invokeSuspendmapToUserInput check = new invokeSuspendmapToUserInput();
        check.setCashier(hmacokio.RemoteActionCompatParcelizer(checkData,"cashier"));
        check.setCloseTime(hmacokio.RemoteActionCompatParcelizer(checkData, "closeTime"));
        check.setIsReturn(hmacokio.valueOf(checkData,"isReturn"));
        check.setNumber(hmacokio.RemoteActionCompatParcelizer(checkData, "number"));
        check.setOpenTime(hmacokio.RemoteActionCompatParcelizer(checkData,"openTime"));
        check.setTableNumber(hmacokio.RemoteActionCompatParcelizer(checkData,"tableNumber"));
        check.setUniqueIdentifier(hmacokio.RemoteActionCompatParcelizer(checkData,"uniqueIdentifier"));
        check.setRevenueCenterNumber(hmacokio.write(checkData,"revenueCenterNumber"));
        check.setSeatCount(hmacokio.write(checkData,"seatCount"));

        return check;
    }
}
