/*
 * Handles a click on the host's checkable view from access$5100. After the shared access$9100
 * step, it builds an accessibility announcement from that view's text and passes it, with the root
 * layout, to a reflectively found create method. It then sets the checkable's content description
 * to a non-breaking space and moves accessibility focus off the root layout and back onto it.
 * Finally it calls access$3400. Both branches share one cached method under key 1410469184.
 */
package o;

import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

class SubmitCheckClickListener implements View.OnClickListener {
    private final SignUpActivity host;

    SubmitCheckClickListener(SignUpActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        SignUpActivity.access$9100(host);

        // The two branches differ only in the announcement text and in how their loadClass
        // arguments are computed.
        if (SignUpActivity.access$5100(host).isChecked()) {

            // Checked text is the checked-announcement string, then the checkable's text, a space
            // and the text of access$5700, with nothing between the resource string and the
            // checkable's text.
            String announcement = host.getResources().getString(R.string.checkbox_checked_announcement) + SignUpActivity.access$5100(host).getText().toString() + " " + SignUpActivity.access$5700(host).getText().toString();
            // The target method is resolved once and cached under its key.
            try {
                Object method = ReflectionHelper.methodCache.get(1410469184);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2130, (char) Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 8))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, host.rootLayout, announcement, "", false);
            } catch (Throwable e) {
                throw rethrow(e);
            }

            // The description is set to a single non-breaking space rather than cleared, and this
            // listener never restores it.
            SignUpActivity.access$5100(host).setContentDescription("\u00A0");
            // Clearing accessibility focus first, then sending TYPE_VIEW_FOCUSED, moves the
            // accessibility service's attention to the root layout.
            host.rootLayout.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);

            host.rootLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            // Focusable-in-touch-mode must be set before requestFocus, or the request fails while
            // the device is in touch mode.
            host.rootLayout.setFocusableInTouchMode(true);
            host.rootLayout.requestFocus();

            // access$3400 runs last, after focus has moved to the root layout.
            SignUpActivity.access$3400(host);


        } else {

            // Unchecked text is the checkable's text followed directly by the
            // unchecked-announcement string; access$5700 is not included.
            String announcement = SignUpActivity.access$5100(host).getText().toString() + host.getResources().getString(R.string.checkbox_unchecked_announcement);
            try {
                Object method = ReflectionHelper.methodCache.get(1410469184);
                if (method == null) {
                    // These arguments are computed differently from the checked branch but share
                    // the cache key, so once either branch stores the method the other never
                    // evaluates its own arguments.
                    method = ((Class<?>) ReflectionHelper.loadClass(2178 - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, host.rootLayout, announcement, "", false);
            } catch (Throwable e) {
                throw rethrow(e);
            }

            // The steps from here match the checked branch exactly, in the same order.
            SignUpActivity.access$5100(host).setContentDescription("\u00A0");
            host.rootLayout.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
            host.rootLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            host.rootLayout.setFocusableInTouchMode(true);
            host.rootLayout.requestFocus();

            SignUpActivity.access$3400(host);

        }

    }

    // Rethrows the cause of a failed reflective call, or the failure itself, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        Throwable cause = thrown.getCause();
        throw (T) (cause != null ? cause : thrown);
    }
}
