/*
 * Click listener bound to one RegistrationForm; onClick drops the View argument and calls
 * access$9100 on that form.
 */
package o;

import android.view.View;

class RegistrationForm$12 implements android.view.View.OnClickListener {

    final RegistrationForm this$0;

    RegistrationForm$12(RegistrationForm l) {
        this$0 = l;
    }


    @Override
    public void onClick(View v) {
        RegistrationForm.access$9100(this$0);
    }
}
