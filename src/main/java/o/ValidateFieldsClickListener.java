package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

class ValidateFieldsClickListener implements View.OnClickListener
{
    final PaymentFormActivity activity;
    
    ValidateFieldsClickListener(final PaymentFormActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            PaymentFormActivity.hideKeyboard(this.activity);
            // Both branches share one cache key, so whichever branch runs first resolves the
            // method for both.
            final Integer methodKey = 1410469184;
            // Passed as the last argument to create in both branches, so that flag is always
            // false. In the unchecked branch it is also the flag sent to the dispatcher.
            final Boolean unchecked = false;
            if (PaymentFormActivity.getConfirmCheckbox(this.activity).isChecked()) {
                ((Boolean)PaymentFormActivity.callReflective(new Object[] { this.activity, true }, -584605480, 584605506, (int)System.currentTimeMillis())).booleanValue();
                // Trimming makes a field holding only whitespace count as empty. For example, a
                // password of "  " fails the non-empty test.
                final String trim = PaymentFormActivity.getPasswordField(this.activity).getText().toString().trim();
                final String trim2 = PaymentFormActivity.getConfirmPasswordField(this.activity).getText().toString().trim();
                // When either field is empty, or both are filled but differ, the button is
                // disabled.
                if (!trim.equals("") && !trim2.equals("") && trim.equals(trim2)) {
                    // The outer test already requires the values to be equal, so this branch is
                    // always taken.
                    if (trim.equals(trim2)) {
                        PaymentFormActivity.getSubmitButton(this.activity).setEnabled(true);
                        PaymentFormActivity.getSubmitButton(this.activity).setBackgroundResource(R.drawable.submit_button_enabled);
                    }
                }
                else {
                    PaymentFormActivity.getSubmitButton(this.activity).setEnabled(false);
                    PaymentFormActivity.getSubmitButton(this.activity).setBackgroundResource(R.drawable.submit_button_disabled);
                }
                // The checkbox gets a single non-breaking space as its description. The spoken
                // text built next goes to the status layout instead.
                PaymentFormActivity.getConfirmCheckbox(this.activity).setContentDescription("\u00a0");
                final RelativeLayout statusLayout = PaymentFormActivity.getStatusLayout(this.activity);
                // Label, a space, the role, then the checked text appended directly with no
                // separator between role and state.
                final String announcement = this.activity.getResources().getString(R.string.confirm_checkbox_label) + " " + this.activity.getResources().getString(R.string.confirm_checkbox_role) + this.activity.getResources().getString(R.string.checked_state);
                try {
                    final Object[] args = { statusLayout, announcement, "", unchecked };
                    // Resolve the announcement helper reflectively and cache it
                    Object method = ReflectionHelper.methodCache.get(methodKey);
                    if (method == null) {
                        // Resolves a static create(View, String, String, boolean) on the loaded
                        // class and stores it under the shared key.
                        method = ((Class) ReflectionHelper.loadClass(2129 - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.indexOf("", "", 0), ImageFormat.getBitsPerPixel(0) + 9)).getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (final Throwable e) {
                    // Rethrows the exception from create instead of the InvocationTargetException
                    // wrapper, when a cause exists.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Clearing accessibility focus first lets the focus event re-announce the layout.
                PaymentFormActivity.getStatusLayout(this.activity).performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                PaymentFormActivity.getStatusLayout(this.activity).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                // Focusable in touch mode is set before requestFocus, because in touch mode
                // requestFocus fails for views that are not.
                PaymentFormActivity.getStatusLayout(this.activity).setFocusableInTouchMode(true);
                PaymentFormActivity.getStatusLayout(this.activity).requestFocus();
            }
            else {
                ((Boolean)PaymentFormActivity.callReflective(new Object[] { this.activity, unchecked }, -584605480, 584605506, (int)System.currentTimeMillis())).booleanValue();
                // In this branch the passwords are not compared. The form-complete check and
                // hasCustomOptions must both hold for the button to be enabled.
                if (PaymentFormActivity.isFormComplete(this.activity) && this.activity.hasCustomOptions) {
                    PaymentFormActivity.getSubmitButton(this.activity).setEnabled(true);
                    PaymentFormActivity.getSubmitButton(this.activity).setBackgroundResource(R.drawable.submit_button_enabled);
                }
                else {
                    PaymentFormActivity.getSubmitButton(this.activity).setEnabled(false);
                    PaymentFormActivity.getSubmitButton(this.activity).setBackgroundResource(R.drawable.submit_button_disabled);
                }
                // The same placeholder description as in the checked branch, set before the status
                // layout's announcement is built.
                PaymentFormActivity.getConfirmCheckbox(this.activity).setContentDescription("\u00a0");
                final RelativeLayout statusLayout = PaymentFormActivity.getStatusLayout(this.activity);
                // Here the state text is a prefix placed before label and role, unlike the checked
                // branch, where it follows them.
                final String announcement = this.activity.getResources().getString(R.string.unchecked_prefix) + this.activity.getResources().getString(R.string.confirm_checkbox_label) + " " + this.activity.getResources().getString(R.string.confirm_checkbox_role);
                try {
                    final Object[] args = { statusLayout, announcement, "", unchecked };
                    Object method = ReflectionHelper.methodCache.get(methodKey);
                    if (method == null) {
                        // The same method lookup as in the checked branch, with different class-id
                        // expressions. Whichever branch runs first fills the shared cache entry.
                        method = ((Class) ReflectionHelper.loadClass(2129 - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.MeasureSpec.getMode(0), 8 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Repeats the checked branch's sequence: clear accessibility focus, send a focus
                // event, then take real focus.
                PaymentFormActivity.getStatusLayout(this.activity).performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                PaymentFormActivity.getStatusLayout(this.activity).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                PaymentFormActivity.getStatusLayout(this.activity).setFocusableInTouchMode(true);
                PaymentFormActivity.getStatusLayout(this.activity).requestFocus();
            }
        }
        catch (final Throwable t) {
            // Errors from reflection or the UI calls leave onClick as is, with no wrapping.
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Throwing through the erased type parameter lets checked throwables escape undeclared.
        throw (T) thrown;
    }
}
