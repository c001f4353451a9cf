// Stand-in for Compose's one-colour brush (androidx.compose.ui.graphics.SolidColor) under the name a
// copied icon uses; the served class's constructor is synthetic, so this one keeps the colour it is
// given.
package util;

public final class SolidFill extends FillBrush {
    private final Object color;

    public SolidFill(Object color, Object marker) {
        this.color = color;
    }
}
