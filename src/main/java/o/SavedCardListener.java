package o;

/** The screen that lists the cards hears a tap on a saved card or on a card (PaymentCardAdapter). */
public interface SavedCardListener {
    void onSavedCardClick(int position, PaymentMethod savedCard);

    void onCardClick(int position, CardInfo card);
}
