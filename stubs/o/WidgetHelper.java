// Stands in for the compat widgets' theme check under an obfuscated name; it checks nothing.
package o;

import android.content.Context;
import android.view.View;

public final class WidgetHelper {
    private WidgetHelper() {
    }

    public static void attach(View view, Context context) {
    }
}
