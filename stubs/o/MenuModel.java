// Stand-in for AppCompat's menu (MenuBuilder) under the name HoverMenuView's copy uses; hands on
// to the served androidx.appcompat.view.menu.MenuBuilder (close closes the menu).
package o;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
