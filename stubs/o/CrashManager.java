// Stand-in for the JSON value writer that the array writer hands each element to (json-smart's
// JSONValue, obfuscated): hands on to json-smart's JSONValue.writeJSONString with the same style.
package o;

import java.io.IOException;
import net.minidev.json.JSONValue;

public final class CrashManager {
    private CrashManager() {
    }

    public static void values(Object value, Appendable out, JsonFormatter style) throws IOException {
        JSONValue.writeJSONString(value, out, style);
    }
}
