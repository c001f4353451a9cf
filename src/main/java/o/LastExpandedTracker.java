/*
 * Expand listener for the options list that collapses the group expanded before, whenever a
 * different group is expanded.
 */
package o;

import android.widget.ExpandableListView;

class LastExpandedTracker implements ExpandableListView.OnGroupExpandListener {
    int expandedGroup;
    final ProductOptionsActivity bitmap;

    LastExpandedTracker(ProductOptionsActivity activity) {
        this.bitmap = activity;
        expandedGroup = -1;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        // Expanding group 2 and then group 5 collapses 2; expanding 5 again skips the collapse.
        // expandedGroup is -1 until the first expansion.
        if (groupPosition != expandedGroup) {
            bitmap.optionsListView.collapseGroup(expandedGroup);
        }
        expandedGroup = groupPosition;
    }
}
