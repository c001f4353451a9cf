/*
 * Click listener for a checkbox row on a Payload screen; each click flips the checkbox and builds
 * a spoken message from resource strings plus the checkbox and label text. The message and the row
 * layout go to a static create(View, String, String, boolean) method resolved by reflection. The
 * row's accessibility focus is then cleared and input focus requested. Payload.access$9100 runs
 * before the flip and Payload.access$3400 after either branch.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

class ToggleCheckClickListener implements View.OnClickListener {

    /**
     * Its checkbox, label, row layout and resources are read on each click.
     */
    final Payload payload;

    ToggleCheckClickListener(Payload customerActivity) {
        payload = customerActivity;
    }

    // Flips the check state, announces it to accessibility services and moves focus to the row.
    @Override
    public void onClick(View view) {
        try {
            Payload.access$9100(payload);
            // The state is read before it changes, so this branch runs when the box was checked
            // and ends with it unchecked.
            if (Payload.access$5100(payload).isChecked()) {
                Payload.access$5100(payload).setChecked(false);
                RelativeLayout layout = payload.checkToggleLayout;
                // Off message: the off prefix, then the checkbox text, a space and the label text.
                String message = payload.getResources().getString(R.string.check_toggle_off_prefix)
                        + Payload.access$5100(payload).getText().toString() + " "
                        + Payload.access$5700(payload).getText().toString();
                try {
                    Object[] args = {layout, message, "", false};
                    // ToggleEditClickListener uses the same cache key 1410469184, so whichever
                    // listener misses the cache first stores the Method for both.
                    Object method = ReflectionCache.methodCache.get(1410469184);
                    if (method == null) {
                        // axisFromString("") gives -1, so the char argument is -1 - (-1) = 0; the
                        // jump tap timeout shifted right by 16 is zero for any timeout under 65536
                        // ms.
                        method = ((Class<?>) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 2130,
                                (char) (-1 - MotionEvent.axisFromString("")),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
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
                Payload.access$5100(payload).setContentDescription("");
                // Action 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and event type 8 is
                // TYPE_VIEW_FOCUSED; focusable-in-touch-mode is set first because requestFocus
                // fails in touch mode for views without it.
                payload.checkToggleLayout.performAccessibilityAction(128, null);
                payload.checkToggleLayout.sendAccessibilityEvent(8);
                payload.checkToggleLayout.setFocusableInTouchMode(true);
                payload.checkToggleLayout.requestFocus();
            } else {
                Payload.access$5100(payload).setChecked(true);
                RelativeLayout layout = payload.checkToggleLayout;
                // On message: the checkbox text followed directly by the on suffix, with no space
                // added.
                String message = Payload.access$5100(payload).getText().toString()
                        + payload.getResources().getString(R.string.check_toggle_on_suffix);
                try {
                    Object[] args = {layout, message, "", false};
                    Object method = ReflectionCache.methodCache.get(1410469184);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume is positive, so the class index is 2131 - 1 = 2130;
                        // lastIndexOf on an empty string gives -1, so the last argument is 7 -
                        // (-1) = 8.
                        method = ((Class<?>) ReflectionCache.resolveClass(2131
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                7 - TextUtils.lastIndexOf("", '0', 0, 0)))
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
                Payload.access$5100(payload).setContentDescription("");
                payload.checkToggleLayout.performAccessibilityAction(128, null);
                payload.checkToggleLayout.sendAccessibilityEvent(8);
                payload.checkToggleLayout.setFocusableInTouchMode(true);
                payload.checkToggleLayout.requestFocus();
            }
            // Runs after either branch, once the new state and focus are in place.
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
