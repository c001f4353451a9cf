// Stand-in for the tracking SDK's rule check (not served): no rule matches.
package app;

public final class TrackingRules {
    private TrackingRules() {
    }

    public static boolean matches(Object rule) {
        return false;
    }
}
