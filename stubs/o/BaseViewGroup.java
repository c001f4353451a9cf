// Stand-in for the layout that SolidColorView extends (an obfuscated library layout that no other
// file names): made from a context and attributes, it lays out and passes touches as a FrameLayout.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseViewGroup extends FrameLayout {
    public BaseViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
