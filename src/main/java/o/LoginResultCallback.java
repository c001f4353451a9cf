/*
 * Receives the outcome of a login attempt and turns it into a profile request. On success it
 * copies the token id to the activity, builds a ProfileRequest with a ProfileFieldsCallback and a
 * bundle naming the profile fields, executes it, and resets the activity's UI. The cancel and
 * error paths may show an alert and reset the pending action to NONE before re-enabling the login
 * button. The static counters callState and callStep are shared by all instances and are stepped
 * modulo 128 at each entry point. decode builds the bundle key, and methodName builds the name of
 * a reflective helper.
 */
package o;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

class LoginResultCallback implements LoginCallback {
    /**
     * Source bytes for methodName. With the count its only caller passes, the table is never read.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeStep;
    private static int callState;
    private static int callStep;
    /**
     * Combined with a constant and passed to CharDecodeState.unpack, and also handed to the
     * per-char transform in decode.
     */
    private static long decodeKey;
    final LoginButtonListener listener;

    static {
        nameSeed = 172;
        decodeState = 0;
        decodeStep = 1;
        callState = 0;
        callStep = 1;
        decodeKey = 8265139607552888270L;
    }

    // Decodes the given characters into a string stored in out[0]
    private static void decode(char[] chars, int key, Object[] out) {
        try {
            int i = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // The unpacked array holds four leading chars that are never emitted; the loop starts
            // at position 4 and mixes each later char with one of them.
            char[] result = CharDecodeState.unpack(LoginResultCallback.decodeKey ^ 0xba25e8301f9fb1eaL, chars,
                    key);
            state.position = 4;
            while (state.position < result.length) {
                int step = decodeState + 25;
                decodeStep = step % 128;
                int parity = step % 2;
                // offset counts emitted chars from zero; for example, at position 5 the offset is
                // 1.
                state.offset = state.position - 4;
                int position = state.position;
                // position % 4 cycles through the four leading chars; for example, position 5
                // mixes result[5] with result[1].
                long mixed = result[state.position] ^ result[state.position % 4];
                long offset = state.offset;
                long decodeKey = LoginResultCallback.decodeKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decodeKey;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = MethodCache.cache.get(-862237115);
                        if (method == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 61;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) MethodCache.loadClass(classId,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    13 - View.getDefaultSize(0, 0))).getMethod("", long.class, long.class, long.class);
                            MethodCache.cache.put(-862237115, method);
                        }
                        // The reflective transform maps the mixed value, the offset and the key to
                        // one output char, which replaces the input char at the same position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break failed;
                    }
                    result[position] = charValue;
                    try {
                        // Nothing else in this loop changes state.position, so this call is what
                        // moves the loop to the next char.
                        Object[] args = {state, state};
                        Object method = MethodCache.cache.get(-1192501878);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 822, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    Gravity.getAbsoluteGravity(0, 0) + 17);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = type.getMethod(methodName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                            MethodCache.cache.put(-1192501878, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break failed;
                    }
                    int next = decodeStep + 55;
                    decodeState = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Either reflective failure ends up here and is unwrapped to its cause before
                // being rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The string skips the four leading chars, which served only as mixing values.
            out[0] = new String(result, 4, result.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    LoginResultCallback(LoginButtonListener loginButtonListener) {
        this.listener = loginButtonListener;
    }

    @Override
    public void onSuccess(Object o) {
        int i = 2 % 2;
        int step = callState + 115;
        callStep = step % 128;
        int parity = step % 2;
        // The result is cast to LoginOutcome, so any other type fails here with
        // ClassCastException.
        handleLogin((LoginOutcome) o);
        if (parity == 0) {
            throw null;
        }
    }

    public void handleLogin(LoginOutcome outcome) {
        int i = 2 % 2;
        if (outcome != null) {
            int step = callState + 15;
            callStep = step % 128;
            if (step % 2 == 0) {
                outcome.getToken();
                throw null;
            }
            // The token id is copied only when the outcome, its token and the token id are all
            // non-null; otherwise the activity keeps whatever id it already had.
            if (outcome.getToken() != null) {
                int next = callState + 1;
                callStep = next % 128;
                if (next % 2 == 0) {
                    outcome.getToken().getTokenId();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (outcome.getToken().getTokenId() != null) {
                    this.listener.outer.tokenId = outcome.getToken().getTokenId();
                }
            }
        }
        // The profile request reports back to a ProfileFieldsCallback that holds this callback,
        // through which it reaches the activity.
        ProfileRequest request = ProfileRequest.newRequest(outcome.getToken(), new ProfileFieldsCallback(this));
        Bundle parameters = new Bundle();
        char[] keyChars = {};
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        Object[] out = new Object[1];
        decode(keyChars, capsMode, out);
        // The bundle key is the string produced by decode, and the value lists the profile fields
        // requested.
        parameters.putString(((String) out[0]).intern(), "id,name,email,gender,birthday,picture");
        request.setParameters(parameters);
        request.execute();
        // Makes the same dispatch call, with the same two key numbers, that GraphResultCallback
        // makes on a state change.
        LoginActivity.dispatch(new Object[]{this.listener.outer}, -2016925004, 2016925006,
                (int) System.currentTimeMillis());
        LoginActivity.access$4000(this.listener.outer);
        this.listener.outer.loginButton.setEnabled(true);
    }

    @Override
    public void onCancel() {
        int i = 2 % 2;
        int step = callState + 115;
        callStep = step % 128;
        if (step % 2 == 0) {
            LoginActivity.access$2700(this.listener.outer);
            LoginActivity.PendingAction none = LoginActivity.PendingAction.NONE;
            throw null;
        }
        // The alert appears only when a pending action other than NONE exists. The pending action
        // is then cleared, so a later callback does not show the alert for it again.
        if (LoginActivity.access$2700(this.listener.outer) != LoginActivity.PendingAction.NONE) {
            int next = callStep + 79;
            callState = next % 128;
            int parity = next % 2;
            showAlertDialog();
            LoginActivity.access$3600(this.listener.outer, LoginActivity.PendingAction.NONE);
            int last = callState + 23;
            callStep = last % 128;
            int lastParity = last % 2;
        }
        // These UI resets run whether or not the alert was shown.
        LoginActivity.access$4000(this.listener.outer);
        this.listener.outer.loginButton.setEnabled(true);
    }

    @Override
    public void onError(LoginError error) {
        int i = 2 % 2;
        if (LoginActivity.access$2700(this.listener.outer) != LoginActivity.PendingAction.NONE) {
            int step = callStep + 125;
            int next = step % 128;
            callState = next;
            if (step % 2 != 0) {
                boolean authorizationError = error instanceof AuthorizationError;
                int fault = 5 / 0;
                if (!authorizationError) {
                    LoginActivity.access$4000(this.listener.outer);
                    this.listener.outer.loginButton.setEnabled(true);
                    return;
                }
            } else if (!(error instanceof AuthorizationError)) {
                LoginActivity.access$4000(this.listener.outer);
                this.listener.outer.loginButton.setEnabled(true);
                return;
            }
            next += 59;
            callStep = next % 128;
            if (next % 2 == 0) {
                showAlertDialog();
                LoginActivity.access$3600(this.listener.outer, LoginActivity.PendingAction.NONE);
                int fault = 80 / 0;
            } else {
                showAlertDialog();
                LoginActivity.access$3600(this.listener.outer, LoginActivity.PendingAction.NONE);
            }
        }
        // Also reached directly when no pending action exists.
        LoginActivity.access$4000(this.listener.outer);
        this.listener.outer.loginButton.setEnabled(true);
    }

    private void showAlertDialog() {
        int i = 2 % 2;
        // The positive button has no listener, so tapping it only dismisses the alert.
        new AlertDialog.Builder(this.listener.outer).setTitle(R.string.dialog_title)
                .setMessage(R.string.dialog_message)
                .setPositiveButton(R.string.dialog_button, null).show();
        int step = callStep + 97;
        callState = step % 128;
        int parity = step % 2;
    }

    // Builds a reflective method name from the name table
    private static String methodName(short s, byte b, int count) {
        int position = b + 4;
        byte[] table = nameTable;
        int value = s * 2 + 115;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor places the given high byte above each byte, so every
                // char here falls in 0..255.
                return new String(bytes, 0);
            }
            position++;
            index++;
            value += -table[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
