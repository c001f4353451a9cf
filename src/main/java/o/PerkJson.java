package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes one perk of a loyalty account's fields. The perk is kept as the server sent it,
 * so writing it back gives the same object.
 */
public class PerkJson {
    public static SourceStatus fromJson(JSONObject json) {
        return json == null ? null : new SourceStatus(json.toString());
    }

    public static JSONObject toJson(SourceStatus perk) throws JSONException {
        return new JSONObject(perk.getJson());
    }
}
