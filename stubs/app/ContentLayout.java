// Stand-in for a layout under an obfuscated name (PickupOrderActivity's content, which it only
// shows); a FrameLayout.
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ContentLayout extends FrameLayout {
    public ContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
