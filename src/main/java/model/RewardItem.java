package model;

import java.io.Serializable;

/**
 * One item of a reward (Reward.getRewardItems); serializable with the reward that holds it.
 */
public class RewardItem implements Serializable {
}
