/*
 * Builds a Device from a JSON object by reading id, name, vendor id, vendor name and the disabled
 * and online flags through JsonFields helpers. The id key is produced at run time by decode, a
 * per-char keystream whose steps are static methods loaded through ReflectionCache, cached by int
 * key and named by decodeMethodName. decode keeps its position in a StreamCipherState that it
 * passes to the reflective steps, and parse and decode both update static counters shared by all
 * callers.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import data.Device;
import org.json.JSONObject;

public class VendorStoreParser {
    public static Device parse(JSONObject json) {
        Device userBean = new Device();
        JSONObject userJson = json;
        char[] recoverybar = {};
        // mask and shift are computed from platform values; inside decode, mask is XORed into the
        // first key char and shift is added to the third table char.
        char recoverybaz = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 30236);
        Object[] decoded = new Object[1];
        decode(
                recoverybar,
                recoverybaz,
                ViewConfiguration.getDoubleTapTimeout() >> 16,
                new char[]{'\u77f3', '\ua4c6'},
                new char[]{},
                decoded
        );
        // id and vendorid go through readId and the rest through readString or readBoolean, so
        // those helpers decide how a missing or mistyped field is handled.
        userBean.setId(JsonFields.readId(userJson, ((String) decoded[0]).intern()));
        userBean.setName(JsonFields.readString(userJson, "name"));
        userBean.setVendorId(JsonFields.readId(userJson, "vendorid"));
        userBean.setVendorName(JsonFields.readString(userJson, "vendorname"));
        userBean.setDisabled(JsonFields.readBoolean(userJson, "disabled"));
        userBean.setOnline(JsonFields.readBoolean(userJson, "online"));
        // sequenceD starts at 1 and nothing in this class assigns it, so sequenceC becomes (1 +
        // 55) % 128 = 56, which is even, and parse returns the bean.
        sequenceC = (sequenceD + 55) % 128;
        if (sequenceC % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return userBean;
    }

    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_KEY = 148;

    // Builds a reflective method name from the decode table.
    private static String decodeMethodName(byte positionSeed, int valueSeed, byte lengthSeed) {
        // With lengthSeed 0, as in every call here, length is 1, so the loop stores value once and
        // returns before reading the table; the three calls differ only in valueSeed, 2, 0 and 3,
        // giving three distinct one-char names.
        int value = valueSeed + 102;
        byte[] table = DECODE_TABLE;
        int length = 1 - (lengthSeed * 3);
        byte[] output = new byte[length];
        int position = (positionSeed * 4) + 4;
        int count = 0;
        if (table == null) {
            count = 0;
            value = position + length;
            position++;
        }
        while (true) {
            int next = count + 1;
            output[count] = (byte) value;
            if (next == length) {
                return new String(output, 0);
            }
            count = next;
            // A longer name would read table entries from index 4 * positionSeed + 4 onward,
            // adding each to value.
            value += table[position];
            position++;
        }
    }

    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int sequenceC = 0;
    private static int sequenceD = 1;
    private static long KEY_A = 8311756467789665313L;
    private static int KEY_B = 1244173345;
    private static char KEY_C = 23369;

    // Decrypts the input with a keystream whose steps run through reflectively loaded methods.
    private static void decode(char[] table, char mask, int shift, char[] input, char[] seed, Object[] result) {
        try {
            StreamCipherState state = new StreamCipherState();
            // keys and work are copies, so the caller's seed and table are left unchanged; keys
            // needs at least one entry and work at least three for the next two lines.
            char[] keys = new char[seed.length];
            char[] work = new char[table.length];
            System.arraycopy(seed, 0, keys, 0, seed.length);
            System.arraycopy(table, 0, work, 0, table.length);
            keys[0] = (char) (keys[0] ^ mask);
            work[2] = (char) (shift + work[2]);
            char[] output = new char[input.length];
            state.index = 0;
            int counter = sequenceB + 13;
            sequenceA = counter % 128;
            int parity = counter % 2;
            // This loop handles one char per pass and increments state.index itself at the end of
            // each pass.
            while (state.index < input.length) {
                int loopCounter = sequenceB + 121;
                sequenceA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int first;
                int second;
                try {
                    // Both keystream indices come from static methods that take the state; each is
                    // cached under a fixed int key after its first lookup.
                    Object firstMethod = ReflectionCache.methodCache.get(1225649539);
                    if (firstMethod == null) {
                        firstMethod = ((Class) ReflectionCache.loadClass(1048 - TextUtils.indexOf("", '0', 0), (char) ExpandableListView.getPackedPositionGroup(0L), 20 - TextUtils.lastIndexOf("", '0'))).getMethod(decodeMethodName((byte) 0, (byte) 2, (byte) 0), Object.class);
                        ReflectionCache.methodCache.put(1225649539, firstMethod);
                    }
                    first = (Integer) ((Method) firstMethod).invoke(null, new Object[]{state});
                    Object secondMethod = ReflectionCache.methodCache.get(-220652934);
                    if (secondMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        secondMethod = ((Class) ReflectionCache.loadClass(512 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (char) KeyEvent.normalizeMetaState(0), ExpandableListView.getPackedPositionChild(0L) + 25)).getMethod(decodeMethodName((byte) 0, (byte) 0, (byte) 0), Object.class);
                        ReflectionCache.methodCache.put(-220652934, secondMethod);
                    }
                    second = (Integer) ((Method) secondMethod).invoke(null, new Object[]{state});
                } catch (Throwable error) {
                    // Rethrows the target's own exception from the InvocationTargetException
                    // wrapper, or the caught error when there is no cause.
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                // index % 4 cycles 0, 1, 2, 3, so keys needs four entries once input has four
                // chars; a char times 32718 is at most 65535 * 32718 = 2,144,174,130, which fits
                // in an int.
                int product = keys[state.index % 4] * 32718;
                char tableChar = work[first];
                try {
                    Object method = ReflectionCache.methodCache.get(-2116203956);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 2048;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId, (char) (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1)), 15 + TextUtils.getCapsMode("", 0, 0))).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-2116203956, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, Integer.valueOf(product), Integer.valueOf(tableChar)});
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                // first indexes work and second indexes both keys and work, so each must fall
                // inside those arrays.
                int secondProduct = keys[second] * 32718;
                char secondTableChar = work[first];
                char charValue;
                try {
                    Object method = ReflectionCache.methodCache.get(-1858585248);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.green(0) + 766, (char) (-1 - TextUtils.indexOf("", '0', 0)), 22 - TextUtils.getCapsMode("", 0, 0))).getMethod(decodeMethodName((byte) 0, (byte) 3, (byte) 0), int.class, int.class);
                        ReflectionCache.methodCache.put(-1858585248, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, new Object[]{Integer.valueOf(secondProduct), Integer.valueOf(secondTableChar)});
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                // work[second] and keys[second] are replaced every pass, so each later char
                // depends on every earlier step.
                work[second] = charValue;
                keys[second] = state.lastChar;
                int position = state.index;
                char inputChar = input[state.index];
                // The XOR is computed as a long and the char cast keeps its low 16 bits;
                // keys[second] is the value just copied from state.lastChar.
                output[position] = (char) (int) (keys[second] ^ inputChar ^ (KEY_A ^ 0x73594a784a289421L)
                        ^ (int) (KEY_B ^ 0x73594a784a289421L) ^ (char) (int) (KEY_C ^ 0x73594a784a289421L));
                state.index++;
                int endCounter = sequenceB + 47;
                sequenceA = endCounter % 128;
                int endParity = endCounter % 2;
            }
            // All input.length chars are kept; this variant takes no count argument.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unwrapped; erasure removes the cast, so checked exceptions pass
     * without a throws clause, and the return type only serves the throw at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
