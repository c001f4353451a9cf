/*
 * Builds a Menu from a JSON object by copying its scalar fields and converting each entry of its
 * subItems array with MenuItemParser.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class MenuParser {
    
    public static Menu create(JSONObject jsonObject) {

        Menu jsonMenu = new Menu();
        // The opt getters return defaults instead of throwing when a key is missing, so absent
        // optInt fields become 0.
        jsonMenu.setName(jsonObject.optString("name"));
        jsonMenu.setSequence(jsonObject.optInt("sequence"));
        jsonMenu.setDisallowFrontEnd(jsonObject.optInt("disallowFrontEnd"));
        jsonMenu.setDisallowBackEnd(jsonObject.optInt("disallowBackEnd"));
        jsonMenu.setInputType(jsonObject.optString("inputType"));
        jsonMenu.setMaxSelections(jsonObject.optString("maxSelections"));
        jsonMenu.setMinSelections(jsonObject.optString("minSelections"));
        jsonMenu.setMaxQuanity(jsonObject.optString("maxQuanity"));
        jsonMenu.setMinQuanity(jsonObject.optString("minQuanity"));

        List<MenuItem> jsonMenuItems = new ArrayList<MenuItem>();
        // A missing or empty subItems array leaves the list empty, so setSubItems always receives
        // a non-null list.
        JSONArray jsArr = jsonObject.optJSONArray("subItems");
        if(null != jsArr && jsArr.length() > 0){
            for (int i = 0; i < jsArr.length(); i++) {
                // optJSONObject yields null for an entry that is not an object, and that null is
                // passed to MenuItemParser.create as is.
                JSONObject jsonObject1 = jsArr.optJSONObject(i);
                MenuItem parseMenuitem = MenuItemParser.create(jsonObject1);
                jsonMenuItems.add(parseMenuitem);
            }
        }

        jsonMenu.setSubItems(jsonMenuItems);

        return jsonMenu;
    }
}
