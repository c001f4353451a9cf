package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.DialogHelper;
import common.DialogButtonListener;

/**
 * The app's alert dialogs as the card list calls them: a confirmation (as app.DialogHelper shows
 * it: the listener hears btn_positive or btn_negative) and a message with one button (btn_ok).
 */
public final class Utils {
    /** The kind of alert; each shows the same plain dialog. */
    public enum AlertType {
        ALERT, ALERTTITLE, ALERTCONFIRMATION, ALERTDELETE
    }

    private Utils() {
    }

    public static void showAlertDialog(Activity activity, String title, String message, String positive,
            String negative, AlertType type, DialogButtonListener listener) {
        DialogHelper.show(activity, title, message, positive, negative, message,
                DialogHelper.DialogType.valueOf(type.name()), listener);
    }

    public static void showMessageDialog(Activity activity, String title, String message, String button,
            AlertType type, DialogButtonListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setPositiveButton(button, (dialog, which) ->
                listener.onButtonClick(R.id.btn_ok, (Dialog) dialog, message));
        builder.show();
    }
}
