// Stand-in for AppCompat's menu item row view (ListMenuItemView) under the name HoverMenuView's
// copy uses: a row that shows a menu item (getMenuItem).
package o;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class MenuItemRow extends LinearLayout {
    public MenuItemRow(Context context) {
        super(context);
    }

    public abstract MenuEntry getMenuItem();
}
