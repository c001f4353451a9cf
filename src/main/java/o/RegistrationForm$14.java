/*
 * Click listener that keeps a RegistrationForm reference, but its onClick body is empty, so clicks
 * change nothing.
 */
package o;

import android.view.View;

class RegistrationForm$14 implements android.view.View.OnClickListener {

    final RegistrationForm this$0;

    RegistrationForm$14(RegistrationForm l) {
        this$0 = l;
    }


    @Override
    public void onClick(View v) {
    }
}
