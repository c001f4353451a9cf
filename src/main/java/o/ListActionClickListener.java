/*
 * Each click passes the owning activity and the stored list to HomeActivity.access$7600, whether
 * or not the list holds more than one item; a null list throws on size().
 */
package o;

import android.view.View;

import java.util.List;

class ListActionClickListener implements View.OnClickListener {
    final HomeActivity owner;
    final List items;

    ListActionClickListener(HomeActivity owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void onClick(View v) {
        if (items.size() > 1) {
            HomeActivity.access$7600(owner, items);
        } else {
            HomeActivity.access$7600(owner, items);
        }
    }
}
