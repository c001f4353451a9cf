// Stand-in for Material's carousel strategy helper (o.SpacingLayoutStrategy calls it). The carousel
// engine is not rebuilt: plain. What invokeSuspend makes of an array of counts no file shows (0),
// and no keyline state is made (null).
package o;

import android.content.Context;

public final class setMinimumDeliveryOrder {
    private setMinimumDeliveryOrder() {
    }

    public static int invokeSuspend(int[] values) {
        return 0;
    }

    public static setMobileUrl create(Context context, float spacing, float lineWidth, setDeliveryHolidayHoursArrayList arrangement, int mode) {
        return null;
    }
}
