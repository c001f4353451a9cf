// Stands in for the card entry SDK's summary view of its card form layouts; the view bindings look it
// up by id and only hold it.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SummaryView extends FrameLayout {
    public SummaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
