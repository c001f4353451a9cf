/*
 * Builds an Address from a JSON object by copying named string fields and a numeric id, whose JSON
 * key is produced at run time by decodeKey. decodeKey turns each entry of encodedChars into a long
 * through one reflectively looked-up helper, mixes it with key, the position and a mask through a
 * second helper, and advances a shared IndexHolder through a third. The resolved Method objects
 * are stored in ReflectionHelper.methodCache under fixed int keys, so each class and method lookup
 * happens once per process. decodeName supplies the method names passed to getMethod.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class AddressParser {
    private static final byte[] encodedBytes = {};
    private static final int keyOffset = 246;
    private static int nextSlot = 0;
    private static int lastSlot = 1;
    private static int offsetSeed = 0;
    private static int indexSeed = 1;
    private static char[] encodedChars = {'\u496f', '\ub5c0'};
    private static long key = -2600977716485442140L;

    /**
     * Each setter takes its value from JsonFields; only the id key is computed, because decodeKey
     * writes its text into result[0], which is then interned before use.
     */
    public static Address valueOf(JSONObject json) {
        Address address = new Address();
        address.setBuilding(JsonFields.valueOf(json, "building"));
        address.setCity(JsonFields.valueOf(json, "city"));
        // decodeKey reads encodedChars[offset + i] for i below length, so length plus offset must
        // not pass the array's two entries; Color.red(0) is 0, making length 2.
        int length = 2 - Color.red(0);
        int offset = TextUtils.indexOf("", "", 0);
        char mask = (char) (android.os.Process.myPid() >> 22);
        Object[] result = new Object[1];
        decodeKey(length, offset, mask, result);
        address.setId(JsonFields.getNumber(json, ((String) result[0]).intern()));
        address.setPhonenumber(JsonFields.valueOf(json, "phonenumber"));
        address.setSpecialinstructions(JsonFields.valueOf(json, "specialinstructions"));
        address.setStreetaddress(JsonFields.valueOf(json, "streetaddress"));
        address.setZipcode(JsonFields.valueOf(json, "zipcode"));
        // With offsetSeed never assigned here, next is 77, so indexSeed becomes 77 on every call.
        int next = offsetSeed + 77;
        indexSeed = next % 128;
        int nextParity = next % 2;
        return address;
    }

    // Decodes a string from encodedChars through reflectively resolved helper methods.
    private static void decodeKey(int length, int offset, char mask, Object[] result) {
        try {
            // counter.index is both the loop index and an argument to the third helper, which is
            // the only step that moves it in this loop; the loop ends once that helper brings
            // index to length.
            o.IndexHolder counter = new o.IndexHolder();
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    // On a cache miss the helper class is resolved from three values computed from
                    // platform calls, and the Method is cached so later iterations and calls skip
                    // the lookup.
                    Object method = ReflectionHelper.methodCache.get(-1686028272);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) ReflectionHelper.resolveClass((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 751,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                ImageFormat.getBitsPerPixel(0) + 16);
                        byte low = (byte) 0;
                        byte high = (byte) (low + 2);
                        method = helperClass.getMethod(decodeName(low, high, (byte) (high - 2)), int.class);
                        ReflectionHelper.methodCache.put(-1686028272, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long step = counter.index;
                long seed = AddressParser.key;
                long mixedValue;
                try {
                    // The slots are filled in reverse order, but by index they match the getMethod
                    // signature long, long, long, int: charValue, step, seed, mask.
                    Object[] args = new Object[4];
                    args[3] = (int) mask;
                    args[2] = seed;
                    args[1] = step;
                    args[0] = charValue;
                    Object method = ReflectionHelper.methodCache.get(1400889885);
                    if (method == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionHelper.resolveClass(873
                                - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19125),
                                16 - ExpandableListView.getPackedPositionType(0L));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        method = helperClass.getMethod(decodeName(low, high, (byte) high), long.class, long.class, long.class, int.class);
                        ReflectionHelper.methodCache.put(1400889885, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was captured before the helpers ran, because the third helper changes
                // counter.index and storing at counter.index here could write the wrong slot.
                decoded[position] = mixedValue;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionHelper.methodCache.get(1363410583);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.resolveClass(672
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (50852 - (ViewConfiguration.getEdgeSlop() >> 16)), View.resolveSize(0, 0) + 27);
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        method = helperClass.getMethod(decodeName(low, high, (byte) (high - 1)), Object.class, Object.class);
                        ReflectionHelper.methodCache.put(1363410583, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Each long is narrowed to char, so only its low 16 bits reach the decoded text.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // nextSlot is never assigned in this class, so next is 91 and next % 2 is 1, which
                // sends every iteration to the second path below.
                int next = nextSlot + 91;
                lastSlot = next % 128;
                Throwable error;
                failed: {
                    if (next % 2 == 0) {
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionHelper.methodCache.get(1363410583);
                            if (method == null) {
                                int classCode = Color.rgb(0, 0, 0) + 16777888;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class helperClass = (Class) ReflectionHelper.resolveClass(classCode,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 50851),
                                        TextUtils.getCapsMode("", 0, 0) + 27);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                method = helperClass.getMethod(decodeName(low, high, (byte) (high - 1)), Object.class, Object.class);
                                ReflectionHelper.methodCache.put(1363410583, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int quotient = 64 / 0;
                        continue;
                    }
                    chars[counter.index] = (char) (int) decoded[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionHelper.methodCache.get(1363410583);
                        if (method == null) {
                            int classCode = 672 - (KeyEvent.getMaxKeyCode() >> 16);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) ReflectionHelper.resolveClass(classCode,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 50851),
                                    View.resolveSizeAndState(0, 0, 0) + 27);
                            byte low = (byte) 0;
                            byte high = (byte) (low + 1);
                            method = helperClass.getMethod(decodeName(low, high, (byte) (high - 1)), Object.class, Object.class);
                            ReflectionHelper.methodCache.put(1363410583, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The loop continues only after the helper succeeds; a failure leaves
                        // error set and falls through to the same cause unwrapping used for the
                        // other helper calls.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decodedText = new String(chars);
            // With nextSlot at 0, next is 121, which is odd, so result[0] receives the decoded
            // text.
            int next = nextSlot + 121;
            lastSlot = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            result[0] = decodedText;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows whatever the loops raised, checked or not, without wrapping it,
            // so valueOf needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from encodedBytes.
    private static String decodeName(short start, int base, short count) {
        // The output holds count * 3 + 1 bytes: the first is 99 - base, and each later one
        // subtracts the next byte of source, read from index 4 - start * 2, from the running
        // value.
        int value = 99 - base;
        byte[] source = encodedBytes;
        int position = 4 - start * 2;
        int last = count * 3;
        byte[] out = new byte[last + 1];
        int index;
        // encodedBytes is an empty array rather than null, so the else branch runs and position
        // and value keep their initial values.
        if (source == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        // Every call site passes count 0, so last is 0 and the loop writes one byte and returns on
        // its first pass without reading source.
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor makes each char from hibyte 0 and the
                // byte read as unsigned, giving values from 0 to 255.
                return new String(out, 0);
            }
            index++;
            byte current = source[position];
            position++;
            value = -current + value;
        }
    }

    /**
     * The cast to T is erased at run time, so the Throwable is rethrown as is; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
     * treats the call site as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
