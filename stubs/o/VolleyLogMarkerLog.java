// Stand-in for the builder source of the auth failure errors; a plain stand-in.
package o;

public class VolleyLogMarkerLog {
    public static Object values() {
        return null;
    }
}
