// Stands in for the text-size mapping used when no table exists for a font scale (obfuscated name;
// the served Compose one is package-private): sp and dp differ by the font scale alone.
package o;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class LinearFontScaleMapping implements FontScaleConverter {
    private final float fontScale;

    public LinearFontScaleMapping(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
