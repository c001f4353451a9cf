package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;

import com.jalvivio.client.android.app.hawaiianbros.R;

import common.DialogButtonListener;

import o.handleException;
import o.numberLength;
import o.setTextEntryLabel;

/**
 * Shows the app's alert and confirmation dialogs: a title when one is given, the message and a
 * button, or a confirm and a cancel button. The listener hears the button by the id its caller
 * compares ({@code dialog_positive_button} for the tip screen, {@code btn_positive}/
 * {@code btn_negative} for the manage-subscription screen's unsubscribe, {@code alert_ok_button}
 * and {@code confirm_ok_button}/{@code confirm_cancel_button} for the location settings screen,
 * {@code dialog_confirm_button}/{@code dialog_cancel_button} for the gift card list's delete,
 * {@code positive_button}/{@code negative_button} for the saved cards list's delete),
 * {@code setGravity}/{@code setDividerPadding} and {@code insertAndReturnIdsArray} for the
 * listeners named handleException (the combo products list),
 * with the dialog and its tag or message, and closes the dialog itself.
 */
public final class DialogHelper {
    public enum DialogType {
        ALERT, ALERTTITLE, ALERTCONFIRMATION, ALERTDELETE
    }

    public enum Style {
        ALERTTITLE, ALERTCONFIRMATION
    }

    private DialogHelper() {
    }

    public static void showDialog(Activity activity, String title, String message, String button, DialogType type,
            DialogButtonListener listener) {
        builder(activity, title, message)
                .setPositiveButton(button, (dialog, which) ->
                        listener.onButtonClick(ResourceIds.id.dialog_positive_button, (Dialog) dialog, message))
                .show();
    }

    public static void showDialog(Activity activity, String title, String message, String positive, String negative,
            DialogType type, DialogCallback callback) {
        builder(activity, title, message)
                .setPositiveButton(positive, (dialog, which) ->
                        callback.onButtonClicked(R.id.positive_button, (Dialog) dialog, message))
                .setNegativeButton(negative, (dialog, which) ->
                        callback.onButtonClicked(R.id.negative_button, (Dialog) dialog, message))
                .show();
    }

    public static void show(Activity activity, String title, String message, String positive, String negative,
            String tag, DialogType type, DialogButtonListener listener) {
        builder(activity, title, message)
                .setPositiveButton(positive, (dialog, which) ->
                        listener.onButtonClick(R.id.btn_positive, (Dialog) dialog, tag))
                .setNegativeButton(negative, (dialog, which) ->
                        listener.onButtonClick(R.id.btn_negative, (Dialog) dialog, tag))
                .show();
    }

    /** A delete confirmation: the tag first, then the title, the message and the confirm button; cancel is the plain one. */
    public static void show(Activity activity, String tag, String title, String message, String positive,
            DialogType type, DialogButtonListener listener) {
        show(activity, title, message, positive, activity.getString(android.R.string.cancel), tag, type, listener);
    }

    public static void show(Activity activity, String title, String message, String confirm, String cancel,
            DialogType type, DialogCallback callback) {
        builder(activity, title, message)
                .setPositiveButton(confirm, (dialog, which) ->
                        callback.onButtonClicked(R.id.dialog_confirm_button, (Dialog) dialog, message))
                .setNegativeButton(cancel, (dialog, which) ->
                        callback.onButtonClicked(R.id.dialog_cancel_button, (Dialog) dialog, message))
                .show();
    }

    public static void showAlert(Activity activity, String title, String message, String button, Style style,
            DialogButtonListener listener) {
        builder(activity, title, message)
                .setPositiveButton(button, (dialog, which) ->
                        listener.onButtonClick(R.id.alert_ok_button, (Dialog) dialog, message))
                .show();
    }

    public static void showConfirm(Activity activity, String title, String message, String positive,
            String negative, Style style, DialogButtonListener listener) {
        builder(activity, title, message)
                .setPositiveButton(positive, (dialog, which) ->
                        listener.onButtonClick(R.id.confirm_ok_button, (Dialog) dialog, message))
                .setNegativeButton(negative, (dialog, which) ->
                        listener.onButtonClick(R.id.confirm_cancel_button, (Dialog) dialog, message))
                .show();
    }

    /** A confirmation heard through handleException: confirm and cancel as its listeners compare them. */
    public static void show(Activity activity, String title, String message, String confirm, String cancel,
            DialogType type, handleException listener) {
        builder(activity, title, message)
                .setPositiveButton(confirm, (dialog, which) ->
                        listener.bKv_(setTextEntryLabel.read.setGravity, (Dialog) dialog, message))
                .setNegativeButton(cancel, (dialog, which) ->
                        listener.bKv_(setTextEntryLabel.read.setDividerPadding, (Dialog) dialog, message))
                .show();
    }

    /** An alert heard through handleException, with its one button. */
    public static void showDialog(Activity activity, String title, String message, String button, DialogType type,
            handleException listener) {
        builder(activity, title, message)
                .setPositiveButton(button, (dialog, which) ->
                        listener.bKv_(numberLength.IconCompatParcelizer.insertAndReturnIdsArray, (Dialog) dialog, message))
                .show();
    }

    private static AlertDialog.Builder builder(Activity activity, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        return builder;
    }

    /** An alert given its message and title (the store lookup's): its one button is the plain OK. */
    public static void showDialog(Activity activity, String message, String title, DialogType type,
            DialogButtonListener listener) {
        showDialog(activity, title, message, activity.getString(android.R.string.ok), type, listener);
    }
}
