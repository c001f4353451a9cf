package o;

/** The screen that lists the cards hears that a card was deleted (PaymentCardAdapter). */
public interface CardsChangedListener {
    void onCardsChanged();
}
