/*
 * Click listener for the state field. Unlike the salutation and country listeners, it stores no
 * list. Instead, the state options come from a nested form-only invoke on every click.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class RegistrationForm$19 implements android.view.View.OnClickListener {

    final RegistrationForm this$0;

    RegistrationForm$19(RegistrationForm l) {
        this$0 = l;
    }


    @Override
    public void onClick(View v) {
        RegistrationForm.access$9100(this$0);
        // show the option list for the state field, built from the state list
        RegistrationForm.invoke(new Object[]{this$0, RegistrationForm.access$4200(this$0), RegistrationForm.access$4200(this$0), "State", (ArrayList) RegistrationForm.invoke(new Object[]{this$0}, 1216024452, -1216024421, (int) System.currentTimeMillis())}, 1491869394, -1491869372, (int) System.currentTimeMillis());
    }
}
