/*
 * Builds an ItemCategory from a JSON object by copying its code and name strings and turning each
 * element of an optional items array into an OrderableItem through OrderableItemParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemCategoryParser {
    public static ItemCategory parse(JSONObject jsonobject) throws JSONException {
        // A null object yields null rather than an empty category.
        if (jsonobject == null) {
            return null;
        }
        ItemCategory category = new ItemCategory();
        // The category id is read from the "code" key.
        category.setCategoryId(JsonHelper.getString(jsonobject, "code"));
        category.getCategoryId();
        JsonHelper.getString(jsonobject, "code");
        JsonHelper.getString(jsonobject, "name");
        category.setName(JsonHelper.getString(jsonobject, "name"));
        // optJSONArray returns null when the key is absent or not an array, so the item list is
        // then left unset; getJSONObject throws JSONException for a non-object element.
        JSONArray jsonarray = jsonobject.optJSONArray("items");
        if (jsonarray != null) {
            List<OrderableItem> arraylist = new ArrayList<>();
            for (int i = 0; i < jsonarray.length(); i++) {
                arraylist.add(OrderableItemParser.create(jsonarray.getJSONObject(i)));
            }
            category.setPosOrableItems(arraylist);
        }
        return category;
    }
}
