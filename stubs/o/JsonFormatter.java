// Stand-in for the JSON style of the JSON writers (json-smart's JSONStyle) and the compact map
// writer of JwkThumbprint: toJson writes a map's entries in their order, without spaces, values as
// JSON strings, numbers or booleans. The style hooks the array writer calls write an array's
// opening bracket, the separator between elements and the closing bracket, without spaces.
package o;

import java.util.Map;
import org.json.JSONObject;

public class JsonFormatter {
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
        out.append('[');
    }

    public void create(Appendable out) throws java.io.IOException {
        out.append(',');
    }

    public void values(Appendable out) throws java.io.IOException {
        out.append(']');
    }
}
