/*
 * A MarkerKey with no members; the private constructor makes INSTANCE its only instance.
 */
package app;

public final class RestrictedMarker implements MarkerKey {
    public static final RestrictedMarker INSTANCE = new RestrictedMarker();

    private RestrictedMarker() {
    }
}
