// Stand-in for the tag mapper a JsonArrayParser uses; a plain stand-in.
package o;

import org.json.JSONObject;

public class TagParser {
    public Tag invoke(JSONObject json) {
        return null;
    }
}
