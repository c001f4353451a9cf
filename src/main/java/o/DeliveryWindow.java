package o;

/**
 * A delivery time window, as read back from a parcel (DeliveryWindowCreator): its start and end.
 */
public final class DeliveryWindow {
    private final String start;
    private final String end;

    public DeliveryWindow(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
