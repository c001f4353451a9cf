/*
 * Maps one JSON object to an OrderOption. Absent keys fall back to the opt defaults: an empty
 * string for text and false for flags.
 */
package o;

import org.json.JSONObject;

public class OptionParser {
    public static OrderOption parseOption(JSONObject jSONObject) {
        OrderOption option = new OrderOption();
        option.setName(jSONObject.optString("name"));
        option.setDefault(jSONObject.optBoolean("is_default"));
        option.setDisabled(jSONObject.optBoolean("is_disabled"));
        option.setPrice(jSONObject.optString("price"));
        option.setSize(jSONObject.optString("size"));
        return option;
    }
}
