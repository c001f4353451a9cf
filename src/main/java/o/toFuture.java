/*
 * Turns the "items" array of a JSON object into a list of hasCompleted records. Cost, quantities,
 * name and description are read by literal keys, while the id key is rebuilt at run time by
 * decodeString. decodeString builds characters from a char array and offset and passes each one
 * through a method that is looked up by reflection and cached in
 * CustomerDao_Impl3.PlaybackStateCompat. It then rotates and reverses the result. decodeText
 * supplies those method names from the byte table, and several static counters are updated along
 * the way.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class toFuture {
    /**
     * Byte table read by decodeText; its first entry also supplies the keys that decodeString
     * passes to decodeText.
     */
    private static final byte[] encodedBytes = {};
    private static final int bytesMask = 155;
    /**
     * stateIndex and nextStateIndex feed each other: decodeString writes each one from the other
     * plus a constant, modulo 128.
     */
    private static int stateIndex = 0;
    private static int nextStateIndex = 1;
    private static int tokenIndex = 0;
    /**
     * Never reassigned in this class, so it stays 1 and the counters in values come out as 70 and
     * 118.
     */
    private static int sequenceBase = 1;
    /**
     * Passed as the second int argument to the reflective per-character transform in decodeString.
     */
    private static int seedValue = -2123985419;

    /**
     * A missing or non-array "items" gives an empty list, because the loop condition checks arr
     * for null before reading its length.
     */
    public static List<hasCompleted> values(JSONObject json) {
        List<hasCompleted> promotions = new ArrayList<>();
        JSONArray arr = json.optJSONArray("items");
        int counter = sequenceBase + 69;
        tokenIndex = counter % 128;
        int parity = counter % 2;

        for (int index = 0; arr != null && index < arr.length(); index++) {
            JSONObject item = arr.optJSONObject(index);
            hasCompleted promotion = new hasCompleted();
            // These platform-derived values are the length, rotation, source chars and offset that
            // decodeString uses to rebuild the id key.
            int length = 1 - TextUtils.indexOf("", '0', 0, 0);
            int shift = (android.os.Process.myTid() >> 22) + 2;
            char[] encoded = {65534, 3};
            int base = 103 - Color.argb(0, 0, 0, 0);
            Object[] result = new Object[1];
            decodeString(true, length, shift, encoded, base, result);
            // The key is interned so that every loop pass shares one String instance for the
            // lookup.
            String key = ((String) result[0]).intern();
            // The optLong and optString calls return 0 or "" for absent keys, so missing fields
            // never throw here.
            promotion.setId(item.optLong(key));
            promotion.setCost(item.optString("cost"));
            promotion.setMaxQuantity(item.optLong("maxquantity"));
            promotion.setMinQuantity(item.optLong("minquantity"));
            promotion.setName(item.optString("name"));
            promotion.setShortDescirption(item.optString("shortdescription"));
            promotions.add(promotion);
        }
        // With sequenceBase at 1, next is 118, which is even, so the branch is skipped and the
        // list is returned.
        int next = sequenceBase + 117;
        tokenIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return promotions;
    }

    // Decodes an obfuscated character array into out[0], resolving helper methods reflectively.
    private static void decodeString(boolean reverse, int length, int shift, char[] source, int base, Object[] out) {
        // Every failure is caught at the bottom and rethrown unchecked through rethrow.
        try {
            // The shown code never increments state.create; the loop moves on only because the
            // reflectively invoked method receives state.
            CipherState state = new CipherState();
            char[] chars = new char[length];
            state.create = 0;
            Throwable failure;
            decode: while (true) {
                // Once all length characters exist, the buffer is rotated left by shift and then,
                // if reverse is set, reversed.
                if (state.create >= length) {
                    if (shift > 0) {
                        state.invokeSuspend = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Left rotation. With length 5, shift 2 and "abcde", copy[0..2) lands at
                        // chars[3..5) and copy[2..5) at chars[0..3), giving "cdeab". Shift must
                        // not exceed length.
                        System.arraycopy(copy, 0, chars, length - state.invokeSuspend, state.invokeSuspend);
                        System.arraycopy(copy, state.invokeSuspend, chars, 0, length - state.invokeSuspend);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.create = 0;
                        while (state.create < length) {
                            // Reads nextStateIndex and writes stateIndex, the mirror of the step
                            // in the build loop, so the two counters alternate.
                            int counter = nextStateIndex + 51;
                            stateIndex = counter % 128;
                            if (counter % 2 != 0) {
                                reversed[state.create] = chars[length % state.create];
                                try {
                                    Object[] args = {state, state};
                                    // The method is looked up once by its integer key. On a miss,
                                    // its class comes from CustomerDao_Impl3.invokeSuspend and its
                                    // name from decodeText, and the result is stored so later
                                    // calls skip the lookup.
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-670120573);
                                    if (method == null) {
                                        Class type = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 1152, (char) Color.argb(0, 0, 0, 0),
                                                28 - View.getDefaultSize(0, 0));
                                        byte key = (byte) (encodedBytes[0] - 1);
                                        method = type.getMethod(decodeText(key, key, key), Object.class, Object.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-670120573, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    // Leaves the labeled loop so that the unwrapping code below
                                    // handles the failure.
                                    break decode;
                                }
                            } else {
                                // Fills the output from the end of chars, so "cdeab" becomes
                                // "baedc".
                                reversed[state.create] = chars[length - state.create - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-670120573);
                                    if (method == null) {
                                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.getDeadChar(0, 0)
                                                + 1152, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                28 - Color.green(0));
                                        byte key = (byte) (encodedBytes[0] - 1);
                                        method = type.getMethod(decodeText(key, key, key), Object.class, Object.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-670120573, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    // The finished string is handed back through the one-element out array.
                    out[0] = new String(chars);
                    return;
                }
                int counter = stateIndex + 53;
                nextStateIndex = counter % 128;
                int parity = counter % 2;
                state.valueOf = source[state.create];
                // Each character starts as base plus the source char and is then replaced by the
                // Character the reflective transform returns for (code, seedValue).
                chars[state.create] = (char) (base + state.valueOf);
                int position = state.create;
                char current = chars[position];
                int seed = seedValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1228800523);
                    if (method == null) {
                        int mode = View.MeasureSpec.getMode(0) + 987;
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(mode,
                                (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                16 - View.MeasureSpec.getSize(0));
                        byte key = encodedBytes[0];
                        method = type.getMethod(decodeText((byte) (key - 1), key, (byte) (key - 1)), int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1228800523, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-670120573);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(1153
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                28 - TextUtils.getOffsetBefore("", 0));
                        byte key = (byte) (encodedBytes[0] - 1);
                        method = type.getMethod(decodeText(key, key, key), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-670120573, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Moves on to the next position only after the advance call succeeds; reaching
                    // the break below means a failure was recorded.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Method.invoke wraps errors from the target in InvocationTargetException, so the real
            // cause is rethrown when present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The generic rethrow lets checked throwables escape undeclared, and its return type
            // lets callers write throw.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte table.
    private static String decodeText(short indexKey, short valueKey, short lengthKey) {
        // The three keys set the output length, the starting byte and the table offset. For
        // example, lengthKey 0 gives length 1, a single byte equal to 120 - 2*valueKey.
        int length = 1 - lengthKey * 3;
        int value = 120 - valueKey * 2;
        byte[] data = encodedBytes;
        int index = 4 - indexKey * 4;
        byte[] result = new byte[length];
        int position;
        // Taken only when the table is null: the start value is negated, offset by length, and
        // reading begins one entry later.
        if (data == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The deprecated String(byte[], int) constructor uses each byte as the low 8 bits
                // of a char with a high byte of 0.
                return new String(result, 0);
            }
            // Each following byte is the previous one minus the next table entry.
            value = -data[index] + value;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
