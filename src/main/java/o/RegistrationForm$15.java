package o;

import android.view.MotionEvent;
import android.view.View;

class RegistrationForm$15 implements android.view.View.OnTouchListener {

    final RegistrationForm this$0;

    RegistrationForm$15(RegistrationForm l) {
        this$0 = l;
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the initial down of a gesture flips the checkbox, so a tap toggles it once.
        if (event.getAction() != MotionEvent.ACTION_DOWN)
            return false;
        if (RegistrationForm.access$4000(this$0).isChecked())
            RegistrationForm.access$4000(this$0).setChecked(false);
        else
            RegistrationForm.access$4000(this$0).setChecked(true);

        // Returning false lets the view keep handling the touch.
        return false;
    }
}
