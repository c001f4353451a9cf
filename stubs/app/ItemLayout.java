// Stands in for constraintlayout's ConstraintLayout under this name, whose children's layout
// params go by the name Params.
package app;

import android.content.Context;
import android.util.AttributeSet;

public class ItemLayout extends o.ContainerLayout {
    public ItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Params generateLayoutParams(AttributeSet attrs) {
        return new Params(getContext(), attrs);
    }

    public static class Params extends LayoutParams {
        public Params(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
