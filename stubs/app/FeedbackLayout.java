// Stands in for constraintlayout's ConstraintLayout under this name, whose children's layout
// params go by the name FrameParams.
package app;

import android.content.Context;
import android.util.AttributeSet;

public class FeedbackLayout extends o.ContainerLayout {
    public FeedbackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public FrameParams generateLayoutParams(AttributeSet attrs) {
        return new FrameParams(getContext(), attrs);
    }

    public static class FrameParams extends LayoutParams {
        public FrameParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
