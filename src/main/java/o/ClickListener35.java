/*
 * Forwards every click on its view to HostActivity.access$9500 for the bound activity; the clicked
 * view itself is ignored.
 */
package o;

import android.view.View;

class ClickListener35 implements View.OnClickListener {
    final HostActivity activity;

    ClickListener35(HostActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        HostActivity.access$9500(this.activity);
    }
}
