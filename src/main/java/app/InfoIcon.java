/*
 * Lazily builds the outlined info vector icon, a ring with a dot and bar inside, and caches it in
 * a static field so later calls return the same instance. Both the cached path and the freshly
 * built path pass the icon to IconChecks.values before returning it.
 */
package app;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import o.Dp;
import o.IconChecks;
import util.FillBrush;
import util.SolidFill;
import util.StrokeCapType;
import util.StrokeJoinType;
import util.VectorIcon;

public final class InfoIcon {
    /**
     * Cached icon; null until the first call builds it.
     */
    private static VectorIcon create;

    // Builds the outlined info icon once and reuses it afterwards.
    public static final VectorIcon values(Icons.Outlined outlined) {
        VectorIcon icon = create;
        if (icon != null) {
            IconChecks.values(icon);
            return icon;
        }
        float width = Dp.of(24.0F);
        float height = Dp.of(24.0F);
        // The viewport of 24 by 24 units matches the 24 dp size, so one path unit maps to one dp.
        VectorIcon.Builder builder = new VectorIcon.Builder("Outlined.Info", width, height, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultType = VectorKt.getDefaultFillType();
        FillBrush brush = new SolidFill(ColorPalette.values.invoke(), null);
        int capStyle = StrokeCapType.Companion.getDefaultCap();
        int joinStyle = StrokeJoinType.Companion.getDefaultJoin();
        PathBuilder pathBuilder = new PathBuilder();
        // Dot of the i: a 2 by 2 square from (11,7) to (13,9).
        pathBuilder.moveTo(11.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.close();
        // Stem of the i: a 2 by 6 bar from (11,11) to (13,17).
        pathBuilder.moveTo(11.0F, 11.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.close();
        // Outer circle of radius 10 centred at (12,12).
        pathBuilder.moveTo(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        // Inner circle of radius 8, traced in the opposite direction to the outer one so its
        // interior stays unfilled, leaving a ring 2 units wide.
        pathBuilder.moveTo(12.0F, 20.0F);
        pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        pathBuilder.close();
        icon = VectorIcon.Builder.addPath$default(builder, pathBuilder.getNodes(), defaultType, "", brush, 1.0F, null, 1.0F, 1.0F, capStyle, joinStyle, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
        create = icon;
        IconChecks.values(icon);
        return icon;
    }
}
