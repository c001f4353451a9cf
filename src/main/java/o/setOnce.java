/*
 * Builds a setFuture from a JSON object: category groups from "cs_cats", plus boolean, integer and
 * string settings from other keys. Parsing stops at the first exception and the future is returned
 * holding whatever was set before it. Missing keys fall back to the opt defaults: false, 0 or an
 * empty string.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setOnce {
    public static setFuture valueOf(JSONObject json) {
        setFuture future = new setFuture();
        try {
            // The category list is set only when "cs_cats" exists and has at least one key;
            // otherwise setCategoryList is never called.
            JSONObject categories = json.optJSONObject("cs_cats");
            if (categories != null) {
                if (categories.length() > 0) {
                    List categoryList = new ArrayList();
                    Iterator<String> keys = categories.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // A group holds its key followed by the distinct values of its array
                        List group = new ArrayList();
                        // Keys whose value is not an array add nothing, so their group stays
                        // empty.
                        if (categories.get(key) instanceof JSONArray) {
                            JSONArray members = categories.optJSONArray(key);
                            if (members != null) {
                                if (members.length() > 0) {
                                    group.add(key);
                                    for (int i = 0; i < members.length(); i++) {
                                        // contains also checks the key itself, which sits at index
                                        // 0. For "a": ["x","x","a","y"] the group becomes [a, x,
                                        // y].
                                        if (!group.contains(members.optString(i))) {
                                            group.add(members.optString(i));
                                        }
                                    }
                                }
                            }
                        }
                        // A size of at least 2 drops empty groups and groups whose only member
                        // equals the key, such as "a": ["a"].
                        if (group.size() > 1) {
                            categoryList.add(group);
                        }
                    }
                    future.setCategoryList(categoryList);
                }
            }
            future.setPriceBasedEnabled(json.optBoolean("cs_auto"));
            future.setMinimumPrice(json.optInt("cs_min"));
            future.setFrequencyCount(json.optInt("cs_freq"));
            future.setMaximumLimit(json.optInt("cs_max_show"));
            future.setRequestId(json.optString("api_request_id"));
            future.setFrequencyCurrentCount(json.optInt("frequency_current_click"));
            future.setCurrentDisplayCount(json.optInt("display_current_count"));
        } catch (Exception ignored) {
        }
        return future;
    }
}
