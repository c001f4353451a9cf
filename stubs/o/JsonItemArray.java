// Stand-in for the JSON array value JsonValueConverter makes from a list; a plain stand-in.
package o;

import java.util.List;

public class JsonItemArray {
    public JsonItemArray(List list) {
    }

    public JsonItemArray() {
    }
}
