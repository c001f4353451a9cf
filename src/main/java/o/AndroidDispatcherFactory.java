/*
 * View subclass that keeps whatever width the parent measurement produced and forces the height to
 * six tenths of that width.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class AndroidDispatcherFactory extends setBackgroundDrawable {
    public AndroidDispatcherFactory(Context context) {
        super(context);
    }

    public AndroidDispatcherFactory(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public AndroidDispatcherFactory(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        int measuredWidth = getMeasuredWidth();
        // The integer division runs before the multiplication, so the height rounds down to a
        // multiple of 6. A width of 105 gives 10 * 6 = 60, not 63.
        setMeasuredDimension(measuredWidth, (measuredWidth / 10) * 6);
    }
}
