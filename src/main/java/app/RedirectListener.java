package app;

import android.app.Activity;

/** Opens the screen for a value picked in the app's list popup ({@link ModelPopup}). */
public interface RedirectListener {
    void redirectToPDI(Activity activity, String value, int position, String extra, boolean flag);
}
