/*
 * Toggles the first password field between readable and masked text each time the eye icon is
 * clicked. The icon's tag ("eyeopened" or "eyeclosed") is copied into eyeState, which picks the
 * branch on the next click, so the icon, its tag and the field stay in step. Each branch also
 * passes the clicked view and a localized announcement to a static valueOf(View, String) found by
 * reflection, moves the cursor to the end of the text, and updates the icon's content description.
 * The EditText is fetched again through PasswordEntryScreen.dispatch each time it is used.
 */
package o;

import android.graphics.Color;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;
import app.ClassLookup;
import com.jalvivio.client.android.app.hawaiianbros.R;

class PasswordEntryScreen$8 implements View.OnClickListener {
    final PasswordEntryScreen this$0;

    PasswordEntryScreen$8(PasswordEntryScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // The second field's listener uses the same cache key, so a Method resolved by either
        // listener is reused by the other.
        Integer methodKey = -511605266;
        // Only the exact text "eyeclosed" reveals the password; any other value, including
        // "eyeopened", takes the masking branch, and a null eyeState throws.
        if (this.this$0.eyeState.equals("eyeclosed")) {
            // Reveal branch: the icon and tag change first, then the field switches to
            // HideReturnsTransformationMethod so the characters show as typed.
            this.this$0.eyeIcon.setImageResource(R.drawable.ic_eye_open);
            this.this$0.eyeIcon.setTag("eyeopened");
            ((EditText) PasswordEntryScreen.dispatch(new Object[]{this.this$0}, -200098436, 200098441, (int) System.currentTimeMillis())).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            // eyeState is read back from the tag rather than assigned directly, so it always
            // matches what the icon carries.
            this.this$0.eyeState = String.valueOf(this.this$0.eyeIcon.getTag());
            String announcement = this.this$0.getResources().getString(R.string.password_shown_announcement);
            // reflectively calls valueOf(View, String) with the new state text
            try {
                // The first use loads the class through ClassLookup and caches the Method, so
                // later clicks skip the lookup; the lookup arguments are computed from platform
                // calls.
                Object method = ClassLookup.methodCache.get(methodKey);
                if (method == null) {
                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 2130;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassLookup.loadClass(classId,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            8 - Color.blue(0))).getMethod("valueOf", View.class, String.class);
                    ClassLookup.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, new Object[]{view, announcement});
            } catch (Throwable e) {
                // Reflection wraps the target's exception in an InvocationTargetException;
                // rethrowing its cause surfaces the original exception, and sneakyThrow lets a
                // checked exception through without a throws clause.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            ((EditText) PasswordEntryScreen.dispatch(new Object[]{this.this$0}, -200098436, 200098441, (int) System.currentTimeMillis())).setSelection(((EditText) PasswordEntryScreen.dispatch(new Object[]{this.this$0}, -200098436, 200098441, (int) System.currentTimeMillis())).length());
            this.this$0.eyeIcon.setContentDescription(this.this$0.getResources().getString(R.string.password_shown_description));
            return;
        }
        // Masking branch: the icon, tag and state change and the announcement is made before
        // PasswordTransformationMethod is applied, whereas the reveal branch changes the field
        // before announcing.
        this.this$0.eyeIcon.setImageResource(R.drawable.ic_eye_closed);
        this.this$0.eyeIcon.setTag("eyeclosed");
        this.this$0.eyeState = String.valueOf(this.this$0.eyeIcon.getTag());
        String announcement = this.this$0.getResources().getString(R.string.password_hidden_announcement);
        // reflectively calls valueOf(View, String) with the new state text
        try {
            Object method = ClassLookup.methodCache.get(methodKey);
            if (method == null) {
                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2130;
                char marker = (char) View.MeasureSpec.getSize(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ClassLookup.loadClass(classId, marker,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                        .getMethod("valueOf", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
            }
            ((Method) method).invoke(null, new Object[]{view, announcement});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        ((EditText) PasswordEntryScreen.dispatch(new Object[]{this.this$0}, -200098436, 200098441, (int) System.currentTimeMillis())).setTransformationMethod(PasswordTransformationMethod.getInstance());
        ((EditText) PasswordEntryScreen.dispatch(new Object[]{this.this$0}, -200098436, 200098441, (int) System.currentTimeMillis())).setSelection(((EditText) PasswordEntryScreen.dispatch(new Object[]{this.this$0}, -200098436, 200098441, (int) System.currentTimeMillis())).length());
        // The description is set last, after the cursor has been moved to the end of the
        // now-masked text.
        this.this$0.eyeIcon.setContentDescription(this.this$0.getResources().getString(R.string.password_hidden_description));
    }

    /**
     * The declared RuntimeException return type lets callers write "throw sneakyThrow(...)" so the
     * compiler sees the branch end; it never returns, and the erased cast lets any Throwable pass
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
