// Stands in for the fraud-prevention SDK's API client, as sdk.SdkClient sends events through it:
// the events and errors URLs the loaded configuration sets, the event as JSON (its type and
// details), a numbered endpoint, and a send. Plain: the SDK's network calls and endpoint table are
// not in the tree, so there is no endpoint (null) and nothing is sent.
package sdk;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiClient {
    public static String eventsUrl;
    public static String errorsUrl;

    public ApiClient(HttpTransport transport) {
    }

    public JSONObject toJson(TrackingEvent event) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", event.getType());
            json.putOpt("details", event.getDetails());
        } catch (JSONException ignored) {
        }
        return json;
    }

    public String getEndpoint(int kind) {
        return null;
    }

    public void send(String type, String url, JSONObject json) {
    }
}
