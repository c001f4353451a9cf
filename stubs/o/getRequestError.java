// Stand-in for the processing result an EventProcessor returns (persisted, errors); a plain
// stand-in.
package o;

public class getRequestError {
    public static Object values(boolean flag, boolean flag2) {
        return null;
    }
}
