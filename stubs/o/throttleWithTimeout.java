// Stand-in for the curbside settings reader of trySet, whose JSON keys are hidden; a plain
// stand-in that reads no settings (a store then offers no curbside pickup).
package o;

import model.CurbsideInfo;
import org.json.JSONException;
import org.json.JSONObject;

public class throttleWithTimeout {
    public static CurbsideInfo values(JSONObject json) throws JSONException {
        return null;
    }
}
