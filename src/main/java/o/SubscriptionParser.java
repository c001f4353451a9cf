/*
 * Builds a SubscriptionItem from a JSON object. The name comes from the "name" field, and the item
 * id comes from a field whose key decrypt produces at run time. decrypt runs a 16-round block loop
 * over pairs of ints, using round keys taken from cipherKeys after each one passes through a
 * method found by reflection. Resolved methods are kept in ReflectionCache.methods under fixed int
 * ids, so a lookup happens only while its id is absent. The static counter fields pick between
 * equivalent code paths by parity.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class SubscriptionParser {
    /**
     * decodeName subtracts the entries of this table, in turn, from a running value.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int TABLE_SEED = 251;
    /**
     * counterState and parseState are rewritten as (seed + constant) % 128 at each branch point.
     * The seeds are only read in this class, so with counterSeed 1 and parseSeed 1 each branch
     * choice is fixed.
     */
    private static int counterState = 0;
    private static int counterSeed = 1;
    private static int parseState = 0;
    private static int parseSeed = 1;
    /**
     * This table is the source of the round keys. Every entry is passed through the reflective
     * method that takes an int before it is used, and keys.length of the mapped values are copied
     * into roundKeys.
     */
    private static int[] cipherKeys = {};

    public static SubscriptionItem parse(JSONObject json) {
        SubscriptionItem subscription = new SubscriptionItem();
        // The key of the item id is stored encrypted.
        int[] encodedKey = {-1068572866, -903320612};
        float complexToFloat = TypedValue.complexToFloat(0);
        // TypedValue.complexToFloat(0) is 0, so the sign term is 0 and keyLength is 2, which means
        // only the first two decoded chars form the key.
        int keyLength = 2 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decrypt(encodedKey, keyLength, result);
        // intern() returns the canonical copy of the decoded key, and optString yields an empty
        // string rather than throwing when the field is missing.
        subscription.setItemId(json.optString(((String) result[0]).intern()));
        subscription.setItemName(json.optString("name"));
        int next = parseSeed + 107;
        parseState = next % 128;
        // With parseSeed at 1 the sum is 108, which is even, so throw null, which would raise
        // NullPointerException, is skipped and the item is returned.
        if (next % 2 != 0) {
            throw null;
        }
        return subscription;
    }

    /**
     * Decrypts data into a String of length chars stored in out[0]. A failure in any reflective
     * step is unwrapped to its cause and rethrown unchecked.
     */
    private static void decrypt(int[] data, int length, Object[] out) {
        try {
            // Holds the block position and the left and right halves, and is handed to the
            // reflective round and step methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Sized at two chars per input int, so length must not exceed this size.
            char[] chars = new char[data.length * 2];
            int[] keys = SubscriptionParser.cipherKeys;
            Throwable error;
            decode: {
                // Maps each cipherKeys entry through the cached method that takes an int. Only the
                // length of the result array is used afterwards.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        // With counterSeed 1 the sum is 96, which is even, so the second copy runs
                        // and index advances by one.
                        int branch = counterSeed + 95;
                        counterState = branch % 128;
                        if (branch % 2 != 0) {
                            int key = keys[index];
                            int mapped;
                            try {
                                Object[] args = {key};
                                // A cache hit skips class loading. On a miss, the class is loaded
                                // through ReflectionCache.loadClass, the method is found by its
                                // rebuilt name, and it is stored under the same id.
                                Object method = ReflectionCache.methods.get(1384850384);
                                if (method == null) {
                                    int classIndex = Color.blue(0) + 1109;
                                    char classKey = (char) (14624 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
                                    byte offset = (byte) -1;
                                    byte start = (byte) (offset + 1);
                                    method = type.getMethod(decodeName(offset, start, (byte) start), int.class);
                                    ReflectionCache.methods.put(1384850384, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                // Any reflective failure leaves the decode block at once, keeping
                                // the error for the rethrow below.
                                error = failure;
                                break decode;
                            }
                            mappedKeys[index] = mapped;
                            continue;
                        }
                        int key = keys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1384850384);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1109
                                        - Gravity.getAbsoluteGravity(0, 0), (char) (-16762592 - Color.rgb(0, 0, 0)),
                                        28 - Color.green(0));
                                byte offset = (byte) -1;
                                byte start = (byte) (offset + 1);
                                method = type.getMethod(decodeName(offset, start, (byte) start), int.class);
                                ReflectionCache.methods.put(1384850384, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        mappedKeys[index] = mapped;
                        index++;
                    }
                    keys = mappedKeys;
                }
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                // Maps cipherKeys a second time, and these mapped values are the ones copied into
                // roundKeys.
                int[] sourceKeys = SubscriptionParser.cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedSource = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int key = sourceKeys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1384850384);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Color.blue(0) + 1109,
                                        (char) (TextUtils.indexOf("", "") + 14624), 28 - View.MeasureSpec.getSize(0));
                                byte offset = (byte) -1;
                                byte start = (byte) (offset + 1);
                                method = type.getMethod(decodeName(offset, start, (byte) start), int.class);
                                ReflectionCache.methods.put(1384850384, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        mappedSource[index] = mapped;
                        index++;
                        int branch = counterSeed + 87;
                        counterState = branch % 128;
                        int parity = branch % 2;
                    }
                    sourceKeys = mappedSource;
                }
                // Copies keyLength mapped keys into roundKeys. The block loop reads indexes 0 to
                // 17, so at least 18 keys are needed.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                state.position = 0;
                blocks: while (true) {
                    // The loop ends when the position reaches the input length, and only the first
                    // length chars of the output are kept.
                    if (state.position >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Splits the two ints at the position into high and low 16-bit halves, and
                    // left and right then rebuild those ints. For example, 0x00010002 gives chars
                    // 1 and 2 and a left value of 65538.
                    block[0] = (char) (data[state.position] >> 16);
                    block[1] = (char) data[state.position];
                    block[2] = (char) (data[state.position + 1] >> 16);
                    block[3] = (char) data[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.swapKeyOrder(roundKeys);
                    int round = 0;
                    while (round < 16) {
                        // With counterSeed 1 the sum is 74, which is even, so the second copy runs
                        // and each pass advances one round, giving 16 rounds.
                        int branch = counterSeed + 73;
                        counterState = branch % 128;
                        if (branch % 2 != 0) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1642190843);
                                if (method == null) {
                                    int classIndex = 1070 - Gravity.getAbsoluteGravity(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            9 - KeyEvent.normalizeMetaState(0));
                                    byte offset = (byte) -1;
                                    byte start = (byte) -offset;
                                    method = type.getMethod(decodeName(offset, start, (byte) (start - 1)), Object.class,
                                            int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-1642190843, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                            round += 33;
                        } else {
                            // Each round XORs the left half with this round's key and feeds it
                            // through roundFunction and the reflective method given the state. It
                            // then shifts right into left and the result into right.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1642190843);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1069
                                            - MotionEvent.axisFromString(""),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            9 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte offset = (byte) -1;
                                    byte start = (byte) -offset;
                                    method = type.getMethod(decodeName(offset, start, (byte) (start - 1)), Object.class,
                                            int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-1642190843, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                        }
                        int tail = counterSeed + 51;
                        counterState = tail % 128;
                        int parity = tail % 2;
                    }
                    // Undoes the last shift, then XORs the halves with keys 16 and 17 to finish
                    // the block.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.swapKeyOrder(roundKeys);
                    // Each block writes four chars starting at twice the position, so position 0
                    // fills chars 0 to 3, and position must advance by two per block.
                    chars[state.position * 2] = block[0];
                    chars[state.position * 2 + 1] = block[1];
                    chars[state.position * 2 + 2] = block[2];
                    chars[state.position * 2 + 3] = block[3];
                    try {
                        // No line here moves state.position after it is set to 0. The reflective
                        // calls that receive the state are therefore the only steps that can
                        // advance the loop to the next block.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1030319743);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 121,
                                    (char) (1654 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1030319743, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        // This break leaves the block loop and reaches the rethrow, just as break
                        // blocks does.
                        break;
                    }
                    int branch = counterSeed + 17;
                    counterState = branch % 128;
                    int parity = branch % 2;
                }
            }
            // Reflection wraps a failure thrown by the invoked method, so its cause is rethrown
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a method name from the byte table.
    private static String decodeName(byte offset, byte start, short count) {
        // Every call in this class passes a count of 0. In that case span is 0, the array holds
        // one byte, and the loop writes that byte and returns at once.
        byte[] table = NAME_TABLE;
        int span = count * 4;
        int value = start * 2 + 106;
        int pos = offset + 4;
        // The array length is 1 - 4 * count. For example, a count of -2 gives 9 bytes, and the
        // loop ends when index reaches -span, which is 8.
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (table == null) {
            index = 0;
            // A null table changes the start value to pos minus value.
            value = pos + -value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            pos++;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte becomes one char.
                return new String(bytes, 0);
            }
            index++;
            value += -table[pos];
        }
    }

    /**
     * Rethrows any Throwable unchecked, because erasure removes the cast to T.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
