/*
 * Holds two fixed padding sizes in Dp, 20 for small and 24 for large, shared through INSTANCE.
 */
package o;

public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();
    private static final float largePadding = Dp.of(24);
    private static final float smallPadding = Dp.of(20);

    private Spacing() {
    }

    public final float getSmallPadding() {
        return smallPadding;
    }

    public final float getLargePadding() {
        return largePadding;
    }
}
