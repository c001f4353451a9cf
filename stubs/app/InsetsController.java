// Stands in for core's WindowInsetsControllerCompat under this name: shows or hides the given
// kinds of system bars or the keyboard of a view's window; it hands on to that class.
package app;

import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsController {
    private final WindowInsetsControllerCompat controller;

    InsetsController(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public void show(int types) {
        controller.show(types);
    }

    public void hide(int types) {
        controller.hide(types);
    }
}
