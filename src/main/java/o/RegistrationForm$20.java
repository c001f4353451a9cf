/*
 * Click listener for the hint question field. After access$9100, it gets a TextView from the form
 * through a form-only invoke and passes it as both view arguments, together with the captured
 * list.
 */
package o;

import android.view.View;
import android.widget.TextView;

import java.util.List;

class RegistrationForm$20 implements android.view.View.OnClickListener {

    final RegistrationForm this$0;
    /**
     * Set once in the constructor; each click offers this list.
     */
    final List val$oSelect;

    RegistrationForm$20(RegistrationForm l, List list) {
        this$0 = l;
        val$oSelect = list;
    }


    @Override
    public void onClick(View v) {
        RegistrationForm.access$9100(this$0);
        // show the option list for the hint question field
        RegistrationForm.invoke(new Object[]{this$0, (TextView) RegistrationForm.invoke(new Object[]{this$0}, -1870895790, 1870895805, (int) System.currentTimeMillis()), (TextView) RegistrationForm.invoke(new Object[]{this$0}, -1870895790, 1870895805, (int) System.currentTimeMillis()), "hintQuestion", val$oSelect}, 1491869394, -1491869372, (int) System.currentTimeMillis());
    }
}
