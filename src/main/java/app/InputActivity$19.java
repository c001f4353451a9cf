/*
 * Touch listener that makes the view returned by access$4700 focusable in touch mode on every
 * touch.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class InputActivity$19 implements View.OnTouchListener {
    final InputActivity outer;

    InputActivity$19(final InputActivity outer) {
        this.outer = outer;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        InputActivity.access$4700(this.outer).setFocusableInTouchMode(true);
        // Returning false leaves the touch unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
