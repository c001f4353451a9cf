/*
 * Loads an animation interpolator from a resource id through AnimationUtils, passing
 * Resources.NotFoundException through to the caller.
 */
package o;

import android.content.res.Resources;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public class Interpolators {
    public static Interpolator loadInterpolator(android.content.Context context, int i) throws Resources.NotFoundException {
        return AnimationUtils.loadInterpolator(context, i);
    }
}
