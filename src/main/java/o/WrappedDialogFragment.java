/*
 * Hosts a caller-supplied Dialog inside a dialog fragment. wrap stores the dialog along with an
 * optional cancel listener, and onCancel forwards to that listener. When no dialog has been set,
 * for example on an instance made with the no-argument constructor, onCreateDialog first calls
 * invoke(false) and then returns an empty AlertDialog built for the host context.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

public class WrappedDialogFragment extends BaseDialogFragment {
    private Dialog dialog = null;
    private DialogInterface.OnCancelListener cancelListener = null;
    private Dialog fallbackDialog = null;

    public static WrappedDialogFragment wrap(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        WrappedDialogFragment wrappedDialogFragment = new WrappedDialogFragment();
        Dialog dialog2 = RuntimeSupport.values(dialog, "Cannot display null dialog");
        // Any cancel or dismiss listeners already on the dialog are dropped, so cancel
        // notifications reach the caller only through onCancel forwarding to cancelListener.
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        wrappedDialogFragment.dialog = dialog2;
        // A null listener leaves the field null, and onCancel then does nothing.
        if (onCancelListener != null) {
            wrappedDialogFragment.cancelListener = onCancelListener;
        }
        return wrappedDialogFragment;
    }

    @Override // o.BaseDialogFragment
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            invoke(false);
            // The fallback dialog is built on the first call and reused on every later call.
            if (this.fallbackDialog == null) {
                // The context is resolved through the runtime dispatcher
                Object invoke = RuntimeSupport.invokeSuspend(new Object[]{getHostObject()},
                        -144358832, 144358833, (int) System.currentTimeMillis());
                Context context = (Context) invoke;
                this.fallbackDialog = new AlertDialog.Builder(context).create();
            }
            return this.fallbackDialog;
        }
        return dialog;
    }

    @Override // o.BaseDialogFragment
    public void invoke(FragmentManager fragmentManager, String str) {
        super.invoke(fragmentManager, str);
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
