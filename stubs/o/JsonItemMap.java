// Stand-in for the JSON library's object element JsonValueConverter makes from a map: it keeps the
// named elements in their order.
package o;

import java.util.Map;

public class JsonItemMap extends JsonItem {
    private final Map<String, JsonItem> content;

    public JsonItemMap(Map<String, JsonItem> content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
