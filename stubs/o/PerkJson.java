// Stand-in for the JSON reader and writer of a loyalty perk; a plain stand-in.
package o;

import org.json.JSONObject;

public class PerkJson {
    public static Object fromJson(JSONObject json) {
        return null;
    }
}
