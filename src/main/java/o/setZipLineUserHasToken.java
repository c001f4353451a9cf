/*
 * Provides one shared object per process, tied to an application context, and its interface method
 * reports whether that context's package runs as an Android instant app. getInstance passes the
 * caller's context through a helper. It keeps the stored instance only when the resolved context
 * is the same object; otherwise it replaces the instance. Two private static routines build
 * strings from character data: one maps table chars through reflectively found methods held in a
 * shared int-keyed cache, and the other shifts, transforms, rotates and optionally reverses chars.
 * Both write their result to out[0] and rethrow the underlying cause of any reflective failure.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class setZipLineUserHasToken implements setPinRequired {
    /**
     * Shared instance; it is read and replaced only while holding the class lock in getInstance,
     * so threads never see a half-finished swap.
     */
    private static setZipLineUserHasToken instance;
    private static final byte[] EMPTY_BYTES = {};
    private static final int xorKey;
    /**
     * counterA and counterB are each recomputed from the other modulo 128, so after any update
     * both lie in 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static final byte[] ENCODED_BYTES;
    private static final int ENCODED_BASE;
    /**
     * stateA and stateB work the same way but are touched only by values().
     */
    private static int stateA;
    private static int stateB;
    /**
     * decodeChars reads its input chars from this table, so the index it computes from offset and
     * position must stay inside the table's length.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-char combining call in decodeChars.
     */
    private static long keyLong;
    /**
     * Passed as the second argument of the per-char transform call in decodeString.
     */
    private static int seedInt;
    /**
     * Holds the context returned by the helper in getInstance, not the caller's argument;
     * getInstance compares it by reference to decide whether to reuse this instance.
     */
    private final android.content.Context context;
    private final boolean tokenFlag;

    static {
        // These starting values are fixed once per class load; the counters start at 0 and 1 and
        // are overwritten as the methods run.
        xorKey = 227;
        counterA = 0;
        counterB = 1;
        ENCODED_BYTES = new byte[]{};
        ENCODED_BASE = 127;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        keyLong = 4951963721194993778L;
        seedInt = -2123985482;
    }

    // The constructor is not in the file; it keeps what getInstance hands it.
    private setZipLineUserHasToken(android.content.Context context, boolean tokenFlag) {
        this.context = context;
        this.tokenFlag = tokenFlag;
    }

    /**
     * Locks on the class object so the check and the replacement happen as one step, and captures
     * the result inside the lock so a later replacement by another thread cannot change what this
     * caller receives.
     */
    public static setZipLineUserHasToken getInstance(android.content.Context context, boolean preserveTokenCache) {
        setZipLineUserHasToken result;
        synchronized (setZipLineUserHasToken.class) {
            // The helper's result is both compared and stored, so callers whose contexts map to
            // the same returned object share one instance.
            android.content.Context appContext = getPostCheckInLocalizationModelArrayList.values(context);
            setZipLineUserHasToken cached = instance;
            // Uses reference comparison, not equals. For example, a call resolving to context A
            // stores an instance for A, and a call resolving to B replaces it. A later call with A
            // then builds a fresh instance again.
            if (cached != null && cached.context == appContext) {
                boolean cachedFlag = cached.tokenFlag;
            } else {
                // Replacing the field drops the previous instance for every later caller, not just
                // this one.
                instance = new setZipLineUserHasToken(appContext, true);
            }
            result = instance;
        }
        return result;
    }

    @Override // o.setPinRequired
    public final boolean values() {
        // stateB becomes (stateA + 105) mod 128; starting from stateA 0 this gives 105.
        int i2 = stateA + 105;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The package name comes from the stored context, so the answer concerns the app owning
        // that context.
        String packageName = this.context.getPackageName();
        boolean isInstantApp = this.context.getPackageManager().isInstantApp(packageName);
        // stateA becomes (stateB + 119) mod 128; with stateB 105 that is 224 mod 128 = 96.
        int i4 = stateB + 119;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the PackageManager's verdict directly; no result is cached, so each call queries
        // the system again.
        return isInstantApp;
    }

    // Decodes length chars of charTable starting at offset through reflectively resolved helpers; result goes to out[0].
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        // Every throwable, checked or not, ends up at the outer catch and leaves through rethrow,
        // so the method needs no throws clause.
        try {
            // The cursor's values field is the loop index for both passes. No line here increments
            // it, so each loop moves on only through the reflective call that receives the cursor,
            // and ends only if that call advances it.
            BeaconRegionDao_ImplExternalSyntheticLambda0 cursor = new BeaconRegionDao_ImplExternalSyntheticLambda0();
            // Holds one long per output char. A length of 0 skips every reflective call and yields
            // an empty string. A negative length throws here and is rethrown through the outer
            // catch.
            long[] decoded = new long[length];
            cursor.values = 0;
            int i3 = counterB + 73;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            Throwable error;
            while (true) {
                if (cursor.values >= length) {
                    char[] chars = new char[length];
                    cursor.values = 0;
                    while (true) {
                        if (cursor.values >= length) {
                            // The caller must pass an array with at least one slot; the string is
                            // returned only through out[0].
                            out[0] = new String(chars);
                            return;
                        }
                        // Second pass: each stored long is narrowed to a char, keeping only its
                        // low 16 bits.
                        chars[cursor.values] = (char) (int) decoded[cursor.values];
                        try {
                            Object[] args = {cursor, cursor};
                            // The cache is checked first, and the class is fetched and the method
                            // resolved only on a miss. The same key is used at the other two
                            // advancing sites, so whichever resolves first serves all three.
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                            if (method == null) {
                                Class cls = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 672, (char) (50851 - TextUtils.indexOf("", '0', 0, 0)),
                                        Drawable.resolveOpacity(0, 0) + 27);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = cls.getMethod(lookupName(b, b1, (byte) (b1 | 0x16)), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Records the failure and leaves the inner loop; the break below then
                            // leaves the outer loop so the error handling at the end runs.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int i5 = counterA + 113;
                counterB = i5 % 128;
                // Both branches run the same steps: map the table char to a long, combine it with
                // the position, keyLong and key, store it at the current slot, then advance the
                // cursor.
                if (i5 % 2 == 0) {
                    int slot = cursor.values;
                    char encoded = charTable[offset << cursor.values];
                    long charCode;
                    try {
                        // The char is widened to int because the resolved method is looked up with
                        // a single int parameter.
                        Object[] args = {(int) encoded};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1686028272);
                        if (method == null) {
                            Class cls = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getTrimmedLength("") + 751,
                                    (char) KeyEvent.keyCodeFromString(""),
                                    15 - ExpandableListView.getPackedPositionType(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = cls.getMethod(lookupName(b, b1, (byte) (b1 | 0x17)), int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1686028272, method);
                        }
                        // The result is unboxed from Long; any other return type raises a
                        // ClassCastException inside this try and is recorded as the error.
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = cursor.values;
                    long seed = setZipLineUserHasToken.keyLong;
                    long decodedValue;
                    try {
                        // Arguments are filled in the order the lookup declares them: charCode,
                        // position and keyLong as longs, then key widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = charCode;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1400889885);
                        if (method == null) {
                            Class cls = (Class) CustomerDao_Impl3.invokeSuspend(872 - TextUtils.indexOf("", '0'),
                                    (char) (19125 - View.combineMeasuredStates(0, 0)), 15 - TextUtils.indexOf("", '0'));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = cls.getMethod(lookupName(b, b1, (byte) (b1 | 0x15)), long.class, long.class, long.class,
                                    int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1400889885, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Writes to the slot captured before the calls, so the value lands at the
                    // position it was computed for, whatever the calls did to the shared cursor.
                    decoded[slot] = decodedValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) CustomerDao_Impl3.invokeSuspend(673
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((android.os.Process.myPid() >> 22) + 50852),
                                    27 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = cls.getMethod(lookupName(b, b1, (byte) (b1 | 0x16)), Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success, continue skips the break at the bottom of the loop; only a
                        // failure falls through to it.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    // Captures the slot index before any reflective call, as in the other branch.
                    int slot = cursor.values;
                    char encoded = charTable[offset + cursor.values];
                    long charCode;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1686028272);
                        if (method == null) {
                            Class cls = (Class) CustomerDao_Impl3.invokeSuspend(799 - AndroidCharacter.getMirror('0'),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = cls.getMethod(lookupName(b, b1, (byte) (b1 | 0x17)), int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1686028272, method);
                        }
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = cursor.values;
                    long seed = setZipLineUserHasToken.keyLong;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = charCode;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1400889885);
                        if (method == null) {
                            int first = 873 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) CustomerDao_Impl3.invokeSuspend(first,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 19124), 16 - TextUtils.indexOf("", "", 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = cls.getMethod(lookupName(b, b1, (byte) (b1 | 0x15)), long.class, long.class, long.class,
                                    int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1400889885, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Same store-then-advance order as the first branch; advancing before storing
                    // would put each value in the next slot.
                    decoded[slot] = decodedValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) CustomerDao_Impl3.invokeSuspend((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 672,
                                    (char) (TextUtils.getTrimmedLength("") + 50852), 27 - Color.alpha(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = cls.getMethod(lookupName(b, b1, (byte) (b1 | 0x16)), Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Reflection wraps a failure inside the invoked method in an
            // InvocationTargetException. Throwing its cause hands callers the original exception,
            // while lookup failures without a cause are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw here only ends the statement so the method needs no
            // return after the catch.
            throw rethrow(undeclared);
        }
    }

    // Shifts, transforms, optionally rotates and reverses the given chars; result goes to out[0].
    private static void decodeString(int offset, boolean reverse, char[] source, int length, int rotation, Object[] out) {
        // Each output char starts as offset plus the source char and is then replaced by a
        // reflective transform using seedInt. For example, offset 3 and source 'a' (97) give 100
        // before the transform.
        try {
            // The state's create field is the index shared by the build loop and the reverse loop.
            // Neither loop increments it directly, so each relies on the reflective call that
            // receives the state to advance it.
            CipherState state = new CipherState();
            char[] chars = new char[length];
            state.create = 0;
            Throwable error;
            outer: while (true) {
                if (state.create >= length) {
                    // Rotation runs only for positive values and moves chars left. For example,
                    // "abcde" with rotation 2 copies "ab" to the end and "cde" to the front,
                    // giving "cdeab". A rotation equal to length leaves the chars unchanged, and a
                    // larger one makes arraycopy throw, which is rethrown.
                    if (rotation > 0) {
                        int i3 = counterA + 45;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        state.invokeSuspend = rotation;
                        char[] copy = new char[length];
                        // A full copy is taken first because both arraycopy calls write into chars
                        // and would otherwise read already-moved data.
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.invokeSuspend, state.invokeSuspend);
                        System.arraycopy(copy, state.invokeSuspend, chars, 0, length - state.invokeSuspend);
                        int i5 = counterB + 99;
                        counterA = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // Reversal runs after rotation, so "cdeab" becomes "baedc"; the order of the
                    // two steps changes the result.
                    if (reverse) {
                        int i3 = counterB + 21;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        char[] reversed = new char[length];
                        state.create = 0;
                        while (state.create < length) {
                            reversed[state.create] = chars[length - state.create - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-670120573);
                                if (method == null) {
                                    Class cls = (Class) CustomerDao_Impl3.invokeSuspend(1152 - Color.argb(0, 0, 0, 0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            27 - TextUtils.indexOf("", '0'));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = cls.getMethod(lookupName(b, b1, (byte) b1), Object.class, Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-670120573, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Leaves both loops at once so the error handling after the outer
                                // loop runs instead of the string being built from a partly
                                // reversed array.
                                break outer;
                            }
                        }
                        // The reversed array replaces the working array only after every position
                        // is filled.
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int i3 = counterB + 89;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                // If source is shorter than length, reading here throws an
                // ArrayIndexOutOfBoundsException, which is rethrown through the outer catch.
                state.valueOf = source[state.create];
                chars[state.create] = (char) (offset + state.valueOf);
                int slot = state.create;
                char current = chars[slot];
                int seed = seedInt;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1228800523);
                    if (method == null) {
                        int first = TextUtils.indexOf("", '0', 0) + 988;
                        char second = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) CustomerDao_Impl3.invokeSuspend(first, second,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = cls.getMethod(lookupName(b, b1, (byte) (b1 + 2)), int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1228800523, method);
                    }
                    // The transform takes the shifted char as an int and seedInt, and must return
                    // a Character, which overwrites the shifted value at the same slot.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[slot] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-670120573);
                    if (method == null) {
                        Class cls = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 1152, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.lastIndexOf("", '0') + 29);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = cls.getMethod(lookupName(b, b1, (byte) b1), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-670120573, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success, continue returns to the length check; a failure falls to the
                    // break and leaves the loop carrying the recorded error.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Unwraps a failure raised inside an invoked method, as decodeChars does, so callers
            // see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The obfuscator's decoder of the member names, which this file lacks: hidden strings stay
    // hidden, so each lookup stops here.
    private static String lookupName(byte first, byte second, byte third) {
        // A lookup that reaches here fails the same way each time. The exception is caught beside
        // getMethod, has no cause, and is thrown unchanged by the routine's error handling, then
        // through rethrow.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves with its real type and
        // stack trace, and callers need not declare checked exceptions.
        throw (T) thrown;
    }
}
