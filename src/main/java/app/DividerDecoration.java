/*
 * Draws a divider drawable under every visible RecyclerView child while the list draws. Each
 * strip's height comes from the drawable's intrinsic height, and its width comes from the list's
 * horizontal padding.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;

    public DividerDecoration(Context context) {
        this.divider = context.getResources().getDrawable(R.drawable.divider);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int paddingLeft = recyclerView.getPaddingLeft();
        // The right edge leaves out the right padding and is computed once, since every row shares
        // it.
        int width = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) childAt.getLayoutParams();
            // The divider's top sits below the child's bottom margin, so the margin stays clear of
            // the strip.
            int bottom = childAt.getBottom() + layoutParams.bottomMargin;
            int intrinsicHeight = this.divider.getIntrinsicHeight() + bottom;
            // The strip is inset 80 px past the left padding and 30 px before the right edge. For
            // example, left padding 16, width 1080 and right padding 16 give left 96 and right
            // 1034.
            this.divider.setBounds(paddingLeft + 80, bottom, width - 30, intrinsicHeight);
            this.divider.draw(canvas);
        }
    }
}
