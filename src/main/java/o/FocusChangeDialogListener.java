/*
 * Reacts to a focus change by first passing the view to a reflectively loaded static method, which
 * is cached in ReflectionHelper.methodCache after its first lookup. It then updates host state
 * through accessors and manages the dialog returned by access$8400. That dialog is dismissed when
 * access$3800 is true. It is shown again, with the soft keyboard hidden, only when the view gained
 * focus.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class FocusChangeDialogListener implements View.OnFocusChangeListener {

    private final SignUpActivity host;

    FocusChangeDialogListener(SignUpActivity host) {
        this.host = host;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        // The target method is resolved once and cached under its key.
        try {
            Object method = ReflectionHelper.methodCache.get(179575684);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.loadClass(2130 - ExpandableListView.getPackedPositionType(0L), (char) (-1 - ImageFormat.getBitsPerPixel(0)), -16777208 - Color.rgb(0, 0, 0)))
                        .getMethod("MediaSessionCompatQueueItem", View.class);
                ReflectionHelper.methodCache.put(179575684, method);
            }
            ((Method) method).invoke(null, v);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        // Runs on both focus gain and focus loss, always after the reflective call has returned.
        SignUpActivity.access$9400(host, true);

        // Because the dismiss comes before the focus check, an open dialog is closed on focus
        // loss, and on focus gain it is closed and then reopened.
        if (SignUpActivity.access$3800(host))
            SignUpActivity.access$8400(host).dismiss();

        SignUpActivity.access$8000(host, false);

        if (hasFocus) {
            // Hiding the keyboard first keeps the soft input from opening for the focused view
            // while the dialog is shown.
            host.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            SignUpActivity.access$8400(host).show();
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        Throwable cause = thrown.getCause();
        throw (T) (cause != null ? cause : thrown);
    }
}
