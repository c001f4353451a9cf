/*
 * Shows a menu's items as a dropdown list anchored to a view. The constructor builds the adapter
 * and registers this popup as a presenter on the menu. Then show calls tryShow, which wires
 * listeners and displays the window. A global layout listener keeps the popup in place while the
 * anchor stays visible and dismisses it otherwise. onDismiss undoes all wiring and notifies the
 * dismiss listener. Selecting a submenu hands off to a separate helper popup. The dismissed flag
 * only ever becomes true, so an instance can be shown at most once.
 */
package util;

import android.content.res.Resources;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.MenuPopupWindow;

final class StandardMenuPopup extends MenuPopupBase implements PopupWindow.OnDismissListener, AdapterView.OnItemClickListener, View.OnKeyListener {
    /**
     * Item layout resource passed to the adapter for every menu row.
     */
    private static final int ITEM_LAYOUT = R.layout.menuItemLayout;
    private int contentWidth;
    private View anchorView;
    private boolean contentWidthCalculated;
    private final android.content.Context context;
    private final MenuAdapter adapter;
    private PopupWindow.OnDismissListener dismissListener;
    private boolean dismissed;
    private final boolean forceOverflow;
    private int gravity;
    private MenuPresenter.Callback callback;
    private final int maxWidth;
    private final MenuBuilder menu;
    final MenuPopupWindow popup;
    private final int popupStyleAttr;
    private final int popupStyleRes;
    private boolean showTitle;
    ViewTreeObserver viewTreeObserver;
    View shownAnchorView;
    /**
     * Registered on the anchor's view tree while showing. If the popup is showing and not modal,
     * it re-shows the popup while the anchor is visible and dismisses it once the anchor is gone
     * or hidden.
     */
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    private final View.OnAttachStateChangeListener attachStateChangeListener;

    public StandardMenuPopup(android.content.Context context, MenuBuilder menu, View view, int popupStyleAttr, int popupStyleRes, boolean forceOverflow) {
        this.gravity = 0;
        this.globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (StandardMenuPopup.this.isShowing() && !StandardMenuPopup.this.popup.isModal()) {
                    View shownAnchorView = StandardMenuPopup.this.shownAnchorView;
                    if (shownAnchorView != null && shownAnchorView.isShown()) {
                        StandardMenuPopup.this.popup.show();
                    } else {
                        StandardMenuPopup.this.dismiss();
                    }
                }
            }
        };
        // When the anchor leaves its window, this removes the layout listener and then unregisters
        // itself. If the stored observer has died, it first fetches the anchor's current observer,
        // because a dead observer can't remove listeners.
        this.attachStateChangeListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewDetachedFromWindow(View view) {
                if (StandardMenuPopup.this.viewTreeObserver != null) {
                    if (!StandardMenuPopup.this.viewTreeObserver.isAlive()) {
                        StandardMenuPopup.this.viewTreeObserver = view.getViewTreeObserver();
                    }
                    StandardMenuPopup.this.viewTreeObserver.removeGlobalOnLayoutListener(StandardMenuPopup.this.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
            }

            @Override
            public void onViewAttachedToWindow(View view) {
            }
        };
        this.context = context;
        this.menu = menu;
        this.forceOverflow = forceOverflow;
        LayoutInflater inflater = LayoutInflater.from(context);
        this.adapter = new MenuAdapter(menu, inflater, forceOverflow, ITEM_LAYOUT);
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
        Resources resources = context.getResources();
        // The cap is the larger of half the screen width and the popupMaxWidth dimension. For
        // example, a 1080 px wide display with a 300 px dimension gives max(540, 300) = 540.
        this.maxWidth = Math.max(resources.getDisplayMetrics().widthPixels / 2, resources.getDimensionPixelSize(R.dimen.popupMaxWidth));
        this.anchorView = view;
        this.popup = new MenuPopupWindow(context, null, popupStyleAttr, popupStyleRes);
        // Registering as a presenter routes the menu's close and submenu events to onCloseMenu and
        // onSubMenuSelected.
        menu.addMenuPresenter(this, context);
    }

    @Override
    public void setForceShowIcon(boolean forceShow) {
        this.adapter.setForceShowIcon(forceShow);
    }

    @Override
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * Returns true when already showing. Returns false after a dismissal or with no anchor, and
     * show turns that into an exception.
     */
    private boolean tryShow() {
        if (isShowing()) {
            return true;
        }
        if (this.dismissed || this.anchorView == null) {
            return false;
        }
        this.shownAnchorView = this.anchorView;
        this.popup.setOnItemClickListener(this);
        this.popup.setOnDismissListener(this);
        this.popup.setModal(true);
        View shownAnchorView = this.shownAnchorView;
        // The layout listener is added only when no observer was stored yet, so repeated calls
        // don't register it twice.
        int addListener = this.viewTreeObserver == null ? 1 : 0;
        ViewTreeObserver observer = this.viewTreeObserver = shownAnchorView.getViewTreeObserver();
        if (addListener != 0) {
            observer.addOnGlobalLayoutListener(this.globalLayoutListener);
        }
        shownAnchorView.addOnAttachStateChangeListener(this.attachStateChangeListener);
        this.popup.setAnchorView(shownAnchorView);
        this.popup.setDropDownGravity(this.gravity);
        // Measuring walks every adapter item, so the width is cached until updateMenu clears the
        // flag.
        if (!this.contentWidthCalculated) {
            this.contentWidth = measureContentWidth(adapter, null, context, maxWidth);
            this.contentWidthCalculated = true;
        }
        this.popup.setContentWidth(this.contentWidth);
        // The popup may cover the soft keyboard.
        this.popup.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NOT_NEEDED);
        this.popup.setEpicenterBounds(getEpicenterBounds());
        // This first show creates the list view, so the key listener and header below can be
        // attached to it.
        this.popup.show();
        ListView listView = this.popup.getListView();
        listView.setOnKeyListener(this);
        // The header is added before the adapter is set on the popup, and only when a title exists
        // and showTitle was set.
        if (this.showTitle && this.menu.getHeaderTitle() != null) {
            FrameLayout layout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.headerLayout, listView, false);
            TextView titleView = (TextView) layout.findViewById(android.R.id.title);
            if (titleView != null) {
                titleView.setText(this.menu.getHeaderTitle());
            }
            layout.setEnabled(false);
            listView.addHeaderView(layout, null, false);
        }
        this.popup.setAdapter(this.adapter);
        // Showing again after setting the adapter displays the popup with its items.
        this.popup.show();
        return true;
    }

    @Override
    public void show() {
        if (!tryShow()) {
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
    }

    @Override
    public void dismiss() {
        // Only a showing popup is dismissed, so extra calls do nothing. Cleanup runs in onDismiss
        // when the window reports it.
        if (isShowing()) {
            this.popup.dismiss();
        }
    }

    @Override
    public boolean isShowing() {
        return !this.dismissed && this.popup.isShowing();
    }

    @Override
    public void onDismiss() {
        // Setting this first makes isShowing false at once and blocks any later tryShow.
        this.dismissed = true;
        this.menu.close();
        ViewTreeObserver observer = this.viewTreeObserver;
        if (observer != null) {
            if (!observer.isAlive()) {
                // A dead observer can't remove listeners, so the anchor's current one is used
                // instead.
                this.viewTreeObserver = this.shownAnchorView.getViewTreeObserver();
            }
            this.viewTreeObserver.removeGlobalOnLayoutListener(this.globalLayoutListener);
            this.viewTreeObserver = null;
        }
        this.shownAnchorView.removeOnAttachStateChangeListener(this.attachStateChangeListener);
        // The external listener runs last, after all listeners are detached.
        PopupWindow.OnDismissListener listener = this.dismissListener;
        if (listener != null) {
            listener.onDismiss();
        }
    }

    @Override
    public void updateMenu(boolean cleared) {
        // A changed menu may need a different width, so the next tryShow measures again.
        this.contentWidthCalculated = false;
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setCallback(MenuPresenter.Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // A submenu with no visible items is ignored, and false is returned.
        if (subMenu.hasVisibleItems()) {
            MenuPopupHelper helper = new MenuPopupHelper(this.context, subMenu, this.shownAnchorView, this.forceOverflow, this.popupStyleAttr, this.popupStyleRes);
            helper.setPresenterCallback(callback);
            helper.setForceShowIcon(MenuPopupBase.shouldPreserveIconSpacing(subMenu));
            // The dismiss listener moves to the submenu helper and is cleared here, so closing
            // this popup doesn't fire it early.
            helper.setOnDismissListener(this.dismissListener);
            this.dismissListener = null;
            // This closes the current menu only, not the whole menu chain.
            this.menu.close(false);
            // For example, horizontal offset 10 with a 200 px anchor and right gravity opens the
            // submenu at x = 210. Other gravities keep 10.
            int horizontal = this.popup.getHorizontalOffset();
            int vertical = this.popup.getVerticalOffset();
            // Right-aligned gravity shifts the submenu by the anchor's width
            if (helper.tryShow((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5 ? horizontal + this.anchorView.getWidth() : horizontal, vertical)) {
                MenuPresenter.Callback callback1 = this.callback;
                // The callback hears of the submenu only if the helper actually showed.
                if (callback1 != null) {
                    callback1.onOpenSubMenu(subMenu);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Close events for other menus in the chain are ignored.
        if (menu != this.menu) {
            return;
        }
        dismiss();
        MenuPresenter.Callback callback1 = this.callback;
        if (callback1 != null) {
            callback1.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * Takes effect on the next tryShow. An already shown popup keeps its current anchor.
     */
    @Override
    public void setAnchorView(View view) {
        this.anchorView = view;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Releasing the menu key closes the popup.
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_MENU) {
            dismiss();
            return true;
        }
        return false;
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public ListView getListView() {
        return this.popup.getListView();
    }

    @Override
    public void setHorizontalOffset(int offset) {
        this.popup.setHorizontalOffset(offset);
    }

    @Override
    public void setVerticalOffset(int offset) {
        this.popup.setVerticalOffset(offset);
    }

    @Override
    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public boolean flagActionItems() {
        // Returning false reports that this presenter flags no action items.
        return false;
    }

    @Override
    public void initForMenu(MenuBuilder menu) {
    }

    @Override
    public void restoreHierarchyState(Parcelable parcelable) {
    }

    @Override
    public Parcelable saveHierarchyState() {
        return null;
    }
}
