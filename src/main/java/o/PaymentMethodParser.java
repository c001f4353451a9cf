/*
 * Builds a PaymentMethod from a JSON object and returns null for a null input. Missing scalar
 * fields fall back to the defaults of optString and optInt. The defaultUsages array is read twice:
 * once to set the subscription flag and once to store the usages as a list of strings.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses PaymentMethod object from Json
 */
public class PaymentMethodParser {

    /**
     * optString gives "" and optInt gives 0 for absent keys. An object without expirationMonth
     * therefore yields month 0 rather than an error. JSONException can only come from reading
     * array elements with get.
     */
    public static PaymentMethod parse(JSONObject jsonObject) throws JSONException {

        if (jsonObject == null) {
            return null;
        }

        PaymentMethod paymentMethod = new PaymentMethod();

        JSONArray tempArr = new JSONArray();
        List<String> defUsagesBuf = new ArrayList<>();
        JSONArray jsonArray = jsonObject.optJSONArray("defaultUsages");

        // When defaultUsages is absent, setSubscription is never called and the flag keeps
        // whatever PaymentMethod starts with.
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++)
                defUsagesBuf.add(jsonArray.get(i).toString().trim());
            if (defUsagesBuf.contains("SUBSCRIPTION")) {
                paymentMethod.setSubscription(true);
            } else {
                paymentMethod.setSubscription(false);
            }
        }

        paymentMethod.setType(jsonObject.optString("type"));
        paymentMethod.setSubscriptioncardType(jsonObject.optString("cardType"));
        paymentMethod.setExpirationMonth(jsonObject.optInt("expirationMonth"));
        paymentMethod.setExpirationYear(jsonObject.optInt("expirationYear"));
        paymentMethod.setLastFour(jsonObject.optString("lastFour"));
        paymentMethod.setNickname(jsonObject.optString("nickname"));
        paymentMethod.setPaymentTokenType(jsonObject.optString("paymentTokenType"));
        paymentMethod.setSavedCardCode(jsonObject.optString("savedCardCode"));
        paymentMethod.setTokenLastFour(jsonObject.optString("tokenLastFour"));
        JSONArray defUsages = jsonObject.optJSONArray("defaultUsages");

        List<String> defaultUsages = new ArrayList<>();
        // An absent array stores an empty list rather than null.
        if (defUsages != null) {
            for (int i = 0; i < defUsages.length(); i++) {
                defaultUsages.add(defUsages.get(i).toString());
            }
        }
        paymentMethod.setDefaultUsages(defaultUsages);
        return paymentMethod;
    }
}
