/*
 * Builds a subscription state from JSON. The result string is always copied, and subscriptions are
 * set only when the array key exists, with each element converted by
 * PaymentSubscriptionConverter.fromJson. A null object yields null, not an empty state.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionStateParser {
    public static accessinvokeSuspendhandleCvcCompletionState parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        accessinvokeSuspendhandleCvcCompletionState state = new accessinvokeSuspendhandleCvcCompletionState();
        state.setStrResult(jsonObject.optString("result"));
        JSONArray optJSONArray = jsonObject.optJSONArray("subscriptions");
        if (optJSONArray != null) {
            ArrayList<PaymentOptionsViewModelModule> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                // getJSONObject throws JSONException when an element is not an object, which
                // aborts the whole parse.
                arrayList.add(PaymentSubscriptionConverter.fromJson(optJSONArray.getJSONObject(i)));
            }
            state.setSubscriptions(arrayList);
        }
        return state;
    }
}
