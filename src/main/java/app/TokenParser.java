/*
 * Builds an AccessToken from a JSON object's access_token, expires_in and token_type entries
 * through JsonFields readers, and lets any JSONException pass to the caller.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenParser {
    public static AccessToken parse(JSONObject json) throws JSONException {
        AccessToken token = new AccessToken();
        token.setAccessToken(JsonFields.readString(json, "access_token"));
        token.setExpiresIn(JsonFields.readValue(json, "expires_in"));
        token.setTokenType(JsonFields.readString(json, "token_type"));
        return token;
    }
}
