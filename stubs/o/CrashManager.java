// Stand-in for the JSON value writer that the array writer hands each element to (json-smart's
// JSONValue, obfuscated): writes any value as JSON text, through org.json's wrapping (maps and beans
// as objects, collections and arrays as arrays, strings quoted, null as null).
package o;

import java.io.IOException;
import org.json.JSONObject;

public final class CrashManager {
    private CrashManager() {
    }

    public static void values(Object value, Appendable out, JsonFormatter style) throws IOException {
        Object wrapped = JSONObject.wrap(value);
        out.append(wrapped instanceof String ? JSONObject.quote((String) wrapped) : String.valueOf(wrapped));
    }
}
