package app;

import org.json.JSONObject;

/** Reads a suggested item; it is a menu item like the others of the menu. */
class SuggestedItemParser {
    public static SuggestedItem parse(JSONObject json) {
        return new SuggestedItem(MenuItemParser.create(json));
    }
}
