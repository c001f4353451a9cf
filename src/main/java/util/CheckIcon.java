/*
 * Builds one filled vector icon the first time it is requested and keeps it in a static field.
 * Every later call returns that same instance. The icon is 24 by 24 dp over a 24 by 24 viewport
 * and holds one closed path filled with a solid default color.
 */
package util;

import app.ColorValue;
import o.Dp;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class CheckIcon {
    /**
     * Stays null until the first getCheck call has finished building the icon.
     */
    private static VectorIcon cachedIcon;

    /**
     * The filled argument is never read by the body.
     */
    public static final VectorIcon getCheck(Icons.Filled filled) {
        VectorIcon cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        float width = Dp.of(24.0f);
        float height = Dp.of(24.0f);
        VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Check", width, height, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        FillBrush fill = (FillBrush) new SolidFill(ColorValue.Companion.getDefaultColor(), null);
        int strokeCap = StrokeCapType.Companion.getDefaultCap();
        int strokeJoin = StrokeJoinType.Companion.getDefaultJoin();
        PathBuilder path = new PathBuilder();
        // Relative steps are offset from the previous point. For example, lineToRelative(-1.42,
        // 1.41) from (4.83, 12) lands at (3.41, 13.41). close then joins the last point back to
        // (9, 16.17).
        path.moveTo(9.0f, 16.17f);
        path.lineTo(4.83f, 12.0f);
        path.lineToRelative(-1.42f, 1.41f);
        path.lineTo(9.0f, 19.0f);
        path.lineTo(21.0f, 7.0f);
        path.lineToRelative(-1.41f, -1.41f);
        path.close();
        VectorIcon icon = VectorIcon.Builder.addPath$default(builder, path.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cachedIcon = icon;
        return icon;
    }
}
