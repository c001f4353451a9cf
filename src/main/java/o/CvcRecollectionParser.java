/*
 * Fills a CvcRecollectionContract from a JSON object: scalar fields are read in a fixed order
 * through JsonUtils, then each object in the details array is turned into a PollingViewModelModule
 * by loadAlgorithms.invoke and the resulting list is stored. Any exception raised while reading is
 * absorbed, so the method returns a contract even for bad input, with only the fields set before
 * the failure filled in.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CvcRecollectionParser {
    public static CvcRecollectionContract parse(JSONObject json) throws JSONException {
        CvcRecollectionContract cvcRecollectionContract = new CvcRecollectionContract();
        try {
            cvcRecollectionContract.setAuthorized(JsonUtils.getBoolean(json, "authorized"));
            cvcRecollectionContract.setDatetime(JsonUtils.getString(json, "datetime"));
            cvcRecollectionContract.setGuestType(JsonUtils.getBoolean(json, "guestType"));
            cvcRecollectionContract.setOperatorId(JsonUtils.getLong(json, "operatorId"));
            cvcRecollectionContract.setPosTransactionNumber(JsonUtils.getString(json, "posTransactionNumber"));
            cvcRecollectionContract.setPromotionName(JsonUtils.getString(json, "promotionName"));
            cvcRecollectionContract.setPxAuthCode(JsonUtils.getString(json, "pxAuthCode"));
            cvcRecollectionContract.setSender(JsonUtils.getString(json, "sender"));
            cvcRecollectionContract.setStoreCode(JsonUtils.getString(json, "storeCode"));
            cvcRecollectionContract.setStoreMerchant(JsonUtils.getString(json, "storeMerchant"));
            cvcRecollectionContract.setStoreName(JsonUtils.getString(json, "storeName"));
            cvcRecollectionContract.setTerminalId(JsonUtils.getString(json, "terminalId"));
            cvcRecollectionContract.setTransactionId(JsonUtils.getLong(json, "transactionId"));
            cvcRecollectionContract.setTransactionType(JsonUtils.getString(json, "transactionType"));
            // getJSONArray throws JSONException when details is missing or not an array; the catch
            // absorbs it, so setTransactionsList is not called in that case.
            JSONArray details = json.getJSONArray("details");
            List<PollingViewModelModule> transactions = new ArrayList<>();
            for (int i = 0; i < details.length(); i++) {
                transactions.add(loadAlgorithms.invoke(details.getJSONObject(i)));
            }
            cvcRecollectionContract.setTransactionsList(transactions);
        } catch (Exception ignored) {
        }
        // Nothing raised inside the try block reaches the caller, since the catch takes every
        // Exception.
        return cvcRecollectionContract;
    }
}
