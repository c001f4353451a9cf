package o;

import android.view.View;
import android.widget.TextView;

/**
 * Opens the selection dialog for the state field, which is fetched reflectively, with options
 * taken from the activity.
 */
class StateClickListener implements View.OnClickListener
{
    final PaymentFormActivity activity;
    
    StateClickListener(final PaymentFormActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        PaymentFormActivity.hideKeyboard(this.activity);
        // The field is fetched twice, once for the target argument and once for the anchor
        // argument.
        PaymentFormActivity.showSelectionDialog(this.activity, (TextView)PaymentFormActivity.callReflective(new Object[] { this.activity }, 1453871049, -1453871046, (int)System.currentTimeMillis()), (TextView)PaymentFormActivity.callReflective(new Object[] { this.activity }, 1453871049, -1453871046, (int)System.currentTimeMillis()), "State", PaymentFormActivity.getStateOptions(this.activity));
    }
}
