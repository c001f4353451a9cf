/*
 * Turns the "accounts" array of a JSON response into a list of Account objects, one per array
 * element, in array order, copying each scalar field and handing the nested balance to
 * BalanceParser.parse.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountParser {
    public static List<Account> parseAccounts(JSONObject response) {
        List<Account> accounts = new ArrayList<Account>();
        JSONArray jsonArray = response.optJSONArray("accounts");
        // A missing or non-array "accounts" value yields an empty list rather than null.
        if (jsonArray == null) {
            return accounts;
        }
        for (int i = 0; i < jsonArray.length(); ++i) {
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            Account account = new Account();
            // Absent keys fall back to org.json defaults: 0 for the id, an empty string for each
            // text field and false for removable.
            account.setAccountId(jsonObject.optLong("accountid"));
            account.setAccountType(jsonObject.optString("accounttype"));
            account.setBalance(BalanceParser.parse(jsonObject));
            account.setCardSuffix(jsonObject.optString("cardsuffix"));
            account.setCardType(jsonObject.optString("cardtype"));
            account.setDescription(jsonObject.optString("description"));
            account.setExpiration(jsonObject.optString("expiration"));
            account.setRemovable(jsonObject.optBoolean("removable"));
            accounts.add(account);
        }
        return accounts;
    }
}
