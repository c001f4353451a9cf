package o;

import android.app.Dialog;

/**
 * Hears which button of an {@link AlertDialogFragment} was pressed: the button's id (see
 * {@link DialogIds.Actions}), the dialog, and the button's text.
 */
public interface DialogActionListener {
    void onDialogAction(int actionId, Dialog dialog, String text);
}
