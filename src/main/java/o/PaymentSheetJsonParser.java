/*
 * Turns a launch-auth JSON object into a LaunchAuthResponse. It parses the walletInfo array with
 * WalletInfoDetailsParser and the transactions array with TransactionHistoryDetailsParser, keeping
 * array order in both lists. The wallet list is set on the result before transactions are read, so
 * a later failure still leaves it in place.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentSheetJsonParser {
    public static LaunchAuthResponse parse(JSONObject launchAuth) throws JSONException {
        LaunchAuthResponse result = new LaunchAuthResponse();
        try {
            JSONArray walletInfos = launchAuth.getJSONArray("walletInfo");
            List<WalletInfoDetails> walletInfoDetailsList = new ArrayList<>();
            for (int index = 0; index < walletInfos.length(); index++) {
                JSONObject wallet = walletInfos.getJSONObject(index);
                WalletInfoDetails walletInfoDetails = WalletInfoDetailsParser.parse(wallet);
                walletInfoDetailsList.add(walletInfoDetails);
            }
            result.setWalletInfo(walletInfoDetailsList);

            JSONArray transactions = launchAuth.getJSONArray("transactions");
            JSONArray transactionsJSONArray = launchAuth.getJSONArray("transactions");
            List<TransactionHistoryDetails> transactionHistoryDetailsList = new ArrayList<>();
            for (int index = 0; index < transactions.length(); index++) {
                JSONObject transaction = transactions.getJSONObject(index);
                TransactionHistoryDetails transactionHistoryDetails = TransactionHistoryDetailsParser.create(transaction);
                transactionHistoryDetailsList.add(transactionHistoryDetails);
            }
            result.setTransactionHistoryDetails(transactionHistoryDetailsList);
        } catch (Exception e) {
        }
        // Any exception inside the try, such as a missing key or a null argument, is caught, so
        // the caller gets a possibly partial or empty response instead of an error.
        return result;
    }
}
