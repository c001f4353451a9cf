/*
 * Dialog button handler for a blockingFirst owner. When the pressed button matches
 * setTextEntryLabel.read.setDrawerTitle, it closes the dialog and calls access$3200 on the owner.
 */
package o;

import android.app.Dialog;

class DialogDismissListener implements handleException {
    final blockingFirst owner;

    DialogDismissListener(blockingFirst owner) {
        this.owner = owner;
    }

    @Override
    public void bKv_(int which, Dialog dialog, String str) {
        if (which == setTextEntryLabel.read.setDrawerTitle) {
            dialog.dismiss();
            blockingFirst.access$3200(this.owner);
        }
    }
}
