/*
 * Dialog button listener that dismisses the dialog only when the pressed id equals the close
 * button's id; other buttons and the text argument are ignored.
 */
package o;

import common.DialogButtonListener;

import android.app.Dialog;
import app.AppResources;

class ConditionalDismissHandler implements DialogButtonListener {
    final HomeActivity owner;

    ConditionalDismissHandler(HomeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String text) {
        if (which == AppResources.id.closeButton) {
            dialog.dismiss();
        }
    }
}
