/*
 * Static wrapper that inflates an Animator from a resource id through AnimatorInflater and lets
 * Resources.NotFoundException propagate.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;

public class setCallback {
    public static Animator loadAnimator(Context context, int animatorId) throws Resources.NotFoundException {
        return AnimatorInflater.loadAnimator(context, animatorId);
    }
}
