// Stands in for the root view class of the binding_root layout (a custom vertical layout of
// obfuscated library code) that ViewBinder binds; nothing calls a member of its own.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RootLayoutView extends LinearLayout {
    public RootLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
