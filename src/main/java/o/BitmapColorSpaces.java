/*
 * Converts between the app's AppColorSpace and the platform ColorSpace for bitmaps, in both
 * directions, through ColorSpaceConversions.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class BitmapColorSpaces {
    public static final BitmapColorSpaces INSTANCE = new BitmapColorSpaces();

    private BitmapColorSpaces() {
    }

    public static final Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, AppColorSpace colorSpace) {
        // The null first argument means no DisplayMetrics is given; the int config is turned into
        // a Bitmap.Config first.
        return Bitmap.createBitmap(null, width, height, attemptRetryOnException.toBitmapConfig(config), hasAlpha, ColorSpaceConversions.toPlatformColorSpace(colorSpace));
    }

    public static final AppColorSpace fromBitmapColorSpace(Bitmap bitmap) {
        AppColorSpace converted;
        ColorSpace colorSpace = bitmap.getColorSpace();
        // Uses the catalog's default color space when the bitmap has none or when the platform
        // space has no app equivalent.
        return (colorSpace == null || (converted = ColorSpaceConversions.fromPlatformColorSpace(colorSpace)) == null) ? (AppColorSpace) ColorSpaceCatalog.INSTANCE.getDefaultColorSpace() : converted;
    }
}
