// Stand-in for the discount line of an order, read from the order's JSON item list. No caller
// reads one of its fields, so fromJson takes none from the JSON.
package o;

import java.io.Serializable;
import org.json.JSONObject;

public class DiscountItem implements Serializable {
    public static DiscountItem fromJson(JSONObject json) {
        return new DiscountItem();
    }
}
