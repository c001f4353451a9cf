package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule;

public class CvcRecollectionParser {
    /**
     * Fills the fields it can and returns the contract even when parsing fails partway.
     */
    public static CvcRecollectionContract parse(JSONObject json) throws JSONException {
        CvcRecollectionContract cvcRecollectionContract = new CvcRecollectionContract();
        // Any exception, including a missing "details" array, is swallowed, so fields set before
        // the failure stay and the later ones stay unset.
        try {
            cvcRecollectionContract.setAuthorized(hmacokio.valueOf(json, "authorized"));
            cvcRecollectionContract.setDatetime(hmacokio.RemoteActionCompatParcelizer(json, "datetime"));
            cvcRecollectionContract.setGuestType(hmacokio.valueOf(json, "guestType"));
            cvcRecollectionContract.setOperatorId(hmacokio.write(json, "operatorId"));
            cvcRecollectionContract.setPosTransactionNumber(hmacokio.RemoteActionCompatParcelizer(json, "posTransactionNumber"));
            cvcRecollectionContract.setPromotionName(hmacokio.RemoteActionCompatParcelizer(json, "promotionName"));
            cvcRecollectionContract.setPxAuthCode(hmacokio.RemoteActionCompatParcelizer(json, "pxAuthCode"));
            cvcRecollectionContract.setSender(hmacokio.RemoteActionCompatParcelizer(json, "sender"));
            cvcRecollectionContract.setStoreCode(hmacokio.RemoteActionCompatParcelizer(json, "storeCode"));
            cvcRecollectionContract.setStoreMerchant(hmacokio.RemoteActionCompatParcelizer(json, "storeMerchant"));
            cvcRecollectionContract.setStoreName(hmacokio.RemoteActionCompatParcelizer(json, "storeName"));
            cvcRecollectionContract.setTerminalId(hmacokio.RemoteActionCompatParcelizer(json, "terminalId"));
            cvcRecollectionContract.setTransactionId(hmacokio.write(json, "transactionId"));
            cvcRecollectionContract.setTransactionType(hmacokio.RemoteActionCompatParcelizer(json, "transactionType"));
            // getJSONArray throws when "details" is absent, so the transactions list is then left
            // unset rather than empty.
            JSONArray details = json.getJSONArray("details");
            List<PollingViewModelModule> transactions = new ArrayList<>();
            // Every element has to be an object; a non-object stops the loop, and because the list
            // is only stored after the loop, none of the details are kept.
            for (int i = 0; i < details.length(); i++) {
                transactions.add(loadAlgorithms.invoke(details.getJSONObject(i)));
            }
            cvcRecollectionContract.setTransactionsList(transactions);
        } catch (Exception ignored) {
        }
        return cvcRecollectionContract;
    }
}
