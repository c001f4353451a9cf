/*
 * Runs five payment operations (visit code, guest sale configuration, price calculation, sale
 * execution and credit card creation) as one-shot AsyncTasks, each started by a method of a shared
 * singleton. In its background step, every task resolves a class through ClassResolver.resolve and
 * reads that class's public static field ActivityResultContractsOpenMultipleDocuments as a
 * SourceFlow. It then calls the matching SourceFlow method with the static context, stores the
 * returned string in the manager's result field and hands it to Callback.onResult on the main
 * thread. Before that, the price, sale and guest tasks choose a POS type in onPreExecute from
 * default shared preferences, fall back to the default_pos_type resource, and map the choice
 * through pos_type_keys and pos_type_values into the text passed to SourceFlow. getInstance must
 * run first so that context is set.
 */
package payment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import o.GooglePayPaymentMethodLauncherContract;
import o.PaymentRelayContract;
import o.SourceFlow;
import o.maxNumberLengths;

/**
 * Holds one shared instance and a static Context. Each public method builds a fresh task and calls
 * execute on it, and AsyncTask requires that call on the main thread. A task object cannot be
 * executed twice, so repeating an operation always means a new call here.
 */
public class PaymentRequestManager {

    /**
     * Null until getInstance first creates the instance. Tasks read it on the main thread in
     * onPreExecute and on the worker thread in request. Being static, it keeps the given Context
     * reachable for the life of the process.
     */
    public static Context context;
    private static PaymentRequestManager instance;
    /**
     * Written by each task's request method on its worker thread. When several tasks run, the last
     * one to finish leaves its response here.
     */
    private String result;

    /**
     * Creates the instance lazily and without locking. Only the first call stores appContext;
     * later calls return the same instance and ignore their argument.
     */
    public static PaymentRequestManager getInstance(Context appContext) {
        if (instance == null) {
            instance = new PaymentRequestManager();
            context = appContext;
        }
        return instance;
    }

    /**
     * Passes key and fallback to a new ApplyVisitCodeTask. The string from
     * SourceFlow.applyVisitCode arrives later through callback, not as a return value.
     */
    public void applyVisitCode(String key, String fallback, Callback callback) {
        new ApplyVisitCodeTask(key, fallback, callback).execute();
    }

    /**
     * The input string is handed unchanged to SourceFlow.saleConfigGuest together with the POS
     * value that the task picks in onPreExecute.
     */
    public void saleConfigGuest(String input, Callback callback) {
        new SaleConfigGuestTask(input, callback).execute();
    }

    /**
     * The request object goes to SourceFlow.calculatePrice along with the POS value that
     * CalculatePriceTask derives from preferences before it runs.
     */
    public void calculatePrice(maxNumberLengths request, Callback callback) {
        new CalculatePriceTask(request, callback).execute();
    }

    /**
     * Works like calculatePrice but ends in SourceFlow.executeSale, with its own copy of the POS
     * lookup in ExecuteSaleTask.
     */
    public void executeSale(GooglePayPaymentMethodLauncherContract request, Callback callback) {
        new ExecuteSaleTask(request, callback).execute();
    }

    /**
     * Unlike the other sale tasks, the credit card task does no POS lookup; only context and
     * request reach SourceFlow.createCreditCard.
     */
    public void createCreditCard(PaymentRelayContract request, Callback callback) {
        new CreateCreditCardTask(request, callback).execute();
    }


    /**
     * Called from onPostExecute, which AsyncTask runs on the main thread, so an implementation may
     * touch views directly.
     */
    public interface Callback {
        void onResult(String result);
    }

    /**
     * Needs no preparation in onPreExecute; all of its work is the single
     * SourceFlow.applyVisitCode call made in request.
     */
    class ApplyVisitCodeTask extends AsyncTask<Void, Void, Object> {
        Callback callback;
        String key;
        String fallback;
        /**
         * Filled in on the worker thread by request and returned from it. It is null only before
         * that call has completed.
         */
        String text = null;
        public ApplyVisitCodeTask(String key, String fallback, Callback callback) {
            this.key = key;
            this.fallback = fallback;
            this.callback = callback;
        }

        @Override
        protected Object doInBackground(Void... params) {
            // AsyncTask calls this on a worker thread; whatever request returns becomes the
            // argument of onPostExecute.
            return request(params);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * ClassResolver.resolve returns an Object that is cast to Class. getField(...).get(null)
         * reads a public static field, so no instance is needed, and the value is cast to
         * SourceFlow before applyVisitCode runs with the stored key and fallback. A missing field
         * or a failed cast ends up in the catch.
         */
        protected Object request(Void... params) {
            try {
                this.text = ((SourceFlow) ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 2130,
                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                        .applyVisitCode(PaymentRequestManager.context, key, fallback);

                // result here is the enclosing manager's field, reachable because this is an inner
                // class.
                result = text;

                return this.text;

            } catch (Throwable error) {
                // Rethrows the original throwable unwrapped, so a checked exception leaves
                // doInBackground as it is. AsyncTask then reports it as a worker-thread failure,
                // and onPostExecute and the callback never run.
                throw sneakyThrow(error);
            }
        }

        @Override
        protected void onPostExecute(Object response) {
            super.onPostExecute(response);
            // The cast accepts null, and that null is passed on to the callback unchanged.
            callback.onResult((String) response);
        }

        /**
         * Because T is inferred as an unchecked type at the call site, javac does not require the
         * checked throwable to be declared. The RuntimeException return type lets callers write
         * throw sneakyThrow(e) so the compiler sees the branch end.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Chooses a POS value on the main thread in onPreExecute, then calls SourceFlow.calculatePrice
     * with it on the worker thread. The preference key is produced by decodeChars and the default
     * POS string by decodeBase64Xor.
     */
    class CalculatePriceTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set once by initKeys from the static initializer. decodeChars reads it both when
         * expanding the input and as the third argument of every per-char call.
         */
        private static long decodeKey;
        /**
         * The byte source that buildName walks when it needs more than one name byte.
         */
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        /**
         * The four step counters are static, so every CalculatePriceTask and both threads update
         * the same values. Each update adds a constant to one counter and stores the sum % 128,
         * which keeps every counter in 0..127.
         */
        private static int decodeStep;
        private static int decodeStepMirror;
        private static int taskStep;
        private static int taskStepMirror;
        /**
         * Applied by decodeBase64Xor to every byte. As a signed byte, -38 has the bit pattern
         * 0xDA.
         */
        private static byte xorByte;
        /**
         * Set in onPreExecute when the preference matches one of the first three pos_type_keys;
         * otherwise it stays null and is passed to calculatePrice as null.
         */
        private String text;
        maxNumberLengths args;
        Callback callback;
        /**
         * Holds the same string that request returns and that is copied into the manager's result.
         */
        String lastResult = null;

        static {
            // Statics are set before initKeys runs, so the counters have their starting values
            // when the keys are assigned.
            NAME_SEED = 208;
            decodeStep = 0;
            decodeStepMirror = 1;
            taskStep = 0;
            taskStepMirror = 1;
            // Runs during class initialization, before any instance exists, so decodeKey is in
            // place before the first decodeChars call.
            initKeys();
            xorByte = -38;
            int step = taskStepMirror + 49;
            // taskStepMirror was just set to 1, so step is 50 and taskStep starts at 50.
            taskStep = step % 128;
            int parity = step % 2;
        }

        public CalculatePriceTask(maxNumberLengths args, Callback callback) {
            this.args = args;
            this.callback = callback;

        }

        // Decodes a Base64 string whose bytes are stored reversed and XOR-masked
        private void decodeBase64Xor(String encoded, Object[] out) {
            // Also advances the shared counters. The decoded text comes back in out[0] instead of
            // a return value, so the caller must pass an array of at least one element.
            int step = taskStep + 37;
            taskStepMirror = step % 128;
            byte[] input;
            int length;
            if (step % 2 == 0) {
                input = Base64.decode(encoded, 0);
                length = input.length;
            } else {
                input = Base64.decode(encoded, 0);
                length = input.length;
            }
            // The output has the same length as the decoded bytes, and each output slot is filled
            // exactly once by the regular path below.
            byte[] output = new byte[length];
            int index = 0;
            while (index < input.length) {
                int loopStep = taskStepMirror + 71;
                taskStep = loopStep % 128;
                if (loopStep % 2 != 0) {
                    output[index] = (byte) (input[(input.length >> index) + 1] ^ xorByte);
                    index += 2;
                    continue;
                }
                // Reverses the byte order and XORs each byte with xorByte. For example, decoded
                // bytes {0x01, 0x02, 0x03} become {0x03^0xDA, 0x02^0xDA, 0x01^0xDA} = {0xD9, 0xD8,
                // 0xDB}. The result is then read as UTF-8.
                output[index] = (byte) (input[input.length - index - 1] ^ xorByte);
                index++;
            }
            out[0] = new String(output, StandardCharsets.UTF_8);
        }

        // Decodes a keyed char sequence; the helper methods are resolved reflectively and cached by id
        private static void decodeChars(char[] encoded, int offset, Object[] out) {
            // The state object carries position and index between this loop and the second
            // reflective call, which receives it twice.
            KeyedDecodeState state = new KeyedDecodeState();
            // KeyedDecodeState.expand receives decodeKey XORed with a fixed constant, plus the raw
            // chars and offset. Its result is the working buffer that is decoded in place.
            char[] chars = KeyedDecodeState.expand(decodeKey ^ 0xba25e8301f9fb1eaL, encoded, offset);
            // The first four chars are not decoded. They only serve as the rotating mask in the
            // XOR below and are left out of the final string.
            state.position = 4;
            // This method never advances state.position itself; the loop relies on the state
            // object that the second reflective call receives.
            while (state.position < chars.length) {
                int step = decodeStep + 91;
                decodeStepMirror = step % 128;
                int parity = step % 2;
                // index is the position counted from the start of the payload, so position 4 gives
                // index 0 and position 9 gives index 5.
                state.index = state.position - 4;
                int position = state.position;
                // Each char is mixed with one of the four prefix chars, chosen by position % 4.
                // Position 9, for example, uses chars[1]. Decoding starts at 4, so no slot that is
                // overwritten later is ever used as a mask.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = index;
                        callArgs[0] = mixed;
                        // The Method is looked up by a fixed int id in ClassResolver.methodCache,
                        // resolved with getMethod only when absent, and stored. Later chars and
                        // later calls therefore skip the reflection lookup.
                        Object method = ClassResolver.methodCache.get(-862237115);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 61,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    13 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", long.class, long.class, long.class);
                            ClassResolver.methodCache.put(-862237115, method);
                        }
                        // The receiver is null, so the target must be static. The three longs are
                        // boxed into callArgs, and the result is cast to Character and unboxed; a
                        // different return type throws here and is caught below.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Written back in place, so once the loop ends the buffer from position 4
                    // onward holds the decoded text.
                    chars[position] = decoded;
                    try {
                        // Both arguments are the same state object, which is how the called method
                        // sees the current position and index.
                        Object[] callArgs = {state, state};
                        Object method = ClassResolver.methodCache.get(-1192501878);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 822,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            method = resolved.getMethod(buildName(nameLength, nameStart, (byte) nameStart), Object.class,
                                    Object.class);
                            ClassResolver.methodCache.put(-1192501878, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextStep = decodeStepMirror + 103;
                    decodeStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // The failed block is left by break only after an exception. Method.invoke wraps
                // anything the target throws in InvocationTargetException, so the cause is
                // rethrown when present; lookup errors without a cause are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(error);
            }
            // Copies the buffer from position 4 onward, so an expanded array of 10 chars gives a
            // 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Updates the shared counters before and after the work. On the normal path the task
            // result is exactly what request returned.
            int step = taskStep + 83;
            taskStepMirror = step % 128;
            int parity = step % 2;
            if (parity == 0) {
                request(params);
                throw null;
            }
            Object response = request(params);
            int nextStep = taskStep + 93;
            taskStepMirror = nextStep % 128;
            int nextParity = nextStep % 2;
            return response;
        }

        /**
         * Runs on the main thread before request. It reads default_pos_type, decodes that value
         * when it starts with the three-char marker, looks up the stored POS type under a decoded
         * preference key with that value as default, and sets text to the pos_type_values entry
         * whose pos_type_keys index matches.
         */
        @Override
        protected void onPreExecute() {
            int step = taskStep + 29;
            taskStepMirror = step % 128;
            SharedPreferences prefs;
            String posType;
            decodedDefault: {
                if (step % 2 == 0) {
                    super.onPreExecute();
                    prefs = PreferenceManager.getDefaultSharedPreferences(PaymentRequestManager.context);
                    posType = PaymentRequestManager.context.getString(R.string.default_pos_type);
                    boolean encrypted = posType.startsWith("*&%");
                    int crash = 25 / 0;
                    if (!encrypted) {
                        break decodedDefault;
                    }
                } else {
                    super.onPreExecute();
                    // getDefaultSharedPreferences opens the app's default preference file, the
                    // same one a PreferenceActivity or preference screen would write to.
                    prefs = PreferenceManager.getDefaultSharedPreferences(PaymentRequestManager.context);
                    posType = PaymentRequestManager.context.getString(R.string.default_pos_type);
                    if (!posType.startsWith("*&%")) {
                        break decodedDefault;
                    }
                }
                // substring(3) removes the three-char marker, so "*&%ABC" leaves "ABC" for Base64
                // decoding.
                String encoded = posType.substring(3);
                Object[] out = new Object[1];
                decodeBase64Xor(encoded, out);
                // intern returns the pooled copy of the string. The later checks use equals, so
                // matching does not depend on it.
                posType = ((String) out[0]).intern();
                int nextStep = taskStep + 73;
                taskStepMirror = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // decodeChars produces the preference key; its result is taken from keyOut[0] once it
            // returns.
            char[] encodedKey = {};
            int keyOffset = -TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] keyOut = new Object[1];
            decodeChars(encodedKey, keyOffset, keyOut);
            // getString returns posType when nothing is stored under the key. A value of another
            // type stored under the same key makes SharedPreferences throw ClassCastException.
            String posTypePref = prefs.getString(((String) keyOut[0]).intern(), posType);
            // The two arrays are read as parallel lists: entry i of pos_type_keys selects entry i
            // of pos_type_values.
            String[] posTypeStrInvalues = PaymentRequestManager.context.getResources().getStringArray(R.array.pos_type_values);
            String[] posTypeStrKeys = PaymentRequestManager.context.getResources().getStringArray(R.array.pos_type_keys);
            // Only the first three keys are checked, in order. Index 1 or 2 is touched only when
            // the earlier comparisons fail. For example, with keys {k0, k1, k2} and a stored k1,
            // text becomes pos_type_values[1]; if nothing matches, text keeps its current value.
            if (posTypePref.equals(posTypeStrKeys[0])) {
                int keyStep = taskStep + 69;
                taskStepMirror = keyStep % 128;
                int keyParity = keyStep % 2;
                text = posTypeStrInvalues[0];
            } else if (posTypePref.equals(posTypeStrKeys[1])) {
                text = posTypeStrInvalues[1];
            } else if (posTypePref.equals(posTypeStrKeys[2])) {
                text = posTypeStrInvalues[2];
            }
        }

        /**
         * Runs on the worker thread after onPreExecute. AsyncTask orders these calls and makes the
         * text set on the main thread visible here.
         */
        protected Object request(Void... params) {
            try {
                int step = taskStep + 77;
                taskStepMirror = step % 128;
                String lastResult;
                if (step % 2 == 0) {
                    int classId = 2130 - (android.os.Process.myPid() >> 22);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A chained assignment: the SourceFlow return value is stored in
                    // this.lastResult and in the local response in one expression, then copied to
                    // the manager's result.
                    String response = this.lastResult = ((SourceFlow) ((Class) ClassResolver.resolve(classId,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            8 - View.MeasureSpec.getSize(0))).getField("ActivityResultContractsOpenMultipleDocuments")
                            .get(null)).calculatePrice(PaymentRequestManager.context, args, text);
                    PaymentRequestManager.this.result = response;
                    lastResult = this.lastResult;
                    int crash = 48 / 0;
                } else {
                    int classId = 2130 - TextUtils.indexOf("", "", 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    String response = this.lastResult = ((SourceFlow) ((Class) ClassResolver.resolve(classId,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            8 - KeyEvent.normalizeMetaState(0)))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                            .calculatePrice(PaymentRequestManager.context, args, text);
                    // result is the enclosing manager's field. It is named through
                    // PaymentRequestManager.this because the local variable in this method is
                    // called lastResult, not result.
                    PaymentRequestManager.this.result = response;
                    lastResult = this.lastResult;
                }
                // Both paths return the field's value, which equals the calculatePrice response.
                return lastResult;
            } catch (Throwable error) {
                // Any failure in resolving, field access, the cast or calculatePrice itself leaves
                // doInBackground as the original throwable.
                throw sneakyThrow(error);
            }
        }

        /**
         * Runs on the main thread with the value returned by doInBackground and forwards it to the
         * callback as a String.
         */
        @Override
        protected void onPostExecute(Object response) {
            int step = taskStepMirror + 83;
            taskStep = step % 128;
            if (step % 2 != 0) {
                super.onPostExecute(response);
                callback.onResult((String) response);
                throw null;
            }
            super.onPostExecute(response);
            callback.onResult((String) response);
            int nextStep = taskStep + 59;
            taskStepMirror = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Assigns the key used by decodeChars. It is called only from the static initializer.
         */
        static void initKeys() {
            decodeKey = 2896336049276154605L;
        }

        // Builds a method name from NAME_BYTES
        private static String buildName(byte length, short start, byte base) {
            // Builds a byte array of length * 4 + 1 entries. The first byte is 115 - base * 2, and
            // each later byte adds the next NAME_BYTES value, starting at index start * 3 + 4.
            // With length 0, start 0 and base 0, as in decodeChars, last is 0, so a one-byte name
            // of value 115 is returned without reading NAME_BYTES.
            int position = start * 3 + 4;
            int value = 115 - base * 2;
            int last = length * 4;
            byte[] source = NAME_BYTES;
            byte[] name = new byte[last + 1];
            int index;
            if (source == null) {
                int previous = position;
                position++;
                value += previous;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                name[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    // The String(byte[], int) constructor maps each byte to a char, using the
                    // second argument as the high byte. With 0, every char code is the byte value
                    // in 0..255.
                    return new String(name, 0);
                }
                // Here the byte is read before position is incremented, so the first delta comes
                // from index start * 3 + 4.
                byte delta = source[position];
                position++;
                value += delta;
                index = next;
            }
        }

        /**
         * Static version of the same rethrow helper, needed because decodeChars and buildName are
         * static.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Same flow as CalculatePriceTask, but decodeChars works on pairs of chars over 16 rounds, and
     * the call made is SourceFlow.executeSale.
     */
    class ExecuteSaleTask extends AsyncTask<Void, Void, Object> {
        /**
         * The four round constants are set by initKeys. The mix keys are XORed with a fixed long
         * and cut to char inside the round, while the round keys are passed on unchanged.
         */
        private static char firstMixKey;
        private static char secondMixKey;
        private static char firstRoundKey;
        private static char secondRoundKey;
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        private static int decodeStep;
        private static int decodeStepMirror;
        private static int taskStep;
        private static int taskStepMirror;
        private static byte xorByte;
        private String text;
        Callback callback;
        String lastResult = null;

        static {
            // After initKeys, step is 0 + 73, so taskStepMirror becomes 73.
            NAME_SEED = 122;
            decodeStep = 0;
            decodeStepMirror = 1;
            taskStep = 0;
            taskStepMirror = 1;
            initKeys();
            xorByte = -38;
            int step = taskStep + 73;
            taskStepMirror = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * args is declared after the constructor, but Java field order has no effect here: the
         * field exists before the constructor body runs.
         */
        public ExecuteSaleTask(GooglePayPaymentMethodLauncherContract args, Callback callback) {
            this.args = args;
            this.callback = callback;
        }

        GooglePayPaymentMethodLauncherContract args;

        // Decodes a Base64 string whose bytes are stored reversed and XOR-masked
        private void decodeBase64Xor(String encoded, Object[] out) {
            // The same reverse-and-XOR decoding as in the other tasks, done in a plain loop, so
            // output[i] = input[n - 1 - i] ^ xorByte for every i.
            byte[] input = Base64.decode(encoded, 0);
            byte[] output = new byte[input.length];
            int step = taskStep + 59;
            taskStepMirror = step % 128;
            int parity = step % 2;
            for (int index = 0; index < input.length; index++) {
                int loopStep = taskStep + 51;
                taskStepMirror = loopStep % 128;
                int loopParity = loopStep % 2;
                output[index] = (byte) (input[input.length - index - 1] ^ xorByte);
            }
            out[0] = new String(output, StandardCharsets.UTF_8);
        }

        // Decodes char pairs in 16 rounds; the round function is resolved reflectively and cached by id
        private static void decodeChars(char[] encoded, int length, Object[] out) {
            // The state object is passed to the reflective call after each pair, which is where
            // the position is used beyond this method.
            BlockDecodeState state = new BlockDecodeState();
            // decoded has the full encoded length; only its first length chars are kept at the
            // end.
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] block = new char[2];
            // Reads encoded[position + 1], so the input length must be even; an odd length throws
            // ArrayIndexOutOfBoundsException on the last pair. This method never advances
            // state.position.
            while (state.position < encoded.length) {
                block[0] = encoded[state.position];
                block[1] = encoded[state.position + 1];
                // sum restarts for every pair and falls by 40503 after each round. In int
                // arithmetic it goes 58224, 17721, then -22782, and keeps falling for all 16
                // rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = decodeStep + 27;
                            decodeStepMirror = step % 128;
                            int parity = step % 2;
                            char high = block[1];
                            char low = block[0];
                            // Since + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // key), with the key cut to 16 bits by the char cast before it is
                            // added.
                            int mixed = low + sum ^ (low << 4)
                                    + (char) (int) (firstMixKey ^ 0xf672807bb8c63a79L);
                            // low is a char, promoted to a non-negative int, so >>> 5 matches a
                            // plain shift by 5.
                            int shifted = low >>> 5;
                            char roundKey = firstRoundKey;
                            char decodedHigh;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) high;
                                // Both halves of a round share the cache id -633107140, so
                                // whichever resolves first stores the Method and every later
                                // half-round reuses it.
                                Object method = ClassResolver.methodCache.get(-633107140);
                                if (method == null) {
                                    int classId = 766 - TextUtils.indexOf("", "", 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class resolved = (Class) ClassResolver.resolve(classId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            22 - KeyEvent.normalizeMetaState(0));
                                    byte first = NAME_BYTES[0];
                                    byte negated = (byte) -first;
                                    method = resolved.getMethod(buildName((byte) (first - 1), negated, (byte) (negated + 1)),
                                            int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-633107140, method);
                                }
                                // The reflective result replaces the high half, and the second
                                // half-round then computes from this new value.
                                decodedHigh = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[1] = decodedHigh;
                            char current = block[0];
                            // Mirrors the first half, with the roles swapped: the new high value
                            // feeds the mix, and the low half is what gets replaced.
                            int mixedSecond = decodedHigh + sum ^ (decodedHigh << 4)
                                    + (char) (int) (secondMixKey ^ 0xf672807bb8c63a79L);
                            int shiftedSecond = decodedHigh >>> 5;
                            char roundKeySecond = secondRoundKey;
                            char decodedLow;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKeySecond;
                                callArgs[2] = shiftedSecond;
                                callArgs[1] = mixedSecond;
                                callArgs[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-633107140);
                                if (method == null) {
                                    int classId = 766 - (android.os.Process.myPid() >> 22);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class resolved = (Class) ClassResolver.resolve(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            22 - View.MeasureSpec.getSize(0));
                                    byte first = NAME_BYTES[0];
                                    byte negated = (byte) -first;
                                    method = resolved.getMethod(buildName((byte) (first - 1), negated, (byte) (negated + 1)),
                                            int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-633107140, method);
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[0] = decodedLow;
                            // Applied only after both halves finish, so each round uses a single
                            // sum for its two half-rounds.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round, the pair goes to the same two positions in decoded
                        // that it came from in encoded.
                        decoded[state.position] = block[0];
                        decoded[state.position + 1] = block[1];
                        try {
                            // The reflective call gets the state twice. It runs once per pair,
                            // after that pair has been written.
                            Object[] callArgs = {state, state};
                            Object method = ClassResolver.methodCache.get(1154904152);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 2197,
                                        (char) (39143 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(1154904152, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int endStep = decodeStep + 109;
                        decodeStepMirror = endStep % 128;
                        int endParity = endStep % 2;
                        break;
                    }
                    // Method.invoke failures arrive wrapped, so the underlying cause is rethrown;
                    // other lookup errors are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(error);
                }
            }
            // Keeps the first length chars, which can drop the last char of a padded final pair. A
            // length greater than encoded.length throws IndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Updates the shared counters around request; on the normal path request's return
            // value is the task result.
            int step = taskStep + 9;
            taskStepMirror = step % 128;
            int parity = step % 2;
            Object response = request(params);
            int nextStep = taskStepMirror + 17;
            taskStep = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return response;
        }

        /**
         * Runs on the main thread before request and sets text from preferences in the same way as
         * CalculatePriceTask, using this class's own decoders for the marker-prefixed default and
         * the preference key.
         */
        @Override
        protected void onPreExecute() {
            int step = taskStep + 41;
            taskStepMirror = step % 128;
            if (step % 2 == 0) {
                super.onPreExecute();
                PreferenceManager.getDefaultSharedPreferences(PaymentRequestManager.context);
                PaymentRequestManager.context.getString(R.string.default_pos_type)
                        .startsWith("*&%");
                throw null;
            }
            super.onPreExecute();
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(PaymentRequestManager.context);
            // A default that starts with the three-char marker is decoded; any other value is used
            // as it stands.
            String posType = PaymentRequestManager.context.getString(R.string.default_pos_type);
            if (posType.startsWith("*&%")) {
                String encoded = posType.substring(3);
                Object[] out = new Object[1];
                decodeBase64Xor(encoded, out);
                posType = ((String) out[0]).intern();
                int nextStep = taskStepMirror + 121;
                taskStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            char[] encodedKey = {};
            // keyLength becomes the length argument of decodeChars and so decides how many decoded
            // chars form the preference key.
            int keyLength = TextUtils.lastIndexOf("", '0', 0) + 11;
            Object[] keyOut = new Object[1];
            decodeChars(encodedKey, keyLength, keyOut);
            // The stored value wins. The resource default is used only when the preference file
            // has no entry under the decoded key.
            String posTypePref = prefs.getString(((String) keyOut[0]).intern(), posType);
            String[] posTypeStrInvalues = PaymentRequestManager.context.getResources().getStringArray(R.array.pos_type_values);
            String[] posTypeStrKeys = PaymentRequestManager.context.getResources().getStringArray(R.array.pos_type_keys);
            // The first match among the first three keys selects the value at the same index; with
            // no match, text stays null.
            if (posTypePref.equals(posTypeStrKeys[0])) {
                int keyStep = taskStep + 37;
                taskStepMirror = keyStep % 128;
                int keyParity = keyStep % 2;
                text = posTypeStrInvalues[0];
            } else if (posTypePref.equals(posTypeStrKeys[1])) {
                text = posTypeStrInvalues[1];
            } else if (posTypePref.equals(posTypeStrKeys[2])) {
                int keyStep = taskStep + 31;
                taskStepMirror = keyStep % 128;
                int keyParity = keyStep % 2;
                text = posTypeStrInvalues[2];
            }
        }

        /**
         * Runs on the worker thread after onPreExecute has set text, and passes context, args and
         * text to SourceFlow.executeSale.
         */
        protected Object request(Void... params) {
            try {
                int step = taskStep + 71;
                taskStepMirror = step % 128;
                int parity = step % 2;
                float maxVolume = AudioTrack.getMaxVolume();
                // The resolved class must declare the static field named here, and its value must
                // be a SourceFlow; otherwise the catch rethrows the reflection or cast error.
                String response = this.lastResult = ((SourceFlow) ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 2129, (char) Gravity.getAbsoluteGravity(0, 0),
                        Color.argb(0, 0, 0, 0) + 8)).getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                        .executeSale(PaymentRequestManager.context, args, text);
                // The same response is kept in this.lastResult, copied to the manager's result and
                // returned to AsyncTask.
                PaymentRequestManager.this.result = response;
                String lastResult = this.lastResult;
                int nextStep = taskStep + 87;
                taskStepMirror = nextStep % 128;
                int nextParity = nextStep % 2;
                return lastResult;
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }

        /**
         * Runs on the main thread and forwards the response to the callback cast to String.
         */
        @Override
        protected void onPostExecute(Object response) {
            int step = taskStepMirror + 15;
            taskStep = step % 128;
            if (step % 2 != 0) {
                super.onPostExecute(response);
                callback.onResult((String) response);
                throw null;
            }
            super.onPostExecute(response);
            callback.onResult((String) response);
            int nextStep = taskStep + 37;
            taskStepMirror = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        /**
         * Called once from the static initializer, so the four round constants are in place before
         * any decodeChars call.
         */
        static void initKeys() {
            secondMixKey = '\ubc01';
            secondRoundKey = '\ub7c3';
            firstMixKey = '\ua418';
            firstRoundKey = '\u5211';
        }

        // Builds a method name from NAME_BYTES
        private static String buildName(short length, short start, int base) {
            // The name has length * 3 + 1 bytes and starts at base * 3 + 101. position is
            // incremented before each read, so the first delta comes from index start + 5, unlike
            // the other buildName methods, which read first and then increment.
            int position = start + 4;
            int last = length * 3;
            int value = base * 3 + 101;
            byte[] source = NAME_BYTES;
            byte[] name = new byte[last + 1];
            int index;
            if (source == null) {
                value += last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                name[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    return new String(name, 0);
                }
                // Pre-increment: the read index is always one past the value that position held on
                // entry to the step.
                position++;
                value += source[position];
                index = next;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Same flow again, ending in SourceFlow.saleConfigGuest with the caller's input. Its
     * decodeChars looks chars up in a square grid given by alphabet and gridSizeKey.
     */
    class SaleConfigGuestTask extends AsyncTask<Void, Void, Object> {
        /**
         * The grid chars in row-major order; an index is row * gridSize + column. decodeChars
         * remaps it into a local copy and leaves this array unchanged.
         */
        private static char[] alphabet;
        /**
         * Not used directly: it is passed through the same char mapping method as the grid to get
         * the row width, gridSize.
         */
        private static char gridSizeKey;
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        private static int decodeStep;
        private static int decodeStepMirror;
        private static int taskStep;
        private static int taskStepMirror;
        private static byte xorByte;
        private String text;
        String input;
        Callback callback;
        String lastResult = null;

        static {
            NAME_SEED = 76;
            decodeStep = 0;
            decodeStepMirror = 1;
            taskStep = 0;
            taskStepMirror = 1;
            initKeys();
            xorByte = -38;
            int step = taskStepMirror + 101;
            taskStep = step % 128;
            int parity = step % 2;
        }

        /**
         * Stores the callback first, then the input; the order makes no difference, since both are
         * plain field assignments.
         */
        public SaleConfigGuestTask(String input, Callback callback) {
            this.callback = callback;
            this.input = input;
        }

        // Decodes a Base64 string whose bytes are stored reversed and XOR-masked
        private void decodeBase64Xor(String encoded, Object[] out) {
            // Reverses the decoded bytes and XORs each with xorByte, as the other tasks do. Which
            // Base64 flag is used depends on the parity of the shared counter.
            int step = taskStepMirror + 53;
            taskStep = step % 128;
            byte[] bytes;
            int length;
            if (step % 2 != 0) {
                // Flag 1 is Base64.NO_PADDING and 0 is Base64.DEFAULT.
                bytes = Base64.decode(encoded, 1);
                length = bytes.length;
            } else {
                bytes = Base64.decode(encoded, 0);
                length = bytes.length;
            }
            byte[] output = new byte[length];
            int index = 0;
            while (index < bytes.length) {
                output[index] = (byte) (bytes[bytes.length - index - 1] ^ xorByte);
                index++;
                int loopStep = taskStepMirror + 65;
                taskStep = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            out[0] = new String(output, StandardCharsets.UTF_8);
        }

        // Decodes char pairs through a character grid; helper methods are resolved reflectively and cached by id
        private static void decodeChars(byte shift, char[] encoded, int length, Object[] out) {
            // This method sets only position, firstChar, secondChar and, for same-row pairs, the
            // two columns. The row fields and secondColumn it reads are filled by the reflective
            // calls that receive state.
            GridDecodeState state = new GridDecodeState();
            // If alphabet is non-null, each char is passed through the reflective int-to-char
            // method and collected in a new array. Because only the local copy is replaced, every
            // call remaps from the original alphabet.
            char[] grid = alphabet;
            if (grid != null) {
                int step = decodeStep + 107;
                decodeStepMirror = step % 128;
                int parity = step % 2;
                int gridLength = grid.length;
                char[] mapped = new char[gridLength];
                for (int index = 0; index < gridLength; index++) {
                    char source = grid[index];
                    char mappedChar;
                    try {
                        Object[] callArgs = {(int) source};
                        // The same cache id serves the grid mapping and the gridSize lookup below,
                        // so the Method is resolved at most once between them.
                        Object method = ClassResolver.methodCache.get(1384880175);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classId = 1110 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 14624);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resolved = (Class) ClassResolver.resolve(classId, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28);
                            byte nameBase = (byte) 3;
                            byte nameStart = (byte) (nameBase - 3);
                            method = resolved.getMethod(buildName(nameBase, nameStart, (byte) nameStart), int.class);
                            ClassResolver.methodCache.put(1384880175, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    mapped[index] = mappedChar;
                }
                grid = mapped;
            }
            // gridSize comes from gridSizeKey through the same mapping method, and it is the row
            // width used in every index below.
            char sizeKey = gridSizeKey;
            Throwable error;
            failed: {
                char gridSize;
                try {
                    Object[] callArgs = {(int) sizeKey};
                    Object method = ClassResolver.methodCache.get(1384880175);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class resolved = (Class) ClassResolver.resolve(1110
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (Color.green(0) + 14624), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                        byte nameBase = (byte) 3;
                        byte nameStart = (byte) (nameBase - 3);
                        method = resolved.getMethod(buildName(nameBase, nameStart, (byte) nameStart), int.class);
                        ClassResolver.methodCache.put(1384880175, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves the last char without a partner. The length - 1 branch
                // decodes it alone by subtracting shift, so with length 7, decoded[6] = encoded[6]
                // - shift and pairs cover indexes 0..5.
                if (length % 2 != 0) {
                    int step = decodeStepMirror + 19;
                    decodeStep = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 102;
                        decoded[pairLength] = (char) (encoded[pairLength] * shift);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // A single char gives no pairs, so the loop is skipped and only the odd-char path
                // and the final mask apply.
                if (pairLength > 1) {
                    int step = decodeStepMirror + 67;
                    decodeStep = step % 128;
                    if (step % 2 != 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < pairLength) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // Two equal chars are not looked up in the grid; each just drops by shift.
                        // With shift 31, for example, two 'a' (97) chars both become 66.
                        if (state.firstChar == state.secondChar) {
                            int sameStep = decodeStepMirror + 27;
                            decodeStep = sameStep % 128;
                            int sameParity = sameStep % 2;
                            decoded[state.position] = (char) (state.firstChar - shift);
                            decoded[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                            int computedColumn;
                            try {
                                // The thirteen arguments interleave the state object with
                                // gridSize; the method returns a column that is compared with
                                // state.secondColumn.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) gridSize;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) gridSize;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) gridSize;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) gridSize;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ClassResolver.methodCache.get(-1753863432);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int classId = 972 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 62451);
                                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                    Class resolved = (Class) ClassResolver.resolve(classId, classKey,
                                            17 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1));
                                    byte nameBase = (byte) 1;
                                    byte nameStart = (byte) (nameBase - 1);
                                    method = resolved.getMethod(buildName(nameBase, nameStart, (byte) nameStart),
                                            Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-1753863432, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // A match leads to a second reflective call for the first index, while
                            // the second index is computed directly from row and column.
                            if (computedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) gridSize;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) gridSize;
                                    callArgs[6] = (int) gridSize;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) gridSize;
                                    callArgs[2] = (int) gridSize;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ClassResolver.methodCache.get(-109718353);
                                    if (method == null) {
                                        Class resolved = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 210, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                26 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte nameBase = (byte) 0;
                                        byte nameStart = (byte) nameBase;
                                        method = resolved.getMethod(buildName(nameBase, nameStart, (byte) nameStart),
                                                Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(-109718353, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // Row-major indexing: with gridSize 5, row 2 and column 3, the
                                // index is 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = grid[firstIndex];
                                decoded[state.position + 1] = grid[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeStep + 89;
                                decodeStepMirror = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Chars on one row each move one column left, wrapping around.
                                // Adding gridSize - 1 instead of subtracting 1 keeps the left
                                // operand non-negative, so with gridSize 5, column 0 goes to (0 +
                                // 4) % 5 = 4 instead of -1.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = grid[firstIndex];
                                decoded[state.position + 1] = grid[secondIndex];
                            } else {
                                // Otherwise each char keeps its own row and takes its partner's
                                // column. With gridSize 5, a first char at (1, 4) and a second at
                                // (3, 0) give indexes 1 * 5 + 0 = 5 and 3 * 5 + 4 = 19.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.position] = grid[firstIndex];
                                decoded[state.position + 1] = grid[secondIndex];
                                int crossStep = decodeStepMirror + 15;
                                decodeStep = crossStep % 128;
                                int crossParity = crossStep % 2;
                            }
                        }
                        // Moves to the next pair; with pairLength even and an even start, the last
                        // pair read is at pairLength - 2.
                        state.position += 2;
                    }
                }
                // The fixed XOR mask is applied to every char last, including identical pairs and
                // an odd trailing char, so every earlier step works on masked values.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                // The whole decoded array becomes the string, so its length always equals length.
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failed; the cause from InvocationTargetException is
            // rethrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(error);
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Updates the shared counters; on the normal path the task returns request's result.
            int step = taskStep + 15;
            taskStepMirror = step % 128;
            int parity = step % 2;
            if (parity == 0) {
                request(params);
                ((Object) null).hashCode();
                throw null;
            }
            Object response = request(params);
            int nextStep = taskStep + 117;
            taskStepMirror = nextStep % 128;
            int nextParity = nextStep % 2;
            return response;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before request and sets text, which saleConfigGuest receives
            // along with input.
            int step = taskStepMirror + 67;
            taskStep = step % 128;
            int parity = step % 2;
            super.onPreExecute();
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(PaymentRequestManager.context);
            String posType = PaymentRequestManager.context.getString(R.string.default_pos_type);
            if (posType.startsWith("*&%")) {
                int prefixStep = taskStep + 37;
                taskStepMirror = prefixStep % 128;
                if (prefixStep % 2 == 0) {
                    String encoded = posType.substring(3);
                    Object[] out = new Object[1];
                    decodeBase64Xor(encoded, out);
                    posType = ((String) out[0]).intern();
                    int crash = 62 / 0;
                } else {
                    String encoded = posType.substring(3);
                    Object[] out = new Object[1];
                    decodeBase64Xor(encoded, out);
                    posType = ((String) out[0]).intern();
                }
            }
            // shift is the amount decodeChars subtracts from identical pairs and from an odd
            // trailing char.
            byte shift = (byte) (31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            char[] encodedKey = {};
            // keyLength is the length argument of decodeChars and so the number of chars in the
            // decoded preference key.
            int keyLength = 10 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] keyOut = new Object[1];
            decodeChars(shift, encodedKey, keyLength, keyOut);
            // Falls back to the resource default, decoded when it carries the marker, when the
            // preference file has no entry for the key.
            String posTypePref = prefs.getString(((String) keyOut[0]).intern(), posType);
            String[] posTypeStrInvalues = PaymentRequestManager.context.getResources().getStringArray(R.array.pos_type_values);
            String[] posTypeStrKeys = PaymentRequestManager.context.getResources().getStringArray(R.array.pos_type_keys);
            // Only the first three keys are compared; with no match, text stays null and
            // saleConfigGuest receives null.
            if (posTypePref.equals(posTypeStrKeys[0])) {
                text = posTypeStrInvalues[0];
            } else if (posTypePref.equals(posTypeStrKeys[1])) {
                int keyStep = taskStepMirror + 87;
                taskStep = keyStep % 128;
                int keyParity = keyStep % 2;
                text = posTypeStrInvalues[1];
            } else if (posTypePref.equals(posTypeStrKeys[2])) {
                text = posTypeStrInvalues[2];
            }
        }

        /**
         * Runs on the worker thread after onPreExecute; AsyncTask makes text, set on the main
         * thread, visible here.
         */
        protected Object request(Void... params) {
            try {
                int step = taskStep + 51;
                taskStepMirror = step % 128;
                int parity = step % 2;
                // The resolved class's static field must hold a SourceFlow; saleConfigGuest then
                // gets context, the caller's input and the chosen POS value.
                String response = this.lastResult = ((SourceFlow) ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                        "") + 2130, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                        ExpandableListView.getPackedPositionGroup(0L) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                        .saleConfigGuest(PaymentRequestManager.context, input, text);
                // The response is stored in both this.lastResult and the manager's result before
                // it is returned.
                PaymentRequestManager.this.result = response;
                String lastResult = this.lastResult;
                int nextStep = taskStep + 11;
                taskStepMirror = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int crash = 54 / 0;
                }
                return lastResult;
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }

        /**
         * Runs on the main thread and passes the response to the callback cast to String.
         */
        @Override
        protected void onPostExecute(Object response) {
            int step = taskStepMirror + 55;
            taskStep = step % 128;
            if (step % 2 != 0) {
                super.onPostExecute(response);
                callback.onResult((String) response);
                throw null;
            }
            super.onPostExecute(response);
            callback.onResult((String) response);
            int nextStep = taskStepMirror + 81;
            taskStep = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 72 / 0;
            }
        }

        /**
         * Called once from the static initializer, so the grid and the size key exist before
         * decodeChars reads them.
         */
        static void initKeys() {
            alphabet = new char[]{};
            gridSizeKey = '\u9b16';
        }

        // Builds a method name from NAME_BYTES
        private static String buildName(int base, int start, byte length) {
            // Writes length * 3 + 1 bytes, starting at 110 - base and adding NAME_BYTES deltas
            // from index 4 - start * 3. With base 3, start 0 and length 0, as in the grid mapping
            // lookup, size is 1 and a single byte of value 107 is returned without reading
            // NAME_BYTES.
            int position = 4 - start * 3;
            int size = length * 3 + 1;
            int value = 110 - base;
            byte[] source = NAME_BYTES;
            byte[] name = new byte[size];
            int index;
            if (source == null) {
                int previous = position;
                position++;
                value += previous;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                name[index] = (byte) value;
                // Stops once next reaches size, after the last byte is written, so the last array
                // slot is always filled before the name is built.
                if (next == size) {
                    return new String(name, 0);
                }
                byte delta = source[position];
                position++;
                value = delta + value;
                index = next;
            }
        }

        /**
         * Static rethrow helper used by decodeChars, which is static and cannot reach an instance
         * method.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Has no POS lookup, so onPreExecute does nothing beyond the superclass call and request uses
     * only context and args.
     */
    class CreateCreditCardTask extends AsyncTask<Void, Void, Object> {
        PaymentRelayContract args;
        Callback callback;
        /**
         * Set on the worker thread by request and returned from it; it stays null until
         * SourceFlow.createCreditCard returns.
         */
        String text = null;
        public CreateCreditCardTask(PaymentRelayContract args, Callback callback) {
            this.args = args;
            this.callback = callback;
        }

        @Override
        protected Object doInBackground(Void... params) {
            return request(params);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs on the worker thread. The whole chain, from resolving the class through the
         * createCreditCard call, sits in one try, so any failure leaves as the original throwable.
         */
        protected Object request(Void... params) {
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                this.text = ((SourceFlow) ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 2129,
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        56 - AndroidCharacter.getMirror('0'))).getField("ActivityResultContractsOpenMultipleDocuments")
                        .get(null)).createCreditCard(PaymentRequestManager.context, args);

                // Copies the response into the enclosing manager's field before returning it to
                // AsyncTask.
                result = text;

                return this.text;

            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }

        @Override
        protected void onPostExecute(Object response) {
            super.onPostExecute(response);
            // Runs on the main thread. The callback gets exactly the string that createCreditCard
            // returned, null included.
            callback.onResult((String) response);
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
