package app;

/**
 * Fixed spacing values converted once through Units.dp, in increasing order 8, 16, 20 and 24.
 */
public final class Spacing {

    private static final float large = Units.dp(20);

    private static final float small = Units.dp(8);

    private static final float medium = Units.dp(16);

    private static final float extraLarge = Units.dp(24);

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
