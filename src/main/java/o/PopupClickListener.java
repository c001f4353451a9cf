package o;

import android.app.Dialog;

/** Hears a click in one of the app's popups: the clicked view's id, the popup's dialog and a value. */
public interface PopupClickListener {
    void onPopupClick(int viewId, Dialog dialog, String value);
}
