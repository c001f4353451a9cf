/*
 * Turns one JSON object into an ItemOption, reading its item id, option quantity, credits,
 * upcharge and an optional list of sizes.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemParser {
    /**
     * Builds an ItemOption with opt defaults for absent keys: 0 for opt_qty and NaN for the credit
     * and upcharge fields.
     */
    public static ItemOption parseItem(JSONObject jSONObject) {
        ItemOption item = new ItemOption();
        // Uses the nested object's "$id" when it is non-empty. Otherwise, or when "item" is not an
        // object, the "item" value is read as a string, which is "" when absent.
        JSONObject optJSONObject = jSONObject.optJSONObject("item");
        if (optJSONObject != null) {
            String optString = optJSONObject.optString("$id");
            if (!TextUtils.isEmpty(optString)) {
                item.setItemId(optString);
            } else {
                item.setItemId(jSONObject.optString("item"));
            }
        } else {
            item.setItemId(jSONObject.optString("item"));
        }
        item.setOptQuantity(jSONObject.optInt("opt_qty"));
        item.setOptCredit(jSONObject.optDouble("opt_credit"));
        item.setAllOptCredit(jSONObject.optDouble("all_opt_credit"));
        item.setUpCharge(jSONObject.optDouble("upcharge"));
        JSONArray optJSONArray = jSONObject.optJSONArray("sizes");
        // Sizes are set only for a present, non-empty array, so otherwise ItemOption keeps its own
        // default.
        if (optJSONArray != null && optJSONArray.length() > 0) {
            List<String> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                // An element getString rejects is skipped, so the list can be shorter than the
                // array.
                try {
                    arrayList.add(optJSONArray.getString(i));
                } catch (JSONException e) {
                }
            }
            item.setSize(arrayList);
        }
        return item;
    }
}
