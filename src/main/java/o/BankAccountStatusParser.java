/*
 * Copies the fields of one JSON object into a new BankAccountStatus, one setter per key.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class BankAccountStatusParser {
    /**
     * The lenient opt readers never throw for a missing key: code becomes 0 and string fields
     * become empty. The date comes from JsonDateParser.optDate, which decides how a missing or
     * malformed date is handled.
     */
    public static BankAccountStatus parse(JSONObject json) throws JSONException {
        BankAccountStatus bankAccountStatus = new BankAccountStatus();
        bankAccountStatus.setCode(json.optLong("code"));
        bankAccountStatus.setMessage(json.optString("message"));
        bankAccountStatus.setMessageType(json.optString("messageType"));
        bankAccountStatus.setSourceType(json.optString("sourceType"));
        bankAccountStatus.setSenderName(json.optString("senderName"));
        bankAccountStatus.setSenderAvatarCode(json.optString("senderAvatarCode"));
        bankAccountStatus.setContextType(json.optString("contextType"));
        bankAccountStatus.setContextCode(json.optString("contextCode"));
        bankAccountStatus.setContextLabel(json.optString("contextLabel"));
        bankAccountStatus.setContextDescription(json.optString("contextDescription"));
        bankAccountStatus.setContextImageCode(json.optString("contextImageCode"));
        bankAccountStatus.setContextLink(json.optString("contextLink"));
        bankAccountStatus.setContextLinkLabel(json.optString("contextLinkLabel"));
        bankAccountStatus.setDate(JsonDateParser.optDate(json, "date"));
        bankAccountStatus.setPullImageLink(json.optString("pullImageLink"));
        return bankAccountStatus;
    }
}
