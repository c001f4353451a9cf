// Stand-in for the JSON object value JsonValueConverter makes from a map; a plain stand-in.
package o;

import java.util.Map;

public class JsonItemMap {
    public JsonItemMap(Map map) {
    }

    public JsonItemMap() {
    }
}
