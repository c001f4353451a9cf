/*
 * Turns encoded char arrays into strings through two private static routines. One maps each char
 * through a reflectively resolved method and XORs it with a fixed long mask. The other decodes
 * chars in pairs against the char table in a static field, then XORs every result char with a
 * constant. Both routines keep their helper methods in the int-keyed cache
 * CustomerDao_Impl3.PlaybackStateCompat, resolving each on first use through
 * CustomerDao_Impl3.invokeSuspend and Class.getMethod. Both also rewrite the static counters
 * flowState and flowStep, so those values depend on call order, and both hand their result back in
 * slot 0 of a caller-supplied array.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class getMaxHdcpLevel$invokeSuspend extends toLocalizedPattern implements setEras {
    private static final byte[] secondaryTable = {};
    private static final int secondaryKey;
    /**
     * Step counters that each routine writes from the other with a % 128, so after the first
     * update they stay in 0..127; only decodeSubstitution lets their parity choose a branch.
     */
    private static int flowState;
    private static int flowStep;
    private static final byte[] primaryTable;
    private static final int primaryKey;
    private static int invoke;
    private static int invokeSuspend;
    /**
     * Combined with 0x8404da88509cd774L at each use in decodeKeyed to form the XOR mask, so
     * changing either constant changes every char that routine produces.
     */
    private static long valueOf;
    /**
     * Row-major char table read by decodeSubstitution as table[row * width + column]; each entry
     * is passed through a helper into a fresh array before use, so this array itself is never
     * modified.
     */
    private static char[] values;
    /**
     * Seed char that decodeSubstitution passes through the same helper as the table entries; the
     * returned char is used as the table width.
     */
    private static char create;
    final int $$changed;

    static {
        secondaryKey = 141;
        flowState = 0;
        flowStep = 1;
        primaryTable = new byte[]{};
        primaryKey = 157;
        invoke = 0;
        invokeSuspend = 1;
        valueOf = -37836948346799397L;
        values = new char[]{};
        create = '\u9b12';
    }

    /**
     * Decodes {@code encoded} through reflectively resolved helpers, XOR-ing with {@link #valueOf},
     * and stores the resulting string in {@code out[0]}.
     */
    private static void decodeKeyed(char[] encoded, int key, Object[] out) {
        try {
            int ignored = 2 % 2;
            // One state object carries the key (invokeSuspend) and the position (create) and is
            // passed to every helper. Nothing here increments state.create, so each loop advances
            // only through the helper call that receives state.
            Nestfget__db state = new Nestfget__db();
            state.invokeSuspend = key;
            int length = encoded.length;
            // The first pass fills these longs and the second narrows them to chars; the second
            // pass starts only after every position has been decoded.
            long[] decoded = new long[length];
            state.create = 0;
            while (state.create < encoded.length) {
                int step = flowStep + 37;
                flowState = step % 128;
                int parity = step % 2;
                // The position is captured before the helpers run, so the result lands at the slot
                // that was read even if a helper moves state.create.
                int index = state.create;
                char current = encoded[state.create];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // On a cache hit the stored Method is reused; on a miss the class is resolved,
                    // the method looked up and stored, so the lookup cost is paid once per key.
                    // getEdgeSlop() is small, so the shift yields 0 and the class index is 194;
                    // TextUtils.indexOf("", '0') is -1, giving 16.
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1181672282);
                    if (cached == null) {
                        int classIndex = 194 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", '0') + 17)).getMethod("", int.class, Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1181672282, cached);
                    }
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The helper's long result is masked here; only its low 16 bits survive the
                // narrowing in the second pass.
                decoded[index] = longValue ^ (valueOf ^ 0x8404da88509cd774L);
                try {
                    Object[] args = {state, state};
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-320851536);
                    if (cached == null) {
                        // getGidForName("") returns -1 for an unknown name and PointF.length(0, 0)
                        // is 0, so the arguments are 971, 62451 and 16. The second loop computes
                        // the same three values, which matches its use of the same cache key.
                        int classIndex = android.os.Process.getGidForName("") + 972;
                        float distance = PointF.length(0.0F, 0.0F);
                        Class target = (Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 62451),
                                16 - TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        // The method name comes from decodeName with the byte arguments (10, 0,
                        // 0), and the same call is repeated in the second loop.
                        cached = target.getMethod(decodeName((byte) 10, zero, (byte) zero), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-320851536, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            char[] chars = new char[length];
            state.create = 0;
            while (state.create < encoded.length) {
                int step = flowState + 43;
                flowStep = step % 128;
                int parity = step % 2;
                // A cast from long to char keeps the low 16 bits of the masked value.
                chars[state.create] = (char) (int) decoded[state.create];
                try {
                    Object[] args = {state, state};
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-320851536);
                    if (cached == null) {
                        int classIndex = 970 - android.os.Process.getGidForName("");
                        char keyChar = (char) (View.MeasureSpec.getMode(0) + 62451);
                        float distance = PointF.length(0.0F, 0.0F);
                        Class target = (Class) CustomerDao_Impl3.invokeSuspend(classIndex, keyChar,
                                16 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        cached = target.getMethod(decodeName((byte) 10, zero, (byte) zero), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-320851536, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow receives every failure from either pass, including helper exceptions already
            // unwrapped above, and its result is thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes {@code encoded} pair by pair against the substitution table in {@link #values}
     * and stores the resulting string in {@code out[0]}.
     */
    private static void decodeSubstitution(int length, byte shift, char[] encoded, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Holds the pair position (create), the two current chars (valueOf, invokeSuspend) and
            // the row and column fields that are read after helpers receive this object.
            BeaconRegionDao_Impl pair = new BeaconRegionDao_Impl();
            char[] table = getMaxHdcpLevel$invokeSuspend.values;
            Throwable error;
            // Any helper failure stores the throwable and leaves this block for the unwrapping
            // after it; the success path returns from inside, so that code runs only on failure.
            decoding: {
                // When the table is null the mapping is skipped and table stays null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    // Each entry is mapped through the helper cached under 1384880175 into a new
                    // array, so the static table keeps its stored form between calls.
                    for (int index = 0; index < tableLength; index++) {
                        int step = flowState + 115;
                        flowStep = step % 128;
                        int parity = step % 2;
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(1384880175);
                            if (cached == null) {
                                Class target = (Class) CustomerDao_Impl3.invokeSuspend(1109
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 14624),
                                        28 - ExpandableListView.getPackedPositionType(0L));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                cached = target.getMethod(decodeName(first, second, (byte) second), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1384880175, cached);
                            }
                            mappedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The width comes from the seed through the same helper; it sets the row length
                // used in every index and the modulus for column wrapping.
                char seed = getMaxHdcpLevel$invokeSuspend.create;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(1384880175);
                    if (cached == null) {
                        Class target = (Class) CustomerDao_Impl3.invokeSuspend(1109 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (14624 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 28);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        cached = target.getMethod(decodeName(first, second, (byte) second), int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1384880175, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decoding;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves its last char outside the pairs. With length 5 and an odd
                // step, pairLength is 4, result[4] becomes encoded[4] - shift, and the pairs cover
                // indices 0 to 3.
                if (length % 2 != 0) {
                    int step = flowState + 29;
                    flowStep = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 86;
                        result[pairLength] = (char) (encoded[pairLength] / shift);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // A pairLength of 0 or 1 skips pair decoding, leaving only the tail char and the
                // final XOR.
                if (pairLength > 1) {
                    int startStep = flowState + 107;
                    flowStep = startStep % 128;
                    if (startStep % 2 == 0) {
                        pair.create = 1;
                    } else {
                        pair.create = 0;
                    }
                    while (pair.create < pairLength) {
                        int pairStep = flowState + 1;
                        flowStep = pairStep % 128;
                        handled: {
                            if (pairStep % 2 == 0) {
                                pair.valueOf = encoded[pair.create];
                                pair.invokeSuspend = encoded[pair.create % 0];
                                if (pair.valueOf == pair.invokeSuspend) {
                                    result[pair.create] = (char) (pair.valueOf - shift);
                                    result[pair.create + 1] = (char) (pair.invokeSuspend - shift);
                                    break handled;
                                }
                            } else {
                                // A pair of equal chars bypasses the table: each char simply has
                                // shift subtracted.
                                pair.valueOf = encoded[pair.create];
                                pair.invokeSuspend = encoded[pair.create + 1];
                                if (pair.valueOf == pair.invokeSuspend) {
                                    result[pair.create] = (char) (pair.valueOf - shift);
                                    result[pair.create + 1] = (char) (pair.invokeSuspend - shift);
                                    break handled;
                                }
                            }
                            // The helper under -1753863432 receives pair and width and returns an
                            // int. That int is compared with pair.RemoteActionCompatParcelizer to
                            // choose among the three table cases below.
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1753863432);
                                if (cached == null) {
                                    Class target = (Class) CustomerDao_Impl3.invokeSuspend(971 - View.MeasureSpec.getMode(0),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62451),
                                            16 - Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) 2;
                                    byte second = (byte) (first - 2);
                                    cached = target.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1753863432, cached);
                                }
                                lookup = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            // In the matching case a second helper supplies the first table index,
                            // and the second index is row invoke with column
                            // RemoteActionCompatParcelizer.
                            if (lookup == pair.RemoteActionCompatParcelizer) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-109718353);
                                    if (cached == null) {
                                        Class target = (Class) CustomerDao_Impl3.invokeSuspend(Color.alpha(0) + 210,
                                                (char) KeyEvent.keyCodeFromString(""), 26 - TextUtils.indexOf("", ""));
                                        byte first = (byte) 3;
                                        byte second = (byte) (first - 3);
                                        cached = target.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-109718353, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decoding;
                                }
                                int secondIndex = pair.invoke * width + pair.RemoteActionCompatParcelizer;
                                result[pair.create] = table[firstIndex];
                                result[pair.create + 1] = table[secondIndex];
                                int afterStep = flowStep + 65;
                                flowState = afterStep % 128;
                                int afterParity = afterStep % 2;
                            } else if (pair.values == pair.invoke) {
                                // This writes the shifted columns back into pair, so they stay
                                // changed after this pair is decoded.
                                pair.MediaBrowserCompatCustomActionResultReceiver = (pair.MediaBrowserCompatCustomActionResultReceiver
                                        + width - 1) % width;
                                pair.RemoteActionCompatParcelizer = (pair.RemoteActionCompatParcelizer + width - 1)
                                        % width;
                                int firstIndex = pair.values * width + pair.MediaBrowserCompatCustomActionResultReceiver;
                                int secondIndex = pair.invoke * width + pair.RemoteActionCompatParcelizer;
                                result[pair.create] = table[firstIndex];
                                result[pair.create + 1] = table[secondIndex];
                            } else {
                                // Different rows and no match: each char keeps its own row and
                                // takes the other char's column.
                                int firstIndex = pair.values * width + pair.RemoteActionCompatParcelizer;
                                int secondIndex = pair.invoke * width + pair.MediaBrowserCompatCustomActionResultReceiver;
                                result[pair.create] = table[firstIndex];
                                result[pair.create + 1] = table[secondIndex];
                            }
                        }
                        // Advancing by 2 keeps create on pair boundaries, so create + 1 stays
                        // below pairLength when pairLength is even.
                        pair.create += 2;
                    }
                }
                int finalStep = flowStep + 89;
                flowState = finalStep % 128;
                int finalParity = finalStep % 2;
                // The XOR with 0x359a runs over all length chars, including the odd tail written
                // before pair decoding.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // This point is reached only through break decoding, so error is always set here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
