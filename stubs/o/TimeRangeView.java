// Stands in for the view that shows a time slot's status under this name. A plain stand-in: a
// text view (appcompat's AppCompatTextView); its callers only show or hide it.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TimeRangeView extends AppCompatTextView {
    public TimeRangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
