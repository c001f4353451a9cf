/*
 * Click handler that opens the account options screen from the host activity, bringing an already
 * running instance to the front instead of stacking another.
 */
package o;

import android.content.Intent;
import android.view.View;

class CbcLaunchClickListener implements View.OnClickListener {
    final HostActivity listener;

    CbcLaunchClickListener(HostActivity activity) {
        listener = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        listener.startActivity(new Intent(listener, app.AccountOptionsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
