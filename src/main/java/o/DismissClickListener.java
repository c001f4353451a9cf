/*
 * Dialog click listener that dismisses the dialog whichever button was pressed, without reading
 * its owner.
 */
package o;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final HomeActivity owner;

    DismissClickListener(HomeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
