/*
 * On a tap, runs access$4000 first and then timeout0.invoke. The call passes the screen, two of
 * its views, the label "State" and the two lists kept since construction. The handler then hides
 * onNewIntent if it is visible and resets the first view's background.
 */
package o;

import android.view.View;

import java.util.ArrayList;

// Click handler for the "State" selector.
class StateSaveClickListener implements View.OnClickListener {
    final timeout0 this$0;
    final ArrayList items;
    final ArrayList itemValues;

    StateSaveClickListener(timeout0 timeout0, ArrayList arrayList, ArrayList arrayList2) {
        this.this$0 = timeout0;
        this.items = arrayList;
        this.itemValues = arrayList2;
    }

    @Override
    public void onClick(View v) {
        timeout0.access$4000(this.this$0);
        // All arguments travel in one Object array in this order: screen, two views, label, items,
        // itemValues; the last int is the current time truncated to int.
        timeout0.invoke(new Object[]{this.this$0, this.this$0.initializeViewTreeOwners, this.this$0.getViewModelStore, "State", this.items, this.itemValues}, 448199897, -448199897, (int) System.currentTimeMillis());
        if (this.this$0.onNewIntent.getVisibility() == View.VISIBLE) {
            this.this$0.onNewIntent.setVisibility(View.GONE);
        }
        this.this$0.initializeViewTreeOwners.setBackgroundResource(setTextEntryLabel.MediaBrowserCompatCustomActionResultReceiver.invokelambda2lambda1);
    }
}
