package rewards;

import java.util.List;

import model.RewardItem;

/**
 * The screen that hosts a RewardListAdapter: it holds the reward items and reloads them.
 */
public interface RewardHost {
    void refreshRewards();

    List<RewardItem> getRewardItems();
}
