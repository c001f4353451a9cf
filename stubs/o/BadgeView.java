// Stand-in, under an obfuscated name, for a library view class that the Call screen binding finds
// by id (as HeaderView is); the callers use it only as a view.
package o;

import android.content.Context;
import android.util.AttributeSet;

public class BadgeView extends android.view.View {
    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
