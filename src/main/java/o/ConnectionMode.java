/*
 * Maps mode code 1 to "CONNECT" and 2 to "DATA"; any other code throws NullPointerException.
 */
package o;

public final class ConnectionMode {
    public static String nameOf(int i) {
        if (i == 1) {
            return "CONNECT";
        }
        if (i == 2) {
            return "DATA";
        }
        throw null;
    }
}
