// Stand-in, under an obfuscated name, for a library view class that o.ItemLayoutBinding finds by
// id in item_layout; the binding uses it only as a view, so it is a plain LinearLayout.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SecondaryItemView extends LinearLayout {
    public SecondaryItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
