// Stands in for constraintlayout's ConstraintLayout under this name: the same container as
// o.PopupLayout, which it extends, so one popup content view is both.
package app;

import android.content.Context;
import android.util.AttributeSet;

public class CustomView extends o.PopupLayout {
    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
