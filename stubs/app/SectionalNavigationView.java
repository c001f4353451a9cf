// Stand-in for the sectional navigation view of the scroll section binding (ScrollSectionBinding), found in its
// view tree; a plain view, none of its members is called.
package app;

import android.content.Context;
import android.util.AttributeSet;

public class SectionalNavigationView extends android.view.View {
    public SectionalNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
