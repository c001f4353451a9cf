/*
 * Builds a CardNumbersVO from a JSON object by copying its printed and masked card number fields
 * through JsonHelper. A null object gives null instead of an empty VO.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardNumbersParser {
    public static CardNumbersVO parse(JSONObject cardNumbers) throws JSONException {
        if (cardNumbers == null) {
            return null;
        }
        CardNumbersVO cardNumbersVO = new CardNumbersVO();
        cardNumbersVO.setPrintedCardNumber(JsonHelper.getString(cardNumbers, "printedCardNumber"));
        cardNumbersVO.setMaskedCardNumber(JsonHelper.getString(cardNumbers, "maskedCardNumber"));
        return cardNumbersVO;
    }
}
