/*
 * Converts between dp and sp by one constant factor, multiplying one way and dividing the other,
 * with equality and hashing based only on that factor.
 */
package o;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 *  Multiplies dp values by single, specified scale (e.g. `1.2`).
 */
final class LinearFontScaleConverter implements FontScaleConverter
{
    private final float fontScale;
    
    public LinearFontScaleConverter(final float fontScale) {
        this.fontScale = fontScale;
    }
    
    @Override
    public float convertDpToSp(final float dp) {
        return this.fontScale * dp;
    }
    
    @Override
    public float convertSpToDp(final float fontSize) {
        // Inverse of convertDpToSp: with factor 1.5, 10 dp gives 15 sp and 15 sp gives back 10 dp.
        // A factor of 0 gives infinity or NaN here.
        return fontSize / this.fontScale;
    }
    
    @Override
    public String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ")";
    }
    
    @Override
    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        final LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter)other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
        // Float.hashCode.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }
}
