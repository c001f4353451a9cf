/*
 * Click listener for the salutation field: it calls access$9100 on the form first, then opens the
 * option list for the access$4100 view with the list captured at construction.
 */
package o;

import android.view.View;

import java.util.List;

class RegistrationForm$17 implements android.view.View.OnClickListener {

    final RegistrationForm this$0;
    final List val$oSelect;

    RegistrationForm$17(RegistrationForm l, List list) {
        this$0 = l;
        val$oSelect = list;
    }


    @Override
    public void onClick(View v) {
        RegistrationForm.access$9100(this$0);
        // show the option list for the salutation field
        RegistrationForm.invoke(new Object[]{this$0, RegistrationForm.access$4100(this$0), RegistrationForm.access$4100(this$0), "Salutation", val$oSelect}, 1491869394, -1491869372, (int) System.currentTimeMillis());
    }
}
