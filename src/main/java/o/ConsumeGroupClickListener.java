/*
 * Group-click handler for an expandable list that consumes every tap: onGroupClick always returns
 * true, so the list never expands or collapses a group itself.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class ConsumeGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final ProductMenuActivity owner;

    ConsumeGroupClickListener(ProductMenuActivity owner) {
        this.owner = owner;
    }

    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        return true;
    }
}
