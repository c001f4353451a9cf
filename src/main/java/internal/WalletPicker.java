/*
 * WalletPicker keeps its hosting Activity and an initially empty Wallet list, and carries a
 * private routine that rebuilds strings from static short and byte tables. decodeString resolves
 * helper methods by reflection and caches each Method in ReflectionCache.methods under an integer
 * key, so later calls skip the lookup. The helpers report the string's length and emit its first
 * character, then a running-sum loop produces the rest. The tables, key, offsets and both counters
 * are static state shared across calls. The result goes back through a one-slot array, and
 * failures surface as the unwrapped cause.
 */
package internal;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class WalletPicker {
    /**
     * Passed as the second argument when the helper is asked for the length, and added, masked, to
     * a length read from a table.
     */
    private static int cacheOffset;
    /**
     * Handed unchanged to the first-character helper as its third argument.
     */
    private static int cipherKey;
    /**
     * Masked and added to the start index and to keyTable lookups, and passed to the helper that
     * yields a byteTable position.
     */
    private static int cacheSeedC;
    /**
     * Source of encoded entries when byteTable is null, read with short-width arithmetic.
     */
    private static short[] keyTable;
    /**
     * When non-null, this table is read instead of keyTable, with byte-width arithmetic.
     */
    private static byte[] byteTable;
    /**
     * counterStart and counterStep feed each other: each update takes the other plus a constant
     * modulo 128, and the parity of that sum picks a branch.
     */
    private static int counterStart;
    private static int counterStep;

    private final List<Wallet> item = new ArrayList<>();

    Wallet wallet;

    private final Activity activity;

    public WalletPicker(Activity activity) {
        this.activity = activity;
    }

    /**
     * Decodes an encoded string and stores it in {@code result[0]}.
     */
    private static void decodeString(int salt, short delta, byte mask, int offset, int encodedLength, Object[] result) {
        try {
            // Carries index, count, current and previous character between this method and the
            // reflective first-character helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int baseOffset = cacheOffset;
            Throwable error;
            // Normal completion returns from inside this block; a reflective failure breaks out
            // with error set and reaches the rethrow logic after it.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = baseOffset;
                    args[0] = encodedLength;
                    // The same cache key is used again below for the position lookup, so whichever
                    // path fills it first serves both.
                    Object method = ReflectionCache.methods.get(224026583);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 805, (char) (TextUtils.getOffsetAfter("", 0) + 55130),
                                17 - ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        byte nameKey = (byte) zero;
                        method = type.getMethod(decodeMethodName(zero, nameKey, (byte) (nameKey | 0x37)), int.class, int.class);
                        ReflectionCache.methods.put(224026583, method);
                    }
                    // The helper takes encodedLength and cacheOffset and returns the length, or -1
                    // when the length must be read from a table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int lengthMissing;
                // lengthMissing both triggers the table read below and later shifts the start
                // index by one.
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                if (lengthMissing != 0) {
                    // For example, counterStart 0 gives 93, stored as counterStep 93; 93 is odd,
                    // so the second branch is taken.
                    int counter = counterStart + 93;
                    counterStep = counter % 128;
                    byte[] table;
                    transform: {
                        if (counter % 2 == 0) {
                            table = WalletPicker.byteTable;
                            int zeroDivision = 68 / 0;
                            if (table == null) {
                                break transform;
                            }
                        } else {
                            table = WalletPicker.byteTable;
                            if (table == null) {
                                break transform;
                            }
                        }
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        // Each byte passes through a second cached helper; table is replaced only
                        // after the copy is full, so it stays null exactly when byteTable was
                        // null.
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1221295254);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1229 - View.MeasureSpec.getSize(0),
                                            (char) (35823 - View.resolveSizeAndState(0, 0, 0)),
                                            Color.argb(0, 0, 0, 0) + 28);
                                    byte zero = (byte) 0;
                                    byte nameKey = (byte) zero;
                                    method = type.getMethod(decodeMethodName(zero, nameKey, (byte) (nameKey | 0x36)), int.class);
                                    ReflectionCache.methods.put(1221295254, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedTable[index] = decoded;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] source = WalletPicker.byteTable;
                        int seedC = WalletPicker.cacheSeedC;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedC;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(224026583);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 805,
                                        (char) (55130 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        17 - KeyEvent.keyCodeFromString(""));
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                method = type.getMethod(decodeMethodName(zero, nameKey, (byte) (nameKey | 0x37)), int.class, int.class);
                                ReflectionCache.methods.put(224026583, method);
                            }
                            // Position comes from the two-int helper applied to offset and
                            // cacheSeedC and indexes into byteTable.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The cast keeps only the low 8 bits, so the length can come out negative,
                        // in which case no characters are produced.
                        length = (byte) ((byte) (int) (source[position]
                                ^ 0xdb1852034c47a2bcL) + (int) (cacheOffset ^ 0xdb1852034c47a2bcL));
                    } else {
                        // Without a byte table, the length is read from keyTable at offset plus
                        // the masked seed and truncated to 16 bits.
                        length = (short) ((short) (int) (keyTable[offset
                                + (int) (WalletPicker.cacheSeedC
                                ^ 0xdb1852034c47a2bcL)] ^ 0xdb1852034c47a2bcL)
                                + (int) (cacheOffset ^ 0xdb1852034c47a2bcL));
                    }
                }
                // A zero or negative length skips decoding entirely and stores an empty string.
                if (length > 0) {
                    // Entries are read downward from here; with offset 10, length 4, lengthMissing
                    // 0 and a masked seed term of 5, the index is 17 and the loop reads 17, 16 and
                    // 15.
                    state.index = offset + length - 2
                            + (int) (WalletPicker.cacheSeedC
                            ^ 0xdb1852034c47a2bcL) + lengthMissing;
                    int key = cipherKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = salt;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-782371035);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1509
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                            byte zero = (byte) 0;
                            byte nameKey = (byte) zero;
                            method = type.getMethod(decodeMethodName(zero, nameKey, (byte) nameKey), Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-782371035, method);
                        }
                        // The helper receives state, salt, cipherKey and builder; the returned
                        // object is cast to StringBuilder and receives state.current as the first
                        // character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each character is built on the previous one, so previous must be set before
                    // the loop starts.
                    state.previous = state.current;
                    byte[] table = WalletPicker.byteTable;
                    // The decoded copy only decides nullness afterwards; the loop below reads
                    // byteTable itself.
                    if (table != null) {
                        int counter = counterStart + 23;
                        counterStep = counter % 128;
                        int tableLength;
                        byte[] decodedTable;
                        int index;
                        if (counter % 2 == 0) {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xdb1852034c47a2bcL);
                        }
                        table = decodedTable;
                    }
                    int useByteTable = table != null ? 1 : 0;
                    // Count starts at 1 because the first character is already appended, so the
                    // loop adds length minus one more.
                    state.count = 1;
                    while (state.count < length) {
                        int counter = counterStep + 11;
                        counterStart = counter % 128;
                        if (counter % 2 != 0) {
                            throw null;
                        }
                        if (useByteTable != 1) {
                            short entry = (short) (int) (keyTable[state.index--]
                                    ^ 0xdb1852034c47a2bcL);
                            // Running sum: with previous 'A' (65), entry plus delta equal to 3 and
                            // mask 0, the next character is 68, 'D'.
                            state.current = (char) (state.previous + ((short) (entry + delta) ^ mask));
                            int nextCounter = counterStep + 31;
                            counterStart = nextCounter % 128;
                            int parity = nextCounter % 2;
                        } else {
                            byte entry = (byte) (int) (WalletPicker.byteTable[state.index--]
                                    ^ 0xdb1852034c47a2bcL);
                            // The byte cast sign-extends, so each step lies between -128 and 127
                            // before it is added to the previous character.
                            state.current = (char) (state.previous + ((byte) (entry + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The slot is written only on success; on failure the method throws and result[0]
                // is left as it was.
                result[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so its
            // cause is rethrown; errors without a cause, such as lookup failures, propagate as
            // they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads a hidden method name from the obfuscator's name table, which is not part of this
     * build: the lookup throws like the obfuscator's other hidden lookups.
     */
    private static String decodeMethodName(byte first, byte second, byte third) {
        throw new UnsupportedOperationException("hidden name " + first + "/" + second + "/" + third
                + ": the obfuscator's name table is not part of this build");
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable propagates unchecked; the RuntimeException
        // return type only lets callers write throw rethrow(...), and the method never returns.
        throw (T) thrown;
    }
}
