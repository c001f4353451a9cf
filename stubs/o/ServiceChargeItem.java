// Stand-in for a service charge item of an order read from JSON (ItemDispatcher); a plain stand-in.
package o;

import org.json.JSONObject;

public class ServiceChargeItem {
    public static ServiceChargeItem fromJson(JSONObject json) {
        return null;
    }
}
