/*
 * Builds a screen density from the context's display density and font scale, using the library's
 * nonlinear font converter for that scale and a linear mapping when the factory returns null.
 */
package o;

import android.content.Context;

public final class DisplayScaling {
    public final static ScreenDensity makeScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        androidx.compose.ui.unit.fontscaling.FontScaleConverter size = androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (size == null) {
            size = new LinearFontScaleMapping(fontScale);
        }
        return new MappedScreenDensity(density, fontScale, size);
    }
}
