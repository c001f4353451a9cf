// Stand-in for Compose's path fill type default under the name a copied icon uses; hands on to the
// served androidx.compose.ui.graphics.vector.VectorKt.
package util;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathFillRule {
    private PathFillRule() {
    }

    public static int getDefault() {
        return VectorKt.getDefaultFillType();
    }
}
