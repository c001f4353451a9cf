package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One panel of the order status screen (OrderStatusActivity): the screen shows the panels that
 * belong to the order's state (rating, en route, expired, completed, waiting) and hides the rest.
 */
public class StateView extends LinearLayout {
    public StateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
