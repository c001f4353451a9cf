/*
 * Turns a polling response JSON object into a PollingContract, copying the result text and parsing
 * each entry of the paymentMethods array through PaymentMethodInfoParser.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PollingContractParser {
    public static PollingContract parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        PollingContract pollingContract = new PollingContract();
        // optString yields an empty string when result is missing, so the value passed here is
        // never null.
        pollingContract.setResult(json.optString("result"));
        JSONArray methods = json.optJSONArray("paymentMethods");
        // Without a paymentMethods array the setter is not called; getJSONObject throws
        // JSONException for an element that is not an object.
        if (methods != null) {
            ArrayList<PaymentMethodInfo> paymentMethods = new ArrayList<>();
            for (int i = 0; i < methods.length(); i++) {
                paymentMethods.add(PaymentMethodInfoParser.parse(methods.getJSONObject(i)));
            }
            pollingContract.setPaymentMethods(paymentMethods);
        }
        return pollingContract;
    }
}
