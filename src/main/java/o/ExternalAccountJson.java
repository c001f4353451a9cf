/*
 * Converts between LinkModule objects and JSON objects, using the same five key names in both
 * directions, so output of toJson can be read back by fromJson.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalAccountJson {
    public static LinkModule fromJson(JSONObject json) throws JSONException {
        // A null object gives a null module rather than an exception.
        if (json == null) {
            return null;
        }
        LinkModule linkModule = new LinkModule();
        linkModule.setIntegration(JsonHelper.optString(json, "integration"));
        linkModule.setAccountCode(JsonHelper.optString(json, "accountCode"));
        linkModule.setAccessToken(JsonHelper.optString(json, "accessToken"));
        linkModule.setAppIdentifier(JsonHelper.optString(json, "appIdentifier"));
        linkModule.setintegrationDetail(JsonHelper.optString(json, "integrationDetail"));
        return linkModule;
    }

    public static JSONObject toJson(LinkModule linkModule) throws JSONException {
        JSONObject json = new JSONObject();
        // integration is the only field that must be present, and it is checked before any key is
        // written.
        if (linkModule.getIntegration() == null) throw new JSONException("ExternalAccount.integration may not be null");
        json.putOpt("integration", linkModule.getIntegration());
        // putOpt leaves out a key whose value is null, so absent optional fields produce no key at
        // all.
        json.putOpt("accountCode", linkModule.getAccountCode());
        json.putOpt("accessToken", linkModule.getAccessToken());
        json.putOpt("appIdentifier", linkModule.getAppIdentifier());
        json.putOpt("integrationDetail", linkModule.getintegrationDetail());
        return json;
    }
}
