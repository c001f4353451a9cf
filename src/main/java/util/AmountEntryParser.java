/*
 * Builds an AmountEntry from a JSON object by copying its amount, code and date fields through
 * JsonFields.readField.
 */
package util;

import org.json.JSONObject;

public class AmountEntryParser {

    public static AmountEntry fromJson(JSONObject jsonObject)
    {
        AmountEntry bo = new AmountEntry();

        bo.setAmount(JsonFields.readField(jsonObject, "amount"));
        bo.setCode(JsonFields.readField(jsonObject, "code"));
        bo.setDate(JsonFields.readField(jsonObject, "date"));
        return bo;
    }
}
