/*
 * Expand animation that grows a view's height in proportion to the interpolated time and finishes
 * at WRAP_CONTENT.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class retainOrRemoveAllInternal$14 extends Animation {
    final View val$view;
    final int val$targetHeight;

    public retainOrRemoveAllInternal$14(View view, int targetHeight) {
        this.val$view = view;
        this.val$targetHeight = targetHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        // For example, a target of 200 at time 0.25 gives 50 px; at exactly 1.0 the height becomes
        // WRAP_CONTENT, so the view ends up sized by its content rather than fixed at the target.
        this.val$view.getLayoutParams().height = interpolatedTime == 1.0F?ViewGroup.LayoutParams.WRAP_CONTENT:(int)((float)this.val$targetHeight * interpolatedTime);
        this.val$view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        // Returning true tells the animation framework that the view's bounds change during the
        // animation.
        return true;
    }
}
