/*
 * Shows a menu as a list inside an alert dialog and ties the dialog's lifetime to the menu. show
 * creates a list presenter, registers this object as the presenter's callback and as the dialog's
 * key, click and dismiss listener, and then displays the dialog. A click runs the chosen item.
 * Releasing the menu or back key closes the menu. Dismissing the dialog tells the presenter the
 * menu closed, which leads back into onCloseMenu and on to presenterCallback.
 */
package util;

import android.content.DialogInterface;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuItemImpl;

class MenuDialogHelper implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, MenuPresenter.Callback {
    /**
     * Outer receiver for close and sub-menu events. While it is null, those events stop here.
     */
    private MenuPresenter.Callback presenterCallback;
    private MenuBuilder menu;
    private androidx.appcompat.app.AlertDialog dialog;
    ListMenuPresenter presenter;

    public MenuDialogHelper(MenuBuilder menu) {
        this.menu = menu;
    }

    /**
     * show must run before dismiss events reach onDismiss, because it creates the presenter and
     * the dialog. A non-null token becomes the window token the dialog attaches to.
     */
    public void show(IBinder token) {
        MenuBuilder menuBuilder = menu;
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(menuBuilder.getContext());
        // Uses the builder's context, so the list rows inflate with the dialog's theme.
        presenter = new ListMenuPresenter(builder.getContext(), R.layout.list_menu_item);
        presenter.setCallback(this);
        menu.addMenuPresenter(presenter);
        builder.setAdapter(presenter.getAdapter(), this);
        View view = menuBuilder.getHeaderView();
        if (view != null) {
            builder.setCustomTitle(view);
        } else {
            builder.setIcon(menuBuilder.getHeaderIcon()).setTitle(menuBuilder.getHeaderTitle());
        }
        builder.setOnKeyListener(this);
        dialog = builder.create();
        dialog.setOnDismissListener(this);
        // The window attributes are changed before show, so the type, token and flag are in place
        // when the window is added.
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // Attached dialog window type
        attributes.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        if (token != null) {
            attributes.token = token;
        }
        // Let the dialog take input method focus
        attributes.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        dialog.show();
    }

    @Override
    public boolean onKey(DialogInterface di, int i, KeyEvent event) {
        // Menu or back key
        if (i == KeyEvent.KEYCODE_MENU || i == KeyEvent.KEYCODE_BACK) {
            // Only the first key-down starts tracking, so auto-repeats are not tracked
            // again.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                Window window = dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                Window window = dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null && keyDispatcherState.isTracking(event)) {
                            menu.close(true);
                            di.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Offers any other key, or one not consumed above, to the menu as a shortcut. Its result
        // tells the dialog whether the key was handled.
        return menu.performShortcut(i, event, 0);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface di) {
        // Passes the closing flag as true to the presenter, whose callback is this object's
        // onCloseMenu.
        presenter.onCloseMenu(menu, true);
    }

    @Override
    public void onCloseMenu(MenuBuilder closedMenu, boolean z) {
        // Dismisses the dialog when all menus are closing or when this helper's own menu closed. A
        // different menu closing without the flag leaves the dialog open.
        if (z || closedMenu == menu) {
            dismiss();
        }
        if (presenterCallback != null) {
            presenterCallback.onCloseMenu(closedMenu, z);
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        if (presenterCallback != null) {
            return presenterCallback.onOpenSubMenu(subMenu);
        }
        return false;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        // Adapter position i gives the menu item, which is performed with no flags.
        menu.performItemAction((MenuItemImpl) presenter.getAdapter().getItem(i), 0);
    }
}
