package o;

import android.view.View;
import com.jalvivio.client.android.app.hawaiianbros.R;

class ToggleVisibilityClickListener implements View.OnClickListener
{
    final PaymentFormActivity activity;
    
    ToggleVisibilityClickListener(final PaymentFormActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        PaymentFormActivity.hideKeyboard(this.activity);
        // Mode 1 means salutation and mode 2 means hint question in both paths. Any other mode
        // returns having done nothing beyond hiding the keyboard.
        if (this.activity.getResources().getBoolean(R.bool.toggle_with_checkbox)) {
            if (PaymentFormActivity.getSelectionMode(this.activity) == 1) {
                // Passes false so that the salutation checkbox ends up unchecked.
                PaymentFormActivity.setToggleState(this.activity, this.activity.salutationCheckBox, false);
            }
            else if (PaymentFormActivity.getSelectionMode(this.activity) == 2) {
                PaymentFormActivity.setToggleState(this.activity, this.activity.hintQuestionCheckBox, false);
            }
        }
        else if (PaymentFormActivity.getSelectionMode(this.activity) == 1) {
            // The salutation selection string identifies what setStateVisible hides, and false is
            // the visibility.
            PaymentFormActivity.setStateVisible(this.activity, R.string.salutation_selection, false);
        }
        else if (PaymentFormActivity.getSelectionMode(this.activity) == 2) {
            PaymentFormActivity.setStateVisible(this.activity, R.string.hint_question_selection, false);
        }
    }
}
