// Stand-in for the JSON reader of a loyalty card (LoyaltyAccountJson). No caller reads a card's
// fields, so a card read from a JSON object carries none; a missing object gives null.
package o;

import org.json.JSONObject;

import app.LoyaltyCard;

public final class CardJson {
    private CardJson() {
    }

    public static LoyaltyCard fromJson(JSONObject json) {
        return json == null ? null : new LoyaltyCard();
    }
}
