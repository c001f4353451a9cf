package o;

import android.view.View;

/**
 * Only hides the soft keyboard; no field content is changed here.
 */
class ResetFieldClickListener implements View.OnClickListener
{
    final PaymentFormActivity activity;
    
    ResetFieldClickListener(final PaymentFormActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        PaymentFormActivity.hideKeyboard(this.activity);
    }
}
