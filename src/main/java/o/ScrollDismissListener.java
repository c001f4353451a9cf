/*
 * Listens for scroll changes in a host's scroll view and dismisses the host's popup when it is
 * showing. The popup is fetched through the host's dispatch call. The scroll position is recorded
 * after each event.
 */
package o;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

class ScrollDismissListener
implements ViewTreeObserver.OnScrollChangedListener {
    final PopupScrollHost owner;
    /**
     * Starts at 0, so the first event compares against the top.
     */
    float lastScrollY;

    ScrollDismissListener(PopupScrollHost host) {
        this.owner = host;
        this.lastScrollY = 0.0f;
    }

    // Any scroll, up or down, dismisses the host's popup if it is showing.
    @Override
    public void onScrollChanged() {
        float scrollY = this.owner.scrollView.getScrollY();
        // An unchanged position falls into the second branch, so a notification without movement
        // still dismisses a showing popup.
        if (scrollY > this.lastScrollY) {
            // The popup is fetched again for each check and for the dismiss, and a null result
            // skips the dismiss.
            if ((PopupWindow)PopupScrollHost.dispatch(new Object[]{this.owner}, -1892555985, 1892555997, (int)System.currentTimeMillis()) != null
                    && ((PopupWindow)PopupScrollHost.dispatch(new Object[]{this.owner}, -1892555985, 1892555997, (int)System.currentTimeMillis())).isShowing()) {
                ((PopupWindow)PopupScrollHost.dispatch(new Object[]{this.owner}, -1892555985, 1892555997, (int)System.currentTimeMillis())).dismiss();
            }
        } else if ((PopupWindow)PopupScrollHost.dispatch(new Object[]{this.owner}, -1892555985, 1892555997, (int)System.currentTimeMillis()) != null
                && ((PopupWindow)PopupScrollHost.dispatch(new Object[]{this.owner}, -1892555985, 1892555997, (int)System.currentTimeMillis())).isShowing()) {
            ((PopupWindow)PopupScrollHost.dispatch(new Object[]{this.owner}, -1892555985, 1892555997, (int)System.currentTimeMillis())).dismiss();
        }
        // Read again after dismissing, so the stored value is the view's current scroll.
        this.lastScrollY = this.owner.scrollView.getScrollY();
    }
}
