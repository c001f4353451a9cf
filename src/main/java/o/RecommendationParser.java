package o;

import org.json.JSONObject;

/**
 * Parser for getting appropriate {@link CrossSellItem} from {@link JSONObject}
 */
public class RecommendationParser {
    /**
     * Use this method to parse {@link CrossSellItem} from a JSON object.
     *
     * @param jsonObject: the JSON object to read
     * @return parsed {@link CrossSellItem}
     */
    public static CrossSellItem valueOf(final JSONObject jsonObject) {
        // Missing keys fall back to optJSONObject defaults: false for the flag and an empty string
        // for each id, never null.
        final CrossSellItem crossSellItemJson = new CrossSellItem();
        crossSellItemJson.setCrossSellAvailable(jsonObject.optBoolean("cross_sell_available"));
        crossSellItemJson.setItemId(jsonObject.optString("item_id"));
        crossSellItemJson.setRecommendationId(jsonObject.optString("recommendation_id"));
        // The JSON key is api_request_id while the field is the request id.
        crossSellItemJson.setRequestId(jsonObject.optString("api_request_id"));
        return crossSellItemJson;
    }
}
