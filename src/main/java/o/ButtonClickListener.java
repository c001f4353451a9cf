/*
 * Callback for a dialog button press, given the button, the dialog and the dialog's tag.
 */
package o;

import android.app.Dialog;

public interface ButtonClickListener {
    void onButtonClick(int which, Dialog dialog, String dialogTag);
}
