// Stand-in for the curbside settings reader of trySet; a plain stand-in.
package o;

import org.json.JSONObject;

public class throttleWithTimeout {
    public static Object values(JSONObject json) {
        return null;
    }
}
