package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The footer of the order status screen (OrderStatusActivity), hidden when the order is missing,
 * expired or cancelled.
 */
public class FooterView extends LinearLayout {
    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
