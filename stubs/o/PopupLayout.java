// Stands in for constraintlayout's ConstraintLayout under this name: the same as ContainerLayout.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class PopupLayout extends ContainerLayout {
    public PopupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
