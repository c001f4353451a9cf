package app;

import java.util.List;

import o.PaymentMethod;

/** The saved cards list's host: removes a card the member confirmed, and reloads the cards. */
public interface SavedCardsCallback {
    void removeCard(SavedCardsAdapter.CardViewHolder holder, List<PaymentMethod> cards);

    void refreshCards(boolean reload, boolean showProgress);
}
