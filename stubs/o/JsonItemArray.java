// Stand-in for the JSON library's array element JsonValueConverter makes from a list: it keeps the
// elements in order.
package o;

import java.util.List;

public class JsonItemArray extends JsonItem {
    private final List<JsonItem> elements;

    public JsonItemArray(List<JsonItem> elements) {
        this.elements = elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
