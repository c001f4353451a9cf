/*
 * Turns an order-item JSON object into an OrderItem. Plain string and long fields are read with
 * the org.json opt accessors, and each element of the choices array goes through ChoiceParser. The
 * key for the id field is produced at run time by decrypt. decrypt builds its output one char at a
 * time by calling four static methods that are found by reflection, kept in
 * ReflectionCache.methods and reused after first use. decodeName supplies three of those method
 * names. The static counters indexA, indexB, stateA and stateB are shared by all calls and change
 * on every parse.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderItemParser {
    /**
     * Byte deltas read by decodeName; it is empty, and decodeName only indexes it when asked for
     * more than one byte.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * Counters advanced with modulo 128 arithmetic inside decrypt and fromJson; their values carry
     * over from one call to the next.
     */
    private static int indexA;
    private static int indexB;
    private static int stateA;
    private static int stateB;
    /**
     * keyMask, keyInt and keyChar are each XORed with the same 64-bit constant in decrypt before
     * being mixed into every output char.
     */
    private static long keyMask;
    private static int keyInt;
    private static char keyChar;

    /**
     * Missing string fields become empty strings and missing or non-numeric long fields become 0,
     * following the opt accessors. A missing or non-array choices value gives an empty list, not
     * null.
     */
    public static OrderItem fromJson(JSONObject jsonObject) {
        int i = 2 % 2;
        OrderItem orderItem = new OrderItem();
        orderItem.setBaseCost(jsonObject.optString("baseCost"));
        JSONArray optJSONArray = jsonObject.optJSONArray("choices");
        ArrayList arrayList = new ArrayList();
        if (optJSONArray != null) {
            // stateB starts at 1 and is only changed by adding 90 modulo 128 in the loop below,
            // which keeps it odd, so i2 is even; for example 1 + 61 = 62.
            int i2 = stateB + 61;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                optJSONArray.length();
                Object obj = null;
                obj.hashCode();
                throw null;
            } else if (optJSONArray.length() > 0) {
                // Elements are handed to ChoiceParser in array order, so the list keeps the JSON
                // ordering.
                for (int i3 = 0; i3 < optJSONArray.length(); i3++) {
                    int i4 = stateB + 13;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    arrayList.add(ChoiceParser.fromJson(optJSONArray.optJSONObject(i3)));
                    int i6 = stateA + 77;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        }
        orderItem.setChoices(arrayList);
        orderItem.setCustomData(jsonObject.optString("customdata"));
        // the key of the id field is stored encrypted
        Object[] result = new Object[1];
        decrypt(new char[0], (char) (38772 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), Color.alpha(0),
                new char[]{'\u6e5f', '\u3267'}, new char[0], result);
        // intern() returns the canonical String instance for the decrypted key; optLong falls back
        // to 0 when that key is absent.
        orderItem.setId(jsonObject.optLong(((String) result[0]).intern()));
        orderItem.setName(jsonObject.optString("name"));
        orderItem.setProductId(jsonObject.optLong("productId"));
        orderItem.setQuantity(jsonObject.optLong("quantity"));
        orderItem.setRecipient(jsonObject.optString("recipient"));
        orderItem.setSpecialInstructions(jsonObject.optString("specialinstructions"));
        orderItem.setTotalCost(jsonObject.optString("totalcost"));
        return orderItem;
    }

    // Decrypts input into result[0]; the cipher steps are looked up by reflection and cached.
    private static void decrypt(char[] key, char mask, int offset, char[] input, char[] seed, Object[] result) {
        // Works on copies of seed and key, so the caller's arrays stay unchanged while the copies
        // are rewritten each round.
        try {
            int i2 = 2 % 2;
            CipherState state = new CipherState();
            char[] seedCopy = new char[seed.length];
            char[] keyCopy = new char[key.length];
            System.arraycopy(seed, 0, seedCopy, 0, seedCopy.length);
            System.arraycopy(key, 0, keyCopy, 0, keyCopy.length);
            // Touching index 0 of the seed and index 2 of the key requires at least one seed char
            // and three key chars.
            seedCopy[0] = (char) (seedCopy[0] ^ mask);
            keyCopy[2] = (char) (keyCopy[2] + offset);
            char[] output = new char[input.length];
            state.position = 0;
            int i3 = indexB + 101;
            indexA = i3 % 128;
            int i4 = i3 % 2;
            // One pass per output char; state.position is both the loop index and part of the
            // state object passed to the reflected methods.
            while (state.position < output.length) {
                int i5 = indexB + 89;
                indexA = i5 % 128;
                int i6 = i5 % 2;
                try {
                    Object[] firstArgs = {state};
                    // Each method is looked up in the shared cache by a fixed integer key and
                    // resolved through ReflectionCache.loadClass only on a miss. It is then
                    // stored, so later chars and later calls skip the lookup.
                    Object firstMethod = ReflectionCache.methods.get(1225649539);
                    if (firstMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The nested ternary turns the sign of the value into -1, 0 or 1 before it
                        // is added.
                        int classId = 1050 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 20);
                        firstMethod = cls.getMethod(decodeName(0, 1, 0), Object.class);
                        ReflectionCache.methods.put(1225649539, firstMethod);
                    }
                    int first = ((Integer) ((Method) firstMethod).invoke(null, firstArgs)).intValue();
                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionCache.methods.get(-220652934);
                    if (secondMethod == null) {
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 511;
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        secondMethod = cls.getMethod(decodeName(0, 3, 0), Object.class);
                        ReflectionCache.methods.put(-220652934, secondMethod);
                    }
                    int second = ((Integer) ((Method) secondMethod).invoke(null, secondArgs)).intValue();
                    // position % 4 cycles through the first four seed chars.
                    int scaledSeed = seedCopy[state.position % 4] * 32718;
                    char firstKeyChar = keyCopy[first];
                    Object[] thirdArgs = new Object[3];
                    thirdArgs[2] = (int) firstKeyChar;
                    thirdArgs[1] = scaledSeed;
                    thirdArgs[0] = state;
                    Object thirdMethod = ReflectionCache.methods.get(-2116203956);
                    if (thirdMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        thirdMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 2046, (char) View.combineMeasuredStates(0, 0),
                                android.os.Process.getGidForName("") + 16))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-2116203956, thirdMethod);
                    }
                    ((Method) thirdMethod).invoke(null, thirdArgs);
                    int scaledSecond = seedCopy[second] * 32718;
                    char secondKeyChar = keyCopy[first];
                    Object[] fourthArgs = new Object[2];
                    fourthArgs[1] = (int) secondKeyChar;
                    fourthArgs[0] = scaledSecond;
                    Object fourthMethod = ReflectionCache.methods.get(-1858585248);
                    if (fourthMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 767,
                                (char) (TextUtils.indexOf("", '0', 0) + 1), Color.rgb(0, 0, 0) + 16777238);
                        fourthMethod = cls.getMethod(decodeName(0, 0, 0), int.class, int.class);
                        ReflectionCache.methods.put(-1858585248, fourthMethod);
                    }
                    char charValue = ((Character) ((Method) fourthMethod).invoke(null, fourthArgs)).charValue();
                    // Both copies are overwritten at index second, so later rounds read values
                    // written by earlier ones and the chars must be produced strictly in order.
                    keyCopy[second] = charValue;
                    seedCopy[second] = state.current;
                    // The cast to char keeps the low 16 bits of the combined XOR.
                    output[state.position] = (char) (int) (seedCopy[second] ^ input[state.position]
                            ^ (keyMask ^ 0x73594a784a289421L)
                            ^ (int) (keyInt ^ 0x73594a784a289421L)
                            ^ (char) (int) (keyChar ^ 0x73594a784a289421L));
                    state.position++;
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception, and the wrapper itself
                    // is rethrown when there is no cause.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            result[0] = new String(output);
        } catch (Throwable th) {
            // rethrowUnchecked lets any Throwable, checked ones included, leave this method
            // without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    // Builds a reflective method name from the stored byte deltas.
    private static String decodeName(int i, int i2, int i3) {
        // Every call here passes i = 0, so last is 0 and out holds one byte. The loop stores 105 -
        // i2 and returns before nameBytes is read.
        int value = 105 - i2;
        byte[] bytes = nameBytes;
        int index = 3 - i3 * 3;
        int last = i * 3;
        byte[] out = new byte[last + 1];
        int position;
        if (bytes == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int hibyte) builds each char from high byte 0 and the byte's low
                // 8 bits.
                return new String(out, 0);
            }
            position++;
            value = -bytes[index] + value;
        }
    }

    static {
        // All static state is set once at class load, before fromJson or decrypt can run.
        nameSeed = 108;
        nameBytes = new byte[0];
        indexA = 0;
        indexB = 1;
        stateA = 0;
        stateB = 1;
        keyMask = -5730974550057364714L;
        keyInt = 1244173345;
        keyChar = '\u9421';
    }

    /**
     * Because T is erased, the cast is unchecked and needs no throws declaration. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
