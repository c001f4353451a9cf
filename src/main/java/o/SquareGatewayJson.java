/*
 * Builds the same gateway JSON shape from a store. gatewayMerchantId is added only when the
 * store's location ID is non-empty, so a missing ID leaves the key absent rather than null.
 */
package o;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SquareGatewayJson extends JSONObject {
    final model.Store source;

    public SquareGatewayJson(model.Store source) throws JSONException {
        this.source = source;

        put("type", "PAYMENT_GATEWAY");
        put("parameters", new JSONObject() {{
            put("gateway", "square");

            if (!TextUtils.isEmpty(SquareGatewayJson.this.source.getSquareLocationId())) {
                put("gatewayMerchantId", SquareGatewayJson.this.source.getSquareLocationId());
            }
        }});
    }
}
