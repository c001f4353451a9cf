/*
 * Static wrappers over Android's BoringLayout. They test whether text can be laid out as a single
 * boring line, build a BoringLayout with the fallback line spacing flag chosen by the caller, and
 * read that flag back from an existing layout.
 */
package o;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

final class BoringLayoutCompat
{
    public static final BoringLayoutCompat INSTANCE = new BoringLayoutCompat();
    
    private BoringLayoutCompat() {
    }
    
    public static final BoringLayout.Metrics isBoring(final CharSequence charSequence, final TextPaint textPaint, final TextDirectionHeuristic textDirectionHeuristic) {
        // Always measures with fallback line spacing on and passes no Metrics object to reuse; a
        // null result means the text is not boring.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, (BoringLayout.Metrics)null);
    }
    
    public static final BoringLayout createBoringLayout(final CharSequence charSequence, final TextPaint textPaint, final int width, final Layout.Alignment alignment, final float spacingMult, final float spacingAdd, final BoringLayout.Metrics metrics, final boolean includePad, final boolean useFallbackLineSpacing, final TextUtils.TruncateAt ellipsize, final int ellipsizedWidth) {
        // The platform constructor takes ellipsize and ellipsizedWidth before the fallback flag,
        // so the arguments are reordered here.
        return new BoringLayout(charSequence, textPaint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }
    
    public static final boolean isFallbackLineSpacingEnabled(final BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }
}
