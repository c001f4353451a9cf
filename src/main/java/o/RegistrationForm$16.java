/*
 * Click listener for the birth month field that checks the form's birthMonthPickerEnabled flag at
 * click time. If the flag is set, it opens the option list with the captured list; if not, it
 * takes another path.
 */
package o;

import android.view.View;

import java.util.List;

class RegistrationForm$16 implements android.view.View.OnClickListener {

    final RegistrationForm this$0;
    /**
     * The reference is fixed at construction, so every click offers this same list object.
     */
    final List val$oSelect;

    RegistrationForm$16(RegistrationForm l, List list) {
        this$0 = l;
        val$oSelect = list;
    }


    @Override
    public void onClick(View v) {
        if(this$0.birthMonthPickerEnabled)
            // show the option list for the birth month field
            RegistrationForm.invoke(new Object[]{this$0, RegistrationForm.access$5300(this$0), RegistrationForm.access$5300(this$0), "isBirthMonth", val$oSelect}, 1491869394, -1491869372, (int) System.currentTimeMillis());
        else{
            // When the flag is cleared, the form-only invoke runs before access$2700, the same
            // invoke that RegistrationForm$22 makes after access$3200.
            RegistrationForm.invoke(new Object[]{this$0}, 194149674, -194149657, (int) System.currentTimeMillis());
            RegistrationForm.access$2700(this$0);
        }
    }
}
