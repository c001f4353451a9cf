/*
 * Keeps lazily created caches from support menu items and submenus to their framework wrappers, so
 * wrapping the same object twice returns the same wrapper, while other objects pass through
 * unchanged. clear empties both caches; removeGroup and removeItem drop cached item wrappers only.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;
import androidx.collection.ArrayMap;

abstract class MenuWrapper {

    final Context context;
    private ArrayMap<SupportMenuItem, MenuItem> menuItems;
    private ArrayMap<SupportSubMenu, SubMenu> subMenus;

    MenuWrapper(Context context) {
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
            // Created on first use, so a wrapper that never sees a support item allocates no map.
            if (menuItems == null) {
                menuItems = new ArrayMap<>();
            }
            MenuItem modalityMenuItem = menuItems.get(supportMenuItem);
            if (modalityMenuItem == null) {
                modalityMenuItem = new androidx.appcompat.view.menu.MenuItemWrapperICS(context, supportMenuItem);
                menuItems.put(supportMenuItem, modalityMenuItem);
            }
            return modalityMenuItem;
        }
        return menuItem;
    }

    final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof SupportSubMenu) {
            SupportSubMenu supportSubMenu = (SupportSubMenu) subMenu;
            if (subMenus == null) {
                subMenus = new ArrayMap<>();
            }

            SubMenu modalitySubMenu = subMenus.get(supportSubMenu);
            if (modalitySubMenu == null) {
                modalitySubMenu = new SubMenuWrapper(context, supportSubMenu);
                subMenus.put(supportSubMenu, modalitySubMenu);
            }
            return modalitySubMenu;
        }
        return subMenu;
    }

    final void clear() {
        if (menuItems != null) {
            menuItems.clear();
        }
        if (subMenus != null) {
            subMenus.clear();
        }
    }

    /**
     * i advances only when nothing was removed, because removeAt shifts the next entry into slot
     * i. Example: with group 5 at slots 0 and 1, removing slot 0 moves the other entry to slot 0,
     * where it is checked next.
     */
    final void removeGroup(int groupId) {
        if (menuItems == null) {
            return;
        }

        for (int i = 0; i < menuItems.size(); ) {
            MenuItem menuItem = menuItems.valueAt(i);
            if (menuItem.getGroupId() == groupId) {
                menuItems.removeAt(i);

                // without incrementing i
            } else {
                i++;
            }
        }
    }

    /**
     * Stops at the first cached item with this id, so any later duplicates stay in the cache.
     */
    final void removeItem(int id) {
        if (menuItems == null) {
            return;
        }

        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.valueAt(i).getItemId() == id) {
                menuItems.removeAt(i);
                break;
            }
        }
    }
}
