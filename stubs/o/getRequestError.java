// Stand-in for the processing result an EventProcessor returns (persisted, errors); a plain
// stand-in.
package o;

public class getRequestError {
    /** Plain: the packing of the two flags is not shown; 0. */
    public static int values(boolean flag, boolean flag2) {
        return 0;
    }
}
