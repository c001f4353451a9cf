/*
 * RecyclerView decoration that reserves a gap under items in getItemOffsets. In onDraw it paints
 * one shared divider drawable under each attached child, across the parent's padded width.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    // Counters stepped on every call; they have no effect on what is laid out or drawn.
    private static int nextSequence = 1;
    private static int sequence = 0;
    private static int seed = -2123985614;
    /**
     * Public, so callers can replace it; onDraw reads it again for every child.
     */
    public Drawable divider;
    private Context context;
    private final int[] attrs = {android.R.attr.listDivider};

    public ListDividerDecoration(Context context, int drawableRes) {
        this.context = context;
        this.divider = androidx.core.content.ContextCompat.getDrawable(context, drawableRes);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int next = sequence + 105;
        nextSequence = next % 128;
        // Both ternary arms make the same call, so only the comparison matters. Items whose
        // layout position is below state.getItemCount() get a fixed 10-pixel bottom gap, and the rest
        // get none.
        if (((next % 2 == 0 ? '\b' : 'H') != 'H' ? ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition() : ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition()) < state.getItemCount()) {
            rect.set(0, 0, 0, 10);
            int after = sequence + 19;
            nextSequence = after % 128;
            int afterParity = after % 2;
            return;
        }
        rect.setEmpty();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int next = sequence + 3;
        nextSequence = next % 128;
        int parity = next % 2;
        // The horizontal extent is the parent's content area, from the left padding to the width
        // minus the right padding.
        int paddingLeft = recyclerView.getPaddingLeft();
        int width = recyclerView.getWidth();
        int paddingRight = recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        TextUtils.getTrimmedLength("");
        ExpandableListView.getPackedPositionType(0L);
        ExpandableListView.getPackedPositionGroup(0L);
        // Only attached children are drawn, the last one included, because the loop runs over
        // getChildCount.
        for (int index = 0; index < childCount; index++) {
            View childAt = recyclerView.getChildAt(index);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) childAt.getLayoutParams();
            // The divider top sits at the child's bottom plus its bottom margin, and its height
            // comes from the drawable rather than the 10-pixel gap. For example, padding 16 on
            // both sides, width 1080, child bottom 200, margin 4 and height 2 give bounds 16, 204,
            // 1064, 206.
            int bottomMargin = childAt.getBottom() + params.bottomMargin;
            int intrinsicHeight = this.divider.getIntrinsicHeight();
            this.divider.setBounds(paddingLeft, bottomMargin, width - paddingRight, intrinsicHeight + bottomMargin);
            this.divider.draw(canvas);
            int after = nextSequence + 19;
            sequence = after % 128;
            int afterParity = after % 2;
        }
    }
}
