// Stand-in for a library's bottom-view behaviour (o.HideBottomViewOnScrollBehavior makes one from a
// lift-on-scroll step and a corner radius; the three nulls and the mask 28 are Kotlin's defaulted
// parameters). A plain stand-in: no file shows what it does with them.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import util.CornerRadius;

public final class BottomBehavior extends Behaviors.Behavior {
    public BottomBehavior(LiftOnScroll lift, CornerRadius corners, Object third, Object fourth, Object fifth,
            int defaultsMask, DefaultConstructorMarker marker) {
    }
}
