package o;

import android.content.Intent;
import android.view.View;

class InfoHeaderLaunchClickListener implements View.OnClickListener {
    final HostActivity listener;

    InfoHeaderLaunchClickListener(HostActivity activity) {
        listener = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        listener.startActivity(new Intent(listener, InfoHeaderActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
