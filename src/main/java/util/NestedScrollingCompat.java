/*
 * Routes nested-scrolling callbacks from a child to a ViewParent using the richest interface the
 * parent implements: NestedScrollingParent3, then NestedScrollingParent2, then plain ViewParent
 * methods through Api21Impl. Plain ViewParent methods take no input type, so most callbacks reach
 * such parents only for type 0, and other types are dropped. An AbstractMethodError from a parent
 * without a ViewParent implementation is caught and turned into a no-op or a false result. The two
 * fling callbacks skip the interface checks and always use the plain ViewParent path.
 */
package util;

import android.view.View;
import android.view.ViewParent;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParent3;

import java.util.Objects;

public final class NestedScrollingCompat {

    /**
     * Thin static wrappers around the ViewParent nested-scroll methods, so every plain-parent call
     * goes through one place wrapped by the try blocks below.
     */
    static class Api21Impl {

        static boolean onStartNestedScroll(ViewParent viewParent, View view,
                                           View view2, int axes) {
            return viewParent.onStartNestedScroll(view, view2, axes);
        }

        static void onNestedScrollAccepted(ViewParent viewParent, View view,
                                           View view2, int axes) {
            viewParent.onNestedScrollAccepted(view, view2, axes);
        }

        static void onStopNestedScroll(ViewParent viewParent, View target) {
            viewParent.onStopNestedScroll(target);
        }

        static void onNestedScroll(ViewParent viewParent, View target,
                                   int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            viewParent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }

        static void onNestedPreScroll(ViewParent viewParent, View target,
                                      int dx, int dy, int[] consumed) {
            viewParent.onNestedPreScroll(target, dx, dy, consumed);
        }

        static boolean onNestedFling(ViewParent viewParent, View target,
                                     float velocityX, float velocityY, boolean consumed) {
            return viewParent.onNestedFling(target, velocityX, velocityY, consumed);
        }

        static boolean onNestedPreFling(ViewParent viewParent, View target,
                                        float velocityX, float velocityY) {
            return viewParent.onNestedPreFling(target, velocityX, velocityY);
        }
    }

    // Parents without nested scroll host support only receive touch (type 0) callbacks.
    public static boolean onStartNestedScroll(ViewParent parent, View child,
                                              View target, int axes, int type) {
        if (parent instanceof NestedScrollingParent2) {
            return ((NestedScrollingParent2) parent).onStartNestedScroll(child, target, axes, type);
        }
        if (type == 0) {
            try {
                return Api21Impl.onStartNestedScroll(parent, child, target, axes);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
                // Reporting false tells the child that this parent does not take part in the
                // nested scroll.
                return false;
            }
        }
        // Non-touch types sent to a parent without NestedScrollingParent2 are declined.
        return false;
    }

    public static void onNestedScrollAccepted(ViewParent parent, View child,
                                              View target, int axes, int type) {
        if (parent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) parent).onNestedScrollAccepted(child, target, axes, type);
        } else if (type == 0) {
            try {
                Api21Impl.onNestedScrollAccepted(parent, child, target, axes);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    public static void onStopNestedScroll(ViewParent parent, View child, int type) {
        if (parent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) parent).onStopNestedScroll(child, type);
        } else if (type == 0) {
            try {
                Api21Impl.onStopNestedScroll(parent, child);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    public static void onNestedScroll(ViewParent parent, View target, int dxConsumed,
                                      int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        // Only NestedScrollingParent3 receives the consumed array, and it adds its own consumption
        // into it.
        if (parent instanceof NestedScrollingParent3) {
            ((NestedScrollingParent3) parent).onNestedScroll(target, dxConsumed, dyConsumed,
                    dxUnconsumed, dyUnconsumed, type, consumed);
        } else {
            // Parents that cannot report consumption are treated as consuming all of it.
            consumed[0] += dxUnconsumed;
            consumed[1] += dyUnconsumed;
            // The additions happen before dispatch, so a NestedScrollingParent2 parent, a plain
            // parent, or a dropped non-touch call all report full consumption. For example,
            // consumed {0,0} with unconsumed 5 and -3 becomes {5,-3}.
            if (parent instanceof NestedScrollingParent2) {
                ((NestedScrollingParent2) parent).onNestedScroll(target, dxConsumed, dyConsumed,
                        dxUnconsumed, dyUnconsumed, type);
            } else if (type == 0) {
                try {
                    Api21Impl.onNestedScroll(parent, target, dxConsumed, dyConsumed,
                            dxUnconsumed, dyUnconsumed);
                } catch (AbstractMethodError e) {
                    Objects.toString(parent);
                }
            }
        }
    }

    public static void onNestedPreScroll(ViewParent parent, View target, int dx,
                                         int dy, int[] consumed, int type) {
        // The caller's consumed array is handed to the parent, which writes into it what it took
        // before the child scrolls.
        if (parent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) parent).onNestedPreScroll(target, dx, dy, consumed, type);
        } else if (type == 0) {
            try {
                // When type is not 0 and the parent lacks NestedScrollingParent2, nothing is
                // called and consumed stays as the caller left it.
                Api21Impl.onNestedPreScroll(parent, target, dx, dy, consumed);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    /**
     * There is no type argument here. Every parent, including NestedScrollingParent2 ones, gets
     * the plain ViewParent fling call.
     */
    public static boolean onNestedFling(ViewParent parent, View target,
                                        float velocityX, float velocityY, boolean consumed) {
        try {
            return Api21Impl.onNestedFling(parent, target, velocityX, velocityY, consumed);
        } catch (AbstractMethodError error) {
            Objects.toString(parent);
            // false reports that the parent did not consume the fling.
            return false;
        }
    }

    public static boolean onNestedPreFling(ViewParent parent, View target,
                                           float velocityX, float velocityY) {
        try {
            return Api21Impl.onNestedPreFling(parent, target, velocityX, velocityY);
        } catch (AbstractMethodError error) {
            Objects.toString(parent);
            // false lets the child handle the fling itself, because the parent did not pre-consume
            // it.
            return false;
        }
    }
}
