/*
 * Makes the view from access$4200 focusable in touch mode whenever the watched view is touched.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class OptionSelectionActivity$5 implements View.OnTouchListener {
    final OptionSelectionActivity owner;

    OptionSelectionActivity$5(final OptionSelectionActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        OptionSelectionActivity.access$4200(owner).setFocusableInTouchMode(true);
        // Returning false leaves the event unconsumed, so normal touch and click handling still
        // runs.
        return false;
    }
}
