// Stand-in for the semaphore segment constants (segment size and markers); a plain stand-in: the
// marker of a cancelled slot is one shared object.
package o;

public class getAllHeaders {
    private static final getThrown CANCELLED = new getThrown("CANCELLED");

    /** The marker written into a cancelled slot. */
    public static getThrown valueOf() {
        return CANCELLED;
    }

    public static int values() {
        return 0;
    }
}
