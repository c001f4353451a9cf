/*
 * Dialog button listener that only dismisses the dialog, whichever button was pressed.
 */
package o;

import android.content.DialogInterface;

public class retainOrRemoveAllInternal$13 implements DialogInterface.OnClickListener {
    public retainOrRemoveAllInternal$13() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
