// Stand-in for the JSON reader of a loyalty balance (LoyaltyAccountJson). No caller reads a
// balance's fields, so a balance read from a JSON object carries none; a missing object gives null.
package o;

import org.json.JSONObject;

import app.Balance;

public final class BalanceJson {
    private BalanceJson() {
    }

    public static Balance fromJson(JSONObject json) {
        return json == null ? null : new Balance();
    }
}
