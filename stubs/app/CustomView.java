// Stands in for constraintlayout's ConstraintLayout under this name: the same as o.ContainerLayout.
package app;

import android.content.Context;
import android.util.AttributeSet;

public class CustomView extends o.ContainerLayout {
    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
