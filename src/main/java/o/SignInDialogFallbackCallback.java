/*
 * Handles the dialog's OK button in the same way as SignInDialogCallback, but in a different
 * order. After dismissing the dialog, it first gets the activity's AccountState through a
 * reflectively found method. Only when that state equals AccountState.PRIMARY does it pass the
 * activity, "SignInSignUp" and "Email" to the second reflective method, and then open
 * MainActivity. Other states open StartActivity without that call. The activity finishes in both
 * branches, and the method lookups share their ReflectionHelper.methodCache keys with
 * SignInDialogCallback.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.MainActivity;

class SignInDialogFallbackCallback implements DialogResultListener {

    private final SignUpActivity.DialogHandler handler;

    SignInDialogFallbackCallback(SignUpActivity.DialogHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onDialogResult(int dialogCommand, Dialog dialog, String result) {

        // Any command other than the OK button id does nothing, and the dialog stays open.
        if (dialogCommand == R.id.dialog_button_ok) {
            dialog.dismiss();

            // Target methods are resolved once and cached under their keys.
            Object state;
            try {
                Object method = ReflectionHelper.methodCache.get(-1828689123);
                if (method == null) {
                    // The timeout is read twice and each reading is reduced to its sign; with a
                    // positive timeout the first argument is 1 + 2129 = 2130 and the char is 1 - 1
                    // = 0.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                    // PointF.length(0, 0) is zero, so its sign adds 0 and the third argument stays
                    // 8.
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ReflectionHelper.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2129,
                            (char) (1 - (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1)),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                            .getMethod("addObserverForBackInvoker", Activity.class);
                    ReflectionHelper.methodCache.put(-1828689123, method);
                }
                // The state lookup runs before any branch, so it happens on every OK press.
                state = ((Method) method).invoke(null, handler.this$0);
            } catch (Throwable e) {
                throw rethrow(e);
            }

            AccountState primary = AccountState.PRIMARY;
            boolean isPrimary;
            try {
                // AccountState's own equals, invoked reflectively on the returned state, decides
                // the branch; a null state throws NullPointerException here.
                isPrimary = (Boolean) AccountState.class.getMethod("equals", Object.class).invoke(state, primary);
            } catch (Throwable e) {
                throw rethrow(e);
            }

            // The reflective call comes before startActivity, so if it throws, no activity starts
            // and the screen is not finished.
            if (isPrimary) {
                try {
                    Object method = ReflectionHelper.methodCache.get(-1540718632);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                        // This uses the same sign reduction as above, with the zoom controls
                        // timeout; a positive timeout gives 2131 - 1 = 2130 and a char of 1 - 1 =
                        // 0.
                        method = ((Class<?>) ReflectionHelper.loadClass(2131 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1) - 1),
                                8 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(-1540718632, method);
                    }
                    ((Method) method).invoke(null, handler.this$0, "SignInSignUp", "Email");
                } catch (Throwable e) {
                    throw rethrow(e);
                }
                handler.this$0.startActivity(new Intent(handler.this$0, MainActivity.class));
            } else {
                // Non-primary states skip the "SignInSignUp" call entirely.
                handler.this$0.startActivity(new Intent(handler.this$0, StartActivity.class));
            }

            // Finishing in both branches takes the sign-up screen off the back stack.
            handler.this$0.finish();

        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        Throwable cause = thrown.getCause();
        throw (T) (cause != null ? cause : thrown);
    }
}
