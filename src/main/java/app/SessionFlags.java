package app;

/** Flags the app keeps for the running session. */
public final class SessionFlags {
    /** An address was picked from the member's list. */
    public static boolean addressSelected;

    private SessionFlags() {
    }
}
