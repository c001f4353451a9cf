package o;

import java.util.List;

/**
 * The screen that lists the cards is asked to delete a saved card the member confirmed, and hears
 * when a card's auto-recharge update has finished (PaymentCardAdapter).
 */
public interface CardSelectionCallback {
    void onSavedCardSelected(PaymentCardAdapter.CardViewHolder holder, List<PaymentMethod> savedCards);

    void onAutoRechargeResult(boolean done);
}
