/*
 * Declares, with no implementation, the queries a child layout behavior answers inside a
 * CoordinatorLayout: child count and heights, layout size, offsets at a position, start and end
 * margins, minimum height, scroll flags, anchor id, and whether dragging, scrolling or a nested
 * fling is allowed.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ChildLayoutBehavior {
    public abstract boolean canScrollTo(View view);

    public abstract int getAnchorId();

    public abstract int getChildCount();

    public abstract float getOffsetAt(int position);

    public abstract <V extends View> int getHeightOf(V view);

    public abstract int getLayoutHeight();

    public abstract int getLayoutWidth();

    public abstract int getMarginEnd(ViewGroup.MarginLayoutParams layoutParams);

    public abstract int getMarginStart(ViewGroup.MarginLayoutParams layoutParams);

    public abstract int getMinHeight(CoordinatorLayout coordinatorLayout);

    public abstract int getScrollFlags();

    public abstract boolean isDraggable(float velocity);

    public abstract void setMarginStart(ViewGroup.MarginLayoutParams layoutParams, int margin);

    public abstract void setMargins(ViewGroup.MarginLayoutParams layoutParams, int marginStart, int marginEnd);

    /**
     * The constructor is package-private, so only classes in package o can extend this type.
     */
    ChildLayoutBehavior() {
    }

    public abstract boolean onNestedPreFling(View view, float velocity);

    public abstract boolean onNestedFling(float velocityX, float velocityY);
}
