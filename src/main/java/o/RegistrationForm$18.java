/*
 * Click listener for the country field. It runs access$9100 first, then passes the access$4300
 * view twice, the "Country" key and the stored list to the option-list invoke.
 */
package o;

import android.view.View;

import java.util.List;

class RegistrationForm$18 implements android.view.View.OnClickListener {

    final RegistrationForm this$0;
    final List val$oSelect;

    RegistrationForm$18(RegistrationForm l, List list) {
        this$0 = l;
        val$oSelect = list;
    }


    @Override
    public void onClick(View v) {
        RegistrationForm.access$9100(this$0);
        // show the option list for the country field
        RegistrationForm.invoke(new Object[]{this$0, RegistrationForm.access$4300(this$0), RegistrationForm.access$4300(this$0), "Country", val$oSelect}, 1491869394, -1491869372, (int) System.currentTimeMillis());
    }
}
