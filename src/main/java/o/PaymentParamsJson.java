/*
 * Copies each field of PaymentParams into a new JSONObject under a fixed key. Any getter that
 * returns null leaves its key out, because JSONObject.put with a null value removes the mapping.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentParamsJson {
    public static JSONObject toJson(PaymentParams paymentParams) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("paymentMethodType", paymentParams.getPaymentMethodType());
        object.put("cardType", paymentParams.getCardType());
        object.put("cardholderName", paymentParams.getCardHolderName());
        object.put("cardNumber", paymentParams.getCardNumber());
        object.put("expirationMonth", paymentParams.getExpirationMonth());
        object.put("expirationYear", paymentParams.getExpirationYear());
        object.put("cardSecurityCode", paymentParams.getCardSecurityCode());
        object.put("saveCard", paymentParams.getSavedCard());
        return object;
    }
}
