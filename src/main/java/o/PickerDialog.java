package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog PickerDialogFactory shows its wheel in: a plain Dialog on the given context. No file
 * shows a theme or anything more of its own.
 */
public class PickerDialog extends Dialog {
    public PickerDialog(Context context) {
        super(context);
    }
}
