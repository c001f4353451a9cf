// Stand-in for the converter between platform and compose colour spaces; a plain stand-in.
package o;

import android.graphics.ColorSpace;

public class ColorSpaceConverter {
    public static ColorSpaceConverter INSTANCE;

    public static Object fromAndroid(ColorSpace colorSpace) {
        return null;
    }
}
