/*
 * Click listener for an edit row on a Payload screen; it leaves the checkbox state unchanged and
 * builds a message from the edit prefix and the checkbox text. The message and the row layout go
 * to a static create(View, String, String, boolean) method resolved by reflection. Accessibility
 * focus on the row is then cleared, input focus requested and the row description set to the
 * checked or unchecked string. Payload.access$9100 runs first and Payload.access$3400 last.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

class ToggleEditClickListener implements View.OnClickListener {

    /**
     * Its checkbox, row layout and resources are read on each click.
     */
    final Payload payload;

    ToggleEditClickListener(Payload customerActivity) {
        payload = customerActivity;
    }

    // Announces the row's state to accessibility services and moves focus to the row.
    @Override
    public void onClick(View view) {
        try {
            Payload.access$9100(payload);
            // isChecked is only read here; both branches build the same message and differ only in
            // the description set at the end.
            if (Payload.access$5000(payload).isChecked()) {
                RelativeLayout layout = payload.editToggleLayout;
                String message = payload.getResources().getString(R.string.edit_toggle_prefix) + " " + Payload.access$5000(payload).getText().toString();
                try {
                    Object[] args = {layout, message, "", false};
                    // ToggleCheckClickListener uses the same key 1410469184, so a Method cached
                    // there is reused without resolving.
                    Object method = ReflectionCache.methodCache.get(1410469184);
                    if (method == null) {
                        // The long-press timeout shifted right by 16 is zero for any timeout under
                        // 65536 ms, which keeps the class index at 2130.
                        int classIndex = 2130 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) ReflectionCache.resolveClass(classIndex,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", "", 0, 0) + 8))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Payload.access$5000(payload).setContentDescription("");
                // Action 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and event type 8 is
                // TYPE_VIEW_FOCUSED; focusable-in-touch-mode must be set before requestFocus for
                // it to succeed in touch mode.
                payload.editToggleLayout.performAccessibilityAction(128, null);
                payload.editToggleLayout.sendAccessibilityEvent(8);
                payload.editToggleLayout.setFocusableInTouchMode(true);
                payload.editToggleLayout.requestFocus();
                // Set after focus is requested, so from here on the row reports the checked
                // description.
                payload.editToggleLayout.setContentDescription(payload.getResources().getString(R.string.edit_toggle_checked_description));
            } else {
                RelativeLayout layout = payload.editToggleLayout;
                String message = payload.getResources().getString(R.string.edit_toggle_prefix) + " " + Payload.access$5000(payload).getText().toString();
                try {
                    Object[] args = {layout, message, "", false};
                    Object method = ReflectionCache.methodCache.get(1410469184);
                    if (method == null) {
                        // Color.red(0) is 0 and lastIndexOf of '0' in an empty string is -1, so
                        // the last two arguments are 0 and 9 - 1 = 8.
                        method = ((Class<?>) ReflectionCache.resolveClass(2130 - TextUtils.indexOf("", "", 0),
                                (char) Color.red(0), TextUtils.lastIndexOf("", '0') + 9))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Payload.access$5000(payload).setContentDescription("");
                payload.editToggleLayout.performAccessibilityAction(128, null);
                payload.editToggleLayout.sendAccessibilityEvent(8);
                payload.editToggleLayout.setFocusableInTouchMode(true);
                payload.editToggleLayout.requestFocus();
                // The unchecked state gets the matching unchecked description.
                payload.editToggleLayout.setContentDescription(payload.getResources().getString(R.string.edit_toggle_unchecked_description));
            }
            // Runs after either branch, once focus and the description are set.
            Payload.access$3400(payload);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable unchecked through an erased cast; it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
