// Stands in for com.google.android.material.bottomsheet.BottomSheetDialog under an obfuscated
// name (a dialog that slides up from the bottom); it is that dialog, from the material AAR.
package o;

import android.content.Context;

import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {
    public SheetDialog(Context context) {
        super(context);
    }

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    /** The sheet's behaviour (getBehavior). */
    public BottomSheetBehavior<FrameLayout> values() {
        return getBehavior();
    }

    /** Whether a dismiss first slides the sheet away (getDismissWithAnimation). */
    public boolean invokeSuspend() {
        return getDismissWithAnimation();
    }

    /**
     * Drops the dialog's own callback that cancels it once the sheet is hidden. The material
     * dialog keeps that callback to itself, so it stays; a hidden sheet also cancels the dialog.
     */
    public void read() {
    }
}
