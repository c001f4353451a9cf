/*
 * Builds a getCvcLength settings object from a JSON response. It reads an enabled flag and three
 * decimal amounts, an optional array of card types that are each converted by copyIntodefault, and
 * a processor flag that is true when any processor entry contains a fixed substring.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AutoRechargeSettingsParser {
    public static getCvcLength parse(JSONObject responseJson) throws JSONException {
        getCvcLength settings = new getCvcLength();
        settings.setAutoRechargeEnabled(responseJson.optBoolean("autoRechargeEnabled"));
        settings.setAutoRechargeThreshold(JsonUtils.getBigDecimal(responseJson, "autoRechargeThreshold"));
        settings.setRechargeMinAmount(JsonUtils.getBigDecimal(responseJson, "rechargeMinAmount"));
        settings.setRechargeMaxAmount(JsonUtils.getBigDecimal(responseJson, "rechargeMaxAmount"));
        JSONArray cardTypes = responseJson.optJSONArray("cardTypes");
        if (cardTypes != null) {
            // The card type list is set only when the array is present, so a missing key leaves
            // the settings' own default untouched.
            ArrayList<validNumberLengths> availableCardTypes = new ArrayList<>();
            for (int i = 0; i < cardTypes.length(); i++) {
                // getJSONObject throws JSONException when an element is not an object, and that
                // fails the whole parse.
                JSONObject jsonCardTypeObj = cardTypes.getJSONObject(i);
                availableCardTypes.add(copyIntodefault.invoke(jsonCardTypeObj));
            }
            settings.setCardTypes(availableCardTypes);
        }
        JSONArray processors = responseJson.optJSONArray("ccProcessorTypes");
        if (processors != null) {
            // The loop returns at the first matching entry with the flag true. Each non-matching
            // entry sets it false, so an empty array never calls the setter and a missing array
            // leaves its default.
            for (int i = 0; i < processors.length(); i++) {
                if (processors.getString(i).contains("autoRecharge\",\"SPREEDLY")) {
                    settings.setSpreedlyProcessorType(true);
                    return settings;
                }
                settings.setSpreedlyProcessorType(false);
            }
        }
        return settings;
    }
}
