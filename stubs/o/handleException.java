// Stand-in, under an obfuscated name, for the listener of the app's alert dialogs: bKv_ is told
// the id of the button pressed, the dialog (for the listener to dismiss) and the text it carries.
package o;

import android.app.Dialog;

public interface handleException {
    void bKv_(int viewId, Dialog dialog, String text);
}
