/*
 * A popup list window whose list view reports pointer hover over menu items and handles left and
 * right keys to open submenus or close the menu. The nested list view tracks the item under the
 * pointer. When that item changes, it sends an exit for the old one and then an enter for the new
 * one to its listener, which createListView sets to this window. The window forwards those calls
 * to its own optional listener. The rest passes touch-modal and transition settings to the
 * underlying PopupWindow.
 */
package o;

import android.transition.Transition;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class HoverMenuView extends PopupListWindow implements MenuHoverListener {
    /**
     * Receives hover callbacks relayed from the list view; while it is null they are dropped.
     */
    private MenuHoverListener listener;

    public static class HoverMenuListView extends DropDownList {
        /**
         * Key codes that close the menu or open a submenu, fixed once in the constructor from the
         * layout direction.
         */
        final int closeKeyCode;
        private MenuHoverListener listener;
        final int openKeyCode;
        /**
         * Item last reported as hovered, compared against each new hover to detect changes; null
         * when none.
         */
        private MenuItem hoveredItem;

        public HoverMenuListView(android.content.Context context, boolean hoverListener) {
            super(context, hoverListener);
            // 21 and 22 are the left and right D-pad keys; their roles swap for right-to-left layouts
            if (View.LAYOUT_DIRECTION_RTL == context.getResources().getConfiguration().getLayoutDirection()) {
                this.openKeyCode = 21;
                this.closeKeyCode = 22;
                return;
            }
            this.openKeyCode = 22;
            this.closeKeyCode = 21;
        }

        public void setHoverListener(MenuHoverListener listener) {
            this.listener = listener;
        }

        @Override
        public boolean onHoverEvent(MotionEvent ev) {
            int position;
            MenuListAdapter adapter;
            HeaderViewListAdapter wrapperAdapter;
            MenuEntry item = null;
            // Without a listener there is nothing to report, so the event goes straight to default
            // handling.
            if (this.listener == null) {
                return super.onHoverEvent(ev);
            }
            ListAdapter wrapperAdapter2 = getAdapter();
            int motionPosition = 0;
            // Header rows shift list positions, so their count is subtracted to get the adapter
            // index. For example, with one header, list position 3 maps to item 2.
            if (wrapperAdapter2 instanceof HeaderViewListAdapter) {
                wrapperAdapter = (HeaderViewListAdapter) wrapperAdapter2;
                adapter = (MenuListAdapter) wrapperAdapter.getWrappedAdapter();
                motionPosition = wrapperAdapter.getHeadersCount();
            } else {
                adapter = (MenuListAdapter) wrapperAdapter2;
            }
            // A hover exit leaves no item under the pointer
            if (ev.getAction() != MotionEvent.ACTION_HOVER_EXIT && (position = pointToPosition((int) ev.getX(), (int) ev.getY())) != -1) {
                int position2 = position - motionPosition;
                // Positions on rows outside the adapter's range leave item null, which counts as
                // no item hovered.
                if (position2 >= 0 && position2 < adapter.getCount()) {
                    item = adapter.itemAt(position2);
                }
            }
            MenuItem prevIndicatedItem = this.hoveredItem;
            // Callbacks fire only when the hovered item changes, and the old item's exit is sent
            // before the new item's enter.
            if (prevIndicatedItem != item) {
                MenuModel menu = adapter.getMenu();
                if (prevIndicatedItem != null) {
                    this.listener.onItemHoverExit(menu, prevIndicatedItem);
                }
                this.hoveredItem = item;
                if (item != null) {
                    this.listener.onItemHoverEnter(menu, item);
                }
            }
            // Default hover handling still runs whether or not the hovered item changed.
            return super.onHoverEvent(ev);
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            MenuItemRow item = (MenuItemRow) getSelectedView();
            // With no selected row, or a key other than open or close, the default list key
            // handling applies.
            if (item == null || keyCode != this.openKeyCode) {
                if (item == null || keyCode != this.closeKeyCode) {
                    return super.onKeyDown(keyCode, event);
                }
                // Clears the selection before closing the menu through its model.
                setSelection(-1);
                ListAdapter adapter = getAdapter();
                MenuListAdapter menuAdapter = adapter instanceof HeaderViewListAdapter ? (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuListAdapter) adapter;
                menuAdapter.getMenu().close(false);
                return true;
            }
            // The open key is consumed even on a disabled row or one without a submenu; only an
            // enabled submenu row is clicked to open it.
            if (item.isEnabled() && item.getMenuItem().hasSubMenu()) {
                performItemClick(item, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        }
    }

    @Override
    DropDownList createListView(android.content.Context context, boolean hoverListener) {
        // Routes the list's hover events into this window, which relays them to the listener given
        // to setListener.
        HoverMenuListView listView = new HoverMenuListView(context, hoverListener);
        listView.setHoverListener(this);
        return listView;
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuItem menuItem) {
        MenuHoverListener listener = this.listener;
        if (listener != null) {
            listener.onItemHoverEnter(menu, menuItem);
        }
    }

    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem menuItem) {
        MenuHoverListener listener = this.listener;
        if (listener != null) {
            listener.onItemHoverExit(menu, menuItem);
        }
    }

    public void setListener(MenuHoverListener listener) {
        this.listener = listener;
    }

    public HoverMenuView(android.content.Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setTouchModal(boolean touchModal) {
        // popup is the inherited PopupWindow, and the setting applies directly to it.
        TouchModalApi.setTouchModal(popup, touchModal);
    }

    static class TouchModalApi {
        static void setTouchModal(PopupWindow window, boolean touchModal) {
            window.setTouchModal(touchModal);
        }
    }

    public void setEnterTransition(Object enterTransition) {
        // The argument must be a Transition, or the cast throws ClassCastException; null passes
        // through the cast.
        TransitionApi.setEnterTransition(popup, (Transition) enterTransition);
    }

    public void setExitTransition(Object exitTransition) {
        TransitionApi.setExitTransition(popup, (Transition) exitTransition);
    }

    static class TransitionApi {
        static void setEnterTransition(PopupWindow window, Transition enterTransition) {
            window.setEnterTransition(enterTransition);
        }

        static void setExitTransition(PopupWindow window, Transition exitTransition) {
            window.setExitTransition(exitTransition);
        }
    }
}
