package o;

import android.view.View;

import java.util.List;

class SalutationClickListener implements View.OnClickListener
{
    final PaymentFormActivity activity;
    final List options;
    
    SalutationClickListener(final PaymentFormActivity activity, final List list) {
        this.activity = activity;
        this.options = list;
    }
    
    @Override
    public void onClick(final View view) {
        PaymentFormActivity.hideKeyboard(this.activity);
        // The salutation field fills both field arguments, and "Salutation" is the dialog title.
        PaymentFormActivity.showSelectionDialog(this.activity, this.activity.salutationField, this.activity.salutationField, "Salutation", this.options);
    }
}
