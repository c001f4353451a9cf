package o;

/** The row last selected in the fuel payment's lists; the payment screen opens on it. */
public final class SelectionState {
    public static int selectedPosition;

    private SelectionState() {
    }
}
