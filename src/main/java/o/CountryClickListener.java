package o;

import android.view.View;

class CountryClickListener implements View.OnClickListener
{
    final PaymentFormActivity activity;
    
    CountryClickListener(final PaymentFormActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        PaymentFormActivity.hideKeyboard(this.activity);
        // The country field is passed for both of the dialog helper's field arguments. The dialog
        // gets the literal title "Country" and the activity's country options.
        PaymentFormActivity.showSelectionDialog(this.activity, PaymentFormActivity.getCountryField(this.activity), PaymentFormActivity.getCountryField(this.activity), "Country", PaymentFormActivity.getCountryOptions(this.activity));
    }
}
