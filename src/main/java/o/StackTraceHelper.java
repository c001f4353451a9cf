/*
 * Builds a StackTraceElement whose class name is "_COROUTINE." followed by a caller-supplied
 * reason, and whose file and line are copied from the top frame of a given throwable. The method
 * name for that element comes from decodeLookupString, which runs each char pair of a fixed array
 * through 16 rounds of mixing. In each round both half-updates call a static method that is found
 * by reflection once and then cached in ReflectionRegistry.methodCache. The static counters
 * callSeed, callStep, decodeSeed and decodeStep are shared mutable state that every call rewrites,
 * always reduced modulo 128. Every checked throwable is rethrown unchanged through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class StackTraceHelper {
    private static final String coroutineTag;
    private static final byte[] keyBytes;
    /**
     * Per-call counters; each update takes a sum modulo 128, so they stay in 0..127.
     */
    private static final int keyLength;
    private static int decodeSeed;
    private static int decodeStep;

    private static int callSeed;
    private static int callStep;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    static {
        coroutineTag = "_COROUTINE";
        keyBytes = new byte[]{};
        keyLength = 189;
        decodeSeed = 0;
        decodeStep = 1;
        callSeed = 0;
        callStep = 1;
        keyA = '\ue832';

        keyB = '\u4125';
        keyC = '\ub26a';
        keyD = '\u6d21';
    }

    // Builds a synthetic frame named after the coroutine tag, placed at the throwable's top frame.
    public static final StackTraceElement getCallerElement(Throwable throwable, String reason) {
        // With callStep at 1 this gives counter 4 and stores callSeed 4; later calls go on from
        // whatever the other methods left behind.
        int counter = callStep + 3;
        callSeed = counter % 128;
        int parity = counter % 2;
        StackTraceElement element = buildElement(throwable, reason);
        int nextCounter = callStep + 63;
        callSeed = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }


        return element;
    }

    public static final String getCoroutineName() {
        int counter = callSeed + 115;
        int step = callStep = counter % 128;
        int parity = counter % 2;

        String tag = coroutineTag;
        int nextCounter = step + 43;
        callSeed = nextCounter % 128;
        if (nextCounter % 2 != 0) {

            int trap = 85 / 0;
        }


        return tag;
    }

    /**
     * Class, file and line of the new frame come from elements[0], so the throwable needs a
     * non-empty stack trace, or the array access fails.
     */
    private static final StackTraceElement buildElement(Throwable throwable, String reason) {
        try {
            int counter = callSeed + 57;
            callStep = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            StackTraceElement[] elements;
            try {
                // Reflective failures arrive wrapped, so the underlying cause is unwrapped and
                // rethrown when there is one.
                elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(throwable, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StackTraceElement stackTraceElement = elements[0];
            String str = coroutineTag + '.' + reason;
            char[] encoded = {'\u27b4', '\uc8a1'};
            // makeMeasureSpec(0, 0) returns 0, so length is 1 and only the first decoded char
            // becomes the method name.
            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
            Object[] result = new Object[1];
            decodeLookupString(encoded, length, result);
            // Interning lets equal method names produced by repeated calls share a single String
            // instance.
            String intern = ((String) result[0]).intern();
            String fileName = stackTraceElement.getFileName();
            int lineNumber = stackTraceElement.getLineNumber();
            StackTraceElement element = new StackTraceElement(str, intern, fileName, lineNumber);
            int nextCounter = callStep + 1;
            callSeed = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                throw null;
            }
            return element;
        } catch (Throwable t) {
            // Rethrows the original throwable, checked or not, without declaring it and without
            // wrapping it.
            throw sneakyThrow(t);
        }
    }

    // Decodes the char pairs of encoded over 16 rounds each and stores the first length chars in result[0].
    private static void decodeLookupString(char[] encoded, int length, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // Reading two chars at a time assumes encoded has an even length; an odd length would
            // read past the end of the array.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int counter = decodeStep + 85;
            decodeSeed = counter % 128;
            int parity = counter % 2;
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                int roundCounter = decodeStep + 117;
                decodeSeed = roundCounter % 128;
                int roundParity = roundCounter % 2;
                // The round value starts at 58224 and drops by 40503 after each round, giving
                // 17721 after round 1 and -22782 after round 2, because it is a signed int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            int step = decodeSeed + 53;
                            decodeStep = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this parses as (left + sum) ^ ((left << 4) + k),
                            // where k is the low 16 bits of keyC XORed with the long constant.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xf672807bb8c63a79L);
                            int leftShift = left >>> 5;
                            char leftKey = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                // Both half-updates use the same cache key, so whichever resolves
                                // the method first fills the cache for the other, and each later
                                // lookup skips reflection.
                                Object method = ReflectionRegistry.methodCache.get(-633107140);
                                if (method == null) {
                                    Class cls = (Class) ReflectionRegistry.resolveClass(766
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            KeyEvent.getDeadChar(0, 0) + 22);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = cls.getMethod(decodeBytes(first, second, (byte) second), int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-633107140, method);
                                }
                                // The resolved method takes four ints and its result is cast to
                                // Character, which auto-unboxes to the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // The left half is mixed from the right half just produced, so the two
                            // updates in a round must run in this order.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0xf672807bb8c63a79L);
                            int rightShift = newRight >>> 5;
                            char rightKey = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionRegistry.methodCache.get(-633107140);
                                if (method == null) {
                                    Class cls = (Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", "", 0)
                                            + 766, (char) View.combineMeasuredStates(0, 0),
                                            22 - View.MeasureSpec.getMode(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = cls.getMethod(decodeBytes(first, second, (byte) second), int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-633107140, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the finished pair is written back at the cursor's
                        // current position.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // Nothing else in this method moves cursor.position, so this
                            // reflective call, which receives the cursor twice, has to advance it,
                            // or the outer loop never ends.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.methodCache.get(1154904152);
                            if (method == null) {
                                int classId = 2198 - View.combineMeasuredStates(0, 0);
                                char classKey = (char) (39143 - Color.alpha(0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionRegistry.resolveClass(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1154904152, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves only the inner loop; the outer loop then picks up the next
                            // pair.
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Every failure from the labelled block arrives here; the cause is rethrown
                    // first, when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars of the decoded buffer, so length must not exceed
            // encoded.length.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The output size is 1 - 4*count, the start index is 4 - 4*offset and the first value is 101 -
     * 3*base; each later byte is the previous value plus the next keyBytes entry. A count of 0
     * gives a one-byte result, which is returned before keyBytes is ever read.
     */
    private static String decodeBytes(int count, int offset, int base) {
        byte[] bytes = keyBytes;
        int size = 1 - count * 4;
        int index = 4 - offset * 4;
        int value = 101 - base * 3;
        byte[] out = new byte[size];
        int position;
        if (bytes == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == size) {
                // This String constructor takes each byte as the low 8 bits of a char whose high
                // byte is the given 0.
                return new String(out, 0);
            }
            byte delta = bytes[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable escapes unchanged; the
     * RuntimeException return type only lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
