/*
 * On a tap, runs access$4000 and then access$3500 on the owning screen. access$3500 gets two of
 * the screen's views, the label "Country" and the two lists kept since construction. The handler
 * then hides the onBackPressed view if it is visible and sets a new background on the second of
 * those two views.
 */
package o;

import android.view.View;

import java.util.ArrayList;

// Click handler for the "Country" selector.
class CountrySelectClickListener implements View.OnClickListener {
    final timeout0 this$0;
    final ArrayList items;
    final ArrayList itemValues;

    CountrySelectClickListener(timeout0 timeout0, ArrayList arrayList, ArrayList arrayList2) {
        this.this$0 = timeout0;
        this.items = arrayList;
        this.itemValues = arrayList2;
    }

    @Override
    public void onClick(View v) {
        timeout0.access$4000(this.this$0);
        timeout0.access$3500(this.this$0, this.this$0.MediaBrowserCompatMediaItem, this.this$0.MediaSessionCompatQueueItem, "Country", this.items, this.itemValues);
        if (this.this$0.onBackPressed.getVisibility() == View.VISIBLE) {
            this.this$0.onBackPressed.setVisibility(View.GONE);
        }
        this.this$0.MediaSessionCompatQueueItem.setBackgroundResource(setTextEntryLabel.MediaBrowserCompatCustomActionResultReceiver.invokelambda2lambda1);
    }
}
