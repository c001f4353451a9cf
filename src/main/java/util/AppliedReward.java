package util;

import java.io.Serializable;

/**
 * A reward applied to an order (Order's appliedRewards); kept with the Order as a Serializable.
 */
public class AppliedReward implements Serializable {
}
