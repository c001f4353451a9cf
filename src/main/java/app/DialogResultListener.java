/*
 * Callback carrying a dialog's result code, the dialog, a selection and extras.
 */
package app;

import android.app.Dialog;

public interface DialogResultListener {

    void onDialogResult(int result, Dialog dialog, String select, DialogExtras data);
}
