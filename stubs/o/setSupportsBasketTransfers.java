// Stand-in for Material's date picker item style (CalendarItemStyle, not public in the served
// material library) under an obfuscated name, as the calendar style o.setSupportsCurbside makes
// one per day and year state from a style resource: a plain stand-in that keeps the style id.
package o;

import android.content.Context;

public class setSupportsBasketTransfers {
    private final int styleResId;

    private setSupportsBasketTransfers(int styleResId) {
        this.styleResId = styleResId;
    }

    public static setSupportsBasketTransfers invoke(Context context, int styleResId) {
        return new setSupportsBasketTransfers(styleResId);
    }
}
