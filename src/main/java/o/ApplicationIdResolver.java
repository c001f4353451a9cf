/*
 * Provides one process-wide application id string through the getter and setter pair of toNanos.
 * The getter create casts its receiver and hands off to resolve, which loads the id once through
 * loadApplicationId and keeps it in the static cachedId; the setter create casts its value to
 * String and passes it to store, which replaces that cache. loadApplicationId queries the package
 * manager and takes the id text from decodeString, which maps input through a character table and
 * reflectively fetched static helpers, choosing its input array by flags set in initialize.
 * Failures leave as unchecked throws through rethrow.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.isDecimalSeparatorAlwaysShown;
import o.toNanoOfDay;
import o.toNanos;

/**
 * The constructor is private, so INSTANCE is the only instance; all state is static, so resolve
 * and store act on one shared cache.
 */
public final class ApplicationIdResolver implements toNanos {
    private static boolean reverseOrder;
    /**
     * Null until resolve loads it or store sets it; once set, resolve returns it without touching
     * the package manager, so calling store before the first resolve skips the manifest lookup
     * entirely.
     */
    private static String cachedId;
    private static boolean forwardOrder;
    /**
     * Indexed by decodeString, which works on a mapped local copy, so this array itself is never
     * written after initialize.
     */
    private static char[] alphabet;
    /**
     * Fed to a reflected helper in decodeString to obtain the shift applied to every decoded
     * character.
     */
    private static int key;
    private static final byte[] dataBytes = {};
    private static final int keySeed;
    private static int decodeCounter;
    private static int decodeCounterSeed;
    // Opaque counters updated on every call.
    private static int seqB;
    private static int seqA;
    public static final ApplicationIdResolver INSTANCE;

    static {
        keySeed = 138;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        seqB = 0;
        seqA = 1;
        // Must run before any decodeString call, because decodeString reads alphabet, key and both
        // order flags, which only initialize assigns.
        initialize();
        INSTANCE = new ApplicationIdResolver();
        int next = seqA + 35;
        seqB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private ApplicationIdResolver() {
    }

    /**
     * Getter half of toNanos: a receiver of the wrong type fails with ClassCastException before
     * resolve runs, and the result is exactly what resolve returns.
     */
    @Override
    public Object create(Object obj, toNanoOfDay property) {
        int next = seqA + 9;
        seqB = next % 128;
        int parity = next % 2;
        String resolved = resolve((SquareConfig) obj, property);
        if (parity != 0) {
            int trap = 7 / 0;
        }
        return resolved;
    }

    /**
     * Setter half: a value that is not a String fails the cast with ClassCastException before
     * store runs, leaving the cache untouched.
     */
    @Override
    public void create(Object obj, toNanoOfDay property, Object value) {
        int next = seqB + 33;
        seqA = next % 128;
        int parity = next % 2;
        SquareConfig sdkConfig = (SquareConfig) obj;
        String str = (String) value;
        if (parity == 0) {
            store(sdkConfig, property, str);
            ((Object) null).hashCode();
            throw null;
        }
        store(sdkConfig, property, str);
    }

    /**
     * Lazily fills the shared cache; if loadApplicationId throws, the exception propagates with
     * cachedId still null, so the next call tries the lookup again.
     */
    public String resolve(SquareConfig sdkConfig, toNanoOfDay<?> property) {
        int next = seqB + 61;
        seqA = next % 128;
        int parity = next % 2;
        isDecimalSeparatorAlwaysShown.values(sdkConfig, "");
        isDecimalSeparatorAlwaysShown.values(property, "");
        if (cachedId == null) {
            cachedId = loadApplicationId();
            int round = seqB + 33;
            seqA = round % 128;
            if (round % 2 == 0) {
                int quotient = 4 / 5;
            }
        }
        String str = cachedId;
        isDecimalSeparatorAlwaysShown.values((Object) str);
        return str;
    }

    /**
     * Overwrites the cache unconditionally, including an id already loaded from the manifest; the
     * arguments are checked before the write, so if a check throws the old value stays.
     */
    public void store(SquareConfig sdkConfig, toNanoOfDay<?> property, String str) {
        int next = seqA + 33;
        seqB = next % 128;
        int parity = next % 2;
        isDecimalSeparatorAlwaysShown.values(sdkConfig, "");
        isDecimalSeparatorAlwaysShown.values(property, "");
        isDecimalSeparatorAlwaysShown.values(str, "");
        cachedId = str;
        int round = seqB + 71;
        seqA = round % 128;
        if (round % 2 == 0) {
            throw null;
        }
    }

    /**
     * Looks up this package's ApplicationInfo with GET_META_DATA, takes the id text from
     * decodeString and interns it so equal ids share one String; a null result leads to a
     * RuntimeException carrying setup guidance.
     */
    private final String loadApplicationId() {
        try {
            Context context = AppContext.get();
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            isDecimalSeparatorAlwaysShown.invoke(applicationInfo, "");
            Bundle bundle = applicationInfo.metaData;
            byte[] encoded = {};
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so offset is 127.
            int offset = TextUtils.indexOf("", '0') + 128;
            Object[] out = new Object[1];
            // decodeString either writes out[0] and returns or throws, so out[0] is only read
            // after a completed decode.
            decodeString(null, encoded, null, offset, out);
            String str = ((String) out[0]).intern();
            if (str != null) {
                int next = seqA + 91;
                seqB = next % 128;
                int parity = next % 2;
                return str;
            }
            int next = seqB + 19;
            seqA = next % 128;
            int parity = next % 2;
            try {
                Object[] args = {"The Square Application Id must be set, either by setting a <meta-data> tag with a android:name=\"sqip.SQUARE_APPLICATION_ID\"> attribute under the <application> tag of your AndroidManifest.xml, or by calling InAppPaymentsSdk.setSquareApplicationId()"};
                // The exception is created reflectively and thrown inside this try; a message-only
                // RuntimeException has no cause, so the catch rethrows it unchanged and the outer
                // catch passes it on.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string from one of the given arrays; the result is stored in out[0].
    private static void decodeString(int[] ints, byte[] bytes, char[] chars, int offset, Object[] out) {
        // Only one input array is read per call: bytes when forwardOrder is set, else chars when
        // reverseOrder is set, else ints; the other two may be null.
        try {
            InsertAllHelper cursor = new InsertAllHelper();
            char[] table = alphabet;
            Throwable failure;
            // Each reflective failure is saved in failure and breaks out of this block; normal
            // paths return from inside it, so only failures reach the unwrapping below.
            decode: {
                // A null table skips the mapping; otherwise each entry passes through a reflected
                // static helper into a new array, leaving the shared alphabet unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int next = decodeCounterSeed + 13;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Methods are looked up once per integer key: on a miss the class is
                            // loaded, the method is resolved by a name from decodeKey and stored
                            // under the same key, so later entries and calls skip the lookup.
                            Object method = ReflectionCache.methods.get(2134774501);
                            if (method == null) {
                                int classId = 732 - (ViewConfiguration.getTouchSlop() >> 8);
                                char classKey = (char) (23147 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                // PointF.length(0, 0) is 0, so the sign expression adds 0 and the
                                // third argument is 19.
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = cls.getMethod(decodeKey(first, second, (byte) second), int.class);
                                ReflectionCache.methods.put(2134774501, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The shift is computed once per call by passing key to another reflected method,
                // then applied to every output character.
                int seed = key;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(399867404);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 822,
                                (char) (-1 - android.os.Process.getGidForName("")), TextUtils.indexOf("", '0') + 18);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = cls.getMethod(decodeKey(first, second, (byte) (second - 1)), int.class);
                        ReflectionCache.methods.put(399867404, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // forwardOrder is tested first, so with both flags set by initialize the bytes
                // branch runs and the chars branch is not reached.
                if (forwardOrder) {
                    int next = decodeCounter + 119;
                    decodeCounterSeed = next % 128;
                    int parity = next % 2;
                    cursor.size = bytes.length;
                    char[] result = new char[cursor.size];
                    cursor.index = 0;
                    int round = decodeCounter + 105;
                    decodeCounterSeed = round % 128;
                    int roundParity = round % 2;
                    // This loop never increments cursor.index itself; the reflected two-argument
                    // method, given cursor twice, has to advance it or the loop does not end.
                    while (cursor.index < cursor.size) {
                        int turn = decodeCounter + 11;
                        decodeCounterSeed = turn % 128;
                        if (turn % 2 == 0) {
                            result[cursor.index] = (char) (table[bytes[cursor.size % 0 * cursor.index] % offset] + shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-128008614);
                                if (method == null) {
                                    // TextUtils.lastIndexOf on an empty string returns -1, so the
                                    // third argument is 17.
                                    Class cls = (Class) ReflectionCache.loadClass(715
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (1469 - View.combineMeasuredStates(0, 0)),
                                            16 - TextUtils.lastIndexOf("", '0', 0));
                                    byte first = (byte) 0;
                                    method = cls.getMethod(decodeKey(first, (byte) (first | 6), first), Object.class, Object.class);
                                    ReflectionCache.methods.put(-128008614, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Reads bytes from the end: for size 3, index 0 takes bytes[2] and
                            // index 1 takes bytes[1], so the output is the input reversed, looked
                            // up in table and shifted.
                            result[cursor.index] = (char) (table[bytes[cursor.size - 1 - cursor.index] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-128008614);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 715;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1469
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                            TextUtils.getOffsetAfter("", 0) + 17);
                                    byte first = (byte) 0;
                                    method = cls.getMethod(decodeKey(first, (byte) (first | 6), first), Object.class, Object.class);
                                    ReflectionCache.methods.put(-128008614, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (reverseOrder) {
                    int next = decodeCounter + 59;
                    decodeCounterSeed = next % 128;
                    char[] result;
                    if (next % 2 == 0) {
                        cursor.size = chars.length;
                        result = new char[cursor.size];
                        cursor.index = 1;
                    } else {
                        cursor.size = chars.length;
                        result = new char[cursor.size];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.size) {
                        // Here offset is subtracted from the input char to index table, while the
                        // bytes branch adds it; an index outside table is thrown outside the
                        // per-step catch and reaches the outer catch.
                        result[cursor.index] = (char) (table[chars[cursor.size - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-128008614);
                            if (method == null) {
                                int classId = 715 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char classKey = (char) (1469 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17);
                                byte first = (byte) 0;
                                method = cls.getMethod(decodeKey(first, (byte) (first | 6), first), Object.class, Object.class);
                                ReflectionCache.methods.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String str = new String(result);
                    int round = decodeCounter + 27;
                    decodeCounterSeed = round % 128;
                    if (round % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = str;
                    return;
                }
                // Used when neither flag is set: the same reverse-order lookup over ints,
                // advancing the index directly with no reflective call.
                cursor.size = ints.length;
                char[] result = new char[cursor.size];
                cursor.index = 0;
                while (cursor.index < cursor.size) {
                    result[cursor.index] = (char) (table[ints[cursor.size - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Assigns every input the decoder reads; its only caller is the static initializer.
     */
    static void initialize() {
        alphabet = new char[]{};
        key = -1944438844;
        reverseOrder = true;
        forwardOrder = true;
    }

    /**
     * Builds a method name from base and dataBytes. Every call here passes size 0, giving a
     * one-byte array and last equal to 0, so the loop returns after its first write without
     * reading dataBytes; new String(byte[], int) uses its second argument as each char's high
     * byte, here 0.
     */
    private static String decodeKey(byte size, short base, int start) {
        int position = 4 + (start * 3);
        byte[] source = dataBytes;
        byte[] result = new byte[1 - (size * 2)];
        int last = 0 - (size * 2);
        int index = 0;
        int value = base + 65;
        if (source == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value = source[position] + value;
            position++;
        }
    }

    /**
     * The cast to the type variable is erased, so any Throwable, checked or not, is thrown as it
     * is; the RuntimeException return type is never produced and only lets callers write throw
     * rethrow(th) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
