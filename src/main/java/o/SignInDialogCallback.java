/*
 * Handles the OK button of a dialog from the sign-up activity. It dismisses the dialog, then
 * passes the activity with "SignInSignUp" and "Email" to one reflectively found method. Next it
 * asks a second reflective method for the activity's AccountState. It opens MainActivity when that
 * state equals AccountState.PRIMARY and StartActivity otherwise, then finishes the sign-up
 * activity. Both methods are cached in ReflectionHelper.methodCache under keys shared with
 * SignInDialogFallbackCallback, so whichever callback resolves a method first serves the other.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.MainActivity;

class SignInDialogCallback implements DialogResultListener {

    private final SignUpActivity.DialogHandler handler;

    SignInDialogCallback(SignUpActivity.DialogHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onDialogResult(int dialogCommand, Dialog dialog, String result) {

        // Every command other than the OK button id is ignored and leaves the dialog open.
        if (dialogCommand == R.id.dialog_button_ok) {
            dialog.dismiss();

            // Target methods are resolved once and cached under their keys.
            try {
                Object method = ReflectionHelper.methodCache.get(-1540718632);
                if (method == null) {
                    // This call runs before the account state is read, so it happens whichever
                    // screen opens next; the fallback callback makes it only for the primary
                    // state.
                    method = ((Class<?>) ReflectionHelper.loadClass(2129 - android.os.Process.getGidForName(""), (char) View.MeasureSpec.getSize(0), -16777208 - Color.rgb(0, 0, 0)))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(-1540718632, method);
                }
                ((Method) method).invoke(null, handler.this$0, "SignInSignUp", "Email");
            } catch (Throwable e) {
                throw rethrow(e);
            }

            Object state;
            try {
                Object method = ReflectionHelper.methodCache.get(-1828689123);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) and getMinVolume are reduced to a sign of -1, 0 or 1, so
                    // only their sign matters; a result of 0.0 gives 0 and leaves 2130 unchanged.
                    int classIndex = 2130 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) ReflectionHelper.loadClass(classIndex, classKey, 8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("addObserverForBackInvoker", Activity.class);
                    ReflectionHelper.methodCache.put(-1828689123, method);
                }
                // The returned object is compared with AccountState.PRIMARY below; a null result
                // would make the reflective equals call throw NullPointerException, rethrown as
                // is.
                state = ((Method) method).invoke(null, handler.this$0);
            } catch (Throwable e) {
                throw rethrow(e);
            }

            AccountState primary = AccountState.PRIMARY;
            boolean isPrimary;
            try {
                // equals is invoked reflectively on the returned state, so AccountState's own
                // equals decides, and the boxed Boolean is unboxed into isPrimary.
                isPrimary = (Boolean) AccountState.class.getMethod("equals", Object.class).invoke(state, primary);
            } catch (Throwable e) {
                throw rethrow(e);
            }

            if (isPrimary) {
                handler.this$0.startActivity(new Intent(handler.this$0, MainActivity.class));
            } else {
                handler.this$0.startActivity(new Intent(handler.this$0, StartActivity.class));
            }

            // Finishing after startActivity removes the sign-up screen from the back stack, so
            // Back from the next screen does not return here.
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
