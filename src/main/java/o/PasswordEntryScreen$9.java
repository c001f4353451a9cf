/*
 * Toggles the second password field between readable and masked text when its own eye icon is
 * clicked, tracking the state in secondEyeState through the icon's tag. Each click passes the
 * clicked view and a localized announcement to a static valueOf(View, String) resolved by
 * reflection, places the cursor at the end of the text, and updates the icon's content
 * description. It shares its Method cache key with the first field's listener, and the EditText is
 * fetched again through PasswordEntryScreen.dispatch each time it is used.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;
import app.ClassLookup;
import com.jalvivio.client.android.app.hawaiianbros.R;

class PasswordEntryScreen$9 implements View.OnClickListener {
    final PasswordEntryScreen this$0;

    PasswordEntryScreen$9(PasswordEntryScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        // This is the key the first field's listener also uses, so only one reflective lookup is
        // made between the two listeners.
        Integer methodKey = -511605266;
        // The exact value "eyeclosed" selects the reveal branch; every other value masks, and a
        // null state throws.
        if (this.this$0.secondEyeState.equals("eyeclosed")) {
            this.this$0.secondEyeIcon.setImageResource(R.drawable.ic_eye_open);
            // The tag set here becomes secondEyeState only after the announcement call returns.
            this.this$0.secondEyeIcon.setTag("eyeopened");
            ((EditText) PasswordEntryScreen.dispatch(new Object[]{this.this$0}, 1845465548, -1845465544, (int) System.currentTimeMillis())).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            String announcement = this.this$0.getResources().getString(R.string.second_password_shown_announcement);
            // reflectively calls valueOf(View, String) with the new state text
            try {
                // On a cache miss, the class is loaded through ClassLookup with arguments computed
                // from platform calls, and the Method is stored for later clicks.
                Object method = ClassLookup.methodCache.get(methodKey);
                if (method == null) {
                    method = ((Class) ClassLookup.loadClass(TextUtils.lastIndexOf("", '0') + 2131,
                            (char) View.MeasureSpec.getSize(0), 8 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("valueOf", View.class, String.class);
                    ClassLookup.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, new Object[]{view, announcement});
            } catch (Throwable e) {
                // The original exception is recovered from the reflective wrapper when there is
                // one; otherwise the caught throwable itself is rethrown.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // The state is copied from the tag so the next click takes the masking branch.
            this.this$0.secondEyeState = String.valueOf(this.this$0.secondEyeIcon.getTag());
            ((EditText) PasswordEntryScreen.dispatch(new Object[]{this.this$0}, 1845465548, -1845465544, (int) System.currentTimeMillis())).setSelection(((EditText) PasswordEntryScreen.dispatch(new Object[]{this.this$0}, 1845465548, -1845465544, (int) System.currentTimeMillis())).length());
            // The description is updated after the field's text is revealed and the cursor is
            // placed at the end.
            this.this$0.secondEyeIcon.setContentDescription(this.this$0.getResources().getString(R.string.second_password_shown_description));
            return;
        }
        // Masking branch: the icon, tag and state all change before the announcement, and only
        // afterwards is PasswordTransformationMethod applied to the field.
        this.this$0.secondEyeIcon.setImageResource(R.drawable.ic_eye_closed);
        this.this$0.secondEyeIcon.setTag("eyeclosed");
        this.this$0.secondEyeState = String.valueOf(this.this$0.secondEyeIcon.getTag());
        String announcement = this.this$0.getResources().getString(R.string.second_password_hidden_announcement);
        // reflectively calls valueOf(View, String) with the new state text
        try {
            Object method = ClassLookup.methodCache.get(methodKey);
            if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                int classId = 2130 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char marker = (char) (android.os.Process.myTid() >> 22);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class) ClassLookup.loadClass(classId, marker,
                        9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getMethod("valueOf", View.class, String.class);
                ClassLookup.methodCache.put(methodKey, method);
            }
            ((Method) method).invoke(null, new Object[]{view, announcement});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        ((EditText) PasswordEntryScreen.dispatch(new Object[]{this.this$0}, 1845465548, -1845465544, (int) System.currentTimeMillis())).setTransformationMethod(PasswordTransformationMethod.getInstance());
        ((EditText) PasswordEntryScreen.dispatch(new Object[]{this.this$0}, 1845465548, -1845465544, (int) System.currentTimeMillis())).setSelection(((EditText) PasswordEntryScreen.dispatch(new Object[]{this.this$0}, 1845465548, -1845465544, (int) System.currentTimeMillis())).length());
        // The hidden-state description is set last, once the masked field has its cursor at the
        // end of the text.
        this.this$0.secondEyeIcon.setContentDescription(this.this$0.getResources().getString(R.string.second_password_hidden_description));
    }

    /**
     * This never returns normally; its RuntimeException return type exists only so that "throw
     * sneakyThrow(...)" compiles, and the erased generic cast lets checked exceptions escape.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
