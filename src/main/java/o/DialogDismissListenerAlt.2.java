/*
 * Dismisses the dialog only when the pressed button id is CommonR.id.button_close; any other
 * button leaves it open.
 */
package o;

import android.app.Dialog;

class DialogDismissListenerAlt implements DialogButtonListener {
    final StoreDetailActivity val$invoke;

    DialogDismissListenerAlt(StoreDetailActivity activity) {
        val$invoke = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String s) {
        if (i == CommonR.id.button_close)
            dialog.dismiss();
    }
}
