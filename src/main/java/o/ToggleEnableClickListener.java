/*
 * Mirrors the checkbox access$4000 on each click without flipping it. The box's state goes to
 * access$10600. The button access$5200 is enabled with the enabled background only when the box is
 * checked and access$3300 returns true; otherwise it is disabled. It then announces the new state
 * on the layout from access$5900, through the same reflectively resolved create method and cache
 * key as ToggleCheckClickListener2. Finally it moves accessibility focus to that layout.
 */
package o;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

class ToggleEnableClickListener implements View.OnClickListener {
    final PaymentSettingsScreen outer;

    ToggleEnableClickListener(PaymentSettingsScreen screen) {
        this.outer = screen;
    }

    @Override
    public void onClick(View view) {
        // This is the same cache key as in ToggleCheckClickListener2, so one resolved Method
        // serves both listeners.
        Integer methodKey = 1410469184;
        if (PaymentSettingsScreen.access$4000(this.outer).isChecked()) {
            // The checked state is handed on first, so the button state below follows it.
            PaymentSettingsScreen.access$10600(this.outer, true);
            // Being checked alone does not enable the button. access$3300 must also return true.
            if (PaymentSettingsScreen.access$3300(this.outer)) {
                PaymentSettingsScreen.access$5200(this.outer).setEnabled(true);
                PaymentSettingsScreen.access$5200(this.outer).setBackgroundResource(R.drawable.button_enabled_background);
            } else {
                PaymentSettingsScreen.access$5200(this.outer).setEnabled(false);
                PaymentSettingsScreen.access$5200(this.outer).setBackgroundResource(R.drawable.button_disabled_background);
            }
            // The checkbox is given a no-break-space description, and the layout announcement
            // below carries the spoken state.
            PaymentSettingsScreen.access$4000(this.outer).setContentDescription("\u00A0");
            RelativeLayout layout = PaymentSettingsScreen.access$5900(this.outer);
            // The spoken text is the toggle label, a space, the continued label, then "selected"
            // with no space before it.
            String announcement = this.outer.getResources().getString(R.string.a11y_toggle_label) + " " + this.outer.getResources().getString(R.string.a11y_toggle_label_continued) + this.outer.getResources().getString(R.string.a11y_selected);
            try {
                // Resolve create(View, String, String, boolean) once and keep it in the shared cache.
                Object method = ReflectiveAccess.methodCache.get(methodKey);
                // The class is resolved only on a cache miss, from arguments computed by platform
                // calls at that moment.
                if (method == null) {
                    method = ((Class) ReflectiveAccess.resolveClass(2130 - (android.os.Process.myPid() >> 22),
                            (char) KeyEvent.keyCodeFromString(""), Gravity.getAbsoluteGravity(0, 0) + 8))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectiveAccess.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, layout, announcement, "", false);
            } catch (Throwable thrown) {
                // Rethrow the original exception instead of the reflection wrapper.
                Throwable cause = thrown.getCause();
                // The reflection wrapper's cause is rethrown when present. Otherwise the caught
                // Throwable itself is rethrown.
                throw rethrow(cause != null ? cause : thrown);
            }
            // Focus is cleared, a focused event is sent, and the layout is made focusable in touch
            // mode before requestFocus, in that order.
            PaymentSettingsScreen.access$5900(this.outer).performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
            PaymentSettingsScreen.access$5900(this.outer).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            PaymentSettingsScreen.access$5900(this.outer).setFocusableInTouchMode(true);
            PaymentSettingsScreen.access$5900(this.outer).requestFocus();
            // The return keeps the unchecked path below from running after the checked one.
            return;
        }
        // Unchecked: the button is disabled whatever access$3300 would return.
        PaymentSettingsScreen.access$10600(this.outer, false);
        PaymentSettingsScreen.access$5200(this.outer).setEnabled(false);
        PaymentSettingsScreen.access$5200(this.outer).setBackgroundResource(R.drawable.button_disabled_background);
        PaymentSettingsScreen.access$4000(this.outer).setContentDescription("\u00A0");
        RelativeLayout layout = PaymentSettingsScreen.access$5900(this.outer);
        // The spoken text is "not selected" followed directly by the toggle label, then a space
        // and the continued label.
        String announcement = this.outer.getResources().getString(R.string.a11y_not_selected) + this.outer.getResources().getString(R.string.a11y_toggle_label) + " " + this.outer.getResources().getString(R.string.a11y_toggle_label_continued);
        try {
            Object method = ReflectiveAccess.methodCache.get(methodKey);
            // On a miss this branch resolves the same create method as the checked branch, with
            // lookup arguments computed from different platform calls.
            if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ReflectiveAccess.resolveClass(2130
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectiveAccess.methodCache.put(methodKey, method);
            }
            ((Method) method).invoke(null, layout, announcement, "", false);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            // As in the checked branch, the wrapped cause is rethrown when there is one.
            throw rethrow(cause != null ? cause : thrown);
        }
        // These are the same focus steps as the checked branch, so focus ends on the layout in
        // both cases.
        PaymentSettingsScreen.access$5900(this.outer).performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
        PaymentSettingsScreen.access$5900(this.outer).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        PaymentSettingsScreen.access$5900(this.outer).setFocusableInTouchMode(true);
        PaymentSettingsScreen.access$5900(this.outer).requestFocus();
    }

    // Throws any exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked or not, leaves without
        // being wrapped.
        throw (T) thrown;
    }
}
