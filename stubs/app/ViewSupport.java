// Stands in for core's ViewCompat in this package: the same as o.ViewSupport, plus the window
// insets controller of a view, null when the view has none.
package app;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class ViewSupport extends o.ViewSupport {
    public static InsetsController getInsetsController(View view) {
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
        return controller == null ? null : new InsetsController(controller);
    }
}
