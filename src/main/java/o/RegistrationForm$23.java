/*
 * Cancel handler for a picker panel: it hides the access$4400 view, then makes the same form-only
 * invoke that both date confirm listeners make.
 */
package o;

import android.view.View;

class RegistrationForm$23 implements android.view.View.OnClickListener {

    final RegistrationForm this$0;

    RegistrationForm$23(RegistrationForm l) {
        this$0 = l;
    }


    @Override
    public void onClick(View v) {
        // The panel is closed and no date is written.
        RegistrationForm.access$4400(this$0).setVisibility(View.GONE);
        RegistrationForm.invoke(new Object[]{this$0}, 783301241, -783301240, (int) System.currentTimeMillis());
    }
}
