/*
 * Dismisses the dialog only when the reported button id equals
 * setTextEntryLabel.read.setDrawerTitle; any other id leaves the dialog open.
 */
package o;

import android.app.Dialog;

// Plain dismiss-only dialog listener.
class DismissDialogListener implements handleException {
    final timeout0 activity;

    DismissDialogListener(timeout0 timeout0) {
        this.activity = timeout0;
    }

    @Override
    public void bKv_(int which, Dialog dialog, String tag) {
        if (which == setTextEntryLabel.read.setDrawerTitle) {
            dialog.dismiss();
        }
    }
}
