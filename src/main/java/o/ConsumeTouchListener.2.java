/*
 * Consumes every touch on the view it is attached to: onTouch returns true, so the view's own
 * touch handling does not run.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {

    final RegistrationActivity host;

    ConsumeTouchListener(final RegistrationActivity host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        return true;
    }
}
