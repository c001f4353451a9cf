/*
 * Handles the tap that starts an order from the location detail screen and chooses which ordering
 * screen opens next. When the order_type_mode resource is 1, onClick reads an order type through a
 * reflectively found method. For any type other than "Delivery" it stores two values through
 * another reflected method before calling LocationDetailActivity.dispatch with true; for
 * "Delivery" it stores nothing and calls dispatch with false. The strings it needs are built at
 * run time by decodeString from encodedChars and decodeKey, and each reflected method is looked up
 * on its first miss and kept in the shared ReflectionCache.methods map. Any failure leaves onClick
 * unchecked through rethrow.
 */
package o;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

class OrderTypeClickListener implements View.OnClickListener {
    /**
     * Source bytes for decodeName; each output byte after the first is the previous byte minus the
     * next byte read from this array.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * flowState and flowSeed are touched only inside decodeString; each pass sets flowState to
     * flowSeed plus a constant, modulo 128, so with flowSeed at 1 the first loop writes 28.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * clickState and clickSeed play the same role for onClick: with clickSeed at 1, entering the
     * mode-1 branch sets clickState to 2, and leaving it through the non-delivery path sets it to
     * 80.
     */
    private static int clickState;
    private static int clickSeed;
    /**
     * Encoded input for decodeString; a call reads the range from offset to offset + length - 1,
     * so the array must hold at least that many chars.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the reflected combine step for every character, together with that
     * character's position and the caller's key.
     */
    private static long decodeKey;
    /**
     * Activity this listener acts on; it supplies the resources, the package name and the Context
     * for every reflected call.
     */
    final LocationDetailActivity owner;

    static {
        NAME_SEED = 105;
        flowState = 0;
        flowSeed = 1;
        clickState = 0;
        clickSeed = 1;
        encodedChars = new char[]{};
        decodeKey = -280028562801873131L;
    }

    // Decodes a string from encodedChars; the result is stored in result[0]
    private static void decodeString(int length, int offset, char key, Object[] result) {
        // Works in two passes over a long buffer. The first pass turns each encoded char into a
        // long through one reflected method, then mixes it with its position, decodeKey and key
        // through a second. The second pass narrows each long to a char and builds the String.
        // Both passes stop only when counter.index reaches length, and that index is moved solely
        // by the reflected advance call, never incremented here. A length of 0 returns an empty
        // string without any reflective call.
        try {
            LoopCounter counter = new LoopCounter();
            // One slot per output char; holds the mixed values until the second pass narrows them.
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                // Once every slot is filled, the second pass begins, with the shared counter reset
                // to 0.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    int step = flowSeed + 47;
                    flowState = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (counter.index >= length) {
                            // The result goes back through the one-element array because the
                            // method returns void.
                            result[0] = new String(chars);
                            return;
                        }
                        // Narrowing keeps only the low 16 bits of each mixed long.
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // Lookups are cached under a fixed integer key. On a miss, the method
                            // is found by name and parameter types on a resolved class and then
                            // stored, so later chars skip the lookup. The advance call in the
                            // first pass uses this same key.
                            Object advance = ReflectionCache.methods.get(1363410583);
                            if (advance == null) {
                                Class type = (Class) ReflectionCache.resolveClass(672
                                        - (android.os.Process.myTid() >> 22),
                                        (char) (50852 - TextUtils.getOffsetBefore("", 0)),
                                        27 - KeyEvent.getDeadChar(0, 0));
                                // With first at -1 and second at 0, decodeName gets a half of 0,
                                // so it returns a one-char name without reading NAME_BYTES.
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                advance = type.getMethod(decodeName(first, second, (byte) (second + 1)), Object.class, Object.class);
                                ReflectionCache.methods.put(1363410583, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            // Any failure, including the exception Method.invoke wraps, is kept in
                            // error, and the loops are left so it can be unwrapped below.
                            error = t;
                            break;
                        }
                    }
                    // Reached only after a failure in the second pass; a successful pass returns
                    // from inside the loop.
                    break;
                }
                int step = flowSeed + 27;
                flowState = step % 128;
                int parity = step % 2;
                int slot = counter.index;
                // Reads the char at offset plus the current index from the shared encoded array.
                char encoded = encodedChars[offset + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object mix = ReflectionCache.methods.get(-1686028272);
                    if (mix == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 751, (char) (android.os.Process.myTid() >> 22),
                                15 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        mix = type.getMethod(decodeName(first, second, (byte) second), int.class);
                        ReflectionCache.methods.put(-1686028272, mix);
                    }
                    // The reflected method must return a Long; any other result fails this cast,
                    // which is caught and handled like a failed call.
                    mixed = (Long) ((Method) mix).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The current index is widened to long so that each char's mixing depends on where
                // it sits.
                long position = counter.index;
                long currentKey = decodeKey;
                long value;
                try {
                    // The array is filled last to first, but the order must match the lookup
                    // signature: mixed value, position, decodeKey, then key as an int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object combine = ReflectionCache.methods.get(1400889885);
                    if (combine == null) {
                        Class type = (Class) ReflectionCache.resolveClass(872 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19125),
                                16 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        combine = type.getMethod(decodeName(first, second, (byte) (second + 2)), long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1400889885, combine);
                    }
                    value = (Long) ((Method) combine).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // Stores the combined value at the slot captured before the reflected calls ran.
                decoded[slot] = value;
                try {
                    // The advance method receives the counter twice and must move counter.index
                    // forward; if it does not, this loop never ends.
                    Object[] args = {counter, counter};
                    Object advance = ReflectionCache.methods.get(1363410583);
                    if (advance == null) {
                        Class type = (Class) ReflectionCache.resolveClass(672
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (50851 - (byte) KeyEvent.getModifierMetaStateMask()),
                                27 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        advance = type.getMethod(decodeName(first, second, (byte) (second + 1)), Object.class, Object.class);
                        ReflectionCache.methods.put(1363410583, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Moves on to the next character; the break below runs only when advance
                    // failed.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Method.invoke wraps the target's exception, so the cause is thrown when present and
            // the raw throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Rethrows without wrapping, so callers see the original checked or unchecked type.
            throw rethrow(t);
        }
    }

    OrderTypeClickListener(LocationDetailActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(View view) {
        // The order-type work runs only in mode 1 and ends by leaving the labelled block
        // orderTypeCheck; every mode then reaches the navigation step at the end.
        try {
            int orderFlow = owner.getResources().getInteger(R.integer.order_type_mode);
            // Set before any branch, so it holds this label whatever mode is configured, even if a
            // later step fails.
            AppState.orderingStoreValues = "locationdetail_guest";
            orderTypeCheck: {
                if (orderFlow == 1) {
                    int step = clickSeed + 1;
                    clickState = step % 128;
                    int parity = step % 2;
                    LocationDetailActivity activity = owner;
                    int length = View.combineMeasuredStates(0, 0) + 20;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The ternary maps maxVolume to its sign, -1, 0 or 1, so offset ends up 2, 1
                    // or 0; for example, a positive volume gives 1 - 1 = 0.
                    int offset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char key = (char) (TextUtils.indexOf("", '0') + 1);
                    Object[] decoded = new Object[1];
                    decodeString(length, offset, key, decoded);
                    // intern() returns the canonical String instance for the decoded text.
                    String name = ((String) decoded[0]).intern();
                    Throwable error;
                    // A reflective failure in this block breaks to the code after it, which
                    // unwraps and rethrows; the normal paths leave orderTypeCheck instead and
                    // never reach that code.
                    failed: {
                        List list;
                        try {
                            Object[] args = {activity, name};
                            // The loader receives the activity and the decoded name, and it must
                            // return a List whose first element is a TypedArray.
                            Object loader = ReflectionCache.methods.get(542374912);
                            if (loader == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 2131;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                loader = ((Class) ReflectionCache.resolveClass(classId,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 8))
                                        .getMethod("invoke", android.content.Context.class, String.class);
                                ReflectionCache.methods.put(542374912, loader);
                            }
                            list = (List) ((Method) loader).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Only index 0 of the first TypedArray is read; that string is compared
                        // below and later stored under configuredOrderType.
                        String orderType = ((TypedArray) list.get(0)).getString(0);
                        // Delivery skips both stores below and calls dispatch with false; the
                        // Boolean it returns is unboxed and dropped.
                        if (orderType.equals("Delivery")) {
                            ((Boolean) LocationDetailActivity.dispatch(new Object[]{owner,
                                    Boolean.valueOf(false)}, 979122119, -979122114, (int) System.currentTimeMillis()))
                                    .booleanValue();
                            break orderTypeCheck;
                        }
                        LocationDetailActivity storeActivity = owner;
                        float minVolume = AudioTrack.getMinVolume();
                        // The sign of minVolume is added to 7, so a zero minimum volume gives a
                        // value 7 chars long.
                        int valueLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7;
                        int valueOffset = 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char valueKey = (char) (44169 - TextUtils.indexOf("", '0'));
                        Object[] decodedValue = new Object[1];
                        decodeString(valueLength, valueOffset, valueKey, decodedValue);
                        String value = ((String) decodedValue[0]).intern();
                        try {
                            // Stores the decoded value under ODOrderType before the order type
                            // itself is stored; if this call fails, configuredOrderType is not
                            // written.
                            Object[] args = {storeActivity, "ODOrderType", value};
                            // Shares cache key -1540718632 with the call below and with
                            // ProfileClickListener, so whichever site misses first fixes the
                            // Method that every later call uses.
                            Object setter = ReflectionCache.methods.get(-1540718632);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.resolveClass(2130 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        8 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methods.put(-1540718632, setter);
                            }
                            ((Method) setter).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Reached only when the ODOrderType store succeeded; dispatch with true
                        // follows only if this store succeeds too.
                        LocationDetailActivity configActivity = owner;
                        try {
                            // Records the raw order type read from the TypedArray.
                            Object[] args = {configActivity, "configuredOrderType", orderType};
                            Object setter = ReflectionCache.methods.get(-1540718632);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.resolveClass(2130 - View.getDefaultSize(0, 0),
                                        (char) TextUtils.indexOf("", "", 0), Color.blue(0) + 8))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methods.put(-1540718632, setter);
                            }
                            ((Method) setter).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        ((Boolean) LocationDetailActivity.dispatch(new Object[]{owner,
                                Boolean.valueOf(true)}, 979122119, -979122114, (int) System.currentTimeMillis()))
                                .booleanValue();
                        int exitStep = clickSeed + 79;
                        clickState = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break orderTypeCheck;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // When this returns true, NewOrderActivity always opens; otherwise the new_order_flow
            // boolean resource chooses between the two screens.
            boolean skipOrderType = LocationDetailActivity.access$3800(owner);
            String newOrderSuffix = ".NewOrderActivity";
            if (!skipOrderType) {
                new Intent();
                StringBuilder builder = new StringBuilder().append(owner.getPackageName());
                String suffix = !owner.getResources()
                        .getBoolean(R.bool.new_order_flow) ? ".ODOrderTypeActivity"
                        : newOrderSuffix;
                // The intent names its target by an action string made of the package name and a
                // suffix; with new_order_flow false, for example, the suffix is
                // .ODOrderTypeActivity.
                Intent intent = new Intent(builder.append(suffix).toString());
                owner.startActivity(intent);
            } else {
                new Intent();
                Intent intent = new Intent(owner.getPackageName() + ".NewOrderActivity");
                owner.startActivity(intent);
            }
        } catch (Throwable t) {
            // Exceptions from any step, including decodeString, leave onClick unchecked.
            throw rethrow(t);
        }
    }

    /**
     * Builds a name one byte at a time. The output holds 1 - 2 * half bytes; the first is base +
     * 97, and each later byte is the previous one minus the next NAME_BYTES byte, read from index
     * start + 5 onward. Every call in this class passes a half of 0, so the loop writes one byte
     * and returns before it reads NAME_BYTES.
     */
    private static String decodeName(int start, byte half, short base) {
        int doubled = half * 2;
        int current = base + 97;
        int index = start + 4;
        byte[] source = NAME_BYTES;
        // half must be 0 or negative; a positive half gives a negative size and a
        // NegativeArraySizeException.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // A null source negates the first byte and adds last; both branches start writing at
        // position 0.
        if (source == null) {
            current = -current + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) current;
            index++;
            // Stops once position reaches last, which is the index of the final output byte.
            if (position == last) {
                // The hibyte constructor sets each char's upper byte to 0, so each output byte
                // becomes one char.
                return new String(out, 0);
            }
            byte next = source[index];
            position++;
            current = -next + current;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
