// Stands in for androidx's dialog fragment (appcompat's AppCompatDialogFragment) under an
// obfuscated name, with the members the app's subclasses call or override under their obfuscated
// names; each hands on to the fragment library.
package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

public class BaseDialogFragment extends AppCompatDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return createDialog(savedInstanceState);
    }

    /** onCreateDialog under its obfuscated name, the form subclasses override. */
    public Dialog createDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /** dismiss. */
    public void create() {
        dismiss();
    }

    /** dismissAllowingStateLoss. */
    public void invokeSuspend() {
        dismissAllowingStateLoss();
    }

    /** The theme the dialog is made with (getTheme). */
    public int valueOf() {
        return getTheme();
    }

    public Context getHostContext() {
        return requireContext();
    }

    /** The fragment itself, handed to the obfuscator's dispatcher to resolve a context from. */
    public Object getHostObject() {
        return this;
    }

    /** show. */
    public void invoke(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** setShowsDialog. */
    public void invoke(boolean showsDialog) {
        setShowsDialog(showsDialog);
    }
}
