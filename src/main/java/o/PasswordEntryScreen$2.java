/*
 * Keeps accessibility text in step with the checkbox: the box itself gets a blank placeholder
 * description, and the view from access$3300 gets the checkbox label followed by the checked or
 * not-checked state string.
 */
package o;

import android.widget.CompoundButton;
import com.jalvivio.client.android.app.hawaiianbros.R;

class PasswordEntryScreen$2 implements CompoundButton.OnCheckedChangeListener {
    final PasswordEntryScreen this$0;

    PasswordEntryScreen$2(PasswordEntryScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The two branches differ only in the state string appended after the label and a single
        // space.
        if (!isChecked) {
            PasswordEntryScreen.checkBox.setContentDescription("\u00a0");
            PasswordEntryScreen.access$3300(this.this$0).setContentDescription(this.this$0.getResources().getString(R.string.checkbox_label) + " " + this.this$0.getResources().getString(R.string.state_not_checked));
            return;
        }
        PasswordEntryScreen.checkBox.setContentDescription("\u00a0");
        PasswordEntryScreen.access$3300(this.this$0).setContentDescription(this.this$0.getResources().getString(R.string.checkbox_label) + " " + this.this$0.getResources().getString(R.string.state_checked));
    }
}
