/*
 * Handles the nested-scrolling child side of an Android View: it finds an ancestor willing to take
 * part in a nested scroll, then relays scroll, pre-scroll and fling events to it through
 * ViewParentCompat. The accepting ancestor is remembered separately for type 0 (touch) and type 1
 * (non-touch) scrolls; any other type has no slot, so nothing is recorded and later dispatches for
 * it find no parent. A typical sequence is startNestedScroll, then repeated
 * dispatchNestedPreScroll and dispatchNestedScroll calls, then stopNestedScroll, which forgets the
 * parent. Every dispatch returns false while nesting is disabled or no parent is recorded for the
 * type.
 */
package o;

import android.view.View;
import android.view.ViewParent;

public class FieldAttributes {
    private ViewParent nonTouchParent;
    private boolean nestedScrollingEnabled;
    private ViewParent touchParent;
    private final View view;
    private int[] tempNestedScrollConsumed;

    public FieldAttributes(View view) {
        this.view = view;
    }

    public void setNestedScrollingEnabled(boolean enabled) {
        // Turning nesting off or on while it was on first calls
        // FieldNamingPolicy2.stopNestedScroll on the view; the recorded parents themselves are
        // left in place.
        if (this.nestedScrollingEnabled) {
            FieldNamingPolicy2.stopNestedScroll(this.view);
        }
        this.nestedScrollingEnabled = enabled;
    }

    public boolean isNestedScrollingEnabled() {
        return this.nestedScrollingEnabled;
    }

    public boolean hasNestedScrollingParent() {
        return hasNestedScrollingParent(0);
    }

    public boolean hasNestedScrollingParent(int type) {
        return getNestedParent(type) != null;
    }

    public boolean startNestedScroll(int axes) {
        return startNestedScroll(axes, 0);
    }

    public boolean startNestedScroll(int axes, int type) {
        // An existing parent for this type counts as success without walking the hierarchy again
        // or notifying anyone.
        if (hasNestedScrollingParent(type)) {
            return true;
        }
        if (isNestedScrollingEnabled()) {
            ViewParent parent = this.view.getParent();
            // view tracks the direct child of parent in the chain, which is passed alongside the
            // scrolling target this.view.
            View view = this.view;
            while (parent != null) {
                if (androidx.core.view.ViewParentCompat.onStartNestedScroll(parent, view, this.view, axes, type)) {
                    setNestedParent(type, parent);
                    androidx.core.view.ViewParentCompat.onNestedScrollAccepted(parent, view, this.view, axes, type);
                    return true;
                }
                // A ViewParent that is not a View leaves the previous child in place, so the next
                // ancestor still receives a View as its child.
                if (parent instanceof View) {
                    view = (View) parent;
                }
                parent = parent.getParent();
            }
        }
        return false;
    }

    public void stopNestedScroll() {
        stopNestedScroll(0);
    }

    public void stopNestedScroll(int type) {
        ViewParent nestedParent = getNestedParent(type);
        if (nestedParent != null) {
            androidx.core.view.ViewParentCompat.onStopNestedScroll(nestedParent, this.view, type);
            setNestedParent(type, null);
        }
    }

    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, 0, null);
    }

    public void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed);
    }

    private boolean dispatchNestedScrollInternal(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if (isNestedScrollingEnabled()) {
            ViewParent nestedParent = getNestedParent(type);
            if (nestedParent == null) {
                return false;
            }
            // Only nonzero movement is dispatched; an all-zero call just clears offsetInWindow and
            // returns false.
            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                int startY = 0;
                int startX = 0;
                // Window position is sampled before and after the parent reacts, so offsetInWindow
                // ends up holding how far this view moved; for example y 300 before and 280 after
                // yields offsetInWindow[1] = -20.
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    int x = offsetInWindow[0];
                    startY = offsetInWindow[1];
                    startX = x;
                }
                // A caller-supplied consumed array is passed on unchanged, while a missing one is
                // replaced by the shared scratch array reset to zero.
                if (consumed == null) {
                    consumed = getTempNestedScrollConsumed();
                    consumed[0] = 0;
                    consumed[1] = 0;
                }
                androidx.core.view.ViewParentCompat.onNestedScroll(nestedParent, this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] = offsetInWindow[0] - startX;
                    offsetInWindow[1] = offsetInWindow[1] - startY;
                }
                return true;
            }
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, 0);
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        ViewParent nestedParent;
        if (!isNestedScrollingEnabled() || (nestedParent = getNestedParent(type)) == null) {
            return false;
        }
        if (dx == 0 && dy == 0) {
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
            return false;
        }
        int startY = 0;
        int startX = 0;
        if (offsetInWindow != null) {
            this.view.getLocationInWindow(offsetInWindow);
            int x = offsetInWindow[0];
            startY = offsetInWindow[1];
            startX = x;
        }
        if (consumed == null) {
            consumed = getTempNestedScrollConsumed();
        }
        // Unlike the scroll path, consumed is always reset here, even when the caller supplied it,
        // so the result reflects only this parent's response.
        consumed[0] = 0;
        consumed[1] = 0;
        androidx.core.view.ViewParentCompat.onNestedPreScroll(nestedParent, this.view, dx, dy, consumed, type);
        if (offsetInWindow != null) {
            this.view.getLocationInWindow(offsetInWindow);
            offsetInWindow[0] = offsetInWindow[0] - startX;
            offsetInWindow[1] = offsetInWindow[1] - startY;
        }
        // True only when the parent consumed some of dx or dy, for example consumed {0, 12} for dy
        // 20.
        return (consumed[0] == 0 && consumed[1] == 0) ? false : true;
    }

    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        ViewParent nestedParent;
        // Flings always go to the type 0 parent.
        return isNestedScrollingEnabled() && (nestedParent = getNestedParent(0)) != null && androidx.core.view.ViewParentCompat.onNestedFling(nestedParent, this.view, velocityX, velocityY, consumed);
    }

    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        ViewParent nestedParent;
        return isNestedScrollingEnabled() && (nestedParent = getNestedParent(0)) != null && androidx.core.view.ViewParentCompat.onNestedPreFling(nestedParent, this.view, velocityX, velocityY);
    }

    private ViewParent getNestedParent(int type) {
        // Types other than 0 and 1 have no slot: reads return null and writes are ignored.
        if (type == 0) {
            return this.touchParent;
        }
        if (type != 1) {
            return null;
        }
        return this.nonTouchParent;
    }

    private void setNestedParent(int type, ViewParent viewParent) {
        if (type == 0) {
            this.touchParent = viewParent;
        } else if (type == 1) {
            this.nonTouchParent = viewParent;
        }
    }

    private int[] getTempNestedScrollConsumed() {
        // Allocated on first use and then reused by every call that passes null, so its contents
        // only stay valid until the next dispatch.
        if (this.tempNestedScrollConsumed == null) {
            this.tempNestedScrollConsumed = new int[2];
        }
        return this.tempNestedScrollConsumed;
    }
}
