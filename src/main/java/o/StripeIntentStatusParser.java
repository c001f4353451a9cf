/*
 * Turns a JSON question object into a StripeIntentStatus by copying its scalar fields, then
 * parsing the items array into AnswerOption entries. The title's key is not a literal: parse
 * derives arguments from platform calls and constants and passes them to decodeString, which
 * builds the key from the static encoded tables through methods found by reflection and cached in
 * ReflectionCache. decodeMethodName supplies those method names, and rethrow lets checked
 * throwables from reflection escape undeclared. The static counters are shared mutable state that
 * parse and decodeString advance on every call.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StripeIntentStatusParser {

    /**
     * Alternative encoded table, read when encodedBytes is null; each element is XOR-masked and
     * offset by shortKey before use.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeMethodName: each byte is added to the running character value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;

    /**
     * Rolling counters kept modulo 128. parse and decodeString update them in place, and some of
     * their parities choose branches, so their values carry over between calls.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;

    /**
     * XOR-masked seeds. indexSeed offsets positions into the encoded tables, lengthSeed feeds the
     * reflective length call and the length adjustment, and charSeed is passed to the
     * first-character call.
     */
    private static int indexSeed;
    private static int lengthSeed;
    private static int charSeed;
    /**
     * Primary encoded table; when non-null, decodeString reads bytes from it and otherwise falls
     * back to encodedShorts.
     */
    private static byte[] encodedBytes;

    static {
        nameSeed = 252;
        indexSeed = -1659653522;
        lengthSeed = 1279763107;
        charSeed = 1764624358;
        encodedBytes = new byte[]{};
    }

    /**
     * Each setter reads through helperReadableMap with the object and a key. Items are attached
     * only when the array exists and is non-empty, so setItems is otherwise not called.
     */
    public static StripeIntentStatus parse(JSONObject jsonObject) throws JSONException {
        StripeIntentStatus stripeIntentStatus = new StripeIntentStatus();
        stripeIntentStatus.setCode(helperReadableMap.optValue(jsonObject, "code"));
        int index = 0;
        // charOffset, shortKey, xorKey, startIndex and encodedLength come from empty-string
        // TextUtils lookups, Drawable.resolveOpacity and ViewConfiguration timeouts, each combined
        // with a fixed constant; decodeString depends on their exact values.
        int charOffset = TextUtils.indexOf("", "", 0, 0) - 627680486;
        short shortKey = (short) (TextUtils.indexOf("", '0', 0, 0) - 80);
        byte xorKey = (byte) Drawable.resolveOpacity(0, 0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The comparison chain maps the timeout to -1, 0 or 1, so startIndex differs from the
        // constant by at most one.
        int startIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 783019821;
        int encodedLength = -32 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] output;
        // decodeString returns its string through this one-slot array; outputRef aliases the same
        // array.
        Object[] outputRef = output = new Object[1];
        decodeString(charOffset, shortKey, xorKey, startIndex, encodedLength, output);
        // The decoded key is interned before the lookup. A decode failure propagates out of parse
        // rather than leaving the title unset.
        stripeIntentStatus.setTitle(helperReadableMap.optString(jsonObject, ((String) outputRef[0]).intern()));
        stripeIntentStatus.setDescription(helperReadableMap.optString(jsonObject, "description"));
        stripeIntentStatus.setRequired(helperReadableMap.optBoolean(jsonObject, "isRequired"));
        stripeIntentStatus.setQuestionType(helperReadableMap.optString(jsonObject, "questionType"));
        stripeIntentStatus.setNotApplicableAllowed(helperReadableMap.optBoolean(jsonObject, "isNotApplicableAllowed"));
        // maxResponseLength is set only when present, so an absent key leaves the object's
        // default; optValue is called twice.
        if (helperReadableMap.optValue(jsonObject, "maxResponseLength") != null) {
            stripeIntentStatus.setMaxResponseLength(helperReadableMap.optValue(jsonObject, "maxResponseLength"));
        }
        List<AnswerOption> arrayList = new ArrayList<>();
        // optJSONArray returns null when items is absent or not an array, which skips the whole
        // items block.
        JSONArray optJSONArray = jsonObject.optJSONArray("items");
        if (optJSONArray != null) {
            // counterD starts at 1, and every later write sets it to an even counterC plus 67. It
            // therefore stays odd and this sum is even; an odd sum would end parsing with a
            // NullPointerException.
            int itemsCounter = counterD + 45;
            counterC = itemsCounter % 128;
            if (itemsCounter % 2 != 0) {
                optJSONArray.length();
                ((Object) null).hashCode();
                throw null;
            }
            // An empty items array leaves items unset, including any empty not-applicable entries.
            if (optJSONArray.length() > 0) {
                int sizeCounter = counterD + 109;
                counterC = sizeCounter % 128;
                int sizeParity = sizeCounter % 2;
                // A "not applicable" entry with an empty value leads a scale question
                if (helperReadableMap.optBoolean(jsonObject, "isNotApplicableAllowed")
                        && helperReadableMap.optString(jsonObject, "questionType").equals("SCALE")) {
                    // Both flags are re-read from the JSON rather than from stripeIntentStatus.
                    // For example, three items give four options with the empty one at index 0.
                    AnswerOption emptyOption = new AnswerOption();
                    emptyOption.setValue("");
                    arrayList.add(emptyOption);
                }
                // index was declared at the top of parse and starts at 0. Elements are parsed in
                // array order, and optJSONObject yields null for an entry that is not an object.
                for (; index < optJSONArray.length(); index++) {
                    int loopCounter = counterC + 67;
                    counterD = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    arrayList.add(AnswerOptionParser.parse(optJSONArray.optJSONObject(index)));
                }
                // ... and closes a single-select question
                if (helperReadableMap.optBoolean(jsonObject, "isNotApplicableAllowed")
                        && helperReadableMap.optString(jsonObject, "questionType").equals("SINGLE_SELECT")) {
                    // Here the empty option goes last instead: three items give four options with
                    // it at index 3. No other question type receives one.
                    AnswerOption emptyOption = new AnswerOption();
                    emptyOption.setValue("");
                    arrayList.add(emptyOption);
                }
                // The list is attached even when it holds only parsed items.
                stripeIntentStatus.setItems(arrayList);
            }
        }
        return stripeIntentStatus;
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decodeString(int charOffset, short shortKey, byte xorKey, int startIndex, int lengthValue, Object[] out) {
        // Builds a string of length characters. The first character comes from a reflective call
        // that receives state, charOffset, charSeed and builder. Each later character adds
        // ((encoded + shortKey) ^ xorKey) to the previous one while walking the encoded table
        // backwards from state.index.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // This local shadows the static field, but the static lengthSeed is still read
            // directly when adjusting length below.
            int lengthSeed = StripeIntentStatusParser.lengthSeed;
            Throwable e;
            // Reflective failures break out of this labelled block with e set, and the code after
            // it unwraps and rethrows; success returns from inside the block.
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthValue;
                    // Methods are cached by integer id in ReflectionCache.methodCache, so
                    // loadClass and getMethod run only on the first miss per id. Id 224026583
                    // serves both the length call and the start-index call.
                    Object method = ReflectionCache.methodCache.get(224026583);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(805 - TextUtils.getOffsetBefore("", 0),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 55130),
                                17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zero = (byte) 0;
                        // With countSeed 0, decodeMethodName produces a one-character name, and
                        // the middle argument chooses that character.
                        method = cls.getMethod(decodeMethodName(zero, (byte) (zero | 0x37), zero), int.class, int.class);
                        ReflectionCache.methodCache.put(224026583, method);
                    }
                    // The call takes (lengthValue, lengthSeed) as two ints and returns an Integer.
                    // Unboxing a null result would throw inside this try and be caught below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                int decodeLength;
                // A result of -1 sets decodeLength, meaning the length must instead be read from
                // the encoded table; any other value is used as the length directly.
                if (length == -1) {
                    decodeLength = 1;
                } else {
                    decodeLength = 0;
                }
                if (decodeLength != 0) {
                    byte[] bytes = StripeIntentStatusParser.encodedBytes;
                    // The per-byte reflective call maps every entry of encodedBytes into a fresh
                    // array; the static array itself is not written.
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(1221295254);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1229
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 35823),
                                            View.resolveSize(0, 0) + 28);
                                    byte zero = (byte) 0;
                                    method = cls.getMethod(decodeMethodName(zero, (byte) (zero | 0x36), zero), int.class);
                                    ReflectionCache.methodCache.put(1221295254, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflection wraps callee exceptions in InvocationTargetException,
                                // so the cause is thrown when present, and the outer catch
                                // rethrows it unchecked.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = byteValue;
                        }
                        int counter = counterA + 15;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        bytes = decoded;
                    }
                    // The transformed array only decides the branch. The length byte is read from
                    // the static encodedBytes at an index returned by the cached two-int method.
                    if (bytes != null) {
                        byte[] source = StripeIntentStatusParser.encodedBytes;
                        int indexSeed = StripeIntentStatusParser.indexSeed;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = startIndex;
                            Object method = ReflectionCache.methodCache.get(224026583);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 805;
                                char classKey = (char) (KeyEvent.normalizeMetaState(0) + 55130);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16);
                                byte zero = (byte) 0;
                                method = cls.getMethod(decodeMethodName(zero, (byte) (zero | 0x37), zero), int.class, int.class);
                                ReflectionCache.methodCache.put(224026583, method);
                            }
                            sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // The XOR with the long mask is narrowed to byte, so only its low 8 bits
                        // affect the stored byte. The masked lengthSeed is then added and the sum
                        // narrowed to byte again, keeping length between -128 and 127.
                        length = (byte) ((byte) (int) (source[sourceIndex] ^ 0xdb1852034c47a2bcL)
                                + (int) (StripeIntentStatusParser.lengthSeed ^ 0xdb1852034c47a2bcL));
                    } else {
                        // Short-table form of the same rule: masked indexSeed offsets startIndex,
                        // and the result is narrowed to short.
                        length = (short) ((short) (int) (encodedShorts[startIndex
                                + (int) (StripeIntentStatusParser.indexSeed ^ 0xdb1852034c47a2bcL)] ^ 0xdb1852034c47a2bcL)
                                + (int) (StripeIntentStatusParser.lengthSeed ^ 0xdb1852034c47a2bcL));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    int counter = counterB + 115;
                    counterA = counter % 128;
                    int base;
                    int extra;
                    // The parity of counterB + 115 picks one of two formulas for the starting
                    // index, and in both decodeLength adds one. Example for the even branch:
                    // startIndex 10, length 4 and masked indexSeed 0 give base 12, then 13 when
                    // decodeLength is set.
                    if (counter % 2 != 0) {
                        base = (startIndex << length >>> 5) * (int) (StripeIntentStatusParser.indexSeed ^ 0xdb1852034c47a2bcL);
                        if (decodeLength == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        base = startIndex + length - 2 + (int) (StripeIntentStatusParser.indexSeed ^ 0xdb1852034c47a2bcL);
                        if (decodeLength == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.index = base + extra;
                    int charSeed = StripeIntentStatusParser.charSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = charOffset;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-782371035);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1508
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    android.os.Process.getGidForName("") + 29);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = cls.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-782371035, method);
                        }
                        // The returned object is cast to StringBuilder and state.current is
                        // appended to it. previous is then set so the next character is computed
                        // relative to this one.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // Makes an XOR-masked copy of encodedBytes only to test it for null; the loop
                    // below reads the static array and masks each byte itself.
                    byte[] bytes = StripeIntentStatusParser.encodedBytes;
                    if (bytes != null) {
                        int copyCounter = counterA + 35;
                        counterB = copyCounter % 128;
                        int copyParity = copyCounter % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int loopCounter = counterA + 33;
                            counterB = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xdb1852034c47a2bcL);
                        }
                        bytes = decoded;
                    }
                    // useBytes records which table the loop reads: 1 for encodedBytes, 0 for
                    // encodedShorts.
                    int useBytes;
                    if (bytes != null) {
                        useBytes = 1;
                    } else {
                        int fallbackCounter = counterB + 99;
                        counterA = fallbackCounter % 128;
                        int fallbackParity = fallbackCounter % 2;
                        useBytes = 0;
                    }
                    // position starts at 1 because the first character came from the reflective
                    // call. The loop runs length - 1 times; for example, length 4 gives positions
                    // 1, 2 and 3.
                    state.position = 1;
                    while (state.position < length) {
                        if (useBytes != 0) {
                            // state.index-- reads the current slot, then steps back, so the table
                            // is consumed from high to low indices. An index below zero throws
                            // ArrayIndexOutOfBoundsException, which reaches the outer catch.
                            byte value = (byte) (int) (StripeIntentStatusParser.encodedBytes[state.index--] ^ 0xdb1852034c47a2bcL);
                            // Each character is the previous one plus the keyed value, narrowed to
                            // char, so the sum wraps modulo 65536. Example: previous 100, value 5,
                            // shortKey -3 and xorKey 1 give 100 + (2 ^ 1) = 103.
                            state.current = (char) (state.previous + ((byte) (value + shortKey) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xdb1852034c47a2bcL);
                            state.current = (char) (state.previous + ((short) (value + shortKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // Reached only on success; the error path below runs only after a break out of the
                // labelled block.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as the per-byte call: an InvocationTargetException's cause is thrown
            // in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw expression only satisfies the compiler's flow
            // analysis.
            throw rethrow(undeclared);
        }
    }

    // Builds the name of a reflectively looked-up method from nameBytes.
    private static String decodeMethodName(short offsetSeed, int valueSeed, byte countSeed) {
        // Each output byte is the running value before the next delta is added. The first byte is
        // 122 - valueSeed, and later bytes add deltas read from nameBytes starting at offsetSeed *
        // 4 + 4.
        int index = offsetSeed * 4 + 4;
        // countSeed 0 gives a one-byte name and 1 gives four. source is read length - 1 times, so
        // nameBytes must hold that many bytes from the start index.
        int length = countSeed * 3 + 1;
        byte[] source = nameBytes;
        int value = 122 - valueSeed;
        byte[] result = new byte[length];
        int position;
        // Without a table, the start index is added to the value and the index is advanced once
        // before the loop.
        if (source == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) puts hibyte into each char's upper 8 bits. With 0,
                // every byte maps to the char of the same unsigned value; for example, byte -1
                // becomes char 255.
                return new String(result, 0);
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown unchanged.
        throw (T) thrown;
    }

}
