/*
 * Consumes the profile JSON returned for the login request. It saves the email and the user id
 * through a reflectively found static method, copies birthday, hometown and address onto the
 * activity, hides the login button and hint, and starts a picture task whose result goes to
 * LoginActivity.access$3500. Both saves share one Method cached under a single MethodCache key,
 * and the JSON key for the user id is produced by decode. decode turns its input chars into a
 * string in two passes, calling a reflective per-char transform and a reflective helper that
 * advances a shared DecodeState.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

class ProfileFieldsCallback implements ProfileRequest.Callback {
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * decodeState, decodeStep, callState and callStep are shared static counters that decode and
     * onResult step modulo 128.
     */
    private static int decodeState;
    private static int decodeStep;
    private static int callState;
    private static int callStep;
    /**
     * Combined with a constant in decode and XOR-ed into every transformed value.
     */
    private static long decodeKey;
    final LoginResultCallback resultCallback;

    static {
        nameSeed = 118;
        decodeState = 0;
        decodeStep = 1;
        callState = 0;
        callStep = 1;
        decodeKey = 4153559079731734662L;
    }

    // Decodes the given characters into a string stored in out[0]
    private static void decode(char[] chars, int key, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The key travels inside the state object, which both reflective helpers receive.
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            // First pass: each input char is turned into a long by the reflective transform and
            // stored in values. Once the index runs past the end, the second pass begins.
            while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            String s = new String(result);
                            int step = decodeStep + 91;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = s;
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long; for example, 0x10041
                        // becomes the char 0x0041.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.cache.get(-320851536);
                            if (method == null) {
                                // This lookup and the one in the first pass share a cache key, so
                                // whichever runs first loads the class and the other reuses its
                                // Method.
                                int classId = 971 - (android.os.Process.myPid() >> 22);
                                char c = (char) ((android.os.Process.myTid() >> 22) + 62451);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) MethodCache.loadClass(classId, c,
                                        17
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = type.getMethod(methodName(b, b1, (byte) b1), Object.class, Object.class);
                                MethodCache.cache.put(-320851536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            // A failure in the second pass leaves this inner loop, and the
                            // following break also leaves the outer loop, so the failure is
                            // rethrown below.
                            break;
                        }
                    }
                    break;
                }
                int step = decodeStep + 11;
                decodeState = step % 128;
                int parity = step % 2;
                // The slot is captured before the calls that receive the state, so the value lands
                // in this char's slot whatever those calls do to state.index.
                int index = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = MethodCache.cache.get(-1181672282);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = 194
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char c1 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float length1 = PointF.length(0.0F, 0.0F);
                        method = ((Class) MethodCache.loadClass(classId, c1,
                                (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 16))
                                .getMethod("", int.class, Object.class, Object.class);
                        MethodCache.cache.put(-1181672282, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break;
                }
                // Each value is the transform's result XOR-ed with the combined key, which is the
                // same for every char.
                values[index] = longValue ^ (decodeKey ^ 0x8404da88509cd774L);
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.cache.get(-320851536);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) MethodCache.loadClass(972
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (62451 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = type.getMethod(methodName(b, b1, (byte) b1), Object.class, Object.class);
                        MethodCache.cache.put(-320851536, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The first pass continues only after the advance call succeeds; any failure
                    // falls through to the break and then to the rethrow.
                    continue;
                } catch (Throwable failure) {
                    e = failure;
                }
                break;
            }
            // The outer loop ends only through a failure, so e is always set here; it is unwrapped
            // to its cause before being rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    ProfileFieldsCallback(LoginResultCallback loginResultCallback) {
        this.resultCallback = loginResultCallback;
    }

    @Override
    public void onResult(JSONObject jsonObject, ProfileResponse response) {
        try {
            int i = 2 % 2;
            //user email
            String email = jsonObject.optString("email");
            Context applicationContext = resultCallback.listener.outer.getApplicationContext();
            Throwable e;
            saveFailed: {
                try {
                    // The first save stores the email under the user_Email key, using the
                    // application context.
                    Object[] args = {applicationContext, "user_Email", email};
                    Object method = MethodCache.cache.get(-1540718632);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                + 2130, (char) (-1 - TextUtils.indexOf("", '0', 0)), KeyEvent.keyCodeFromString("") + 8))
                                .getMethod("values", Context.class, String.class, String.class);
                        MethodCache.cache.put(-1540718632, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break saveFailed;
                }
                //user id
                LoginActivity activity = resultCallback.listener.outer;
                // decode turns these chars and key into the JSON field name that holds the user
                // id.
                char[] keyChars = {'\uff9b', '\u6cc3'};
                int key = 37717 - TextUtils.getOffsetAfter("", 0);
                Object[] out = new Object[1];
                decode(keyChars, key, out);
                // The id is stored on the activity first and then read back from there for the
                // second save.
                activity.userId = jsonObject.optString(((String) out[0]).intern());
                LoginActivity outerActivity = resultCallback.listener.outer;
                String userId = resultCallback.listener.outer.userId;
                try {
                    Object[] args = {outerActivity, "user_ID", userId};
                    // This is the same cache key as the email save, so the Method found there is
                    // reused and this lookup runs only if that one did not.
                    Object method = MethodCache.cache.get(-1540718632);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 2130;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) MethodCache.loadClass(classId,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8))
                                .getMethod("values", Context.class, String.class, String.class);
                        MethodCache.cache.put(-1540718632, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break saveFailed;
                }
                //user birthday, hometown and address
                resultCallback.listener.outer.items = jsonObject.optString("birthday");
                resultCallback.listener.outer.hometown = jsonObject.optString("hometown");
                resultCallback.listener.outer.address = jsonObject.optString("address");
                // The login button and hint are hidden only after both saves have succeeded.
                resultCallback.listener.outer.loginButton.setVisibility(View.GONE);
                resultCallback.listener.outer.loginHintView.setVisibility(View.GONE);

                //setImage
                PictureTarget pictureTarget = LoginActivity.access$3900(resultCallback.listener.outer);
                // Starts a picture task for the target returned by access$3900 and passes what
                // execute returns to access$3500.
                LoginActivity.access$3500(resultCallback.listener.outer,
                        resultCallback.listener.outer.new ReceiveFacebookPicture(pictureTarget)
                        .execute(new Void[0]));
                int step = callStep + 63;
                callState = step % 128;
                int parity = step % 2;
                return;
            }
            // A failed save jumps here, so the fields, UI changes and picture task that follow it
            // are skipped.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the name table
    private static String methodName(int i, byte b, int count) {
        int length = count * 4 + 1;
        byte[] table = nameTable;
        int value = 117 - i * 4;
        int position = b * 3 + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = -value + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
