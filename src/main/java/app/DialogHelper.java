package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;

import common.DialogButtonListener;

/**
 * Shows the app's alert dialogs: a title when one is given, the message and a button; the
 * listener hears the button by its id ({@code dialog_positive_button}), with the dialog and the
 * message, and closes the dialog itself.
 */
public final class DialogHelper {
    public enum DialogType {
        ALERT
    }

    private DialogHelper() {
    }

    public static void showDialog(Activity activity, String title, String message, String button, DialogType type,
            DialogButtonListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setPositiveButton(button, (dialog, which) ->
                listener.onButtonClick(ResourceIds.id.dialog_positive_button, (Dialog) dialog, message));
        builder.show();
    }
}
