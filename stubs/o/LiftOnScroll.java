// Stand-in for a library's lift-on-scroll step made for a context (o.HideBottomViewOnScrollBehavior).
// A plain stand-in: no file shows what it does.
package o;

import android.content.Context;

public final class LiftOnScroll {
    public LiftOnScroll(Context context) {
    }
}
