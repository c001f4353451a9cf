package o;

/** The options of a product whose choice sets its price. */
public interface PriceSource {

    /** Told when the chosen options change, or go back to none. */
    interface Listener {
        void onSelectionChanged();

        void onSelectionReset();
    }
}
