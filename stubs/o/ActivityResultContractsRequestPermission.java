// Stand-in, under an obfuscated name, for AppCompat's ContextThemeWrapper (a context with a theme
// over another one), handing on to the served androidx.appcompat class.
package o;

import android.content.Context;

public class ActivityResultContractsRequestPermission extends androidx.appcompat.view.ContextThemeWrapper {
    public ActivityResultContractsRequestPermission(Context base, int themeResId) {
        super(base, themeResId);
    }
}
