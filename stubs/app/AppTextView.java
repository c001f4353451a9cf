// Stands in for androidx.appcompat.widget.AppCompatTextView under an obfuscated name (the title
// of the app's screens); it is that view, from the appcompat AAR.
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AppTextView extends AppCompatTextView {
    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
