/*
 * Click listener that calls access$3200 and then the same form-only invoke used in
 * RegistrationForm$16 when the birth month picker flag is off.
 */
package o;

import android.view.View;

class RegistrationForm$22 implements android.view.View.OnClickListener {

    final RegistrationForm this$0;

    RegistrationForm$22(RegistrationForm l) {
        this$0 = l;
    }


    @Override
    public void onClick(View v) {
        RegistrationForm.access$3200(this$0);
        RegistrationForm.invoke(new Object[]{this$0}, 194149674, -194149657, (int) System.currentTimeMillis());
    }
}
