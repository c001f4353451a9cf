// Stand-in for AppCompat's theme check (obfuscated name) that an AppCompat widget runs on its
// context; it checks nothing.
package o;

import android.content.Context;
import android.view.View;

public final class setDropDownHorizontalOffset {
    private setDropDownHorizontalOffset() {
    }

    public static void valueOf(View view, Context context) {
    }
}
