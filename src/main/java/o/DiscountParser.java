/*
 * Builds a removeInner discount from a JSON object by copying named fields with optString,
 * optBoolean and optDouble, and maps each itemized_discounts entry through toFlowable. The key
 * used for the id field is not a literal. decodeString turns a char array into that key by passing
 * each position through methods that are looked up reflectively and cached under fixed int keys.
 * decodeName builds one of those method names from the keyBytes table. The static cursor and
 * counter fields are shared by all calls and rewritten on every pass.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DiscountParser {

    private static final int keySeed = 242;
    private static final byte[] keyBytes = new byte[]{};
    private static long seedMask = 3246743365078791136L;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * T is erased at runtime, so any Throwable, checked or not, is thrown unchanged. The
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a method name from the keyBytes table.
    private static String decodeName(int count, short offset, byte base) {
        int index = offset + 4;
        int value = base * 3 + 115;
        int scaled = count * 3;
        byte[] source = keyBytes;
        // Output length is 1 - 3*count, so count must be zero or negative. Count 0 gives one byte
        // and each decrement by one adds three bytes.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }

        // Each pass stores the current value and returns once the last slot is written. Only then
        // does it advance index and add the next table byte. With count 0 the first pass returns
        // before source is read, so the table is never indexed.
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(result, 0);
            }

            byte delta = source[index];
            position = next;
            value += delta;
        }
    }

    // Decodes the given characters and stores the resulting string in out[0].
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            BeaconRegionDao_Impl6 state = new BeaconRegionDao_Impl6();
            // The working array is derived from the seed, the input chars and offset. Its first
            // four slots act as a key block and are dropped from the returned text.
            char[] decoded = BeaconRegionDao_Impl6.values(seedMask ^ 0xba25e8301f9fb1eaL, chars, offset);
            state.invokeSuspend = 4;

            while (state.invokeSuspend < decoded.length) {
                int counter = cursorA + 83;
                cursorB = counter % 128;
                int parity = counter % 2;
                state.values = state.invokeSuspend - 4;
                int position = state.invokeSuspend;
                // Each slot from index 4 on is XORed with key slot i % 4 and paired with its
                // zero-based position. For example, slot 6 uses key slot 2 and position 2, and the
                // reflected three-long method's Character result overwrites the slot.
                long mixed = decoded[state.invokeSuspend] ^ decoded[state.invokeSuspend % 4];
                long index = state.values;
                long seed = seedMask;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    // The Method is looked up and cached only on the first miss, so later
                    // characters skip getMethod.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-862237115);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getTouchSlop() >> 8) + 61,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                13 - Color.argb(0, 0, 0, 0))).getMethod("", long.class, long.class, long.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-862237115, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps callee failures in InvocationTargetException; rethrowing
                    // the cause surfaces the callee's own exception, which the outer catch
                    // rethrows unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    // The loop itself never increments state.invokeSuspend, so progress to the
                    // next character depends on this reflected call receiving the state.
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1192501878);
                    if (method == null) {
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.getDeadChar(0, 0) + 822,
                                (char) (-1 - android.os.Process.getGidForName("")),
                                (android.os.Process.myTid() >> 22) + 17);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = type.getMethod(decodeName(zero, minusOne, (byte) (minusOne + 1)), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1192501878, method);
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

            String text = new String(decoded, 4, decoded.length - 4);
            int counter = cursorB + 111;
            cursorA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            out[0] = text;
        } catch (Throwable e) {
            throw throwUnchecked(e);
        }
    }

    public static removeInner parseDiscount(JSONObject json) {
        int unused = 2 % 2;
        // Missing string fields become empty strings and missing booleans become false, following
        // the org.json opt defaults.
        removeInner discount = new removeInner();
        discount.setCode(json.optString("code"));
        discount.setName(json.optString("name"));
        discount.setRestaurant(json.optString("restaurant"));
        discount.setActive(json.optBoolean("active"));
        discount.setAutoApply(json.optBoolean("auto_apply"));
        discount.setStoreDiscount(json.optBoolean("store_discount"));
        discount.setFlat(json.optString("flat"));
        discount.setItemLevel(json.optBoolean("item_level"));
        // The item list is set only when the array exists and is non-empty; otherwise
        // setItemizedDiscounts is never called.
        JSONArray items = json.optJSONArray("itemized_discounts");
        List<enterTransform> itemList = new ArrayList<>();
        if (items != null && items.length() > 0) {
            int counter = counterA + 51;
            counterB = counter % 128;
            if (counter % 2 == 0) {
                int filler = 3 % 3;
            }

            for (int index = 0; index < items.length(); index++) {
                int loopCounter = counterA + 67;
                counterB = loopCounter % 128;
                int parity = loopCounter % 2;
                // optJSONObject gives null for an entry that is not an object, and that null is
                // passed to toFlowable.invoke as is.
                itemList.add(toFlowable.invoke(items.optJSONObject(index)));
            }

            discount.setItemizedDiscounts(itemList);
        }

        // percent is stored only when present, numeric and above zero. optDouble gives NaN for a
        // non-numeric value, so "abc" or 0 both leave the percent unset.
        if (json.has("percent")) {
            int counter = counterB + 11;
            counterA = counter % 128;
            int parity = counter % 2;
            Double percent = json.optDouble("percent");
            if (!percent.isNaN() && percent > 0.0D) {
                discount.setPercent(json.optDouble("percent"));
            }
        }

        discount.setOrderType(json.optString("type"));
        char[] encodedKey = {};
        int offset = TextUtils.indexOf("", '0') + 1;
        Object[] decodedKey = new Object[1];
        decodeString(encodedKey, offset, decodedKey);
        // The decoded key is interned before lookup; an absent key yields an empty id.
        discount.setId(json.optString(((String) decodedKey[0]).intern()));
        // Both amounts default to 0.0 when absent or not numeric.
        discount.setCheckDiscount(json.optDouble("check_discount", 0.0D));
        discount.setDiscount(json.optDouble("discount", 0.0D));
        return discount;
    }
}
