package o;

import androidx.compose.ui.unit.IntRect;

public final class IntRects {
    /**
     * Creates a new [IntRect] with the specified top-left coordinate packed
     * in [topLeft] and size packed in [size].
     */
    public static final IntRect fromPacked(final long topLeft, final long size) {
        // Right is left plus width and bottom is top plus height. For example, topLeft (10,20)
        // with size (30,40) gives (10,20,40,60).
        return new IntRect(PackedLong.high(topLeft), PackedLong.low(topLeft), PackedLongHelper.high(size) + PackedLong.high(topLeft), PackedLongHelper.low(size) + PackedLong.low(topLeft));
    }
    
    public static final IntRect roundToIntRect(final FloatRect rect) {
        // Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2.
        return new IntRect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }
}
