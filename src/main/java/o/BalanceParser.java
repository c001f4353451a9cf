/*
 * Builds a Balance from the nested "balance" object of one account's JSON.
 */
package o;

import org.json.JSONObject;

public class BalanceParser {

    public static Balance parse(JSONObject response) {
        Balance balance = new Balance();
        JSONObject jsonObject = response.optJSONObject("balance");
        // Without that object, a fresh Balance is returned with no setter called, never null.
        if (jsonObject != null) {
            balance.setBalance(jsonObject.optString("balance"));
            balance.setMessage(jsonObject.optString("message"));
            balance.setSuccess(jsonObject.optBoolean("success"));
        }
        return balance;
    }
}
