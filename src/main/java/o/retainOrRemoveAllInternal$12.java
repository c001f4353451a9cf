/*
 * Click listener that first dismisses its dialog and then forwards the clicked view to an optional
 * callback.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class retainOrRemoveAllInternal$12 implements View.OnClickListener {
    final Dialog dialog;
    final retainOrRemoveAllInternal$create val$onClickListener;

    public retainOrRemoveAllInternal$12(Dialog dialog, retainOrRemoveAllInternal$create onClickListener) {
        this.dialog = dialog;
        this.val$onClickListener = onClickListener;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        // A null callback is allowed; the dialog is dismissed either way, before the callback
        // runs.
        if(this.val$onClickListener != null) {
            this.val$onClickListener.invoke(view);
        }

    }
}
