/*
 * Forwards a click on the view it is attached to into the host sign-up activity's shared
 * access$9100 step.
 */
package o;

import android.view.View;

class ValueClickListener implements View.OnClickListener {
    private final SignUpActivity host;

    ValueClickListener(SignUpActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        SignUpActivity.access$9100(host);
    }
}
