/*
 * Turns encoded char arrays back into strings, and each routine writes its output into the first
 * slot of a caller-supplied array. onAction walks the input once, turning each char into a long
 * through a helper called by reflection and XOR-masking it with the static key, then narrows those
 * longs to chars in a second pass. decodeBlocks first remaps the static alphabet char by char and
 * derives a grid width from the static seed char. It then rebuilds the text two chars at a time by
 * row-and-column index arithmetic, and finally XORs every char with a fixed mask. Both routines
 * look up helper Methods in the shared CustomerDao_Impl3.PlaybackStateCompat cache by an int key,
 * resolving and storing a Method only on a miss, and both step the shared branchCounter and
 * branchSeed fields modulo 128.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Holds only static state and private static routines; the static initializer assigns every field
 * before either routine can run.
 */
public final class getUnitMillis {
    private static final byte[] lookupBytes = {};
    private static final int clear;
    /**
     * branchCounter and branchSeed are each rewritten from the other plus a constant, modulo 128,
     * so they stay within 0..127 while the sums stay non-negative.
     */
    private static int branchCounter;
    private static int branchSeed;
    private static final byte[] tableBytes;
    private static final int tableBase;
    private static int invokeSuspend;
    private static int valueOf;
    /**
     * create is the alphabet that decodeBlocks remaps and then indexes as row times width plus
     * column.
     */
    private static char[] create;
    /**
     * values is the seed that decodeBlocks passes through the char helper to obtain the grid
     * width.
     */
    private static char values;
    /**
     * invoke is XORed with a fixed constant in onAction to form the one mask applied to every long
     * the helper returns.
     */
    private static long invoke;

    static {
        clear = 78;
        branchCounter = 0;
        branchSeed = 1;
        tableBytes = new byte[]{};
        tableBase = 64;
        invokeSuspend = 0;
        valueOf = 1;
        create = new char[]{};
        values = '\u9b13';
        invoke = -3891690993158081934L;
    }

    // Decodes the given chars through reflectively resolved helpers and stores the string in result[0].
    private static void onAction(char[] encoded, int seed, Object[] result) {
        try {
            int ignored = 2 % 2;
            // state carries the loop position in its create field and is passed to every helper
            // call, so the helpers can read and update that position.
            Nestfget__db state = new Nestfget__db();
            state.invokeSuspend = seed;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.create = 0;
            // The loop body never increments state.create itself, so the loop ends only once the
            // second helper call moves it past the last char.
            while (state.create < encoded.length) {
                // The position is captured before the calls because state.create may change during
                // them, and mixed[index] must land in the slot of the char just read.
                int index = state.create;
                char current = encoded[state.create];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // On a cache miss, the class is resolved through
                    // CustomerDao_Impl3.invokeSuspend with arguments computed from platform calls.
                    // The Method is then stored under the same key, so later iterations and later
                    // decodes skip the lookup.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1181672282);
                    if (method == null) {
                        int classId = 193 - android.os.Process.getGidForName("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                15 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("", int.class, Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1181672282, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so the
                    // cause is rethrown when present to surface the helper's own error; otherwise
                    // the reflective failure itself propagates.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Every char's helper result is XORed with the same value, invoke XOR the
                // constant, so the mask does not vary with position.
                mixed[index] = longValue ^ (invoke ^ 0x8404da88509cd774L);
                try {
                    Object[] args = {state, state};
                    // The Method under this key takes state twice and is shared by both passes as
                    // the step that moves the position forward.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-320851536);
                    if (method == null) {
                        Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(971
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 62452), 16 - Color.blue(0));
                        byte zero = (byte) 0;
                        method = helperClass.getMethod(decodeString(zero, (byte) (zero | 0xa), (byte) -1), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-320851536, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // branchCounter is set from branchSeed plus 49, and the modulo keeps it within
                // 0..127.
                int next = branchSeed + 49;
                branchCounter = next % 128;
                int parity = next % 2;
            }
            char[] decoded = new char[length];
            // The position is reset to 0 for the second pass, which again depends on the shared
            // stepping helper to advance it.
            state.create = 0;
            while (state.create < encoded.length) {
                int next = branchCounter + 103;
                branchSeed = next % 128;
                int parity = next % 2;
                // The narrowing cast keeps only the low 16 bits of each masked long and drops any
                // higher bits.
                decoded[state.create] = (char) (int) mixed[state.create];
                try {
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-320851536);
                    if (method == null) {
                        // This fallback resolves the same cached key with different platform
                        // expressions, and whichever pass misses first fills the shared cache
                        // entry.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(972
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (62451 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                TextUtils.lastIndexOf("", '0', 0) + 17);
                        byte zero = (byte) 0;
                        method = helperClass.getMethod(decodeString(zero, (byte) (zero | 0xa), (byte) -1), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-320851536, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The string is built from the narrowed chars only after both passes have covered
            // every position.
            String text = new String(decoded);
            int next = branchCounter + 65;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // The result is published only through result[0], so callers must pass an array with
            // at least one slot.
            result[0] = text;
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones raised through reflection, is handed to
            // rethrow, and whatever it returns is thrown.
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of chars against the shared alphabet and stores the string in result[0].
    private static void decodeBlocks(char[] encoded, int count, byte offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            // pair holds the current position in its create field, the two input chars of the
            // current pair, and the row and column fields read below. No shown line here assigns
            // the row and column fields; they are only read after the helper calls that receive
            // pair.
            BeaconRegionDao_Impl pair = new BeaconRegionDao_Impl();
            char[] alphabet = getUnitMillis.create;
            Throwable failure;
            // Failures inside this labeled block are stored in failure and leave through break
            // decode, so they reach the shared unwrap step after the block instead of producing a
            // result.
            decode: {
                // When the static alphabet is set, each of its chars is passed through the
                // single-int helper into a fresh array. The static array is left unchanged and
                // only the local alphabet now refers to the remapped copy.
                if (alphabet != null) {
                    int seedCounter = branchSeed;
                    int next = seedCounter + 125;
                    branchCounter = next % 128;
                    int alphabetLength;
                    char[] mapped;
                    if (next % 2 != 0) {
                        alphabetLength = alphabet.length;
                        mapped = new char[alphabetLength];
                    } else {
                        alphabetLength = alphabet.length;
                        mapped = new char[alphabetLength];
                    }
                    seedCounter += 123;
                    branchCounter = seedCounter % 128;
                    int parity = seedCounter % 2;
                    for (int position = 0; position < alphabetLength; position++) {
                        char current = alphabet[position];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1384880175);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(1110
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (14624 - TextUtils.getCapsMode("", 0, 0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = helperClass.getMethod(decodeString(zero, same, (byte) (same - 1)), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1384880175, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        mapped[position] = charValue;
                    }
                    alphabet = mapped;
                }
                // The seed char goes through the same single-int helper, and its result,
                // charValue, serves as the grid width for all index arithmetic below.
                char seed = getUnitMillis.values;
                char charValue;
                try {
                    Object[] args = {(int) seed};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1384880175);
                    if (method == null) {
                        int classId = 1109 - Color.green(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                (char) (14624 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = helperClass.getMethod(decodeString(zero, same, (byte) (same - 1)), int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1384880175, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                char[] decoded = new char[count];
                int evenCount;
                // An odd count leaves one trailing char that cannot form a pair, so it is only
                // shifted back by offset. For count 5, decoded[4] is encoded[4] minus offset and
                // the pairs cover indices 0..3; counts of 0 or 1 skip the pair loop entirely.
                if (count % 2 != 0) {
                    evenCount = count - 1;
                    decoded[evenCount] = (char) (encoded[evenCount] - offset);
                } else {
                    evenCount = count;
                }
                if (evenCount > 1) {
                    int next = branchSeed + 49;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    pair.create = 0;
                    while (pair.create < evenCount) {
                        pair.valueOf = encoded[pair.create];
                        pair.invokeSuspend = encoded[pair.create + 1];
                        // Two equal chars are not mapped through the grid; each is only shifted
                        // back by offset.
                        if (pair.valueOf == pair.invokeSuspend) {
                            decoded[pair.create] = (char) (pair.valueOf - offset);
                            decoded[pair.create + 1] = (char) (pair.invokeSuspend - offset);
                        } else {
                            int intValue;
                            try {
                                // The argument array fills its slots from the highest index down,
                                // and its order must match the getMethod parameter list exactly,
                                // so the two have to change together.
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) charValue;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) charValue;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) charValue;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) charValue;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1753863432);
                                if (method == null) {
                                    Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(971
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (62451 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            View.MeasureSpec.getMode(0) + 16);
                                    byte zero = (byte) 0;
                                    byte shifted = (byte) (zero + 2);
                                    method = helperClass.getMethod(decodeString(zero, shifted, (byte) (shifted - 3)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1753863432, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            // A helper result equal to pair.RemoteActionCompatParcelizer selects
                            // the case where a second helper supplies the first index and the
                            // second index is computed here.
                            if (intValue == pair.RemoteActionCompatParcelizer) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) charValue;
                                    args[8] = pair;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-109718353);
                                    if (method == null) {
                                        Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(210
                                                - KeyEvent.keyCodeFromString(""),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                View.getDefaultSize(0, 0) + 26);
                                        byte zero = (byte) 0;
                                        byte shifted = (byte) (zero + 3);
                                        method = helperClass.getMethod(decodeString(zero, shifted, (byte) (shifted - 4)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-109718353, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                // With width 5, pair.invoke 2 and column 3, secondIndex is 2*5+3 =
                                // 13, which must be below the alphabet length.
                                int secondIndex = pair.invoke * charValue + pair.RemoteActionCompatParcelizer;
                                decoded[pair.create] = alphabet[firstIndex];
                                decoded[pair.create + 1] = alphabet[secondIndex];
                            } else if (pair.values == pair.invoke) {
                                int step = branchCounter + 1;
                                branchSeed = step % 128;
                                int stepParity = step % 2;
                                pair.MediaBrowserCompatCustomActionResultReceiver = (pair.MediaBrowserCompatCustomActionResultReceiver
                                        + charValue - 1) % charValue;
                                pair.RemoteActionCompatParcelizer = (pair.RemoteActionCompatParcelizer + charValue - 1)
                                        % charValue;
                                int firstIndex = pair.values * charValue + pair.MediaBrowserCompatCustomActionResultReceiver;
                                int secondIndex = pair.invoke * charValue + pair.RemoteActionCompatParcelizer;
                                decoded[pair.create] = alphabet[firstIndex];
                                decoded[pair.create + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise the columns are exchanged: the first char keeps its
                                // row but takes the column held in RemoteActionCompatParcelizer.
                                // With width 5, rows 1 and 3 and columns 0 and 4, the indices
                                // become 1*5+4 = 9 and 3*5+0 = 15.
                                int firstIndex = pair.values * charValue + pair.RemoteActionCompatParcelizer;
                                int secondIndex = pair.invoke * charValue + pair.MediaBrowserCompatCustomActionResultReceiver;
                                decoded[pair.create] = alphabet[firstIndex];
                                decoded[pair.create + 1] = alphabet[secondIndex];
                            }
                        }
                        // The position advances by two so that each iteration consumes one pair,
                        // and because evenCount is even, create plus 1 stays below it.
                        pair.create += 2;
                    }
                }
                // As the last step, every decoded char, including an unpaired trailing one, is
                // XORed with the same 16-bit mask.
                for (int position = 0; position < count; position++) {
                    decoded[position] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decode; the stored failure is unwrapped the same way as
            // for a direct reflective call, then handed to rethrow by the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
