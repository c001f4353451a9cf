/*
 * Runs a single-sign-on request from an activity through an AsyncTask. InitTask's onPreExecute
 * asks a reflectively loaded static method whether sign-in can go ahead for appContext. If it
 * cannot, a localized message is shown and the task cancels itself. Otherwise a server name is
 * read from default shared preferences and mapped to a mode value. performSignIn then reads the
 * client id and client secret resources, decoding any that carry the "*&%" prefix, and hands them
 * to a SourceFlow instance taken from a static field. Ending or cancelling the task clears the
 * activity's pendingTask, and appContext must be set before the task starts.
 */
package app;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import o.IndexHolder;
import o.SourceFlow;

public class SignInActivity extends DrawerActivity {
    /**
     * Shared application context, read by onPreExecute and performSignIn for preferences,
     * resources and the sign-in call; it must be non-null before an InitTask executes.
     */
    public static android.content.Context appContext;
    private static char cipherKey;
    private static final byte[] EMPTY_BYTES = {};
    private static final byte[] SALT_BYTES = {};
    public static boolean cbcEligible;
    boolean checked = false;
    /** The sign-in task while it runs; the task clears it when it ends. */
    AsyncTask pendingTask;

    /**
     * Static setter so the inner task can write the outer activity's pendingTask; the task's
     * completion and cancel paths both pass null here.
     */
    static void setPendingTask(SignInActivity activity, AsyncTask task) {
        activity.pendingTask = task;
    }

    /**
     * Background sign-in task: onPreExecute picks the mode or cancels, doInBackground signs in,
     * and onPostExecute or onCancelled clears pendingTask.
     */
    class InitTask extends AsyncTask {
        /**
         * Character table read by transformChars; initKeyChars fills it from the static
         * initializer, so it is set before any instance exists.
         */
        private static char[] keyChars;
        private static final byte[] cipherBytes = {};
        /**
         * Its low bits (keyOffset & 1, keyOffset & 0xf) feed the arguments passed to
         * decryptString.
         */
        private static final int keyOffset;
        /**
         * Counters updated as (other + constant) % 128 throughout the class, so they stay in
         * 0..127; their parity chooses branches in several methods.
         */
        private static int cipherState;
        private static int cipherCounter;
        private static int flowState;
        private static int flowCounter;
        /**
         * Single XOR byte applied to every decoded byte in decodeString.
         */
        private static byte xorKey;
        /**
         * Set in onPreExecute from server_values; it stays null when the stored server name
         * matches none of the first three server_names entries, and performSignIn passes it on as
         * is.
         */
        private String mode;
        /**
         * Callback handed unchanged to signInSSO.
         */
        public SignInCallback element;

        static {
            keyOffset = 247;
            cipherState = 0;
            cipherCounter = 1;
            flowState = 0;
            flowCounter = 1;
            // Must run before any transformChars call, which copies from keyChars.
            initKeyChars();
            xorKey = -38;
            int step = flowState + 29;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // The text is Base64 of the reversed bytes, each XOR-ed with xorKey.
        private void decodeString(String encodedData, Object[] outputArray) {
            int step = flowCounter + 121;
            flowState = step % 128;
            // Flag 0 is Base64.DEFAULT, so standard alphabet with padding; malformed input makes
            // Base64.decode throw IllegalArgumentException.
            byte[] decodedBytes = Base64.decode(encodedData, 0);
            byte[] resultBytes = new byte[decodedBytes.length];
            int i = 0;
            while (i < decodedBytes.length) {
                // Output position i takes input position length-1-i, so input bytes [a, b, c]
                // become [c^k, b^k, a^k] with k = xorKey.
                resultBytes[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ xorKey);
                i++;
                int loopStep = flowCounter + 29;
                flowState = loopStep % 128;
            }
            // Decoded bytes are read as UTF-8; invalid sequences become replacement characters
            // instead of failing.
            String decoded = new String(resultBytes, StandardCharsets.UTF_8);
            int endStep = flowCounter + 23;
            flowState = endStep % 128;
            // Returned through outputArray[0] because the method is void; every caller interns the
            // result afterwards.
            outputArray[0] = decoded;
        }

        // Builds a string from keyChars: params holds offset, length, shift and rotation.
        private static void transformChars(boolean reverseFirst, int[] params, byte[] mask, Object[] mutableArray)
                throws Throwable {
            // holder.index drives the mask loop below; only the reflected call at the end of each
            // pass changes it, so that call is what moves the loop forward.
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = keyChars;
            Throwable error;
            failed: {
                // When keyChars is present, each character is first mapped through a reflected
                // static (int) method into a fresh array, leaving keyChars itself unchanged.
                if (source != null) {
                    int step = cipherCounter + 7;
                    cipherState = step % 128;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        int loopStep = cipherState + 75;
                        cipherCounter = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char c = source[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Each reflected method is looked up once and stored in
                                // ReflectionRegistry.methodCache under a fixed int key; later
                                // calls reuse the cached Method.
                                Object method = ReflectionRegistry.methodCache.get(266821633);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(122 - Color.blue(0),
                                            (char) (1654 - TextUtils.getCapsMode("", 0, 0)),
                                            17 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionRegistry.methodCache.put(266821633, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mapped[i] = charValue;
                            i >>= 1;
                            continue;
                        }
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionRegistry.methodCache.get(266821633);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                        + 122, (char) (TextUtils.getOffsetAfter("", 0) + 1654),
                                        TextUtils.indexOf("", "", 0) + 17)).getMethod("", int.class);
                                ReflectionRegistry.methodCache.put(266821633, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[i] = charValue;
                        i++;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Takes the window source[offset .. offset+length-1]; for offset 2 and length 3
                // that is source[2], source[3], source[4]. An out-of-range window makes arraycopy
                // throw.
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each character passes through one of two reflected (int, int)
                // methods, chosen by whether mask[i] is 1, together with the previous output
                // character. Each output therefore depends on the one before it, starting from
                // '\0'.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    int step = cipherCounter + 55;
                    cipherState = step % 128;
                    char prevChar = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int index = holder.index;
                            char currentChar = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prevChar;
                                args[0] = (int) currentChar;
                                Object method = ReflectionRegistry.methodCache.get(-1131459220);
                                if (method == null) {
                                    Class owner = (Class) ReflectionRegistry.loadClass(View.combineMeasuredStates(0, 0)
                                            + 955, (char) TextUtils.indexOf("", "", 0, 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = owner.getMethod(decryptString(first, second, (byte) second), int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1131459220, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = holder.index;
                            char currentChar = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prevChar;
                                args[0] = (int) currentChar;
                                Object method = ReflectionRegistry.methodCache.get(-1806961371);
                                if (method == null) {
                                    int classId = 751 - TextUtils.indexOf("", "", 0, 0);
                                    char classKey = (char) Color.argb(0, 0, 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14);
                                    byte first = (byte) (keyOffset & 1);
                                    byte second = (byte) (first - 1);
                                    method = owner.getMethod(decryptString(first, second, (byte) second), int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1806961371, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[index] = charValue;
                        }
                        // The character just produced becomes the second argument for the next
                        // position, which chains the outputs in order.
                        prevChar = masked[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionRegistry.methodCache.get(1448885103);
                            if (method == null) {
                                int classId = 905 - (ViewConfiguration.getTouchSlop() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionRegistry.loadClass(classId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 41893),
                                        16 - Color.blue(0));
                                byte first = (byte) (keyOffset & 0xf);
                                byte second = (byte) 0;
                                method = owner.getMethod(decryptString(first, second, (byte) second), Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1448885103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation: for [a,b,c,d,e] and rotation 2, split is 3, copy[0..1]
                // lands at 3..4 and copy[2..4] at 0..2, giving [c,d,e,a,b]. A rotation larger than
                // length makes split negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal happens after masking and rotation, so the order of these steps changes
                // the result.
                if (reverseFirst) {
                    char[] reversed = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index = holder.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = cipherState + 65;
                    cipherCounter = step % 128;
                    holder.index = 0;
                    while (holder.index < length) {
                        int loopStep = cipherState + 49;
                        cipherCounter = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            chars[holder.index] = (char) (chars[holder.index] + params[5]);
                            continue;
                        }
                        // Subtracts shift from each character code, for example 'd' with shift 3
                        // becomes 'a'; the cast wraps below zero into the upper char range.
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index = holder.index + 1;
                    }
                }
                // The built string goes to mutableArray[0]; callers intern it before use.
                mutableArray[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when present, letting callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            int step = flowState + 85;
            flowCounter = step % 128;
            int parity = step % 2;
            Void[] voids = (Void[]) params;
            if (parity == 0) {
                performSignIn(voids);
                ((Object) null).hashCode();
                throw null;
            }
            Void result = performSignIn(voids);
            int endStep = flowState + 15;
            flowCounter = endStep % 128;
            if (endStep % 2 == 0) {
                int trap = 55 / 0;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object otherResult) {
            int step = flowState + 77;
            flowCounter = step % 128;
            handleResult((Void) otherResult);
            int endStep = flowCounter + 97;
            flowState = endStep % 128;
        }

        public InitTask(SignInCallback callback) {
            this.element = callback;
        }

        @Override
        protected void onCancelled() {
            int step = flowCounter + 21;
            flowState = step % 128;
            super.onCancelled();
            SignInActivity.setPendingTask(SignInActivity.this, null);
            int endStep = flowCounter + 93;
            flowState = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 38 / 0;
            }
        }

        @Override
        protected void onPreExecute() {
            // The whole body is wrapped so that checked Throwables from reflection can leave an
            // override that declares none, through sneakyThrow.
            try {
                int step = flowState + 25;
                flowCounter = step % 128;
                super.onPreExecute();
                android.content.Context context = SignInActivity.appContext;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {context};
                        Object method = ReflectionRegistry.methodCache.get(1415551234);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(2130 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    8 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionRegistry.methodCache.put(1415551234, method);
                        }
                        // Result of the reflected (Context) check that decides whether sign-in
                        // proceeds.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // When unavailable, the sign_in_unavailable text is passed with the activity
                    // and true to a reflected (Activity, String, boolean) method. cancel(true)
                    // then makes onCancelled run instead of onPostExecute.
                    if (!available) {
                        int failStep = flowCounter + 101;
                        flowState = failStep % 128;
                        SignInActivity activity = SignInActivity.this;
                        String message = activity.getResources()
                                .getString(R.string.sign_in_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionRegistry.methodCache.get(-1400122415);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(View.MeasureSpec.getMode(0) + 2130,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (android.os.Process.myTid() >> 22) + 8))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionRegistry.methodCache.put(-1400122415, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // Server choice comes from the app's default SharedPreferences, not the
                    // activity's own preferences file.
                    SharedPreferences instance = PreferenceManager.getDefaultSharedPreferences(SignInActivity.appContext);
                    String defaultValue = SignInActivity.appContext.getString(R.string.default_server);
                    // The "*&%" prefix marks an encoded resource value: the three prefix
                    // characters are dropped and the rest goes through decodeString; unprefixed
                    // values are used as written.
                    if (defaultValue.startsWith("*&%")) {
                        int decodeStep = flowCounter + 51;
                        flowState = decodeStep % 128;
                        String substring = defaultValue.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(substring, decoded);
                        defaultValue = ((String) decoded[0]).intern();
                        int doneStep = flowCounter + 23;
                        flowState = doneStep % 128;
                    }
                    int[] keyParams = {};
                    byte[] keyMask = {};
                    Object[] key = new Object[1];
                    // The preference key name is built by transformChars with reverseFirst set,
                    // then interned before lookup.
                    transformChars(true, keyParams, keyMask, key);
                    // Falls back to the default server name when the key is absent.
                    String string = instance.getString(((String) key[0]).intern(), defaultValue);
                    String[] stringArray = SignInActivity.appContext.getResources()
                            .getStringArray(R.array.server_values);
                    String[] stringArray2 = SignInActivity.appContext.getResources()
                            .getStringArray(R.array.server_names);
                    // server_names and server_values are parallel arrays: a stored name equal to
                    // server_names[i] selects server_values[i]. For example, a match on
                    // server_names[2] sets mode to server_values[2]. Only indexes 0 to 2 are
                    // compared, and both arrays need at least that many entries or indexing
                    // throws.
                    if (string.equals(stringArray2[0])) {
                        int pickStep = flowCounter + 19;
                        flowState = pickStep % 128;
                        mode = pickStep % 2 != 0 ? stringArray[1] : stringArray[0];
                    } else if (string.equals(stringArray2[1])) {
                        mode = stringArray[1];
                    } else if (string.equals(stringArray2[2])) {
                        mode = stringArray[2];
                    }
                    return;
                }
                // Same unwrapping as in transformChars: the underlying cause of a reflective
                // failure is rethrown in preference to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // Declared to return RuntimeException only so this can be written as a throw;
                // sneakyThrow itself never returns.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Any exception while loading the SourceFlow instance or reading the client id or secret
         * ends the method with null and no sign-in attempt. Exceptions from signInSSO itself are
         * also swallowed, so callers cannot tell success from failure by the return value.
         */
        protected Void performSignIn(Void... params) {
            SourceFlow oidcManager;
            android.content.Context context;
            String selectedMode;
            SignInCallback callback;
            String string;
            try {
                // The SourceFlow instance is read from a public static field of a class loaded
                // through ReflectionRegistry; a missing class or field lands in the catch below.
                oidcManager = (SourceFlow) ((Class) ReflectionRegistry.loadClass(2130 - Color.green(0),
                        (char) TextUtils.getOffsetBefore("", 0), View.MeasureSpec.getSize(0) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                context = SignInActivity.appContext;
                selectedMode = this.mode;
                callback = this.element;
                string = SignInActivity.this.getString(R.string.sso_client_id);
                if (string.startsWith("*&%")) {
                    String substring = string.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(substring, decoded);
                    string = ((String) decoded[0]).intern();
                    int step = flowCounter + 97;
                    flowState = step % 128;
                }
            } catch (Exception e) {
                return null;
            }
            String string2;
            try {
                // The client secret resource uses the same "*&%" prefix convention and
                // decodeString as the client id.
                string2 = SignInActivity.this.getString(R.string.sso_client_secret);
                if (string2.startsWith("*&%")) {
                    int step = flowCounter + 41;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        String substring2 = string2.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(substring2, decoded);
                        string2 = ((String) decoded[0]).intern();
                    } else {
                        String substring2 = string2.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(substring2, decoded);
                        ((String) decoded[0]).intern();
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            } catch (Exception e) {
                return null;
            }
            try {
                // Passes context, the mode chosen in onPreExecute, the callback, client id, client
                // secret and a space-separated scope list; results reach the app only through the
                // callback.
                oidcManager.signInSSO(context, selectedMode, callback, string, string2, "account_read user_read");
            } catch (Exception e) {
                // sign-in failures are ignored
            }
            return null;
        }

        /**
         * Calls the base onPostExecute with the result and then clears the activity's pendingTask,
         * keeping the rule stated on that field.
         */
        protected void handleResult(Void result) {
            int step = flowCounter + 21;
            flowState = step % 128;
            if (step % 2 != 0) {
                super.onPostExecute(result);
                SignInActivity.setPendingTask(SignInActivity.this, null);
                int trap = 59 / 0;
            } else {
                super.onPostExecute(result);
                SignInActivity.setPendingTask(SignInActivity.this, null);
            }
        }

        /**
         * Called once from the static initializer to fill the table used by transformChars.
         */
        static void initKeyChars() {
            keyChars = new char[]{};
        }

        // Rebuilds a member name from cipherBytes.
        private static String decryptString(byte b, byte b2, byte b3) {
            // Output length is b2*3+1 and reading starts at cipherBytes[b3*4+4]. For instance b2 =
            // 2 gives 7 bytes, read from index 4 onward when b3 is 0.
            int index = b3 * 4 + 4;
            // The first output byte is b+112, and each following byte is the previous one minus
            // the next cipherBytes entry, so the bytes form a running difference chain.
            int value = b + 112;
            int length = b2 * 3 + 1;
            byte[] data = cipherBytes;
            byte[] result = new byte[length];
            int position;
            if (data == null) {
                int nextIndex = index;
                nextIndex++;
                value += -index;
                index = nextIndex;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                result[position] = (byte) value;
                if (next == length) {
                    // This String(byte[], int hibyte) constructor builds each char as the byte's
                    // low 8 bits with hibyte 0 above, so only codes 0..255 can appear.
                    return new String(result, 0);
                }
                byte delta = data[index];
                index++;
                value += -delta;
                position = next;
            }
        }

        /**
         * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown
         * without being declared; the method never returns normally.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
