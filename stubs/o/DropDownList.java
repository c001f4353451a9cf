// Stand-in for AppCompat's drop-down list view (DropDownListView) under the name HoverMenuView's
// copy uses: the ListView a popup list shows. Plain: whether the list takes the focus
// (hijackFocus) makes no difference here.
package o;

import android.content.Context;
import android.widget.ListView;

public class DropDownList extends ListView {
    public DropDownList(Context context, boolean hijackFocus) {
        super(context);
    }
}
