package o;

import app.MenuItem;
import app.MenuItemParser;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemDispatcher {
    /**
     * Decodes a menu, combo, discount, service charge or tender item from json, chosen by its "type" value.
     *
     * @param json item JSON
     * @return ParsedItem holding the decoded item, empty for an unknown type, or null if json is null
     * @throws JSONException if decoding the item fails
     */
    public static ParsedItem parse(JSONObject json) throws JSONException {
        // A null input gives null rather than an empty ParsedItem, so callers must tell "no JSON"
        // apart from "unrecognised type".
        if (json == null) {
            return null;
        }

        ParsedItem ParsedItem = new ParsedItem();

        // The type is trimmed before comparing, so " menuItem " matches. Only one setter runs, and
        // an unmatched type returns a ParsedItem with nothing set.
        if (JsonUtils.getTrimmedString(json, "type").equals("menuItem")) {
            MenuItem menuItem = MenuItemParser.create(json);
            ParsedItem.setMenuItem(menuItem);

        } else if (JsonUtils.getTrimmedString(json, "type").equals("comboItem")) {
            ComboItem comboItem = ComboItem.fromJson(json);
            ParsedItem.setComboItem(comboItem);

        } else if (JsonUtils.getTrimmedString(json, "type").equals("discountItem")) {
            DiscountItem discountItem = DiscountItem.fromJson(json);
            ParsedItem.setDiscountItem(discountItem);

        } else if (JsonUtils.getTrimmedString(json, "type").equals("serviceChargeItem")) {
            ServiceChargeItem serviceChargeItem = ServiceChargeItem.fromJson(json);
            ParsedItem.setServiceChargeItem(serviceChargeItem);

        } else if (JsonUtils.getTrimmedString(json, "type").equals("tenderItem")) {
            TenderItem tenderItem = TenderItem.fromJson(json);
            ParsedItem.setTenderItem(tenderItem);
        }

        return ParsedItem;
    }
}
