// Stands in for com.google.android.material.bottomsheet.BottomSheetDialogFragment under an
// obfuscated name, with its dialog as o.SheetDialog and the fragment's context, activity and
// resources under their obfuscated names; handed on to the material and fragment libraries.
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class SheetDialogFragment extends BottomSheetDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new SheetDialog(requireContext(), getTheme());
    }

    public final Context getDialogContext() {
        return requireContext();
    }

    public final FragmentActivity getHostActivity() {
        return requireActivity();
    }

    public final Resources getHostResources() {
        return getResources();
    }
}
