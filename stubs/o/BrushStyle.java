// Stand-in for the Compose text foreground drawn with a brush (TextForegroundStyle's brush
// style): holds the brush and alpha it is given; it has no solid colour (unspecified).
package o;

import androidx.compose.ui.graphics.Brush;

public class BrushStyle extends util.ForegroundStyle {
    private final Brush brush;
    private final float alpha;

    public BrushStyle(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    public Brush getBrush() {
        return brush;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public long getColor() {
        return ColorArithmetic.unspecifiedColor();
    }
}
