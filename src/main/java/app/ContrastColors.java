/*
 * Chooses selection highlight colors. The handle uses the scheme's accent color, and the highlight
 * is that accent at an alpha picked so text over it keeps a 4.5 contrast ratio.
 * rememberSelectionColors resolves the text color and caches the result in composition until the
 * accent, background or text color changes. The alpha is picked as follows: contrastAt measures
 * text over an accent tint composited on the background, and selectionBackground either takes a
 * fixed alpha or bisects with searchAlpha. Every startGroup has a matching endGroup in reverse
 * order.
 */
package app;

import o.ColorMath;
import o.ColorSchemes;
import o.CompositionTrace;

public final class ContrastColors {
    public static final SelectionColors rememberSelectionColors(ColorScheme scheme, ComposeDriver driver, int i) {
        long resolvedContentColor;
        driver.startGroup(-721696685);
        CompositionTrace.mark();
        long accentColor = scheme.getAccentColor();
        long backgroundColor = scheme.getBackgroundColor();
        driver.startGroup(35572910);
        long contentColor = ColorSchemes.contentColorFor(scheme, backgroundColor);
        // When the scheme has no content color for this background, it falls back to the content
        // color supplied by the composition.
        if (contentColor == ColorValue.Companion.getUnspecified()) {
            resolvedContentColor = ((ColorValue) driver.readLocal(ContentColorLocals.localContentColor())).unbox();
        } else {
            resolvedContentColor = contentColor;
        }
        driver.endGroup();
        long textColor = ColorValue.copyWithDefaults(resolvedContentColor, ContentAlphas.INSTANCE.getAlpha(driver, 6), 0.0f, 0.0f, 0.0f, 14, null);
        driver.startGroup(1618982084);
        // The bitwise | makes all three changed() calls run. With || the driver would not see the
        // later values once an earlier one changed.
        boolean changed = driver.changed(ColorValue.box(accentColor)) | driver.changed(ColorValue.box(backgroundColor)) | driver.changed(ColorValue.box(textColor));
        Object remembered = driver.getRemembered();
        // Rebuilds when an input changed or when nothing has been remembered yet in this slot.
        if (changed || remembered == ComposeDriver.Companion.empty()) {
            SelectionColors colors = new SelectionColors(scheme.getAccentColor(), selectionBackground(accentColor, textColor, backgroundColor), null);
            driver.updateRemembered(colors);
            remembered = colors;
        }
        driver.endGroup();
        CompositionTrace.mark();
        driver.endGroup();
        return (SelectionColors) remembered;
    }

    // Uses alpha 0.4 if it already reaches a 4.5 contrast, 0.2 if even that falls short, else searches between them.
    public static final long selectionBackground(long accentColor, long textColor, long backgroundColor) {
        // Less accent alpha gives more contrast here, which is why 0.4 is tried as the first
        // choice. For example, 3.9 at 0.4 and 5.2 at 0.2 leaves the search to find an alpha
        // between them.
        float highContrast = contrastAt(accentColor, 0.4f, textColor, backgroundColor);
        float lowContrast = contrastAt(accentColor, 0.2f, textColor, backgroundColor);
        return ColorValue.copyWithDefaults(accentColor, highContrast >= 4.5f ? 0.4f : lowContrast < 4.5f ? 0.2f : searchAlpha(accentColor, textColor, backgroundColor), 0.0f, 0.0f, 0.0f, 14, null);
    }

    // Bisects the alpha range for a contrast at most 1% above 4.5, in at most 7 steps.
    private static final float searchAlpha(long accentColor, long textColor, long backgroundColor) {
        int i = 0;
        float lowAlpha = 0.2f;
        float highAlpha = 0.4f;
        float alpha = 0.4f;
        // Each miss halves the interval. Too little contrast lowers the upper alpha, and too much
        // raises the lower one. For example, a miss at 0.4 tries 0.3; if that overshoots, it tries
        // 0.35. After seven misses the last midpoint is returned without being checked.
        while (i < 7) {
            float deviation = (contrastAt(accentColor, alpha, textColor, backgroundColor) / 4.5f) - 1.0f;
            if (0.0f <= deviation && deviation <= 0.01f) {
                return alpha;
            }
            if (deviation < 0.0f) {
                highAlpha = alpha;
            } else {
                lowAlpha = alpha;
            }
            alpha = (highAlpha + lowAlpha) / 2.0f;
            i++;
        }
        return alpha;
    }

    private static final float contrastAt(long accentColor, float alpha, long textColor, long backgroundColor) {
        // The tinted surface is the accent composited over the background. The text is then
        // composited over that surface, so the ratio compares what is actually seen.
        long composite = ColorMath.compositeOver(ColorValue.copyWithDefaults(accentColor, alpha, 0.0f, 0.0f, 0.0f, 14, null), backgroundColor);
        return contrastRatio(ColorMath.compositeOver(textColor, composite), composite);
    }

    public static final float contrastRatio(long first, long second) {
        // Adding 0.05 to each luminance keeps the ratio finite and between 1 and 21. For example,
        // white (1.0) against black (0.0) gives 1.05 / 0.05 = 21.
        float firstLuminance = ColorMath.luminance(first) + 0.05f;
        float secondLuminance = ColorMath.luminance(second) + 0.05f;
        return Math.max(firstLuminance, secondLuminance) / Math.min(firstLuminance, secondLuminance);
    }
}
