// Stand-in for the header view of the Call screen binding, found in its view tree.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class HeaderView extends android.view.View {
    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
