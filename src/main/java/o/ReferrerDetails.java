/*
 * Creates one AuthFailureError at class load and returns that same instance on every invoke.
 */
package o;

public final class ReferrerDetails {
    private static final AuthFailureError instance = VolleyLogMarkerLog.values();

    public static final AuthFailureError invoke() {
        return instance;
    }
}
