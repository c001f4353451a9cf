/*
 * Builds a Customer from a JSON object, filling it only when a brand value fetched through
 * reflection equals OPENDINING. parse first invokes two static methods that ReflectiveLoader
 * resolves and memoizes in its shared methodCache under fixed integer keys, and the second call's
 * return value is that brand. The JSON keys for the customer and address ids come from decode.
 * decode runs up to 16 rounds over each pair of chars, and both its round step and its cursor
 * advance are reflective calls. Every reflective failure is unwrapped to its cause and rethrown
 * unchecked through rethrow.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CustomerParser {
    /**
     * Byte deltas that buildName adds to its running value. It is empty, so buildName can only
     * read it when asked for more than one byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE = 130;

    /**
     * keyA and keyC go straight into the round step. keyB and keyD are XORed with a 64-bit
     * constant, and only the low 16 bits of that result are kept.
     */
    private static char keyD = 0x83d3;

    private static char keyC = 0x633e;
    private static char keyB = 0x8a8c;
    private static char keyA = 0xb18a;
    /**
     * Static counters recomputed as (offset + constant) % 128 by parse and decode; being static,
     * they are shared by every call.
     */
    private static int indexA = 0;
    private static int offsetA = 1;
    private static int decodeIndex = 0;
    private static int decodeOffset = 1;

    /**
     * Always returns a new Customer. For any brand other than OPENDINING, none of the setters
     * below are called on it. Any exception, checked or not, escapes with its own type through
     * rethrow.
     */
    public static Customer parse(JSONObject jDto) {
        try {
            Customer dto = new Customer();
            Object flavor;
            try {
                // Look up the memoized Method. On a miss, load its class by id, resolve the
                // no-argument method and cache it, so later calls skip the lookup.
                Object init = ReflectiveLoader.methodCache.get(401371845);
                if (init == null) {
                    int initClassId = 2046 - TextUtils.indexOf("", '0');
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    init = ((Class) ReflectiveLoader.loadClass(initClassId,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            15 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("invokeSuspend", null);
                    ReflectiveLoader.methodCache.put(401371845, init);
                }
                ((Method) init).invoke(null, null);
                // Runs only after the first method has been invoked. Its static result is the
                // brand compared below.
                Object current = ReflectiveLoader.methodCache.get(-1576487173);
                if (current == null) {
                    current = ((Class) ReflectiveLoader.loadClass(Color.argb(0, 0, 0, 0) + 2047,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15)).getMethod("invoke", null);
                    ReflectiveLoader.methodCache.put(-1576487173, current);
                }
                flavor = ((Method) current).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reference comparison against the enum constant. Any other value, including null,
            // skips filling and returns the bare Customer.
            if (flavor == AppFlavor.Brand.OPENDINING) {
                // The two encoded chars form one block, and the decoded string is used as the JSON
                // key for the id.
                char[] idChars = {'\uba0c', '\u1dfb'};
                int idLength = TextUtils.indexOf("", "", 0) + 2;
                Object[] idOut = new Object[1];
                decode(idChars, idLength, idOut);
                dto.setId(jDto.optString(((String) idOut[0]).intern()));
                // org.json's optString returns an empty string rather than null for an absent key,
                // so missing fields become empty strings.
                dto.setEmail(jDto.optString("email"));
                dto.setName(jDto.optString("name"));
                dto.setFirstName(jDto.optString("first_name"));
                dto.setLastName(jDto.optString("last_name"));

                List<CustomerAddress> addressList = new ArrayList<>();
                JSONArray jArr = jDto.optJSONArray("addresses");

                int g2 = offsetA + 21;
                indexA = g2 % 128;
                int parity = g2 % 2;
                // optJSONArray yields null when the key is absent or not an array. The null check
                // in the loop condition then ends the loop at once, and an empty list is stored.
                for (int i = 0; jArr != null && i < jArr.length(); i++) {
                    CustomerAddress address = new CustomerAddress();
                    JSONObject obj = jArr.optJSONObject(i);
                    // The address id key is decoded again for every address, from the same two
                    // chars as the customer id key.
                    char[] addressIdChars = {'\uba0c', '\u1dfb'};
                    int addressIdLength = 2 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] addressIdOut = new Object[1];
                    decode(addressIdChars, addressIdLength, addressIdOut);
                    address.setId(obj.optString(((String) addressIdOut[0]).intern()));
                    address.setAddress(obj.optString("address"));
                    address.setAddress_line_2(obj.optString("address_line_2"));
                    address.setSpecial_instructions(obj.optString("special_instructions"));
                    address.setZip(obj.optString("zip"));
                    address.setCompany(obj.optString("company"));
                    address.setLabel(obj.optString("label"));

                    addressList.add(address);
                }

                dto.setAddressList(addressList);
            }
            return dto;
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw only tells the compiler that parse ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decrypts an obfuscated string block by block; each round step is run through a
     * reflectively loaded method, and the result is stored in {@code out[0]}.
     */
    private static void decode(char[] encoded, int length, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // result is as long as the input, but only the first length chars become the output
            // string, so length must not exceed encoded.length.
            char[] result = new char[encoded.length];
            cursor.index = 0;
            // block holds one pair, with block[0] as the left half and block[1] as the right, both
            // updated in place each round.
            char[] block = new char[2];
            while (cursor.index < encoded.length) {
                int counter = decodeOffset + 13;
                decodeIndex = counter % 128;
                int parity = counter % 2;
                // sum starts at 58224 and drops by 40503 per round. After 16 rounds from round 0
                // it reaches 58224 - 648048 = -589824.
                int sum = 58224;
                int round;
                // An odd counter starts the rounds at 1, giving 15 rounds instead of 16.
                if (parity != 0) {
                    block[0] = encoded[cursor.index];
                    block[1] = encoded[cursor.index << 1];
                    round = 1;
                } else {
                    block[0] = encoded[cursor.index];
                    block[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                // Each round first replaces the right half using the left, then replaces the left
                // half using the new right.
                while (round < 16) {
                    char right = block[1];
                    char left = block[0];
                    // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) + k),
                    // where k is the low 16 bits of keyB XOR the long constant.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyB ^ 0xf672807bb8c63a79L);
                    int shifted = left >>> 5;
                    char keyTemp = keyA;
                    char stepped;
                    try {
                        // Arguments are boxed ints in the order right, mixed, shifted, key,
                        // matching the four int parameters used in the lookup. The Character
                        // result is unboxed into stepped.
                        Object[] args = new Object[4];
                        args[3] = (int) keyTemp;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object step = ReflectiveLoader.methodCache.get(-633107140);
                        if (step == null) {
                            Class stepClass = (Class) ReflectiveLoader.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                    + 766, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 22);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            step = stepClass.getMethod(buildName(nameSeed, nameOffset, (byte) nameOffset),
                                    int.class, int.class, int.class, int.class);
                            ReflectiveLoader.methodCache.put(-633107140, step);
                        }
                        stepped = (Character) ((Method) step).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right half is stored before mixedNext is computed, so the second
                    // half-round works on the updated value.
                    block[1] = stepped;
                    char first = block[0];
                    int mixedNext = stepped + sum
                            ^ (stepped << 4) + (char) (int) (keyD ^ 0xf672807bb8c63a79L);
                    int shiftedNext = stepped >>> 5;
                    char keyNext = keyC;
                    char steppedNext;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyNext;
                        args[2] = shiftedNext;
                        args[1] = mixedNext;
                        args[0] = (int) first;
                        // This uses the same cache key as the first half-round, so whichever
                        // half-round runs first loads and stores the method for both.
                        Object step = ReflectiveLoader.methodCache.get(-633107140);
                        if (step == null) {
                            int stepClassId = (android.os.Process.myPid() >> 22) + 766;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class stepClass = (Class) ReflectiveLoader.loadClass(stepClassId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    22 - Gravity.getAbsoluteGravity(0, 0));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            step = stepClass.getMethod(buildName(nameSeed, nameOffset, (byte) nameOffset),
                                    int.class, int.class, int.class, int.class);
                            ReflectiveLoader.methodCache.put(-633107140, step);
                        }
                        steppedNext = (Character) ((Method) step).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = steppedNext;
                    sum -= 40503;
                    round++;
                }

                // Each finished pair is written back at the cursor position, so cursor.index + 1
                // must stay inside the array.
                result[cursor.index] = block[0];
                result[cursor.index + 1] = block[1];

                // advances the cursor to the next block
                try {
                    // The cursor is passed as both arguments. The outer loop ends only if the
                    // reflected method moves cursor.index forward.
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectiveLoader.methodCache.get(1154904152);
                    if (advance == null) {
                        advance = ((Class) ReflectiveLoader.loadClass(2198
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (39143 - TextUtils.indexOf("", "", 0, 0)), 12 - Color.blue(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectiveLoader.methodCache.put(1154904152, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Truncates to length, dropping any trailing chars left from the last pair.
            String decoded = new String(result, 0, length);

            int counter = decodeOffset + 91;
            decodeIndex = counter % 128;
            int parity = counter % 2;
            // The string is handed back through out[0] rather than as a return value.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Builds the name of the reflectively called round method from {@link #NAME_BYTES}. */
    private static String buildName(short seed, short offset, int length) {
        // value starts at offset * 3 + 101 and becomes the first byte. Each later byte adds the
        // next entry of source.
        int value = offset * 3 + 101;
        byte[] source = NAME_BYTES;
        // With length 0 the size is 1, so the loop stores value once and returns before reading
        // source. Both call sites pass zeros, so the empty NAME_BYTES is never indexed.
        int size = 1 - length * 2;
        int position = seed * 2 + 4;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            int next = position;
            next++;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == size) {
                // This String constructor takes a high byte, here 0, which forms the upper 8 bits
                // of every char.
                return new String(bytes, 0);
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown without wrapping and without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
