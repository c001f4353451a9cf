package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;

import common.DialogButtonListener;

/**
 * Asks the member to confirm (the manage-subscription screen's unsubscribe): a title when one is
 * given, the message, a confirm and a cancel button; the listener hears the button by its id
 * ({@code btn_positive}, {@code btn_negative}), with the dialog and the dialog's tag.
 */
public final class AlertDialogHelper {
    public enum DialogType {
        ALERTCONFIRMATION
    }

    private AlertDialogHelper() {
    }

    public static void show(Activity activity, String title, String message, String positive, String negative,
            String tag, DialogType type, DialogButtonListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setPositiveButton(positive, (dialog, which) ->
                listener.onButtonClick(Res.id.btn_positive, (Dialog) dialog, tag));
        builder.setNegativeButton(negative, (dialog, which) ->
                listener.onButtonClick(Res.id.btn_negative, (Dialog) dialog, tag));
        builder.show();
    }
}
