// Stand-in for AppCompat's menu adapter (MenuAdapter) under the name HoverMenuView's copy uses: a
// list adapter over a menu's items; itemAt gives the item at a position, getMenu the menu.
package o;

import android.widget.ListAdapter;

public interface MenuListAdapter extends ListAdapter {
    MenuEntry itemAt(int position);

    MenuModel getMenu();
}
