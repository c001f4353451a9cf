/*
 * Flips the checkbox access$5000 on each click, then announces its new state on the screen's
 * toggleRowLayout. The announcement goes through a static create(View, String, String, boolean)
 * method found by reflection. After that it moves accessibility focus to the row, sets the row's
 * on or off hint, and calls access$3400. Both branches read and fill the same
 * ReflectiveAccess.methodCache entry, so whichever branch runs first resolves the method and later
 * clicks reuse it.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

class ToggleCheckClickListener2 implements View.OnClickListener {
    final PaymentSettingsScreen outer;

    ToggleCheckClickListener2(PaymentSettingsScreen screen) {
        this.outer = screen;
    }

    @Override
    public void onClick(View view) {
        // access$9100 runs on every click, before the checkbox state is read.
        PaymentSettingsScreen.access$9100(this.outer);
        // ToggleEnableClickListener uses the same key, so both listeners share one cached Method.
        Integer methodKey = 1410469184;
        if (PaymentSettingsScreen.access$5000(this.outer).isChecked()) {
            PaymentSettingsScreen.access$5000(this.outer).setChecked(false);
            RelativeLayout layout = this.outer.toggleRowLayout;
            // The spoken text is the "not selected" string, a space, then the checkbox's own text.
            String announcement = this.outer.getResources().getString(R.string.a11y_not_selected) + " " + PaymentSettingsScreen.access$5000(this.outer).getText().toString();
            try {
                // Resolve create(View, String, String, boolean) once and keep it in the shared cache.
                Object method = ReflectiveAccess.methodCache.get(methodKey);
                // The class lookup happens only on a cache miss. Its arguments are computed from
                // platform calls at that moment.
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectiveAccess.resolveClass(2131
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) KeyEvent.getDeadChar(0, 0), 8 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectiveAccess.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, layout, announcement, "", false);
            } catch (Throwable thrown) {
                // Rethrow the original exception instead of the reflection wrapper.
                Throwable cause = thrown.getCause();
                // Method.invoke wraps an exception thrown by create in an
                // InvocationTargetException, so the cause is rethrown. A Throwable with no cause,
                // such as a lookup failure, is rethrown as is.
                throw rethrow(cause != null ? cause : thrown);
            }
            // The checkbox's description becomes a no-break space, and the row's description set
            // below carries the state.
            PaymentSettingsScreen.access$5000(this.outer).setContentDescription("\u00A0");
            // Focus is cleared first, then a focused event is sent, then the row is made focusable
            // in touch mode so that requestFocus can take effect.
            this.outer.toggleRowLayout.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
            this.outer.toggleRowLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            this.outer.toggleRowLayout.setFocusableInTouchMode(true);
            this.outer.toggleRowLayout.requestFocus();
            this.outer.toggleRowLayout.setContentDescription(this.outer.getResources().getString(R.string.a11y_option_off_hint));
            // access$3400 runs after the state change in both branches.
            PaymentSettingsScreen.access$3400(this.outer);
            // The return keeps the unchecked-to-checked steps below from also running.
            return;
        }
        // Reached only when the box was unchecked before the click.
        PaymentSettingsScreen.access$5000(this.outer).setChecked(true);
        RelativeLayout layout = this.outer.toggleRowLayout;
        // The spoken text is the "selected" string, a space, then the checkbox's text.
        String announcement = this.outer.getResources().getString(R.string.a11y_selected) + " " + PaymentSettingsScreen.access$5000(this.outer).getText().toString();
        try {
            Object method = ReflectiveAccess.methodCache.get(methodKey);
            if (method == null) {
                method = ((Class) ReflectiveAccess.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 2130, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        8 - View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectiveAccess.methodCache.put(methodKey, method);
            }
            ((Method) method).invoke(null, layout, announcement, "", false);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            throw rethrow(cause != null ? cause : thrown);
        }
        PaymentSettingsScreen.access$5000(this.outer).setContentDescription("\u00A0");
        this.outer.toggleRowLayout.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
        this.outer.toggleRowLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        this.outer.toggleRowLayout.setFocusableInTouchMode(true);
        this.outer.toggleRowLayout.requestFocus();
        this.outer.toggleRowLayout.setContentDescription(this.outer.getResources().getString(R.string.a11y_option_on_hint));
        PaymentSettingsScreen.access$3400(this.outer);
    }

    // Throws any exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so a checked exception
        // passes through without being wrapped. The RuntimeException return type lets callers
        // write "throw rethrow(...)" so the compiler treats the branch as ended.
        throw (T) thrown;
    }
}
