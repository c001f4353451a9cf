/*
 * Keeps system and data counts, sets one of them to 1 according to the constructor flag, and
 * serializes them to JSON.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageCounts {
    public int data = 0;
    public int system = 0;

    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        int i = this.system;
        // Counts of zero or less are left out, so a new instance produces exactly one key.
        if (i > 0) {
            jsonObject.put("system", i);
        }
        int i2 = this.data;
        if (i2 > 0) {
            jsonObject.put("data", i2);
        }
        return jsonObject;
    }

    public UsageCounts(boolean z) {
        if (z) {
            this.system = 1;
        } else {
            this.data = 1;
        }
    }
}
