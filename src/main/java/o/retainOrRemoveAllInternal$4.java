/*
 * Click handler that calls values on the activity through the containsValue type and then
 * dismisses the dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class retainOrRemoveAllInternal$4 implements View.OnClickListener {
    final Activity val$activity;
    final Dialog val$dialog;

    public retainOrRemoveAllInternal$4(Activity activity, Dialog dialog) {
        this.val$activity = activity;
        this.val$dialog = dialog;
    }

    /**
     * The activity is cast to containsValue before anything else; an activity of another type
     * throws ClassCastException and the dialog stays open.
     */
    @Override
    public void onClick(View view) {
        ((containsValue)this.val$activity).values();
        this.val$dialog.dismiss();
    }
}
