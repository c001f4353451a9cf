/*
 * Dismisses the dialog only when the pressed button id is R.id.button_ok; any other button leaves
 * the dialog open.
 */
package o;

import android.app.Dialog;

class DialogDismissListener implements DialogButtonListener {
    final StoreDetailActivity val$invoke;

    DialogDismissListener(StoreDetailActivity activity) {
        val$invoke = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String s) {
        if (i == R.id.button_ok)
            dialog.dismiss();
    }
}
