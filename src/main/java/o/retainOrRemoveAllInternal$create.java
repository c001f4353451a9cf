/*
 * Single-method callback that receives the clicked View, used by the dialog click listener after
 * it dismisses its dialog.
 */
package o;

import android.view.View;

public interface retainOrRemoveAllInternal$create {

    void invoke(View view);

}
