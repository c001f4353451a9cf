// Stands in for androidx.core.view.WindowCompat under an obfuscated name: whether the window's
// decor fits the system windows, handed on to the core library.
package o;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}
