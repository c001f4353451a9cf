/*
 * Builds a TextStyleSpec inside a composer group, using the default font family and weight, a size
 * of 24 sp, start alignment and a text color read from the theme through the composer.
 */
package util;

import o.ComposeTrace;
import o.DefaultFontFamily;
import o.FontFamilyRef;
import o.TextUnits;

public final class LocationRequestFactory {
    public static final LocationRequestFactory INSTANCE = new LocationRequestFactory();

    private LocationRequestFactory() {
    }

    public final TextStyleSpec build(ComposerScope composer, int changed) {
        // This group must be closed by the endGroup call before the style is returned. Without
        // that, the composer's group nesting stays open.
        composer.startGroup(-1771981384);
        ComposeTrace.mark();
        FontFamilyRef fontFamily = DefaultFontFamily.Companion.getDefault();
        FontWeightSpec fontWeight = FontWeightSpec.Companion.getDefault();
        long fontSize = TextUnits.sp(24);
        // The color depends on the composer's current theme, falling back to ColorTokens.DEFAULT.
        long color = ThemeColors.resolve(ColorTokens.TEXT, composer, ColorTokens.DEFAULT).getValue();
        int textAlign = TextAlignments.Companion.getStart();
        // The cast throws ClassCastException if the default family is not a DefaultFontFamily.
        DefaultFontFamily defaultFontFamily = (DefaultFontFamily) fontFamily;
        // The trailing mask and marker select the constructor's default values for the omitted arguments
        TextStyleSpec style = new TextStyleSpec(color, fontSize, fontWeight, null, null, defaultFontFamily, null, 0L, null,
                null, null, 0L, null, null, null, textAlign, 0, 0L, null, null, null, 0, 0, null, 16744408, null);
        ComposeTrace.mark();
        composer.endGroup();
        return style;
    }
}
