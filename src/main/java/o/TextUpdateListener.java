/*
 * Puts a picked value's string into a TextView obtained from HostActivity.dispatch for this
 * activity. Then, only if the lookup_on_select boolean resource is true, it starts a LookupTask
 * for that string and hands the running task to the activity through access$5500.
 */
package o;

import android.widget.TextView;
import com.jalvivio.client.android.app.hawaiianbros.R;

class TextUpdateListener implements ValuePicker.Listener {
    final HostActivity activity;

    TextUpdateListener(HostActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override // o.ValuePicker.Listener
    public void onValueSelected(PickerView pickerView, int i, int i2, String str) {
        Object[] args = {i, i2, str};
        ((TextView) HostActivity.dispatch(new Object[]{this.activity}, 1453871049, -1453871046,
                (int) System.currentTimeMillis())).setText(str);
        if (this.activity.getResources().getBoolean(R.bool.lookup_on_select)) {
            HostActivity.access$5500(this.activity, this.activity.new LookupTask(str).execute(new Void[0]));
        }
    }
}
