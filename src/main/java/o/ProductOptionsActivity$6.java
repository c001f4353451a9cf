/*
 * Group click listener: for a group that is about to expand, it asks the list to defer its
 * data-change notification. It then returns false so the list still performs its usual expand or
 * collapse.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class ProductOptionsActivity$6 implements ExpandableListView.OnGroupClickListener {
    final ProductOptionsActivity bitmap;

    ProductOptionsActivity$6(ProductOptionsActivity activity) {
        this.bitmap = activity;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandablelistview, View view, int i, long l) {
        new ArrayList<>();
        if (!expandablelistview.isGroupExpanded(i)) {
            bitmap.optionsListView.deferNotifyDataSetChanged();
        }
        return false;
    }
}
