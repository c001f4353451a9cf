/*
 * Builds a Category from a JSON object, taking categoryType and name by literal key and the id by
 * a key that decodeString produces at run time. decodeString first maps each entry of the static
 * lookup table through a method resolved by reflection. It gets a shift from lookupKey the same
 * way, then walks the chosen source array and subtracts the shift from each looked-up table entry.
 * Reflected Method objects are cached in ReflectionCache.methods under fixed integer keys, and
 * their method names come from decryptLiteral.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;
import app.Category;

public class StringDecoder {

    /**
     * Produces a string of 1 - 2*lengthSeed bytes. The first byte is charSeed + 65, and each later
     * byte subtracts the next source byte from the previous value. The bytes become chars through
     * the hibyte String constructor with a high byte of 0.
     */
    private static String decryptLiteral(byte lengthSeed, byte offsetSeed, short charSeed) {
        byte[] source = EMPTY_BYTES;
        int doubledLength = lengthSeed * 2;
        int sourceIndex = 3 - (offsetSeed * 2);
        int lastIndex = 0 - doubledLength;
        byte[] result = new byte[(1 - doubledLength)];
        int position = 0;
        int current = charSeed + 65;
        if (source == null) {
            current = -sourceIndex + lastIndex;
        }
        while (true) {
            sourceIndex++;
            result[position] = (byte) current;
            if (position != lastIndex) {
                position++;
                current = -source[sourceIndex] + current;
            } else {
                return new String(result, 0);
            }
        }
    }

    // Builds a string from a reversed index array, looking up each character in the shifted table.
    private static void decodeString(int[] intSource, byte[] byteSource, char[] charSource, int offset, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // Each table entry is passed through the cached reflective method, and the converted
            // copy replaces table for this call only; the static lookup array itself is not
            // changed.
            char[] table = lookup;
            if (table != null) {
                int length = table.length;
                char[] converted = new char[length];
                for (int i = 0; i < length; i++) {
                    char entry = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) entry};
                        // The Method is resolved once. Its class comes from
                        // ReflectionCache.resolveClass with three values computed from platform
                        // calls, and its name from decryptLiteral. It is then cached under this
                        // key.
                        Object method = ReflectionCache.methods.get(2134774501);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 733,
                                    (char) (23147 - (android.os.Process.myTid() >> 22)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19);
                            byte zero = (byte) 0;
                            method = type.getMethod(decryptLiteral(zero, zero, zero), int.class);
                            ReflectionCache.methods.put(2134774501, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present and the
                        // reflection error itself otherwise.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    converted[i] = charValue;
                }
                table = converted;
            }
            int key = lookupKey;
            int keyShift;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(399867404);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8)
                            + 822, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            (ViewConfiguration.getTapTimeout() >> 16) + 17);
                    byte zero = (byte) 0;
                    method = type.getMethod(decryptLiteral(zero, zero, (byte) (zero + 1)), int.class);
                    ReflectionCache.methods.put(399867404, method);
                }
                // keyShift is subtracted from every looked-up table value in all three branches
                // below.
                keyShift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // useBytes is tested first, so with both flags set the byte array is read; create
            // passes only a byte array and nulls for the other two sources.
            if (!useBytes) {
                if (useChars) {
                    cursor.length = charSource.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // the reflective call advances cursor.index
                    while (cursor.index < cursor.length) {
                        // Output position i takes source element length-1-i; for a source of
                        // length 2, position 0 reads element 1. That value minus offset is the
                        // table index.
                        decoded[cursor.index] = (char) (table[charSource[cursor.length - 1 - cursor.index] - offset] - keyShift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-128008614);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.resolveClass(Color.green(0) + 715,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 1469),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 17);
                                byte zero = (byte) 0;
                                method = type.getMethod(decryptLiteral(zero, zero, (byte) (zero | 6)), Object.class, Object.class);
                                ReflectionCache.methods.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    String result = new String(decoded);
                    int step = decodeCounter + 55;
                    decodeToggle = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
                cursor.length = intSource.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // This branch advances cursor.index directly instead of through the reflective
                    // call.
                    decoded[cursor.index] = (char) (table[intSource[cursor.length - 1 - cursor.index] - offset] - keyShift);
                    cursor.index++;
                    int step = decodeCounter + 1;
                    decodeToggle = step % 128;
                }
                out[0] = new String(decoded);
                return;
            }
            cursor.length = byteSource.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            // the reflective call advances cursor.index
            while (true) {
                if (cursor.index >= cursor.length) {
                    out[0] = new String(decoded);
                    return;
                }
                // Here offset is added to the signed byte instead of subtracted; a sum outside the
                // table throws ArrayIndexOutOfBoundsException, which leaves through rethrow.
                decoded[cursor.index] = (char) (table[byteSource[cursor.length - 1 - cursor.index] + offset] - keyShift);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-128008614);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 716,
                                (char) (1469 - Color.argb(0, 0, 0, 0)), Color.alpha(0) + 17);
                        byte zero = (byte) 0;
                        method = type.getMethod(decryptLiteral(zero, zero, (byte) (zero | 6)), Object.class, Object.class);
                        ReflectionCache.methods.put(-128008614, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable error) {
            // Every failure, checked reflection exceptions included, leaves through rethrow, which
            // throws it as if unchecked, so decodeString declares no throws clause.
            throw rethrow(error);
        }
    }

    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int SEED = 129;
    /**
     * decodeToggle and parseToggle are recomputed modulo 128 from their counterparts, and the
     * parity checks in create and decodeString read these counters.
     */
    private static int decodeToggle = 0;
    private static int decodeCounter = 1;
    private static int parseCounter = 0;
    private static int parseToggle = 1;
    /**
     * Static table indexed by source values; decodeString converts a copy of it through a
     * reflective method before use.
     */
    private static char[] lookup = {'\u3752', '\u3757'};
    private static int lookupKey = -1944438789;
    /**
     * Select which source decodeString reads: bytes when useBytes is set, otherwise chars when
     * useChars is set, otherwise ints.
     */
    private static boolean useChars = true;
    private static boolean useBytes = true;

    /**
     * Missing keys do not throw because every field is read with optString; a null object produces
     * no Category.
     */
    public static Category create(JSONObject jsonObject) throws JSONException {
        int next = parseCounter + 1;
        int toggle = next % 128;
        parseToggle = toggle;
        if (jsonObject == null) {
            toggle += 19;
            parseCounter = toggle % 128;
            if (toggle % 2 != 0) {
                throw null;
            }
            return null;
        }
        Category category = new Category();
        category.setCategoryType(jsonObject.optString("categoryType"));
        Object[] decoded = new Object[1];
        // The byte array and offset feed decodeString, whose result lands in decoded[0] and is
        // interned before use as the id key.
        decodeString(null, new byte[]{-126, -127}, null, 126 - TextUtils.indexOf("", '0'), decoded);
        category.setId(jsonObject.optString(((String) decoded[0]).intern()));
        category.setName(jsonObject.optString("name"));
        return category;
    }

    // Rethrows any throwable unchanged without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
