// Stand-in for Compose's scale-factor constructor under this name; hands on to Compose's
// ScaleFactor, which packs the horizontal and vertical factors into one long.
package app;

import androidx.compose.ui.layout.ScaleFactorKt;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static long pack(float scaleX, float scaleY) {
        return ScaleFactorKt.ScaleFactor(scaleX, scaleY);
    }
}
