/*
 * Click handler that closes the dialog it was built with and then calls back into the owning
 * LocationActivity through access$3700.
 */
package o;

import android.app.Dialog;
import android.view.View;

class DialogClickListener implements android.view.View.OnClickListener {
    final Dialog dialog;
    final LocationActivity outer;

    DialogClickListener(LocationActivity activity, Dialog dialog1) {
        outer = activity;
        dialog = dialog1;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // The dialog is dismissed first, so it is already gone when the activity callback runs.
        LocationActivity.access$3700(outer);
    }
}
