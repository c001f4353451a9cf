/*
 * Closes the dialog when the clicked button's id equals the dismiss id; any other button, and the
 * flow argument, are ignored.
 */
package o;

import android.app.Dialog;

class DismissDialogListener implements DialogButtonListener {
    final DialogHelper helper;

    DismissDialogListener(DialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String flow) {
        if (which == DialogButtons.Ids.dismiss) {
            dialog.dismiss();
        }
    }
}
