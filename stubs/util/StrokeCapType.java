// Stand-in for Compose's stroke cap (androidx.compose.ui.graphics.StrokeCap) under the name a copied
// icon uses; its default hands on to the served androidx.compose.ui.graphics.vector.VectorKt.
package util;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class StrokeCapType {
    public static final StrokeCapType Companion = new StrokeCapType();

    private StrokeCapType() {
    }

    public int getDefaultCap() {
        return VectorKt.getDefaultStrokeLineCap();
    }
}
