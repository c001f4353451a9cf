package o;

/**
 * Told when the user confirms the alert that the app's alert helper shows (it is handed to that
 * helper's valueOf(Activity, String, AlertCallback) with the message); CustomerActivity goes back
 * from the pickup screen when the user confirms an error.
 */
public interface AlertCallback {
    void onConfirm();
}
