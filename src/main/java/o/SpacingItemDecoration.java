/*
 * Sets per-item offsets for a grid of spanCount columns, so that every gap between columns, and
 * between rows, comes out to spacing pixels. Each item's column is its adapter position modulo
 * spanCount. The offsets are split across the two sides of each gap, with the outer edges either
 * padded or left flush depending on includeEdge.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * [INPUT]: 依赖 RecyclerView 的 ItemDecoration
 * [OUTPUT]: 对外提供网格间距绘制能力
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private boolean includeEdge;
    private int spanCount;
    private int spacing;

    public SpacingItemDecoration(int i, int i2, boolean z) {
        this.spanCount = i;
        this.spacing = i2;
        this.includeEdge = z;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int position = recyclerView.getChildAdapterPosition(view);
        int i = position % this.spanCount;
        if (this.includeEdge) {
            // Example with spacing 12 and span 3: columns 0, 1 and 2 get left 12, 8, 4 and right
            // 4, 8, 12. Both outer edges are 12, and each adjacent pair, such as 4 + 8, sums to
            // 12.
            rect.left = this.spacing - ((this.spacing * i) / this.spanCount);
            rect.right = (((i + 1) * this.spacing) / this.spanCount) - 0;
            // Only the first row gets a top offset; every later row is spaced by the bottom offset
            // of the row above it.
            if (position < this.spanCount) {
                rect.top = this.spacing;
            }
            rect.bottom = this.spacing;
            return;
        }
        // Without edges, the same numbers give left 0, 4, 8 and right 8, 4, 0. The outer sides are
        // flush, and adjacent pairs still sum to 12.
        rect.left = (this.spacing * i) / this.spanCount;
        rect.right = this.spacing - (((i + 1) * this.spacing) / this.spanCount);
        // Every row except the first gets a top offset and no item gets a bottom one, so spacing
        // appears only between rows.
        if (position >= this.spanCount) {
            rect.top = this.spacing;
        }
    }
}
