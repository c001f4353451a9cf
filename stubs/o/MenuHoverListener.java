// Stand-in for AppCompat's menu item hover listener under the name HoverMenuView's copy uses: told
// when the pointer enters or leaves an item of a menu.
package o;

import android.view.MenuItem;

public interface MenuHoverListener {
    void onItemHoverEnter(MenuModel menu, MenuItem item);

    void onItemHoverExit(MenuModel menu, MenuItem item);
}
