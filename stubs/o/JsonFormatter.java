// Stand-in for the JSON style of the JSON writers (json-smart's JSONStyle) and the compact map
// writer of JwkThumbprint: toJson writes a map's entries in their order, without spaces, values as
// JSON strings, numbers or booleans. It is json-smart's JSONStyle (default flags); the style hooks
// the array writer calls hand on to its arrayStart, arrayNextElm and arrayStop.
package o;

import java.util.Map;
import org.json.JSONObject;

public class JsonFormatter extends net.minidev.json.JSONStyle {
    public static String toJson(Map<String, ?> map) {
        StringBuilder out = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            if (!first) {
                out.append(',');
            }
            first = false;
            out.append(JSONObject.quote(entry.getKey())).append(':');
            Object value = entry.getValue();
            if (value instanceof Number || value instanceof Boolean) {
                out.append(value);
            } else if (value == null) {
                out.append("null");
            } else {
                out.append(JSONObject.quote(String.valueOf(value)));
            }
        }
        return out.append('}').toString();
    }

    public void invokeSuspend(Appendable out) throws java.io.IOException {
        arrayStart(out);
    }

    public void create(Appendable out) throws java.io.IOException {
        arrayNextElm(out);
    }

    public void values(Appendable out) throws java.io.IOException {
        arrayStop(out);
    }
}
