// Stands in for appcompat's AppCompatTextView in this package: the same as o.AppTextView.
package app;

import android.content.Context;
import android.util.AttributeSet;

public class AppTextView extends o.AppTextView {
    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
