// Stands in for constraintlayout's ConstraintLayout under this name: the same as o.ContainerLayout.
package app;

import android.content.Context;
import android.util.AttributeSet;

public class RootLayout extends o.ContainerLayout {
    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
