/*
 * Handles the buttons of the dialog that asks for background location. The positive button
 * requests the permission with request code 10, and the host's permission result handling receives
 * that same code.
 */
package o;

import common.DialogButtonListener;

import android.Manifest;
import android.app.Dialog;
import com.jalvivio.client.android.app.hawaiianbros.R;

class PermissionDialogListener implements DialogButtonListener {
    final RegistrationActivity host;

    PermissionDialogListener(RegistrationActivity host) {
        this.host = host;
    }

    @Override
    public void onButtonClick(final int requestCode, final Dialog dialog, final String title) {

        //handle the button click according to the clicked button
        if (requestCode == R.id.positive_button) {

            //ask for background location access
            dialog.dismiss();
            androidx.core.app.ActivityCompat.requestPermissions(host, new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION}, 10);
        } else if (requestCode == R.id.negative_button) {
            dialog.dismiss();
        }
        // This runs for every button id, so the dialog is dismissed even when neither branch
        // matched.
        dialog.dismiss();
    }

}
