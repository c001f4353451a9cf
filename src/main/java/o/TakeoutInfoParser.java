/*
 * Builds a TakeoutInfo from a takeout JSON object and returns null for a null input.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TakeoutInfoParser {
    public static TakeoutInfo parseTakeout(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        TakeoutInfo info = new TakeoutInfo();
        info.setCallButtonLabel(JsonHelper.getString(jSONObject, "call_button_label"));
        info.setCheckInButtonText(JsonHelper.getString(jSONObject, "check_in_button_text"));
        info.setCheckInReceivingNumber(JsonHelper.getString(jSONObject, "check_in_receiving_number"));
        info.setLabelHelpText(JsonHelper.getString(jSONObject, "label_help_text"));
        info.setLabelText(JsonHelper.getString(jSONObject, "label_text"));
        info.setPickUpInstructions(JsonHelper.getString(jSONObject, "pick_up_instructions"));
        // The three primitive flags are set only when JsonHelper.getBoolean returns non-null, so
        // absent keys leave TakeoutInfo's defaults in place.
        if (JsonHelper.getBoolean(jSONObject, "check_in_enabled") != null) {
            info.setCheckInEnabled(JsonHelper.getBoolean(jSONObject, "check_in_enabled").booleanValue());
        }
        // Passed through as returned, so hide_takeout can be set to null, unlike the primitive
        // flags.
        info.setHideTakeout(JsonHelper.getBoolean(jSONObject, "hide_takeout"));
        if (JsonHelper.getBoolean(jSONObject, "en") != null) {
            info.setEn(JsonHelper.getBoolean(jSONObject, "en").booleanValue());
        }
        if (JsonHelper.getBoolean(jSONObject, "show_call_button") != null) {
            info.setShowCallButton(JsonHelper.getBoolean(jSONObject, "show_call_button").booleanValue());
        }
        return info;
    }
}
