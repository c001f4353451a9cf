/*
 * Runs a reflective probe that starts from a caller-supplied Context and packs the outcome into a
 * four-slot Object array; create builds a wrapped single-thread Executor. invoke calls a method on
 * the context, reads a flag bit from the object it returns, then checks a feature Set, the
 * platform API level and a looked-up value. Each outcome decides what goes into result[1] and
 * whether 0 or 16 is passed to one shared reflected three-int method, whose return lands in
 * result[3]. Class, method and field names come from decodeString, decodeShortName and decodeName,
 * and static Method lookups are cached in CustomerDao_Impl3.PlaybackStateCompat under int ids. The
 * static counters invoke, values, decodeCounter and decodeParity change on most steps, and some
 * branches test their parity, so identical arguments can take different paths depending on earlier
 * calls in the process.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class ssoAccessTokenForLoginFinger {
    /**
     * Deltas for decodeShortName: each byte read is added to a running value to form the next
     * character of a name; at the calls in decodeString the count is 0, so no entry is read.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    /**
     * Only its low bits are used: 159 & 2 gives a start of 2 and 159 & 3 gives 3 at the two call
     * sites in decodeString.
     */
    private static final int SHORT_NAME_SEED = 159;
    /**
     * Counter pair advanced inside decodeString; after the loop the parity of decodeParity + 25
     * decides whether the decoded text is stored at all.
     */
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    /**
     * Deltas for decodeName; invoke also reads entries 5, 16 and 17 directly to build start,
     * offset and count arguments for it.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Used by invoke as 13 >>> 1 = 6 for one decodeName start, and cast to byte as both start and
     * offset for another.
     */
    private static final int NAME_SEED = 13;
    /**
     * Shared step counters written by create and invoke, each kept in 0..127 by % 128; invoke
     * tests their parity to choose among several branches.
     */
    private static int invoke = 0;
    private static int values = 1;
    /**
     * These three constants are XOR-ed with the same 64-bit mask inside decodeString and mixed
     * into every output character; only their low 16 bits survive the final char cast.
     */
    private static long invokeSuspend = 8311756467789665313L;
    private static int create = 1244173345;
    private static char valueOf = '\uae60';

    /**
     * Package-private and the class is abstract; all shown members are static, so callers use the
     * class without an instance.
     */
    ssoAccessTokenForLoginFinger() {}

    @getAndBitwiseAndAcquire
    static Executor create() {
        // The executor from Executors.newSingleThreadExecutor runs submitted tasks one at a time,
        // in order, on a single worker thread; the wrapper is what callers receive.
        submitSurvey executor = new submitSurvey(Executors.newSingleThreadExecutor());
        // Advances the shared counter: invoke becomes (values + 9) % 128, so values 1 gives invoke
        // 10; the parity result is not used here.
        int next = values + 9;
        invoke = next % 128;
        int parity = next % 2;
        return executor;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] keyChars, char[] stateChars, char[] input, char keyMask, int stateOffset,
            Object[] result) {
        // Every Throwable, checked ones from reflection included, is rethrown unchanged through
        // sneakyThrow, so this method needs no throws clause.
        try {
            BeaconRegionDao_Impl5 cursor = new BeaconRegionDao_Impl5();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int stateLength = stateChars.length;
            char[] state = new char[stateLength];
            // Works on copies because key and state are rewritten on each iteration; the caller's
            // arrays stay as passed.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(stateChars, 0, state, 0, stateLength);
            // key[0] and state[2] are written here and the loop reads key[cursor.values % 4], so
            // key needs at least four entries and state at least three.
            key[0] ^= keyMask;
            state[2] += (char) stateOffset;
            int outputLength = input.length;
            char[] output = new char[outputLength];
            // cursor.values is the output position; it is also handed to the reflected calls
            // below, which receive the whole cursor object.
            cursor.values = 0;
            while (cursor.values < outputLength) {
                int next = decodeCounter + 7;
                decodeParity = next % 128;
                int parity = next % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {cursor};
                        // Reflected methods are cached under a fixed int id; a miss resolves the
                        // owning Class through CustomerDao_Impl3.invokeSuspend and looks the
                        // method up by name once.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1225649539);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1049;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 21);
                            byte low = (byte) (SHORT_NAME_SEED & 2);
                            byte high = (byte) (low - 3);
                            // high + 1 is 0 here, so decodeShortName returns a single-character
                            // name built from low alone.
                            method = owner.getMethod(decodeShortName(low, high, (byte) (high + 1)), Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1225649539, method);
                        }
                        // first indexes state, and second (fetched next) indexes both key and
                        // state; both come from reflected calls that take the cursor, so
                        // out-of-range values would fail at the array accesses.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-220652934);
                        if (secondMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) CustomerDao_Impl3.invokeSuspend((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 511,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    24 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte low = (byte) 0;
                            byte high = (byte) (low - 1);
                            secondMethod = owner.getMethod(decodeShortName(low, high, (byte) (high + 1)), Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-220652934, secondMethod);
                        }
                        // Method.invoke wraps an exception thrown by the called method in
                        // InvocationTargetException; the handler after the loop unwraps it through
                        // getCause.
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The key character at output position modulo 4 is scaled by 32718 and passed,
                    // with state[first] and the cursor, to a three-argument static method whose
                    // return is ignored; cursor.valueOf is read after these calls.
                    int scaledKey = key[cursor.values % 4] * 32718;
                    char swapped = state[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) swapped;
                        args[1] = scaledKey;
                        args[0] = cursor;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2116203956);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0', 0) + 2048,
                                    (char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                                    .getMethod("", Object.class, int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-2116203956, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Uses key[second] and the current state[first] to obtain the mixed character
                    // from a two-int method.
                    int scaledSecond = key[second] * 32718;
                    char current = state[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) current;
                        args[0] = scaledSecond;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1858585248);
                        if (method == null) {
                            Class owner = (Class) CustomerDao_Impl3.invokeSuspend(766
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (Color.rgb(0, 0, 0) + 16777216), 22 - TextUtils.indexOf("", "", 0));
                            byte low = (byte) (SHORT_NAME_SEED & 3);
                            byte high = (byte) (low - 4);
                            method = owner.getMethod(decodeShortName(low, high, (byte) (high + 1)), int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1858585248, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Writing state[second] and key[second] carries state into the next iteration,
                    // so each output character depends on all the characters processed before it.
                    state[second] = mixed;
                    key[second] = cursor.valueOf;
                    int position = cursor.values;
                    char inputChar = input[cursor.values];
                    // XOR of key[second], the input character and the three masked constants; the
                    // long result is cast to int and then to char, keeping only the low 16 bits.
                    output[position] = (char) (int) (key[second] ^ inputChar ^ (invokeSuspend ^ 0x73594a784a289421L)
                            ^ (int) (create ^ 0x73594a784a289421L) ^ (char) (int) (valueOf ^ 0x73594a784a289421L));
                    cursor.values++;
                    int after = decodeParity + 89;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // If the failure carries a cause, as InvocationTargetException does, the cause is
                // thrown so callers see the exception raised inside the called method; otherwise
                // the reflective error itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // result[0] is written only when decodeParity + 25 is even; when it is odd the method
            // dereferences null and ends with a NullPointerException, leaving result[0] unset.
            String decoded = new String(output);
            int tail = decodeParity + 25;
            decodeCounter = tail % 128;
            if (tail % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns Object[4] laid out as [0] int[1] holding value, [1] int[1] holding value or a
     * bit-flipped copy of it, [2] null, and [3] int[1] holding the int returned by the shared
     * three-int method called with (argument, 0 or 16, check). A null context skips all probing
     * and returns that layout with value in both slots and 0 as the middle argument.
     */
    public static Object[] invoke(Context context, int value, int argument) {
        try {
            int state = invoke;
            // (a & b) + (a | b) equals a + b, so next is invoke + 79; invoke 0 gives 79, which is
            // odd and continues, while an even sum throws null and surfaces as a
            // NullPointerException through sneakyThrow.
            int next = (state & 0x4f) + (state | 0x4f);
            values = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            Throwable failure;
            failed: {
                Object[] result;
                if (context == null) {
                    result = new Object[4];
                    int[] first = new int[1];
                    int step = (state & 0x21) + (state | 0x21);
                    values = step % 128;
                    int parity = step % 2;
                    result[0] = first;
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    state += 47;
                    values = state % 128;
                    int stateParity = state % 2;
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    // check depends only on value, through fixed masks and multipliers, and is
                    // passed as the third argument; the other call sites build their own check
                    // from different constants.
                    int check = 1289411150 + ~(0x2eddaa67 | value) * -301
                            + (~(0xf76a5598 | value) | ~(~value | 0x2ec92247)) * -301
                            + (~(value | 0xd136ddb8) | 0xf76a5598) * 301;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = check;
                        args[1] = 0;
                        args[0] = argument;
                        // Each call site of this three-int method in invoke uses the same cache
                        // id, so whichever path runs first stores the Method and later paths reuse
                        // it without repeating the lookup.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                        if (method == null) {
                            Class owner = (Class) CustomerDao_Impl3.invokeSuspend(1216 - View.resolveSizeAndState(0, 0, 0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 12969),
                                    Color.argb(0, 0, 0, 0) + 13);
                            byte low = (byte) 0;
                            byte high = (byte) -NAME_TABLE[17];
                            Object[] name = new Object[1];
                            decodeName(low, (byte) low, high, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    int current = values;
                    // (a ^ b) + ((a & b) << 1) also equals a + b, so invoke becomes (values + 53)
                    // % 128.
                    int after = (current ^ 0x35) + ((current & 0x35) << 1);
                    invoke = after % 128;
                    int afterParity = after % 2;
                    return result;
                }
                Throwable lookupFailure;
                lookupFailed: {
                    char[] keyChars;
                    char[] stateChars;
                    char[] input;
                    long globalActionKeyTimeout;
                    try {
                        keyChars = new char[]{};
                        stateChars = new char[]{};
                        input = new char[]{};
                        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    } catch (Throwable t) {
                        lookupFailure = t;
                        break lookupFailed;
                    }
                    // Sign of the global action key timeout as -1, 0 or 1; it feeds the mask for
                    // the class-name decode.
                    int timeoutSign = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                    int scaled = timeoutSign * -661;
                    // By the same sum identity base is scaled + 661, that is 661 * (1 -
                    // timeoutSign): 0 when the sign is 1 and 661 when it is 0.
                    int base = (scaled & 0x295) + (scaled | 0x295);
                    int step = invoke + 63;
                    values = step % 128;
                    int stepParity = step % 2;
                    int nameSeed;
                    int inverted;
                    Class contextClass;
                    String methodName;
                    try {
                        int left;
                        int right;
                        int mask;
                        // The parity of step picks how left, right and mask are computed; the even
                        // branch shifts base, the odd branch adds product to it.
                        if (stepParity == 0) {
                            int notValue = ~value;
                            int sign = ~~timeoutSign;
                            left = base >> (1324 >> (notValue ^ sign | sign & notValue));
                            right = ~(timeoutSign ^ value | timeoutSign & value);
                            mask = ~value | value;
                        } else {
                            int notValue = ~value;
                            int sign = ~~timeoutSign;
                            int product = -(-((notValue ^ sign | notValue & sign) * 1324));
                            // 2 * (a | b) - (a ^ b) equals a + b, so left is base + product.
                            left = ((base | product) << 1) - (product ^ base);
                            right = ~(timeoutSign | value);
                            mask = -1;
                        }
                        int notMask = ~mask;
                        int term = -(-(-1324 * (right ^ notMask | right & notMask)));
                        int notSign = ~timeoutSign;
                        // notSign | ~notSign has every bit set, so nameSeed is always 0 whatever
                        // timeoutSign is.
                        nameSeed = ~(notSign | ~notSign);
                        int invertedSign = ~timeoutSign;
                        // keyMask is left + term plus (invertedSign | nameSeed) * 662; with
                        // nameSeed 0 the last factor is just ~timeoutSign.
                        char keyMask = (char) ((left ^ term) + ((left & term) << 1)
                                + (invertedSign & nameSeed | nameSeed ^ invertedSign) * 662);
                        int zero = -TextUtils.indexOf("", '0', 0, 0);
                        int notZero = ~zero;
                        int partA = zero * -381 - -2133343488 - ~-(-(notZero * -191)) - 1;
                        int maskedValue = ~(value | 0x14a98afc);
                        int partB = -(-((zero ^ maskedValue | maskedValue & zero) * 191));
                        int partC = ~(notZero ^ 0x14a98afc | notZero & 0x14a98afc);
                        inverted = ~value;
                        int partD = ~(0x14a98afc & inverted | inverted ^ 0x14a98afc);
                        Object[] decoded = new Object[1];
                        decodeString(keyChars, stateChars, input, keyMask,
                                (partA ^ partB) + ((partB & partA) << 1) + (partC & partD | partC ^ partD) * 191, decoded);
                        // The decoded class name is loaded, and the method decoded next is later
                        // called on the context with no arguments; its return value becomes info.
                        contextClass = Class.forName((String) decoded[0]);
                        char[] nameKey = {};
                        char[] nameState = {};
                        char[] nameInput = {};
                        char nameMask = (char) (ExpandableListView.getPackedPositionType(0L) + 65090);
                        int nameOffsetBase = -(-TextUtils.indexOf("", '0', 0));
                        Object[] nameResult = new Object[1];
                        decodeString(nameKey, nameState, nameInput, nameMask,
                                (nameOffsetBase ^ 1) + ((nameOffsetBase & 1) << 1), nameResult);
                        methodName = (String) nameResult[0];
                    } catch (Throwable t) {
                        lookupFailure = t;
                        break lookupFailed;
                    }
                    int round = invoke + 37;
                    values = round % 128;
                    int roundParity = round % 2;
                    Object info;
                    Object infoClassName;
                    // Both branches make the same call; roundParity only changes the offset for
                    // the class-name decode, getKeyRepeatTimeout() % 11 when even and >> 16 when
                    // odd.
                    resolved: {
                        evenRound: {
                            try {
                                if (roundParity == 0) {
                                    info = contextClass.getMethod(methodName, null).invoke(context, null);
                                    break evenRound;
                                }
                                info = contextClass.getMethod(methodName, null).invoke(context, null);
                            } catch (Throwable t) {
                                lookupFailure = t;
                                break lookupFailed;
                            }
                            char[] classKey = {};
                            char[] classState = {};
                            char[] classInput = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // TypedValue.complexToFloat(0) is 0.0, so classMask is 0 in both
                            // branches.
                            char classMask = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int classOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            Object[] className = new Object[1];
                            decodeString(classKey, classState, classInput, classMask, classOffset, className);
                            infoClassName = className[0];
                            break resolved;
                        }
                        char[] classKey = {};
                        char[] classState = {};
                        char[] classInput = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char classMask = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int classOffset = ViewConfiguration.getKeyRepeatTimeout() % 11;
                        Object[] className = new Object[1];
                        decodeString(classKey, classState, classInput, classMask, classOffset, className);
                        infoClassName = className[0];
                    }
                    // info's class is loaded by the decoded name so that an int field, also named
                    // by decodeString, can be read from info.
                    Class<?> infoClass = Class.forName((String) infoClassName);
                    char[] flagKey = {};
                    char[] flagState = {};
                    int current = invoke;
                    int advanced = (current & 0x5d) + (current | 0x5d);
                    values = advanced % 128;
                    int advancedParity = advanced % 2;
                    char[] flagInput = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The decoded field name selects the int whose bit with value 2 drives flagSet
                    // below.
                    char flagMask = (char) (37292 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int group = -(-ExpandableListView.getPackedPositionGroup(0L));
                    int nameShift = (group ^ 0x96bcb7f9) + ((group & 0x96bcb7f9) << 1);
                    Object[] flagName = new Object[1];
                    decodeString(flagKey, flagState, flagInput, flagMask, nameShift, flagName);
                    int flagSet;
                    // Any failure in getField or getInt is not caught locally and reaches the
                    // outer handler, which rethrows it.
                    if ((infoClass.getField((String) flagName[0]).getInt(info) & 2) != 0) {
                        int bump = values + 17;
                        invoke = bump % 128;
                        int bumpParity = bump % 2;
                        flagSet = 1;
                    } else {
                        flagSet = 0;
                    }
                    if (flagSet != 0) {
                        int before = invoke;
                        int bump = before + 97;
                        values = bump % 128;
                        int bumpParity = bump % 2;
                        // ~(value & 1) & (value | 1) equals value ^ 1, so 6 becomes 7 and 7
                        // becomes 6.
                        int toggled = ~(value & 1) & (value | 1);
                        result = new Object[4];
                        int mix = ((before | 0x4f) << 1) - (before ^ 0x4f);
                        int mixState = mix % 128;
                        values = mixState;
                        int mixParity = mix % 2;
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int secondMix = (mixState ^ 0x6f) + ((mixState & 0x6f) << 1);
                        invoke = secondMix % 128;
                        int secondMixParity = secondMix % 2;
                        first[0] = value;
                        int thirdMix = ((mixState | 0x49) << 1) - (mixState ^ 0x49);
                        invoke = thirdMix % 128;
                        int thirdMixParity = thirdMix % 2;
                        int[] target = second;
                        // Both branches store the same toggled value; only the counter updates
                        // differ with parity.
                        if (thirdMixParity != 0) {
                            target[0] = toggled;
                        } else {
                            target[0] = toggled;
                        }
                        result[2] = null;
                        int check = -1114423558 + (~(0xd2150439 | inverted) | ~(0xf68c2f17 | value)) * 1900
                                + (~(inverted | 0x973d0e8) | ~(value | 0x2deafbc6)) * -950
                                + (~(0x973d0e8 | value) | ~(inverted | 0x2deafbc6)) * 950;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = check;
                            // The flag-set path passes 16 as the middle argument, while the
                            // flag-clear path below passes 0.
                            args[1] = 16;
                            args[0] = argument;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                            if (method == null) {
                                int classId = 1215 - ImageFormat.getBitsPerPixel(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12969),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                                byte low = (byte) 0;
                                byte high = (byte) -NAME_TABLE[17];
                                Object[] name = new Object[1];
                                decodeName(low, (byte) low, high, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int latest = values;
                        int last = (latest ^ 0x17) + ((latest & 0x17) << 1);
                        invoke = last % 128;
                        if (last % 2 != 0) {
                            ((int[]) result[3])[1] = intValue;
                        } else {
                            ((int[]) result[3])[0] = intValue;
                        }
                    } else {
                        // Flag clear: both value slots hold value unchanged and the middle
                        // argument is 0.
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        result[2] = null;
                        int check = -1003381628 + (~(0xcb0e1f66 | value) | 0x60e011 | ~(0x36fdec9d | inverted)) * 886
                                + (~(0x34f1e099 | inverted) | 0x26cec15) * -1772 + ~(inverted | 0x26cec15) * 886;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = check;
                            args[1] = 0;
                            args[0] = argument;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                            if (method == null) {
                                Class owner = (Class) CustomerDao_Impl3.invokeSuspend(1216 - Color.alpha(0),
                                        (char) (12969 - TextUtils.indexOf("", "", 0, 0)),
                                        Drawable.resolveOpacity(0, 0) + 13);
                                byte low = (byte) 0;
                                byte high = (byte) -NAME_TABLE[17];
                                Object[] name = new Object[1];
                                decodeName(low, (byte) low, high, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        ((int[]) result[3])[0] = intValue;
                        int latest = values;
                        int last = (latest ^ 0x79) + ((latest & 0x79) << 1);
                        invoke = last % 128;
                        int lastParity = last % 2;
                    }
                    // value ^ 1 never equals value, so the flag-set path always returns here and
                    // only the flag-clear path continues to the feature checks.
                    if (((int[]) result[1])[0] != value) {
                        return result;
                    }
                    Set features;
                    try {
                        // Fetches a Set from a cached no-argument static method; a failure goes to
                        // the failed handler and is rethrown.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-692440565);
                        if (method == null) {
                            Class owner = (Class) CustomerDao_Impl3.invokeSuspend(766 - TextUtils.getOffsetBefore("", 0),
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    22 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte low = (byte) 0;
                            byte high = (byte) -NAME_TABLE[17];
                            Object[] name = new Object[1];
                            decodeName(low, (byte) low, high, name);
                            method = owner.getMethod((String) name[0], null);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-692440565, method);
                        }
                        features = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // A constant is read from a static field named by decodeName; its presence in
                    // the Set is the first feature test.
                    Class constants = (Class) CustomerDao_Impl3.invokeSuspend(ExpandableListView.getPackedPositionChild(0L)
                            + 767, (char) View.MeasureSpec.getMode(0), 22 - TextUtils.getCapsMode("", 0, 0));
                    byte nameStart = (byte) 0;
                    byte nameMiddle = (byte) nameStart;
                    byte[] table = NAME_TABLE;
                    byte nameEnd = (byte) -table[17];
                    Object[] constantName = new Object[1];
                    decodeName(nameStart, nameMiddle, nameEnd, constantName);
                    // The API-level block below is reached when either of the two constants is in
                    // the Set; if neither is, control skips straight to the fallback checks.
                    sdkCheck: {
                        if (!features.contains(constants.getField((String) constantName[0]).get(null))) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class otherConstants = (Class) CustomerDao_Impl3.invokeSuspend((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 766, (char) Drawable.resolveOpacity(0, 0),
                                    -16777194 - Color.rgb(0, 0, 0));
                            byte shiftedSeed = (byte) (NAME_SEED >>> 1);
                            Object[] otherName = new Object[1];
                            decodeName(shiftedSeed, nameStart, (byte) (nameStart + 4), otherName);
                            if (!features.contains(otherConstants.getField((String) otherName[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        // Only API level 30 (Build.VERSION_CODES.R) returns from here with value
                        // in both slots and 0 as the middle argument; other levels fall into the
                        // fallback checks.
                        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            int before = invoke;
                            int mix = ((before | 0x2f) << 1) - (before ^ 0x2f);
                            int mixState = values = mix % 128;
                            int mixParity = mix % 2;
                            int secondMix = mixState + 87;
                            invoke = secondMix % 128;
                            int secondMixParity = secondMix % 2;
                            first[0] = value;
                            second[0] = value;
                            result[2] = null;
                            int masked = ~(value | 0xf06e7d89);
                            int check = 103325700 + (~(0xf06e7d89 | inverted) | 0x8108046) * -245 + masked * -245
                                    + (masked | 0x27cd4a38) * 245;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = check;
                                args[1] = 0;
                                args[0] = argument;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                if (method == null) {
                                    Class owner = (Class) CustomerDao_Impl3.invokeSuspend(ExpandableListView.getPackedPositionType(0L)
                                            + 1216, (char) (12969 - ExpandableListView.getPackedPositionType(0L)),
                                            Color.blue(0) + 13);
                                    byte last = (byte) -table[17];
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameMiddle, last, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            int tail = invoke + 23;
                            values = tail % 128;
                            if (tail % 2 == 0) {
                                ((int[]) result[3])[1] = intValue;
                                return result;
                            }
                            ((int[]) result[3])[0] = intValue;
                            return result;
                        }
                    }
                    // break probeFailed resets nameSeed and nameShift and reaches the default
                    // result; break checkFailed, a failed comparison and break fallback all reach
                    // the default result; break matched reaches the toggled-value block with 16 as
                    // the middle argument.
                    fallback: {
                        probeFailed: {
                            int sdkInt;
                            Exception probeError;
                            try {
                                // SDK_INT is read inside a try so that any exception here leads to
                                // the default result.
                                sdkInt = Build.VERSION.SDK_INT;
                            } catch (Exception ex) {
                                probeError = ex;
                                break probeFailed;
                            }
                            matched: {
                                checkFailed: {
                                    Exception checkError;
                                    // Above API level 33 the check decodes a key, reads a long for
                                    // it and tests bits derived from that long; at 33 or below it
                                    // compares a string looked up by a decoded key.
                                    if (sdkInt > 33) {
                                        int bump = invoke + 49;
                                        values = bump % 128;
                                        int bumpParity = bump % 2;
                                        char[] propertyKey;
                                        char[] propertyState;
                                        char[] propertyInput;
                                        try {
                                            propertyKey = new char[]{};
                                            propertyState = new char[]{};
                                            propertyInput = new char[]{};
                                        } catch (Exception ex) {
                                            // nameStart and nameMiddle are both 0; resetting
                                            // nameSeed and nameShift matters because decodeName
                                            // later takes them as start and offset, and nameShift
                                            // held a large value from the flag-name decode.
                                            nameSeed = nameStart;
                                            nameShift = nameMiddle;
                                            break fallback;
                                        }
                                        String property;
                                        try {
                                            int zero = -TextUtils.indexOf("", "", 0, 0);
                                            int scaledZero = zero * -755;
                                            int partA = (scaledZero ^ 0xff5a971e) + ((scaledZero & ~0xa568e1) << 1);
                                            int partB = -(-(~(~zero | 0xffffc7e9) * 1512));
                                            int sum = (partA & partB) + (partA | partB);
                                            int maskedZero = zero & 0x3816 | zero ^ 0x3816;
                                            int partC = -(-((~(maskedZero ^ value | maskedZero & value)
                                                    | ~(~zero | 0xffffc7e9)) * -756));
                                            int touchShift = ViewConfiguration.getTouchSlop() >> 8;
                                            Object[] decoded = new Object[1];
                                            decodeString(propertyKey, propertyState, propertyInput,
                                                    (char) ((sum & partC) + (partC | sum)
                                                    + (maskedZero & inverted | maskedZero ^ inverted) * 756),
                                                    touchShift, decoded);
                                            property = (String) decoded[0];
                                        } catch (Exception ex) {
                                            probeError = ex;
                                            break probeFailed;
                                        }
                                        long propertyValue;
                                        try {
                                            Object[] args = {property};
                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1489549937);
                                            if (method == null) {
                                                Class owner = (Class) CustomerDao_Impl3.invokeSuspend(Color.argb(0, 0, 0,
                                                        0) + 822,
                                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        17 - Color.argb(0, 0, 0, 0));
                                                byte from = (byte) table[5];
                                                byte to = (byte) table[16];
                                                Object[] name = new Object[1];
                                                decodeName(from, to, (byte) (to & 1), name);
                                                method = owner.getMethod((String) name[0], String.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(-1489549937, method);
                                            }
                                            // The cached static method takes the decoded string
                                            // and its result is unboxed as a Long; a null result
                                            // would throw during unboxing and go to the handler
                                            // below.
                                            propertyValue = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            nameSeed = nameStart;
                                            nameShift = nameMiddle;
                                            try {
                                                // Only Exceptions are caught here; an Error, or an
                                                // Error found as the cause, escapes to the outer
                                                // handler and is rethrown from invoke.
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Exception ex) {
                                                checkError = ex;
                                                break checkFailed;
                                            }
                                        }
                                        long magic = 613012408;
                                        nameSeed = nameStart;
                                        long weight = 449;
                                        nameShift = nameMiddle;
                                        long allBits = -1;
                                        // (~magic | propertyValue) ^ -1 is ~(~magic |
                                        // propertyValue), so combined equals magic &
                                        // ~propertyValue.
                                        long combined = (magic ^ allBits | propertyValue) ^ allBits;
                                        long flipped = propertyValue ^ allBits;
                                        long wideValue = value;
                                        long mixedValue = 450 * magic + -448 * propertyValue
                                                + (combined | (flipped | magic | wideValue) ^ allBits) * weight
                                                + -1347 * combined
                                                + (combined | allBits ^ (wideValue ^ allBits | flipped | magic)) * weight
                                                + -1864734558;
                                        // Because + binds tighter than &, the mask on the high
                                        // word is the whole sum of the constant and both products,
                                        // not the constant alone; lowCheck is built the same way.
                                        int highCheck = (int) (mixedValue >> 32) & 1176501534 + ~(0xebffaeff | inverted) * -783
                                                + (~(0xe0f7045f | inverted) | 0x8b4caeb4) * 783;
                                        int lowCheck = (int) mixedValue & 275099234 + (~(0x26ef9add | inverted) | 0x2ebabacc) * -983
                                                + (~(0x2ebabacc | inverted) | 0x450011) * 983;
                                        // (a & b | a ^ b) equals a | b, so the match needs
                                        // highCheck | lowCheck == 1, meaning both are 0 or 1 and
                                        // at least one is 1.
                                        if ((highCheck & lowCheck | highCheck ^ lowCheck) == 1) {
                                            int latest = values;
                                            int hop = latest + 63;
                                            invoke = hop % 128;
                                            int hopParity = hop % 2;
                                            int secondHop = latest + 25;
                                            invoke = secondHop % 128;
                                            int secondHopParity = secondHop % 2;
                                            break matched;
                                        }
                                    } else {
                                        int notValue;
                                        String property;
                                        try {
                                            // nameSeed is reset before the key decode because the
                                            // name lookup below passes it to decodeName as the
                                            // count; 0 gives a two-character name.
                                            nameSeed = nameStart;
                                            nameShift = nameMiddle;
                                            char[] propertyKey = {};
                                            char[] propertyState = {};
                                            char[] propertyInput = {};
                                            int axisFromString = MotionEvent.axisFromString("");
                                            int scaledAxis = -(-(axisFromString * -963));
                                            int partA = (scaledAxis & ~0x3c3) + (scaledAxis | 0xfffffc3c);
                                            int partB = (partA & 0x21070f0) + (0x21070f0 | partA)
                                                    + (~axisFromString | ~(0xffff73cf | value)) * -964;
                                            notValue = ~value;
                                            int partC = ~(0xffff73cf ^ notValue | ~0x8c30 & notValue);
                                            int partD = ~(axisFromString | 0xffff73cf);
                                            int partE = (partD & partC | partC ^ partD) * -964;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int childSign = -(packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            Object[] decoded = new Object[1];
                                            decodeString(propertyKey, propertyState, propertyInput,
                                                    (char) ((partB ^ partE) + ((partE & partB) << 1)),
                                                    (childSign ^ 0x1bf602b2) + ((childSign & 0x1bf602b2) << 1), decoded);
                                            property = (String) decoded[0];
                                        } catch (Exception ex) {
                                            checkError = ex;
                                            break checkFailed;
                                        }
                                        lookup: {
                                            Object propertyResult;
                                            Exception lookupError;
                                            try {
                                                Object[] args = {property};
                                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-330284482);
                                                if (method == null) {
                                                    Class owner = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.lastIndexOf("",
                                                            '0', 0) + 1426, (char) Color.blue(0),
                                                            27 - TextUtils.indexOf("", '0', 0));
                                                    byte seed = (byte) NAME_SEED;
                                                    Object[] name = new Object[1];
                                                    decodeName(seed, (byte) seed, nameSeed, name);
                                                    method = owner.getMethod((String) name[0], String.class);
                                                    CustomerDao_Impl3.PlaybackStateCompat.put(-330284482, method);
                                                }
                                                // The string-keyed static method may return any
                                                // object; it is compared with equals below, and a
                                                // null here leads through checkFailed to the default
                                                // result.
                                                propertyResult = ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                try {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                } catch (Exception ex) {
                                                    // A lookup Exception leaves through break lookup,
                                                    // ends the else branch and falls to break fallback,
                                                    // giving the default result.
                                                    lookupError = ex;
                                                    break lookup;
                                                }
                                            }
                                            char[] expectedKey;
                                            char[] expectedState;
                                            char[] expectedInput;
                                            long currentThreadTimeMillis;
                                            try {
                                                expectedKey = new char[]{};
                                                expectedState = new char[]{};
                                                expectedInput = new char[]{'\u5d88'};
                                                currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            } catch (Exception ex) {
                                                checkError = ex;
                                                break checkFailed;
                                            }
                                            // The comparison is against -1, not 0, so any thread
                                            // time of 0 or more gives timeSign -1.
                                            int timeSign = -(currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                                            int latest = values;
                                            int hop = ((latest | 0x3d) << 1) - (latest ^ 0x3d);
                                            int hopState = hop % 128;
                                            invoke = hopState;
                                            int hopParity = hop % 2;
                                            int partA = timeSign * 370 + 3085800
                                                    - ~((timeSign ^ 0x2094 | timeSign & 0x2094 | inverted) * -369) - 1;
                                            int notSign = ~timeSign;
                                            int partB = ~(notSign & inverted | notSign ^ inverted);
                                            int partC = (partB & 0x2094 | partB ^ 0x2094) * -369;
                                            int partSum = (partA ^ partC) + ((partA & partC) << 1);
                                            int secondHop = (hopState ^ 0x6f) + ((hopState & 0x6f) << 1);
                                            values = secondHop % 128;
                                            // Only an odd secondHop performs the string
                                            // comparison; an even one skips it and ends in the
                                            // default result.
                                            if (secondHop % 2 != 0) {
                                                int partD = ~(~0x2094 & timeSign | 0xffffdf6b ^ timeSign);
                                                int partE = ~(timeSign | value);
                                                int partF = partD & partE | partD ^ partE;
                                                int invertedSign = ~timeSign;
                                                int partG = invertedSign & notValue | invertedSign ^ notValue;
                                                int partH = ~(partG & 0x2094 | partG ^ 0x2094);
                                                int partI = 369 * (partH & partF | partF ^ partH);
                                                char expectedMask = (char) ((partSum ^ partI) + ((partI & partSum) << 1));
                                                try {
                                                    int expectedOffset = -1081872846 - View.getDefaultSize(0, 0);
                                                    Object[] expected = new Object[1];
                                                    decodeString(expectedKey, expectedState, expectedInput, expectedMask,
                                                            expectedOffset, expected);
                                                    // Equal strings take the toggled-value path with 16;
                                                    // unequal ones take the default result with 0.
                                                    if (propertyResult.equals((String) expected[0])) {
                                                        break matched;
                                                    }
                                                    break fallback;
                                                } catch (Exception ex) {
                                                    checkError = ex;
                                                    break checkFailed;
                                                }
                                            }
                                            // The null dereference is caught at once as an
                                            // Exception and recorded in lookupError, so control
                                            // leaves the lookup block and reaches break fallback.
                                            try {
                                                try {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                } catch (Exception ex) {
                                                    lookupError = ex;
                                                }
                                            } catch (Throwable t) {
                                                throw t;
                                            }
                                        }
                                    }
                                }
                                break fallback;
                            }
                            // value & ~0xa | ~value & 0xa equals value ^ 0xa, which flips the bits
                            // worth 2 and 8: 0 becomes 10 and 10 becomes 0.
                            int toggledBit = value & ~0xa | inverted & 0xa;
                            int before = invoke;
                            int hop = ((before | 0xd) << 1) - (before ^ 0xd);
                            values = hop % 128;
                            if (hop % 2 == 0) {
                                result = new Object[4];
                                result[1] = new int[1];
                                result[1] = new int[0];
                            } else {
                                result = new Object[4];
                                result[0] = new int[1];
                                result[1] = new int[1];
                            }
                            result[3] = new int[1];
                            ((int[]) result[0])[0] = value;
                            ((int[]) result[1])[0] = toggledBit;
                            result[2] = null;
                            int check = (~(0x37b3375f | inverted) | ~(0xffddccad | value)) * 988 + 1965977306
                                    + (~(value | 0x32375e) | 0x37810001 | ~(0xffddccad | inverted)) * 988;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = check;
                                // The matched path passes 16 as the middle argument, like the
                                // flag-set path earlier.
                                args[1] = 16;
                                args[0] = argument;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                if (method == null) {
                                    Class owner = (Class) CustomerDao_Impl3.invokeSuspend(1216
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 12969),
                                            Gravity.getAbsoluteGravity(0, 0) + 13);
                                    byte last = (byte) -table[17];
                                    Object[] name = new Object[1];
                                    // nameSeed and nameShift are 0 on each route into this block,
                                    // because both matching branches reset them first.
                                    decodeName(nameSeed, (byte) nameShift, last, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            ((int[]) result[3])[0] = intValue;
                            int tail = invoke + 51;
                            values = tail % 128;
                            int tailParity = tail % 2;
                            return result;
                        }
                        // Reached only through break probeFailed; the reset keeps the decodeName
                        // arguments below at 0 on this route as on the others.
                        nameSeed = nameStart;
                        nameShift = nameMiddle;
                    }
                    // Default result: value in both slots, 0 as the middle argument, reached when
                    // no check matched or a check failed with an Exception.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int masked = ~(value | 0x2f37fe9e);
                    int check = (~(0xf2d831e3 | inverted) | 0x826ce10 | masked) * -252 + 1032954990
                            + (masked | ~(0xfafefff3 | inverted)) * 252;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = check;
                        args[1] = 0;
                        args[0] = argument;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                        if (method == null) {
                            Class owner = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.lastIndexOf("", '0', 0, 0)
                                    + 1217, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 12969),
                                    13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte last = (byte) -NAME_TABLE[17];
                            Object[] name = new Object[1];
                            // On every route here nameSeed and nameShift have been reset to 0, so
                            // this decodeName call gets the same start and offset as the other
                            // lookups of this method.
                            decodeName(nameSeed, (byte) nameShift, last, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int before = invoke;
                    int tail = (before ^ 0x49) + ((before & 0x49) << 1);
                    values = tail % 128;
                    int tailParity = tail % 2;
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // Unwraps a reflective failure from the context, class, method or field lookups so
                // the underlying exception is thrown.
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
            }
            // Failures from the cached static calls are unwrapped the same way before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original Throwable without wrapping, so checked exceptions
            // leave invoke unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from SHORT_NAME_TABLE.
    private static String decodeShortName(short start, byte offset, short count) {
        // The output has count * 4 + 1 bytes: the first is start + 102 and each later byte adds
        // the next table entry, starting at index offset + 5; with count 1 it produces five bytes
        // and reads entries offset + 5 through offset + 8.
        int last = count * 4;
        int current = start + 102;
        int index = offset + 4;
        byte[] table = SHORT_NAME_TABLE;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            current = last + current;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The (byte) cast keeps the low 8 bits, so the running int may grow or wrap without
            // affecting the bytes already stored.
            bytes[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same unsigned value, 0 to 255, without using a charset.
                return new String(bytes, 0);
            }
            position++;
            current += table[index];
        }
    }

    // Builds a name from NAME_TABLE and stores it in result[0].
    private static void decodeName(int start, byte offset, int count, Object[] result) {
        // Produces count + 2 bytes: the first is 118 - offset and byte k adds NAME_TABLE[start + 3
        // + k]; with count 0 it makes two bytes and reads one entry, at start + 4.
        int current = 118 - offset;
        byte[] table = NAME_TABLE;
        int index = start + 4;
        byte[] bytes = new byte[count + 2];
        int last = count + 1;
        int position;
        if (table == null) {
            int skipped = index;
            skipped++;
            position = 0;
            current = index + current;
            index = skipped;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            int nextPosition = position + 1;
            if (position == last) {
                // As in decodeShortName, high byte 0 maps each byte to a char 0 to 255, and the
                // name is handed back through result[0].
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            current += delta;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as is;
     * declaring a RuntimeException return lets callers write throw sneakyThrow(t), which tells the
     * compiler the path ends, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
