/*
 * Closes the dialog only when the OK button id is pressed; a press on any other button leaves the
 * dialog open.
 */
package o;

import common.DialogButtonListener;

import android.app.Dialog;
import com.jalvivio.client.android.app.hawaiianbros.R;

class LookupDismissListener implements DialogButtonListener {
    final LookupCallback outer;

    LookupDismissListener(LookupCallback callback) {
        this.outer = callback;
    }

    @Override
    public void onButtonClick(int dialogButton, Dialog dialog, String text) {
        if (dialogButton == R.id.button_ok) {
            dialog.dismiss();
        }
    }
}
