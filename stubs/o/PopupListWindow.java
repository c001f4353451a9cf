// Stand-in for AppCompat's list popup (ListPopupWindow) under the name HoverMenuView's copy
// extends: the platform PopupWindow it shows in (popup) and the list view it makes
// (createListView, which subclasses replace).
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public class PopupListWindow {
    final PopupWindow popup;

    public PopupListWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.popup = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
    }

    DropDownList createListView(Context context, boolean hijackFocus) {
        return new DropDownList(context, hijackFocus);
    }
}
