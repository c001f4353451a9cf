/*
 * Touch listener that hides a TextView, fetched through PasswordEntryScreen.dispatch, whenever it
 * is visible; 0 is View.VISIBLE and 8 is View.GONE.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class PasswordEntryScreen$6 implements View.OnTouchListener {
    final PasswordEntryScreen this$0;

    PasswordEntryScreen$6(PasswordEntryScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (((TextView) PasswordEntryScreen.dispatch(new Object[]{this.this$0}, 1187043549, -1187043546, (int) System.currentTimeMillis())).getVisibility() == 0) {
            ((TextView) PasswordEntryScreen.dispatch(new Object[]{this.this$0}, 1187043549, -1187043546, (int) System.currentTimeMillis())).setVisibility(8);
        }
        // Returning false lets the touch carry on to the view's own handling.
        return false;
    }
}
