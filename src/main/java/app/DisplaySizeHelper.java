/*
 * Stateless singleton that writes a display's real size into a caller-supplied Point, which is
 * filled in place rather than returned.
 */
package app;

import android.graphics.Point;
import android.view.Display;
import o.Checks;

public final class DisplaySizeHelper {
    public static final DisplaySizeHelper INSTANCE = new DisplaySizeHelper();

    private DisplaySizeHelper() {
    }

    public final void fillRealSize(Display display, Point point) {
        Checks.checkParameter(display, "");
        Checks.checkParameter(point, "");
        display.getRealSize(point);
    }
}
