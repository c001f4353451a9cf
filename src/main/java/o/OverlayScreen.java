package o;

import android.view.View;

/**
 * Holds the screen's shared overlay view that the image-and-text rows show when tapped; the
 * screen that shows the rows sets it.
 */
public final class OverlayScreen {
    public static View overlayView;

    private OverlayScreen() {
    }
}
