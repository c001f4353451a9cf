package o;

/** State kept across the ordering screens: where the current order was started from. */
public class AppState {
    /** The screen and user kind that started the order, for example "locationdetail_guest". */
    public static String orderingStoreValues;
}
