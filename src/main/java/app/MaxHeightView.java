package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The container under a survey question's title in the question pages' layouts. */
public class MaxHeightView extends LinearLayout {
    public MaxHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
