// Stand-in for the JSON reader of a loyalty balance (LoyaltyAccountJson); a plain stand-in: no
// caller reads a balance's fields.
package o;

import org.json.JSONObject;

public class BalanceJson {
    public static Object fromJson(JSONObject json) {
        return null;
    }
}
