package o;

import android.view.View;

import java.util.List;

class HintQuestionClickListener implements View.OnClickListener
{
    final PaymentFormActivity activity;
    /**
     * Stored as the same list reference passed to the constructor and handed unchanged to the
     * dialog on every click.
     */
    final List options;
    
    HintQuestionClickListener(final PaymentFormActivity activity, final List list) {
        this.activity = activity;
        this.options = list;
    }
    
    @Override
    public void onClick(final View view) {
        PaymentFormActivity.hideKeyboard(this.activity);
        PaymentFormActivity.showSelectionDialog(this.activity, this.activity.hintQuestionField, this.activity.hintQuestionField, "hintQuestion", this.options);
    }
}
