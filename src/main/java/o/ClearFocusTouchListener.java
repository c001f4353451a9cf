package o;

import android.view.MotionEvent;
import android.view.View;

class ClearFocusTouchListener implements View.OnTouchListener
{
    final PaymentFormActivity activity;
    
    ClearFocusTouchListener(final PaymentFormActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        PaymentFormActivity.onFocusCleared(this.activity, view);
        // False lets the touched view go on to process the event normally, including clicks.
        return false;
    }
}
