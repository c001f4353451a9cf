// Stand-in for Material's carousel strategy helper (o.SpacingLayoutStrategy calls it; the served
// CarouselStrategyHelper is package-private). invokeSuspend is its maxValue (the only int of an
// int[] there): the largest count. The carousel engine is not rebuilt: no keyline state is made
// (null).
package o;

import android.content.Context;

public final class setMinimumDeliveryOrder {
    private setMinimumDeliveryOrder() {
    }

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
