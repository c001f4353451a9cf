// Stand-in for the sectional navigation image view of the scroll section binding (ScrollSectionBinding), found in its
// view tree; a plain view, none of its members is called.
package app;

import android.content.Context;
import android.util.AttributeSet;

public class SectionalNavigationImageView extends android.view.View {
    public SectionalNavigationImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
