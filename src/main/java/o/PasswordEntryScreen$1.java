/*
 * Click handler that flips the checked state of the shared static checkbox and sets its
 * description to a non-breaking space after each flip.
 */
package o;

import android.view.View;

class PasswordEntryScreen$1 implements View.OnClickListener {
    final PasswordEntryScreen this$0;

    PasswordEntryScreen$1(PasswordEntryScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // Both branches set the same placeholder description, so only the checked state differs
        // between them.
        if (PasswordEntryScreen.checkBox.isChecked()) {
            PasswordEntryScreen.checkBox.setChecked(false);
            PasswordEntryScreen.checkBox.setContentDescription("\u00a0");
            return;
        }
        PasswordEntryScreen.checkBox.setChecked(true);
        PasswordEntryScreen.checkBox.setContentDescription("\u00a0");
    }
}
