/*
 * Base drawable that picks its color from a ColorStateList for the current state and scales that
 * color's alpha by its own alpha. The shape itself is left to drawShape in subclasses. setState
 * refreshes the color and invalidates only when it changes, and draw loads color and alpha into
 * one shared anti-aliased Paint.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class TintedDrawable extends Drawable {
    private int alpha = 255;
    private int currentColor;
    private final Paint paint;
    private ColorStateList tint;

    private boolean updateColor(int[] state) {
        // Falls back to the current color when the list has no entry for this state.
        int colorForState = this.tint.getColorForState(state, this.currentColor);
        if (colorForState != this.currentColor) {
            this.currentColor = colorForState;
            invalidateSelf();
            return true;
        }
        return false;
    }

    public TintedDrawable(ColorStateList colorStateList) {
        setTint(colorStateList);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public boolean isStateful() {
        return this.tint.isStateful() || super.isStateful();
    }

    @Override
    public boolean setState(int[] state) {
        boolean changed = super.setState(state);
        // Reports a change if either the superclass or the color changed. updateColor runs even
        // when super has already returned true.
        return updateColor(state) || changed;
    }

    @Override
    public void draw(Canvas canvas) {
        this.paint.setColor(this.currentColor);
        this.paint.setAlpha(scaleAlpha(Color.alpha(this.currentColor)));
        drawShape(canvas, this.paint);
    }

    abstract void drawShape(Canvas canvas, Paint paint);

    public void setTint(ColorStateList colorStateList) {
        this.tint = colorStateList;
        // Does not invalidate, so the new default color shows on the next draw.
        this.currentColor = colorStateList.getDefaultColor();
    }

    @Override
    public void setAlpha(int i) {
        this.alpha = i;
        invalidateSelf();
    }

    int scaleAlpha(int i) {
        int i2 = this.alpha;
        // Maps alpha 0..255 to a factor of 0..256. 255 becomes 256, so full alpha keeps the
        // color's own alpha. 128 becomes 129, so a color alpha of 200 becomes 200 * 129 >> 8 =
        // 100.
        return (i * (i2 + (i2 >> 7))) >> 8;
    }

    @Override
    public int getAlpha() {
        return this.alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
