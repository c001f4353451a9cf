package o;

import android.app.Dialog;

/** Hears which button closed one of the app's dialogs, with the dialog and its text. */
public interface DialogResultListener {
    void onDialogResult(int buttonId, Dialog dialog, String text);
}
