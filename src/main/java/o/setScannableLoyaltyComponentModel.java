/*
 * Declares two reads with different result types, each allowed to throw IOException.
 */
package o;

import java.io.IOException;

public interface setScannableLoyaltyComponentModel {
    updateGuestPBM invoke() throws IOException;

    isChallengeCancelledError valueOf() throws IOException;
}
