// Stand-in for the membership reader onSubscribe uses; a plain stand-in.
package o;

import org.json.JSONObject;

public class withLatestFrom {
    public static Object valueOf(JSONObject json) {
        return null;
    }
}
