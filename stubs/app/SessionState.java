// Stand-in for the authorization-session state SessionStateStore keeps (an OAuth client's auth
// state) under this name: it is kept as the JSON it was read from and written back the same.
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionState {
    private final JSONObject json;

    public SessionState() {
        this(new JSONObject());
    }

    private SessionState(JSONObject json) {
        this.json = json;
    }

    public String toJson() {
        return this.json.toString();
    }

    public static SessionState fromJson(String text) throws JSONException {
        return new SessionState(new JSONObject(text));
    }
}
