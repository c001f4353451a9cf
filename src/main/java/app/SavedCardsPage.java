package app;

import o.PaymentMethod;

/** The screen that lists the saved cards: told when a card's delete button is tapped. */
public interface SavedCardsPage {
    void onDeleteClicked(int position, SavedCardsAdapter.CardViewHolder holder, PaymentMethod card);
}
