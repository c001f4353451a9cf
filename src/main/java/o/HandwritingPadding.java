/*
 * Adds stylus handwriting detection with extra padding to a modifier, only when enabled and the
 * platform supports stylus handwriting; otherwise the modifier is returned as is.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HandwritingPadding {
    public static final UiModifier withStylusHandwritingPadding(UiModifier modifier, boolean enabled, Function0<Boolean> condition) {
        if (enabled && androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt.isStylusHandwritingSupported()) {
            // The element is chained first, then padded by SMALL_SIZE and LARGE_SIZE (10 and 40
            // dp).
            return PaddingModifiers.pad(modifier.chain((UiModifier) new androidx.compose.foundation.text.handwriting.StylusHandwritingElementWithNegativePadding(condition)), SMALL_SIZE, LARGE_SIZE);
        }
        return modifier;
    }

    public static final float getLargeSize() {
        return LARGE_SIZE;
    }

    public static final float getSmallSize() {
        return SMALL_SIZE;
    }

    private static final float LARGE_SIZE = Dp.fromInt(40);
    private static final float SMALL_SIZE = Dp.fromInt(10);
}
