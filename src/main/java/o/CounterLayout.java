package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of the eGift card screen ({@link GiftCardActivity}) that holds the card count; the
 * screen lifts it above the bottom navigation bar.
 */
public class CounterLayout extends LinearLayout {
    public CounterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
