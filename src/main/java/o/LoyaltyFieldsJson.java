/*
 * Converts LoyaltyFields to and from JSON. Perks and external accounts map element by element
 * through PerkJson and ExternalAccountJson. The favourite store travels as the code field of the
 * first object in a favoriteStore array, so both directions agree on that nesting.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoyaltyFieldsJson {
    public static LoyaltyFields fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        LoyaltyFields createFromJson = new LoyaltyFields();
        createFromJson.setCustomerNumber(JsonUtils.optString(json, "customerNumber"));
        JSONArray perksArray = json.optJSONArray("perks");
        // i is declared here but used only by the externalAccounts loop; perks uses its own index
        // j.
        int i = 0;
        if (perksArray != null) {
            List<SourceStatus> perks = new ArrayList<>();
            createFromJson.setPerks(perks);
            for (int j = 0; j < perksArray.length(); j++) {
                // getJSONObject throws JSONException for a non-object entry, so one bad element
                // aborts the whole parse instead of adding null.
                perks.add(PerkJson.fromJson(perksArray.getJSONObject(j)));
            }
        }
        JSONArray accountsArray = json.optJSONArray("externalAccounts");
        if (accountsArray != null) {
            List<LinkModule> accounts = new ArrayList<>();
            createFromJson.setExternalAccounts(accounts);
            while (i < accountsArray.length()) {
                accounts.add(ExternalAccountJson.fromJson(accountsArray.getJSONObject(i)));
                i++;
            }
        }
        JSONArray storesArray = json.optJSONArray("favoriteStore");
        // An empty array is skipped, and only the first element's code is kept; any further
        // entries are ignored.
        if (storesArray != null && storesArray.length() > 0) {
            createFromJson.setFavoriteStore(JsonUtils.optString(storesArray.getJSONObject(0), "code"));
        }
        return createFromJson;
    }

    /**
     * fields must not be null, because getCustomerNumber is called without a check.
     */
    public static JSONObject toJson(LoyaltyFields fields) throws JSONException {
        JSONObject json = new JSONObject();
        // Writes a fixed style marker that fromJson does not read back.
        json.put("style", "typed");
        JsonUtils.putValue(json, "customerNumber", fields.getCustomerNumber());
        if (fields.getPerks() != null) {
            JSONArray perksArray = new JSONArray();
            for (SourceStatus perk : fields.getPerks()) {
                perksArray.put(PerkJson.toJson(perk));
            }
            // putOpt stores the array even when it is empty, so an empty perks list still
            // serializes as [] and parses back to an empty list rather than leaving perks unset.
            json.putOpt("perks", perksArray);
        }
        if (fields.getExternalAccounts() != null) {
            JSONArray accountsArray = new JSONArray();
            for (LinkModule account : fields.getExternalAccounts()) {
                accountsArray.put(ExternalAccountJson.toJson(account));
            }
            json.putOpt("externalAccounts", accountsArray);
        }
        // A null or empty favourite store omits the key, so a round trip leaves favoriteStore
        // unset; a non-empty one is wrapped as a one-element array of {code}.
        if (fields.getFavoriteStore() != null && !fields.getFavoriteStore().equals("")) {
            JSONArray storesArray = new JSONArray();
            JSONObject store = new JSONObject();
            store.put("code", fields.getFavoriteStore());
            storesArray.put(store);
            json.putOpt("favoriteStore", storesArray);
        }
        return json;
    }
}
