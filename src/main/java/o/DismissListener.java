/*
 * Dismisses the dialog only when the pressed button id is the OK button; a press on any other
 * button leaves the dialog open.
 */
package o;

import common.DialogButtonListener;

import android.app.Dialog;
import com.jalvivio.client.android.app.hawaiianbros.R;

class DismissListener implements DialogButtonListener {
    final ProfileActivity owner;

    DismissListener(ProfileActivity profilefragment) {
        this.owner = profilefragment;
    }

    @Override
    public void onButtonClick(int dialogButton, Dialog dialog, String text) {
        if (dialogButton == R.id.button_ok) {
            dialog.dismiss();
        }
    }
}
