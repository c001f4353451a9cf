/*
 * Turns JSON objects into BasketOption and BasketCustomField models. parseBasketOption reads
 * scalar fields with optString and builds the custom field list from the "customfields" array
 * through parseCustomField. It gets the key for the option's id from decodeInto, which builds a
 * string character by character from static tables. decodeInto calls helper methods that are
 * resolved by reflection, named through decodeName and cached in ClassRegistry.methodCache. The
 * counter fields are static, so every call in the process reads and rewrites the same values.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BasketOptionParser {

    /**
     * decodeInto reads this only when dataBytes is null, indexing it from offset plus a value
     * derived from keyA.
     */
    private static short[] shortKeys;

    /**
     * decodeName reads this as a table of steps, subtracting each entry from a running byte value.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 24;

    /**
     * Each counter is rewritten as another counter plus a constant, modulo 128, so it stays in
     * 0..127 while its inputs are non-negative.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * These salts are passed to the reflective helpers, or XORed with the long constant before
     * being added to indexes and lengths.
     */
    private static int keyA = -1119604123;
    private static int keyB = 1279763129;
    private static int keyC = 701324428;

    /**
     * When this is non-null, decodeInto reads characters from it; otherwise it reads from
     * shortKeys.
     */
    private static byte[] dataBytes = {-109, -68};

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeInto(int seed, short addend, byte mask, int offset, int lengthKey, Object[] out) {
        try {
            // state carries the table index, the current and previous character, and the loop
            // position across the reflective helper and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = keyB;
            Throwable failure;
            // Any reflective failure breaks out of this block with failure set, skipping the write
            // to out[0]. Normal completion returns from inside the block.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthKey;
                    // The key 224026583 is shared with the second lookup below. Both resolve a
                    // (int, int) method, and whichever runs first fills the entry for both.
                    Object method = ClassRegistry.methodCache.get(224026583);
                    if (method == null) {
                        Class type = (Class) ClassRegistry.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 805, (char) (ImageFormat.getBitsPerPixel(0) + 55131),
                                17 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) (keyBytes[2] + 1);
                        byte second = (byte) 0;
                        method = type.getMethod(decodeName(first, second, (byte) second), int.class, int.class);
                        ClassRegistry.methodCache.put(224026583, method);
                    }
                    // length is whatever the helper returns for lengthKey and keyB. Only the value
                    // -1 sends control into the path that recomputes it from table data.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int flag;
                // flag records which path was taken. It later adds one to the start index.
                if (length == -1) {
                    int counter = stateA + 57;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    int counter = stateB + 115;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    byte[] data = dataBytes;
                    // When dataBytes is non-null, each byte is mapped through the one-argument
                    // helper into a new array. data then stays non-null, so the byte branch below
                    // is taken. The shortKeys branch runs only when dataBytes is null.
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int j = 0; j < dataLength; j++) {
                            byte value = data[j];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ClassRegistry.methodCache.get(1221295254);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ClassRegistry.resolveClass((distance > 0.0F ? 1
                                            : distance == 0.0F ? 0 : -1) + 1229,
                                            (char) (35823 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            28 - TextUtils.getOffsetAfter("", 0));
                                    byte first = (byte) keyBytes[2];
                                    byte second = (byte) 0;
                                    method = type.getMethod(decodeName(first, second, (byte) second), int.class);
                                    ClassRegistry.methodCache.put(1221295254, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[j] = decodedValue;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        byte[] source = dataBytes;
                        int offsetSalt = keyA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSalt;
                            args[0] = offset;
                            Object method = ClassRegistry.methodCache.get(224026583);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ClassRegistry.resolveClass(805
                                        - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        (char) ((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 55130),
                                        (android.os.Process.myTid() >> 22) + 17);
                                byte first = (byte) (keyBytes[2] + 1);
                                byte second = (byte) 0;
                                method = type.getMethod(decodeName(first, second, (byte) second), int.class, int.class);
                                ClassRegistry.methodCache.put(224026583, method);
                            }
                            // The helper maps offset and keyA to the index of the table entry that
                            // holds the recomputed length.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The sum is narrowed to a byte, so the recomputed length falls in
                        // -128..127. A non-positive result skips decoding entirely.
                        length = (byte) ((byte) (int) (source[index] ^ 0xdb1852034c47a2bcL)
                                + (int) (keyB ^ 0xdb1852034c47a2bcL));
                    } else {
                        length = (short) ((short) (int) (shortKeys[offset + (int) (keyA ^ 0xdb1852034c47a2bcL)]
                                ^ 0xdb1852034c47a2bcL) + (int) (keyB ^ 0xdb1852034c47a2bcL));
                    }
                }
                // For a non-positive length the builder stays empty and its contents are still
                // written to out[0].
                if (length > 0) {
                    // The first character is read at offset + length - 2 plus the keyA term, plus
                    // one when flag is set. The loop then walks the index downward.
                    int start = offset + length - 2 + (int) (keyA ^ 0xdb1852034c47a2bcL);
                    int extra;
                    if ((flag ^ 1) != 1) {
                        int counter = stateB + 103;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int seedSalt = keyC;
                    Object result;
                    try {
                        // The helper receives the state, seed, keyC and the builder. Its result is
                        // treated as a StringBuilder and gets state.current as the first
                        // character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedSalt;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ClassRegistry.methodCache.get(-782371035);
                        if (method == null) {
                            Class type = (Class) ClassRegistry.resolveClass(1508
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeName(first, second, (byte) second), Object.class, int.class, int.class, Object.class);
                            ClassRegistry.methodCache.put(-782371035, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // The previous character is the base to which each following decoded step is
                    // added.
                    state.previous = state.current;
                    // Below, only whether this copy is non-null matters, through useBytes. The
                    // loop reads dataBytes itself and XORs each element as it goes.
                    byte[] data = dataBytes;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int j = 0; j < dataLength; j++) {
                            int counter = stateB + 7;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            decoded[j] = (byte) (int) (data[j] ^ 0xdb1852034c47a2bcL);
                        }
                        data = decoded;
                    }
                    int useBytes = data != null ? 1 : 0;
                    // Position starts at 1 because one character is already appended, so the loop
                    // adds length - 1 more. With length 5 it runs for positions 1 to 4, giving 5
                    // characters in all.
                    state.position = 1;
                    int counter = stateA + 41;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    while (state.position < length) {
                        int loopCounter = stateB + 45;
                        stateA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        if (useBytes != 0) {
                            byte value = (byte) (int) (dataBytes[state.index--] ^ 0xdb1852034c47a2bcL);
                            // Each character is the previous one plus ((value + addend), narrowed,
                            // XOR mask). Characters are therefore stored as successive
                            // differences, and the char cast wraps modulo 65536.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (shortKeys[state.index--] ^ 0xdb1852034c47a2bcL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // On success out[0] receives the built string, which callers read back as
                // decoded[0].
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in the reflective calls elsewhere: the cause, when present, is
            // thrown instead of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name for reflective lookup from the byte table.
    private static String decodeName(int seed, byte start, byte count) {
        // With start 0, the table index begins at 4.
        int index = 4 - start * 4;
        byte[] table = keyBytes;
        // The first output byte is 122 - seed, and each later byte subtracts the next table entry.
        // size is count * 3 + 1, so count 2 yields 6 bytes.
        int value = 122 - seed;
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int position;
        // Without a table, the starting value and index are derived from size instead.
        if (table == null) {
            value = size + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // String(byte[], int hibyte) turns each byte into a char with high byte 0, so
                // every output char lies in 0..255.
                return new String(result, 0);
            }

            // Exactly size bytes are written, and index advances once per byte after the first.
            // The table therefore needs entries up to index + size - 2.
            value += -table[index];
            index++;
            position = next;
        }
    }

    /**
     * optString returns an empty string rather than null for a missing key, so both fields are
     * always set.
     */
    public static BasketCustomField parseCustomField(JSONObject jsonObject) {
        BasketCustomField customField = new BasketCustomField();
        customField.setFieldId(jsonObject.optString("fieldid"));

        customField.setValue(jsonObject.optString("value"));
        int counter = counterA + 95;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            int unused = 8 / 0;
        }
        return customField;
    }

    /**
     * Fills one BasketOption from one JSON object. Missing scalar keys become empty strings
     * through optString.
     */
    public static BasketOption parseBasketOption(JSONObject jsonObject) {
        BasketOption option = new BasketOption();
        int index = 0;
        // These values are passed by position: the one named lengthKey fills decodeInto's seed
        // parameter, and seed fills its lengthKey parameter.
        int lengthKey = TextUtils.getOffsetBefore("", 0) - 1703607751;
        short addend = (short) (-52 - (ViewConfiguration.getTouchSlop() >> 8));
        byte mask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
        int offset = TextUtils.indexOf("", '0') + 251424552;
        int seed = -3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] out;
        Object[] decoded = out = new Object[1];
        decodeInto(lengthKey, addend, mask, offset, seed, out);
        // The decoded string, interned, is the JSON key read for the option id.
        option.setId(jsonObject.optString(((String) decoded[0]).intern()));
        option.setName(jsonObject.optString("name"));
        List<BasketCustomField> customFields = new ArrayList<>();
        JSONArray jsonArray = jsonObject.optJSONArray("customfields");
        // optJSONArray returns null when the key is absent or not an array, leaving customFields
        // as an empty, non-null list.
        if (jsonArray != null) {
            int counter = counterA + 5;
            counterB = counter % 128;
            int parity = counter % 2;
            if (jsonArray.length() > 0) {
                int loopCounter = counterA + 97;
                counterB = loopCounter % 128;

                while (true) {
                    int loopParity = loopCounter % 2;
                    // index runs from 0 to length - 1, adding one parsed field per element in
                    // array order.
                    if (index >= jsonArray.length()) {
                        break;
                    }

                    customFields.add(parseCustomField(jsonArray.optJSONObject(index)));
                    index++;
                    loopCounter = counterB + 47;
                    counterA = loopCounter % 128;
                }
            }
        }

        // The list is set even when empty, so callers get a list rather than null.
        option.setBasketCustomFields(customFields);
        option.setCost(jsonObject.optString("cost"));
        option.setIndent(jsonObject.optString("indent"));
        option.setMetric(jsonObject.optString("metric"));
        option.setOptionId(jsonObject.optString("optionid"));
        option.setQuantity(jsonObject.optString("quantity"));
        return option;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
