// Stands in for constraintlayout's ConstraintLayout under this name: a FeedbackLayout (the
// callers read its layout params as FeedbackLayout.FrameParams).
package app;

import android.content.Context;
import android.util.AttributeSet;

public class FeedbackView extends FeedbackLayout {
    public FeedbackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
