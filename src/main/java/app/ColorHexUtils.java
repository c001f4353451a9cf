/*
 * Formats colors as hex strings, optionally prefixed by an alpha byte scaled from a 0–100 opacity.
 */
package app;

public class ColorHexUtils {
    public static String toHexByte(int number) {
        // Integer division comes before rounding: 50 gives 12750 / 100 = 127, or "7f".
        String _hex = Integer.toHexString(Math.round(number * 255 / 100));
        StringBuilder append = new StringBuilder().append(_hex.length() < 2 ? "0" : "");
        return append.append(_hex).toString();
    }

    public static String makeColor(int color, int opacity) {
        String mColor2;
        try {
            // Drops the alpha digits: 0xFF336699 at opacity 50 gives "#7f336699".
            mColor2 = Integer.toHexString(color).toUpperCase().substring(2);
        } catch (Exception e) {
            // fall back to black
            mColor2 = "000000";
        }
        if (mColor2.isEmpty() || opacity >= 100) {
            return "#" + (mColor2.isEmpty() ? Integer.toHexString(android.graphics.Color.BLACK).toUpperCase().substring(2) : mColor2);
        }
        return (mColor2.trim().length() == 6 ? "#" + toHexByte(opacity) + mColor2 : toHexByte(opacity) + mColor2);
    }
}
