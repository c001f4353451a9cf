/*
 * Click listener that dismisses the dialog held in the static field removeAt.create.
 */
package o;

import android.view.View;

public class retainOrRemoveAllInternal$5 implements View.OnClickListener {
    public retainOrRemoveAllInternal$5() {
    }

    @Override
    public void onClick(View view) {
        removeAt.create.dismiss();
    }
}
