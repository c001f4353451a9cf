package app;

import org.json.JSONObject;

/** Reads a menu item's selection group; a group has the fields of a menu of choices. */
class SelectionGroupParser {
    public static SelectionGroup create(JSONObject json) {
        return new SelectionGroup(MenuParser.create(json));
    }
}
