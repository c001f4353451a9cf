/*
 * Touch listener that passes each touched view to FormActivity.access$10300 and returns false, so
 * the event is never consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ViewTouchListener implements View.OnTouchListener
{
    final FormActivity activity;

    ViewTouchListener(final FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        FormActivity.access$10300(this.activity, view);
        return false;
    }
}
