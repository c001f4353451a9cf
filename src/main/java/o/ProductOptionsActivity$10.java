package o;

import common.DialogButtonListener;

import android.app.Dialog;

/**
 * Dialog button listener that dismisses the dialog only for the close button; a click with any
 * other id leaves it open.
 */
class ProductOptionsActivity$10 implements DialogButtonListener {
    final ProductOptionsActivity bitmap;

    ProductOptionsActivity$10(ProductOptionsActivity activity) {
        this.bitmap = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String s) {
        if (i == DialogButtons.Ids.close) {
            dialog.dismiss();
        }
    }
}
