// Stand-in for Compose's stroke join (androidx.compose.ui.graphics.StrokeJoin) under the name a copied
// icon uses; its default hands on to the served androidx.compose.ui.graphics.vector.VectorKt.
package util;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class StrokeJoinType {
    public static final StrokeJoinType Companion = new StrokeJoinType();

    private StrokeJoinType() {
    }

    public int getDefaultJoin() {
        return VectorKt.getDefaultStrokeLineJoin();
    }
}
