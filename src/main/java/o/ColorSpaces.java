/*
 * Converts color spaces in both directions between the app's AppColorSpace type and
 * android.graphics.ColorSpace, delegating each call to the static methods of ColorSpaceConverter.
 */
package o;

import android.graphics.ColorSpace;

public final class ColorSpaces
{
    public static final ColorSpace toColorSpace(AppColorSpace colorSpace) {
        final ColorSpaceConverter converter = ColorSpaceConverter.INSTANCE;
        return ColorSpaceConverter.toAndroid(colorSpace);
    }
    
    public static final AppColorSpace fromColorSpace(final ColorSpace colorSpace) {
        final ColorSpaceConverter converter = ColorSpaceConverter.INSTANCE;
        return ColorSpaceConverter.fromAndroid(colorSpace);
    }
}
