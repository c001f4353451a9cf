/*
 * Shows and hides the on-screen keyboard for a View. The public constructor picks InsetsImpl on
 * API level R (30) and later and ViewImpl before that, and show and hide just forward to the
 * chosen impl. InsetsImpl asks a WindowInsetsController for the ime inset type. Its show also runs
 * ViewImpl's path, while its hide falls back to ViewImpl only when no controller can be found.
 * ViewImpl posts showSoftInput to a focused view and hides the keyboard with
 * hideSoftInputFromWindow.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController {
    private final BaseImpl impl;

    public ImeController(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            impl = new InsetsImpl(view);
        } else {
            impl = new ViewImpl(view);
        }
    }

    @Deprecated
    ImeController(WindowInsetsController controller) {
        impl = new InsetsImpl(controller);
    }

    public void show() {
        impl.show();
    }

    public void hide() {
        impl.hide();
    }

    /**
     * Both methods do nothing; BaseImpl serves as the common type held in impl.
     */
    static class BaseImpl {
        void show() {
        }

        void hide() {
        }
    }

    /**
     * InsetsImpl keeps its own view field because ViewImpl's field is private.
     */
    static class InsetsImpl extends ViewImpl {
        private WindowInsetsController controller;
        private View view;

        InsetsImpl(View view) {
            super(view);
            this.view = view;
        }

        InsetsImpl(WindowInsetsController controller) {
            super(null);
            this.controller = controller;
        }

        @Override
        void show() {
            if (view != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.isActive();
            }

            // A controller passed to the constructor takes precedence over the view's own.
            // getWindowInsetsController() can return null, and in that case no ime request is made
            // here.
            WindowInsetsController controller = null;
            if (this.controller != null) {
                controller = this.controller;
            } else if (view != null) {
                controller = view.getWindowInsetsController();
            }

            if (controller != null) {
                controller.show(WindowInsets.Type.ime());
            }

            // Runs after the insets request, so on every path a focused view with window focus
            // also gets a posted showSoftInput.
            super.show();
        }

        @Override
        void hide() {
            WindowInsetsController controller = null;
            if (this.controller != null) {
                controller = this.controller;
            } else if (view != null) {
                controller = view.getWindowInsetsController();
            }

            if (controller != null) {
                // If the listener is called during registration with the current controllable
                // mask, keyboardVisible records whether the ime bit is set.
                // hideSoftInputFromWindow is called directly only when that flag is still false.
                // controller.hide is requested in either case, after the listener is removed.
                AtomicBoolean keyboardVisible = new AtomicBoolean(false);
                WindowInsetsController.OnControllableInsetsChangedListener listener = (ignore, typeMask)
                        -> keyboardVisible.set((typeMask & WindowInsets.Type.ime()) != 0);
                controller.addOnControllableInsetsChangedListener(listener);
                if (!keyboardVisible.get()) {
                    if (view != null) {
                        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                controller.removeOnControllableInsetsChangedListener(listener);
                controller.hide(WindowInsets.Type.ime());
            } else {
                // With no controller at all, ViewImpl hides the keyboard through
                // InputMethodManager.
                super.hide();
            }
        }
    }

    static class ViewImpl extends BaseImpl {
        private final View view;

        ViewImpl(View view) {
            this.view = view;
        }

        @Override
        void show() {
            // A null view, as with the controller-only constructor, makes both show and hide do
            // nothing.
            if (view == null) {
                return;
            }
            View currentFocus = null;
            // A view that is neither in edit mode nor a text editor targets whatever is focused in
            // its root. Otherwise the view requests focus and targets itself.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                currentFocus = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                currentFocus = view;
            }

            // If nothing in the root has focus, the root's android.R.id.content view is used
            // instead.
            if (currentFocus == null) {
                currentFocus = view.getRootView().findViewById(android.R.id.content);
            }

            // showSoftInput is posted to the target's queue rather than called now, and only when
            // the target's window has focus; otherwise show does nothing.
            if (currentFocus != null && currentFocus.hasWindowFocus()) {
                View finalCurrentFocus = currentFocus;
                currentFocus.post(() -> ((InputMethodManager) finalCurrentFocus.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .showSoftInput(finalCurrentFocus, 0));
            }
        }

        @Override
        void hide() {
            if (view == null) {
                return;
            }
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The view's window token is used with flags 0.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
