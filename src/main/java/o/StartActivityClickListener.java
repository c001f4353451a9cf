/*
 * Opens InfoActivity with an explicit intent from the owning LocationDetailActivity on every
 * click; the clicked view itself is ignored.
 */
package o;

import android.content.Intent;
import android.view.View;

class StartActivityClickListener implements View.OnClickListener {
    final LocationDetailActivity owner;

    StartActivityClickListener(LocationDetailActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner, InfoActivity.class);
        owner.startActivity(intent);
    }
}
