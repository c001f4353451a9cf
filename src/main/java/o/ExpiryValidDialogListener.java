/*
 * Acts only on the confirm button of an options-screen dialog. It closes the dialog and, when the
 * first option is already selected, runs an OptionsScreen helper and then re-ticks the first
 * checkbox.
 */
package o;

import common.DialogButtonListener;

import android.app.Dialog;
import app.AppResources;

class ExpiryValidDialogListener implements DialogButtonListener {
    final OptionsScreen owner;

    ExpiryValidDialogListener(OptionsScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i != AppResources.id.confirmButton) {
            return;
        }
        dialog.dismiss();
        if (!owner.firstOptionSelected) {
            return;
        }
        OptionsScreen.access$3500(this.owner);
        // Reasserted after the helper runs, leaving the flag true, the first box checked and the
        // second cleared.
        this.owner.firstOptionSelected = true;
        this.owner.firstOptionCheck.setChecked(true);
        this.owner.secondOptionCheck.setChecked(false);
    }
}
