/*
 * Holds default values for a slider, exposed through a singleton. Only the default size has a
 * getter.
 */
package util;

import o.Dimens;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();
    /**
     * Computed once, when the class loads.
     */
    private static final float DEFAULT_SIZE = Dimens.dp(4);
    private static final Range<Float> RANGE = new Range<>(1.0f, 50.0f, Float.valueOf(0.001f));

    private SliderDefaults() {
    }

    public final float getDefaultSize() {
        return DEFAULT_SIZE;
    }
}
