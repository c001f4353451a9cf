/*
 * Static getters hand out floats computed when the class initializes, so callers share one set of
 * results; the field names, not declaration order, mark the size.
 */
package app;

import o.Dp;

/**
 * Fixed spacing values converted once through Dp.of, in increasing order 8, 16, 20 and 24.
 */
public final class Spacing {

    private static final float large = Dp.of(20);

    private static final float small = Dp.of(8);

    private static final float medium = Dp.of(16);

    private static final float extraLarge = Dp.of(24);

    public static final float large() {
        return large;
    }

    public static final float small() {
        return small;
    }

    public static final float medium() {
        return medium;
    }

    public static final float extraLarge() {
        return extraLarge;
    }
}
