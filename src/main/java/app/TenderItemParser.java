/*
 * Turns one tender item JSON object into a TenderItemResult, filling the credit card, gift card or
 * loyalty card slot according to its "type" value.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderItemParser {
    public static TenderItemResult parse(JSONObject tenderItem) throws JSONException {
        // A null input yields null rather than an empty result.
        if (tenderItem == null) {
            return null;
        }

        TenderItemResult response = new TenderItemResult();

        // An unmatched type leaves all three slots unset; gift and loyalty cards share one parser
        // but land in different fields.
        if (JsonHelper.getString(tenderItem, "type")
                .equals("creditCard")) {
            response.setCreditCardTenderItem(CreditCardTenderItemParser.parse(tenderItem));
        } else if (JsonHelper.getString(tenderItem, "type")
                .equals("giftCard")) {
            response.setGiftCardTenderItem(CardTenderItemParser.parse(tenderItem));
        } else if (JsonHelper.getString(tenderItem, "type")
                .equals("loyaltyCard")) {
            response.setLoyaltyCardTenderItem(CardTenderItemParser.parse(tenderItem));
        }
        return response;
    }
}
