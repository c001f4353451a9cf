// Stands in for appcompat's AppCompatImageView under this name (as AppTextView does for its text
// view); ItemViewBinding's icon and action images are ones.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class AppImageView extends AppCompatImageView {
    public AppImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
