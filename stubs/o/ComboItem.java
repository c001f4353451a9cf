// Stand-in for a combo item of an order read from JSON (ItemDispatcher, MenuItemAdapter); a plain
// stand-in.
package o;

import java.util.List;
import org.json.JSONObject;

public class ComboItem {
    public Object getComboItemParams() {
        return null;
    }

    public List<Object> getComboMenuItem() {
        return null;
    }

    public Object getImageUrl() {
        return null;
    }

    public Object getName() {
        return null;
    }

    public static ComboItem fromJson(JSONObject json) {
        return null;
    }
}
