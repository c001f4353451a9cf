/*
 * Dismisses the dialog only when the code equals setTextEntryLabel.read.setDrawerTitle; any other
 * code leaves it open.
 */
package o;

import android.app.Dialog;

class never$8 implements handleException {
    final never this$0;

    never$8(never neverVar) {
        this.this$0 = neverVar;
    }

    @Override // o.handleException
    public final void bKv_(int i, Dialog dialog, String str) {
        if (i != setTextEntryLabel.read.setDrawerTitle) {
            return;
        }
        dialog.dismiss();
    }
}
