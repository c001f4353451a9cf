// Stand-in for AppCompat's menu item (MenuItemImpl) under the name HoverMenuView's copy uses: a
// menu item.
package o;

import android.view.MenuItem;

public interface MenuEntry extends MenuItem {
}
