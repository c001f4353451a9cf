// Stand-in for the signed request RequestManager makes for a URL and payload; a plain stand-in.
package app;

import org.json.JSONObject;

public class SignedRequest extends Request {
    public SignedRequest(String text, JSONObject json, Interceptor interceptor) {
    }

    public SignedRequest() {
    }
}
