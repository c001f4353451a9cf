package app;

import android.graphics.Point;
import android.view.Display;

public final class DisplaySizeHelper {
    public static final DisplaySizeHelper INSTANCE = new DisplaySizeHelper();

    private DisplaySizeHelper() {
    }

    /**
     * Writes the full display size into the given point, overwriting its previous values.
     */
    public final void fillRealSize(Display display, Point point) {
        NullChecks.checkParameter(display, "");
        NullChecks.checkParameter(point, "");
        display.getRealSize(point);
    }
}
