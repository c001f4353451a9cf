/*
 * Dialog click listener that starts a new LoadTask of the owning activity with an empty argument
 * array, then dismisses the dialog.
 */
package o;

import android.content.DialogInterface;

class ExecuteTaskClickListener implements DialogInterface.OnClickListener {
    final HomeActivity owner;

    ExecuteTaskClickListener(HomeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.new LoadTask().execute(new Void[0]);
        dialog.dismiss();
    }
}
