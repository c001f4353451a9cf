/*
 * Callback that dismisses the dialog only when viewId equals
 * numberLength.IconCompatParcelizer.insertAndReturnIdsArray; every other id leaves the dialog
 * open.
 */
package o;

import android.app.Dialog;

public class retainOrRemoveAllInternal$7 implements handleException {
    public retainOrRemoveAllInternal$7() {
    }

    @Override
    public void bKv_(int viewId, Dialog dialog, String text) {
        if(viewId == numberLength.IconCompatParcelizer.insertAndReturnIdsArray) {
            dialog.dismiss();
        }

    }
}
