// Stand-in for the script runtime's conversion helpers (Google's measurement/tag script engine,
// not served) as o/EventLoggerFunction calls them. toInteger is the script number-to-integer
// conversion its name gives (NaN and infinities 0, else the fraction cut off toward zero); toMap
// hands the object's members back as a plain map of name to script value, converting none.
package o;

import java.util.HashMap;
import java.util.Map;

final class ScriptUtils {
    private ScriptUtils() {
    }

    static double toInteger(double number) {
        if (Double.isNaN(number) || Double.isInfinite(number)) {
            return 0d;
        }
        return number < 0 ? Math.ceil(number) : Math.floor(number);
    }

    static Map<String, JsValue> toMap(JsObject object) {
        Map<String, JsValue> map = new HashMap<>();
        for (Object key : object.keys()) {
            map.put((String) key, object.get((String) key));
        }
        return map;
    }
}
