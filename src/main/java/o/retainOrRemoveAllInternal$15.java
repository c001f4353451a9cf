/*
 * Collapse animation that shrinks a view's height from startHeight toward zero and, at the end,
 * hides the view.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class retainOrRemoveAllInternal$15 extends Animation {
    final View val$view;
    final int val$startHeight;

    public retainOrRemoveAllInternal$15(View view, int startHeight) {
        this.val$view = view;
        this.val$startHeight = startHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        // At exactly 1.0 the view is set to GONE instead of to a height of 0; its layout height
        // stays at the last value that was applied.
        if(interpolatedTime == 1.0F) {
            this.val$view.setVisibility(View.GONE);
        } else {
            ViewGroup.LayoutParams layoutParams = this.val$view.getLayoutParams();
            // For example, a start of 200 at time 0.25 gives 200 − 50 = 150 px.
            layoutParams.height = this.val$startHeight - (int)((float)this.val$startHeight * interpolatedTime);
            this.val$view.requestLayout();
        }

    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
