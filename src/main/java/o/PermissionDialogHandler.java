/*
 * Handles a button press on a permission dialog owned by a getImghost activity. One button closes
 * the dialog and asks for background location access with request code 10. Another just closes it.
 * The dialog is also closed after any press.
 */
package o;

import android.Manifest;
import android.app.Dialog;

class PermissionDialogHandler implements handleException {

    final getImghost host;

    PermissionDialogHandler(getImghost getimghost) {
        host = getimghost;
    }

    @Override
    public void bKv_(final int button, final Dialog dialog, final String text) {
        if (button == setTextEntryLabel.read.setGravity) {
            dialog.dismiss();
            // The request code 10 comes back with the permission result delivered to the host
            // activity, so it identifies this request there.
            androidx.core.app.ActivityCompat.requestPermissions(
                    host,
                    new String[]{
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    },
                    10);
        }
        else if (button == setTextEntryLabel.read.setDividerPadding) {
            dialog.dismiss();
        }
        dialog.dismiss();
    }
}
