package o;

import com.stripe.android.PaymentRelayContract;

/**
 * Listener told which item was expanded, by index.
 */
public interface ExpandListener {
    /**
     * Receives the item's contract and its position.
     */
    void onExpand(PaymentRelayContract requestPermissionRepository, int index);
}
