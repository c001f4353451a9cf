/*
 * A one-method callback taking a rectangle and a continuation, with a static helper that fills in
 * default arguments.
 */
package o;

public interface BringIntoView {
    Object call(FloatRect windowView, getPermission<? super UnitValue> continuation);

    // Default-argument bridge: bit 0 of mask means the first argument was omitted.
    static Object invokeWithDefaults(BringIntoView bringIntoView, FloatRect windowView, getPermission continuation, int mask, Object obj) {
        if (obj == null) {
            return bringIntoView.call((mask & 1) != 0 ? null : windowView, continuation);
        }
        // Any non-null trailing argument is rejected, so the helper serves only direct calls,
        // never super calls.
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bringIntoView");
    }
}
