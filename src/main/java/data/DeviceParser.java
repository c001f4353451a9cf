/*
 * Turns a JSONObject into a Device by reading its id, name, vendor id, vendor name, disabled and
 * online fields through JsonFields. The key for the id field is not written as a literal: valueOf
 * calls decodeInto, which builds it from keyChars. decodeInto passes each char through methods
 * found by reflection and cached in ReflectionCache.methods, and decodeName supplies the names of
 * those methods. Static counters are rewritten on each pass, and their parity picks which branch
 * runs next. Any failure in decoding is unwrapped and rethrown through rethrow without being
 * declared.
 */
package data;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.IndexHolder;

public class DeviceParser {
    private static final byte[] encodedBytes = {};
    private static final int seed = 181;
    /**
     * decodeInto rewrites counterA and counterB on each loop pass, each one from the other plus a
     * constant reduced mod 128, so both stay in 0..127; the parity of the unreduced sum picks the
     * branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * valueOf writes parseCounterA from parseCounterB, and no shown code writes parseCounterB, so
     * it stays 1.
     */
    private static int parseCounterA = 0;
    private static int parseCounterB = 1;
    /**
     * Source chars for decodeInto, read at offset + cursor.index, so offset plus length must not
     * exceed the two entries here.
     */
    private static char[] keyChars = {'\u496f', '\u6493'};
    /**
     * Passed unchanged as the third argument to the per-char decoding method for every position.
     */
    private static long key = 559268802415322359L;

    /**
     * Only the id key is decoded at run time; the other five keys are literals, and each field is
     * copied onto a fresh Device with its setter.
     */
    public static Device valueOf(JSONObject json) {
        Device value = new Device();
        int length = TextUtils.getOffsetAfter("", 0) + 2;
        // Color.alpha extracts bits 24..31, so alpha of 0 is 0 and decoding starts at keyChars[0].
        int offset = Color.alpha(0);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The sign of the converted value maps to 1, 0 or -1 before the cast to char; converting 0
        // gives 0.0, so the key char passed on is 0.
        char key = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        // Single-slot out-parameter: decodeInto returns nothing and leaves the decoded String in
        // args[0].
        Object[] args = new Object[1];
        decodeInto(length, offset, key, args);
        // The decoded key is interned so repeated parses share one String instance for the lookup.
        value.setId(JsonFields.getNumber(json, ((String) args[0]).intern()));
        value.setName(JsonFields.getString(json, "name"));
        value.setVendorId(JsonFields.getNumber(json, "vendorid"));
        value.setVendorName(JsonFields.getString(json, "vendorname"));
        value.setDisabled(JsonFields.getBoolean(json, "disabled"));
        value.setOnline(JsonFields.getBoolean(json, "online"));
        // With parseCounterB at 1, step is 8, which is even, so the value is returned;
        // parseCounterA becomes 8.
        int step = parseCounterB + 7;
        parseCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }

    // Decodes a string from keyChars through reflectively resolved helpers and stores it in args[0].
    private static void decodeInto(int length, int offset, char key, Object[] args) {
        // Every Throwable raised inside, including the rethrown cause at the end, reaches the
        // outer catch and leaves through rethrow.
        try {
            // One cursor is shared by both phases; its index is advanced only by the reflected
            // method that is invoked with (cursor, cursor), never by code here.
            IndexHolder cursor = new IndexHolder();
            // Decoded values stay long until the second phase narrows each one to a char.
            long[] codes = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // The first phase ends once every slot of codes is filled; the second phase then
                // resets the cursor and copies codes into chars.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // This is the only normal exit: the String is built once every char is
                            // copied.
                            args[0] = new String(chars);
                            return;
                        }
                        // The same parity scheme as the first phase, using counterB to set
                        // counterA this time.
                        int step = counterB + 17;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            chars[cursor.index] = (char) (int) codes[cursor.index];
                            try {
                                Object[] callArgs = {cursor, cursor};
                                // Methods are cached by an int key; on a miss the class is loaded
                                // and the method is found by name with two Object parameters, then
                                // stored, so later passes skip the lookup.
                                Object method = ReflectionCache.methods.get(1363410583);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class clazz = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 671,
                                            (char) (50852 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            27 - View.combineMeasuredStates(0, 0));
                                    byte start = (byte) 0;
                                    byte shift = (byte) start;
                                    method = clazz.getMethod(decodeName(start, shift, (byte) (shift + 1)), Object.class, Object.class);
                                    ReflectionCache.methods.put(1363410583, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // A failure is kept and the loop is left, so the unwrapping at the
                                // end rethrows it.
                                error = e;
                                break;
                            }
                            int trap = 31 / 0;
                            continue;
                        }
                        // The cast to int and then char keeps only the low 16 bits of each decoded
                        // long.
                        chars[cursor.index] = (char) (int) codes[cursor.index];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1363410583);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(672
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (TextUtils.indexOf("", "") + 50852), Color.argb(0, 0, 0, 0) + 27);
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                method = clazz.getMethod(decodeName(start, shift, (byte) (shift + 1)), Object.class, Object.class);
                                ReflectionCache.methods.put(1363410583, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Reached only after an inner break, meaning a reflected call failed and error
                    // is set.
                    break;
                }
                // This step is taken on every first-phase pass; its parity chooses how keyChars is
                // indexed.
                int step = counterA + 7;
                counterB = step % 128;
                if (step % 2 == 0) {
                    // The slot is captured before the advancing call so the decoded value lands at
                    // the position it was computed for.
                    int index = cursor.index;
                    char keyChar = keyChars[offset / cursor.index];
                    long code;
                    try {
                        Object[] callArgs = {(int) keyChar};
                        Object method = ReflectionCache.methods.get(-1686028272);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 751;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class clazz = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    Color.green(0) + 15);
                            byte start = (byte) 0;
                            byte shift = (byte) start;
                            method = clazz.getMethod(decodeName(start, shift, (byte) (shift + 2)), int.class);
                            ReflectionCache.methods.put(-1686028272, method);
                        }
                        // The first reflected method maps the key char, passed as an int, to a
                        // long code.
                        code = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = cursor.index;
                    long keyValue = DeviceParser.key;
                    long decoded;
                    try {
                        // Argument order matters for the four-parameter method looked up below:
                        // code, position, the static key, then the key char as an int.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = keyValue;
                        callArgs[1] = position;
                        callArgs[0] = code;
                        Object method = ReflectionCache.methods.get(1400889885);
                        if (method == null) {
                            int classId = 872 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class clazz = (Class) ReflectionCache.loadClass(classId,
                                    (char) (19125 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                            byte start = (byte) 0;
                            byte shift = (byte) start;
                            // The lookup's parameter types must match the boxed Long, Long, Long,
                            // Integer arguments built above, or invoke throws.
                            method = clazz.getMethod(decodeName(start, shift, (byte) shift), long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1400889885, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // codes[index] is filled before the cursor moves, so the phase-end check never
                    // skips an unfilled slot.
                    codes[index] = decoded;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1363410583);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class clazz = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 671,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 50852),
                                    27 - TextUtils.getOffsetAfter("", 0));
                            byte start = (byte) 0;
                            byte shift = (byte) start;
                            method = clazz.getMethod(decodeName(start, shift, (byte) (shift + 1)), Object.class, Object.class);
                            ReflectionCache.methods.put(1363410583, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // The pass continues only if advancing the cursor succeeded; otherwise
                        // control falls to the catch and then the break below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int index = cursor.index;
                    // With offset 0 and length 2 this reads keyChars[0], then keyChars[1].
                    char keyChar = keyChars[offset + cursor.index];
                    long code;
                    try {
                        Object[] callArgs = {(int) keyChar};
                        Object method = ReflectionCache.methods.get(-1686028272);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 751,
                                    (char) (android.os.Process.myPid() >> 22), View.MeasureSpec.getSize(0) + 15);
                            byte start = (byte) 0;
                            byte shift = (byte) start;
                            method = clazz.getMethod(decodeName(start, shift, (byte) (shift + 2)), int.class);
                            ReflectionCache.methods.put(-1686028272, method);
                        }
                        code = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = cursor.index;
                    long keyValue = DeviceParser.key;
                    long decoded;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = keyValue;
                        callArgs[1] = position;
                        callArgs[0] = code;
                        Object method = ReflectionCache.methods.get(1400889885);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 873,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 19126),
                                    TextUtils.getOffsetAfter("", 0) + 16);
                            byte start = (byte) 0;
                            byte shift = (byte) start;
                            method = clazz.getMethod(decodeName(start, shift, (byte) shift), long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1400889885, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    codes[index] = decoded;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1363410583);
                        if (method == null) {
                            int classId = 672 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class clazz = (Class) ReflectionCache.loadClass(classId,
                                    (char) (50853 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    27 - (android.os.Process.myPid() >> 22));
                            byte start = (byte) 0;
                            byte shift = (byte) start;
                            method = clazz.getMethod(decodeName(start, shift, (byte) (shift + 1)), Object.class, Object.class);
                            ReflectionCache.methods.put(1363410583, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only when advancing the cursor failed, with error already set.
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the underlying cause is rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from encodedBytes.
    private static String decodeName(short index, int offset, short shift) {
        int position = 4 - offset * 2;
        byte[] table = encodedBytes;
        int current = 99 - shift;
        int length = 1 - index * 2;
        byte[] out = new byte[length];
        int count;
        // With a null table the start position and starting value are adjusted by the initial
        // position; any non-null table starts reading at position.
        if (table == null) {
            int next = position;
            next++;
            count = 0;
            current = -position + current;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) current;
            if (++count == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char with the same low 8 bits.
                return new String(out, 0);
            }
            // Each further char is the previous value minus the next table byte, so the bytes act
            // as running differences.
            byte delta = table[position];
            position++;
            current = -delta + current;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged; the RuntimeException
     * return type lets callers write throw rethrow(...), even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
