// Stand-in for the converter between platform and compose colour spaces; a plain stand-in.
package o;

import android.graphics.ColorSpace;

public class ColorSpaceConverter {
    public static ColorSpaceConverter INSTANCE;

    public static AppColorSpace fromAndroid(ColorSpace colorSpace) {
        return null;
    }

    public static ColorSpace toAndroid(AppColorSpace colorSpace) {
        return null;
    }
}
