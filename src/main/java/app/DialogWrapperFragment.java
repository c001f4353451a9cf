/*
 * Hosts a caller-supplied Dialog inside a DialogFragment. withDialog strips the dialog's own
 * cancel and dismiss listeners, stores it, and keeps an optional cancel listener that onCancel
 * forwards to. onCreateDialog then returns the stored dialog, or, when none was stored, a blank
 * AlertDialog that is built once and reused.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import o.Support;

public class DialogWrapperFragment extends DialogFragment {
    /**
     * Set only by withDialog; while null, onCreateDialog falls back to ownDialog.
     */
    private Dialog customDialog = null;
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog ownDialog;

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        if (this.customDialog == null) {
            // Without a supplied dialog the fragment stops showing itself as a dialog, but still
            // returns a placeholder dialog.
            setShowsDialog(false);
            if (this.ownDialog == null) {
                // Resolves the context of the hosting activity.
                Object result = Support.dispatch(new Object[]{getActivity()}, -144358832, 144358833, (int) System.currentTimeMillis());
                Context context = (Context) result;
                this.ownDialog = new AlertDialog.Builder(context).create();
            }
            return this.ownDialog;
        }
        return this.customDialog;
    }

    @Override
    public void show(FragmentManager fragmentManager, String str) {
        super.show(fragmentManager, str);
    }

    public static DialogWrapperFragment withDialog(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        DialogWrapperFragment fragment = new DialogWrapperFragment();
        Dialog dialog2 = Support.checkNotNull(dialog, "Cannot display null dialog");
        // Drops any listeners the dialog already carries, so cancel events reach the caller only
        // through cancelListener via onCancel.
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        fragment.customDialog = dialog2;
        if (onCancelListener != null) {
            fragment.cancelListener = onCancelListener;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
