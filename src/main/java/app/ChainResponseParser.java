/*
 * Turns a JSON object into a ChainResponse with code, message and num, plus an optional meta
 * holding option and product entries, each with a chainid and an id. The id key is not a literal:
 * parse gets it from decode, which runs 16 rounds over pairs of chars. Each half-round and the
 * per-block index step are static methods fetched through ReflectionCache and cached by int key,
 * with names built by decodeMethodName. Static counters advance as parse and decode run and are
 * shared by all callers.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class ChainResponseParser {

    public static ChainResponse parse(JSONObject json) {
        if (2 % 2 != 0) {
        }
        ChainResponse renObject = new ChainResponse();
        // optInt yields 0 and optString an empty string when a key is missing, so absent fields
        // become defaults rather than errors.
        renObject.setCode(json.optInt("code"));
        renObject.setMessage(json.optString("message"));
        renObject.setNum(json.optInt("num"));

        // optJSONObject returns null when meta is missing or not an object; then no ChainMeta is
        // created and the response's meta stays unset.
        JSONObject metaJsonObject = json.optJSONObject("meta");
        if (metaJsonObject != null) {
            ChainMeta meta = new ChainMeta();

            // option and product are each optional inside meta; a missing one leaves that entry
            // unset while the other is still read.
            JSONObject optionJsonObject = metaJsonObject.optJSONObject("option");
            if (optionJsonObject != null) {
                ChainOption optionEntity = new ChainOption();
                optionEntity.setChainid(optionJsonObject.optString("chainid"));
                Object[] renda = new Object[1];
                // View.resolveSizeAndState(0, 0, 0) gives 0 under the unspecified measure mode, so
                // count is 2 and decode keeps both chars; intern returns the canonical instance of
                // the key.
                decode(new char[]{'\ub584', '\ude08'}, (View.resolveSizeAndState(0, 0, 0) + 2), renda);
                optionEntity.setId(optionJsonObject.optString(((String) renda[0]).intern()));
                meta.setOption(optionEntity);
            }
            JSONObject productJsonObject = metaJsonObject.optJSONObject("product");
            if (productJsonObject != null) {
                ChainProduct productEntity = new ChainProduct();
                productEntity.setChainid(productJsonObject.optString("chainid"));
                Object[] renda2 = new Object[1];
                // Color.argb(0, 0, 0, 0) is 0, so count is again 2, and the same two-char input
                // yields the same key as for option.
                decode(new char[]{'\ub584', '\ude08'}, (Color.argb(0, 0, 0, 0) + 2), renda2);
                productEntity.setId(productJsonObject.optString(((String) renda2[0]).intern()));
                meta.setProduct(productEntity);
                int counter = sequenceD + 93;
                sequenceC = counter % 128;
                int parity = counter % 2;
            }
            // meta is attached even when option and product were both absent, so a present meta
            // object always produces a ChainMeta, possibly empty.
            renObject.setMeta(meta);
            int counter = sequenceC + 83;
            sequenceD = counter % 128;
            int parity = counter % 2;
        }
        return renObject;
    }

    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_KEY = 254;

    // Builds a reflective method name from the decode table.
    private static String decodeMethodName(byte valueSeed, short positionSeed, short lengthSeed) {
        // With lengthSeed 0, as in every call in this class, last is 0 and output holds one byte,
        // so the loop writes value once and returns on its first pass without reading the table; a
        // larger seed reads table entries from index 4 - 2 * positionSeed onward, subtracting each
        // from value.
        int last = lengthSeed * 2;
        int value = valueSeed * 2 + 101;
        byte[] table = DECODE_TABLE;
        int position = 3 - positionSeed * 2;
        byte[] output = new byte[last + 1];
        int count = 0;
        if (table == null) {
            value += -position;
            count = 0;
        }
        while (true) {
            position++;
            output[count] = (byte) value;
            if (count != last) {
                count++;
                value += -table[position];
            } else {
                // The String(byte[], int) constructor uses 0 as each char's high byte, so each
                // byte maps to one char from 0 to 255.
                return new String(output, 0);
            }
        }
    }

    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int sequenceC = 0;
    private static int sequenceD = 1;
    /**
     * Round keys: each is XORed with a 64-bit constant and then cast to int and char, so only the
     * low 16 bits of that XOR enter a round.
     */
    private static char KEY_A = 50934;
    private static char KEY_B = 19966;
    private static char KEY_C = 62806;
    private static char KEY_D = 28059;

    // Decrypts char pairs with 16 rounds whose steps run through reflectively loaded methods.
    private static void decode(char[] chars, int count, Object[] result) {
        try {
            // state carries the block index; within this loop, only the reflective step after each
            // block receives it, so only that step can move the index.
            BlockCipherState state = new BlockCipherState();
            // output has the input length; chars needs an even length, because each pass reads
            // chars[index] and chars[index + 1], and an odd one throws
            // ArrayIndexOutOfBoundsException.
            char[] output = new char[chars.length];
            state.index = 0;
            char[] block = new char[2];
            int counter = sequenceB + 73;
            sequenceA = counter % 128;
            int parity = counter % 2;
            while (state.index < chars.length) {
                int loopCounter = sequenceB + 125;
                sequenceA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                block[0] = chars[state.index];
                block[1] = chars[state.index + 1];
                // sum starts at 58224 and drops by 40503 per round, so round 1 uses 58224, round 2
                // uses 17721 and round 3 uses -22782; as an int it may go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    if (round >= 16) {
                        break;
                    }
                    int roundCounter = sequenceA + 87;
                    sequenceB = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    char right = block[1];
                    char left = block[0];
                    // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) +
                    // key), with the key cut to 16 bits by the char cast.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (KEY_C ^ 0xf672807bb8c63a79L);
                    int shifted = left >>> 5;
                    char newRight;
                    try {
                        // Arguments go in the order right half, mixed value, shifted value, KEY_D;
                        // reflection unboxes the Integers into the four int parameters.
                        Object[] args = new Object[4];
                        args[3] = Integer.valueOf(KEY_D);
                        args[2] = Integer.valueOf(shifted);
                        args[1] = Integer.valueOf(mixed);
                        args[0] = Integer.valueOf(right);
                        // The Method is cached under a fixed int key, so the class lookup and name
                        // building run only when the cache has no entry.
                        Object method = ReflectionCache.methodCache.get(-633107140);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(766 - TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 22)).getMethod(decodeMethodName((byte) 0, (byte) 0, (byte) 0), int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-633107140, method);
                        }
                        // A null receiver invokes a static method; its Character result is unboxed
                        // into the new right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // invoke wraps exceptions thrown by the target, so the cause is rethrown
                        // to surface the target's own exception; with no cause the caught error
                        // itself is rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The right half is stored before the second half-round, so the left update
                    // mixes in the new right value.
                    block[1] = newRight;
                    char currentLeft = block[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (KEY_A ^ 0xf672807bb8c63a79L);
                    int shiftedRight = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = Integer.valueOf(KEY_B);
                        args[2] = Integer.valueOf(shiftedRight);
                        args[1] = Integer.valueOf(mixedRight);
                        args[0] = Integer.valueOf(currentLeft);
                        // Same cache key as the first half-round, so after that half has stored
                        // the method this lookup finds it.
                        Object method = ReflectionCache.methodCache.get(-633107140);
                        if (method == null) {
                            float pointLength = PointF.length(0.0f, 0.0f);
                            method = ((Class) ReflectionCache.loadClass((pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1)) + 766, (char) Gravity.getAbsoluteGravity(0, 0), ExpandableListView.getPackedPositionChild(0L) + 23)).getMethod(decodeMethodName((byte) 0, (byte) 0, (byte) 0), int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-633107140, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                    round++;
                }
                // After 16 rounds the block is written back at the two positions it was read from.
                output[state.index] = block[0];
                output[state.index + 1] = block[1];
                try {
                    // The state object is passed as both arguments; this call is where the block
                    // index can advance between passes.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1154904152);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(2198 + (ViewConfiguration.getFadingEdgeLength() >> 16), (char) ((minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 39143), 12 + (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1154904152, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // String(char[], offset, count) keeps the first count chars, so count must not exceed
            // the input length or the constructor throws.
            result[0] = new String(output, 0, count);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so a checked
     * exception is thrown as is with no throws clause; the return type only lets callers write
     * throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
