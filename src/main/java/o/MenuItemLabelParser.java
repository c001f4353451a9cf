package o;

import org.json.JSONObject;

import app.MenuItemLabel;

/**
 * Reads one entry of a menu option's "menuitemlabels"; an entry that is not an object gives null.
 */
public class MenuItemLabelParser {
    public static MenuItemLabel parse(JSONObject json) {
        return json == null ? null : new MenuItemLabel();
    }
}
