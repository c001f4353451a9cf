/*
 * Passes three floats to setPressable.values and wraps the result with Dp.of.
 */
package o;

public final class setMinLines {
    public static final float valueOf(float f, float f2, float f3) {
        return Dp.of(setPressable.values(f, f2, f3));
    }
}
