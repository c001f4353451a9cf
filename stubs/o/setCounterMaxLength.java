// Stands in for constraintlayout's ConstraintLayout under this name (see ContainerLayout), whose
// children's layout params go by the name values.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class setCounterMaxLength extends ContainerLayout {
    public setCounterMaxLength(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setCounterMaxLength(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public values generateLayoutParams(AttributeSet attrs) {
        return new values(getContext(), attrs);
    }

    public static class values extends LayoutParams {
        public values(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
