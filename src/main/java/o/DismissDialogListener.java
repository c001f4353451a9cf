/*
 * Dismisses the dialog when the reported button type equals one set constant; all other button
 * types leave it open.
 */
package o;

import android.app.Dialog;

class DismissDialogListener implements handleException {
    final DangerousString itemHost;

    DismissDialogListener(DangerousString itemHost) {
        this.itemHost = itemHost;
    }

    @Override // util.handleException
    public void bKv_(int buttonType, Dialog d, String s) {
        if (buttonType == setTextEntryLabel.read.setDrawerTitle) {
            d.dismiss();
        }
    }
}
