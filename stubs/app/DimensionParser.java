// Stand-in for the payment SDK's view helper that turns a dimension string ("4dip", "12sp",
// "3px") into pixels for the context's display.
package app;

import android.content.Context;
import android.util.TypedValue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DimensionParser {
    private static final Pattern DIMENSION = Pattern.compile("^\\s*(\\d+(\\.\\d+)?)\\s*([a-zA-Z]+)\\s*$");

    private DimensionParser() {
    }

    public static float toPixels(String dimension, Context context) {
        Matcher matcher = DIMENSION.matcher(dimension);
        if (!matcher.matches()) {
            throw new NumberFormatException(dimension);
        }
        float value = Float.parseFloat(matcher.group(1));
        String unit = matcher.group(3).toLowerCase();
        int type;
        switch (unit) {
            case "px":
                type = TypedValue.COMPLEX_UNIT_PX;
                break;
            case "dp":
            case "dip":
                type = TypedValue.COMPLEX_UNIT_DIP;
                break;
            case "sp":
                type = TypedValue.COMPLEX_UNIT_SP;
                break;
            case "pt":
                type = TypedValue.COMPLEX_UNIT_PT;
                break;
            case "in":
                type = TypedValue.COMPLEX_UNIT_IN;
                break;
            case "mm":
                type = TypedValue.COMPLEX_UNIT_MM;
                break;
            default:
                throw new NumberFormatException(dimension);
        }
        return TypedValue.applyDimension(type, value, context.getResources().getDisplayMetrics());
    }
}
