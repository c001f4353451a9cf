// Stand-in for androidx CardView's shadow padding helper (package-private in the served cardview
// library): the inset a card keeps for its shadow. Plain: the inset is the max elevation on each
// side; the corner-overlap flag is not used.
package o;

public final class ShadowMetrics {
    private ShadowMetrics() {
    }

    public static float horizontalPadding(float maxElevation, float radius, boolean preventCornerOverlap) {
        return maxElevation;
    }

    public static float verticalPadding(float maxElevation, float radius, boolean preventCornerOverlap) {
        return maxElevation;
    }
}
