/*
 * Converts a JSON object into a PaymentOptionsViewModelModule by copying three top-level strings
 * and filling a SubscriptionInfo and a PaymentInfo from the nested "subscription" and
 * "paymentInfo" objects. A null input yields null; otherwise both nested holders are attached,
 * even when their JSON objects are missing.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentSubscriptionConverter {
    public static PaymentOptionsViewModelModule fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        PaymentOptionsViewModelModule paymentOptionsViewModelModule = new PaymentOptionsViewModelModule();
        // optJSONObject returns null when the key is missing or its value is not an object, and
        // the null checks below rely on that.
        JSONObject paymentInfoJson = json.optJSONObject("paymentInfo");
        JSONObject subscriptionJson = json.optJSONObject("subscription");
        // A missing key gives the library's default empty string rather than null.
        paymentOptionsViewModelModule.setStrExpirationDate(json.optString("expirationDate"));
        paymentOptionsViewModelModule.setStrSubscribeDatetime(json.optString("subscribeDatetime"));
        paymentOptionsViewModelModule.setStrSubscriptionStatus(json.optString("subscriptionStatus"));
        // Both holders are created before the checks, so the result never has a null subscription
        // or payment object; a holder whose JSON is missing is left unset by this method.
        SubscriptionInfo subscriptionInfo = new SubscriptionInfo();
        PaymentInfo paymentInfo = new PaymentInfo();
        if (subscriptionJson != null) {
            subscriptionInfo.setAcceptEnrollees(subscriptionJson.optBoolean("acceptEnrollees"));
            subscriptionInfo.setStrCode(subscriptionJson.optString("code"));
            subscriptionInfo.setStrLabel(subscriptionJson.optString("label"));
            // Missing numeric and boolean keys read as 0 and false.
            subscriptionInfo.setMinRedemptionInterval(subscriptionJson.optInt("minRedemptionInterval"));
            subscriptionInfo.setNumberOfPeriod(subscriptionJson.optInt("numberOfPeriod"));
            subscriptionInfo.setPeriodicType(subscriptionJson.optString("periodicType"));
            subscriptionInfo.setStrPrice(subscriptionJson.optString("price"));
        }
        if (paymentInfoJson != null) {
            paymentInfo.setCcExpirationMonth(paymentInfoJson.optInt("ccExpirationMonth"));
            paymentInfo.setCcExpirationYear(paymentInfoJson.optInt("ccExpirationYear"));
            paymentInfo.setCcLastFour(paymentInfoJson.optString("ccLastFour"));
            paymentInfo.setCreditCardType(paymentInfoJson.optString("creditCardType"));
            paymentInfo.setNickname(paymentInfoJson.optString("nickname"));
            paymentInfo.setPaymentMethodType(paymentInfoJson.optString("paymentMethodType"));
            paymentInfo.setPaymentTokenType(paymentInfoJson.optString("paymentTokenType"));
            paymentInfo.setSavedCardCode(paymentInfoJson.optString("savedCardCode"));
            paymentInfo.setTokenLastFour(paymentInfoJson.optString("tokenLastFour"));
        }
        paymentOptionsViewModelModule.setPaymentInfo(paymentInfo);
        paymentOptionsViewModelModule.setSubscription(subscriptionInfo);
        return paymentOptionsViewModelModule;
    }
}
