/*
 * Hides one view of the given RegistrationForm on click, then passes the form to
 * RegistrationForm.invoke with two fixed numbers and the current time cut to an int.
 */
package o;

import android.view.View;

class HideClickListener implements View.OnClickListener {

    final RegistrationForm payload;

    HideClickListener(RegistrationForm customerActivity) {
        payload = customerActivity;
    }

    @Override
    public void onClick(View view) {
        RegistrationForm.access$4600(payload).setVisibility(View.GONE);
        RegistrationForm.invoke(new Object[]{payload}, 783301241, -783301240, (int) System.currentTimeMillis());
    }
}
