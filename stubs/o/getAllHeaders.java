// Stand-in for the semaphore segment constants (segment size and markers); a plain stand-in.
package o;

public class getAllHeaders {
    public static Object valueOf() {
        return null;
    }

    public static int values() {
        return 0;
    }
}
