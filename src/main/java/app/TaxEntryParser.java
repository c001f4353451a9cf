/*
 * Builds a TaxEntry from JSON, copying the label. optString gives a default for missing keys.
 */
package app;

import org.json.JSONObject;

public class TaxEntryParser {
    public static TaxEntry fromJson(JSONObject jSONObject) {
        TaxEntry taxEntry = new TaxEntry();
        taxEntry.setLabel(jSONObject.optString("label"));
        taxEntry.setTax(jSONObject.optString(""));
        return taxEntry;
    }
}
