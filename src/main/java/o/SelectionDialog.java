package o;

/**
 * The dialog a promotion is chosen in; only its listener type shows in the files (o.
 * PromotionSelectedListener implements it and ignores the choice), so nothing else is written.
 */
public final class SelectionDialog {
    private SelectionDialog() {
    }

    /** Told when a choice is made. */
    public interface Listener {
        void onSelected(Selection selection);
    }
}
