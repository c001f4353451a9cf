package o;

/**
 * The dialog a promotion is chosen in; only its listener type shows in the files (o.
 * PromotionSelectedListener implements it and ignores the choice), so nothing else is written.
 */
public interface SelectionDialog {
    /** Told when a choice is made. */
    interface Listener {
        void onSelected(Selection selection);
    }
}
