// Stand-in for androidx CardView's rounded-rectangle background (package-private in the served
// cardview library, so not reachable under its own name): a drawable that fills its bounds with
// a rounded rectangle of the tint colour, and holds the radius and padding the card view sets.
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class RoundRectBackground extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final RectF rect = new RectF();
    private float radius;
    private float padding;
    private ColorStateList color;

    public RoundRectBackground(ColorStateList color, float radius) {
        this.radius = radius;
        setColor(color);
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidateSelf();
    }

    public float getRadius() {
        return radius;
    }

    // The padding the card view keeps here doubles as its max elevation.
    public void setPadding(float padding, boolean useCompatPadding, boolean preventCornerOverlap) {
        this.padding = padding;
        invalidateSelf();
    }

    public float getPadding() {
        return padding;
    }

    public void setColor(ColorStateList color) {
        this.color = color == null ? ColorStateList.valueOf(Color.TRANSPARENT) : color;
        paint.setColor(this.color.getColorForState(getState(), this.color.getDefaultColor()));
        invalidateSelf();
    }

    public ColorStateList getColor() {
        return color;
    }

    @Override
    public void draw(Canvas canvas) {
        rect.set(getBounds());
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
