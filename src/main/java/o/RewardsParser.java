/*
 * Builds a RewardsSummary from a JSON response. Each entry of the optional availableRewards array
 * goes through RewardParser, baseTipAmount is read with JsonValues.readAmount, and the required
 * check object goes through CheckParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import model.Reward;

public class RewardsParser {

    public static RewardsSummary parse(JSONObject response) throws JSONException {
        if (response == null) {
            return null;
        }
        RewardsSummary result = new RewardsSummary();


        JSONArray availableRewardsArr = response.optJSONArray("availableRewards");
        // Without the array, available rewards are left unset rather than empty. A non-object
        // entry gives null from optJSONObject, and that null is passed to RewardParser.
        if (availableRewardsArr != null) {
            List<Reward> availableRewards = new ArrayList<>();
            for (int i = 0; i < availableRewardsArr.length(); i++) {
                Reward reward = RewardParser.parse(availableRewardsArr.optJSONObject(i));
                availableRewards.add(reward);
            }
            result.setAvailableRewards(availableRewards);
        }

        result.setbaseTipAmount(JsonValues.readAmount(response, "baseTipAmount"));

        // getJSONObject throws JSONException when "check" is missing, so the whole parse fails.
        result.setCheck(CheckParser.parse(response.getJSONObject("check")));
        return result;
    }
}
