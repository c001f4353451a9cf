package o;

/** The ordering channels a store's orders can go through. */
public final class switchIfEmpty {
    private switchIfEmpty() {
    }

    /** An ordering channel (the API provider an order is placed with). */
    public enum create {
        OlO, MM, OPENDINING
    }
}
