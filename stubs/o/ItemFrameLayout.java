// Stand-in, under an obfuscated name, for a library layout class that the option rows
// (a_option_child_row, o.OptionsExpandableAdapter) find by id and whose children's layout params
// they set margins on; a plain LinearLayout, as the row's other containers are.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ItemFrameLayout extends LinearLayout {
    public ItemFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
