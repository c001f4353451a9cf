package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductParser {
    public static Product parseProduct(JSONObject jSONObject) {
        Product product = new Product();
        product.setName(jSONObject.optString("name"));
        product.setCanOrder(jSONObject.optBoolean("can_order"));
        product.setCategory(jSONObject.optString("category"));
        product.setMultiSelect(jSONObject.optBoolean("multiselect"));
        product.setTz(jSONObject.optString("tz"));
        // min is read only when quantities is true. Otherwise it keeps Product's default.
        product.setQuantities(jSONObject.optBoolean("quantities", false));
        if (product.isQuantities()) {
            product.setMin(jSONObject.optInt("min"));
        }
        JSONArray optJSONArray = jSONObject.optJSONArray("options");
        if (optJSONArray != null && optJSONArray.length() > 0) {
            List<OrderOption> arrayList = new ArrayList<>();
            // Disabled options and entries that are not objects are dropped. If every entry is
            // dropped, the list is set empty.
            for (int i = 0; i < optJSONArray.length(); i++) {
                try {
                    OrderOption parseOption = OptionParser.parseOption(optJSONArray.getJSONObject(i));
                    if (!parseOption.isDisabled()) {
                        arrayList.add(parseOption);
                    }
                } catch (JSONException e) {
                }
            }
            product.setComboOption(arrayList);
        }
        JSONObject optJSONObject = jSONObject.optJSONObject("option_levels");
        if (optJSONObject != null) {
            List<OptionLevel> arrayList2 = new ArrayList<>();
            // option_levels is a single object parsed into a one-element list, so the size check
            // below always passes.
            arrayList2.add(OptionLevelParser.parseLevel(optJSONObject));
            if (arrayList2.size() > 0) {
                product.setComboOptionLevel(arrayList2);
            }
        }
        return product;
    }
}
