package o;

import java.io.Serializable;

/**
 * An open check with the rewards that can be used on it
 * ({@link SourceFlow#getOpenCheckWithAvailableRewards}); the rewards screen takes it as an extra.
 */
public class isOfflineOnly extends RewardsCheck implements Serializable {
}
