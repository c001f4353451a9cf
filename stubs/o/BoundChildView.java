// Stands in for the child text view class of the binding_root layout (obfuscated library code)
// that ViewBinder binds; nothing calls a member of its own.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BoundChildView extends TextView {
    public BoundChildView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
