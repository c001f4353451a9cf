/*
 * Handles a tap on the continue control of a ProfileActivity. It first runs two static helpers on
 * the activity, then asks a third helper, given the activity as a Context, for a boolean. On true
 * it submits the profile form, and on false it shows a message. Each helper is a
 * java.lang.reflect.Method kept in MethodCache.methods under a fixed int key, so clicks after the
 * first reuse the cached Method. Any failure goes to one exit that rethrows the underlying cause
 * unchecked, so onClick cannot finish normally after an error.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

class ContinueClickListener implements View.OnClickListener {
    /**
     * Activity passed to every reflective helper and to the ProfileActivity access methods; it is
     * final, so the listener stays bound to the activity it was built with.
     */
    final ProfileActivity owner;

    ContinueClickListener(ProfileActivity profilefragment) {
        this.owner = profilefragment;
    }

    @Override
    public void onClick(View view) {
        try {
            ProfileActivity lambdaTarget = owner;
            Throwable error;
            // The labeled block lets each failure leave with break proceed, with the Throwable
            // held in error; only the two return statements skip the rethrow that follows the
            // block.
            proceed: {
                try {
                    Object[] args = {lambdaTarget};
                    // Resolved reflectively once, then served from the cache
                    Object method = MethodCache.methods.get(1002868249);
                    if (method == null) {
                        // currentThreadTimeMillis is never below zero, so the comparison yields 1
                        // and the first argument to MethodCache.invokeSuspend works out to 2130.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // On a cache miss, MethodCache.invokeSuspend resolves a Class from three
                        // arguments built from platform calls on constant inputs. getMethod then
                        // finds the public _init_lambda4(Activity) on it. The invoke with a null
                        // receiver works only because that method is static.
                        method = ((Class) MethodCache.invokeSuspend(2131
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) View.resolveSize(0, 0), View.resolveSizeAndState(0, 0, 0) + 8))
                                .getMethod("_init_lambda4", Activity.class);
                        // Storing the Method under the same key sends later clicks down the cached
                        // branch, skipping the Class resolution and name lookup.
                        MethodCache.methods.put(1002868249, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception thrown inside the helper in
                    // InvocationTargetException; the wrapper is unwrapped after the labeled block.
                    error = thrown;
                    break proceed;
                }
                // The second helper runs only after the first succeeds, and it uses its own cache
                // key.
                ProfileActivity setupTarget = owner;
                try {
                    Object[] args = {setupTarget};
                    Object method = MethodCache.methods.get(862319639);
                    if (method == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 2130;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) MethodCache.invokeSuspend(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                TextUtils.indexOf("", "") + 8)).getMethod("_init_lambda2", Activity.class);
                        MethodCache.methods.put(862319639, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break proceed;
                }
                ProfileActivity checkTarget = owner;
                boolean available;
                try {
                    Object[] args = {checkTarget};
                    Object method = MethodCache.methods.get(1415551234);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 2130;
                        char typeKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The third helper is looked up with a Context parameter, and the activity
                        // qualifies because Activity extends Context.
                        method = ((Class) MethodCache.invokeSuspend(classId, typeKey,
                                8
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        MethodCache.methods.put(1415551234, method);
                    }
                    // The Boolean result is unboxed, so a null result would throw here and be
                    // handled by the same catch.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break proceed;
                }
                // The same true value reaches access$5700 on both submit branches, always before
                // the task is started.
                Boolean submitting = true;
                if (available) {
                    // access$4700 chooses where the FormData comes from: either it is built fresh
                    // through ProfileActivity.valueOf with the owner as the only argument, or it
                    // is taken from access$3500.
                    if (ProfileActivity.access$4700(owner)) {
                        FormData element = (FormData) ProfileActivity.valueOf(new Object[]{owner}, -169170096,
                                169170107, (int) System.currentTimeMillis());
                        ProfileActivity.access$5700(owner, submitting);
                        // execute returns the started task, which is handed to the activity
                        // through access$4300.
                        ProfileActivity.access$4300(owner,
                                owner.new FormSubmitTask(element).execute(new Void[0]));
                    } else {
                        FormData element = ProfileActivity.access$3500(owner);
                        ProfileActivity.access$5700(owner, submitting);
                        ProfileActivity storeTarget = owner;
                        try {
                            // On this branch only, a null value is stored for the user_ID key
                            // through the values(Context, String, String) helper, before the task
                            // starts.
                            Object[] args = {storeTarget, "user_ID", null};
                            Object method = MethodCache.methods.get(-1540718632);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) MethodCache.invokeSuspend((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 2130,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0', 0, 0) + 9))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                MethodCache.methods.put(-1540718632, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break proceed;
                        }
                        ProfileActivity.access$4300(owner,
                                owner.new FormSubmitTask(element).execute(new Void[0]));
                    }
                    // Both submit branches end here, so the unavailable message is shown only when
                    // the helper returned false.
                    return;
                }
                ProfileActivity messageTarget = owner;
                String message = messageTarget.getResources().getString(R.string.unavailable_message);
                try {
                    // The slots follow the looked-up signature (Activity, String, boolean): the
                    // activity, the message text, then true.
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = messageTarget;
                    Object method = MethodCache.methods.get(-1400122415);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) MethodCache.invokeSuspend(2130
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""), 8 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        MethodCache.methods.put(-1400122415, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning inside the try skips the rethrow; a failure instead falls through
                    // the catch to it.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // For InvocationTargetException the cause is the helper's own exception, so that is
            // what escapes. Lookup failures such as NoSuchMethodException normally carry no cause
            // and are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
     * whatever its type. The RuntimeException return type exists only so callers can write throw
     * sneakyThrow(x); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
