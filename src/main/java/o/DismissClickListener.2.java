/*
 * Click handler that only dismisses the dialog it was given; the stored LocationActivity reference
 * is kept but not used here.
 */
package o;

import android.app.Dialog;
import android.view.View;

class DismissClickListener implements android.view.View.OnClickListener {
    final Dialog dialog;
    final LocationActivity outer;

    DismissClickListener(LocationActivity activity, Dialog dialog1) {
        outer = activity;
        dialog = dialog1;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
