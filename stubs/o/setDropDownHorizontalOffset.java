// Stand-in for AppCompat's theme check (obfuscated name) that an AppCompat widget runs on its
// context: hands on to the served androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme (which
// logs an error when the context's theme is not an AppCompat theme).
package o;

import android.content.Context;
import android.view.View;
import androidx.appcompat.widget.ThemeUtils;

public final class setDropDownHorizontalOffset {
    private setDropDownHorizontalOffset() {
    }

    public static void valueOf(View view, Context context) {
        ThemeUtils.checkAppCompatTheme(view, context);
    }
}
