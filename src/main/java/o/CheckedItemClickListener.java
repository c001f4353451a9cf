/*
 * Recolors the text of a clicked list row to show whether that row is now checked, after first
 * refreshing the activity's stored checked positions from the list.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import com.jalvivio.client.android.app.hawaiianbros.R;

class CheckedItemClickListener implements AdapterView.OnItemClickListener {
    final HostActivity activity;

    CheckedItemClickListener(HostActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        TextView textView = (TextView) view.findViewById(R.id.item_text);
        // The loop runs over every position up to the list's count but acts only at the clicked
        // one, so a clicked position at or beyond count changes no color.
        int count = HostActivity.access$6100(this.activity).getCount();
        // Checked positions are handed to the activity before the loop reads them back through
        // access$6200, so the color follows the latest list state.
        HostActivity.access$6300(this.activity, HostActivity.access$6100(this.activity).getCheckedItemPositions());
        for (int i2 = 0; i2 < count; i2++) {
            if (i2 == i) {
                if (HostActivity.access$6200(this.activity).get(i2)) {
                    textView.setTextColor(ColorHelper.getColor(this.activity, R.color.item_checked));
                } else {
                    textView.setTextColor(ColorHelper.getColor(this.activity, R.color.item_unchecked));
                }
            }
        }
    }
}
