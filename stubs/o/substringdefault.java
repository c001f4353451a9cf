package o;

import org.json.JSONObject;

// Stands in for the serializer of one kind of error to JSON (obfuscated name); the stand-in error
// carries no fields, so it writes an empty object.
public final class substringdefault {
    private substringdefault() {
    }

    public static JSONObject values(getParam error) {
        return new JSONObject();
    }
}
