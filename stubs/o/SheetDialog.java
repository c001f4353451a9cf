// Stands in for com.google.android.material.bottomsheet.BottomSheetDialog under an obfuscated
// name (a dialog that slides up from the bottom); it is that dialog, from the material AAR.
package o;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {
    public SheetDialog(Context context) {
        super(context);
    }

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
