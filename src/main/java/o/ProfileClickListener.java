/*
 * Passes null for nine user_ keys, then a false fromLogin flag, and after that starts
 * LoginActivity. onClick calls the reflected values(Context, String, String) method once per key
 * in a fixed order, using the activity as context. The flag goes to a second reflected method with
 * the application context. The first failing call stops the sequence: later keys are not passed
 * on, LoginActivity is not started, and the unwrapped cause is rethrown unchecked.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class ProfileClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for every values call and starts LoginActivity; the flag call uses its
     * application context instead.
     */
    final LocationDetailActivity owner;

    ProfileClickListener(LocationDetailActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            Throwable error;
            // Every reflective failure breaks out of this labelled block to the unwrap-and-rethrow
            // code below; the success path returns from inside it.
            failed: {
                // Clears the stored user fields before opening the next screen
                try {
                    // Each args array is activity, key, null; the null fills the second String
                    // parameter of the lookup signature.
                    Object[] args = {owner, "user_Email", null};
                    // Shares cache key -1540718632 with OrderTypeClickListener; once any site has
                    // stored the method, this and the eight calls below reuse it and never
                    // evaluate their class expressions.
                    Object setter = ReflectionCache.methods.get(-1540718632);
                    if (setter == null) {
                        // On a miss, the method is found by name and its (Context, String, String)
                        // signature on the class resolveClass returns, and is then stored.
                        setter = ((Class) ReflectionCache.resolveClass(2130 - Color.alpha(0), (char) Color.red(0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 8))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-1540718632, setter);
                    }
                    ((Method) setter).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                try {
                    // Runs only if the user_Email call succeeded; because the calls run in order,
                    // a failure leaves every earlier key handled and every later one untouched.
                    Object[] args = {owner, "user_externalIdentifier", null};
                    Object setter = ReflectionCache.methods.get(-1540718632);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                + 2131, (char) (ViewConfiguration.getTapTimeout() >> 16), Color.red(0) + 8))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-1540718632, setter);
                    }
                    ((Method) setter).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                try {
                    // The key spellings differ in case, such as user_FirstName against
                    // user_Lastname, and each must match its stored key exactly.
                    Object[] args = {owner, "user_FirstName", null};
                    Object setter = ReflectionCache.methods.get(-1540718632);
                    if (setter == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        setter = ((Class) ReflectionCache.resolveClass(2130
                                - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                8 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-1540718632, setter);
                    }
                    ((Method) setter).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                try {
                    Object[] args = {owner, "user_Name", null};
                    Object setter = ReflectionCache.methods.get(-1540718632);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 2130,
                                (char) View.getDefaultSize(0, 0), View.MeasureSpec.getMode(0) + 8))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-1540718632, setter);
                    }
                    ((Method) setter).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                try {
                    Object[] args = {owner, "user_Lastname", null};
                    Object setter = ReflectionCache.methods.get(-1540718632);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolveClass(Color.green(0) + 2130,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 8 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-1540718632, setter);
                    }
                    ((Method) setter).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                try {
                    // Like every key here, it is passed as a literal string, so a rename elsewhere
                    // must be matched here as well.
                    Object[] args = {owner, "user_Birthday", null};
                    Object setter = ReflectionCache.methods.get(-1540718632);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolveClass(2130 - KeyEvent.getDeadChar(0, 0),
                                (char) View.combineMeasuredStates(0, 0), 8 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-1540718632, setter);
                    }
                    ((Method) setter).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                try {
                    Object[] args = {owner, "user_Location", null};
                    Object setter = ReflectionCache.methods.get(-1540718632);
                    if (setter == null) {
                        int classId = TextUtils.indexOf("", '0') + 2131;
                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        setter = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 8)).getMethod("values", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-1540718632, setter);
                    }
                    ((Method) setter).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                try {
                    Object[] args = {owner, "user_Address", null};
                    Object setter = ReflectionCache.methods.get(-1540718632);
                    if (setter == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        setter = ((Class) ReflectionCache.resolveClass(2130
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) Color.red(0),
                                TextUtils.getTrimmedLength("") + 8))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-1540718632, setter);
                    }
                    ((Method) setter).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                try {
                    // Last of the nine user_ keys; the fromLogin flag is written only after this
                    // call succeeds.
                    Object[] args = {owner, "user_ID", null};
                    Object setter = ReflectionCache.methods.get(-1540718632);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolveClass(2130
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 7 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-1540718632, setter);
                    }
                    ((Method) setter).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The flag call receives the application context rather than the activity.
                android.content.Context applicationContext = owner.getApplicationContext();
                // Boxed because the reflected signature takes a Boolean parameter.
                Boolean fromLogin = false;
                try {
                    Object[] args = {applicationContext, "fromLogin", fromLogin};
                    // Uses its own cache key and an invokeSuspend(Context, String, Boolean)
                    // signature, so it never shares an entry with the values method.
                    Object flagSetter = ReflectionCache.methods.get(-1475947681);
                    if (flagSetter == null) {
                        flagSetter = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 2082,
                                (char) TextUtils.indexOf("", "", 0), android.os.Process.getGidForName("") + 9))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.methods.put(-1475947681, flagSetter);
                    }
                    ((Method) flagSetter).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }

                // Explicit intent, reached only when all ten reflected calls have succeeded.
                Intent intent = new Intent(owner, LoginActivity.class);
                owner.startActivity(intent);
                // Returning here skips the rethrow code that follows the labelled block.
                return;
            }
            // Method.invoke wraps the target's exception, so its cause is thrown when present and
            // the raw throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so a checked throwable leaves onClick without a throws clause.
        throw (T) thrown;
    }
}
