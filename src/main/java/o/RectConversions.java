/*
 * Static converters between Android Rect and RectF and FloatRect and IntegerRect, each copying
 * left, top, right and bottom in that order.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;

public final class RectConversions {
    public static final FloatRect toFloatRectFromRectF(RectF rectF) {
        return new FloatRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public static final Rect toRectFromRectInt(IntegerRect intRect) {
        return new Rect(intRect.getLeft(), intRect.getTop(), intRect.getRight(), intRect.getBottom());
    }

    public static final RectF toRectF(FloatRect rect) {
        return new RectF(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public static final IntegerRect toRectIntFromRect(Rect rect) {
        return new IntegerRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    @LossyConversion
    public static final Rect toIntRect(FloatRect rect) {
        // Each (int) cast truncates toward zero: left 2.7 becomes 2 and right -1.5 becomes -1, so
        // fractions are lost.
        return new Rect((int) rect.getLeft(), (int) rect.getTop(), (int) rect.getRight(), (int) rect.getBottom());
    }

    /**
     * Ints become floats exactly up to magnitude 2^24.
     */
    public static final FloatRect toFloatRect(Rect rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
