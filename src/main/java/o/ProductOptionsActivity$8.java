/*
 * Group click listener that returns true for every click, consuming it so that tapping a group
 * header never toggles that group.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class ProductOptionsActivity$8 implements ExpandableListView.OnGroupClickListener {
    final ProductOptionsActivity bitmap;

    ProductOptionsActivity$8(ProductOptionsActivity activity) {
        this.bitmap = activity;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandablelistview, View view, int i, long l) {
        return true;
    }
}
