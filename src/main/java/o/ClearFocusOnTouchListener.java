package o;

import android.view.MotionEvent;
import android.view.View;

class ClearFocusOnTouchListener implements View.OnTouchListener
{
    final PaymentFormActivity activity;
    
    ClearFocusOnTouchListener(final PaymentFormActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        PaymentFormActivity.onFocusCleared(this.activity, view);
        // Returning false leaves the event unconsumed, so the view's own touch and click handling
        // still runs.
        return false;
    }
}
