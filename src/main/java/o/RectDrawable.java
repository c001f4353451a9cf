/*
 * Fills its entire bounds with the tinted, alpha-scaled paint that TintedDrawable supplies.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;

public class RectDrawable extends TintedDrawable {
    public RectDrawable(ColorStateList colorStateList) {
        super(colorStateList);
    }

    @Override
    void drawShape(Canvas canvas, Paint paint) {
        canvas.drawRect(getBounds(), paint);
    }
}
