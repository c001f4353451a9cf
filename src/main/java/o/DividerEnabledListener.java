/*
 * A listener told of a MenuBuilder on attach; its nested Host reports an enabled flag and binds or
 * returns a MenuItemImpl.
 */
package o;

public interface DividerEnabledListener {

    interface Host {
        boolean isEnabled();

        void bindShortcut(androidx.appcompat.view.menu.MenuItemImpl item, int position);

        androidx.appcompat.view.menu.MenuItemImpl getShortcut();
    }

    void onAttach(androidx.appcompat.view.menu.MenuBuilder menu);
}
