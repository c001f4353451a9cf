/*
 * Resolves tint colors from theme colors read through StripeColorUtils, falling back to app color
 * resources when a theme color is transparent. It then derives two translucent variants by
 * applying the tint_alpha integer to the enabled and pressed colors. The colors array holds the
 * enabled, faded enabled, pressed and faded pressed colors in that order. Each boolean accessor
 * chooses between one pair of these colors.
 */
package app;

public final class TintColors {
    private final com.stripe.android.view.StripeColorUtils foreground;
    private final int enabledColor;
    private final int pressedColor;
    private final int disabledColor;
    private final int fadedEnabledColor;
    private final int disabledPressedColor;
    private final int[] colors;

    public TintColors(final android.content.Context context) {
        final int[] colors = new int[4];
        this.foreground = new com.stripe.android.view.StripeColorUtils(context);
        // The accent color is the enabled color, control-normal the disabled color, and secondary
        // text the pressed color.
        this.enabledColor = this.resolveColor(context, this.foreground.getColorAccent(), R.color.tint_enabled);
        colors[0] = this.enabledColor;
        this.disabledColor = this.resolveColor(context, this.foreground.getColorControlNormal(), R.color.tint_disabled);
        this.pressedColor = this.resolveColor(context, this.foreground.getTextColorSecondary(), R.color.tint_pressed);
        // setAlphaComponent replaces only the alpha byte, so an alpha of 0x80 turns 0xFF3366CC
        // into 0x803366CC. tint_alpha must lie within 0 to 255, because that method rejects other
        // values.
        this.fadedEnabledColor = androidx.core.graphics.ColorUtils.setAlphaComponent(this.enabledColor, context.getResources().getInteger(R.integer.tint_alpha));
        colors[1] = this.fadedEnabledColor;
        colors[2] = this.pressedColor;
        this.disabledPressedColor = androidx.core.graphics.ColorUtils.setAlphaComponent(this.pressedColor, context.getResources().getInteger(R.integer.tint_alpha));
        colors[3] = this.disabledPressedColor;
        this.colors = colors;
    }

    public final int stateColor(final boolean b) {
        return b ? this.enabledColor : this.disabledColor;
    }

    public final int highlightColor(final boolean b) {
        return b ? this.enabledColor : this.pressedColor;
    }

    public final int fadedColor(final boolean b) {
        return b ? this.fadedEnabledColor : this.disabledPressedColor;
    }

    // Falls back to the given color resource when the theme color is unset.
    private final int resolveColor(final android.content.Context context, final int n, final int n2) {
        int color;
        if (com.stripe.android.view.StripeColorUtils.Companion.isColorTransparent(n)) {
            color = androidx.core.content.ContextCompat.getColor(context, n2);
        }
        else {
            color = n;
        }
        return color;
    }
}
