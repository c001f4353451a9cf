package common;

import android.app.Dialog;

/**
 * Hears which button of one of the app's dialogs was pressed, with the dialog and the text that
 * goes with it (the dialog's input or tag).
 */
public interface DialogButtonListener {
    void onButtonClick(int buttonId, Dialog dialog, String text);
}
