package o;

import android.view.View;
import android.widget.FrameLayout;

class DismissOverlayClickListener implements View.OnClickListener
{
    final PaymentFormActivity activity;
    
    DismissOverlayClickListener(final PaymentFormActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        ((FrameLayout) PaymentFormActivity.callReflective(new Object[] { this.activity }, -780846923, 780846960, (int)System.currentTimeMillis())).setVisibility(View.GONE);
        // Runs after the layout has been set to GONE, so the frame is already hidden before
        // closeOverlay starts.
        PaymentFormActivity.closeOverlay(this.activity);
    }
}
