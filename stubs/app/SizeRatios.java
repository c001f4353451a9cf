// Stand-in for Material carousel's mask-ratio helper (package-private in the served material
// library) as app.ArrangementHelper calls it: how much of an item of the full size a smaller one
// masks. Plain: no carousel lays out here, so it masks nothing (0).
package app;

public final class SizeRatios {
    private SizeRatios() {
    }

    public static float of(float size, float fullSize, float margins) {
        return 0f;
    }
}
