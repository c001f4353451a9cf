/*
 * Touch listener that hides the view returned by access$3400 whenever it is visible.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class PasswordEntryScreen$10 implements View.OnTouchListener {
    final PasswordEntryScreen this$0;

    PasswordEntryScreen$10(PasswordEntryScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Any touch hides the view if shown.
        if (PasswordEntryScreen.access$3400(this.this$0).getVisibility() == View.VISIBLE) {
            PasswordEntryScreen.access$3400(this.this$0).setVisibility(View.GONE);
        }
        // Returning false leaves the touch unconsumed, so the touched view still handles it
        // normally.
        return false;
    }
}
