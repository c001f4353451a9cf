/*
 * Handles two buttons of a dialog on the location detail screen: one dismisses the dialog and
 * starts the new-order activity, the other only dismisses it. Other ids do nothing.
 */
package o;

import android.app.Dialog;
import android.content.Intent;

class NewOrderDialogListener implements handleException {
    final LocationDetailActivity activity;

    NewOrderDialogListener(LocationDetailActivity timeout0) {
        this.activity = timeout0;
    }

    @Override
    public void bKv_(int which, Dialog dialog, String tag) {
        if (which == setTextEntryLabel.read.setGravity) {
            // The action string is the app's package name plus ".NewOrderActivity", and the extra
            // records "locationdetail" as the origin.
            Intent intent = new Intent(this.activity.getPackageName() + ".NewOrderActivity");
            intent.putExtra("from", "locationdetail");
            dialog.dismiss();
            this.activity.startActivity(intent);
        } else if (which == setTextEntryLabel.read.setDividerPadding) {
            dialog.dismiss();
        }
    }
}
