// Stands in for the wheel widget library's numeric adapter (obfuscated library code): the items are
// the numbers from min to max, each shown as its decimal text.
package o;

import android.content.Context;

public class NumericWheelAdapter {
    private final Context context;
    private final int minValue;
    private final int maxValue;

    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        this.context = context;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    protected Context getContext() {
        return context;
    }

    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    /** The text of the item at the index, or null outside the items. */
    public CharSequence getItemText(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return Integer.toString(minValue + index);
        }
        return null;
    }

    /** The items' text style; plain: the stand-in's wheel draws its text in one style. */
    public void setTextStyle(int style) {
    }
}
