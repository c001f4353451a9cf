// Stand-in for the callback of the app's alert dialogs: a button click or dialog action with the
// dialog and its text, and closing; each does nothing unless the caller overrides it.
package app;

import android.app.Dialog;

public interface DialogCallback {
    default void onButtonClicked(int which, Dialog dialog, String text) {
    }

    default void onDialogAction(int which, Dialog dialog, String text) {
    }

    default void onClose() {
    }
}
