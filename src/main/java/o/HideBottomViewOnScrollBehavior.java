/*
 * Builds a BottomBehavior from a LiftOnScroll over the context and StatusBarColors.of(context),
 * which is cast to CornerRadius, so a value of another type throws ClassCastException.
 */
package o;

import android.content.Context;
import util.CornerRadius;

public final class HideBottomViewOnScrollBehavior {
    public static final Behaviors.Behavior invoke(Context context) {
        return new BottomBehavior(new LiftOnScroll(context), (CornerRadius) StatusBarColors.of(context), null, null, null, 28, null);
    }
}
