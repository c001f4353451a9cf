// Stand-in for the obfuscated AppAuth authorization-service configuration; it keeps the JSON it was
// read from and gives it back.
package o;

import org.json.JSONObject;

public class AuthConfiguration {
    private final JSONObject json;

    private AuthConfiguration(JSONObject json) {
        this.json = json;
    }

    public static AuthConfiguration fromJson(JSONObject json) {
        return new AuthConfiguration(json);
    }

    public static AuthConfiguration create(JSONObject json) {
        return fromJson(json);
    }

    public JSONObject toJson() {
        return json;
    }

    public JSONObject invokeSuspend() {
        return toJson();
    }
}
