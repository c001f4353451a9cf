package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;

/**
 * The app's alert dialogs under this name (as app.DialogHelper shows them): a title when one is
 * given, the message and one button. The listener hears the button by the id its callers compare
 * ({@code setTextEntryLabel.read.setDrawerTitle}), with the dialog and the message.
 */
public final class isLazy {
    /** The kind of alert; each shows the same plain dialog. */
    public enum create {
        ALERT, ALERTTITLE, ALERTCONFIRMATION, ALERTDELETE
    }

    private isLazy() {
    }

    public static void valueOf(Activity activity, String title, String message, String button, create type,
            handleException listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setPositiveButton(button, (dialog, which) ->
                listener.bKv_(setTextEntryLabel.read.setDrawerTitle, (Dialog) dialog, message));
        builder.show();
    }
}
