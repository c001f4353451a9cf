// Stand-in for the bot-protection SDK's parsed server response (PerimeterX, not served): it keeps
// the JSON it is given. Plain: which part of it is the content no file shows, so it finds none.
package app;

import org.json.JSONObject;

public final class ParsedResponse {
    private final JSONObject json;

    public ParsedResponse(JSONObject json) {
        this.json = json;
    }

    public Object content() {
        return null;
    }
}
