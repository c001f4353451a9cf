// Stand-in for Material's carousel strategy helper (o.SpacingLayoutStrategy calls it): the largest
// of some counts; making the keyline state is the carousel engine's work, not rebuilt: plain (none).
package o;

import android.content.Context;

public final class setMinimumDeliveryOrder {
    private setMinimumDeliveryOrder() {
    }

    // The largest value of the array (Integer.MIN_VALUE for none).
    public static int invokeSuspend(int[] values) {
        int max = Integer.MIN_VALUE;
        for (int value : values) {
            max = Math.max(max, value);
        }
        return max;
    }

    public static setMobileUrl create(Context context, float spacing, float lineWidth, setDeliveryHolidayHoursArrayList arrangement, int mode) {
        return null;
    }
}
