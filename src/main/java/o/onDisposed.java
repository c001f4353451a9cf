/*
 * Turns a JSONObject into an OptionLevel. parse first makes two reflective calls, and the Boolean
 * from the second decides whether any fields are filled. When it is true, parse sets the name,
 * sets an id whose JSON key comes from decode(), and builds the levels list, one
 * zipWith.invokeSuspend result per array entry. decode() relies on buildName() for reflective
 * method names and on cached Method objects in CustomerDao_Impl3.PlaybackStateCompat. Every
 * exception leaves through rethrow() without being declared.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class onDisposed
{
    /**
     * Empty, so buildName() can write only its first byte before it would read past the end of
     * this table.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    private static int cursorA;
    private static int cursorB;
    private static int cursorC;
    private static int cursorD;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    // Decodes the char pairs of input in 16 reflective rounds each and stores the first length chars in output[0].
    private static void decode(final char[] input, final int length, final Object[] output) {
        try {
            final BeaconRegionDao_Impl1 cursor = new BeaconRegionDao_Impl1();
            final char[] decoded = new char[input.length];
            cursor.create = 0;
            final char[] pair = new char[2];
            while (cursor.create < input.length) {
                final int step1 = cursorB + 87;
                cursorA = step1 % 128;
                final int parity1 = step1 % 2;
                pair[0] = input[cursor.create];
                pair[1] = input[cursor.create + 1];
                final int step2 = cursorA + 89;
                cursorB = step2 % 128;
                final int parity2 = step2 % 2;
                // sum starts at 58224 and falls by 40503 after each of the 16 rounds, so every
                // round mixes in a different value.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            final int step3 = cursorA + 123;
                            cursorB = step3 % 128;
                            final int parity3 = step3 % 2;
                            final char second = pair[1];
                            final char first = pair[0];
                            // Because + binds tighter than ^, this is (first + sum) ^ ((first <<
                            // 4) + key). The key term is the low 16 bits of keyC XOR the long
                            // constant.
                            final int mixedFirst = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0xf672807bb8c63a79L);
                            final int shiftedFirst = first >>> 5;
                            final char firstKey = keyD;
                            char newSecond;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) second;
                                // The Method is resolved only on a cache miss and stored under the
                                // same key that the second half-round reads, so later rounds skip
                                // the reflective lookup.
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                                if (method == null) {
                                    final Class type = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 766, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            ExpandableListView.getPackedPositionGroup(0L) + 22);
                                    final byte zero = (byte) 0;
                                    final byte zeroCopy = (byte) zero;
                                    method = type.getMethod(buildName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, method);
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // Jumps past the rest of the block to the unwrapping code below,
                                // which throws the cause of an invocation failure rather than its
                                // wrapper.
                                break failure;
                            }
                            pair[1] = newSecond;
                            final char currentFirst = pair[0];
                            final int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (keyA ^ 0xf672807bb8c63a79L);
                            final int shiftedSecond = newSecond >>> 5;
                            final char secondKey = keyB;
                            char newFirst;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                                if (method == null) {
                                    final long threadTime = SystemClock.currentThreadTimeMillis();
                                    final Class type = (Class) CustomerDao_Impl3.invokeSuspend(767 - (threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    final byte zero = (byte) 0;
                                    final byte zeroCopy = (byte) zero;
                                    method = type.getMethod(buildName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            final int step4 = cursorA + 111;
                            cursorB = step4 % 128;
                            final int parity4 = step4 % 2;
                            continue;
                        }
                        // Stores the finished pair at the cursor position. cursor.create is not
                        // changed anywhere else in this method, so the call below must move it on
                        // for the outer loop to end.
                        decoded[cursor.create] = pair[0];
                        decoded[cursor.create + 1] = pair[1];
                        try {
                            final Object[] args = {cursor, cursor};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1154904152);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getOffsetBefore("", 0) + 2198,
                                        (char) (39142 - TextUtils.lastIndexOf("", '0')),
                                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1154904152, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner loop after a successful call, and the outer loop
                            // moves on to the next pair.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    final Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars. In parse() the input has 2 chars and length works
            // out to -1 + 3 = 2, so both are kept.
            output[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * With all three seeds at 0, index is 4, value is 101 and length is 1. The loop writes
     * result[0] and returns before reading source. Each extra char subtracts the next table byte
     * from the running value. The two-argument String constructor takes each char from a byte with
     * a high byte of 0.
     */
    private static String buildName(int lengthSeed, short offsetSeed, short valueSeed) {
        int index = 4 - offsetSeed * 2;
        final byte[] source = encodedBytes;
        int value = valueSeed * 4 + 101;
        final int length = 1 - lengthSeed * 2;
        final byte[] result = new byte[length];
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            final int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                return new String(result, 0);
            }
            final byte delta = source[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }
    
    /**
     * Returns an OptionLevel with no fields set when the reflective flag is false. Every thrown
     * Throwable, checked or not, leaves through rethrow().
     */
    public static OptionLevel parse(final JSONObject jsonObject) {
        try {
            final OptionLevel result = new OptionLevel();
            int index;
            boolean enabled;
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(401371845);
                // index is set inside the try block so that it is definitely assigned before the
                // levels loop uses it.
                index = 0;
                if (method == null) {
                    final int offset = 2047 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    final long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(offset,
                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            TextUtils.getOffsetBefore("", 0) + 15)).getMethod("invokeSuspend", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(401371845, method);
                }
                ((Method) method).invoke(null, null);
                Object check = CustomerDao_Impl3.PlaybackStateCompat.get(-392756609);
                if (check == null) {
                    check = ((Class) CustomerDao_Impl3.invokeSuspend(2047
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) KeyEvent.getDeadChar(0, 0),
                            TextUtils.getTrimmedLength("") + 15)).getMethod("create", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-392756609, check);
                }
                enabled = (Boolean) ((Method) check).invoke(null, null);
            } catch (Throwable e) {
                // Throws the cause of an InvocationTargetException when there is one, so callers
                // see the real failure.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (enabled) {
                result.setName(window.create(jsonObject, "name"));
                final char[] encoded = {'\u6a07', '\u3409'};
                // TextUtils.lastIndexOf on an empty string gives -1, so decodedLength is 2.
                final int decodedLength = TextUtils.lastIndexOf("", '0') + 3;
                final Object[] decoded = new Object[1];
                decode(encoded, decodedLength, decoded);
                result.setId(window.create(jsonObject, ((String) decoded[0]).intern()));
                // optJSONArray gives null when "levels" is missing or is not an array. In that
                // case setLevels is never called. An empty array still sets an empty list.
                final JSONArray levels = jsonObject.optJSONArray("levels");
                final List<truncate> list = new ArrayList<>();
                if (levels != null) {
                    while (index < levels.length()) {
                        final int step1 = cursorC + 121;
                        cursorD = step1 % 128;
                        final int parity1 = step1 % 2;
                        // optJSONObject gives null for an entry that is not an object, and that
                        // null is passed to zipWith.invokeSuspend as it is.
                        list.add(zipWith.invokeSuspend(levels.optJSONObject(index)));
                        index++;
                        final int step2 = cursorD + 17;
                        cursorC = step2 % 128;
                        final int parity2 = step2 % 2;
                    }
                    result.setLevels(list);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The unchecked cast lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write "throw rethrow(x)", so the compiler sees
     * that the method ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // The cursor pairs start at 0 and 1. decode() and parse() move them on modulo 128, so each
        // stays within 0–127.
        seedValue = 157;
        cursorA = 0;
        cursorB = 1;
        cursorC = 0;
        cursorD = 1;
        keyA = '\ucea8';
        keyB = '\ucf64';
        keyC = '\u6670';
        keyD = '\ue5f6';
    }
}
