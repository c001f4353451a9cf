/*
 * Adapts RecyclerView's ItemAnimator callbacks, which pass before and after layout records, into
 * four abstract coordinate-based hooks for remove, add, move and change. Each callback compares
 * the old and new left/top positions to choose a hook. The enabled flag only affects whether
 * updated view holders are reused. The dispatch helpers give subclasses typed ways to report
 * completion, and all of them end in dispatchAnimationFinished.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BasicItemAnimator extends RecyclerView.ItemAnimator {
    /**
     * Read by canReuseUpdatedViewHolder; while false, every updated holder is reused in place.
     */
    boolean enabled = true;

    public abstract boolean animateRemove(RecyclerView.ViewHolder viewHolder);

    public abstract boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop);

    public abstract boolean animateAdd(RecyclerView.ViewHolder viewHolder);

    public abstract boolean animateMove(RecyclerView.ViewHolder viewHolder, int fromLeft, int fromTop, int toLeft, int toTop);

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder) {
        // When enabled, only invalid holders are reused, so a changed item otherwise gets a
        // separate holder for the change animation.
        return !this.enabled || viewHolder.isInvalid();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public boolean animateDisappearance(RecyclerView.ViewHolder viewHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        View view = viewHolder.itemView;
        // A null postInfo means there is no after-layout record, so the view's current position
        // serves as the target.
        int toLeft = postInfo == null ? view.getLeft() : postInfo.left;
        int toTop = postInfo == null ? view.getTop() : postInfo.top;
        // A holder that is not removed but changed position is still on its way out, so it is
        // moved. For example, pre (0,100) and a view now at (0,300) lead to
        // animateMove(0,100,0,300).
        if (!viewHolder.isRemoved() && (fromLeft != toLeft || fromTop != toTop)) {
            // The view is laid out at the target before the move so the subclass animates from the
            // old offset toward its real bounds, keeping its width and height.
            view.layout(toLeft, toTop, view.getWidth() + toLeft, view.getHeight() + toTop);
            return animateMove(viewHolder, fromLeft, fromTop, toLeft, toTop);
        }
        return animateRemove(viewHolder);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public boolean animateAppearance(RecyclerView.ViewHolder viewHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        // A null preInfo means the item had no earlier position, so it animates in as an add. An
        // unchanged position is treated the same way.
        if (preInfo == null || (preInfo.left == postInfo.left && preInfo.top == postInfo.top)) {
            return animateAdd(viewHolder);
        }
        return animateMove(viewHolder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public boolean animatePersistence(RecyclerView.ViewHolder viewHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        // With no change in position there is nothing to run, so completion is reported at once
        // and false tells RecyclerView no animation is pending.
        if (preInfo.left == postInfo.left && preInfo.top == postInfo.top) {
            dispatchMoveFinished(viewHolder);
            return false;
        }
        return animateMove(viewHolder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        // If the new holder is ignored, its target is the old position, so the change runs with no
        // movement.
        int toLeft = newHolder.shouldIgnore() ? preInfo.left : postInfo.left;
        int toTop = newHolder.shouldIgnore() ? preInfo.top : postInfo.top;
        return animateChange(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop);
    }

    public final void dispatchRemoveFinished(RecyclerView.ViewHolder viewHolder) {
        dispatchAnimationFinished(viewHolder);
    }

    public final void dispatchMoveFinished(RecyclerView.ViewHolder viewHolder) {
        dispatchAnimationFinished(viewHolder);
    }

    public final void dispatchAddFinished(RecyclerView.ViewHolder viewHolder) {
        dispatchAnimationFinished(viewHolder);
    }

    /**
     * oldItem does not affect the call; both holders finish the same way.
     */
    public final void dispatchChangeFinished(RecyclerView.ViewHolder viewHolder, boolean oldItem) {
        dispatchAnimationFinished(viewHolder);
    }
}
