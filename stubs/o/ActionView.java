// Stands in for the card entry SDK's action view of its card form layouts; the view bindings look it
// up by id and only hold it.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ActionView extends FrameLayout {
    public ActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
