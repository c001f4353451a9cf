/*
 * Treats NaN as "unset" for style values. orDefault swaps in a lazily computed fallback, scale
 * multiplies a color's alpha by a factor, and lerp blends two styles: it takes the brush path when
 * either side is a brush and the plain color path otherwise.
 */
package o;

import kotlin.jvm.functions.Function0;
import util.ForegroundStyle;

public final class ForegroundStyles {
    public static final float orDefault(float f, Function0 fallback) {
        return valueOrFallback(f, fallback);
    }


    public static final long scale(long color, float f) {
        // NaN or a factor of 1 or more returns the color unchanged; otherwise alpha is multiplied,
        // e.g. alpha 0.8 with f 0.5 gives 0.4.
        if (Float.isNaN(f) || f >= ((float) 1)) {
            return color;
        }
        return Colors.copyWithDefaults(color, Colors.alpha(color) * f, ((float) 0), ((float) 0), ((float) 0), 14, (Object) null);
    }


    private static final float valueOrFallback(float f, Function0<Float> fallback) {

        if (Float.isNaN(f)) {
            // The fallback runs only for NaN, so its cost is paid just when no value was given.
            return ((Number) fallback.invoke()).floatValue();
        }

        return f;
    }


    public static final ForegroundStyle lerp(ForegroundStyle start, ForegroundStyle stop, float f) {
        if ((start instanceof BrushStyle) || (stop instanceof BrushStyle)) {
            // If only one side is a brush, the pair goes to the generic ValueLerp instead of
            // blending brushes.
            if (!(start instanceof BrushStyle) || !(stop instanceof BrushStyle)) {
                return ValueLerp.lerp(start, stop, f);
            }
            return ForegroundStyle.Companion.fromBrush(ValueLerp.lerp(((BrushStyle) start).getBrush(), ((BrushStyle) stop).getBrush(), f), Interpolation.lerp(start.getAlpha(), stop.getAlpha(), f));
        }
        return ForegroundStyle.Companion.fromColor(ColorLerp.lerp(start.getColor(), stop.getColor(), f));
    }
}
