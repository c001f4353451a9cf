// Stand-in for AppCompat's SubMenuWrapperICS as the copied o.MenuWrapper makes it (the served class
// is package-private): a framework SubMenu over a support submenu. It hands every call on to the
// support submenu it wraps.
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.core.internal.view.SupportSubMenu;

public class SubMenuWrapper implements SubMenu {
    private final SupportSubMenu subMenu;

    // The context is not needed by a wrapper that hands every call on.
    public SubMenuWrapper(Context context, SupportSubMenu subMenu) {
        this.subMenu = subMenu;
    }

    @Override public MenuItem add(CharSequence title) { return subMenu.add(title); }
    @Override public MenuItem add(int titleRes) { return subMenu.add(titleRes); }
    @Override public MenuItem add(int groupId, int itemId, int order, CharSequence title) { return subMenu.add(groupId, itemId, order, title); }
    @Override public MenuItem add(int groupId, int itemId, int order, int titleRes) { return subMenu.add(groupId, itemId, order, titleRes); }
    @Override public SubMenu addSubMenu(CharSequence title) { return subMenu.addSubMenu(title); }
    @Override public SubMenu addSubMenu(int titleRes) { return subMenu.addSubMenu(titleRes); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { return subMenu.addSubMenu(groupId, itemId, order, title); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return subMenu.addSubMenu(groupId, itemId, order, titleRes); }
    @Override public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        return subMenu.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, outSpecificItems);
    }
    @Override public void removeItem(int id) { subMenu.removeItem(id); }
    @Override public void removeGroup(int groupId) { subMenu.removeGroup(groupId); }
    @Override public void clear() { subMenu.clear(); }
    @Override public void setGroupCheckable(int group, boolean checkable, boolean exclusive) { subMenu.setGroupCheckable(group, checkable, exclusive); }
    @Override public void setGroupVisible(int group, boolean visible) { subMenu.setGroupVisible(group, visible); }
    @Override public void setGroupEnabled(int group, boolean enabled) { subMenu.setGroupEnabled(group, enabled); }
    @Override public boolean hasVisibleItems() { return subMenu.hasVisibleItems(); }
    @Override public MenuItem findItem(int id) { return subMenu.findItem(id); }
    @Override public int size() { return subMenu.size(); }
    @Override public MenuItem getItem(int index) { return subMenu.getItem(index); }
    @Override public void close() { subMenu.close(); }
    @Override public boolean performShortcut(int keyCode, KeyEvent event, int flags) { return subMenu.performShortcut(keyCode, event, flags); }
    @Override public boolean isShortcutKey(int keyCode, KeyEvent event) { return subMenu.isShortcutKey(keyCode, event); }
    @Override public boolean performIdentifierAction(int id, int flags) { return subMenu.performIdentifierAction(id, flags); }
    @Override public void setQwertyMode(boolean isQwerty) { subMenu.setQwertyMode(isQwerty); }
    @Override public SubMenu setHeaderTitle(int titleRes) { subMenu.setHeaderTitle(titleRes); return this; }
    @Override public SubMenu setHeaderTitle(CharSequence title) { subMenu.setHeaderTitle(title); return this; }
    @Override public SubMenu setHeaderIcon(int iconRes) { subMenu.setHeaderIcon(iconRes); return this; }
    @Override public SubMenu setHeaderIcon(Drawable icon) { subMenu.setHeaderIcon(icon); return this; }
    @Override public SubMenu setHeaderView(View view) { subMenu.setHeaderView(view); return this; }
    @Override public void clearHeader() { subMenu.clearHeader(); }
    @Override public SubMenu setIcon(int iconRes) { subMenu.setIcon(iconRes); return this; }
    @Override public SubMenu setIcon(Drawable icon) { subMenu.setIcon(icon); return this; }
    @Override public MenuItem getItem() { return subMenu.getItem(); }
}
