/*
 * Sets a window's status bar layout by Android version: on API 30 and above it passes the flag to
 * setDecorFitsSystemWindows, and below that it edits the decor view's system UI flags.
 */
package app;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowHelper {
  public static void setLightStatusBars(Window window, boolean isLight) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      // The API 30 call sits in its own nested class and runs only after this version check.
      Api30Impl.setDecorFits(window, isLight);
    } else {
      LegacyImpl.setLegacyLightStatusBar(window, isLight);
    }
  }

  public static androidx.core.view.WindowInsetsControllerCompat createController(Window window, View view) {
    return new androidx.core.view.WindowInsetsControllerCompat(window, view);
  }

  static class Api30Impl {
    static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
      window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
  }

  static class LegacyImpl {
    // Before API 30 the layout flags on the decor view are toggled instead
    static void setLegacyLightStatusBar(Window window, boolean isLight) {
      View decorView = window.getDecorView();
      int systemUiVisibility = decorView.getSystemUiVisibility();
      if (isLight) {
        // Clearing the three layout flags keeps content inside the system bars, matching decorFits
        // true; setting them lets content draw behind the bars.
        systemUiVisibility &= ~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      } else {
        systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
      }

      decorView.setSystemUiVisibility(systemUiVisibility);
    }
  }
}
