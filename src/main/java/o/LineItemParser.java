/*
 * Turns a JSON object into a `LineItem`, copying each scalar field only when `JsonFields` returns
 * a non-null value, so absent keys leave the item's defaults untouched. The categories, modifiers
 * and discounts arrays are each mapped element by element through their own parsers into new
 * lists. A missing array leaves that list unset. A null input returns null.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LineItemParser {
    public static LineItem create(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        LineItem lineItem = new LineItem();
        // Each `JsonFields` getter is called twice, once for the null test and again for the value
        // that is stored.
        if (JsonFields.optString(jSONObject, "type") != null) {
            lineItem.setType(JsonFields.optString(jSONObject, "type"));
        }
        if (JsonFields.optString(jSONObject, "itemId") != null) {
            lineItem.setItemId(JsonFields.optString(jSONObject, "itemId"));
        }
        if (JsonFields.optString(jSONObject, "name") != null) {
            lineItem.setName(JsonFields.optString(jSONObject, "name"));
        }
        if (JsonFields.optInteger(jSONObject, "seat") != null) {
            lineItem.setSeat(JsonFields.optInteger(jSONObject, "seat"));
        }
        if (JsonFields.optString(jSONObject, "referenceLine") != null) {
            lineItem.setReferenceLine(JsonFields.optString(jSONObject, "referenceLine"));
        }
        // Quantity, price and `fullPrice` are read as strings while seat is read as an integer, so
        // their text reaches the item unparsed.
        if (JsonFields.optString(jSONObject, "quantity") != null) {
            lineItem.setQuantity(JsonFields.optString(jSONObject, "quantity"));
        }
        if (JsonFields.optBoolean(jSONObject, "isTaxable") != null) {
            lineItem.setIsTaxable(JsonFields.optBoolean(jSONObject, "isTaxable"));
        }
        if (JsonFields.optBoolean(jSONObject, "isVoided") != null) {
            lineItem.setIsVoided(JsonFields.optBoolean(jSONObject, "isVoided"));
        }
        if (JsonFields.optString(jSONObject, "price") != null) {
            lineItem.setPrice(JsonFields.optString(jSONObject, "price"));
        }
        // `optJSONArray` gives null when the key is missing or not an array, so only a real array
        // sets a list. An empty array still sets an empty list.
        JSONArray optJSONArray = jSONObject.optJSONArray("categories");
        if (optJSONArray != null) {
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < optJSONArray.length(); i++) {
                // `optJSONObject` gives null for an element that is not an object, and that null
                // goes to the parser unchanged. The list keeps one entry per element, in array
                // order.
                arrayList.add(CategoryParser.create(optJSONArray.optJSONObject(i)));
            }
            lineItem.setCategories(arrayList);
        }
        JSONArray optJSONArray2 = jSONObject.optJSONArray("modifiers");
        if (optJSONArray2 != null) {
            ArrayList arrayList2 = new ArrayList();
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                arrayList2.add(ModifierParser.parse(optJSONArray2.optJSONObject(i2)));
            }
            lineItem.setModifiers(arrayList2);
        }
        JSONArray optJSONArray3 = jSONObject.optJSONArray("discounts");
        if (optJSONArray3 != null) {
            ArrayList arrayList3 = new ArrayList();
            for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
                arrayList3.add(DiscountParser.parse(optJSONArray3.optJSONObject(i3)));
            }
            lineItem.setDiscount(arrayList3);
        }
        if (JsonFields.optString(jSONObject, "fullPrice") != null) {
            lineItem.setFullPrice(JsonFields.optString(jSONObject, "fullPrice"));
        }
        return lineItem;
    }
}
