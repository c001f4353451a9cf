/*
 * Moves focus to the activity's answer field whenever the checkbox changes. It then gives that
 * field a spoken description that depends on the new checked state.
 */
package o;

import android.widget.CompoundButton;
import com.jalvivio.client.android.app.hawaiianbros.R;

class AnswerFocusCheckedListener implements CompoundButton.OnCheckedChangeListener
{
    final PaymentFormActivity activity;
    
    AnswerFocusCheckedListener(final PaymentFormActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean checked) {
        // Both branches request focus the same way. Only the description string differs: the
        // unchecked text is set here, the checked text in the else branch.
        if (!checked) {
            this.activity.answerField.requestFocus();
            this.activity.answerField.setContentDescription(this.activity.getResources().getString(R.string.answer_unchecked_description));
        }
        else {
            this.activity.answerField.requestFocus();
            this.activity.answerField.setContentDescription(this.activity.getResources().getString(R.string.answer_checked_description));
        }
    }
}
