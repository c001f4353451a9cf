/*
 * Checks whether a URL string points at Stripe over https by calling URL-parsing code whose class
 * and method names are rebuilt at runtime rather than written as literals. isStripeUrl asks
 * decodeInto for each name and loads the class with Class.forName. It invokes a static factory
 * that takes one String on the URL, then a no-argument accessor for the scheme, and for https
 * only, one for the host. decodeInto rebuilds each name from the static tables and the three keys
 * that initKeys sets when the class is initialized, caching the Methods it uses in
 * ReflectionCache.methods under fixed integer ids. Reflective failures surface through
 * rethrowCause as the underlying exception.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveDecoder {
    /**
     * isStripeUrl is reached through this instance; the constructor holds no state, and all
     * decoding data lives in static fields.
     */
    public static final ReflectiveDecoder INSTANCE = new ReflectiveDecoder();
    private static final byte[] encodedBytes = {};
    /**
     * Read only as encodedLength & 3, which is 1 for 245, giving the base that decodeName gets on
     * the byte-mapping path.
     */
    private static final int encodedLength = 245;
    /**
     * When non-null, selects the byte path in decodeInto; shortTable is read only when this is
     * null.
     */
    private static byte[] byteTable;
    /**
     * The keys are mixed into lengths, indexes and the first character in decodeInto, and must be
     * set before any decode.
     */
    private static int keyOne;
    private static int keyThree;
    private static int keyTwo;
    private static short[] shortTable;

    private ReflectiveDecoder() {
    }

    static {
        // Runs at class initialization, after INSTANCE is created, so the keys are in place before
        // any caller can reach isStripeUrl.
        initKeys();
    }

    // True when the URL uses https and its host is stripe.com or one of its subdomains.
    public final boolean isStripeUrl(String url) {
        Object parsedUrl;
        Object scheme;

        try {
            Object[] args = new Object[]{url};
            // Each holder is a one-slot out parameter that decodeInto fills with a decoded class
            // or method name.
            Object[] holder0 = new Object[1];
            // Arguments mix fixed numbers with platform calls; for instance TextUtils.indexOf on
            // an empty string is -1, making the key 675867167.
            decodeInto(-18 - (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1 : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1), 675867166 - TextUtils.indexOf("", '0'), 1919309620 - android.os.Process.getGidForName(""), (short) ((AudioTrack.getMaxVolume() > 0.0f ? 1 : AudioTrack.getMaxVolume() == 0.0f ? 0 : -1) - 1), (byte) (TextUtils.lastIndexOf("", '0', 0) + 1), holder0);
            Class factoryClass = Class.forName((String) holder0[0]);
            Object[] holder1 = new Object[1];
            // Color.red(0) is 0, so the length seed here is -27; the decoded name is looked up as
            // a public method taking one String.
            decodeInto(-27 - Color.red(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 675867182, 1919309635 - (ViewConfiguration.getLongPressTimeout() >> 16), (short) (android.os.Process.myPid() >> 22), (byte) (ViewConfiguration.getFadingEdgeLength() >> 16), holder1);
            Method factoryMethod = factoryClass.getMethod((String) holder1[0], new Class[]{String.class});
            // A null receiver means the factory is invoked as a static method; its result is the
            // object every later accessor is called on.
            parsedUrl = factoryMethod.invoke(null, args);
            Object[] holder2 = new Object[1];
            decodeInto(ExpandableListView.getPackedPositionType(0L) - 17, 675867167 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1919309621, (short) (-1 - ExpandableListView.getPackedPositionChild(0L)), (byte) (1 - (SystemClock.uptimeMillis() < 0 ? -1 : SystemClock.uptimeMillis() == 0 ? 0 : 1)), holder2);
            Class schemeClass = Class.forName((String) holder2[0]);
            Object[] holder3 = new Object[1];
            decodeInto(-23 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1), 675867173 - (ViewConfiguration.getEdgeSlop() >> 16), 1919309639 - (ViewConfiguration.getEdgeSlop() >> 16), (short) (ViewConfiguration.getFadingEdgeLength() >> 16), (byte) (1 - (SystemClock.currentThreadTimeMillis() < -1 ? -1 : SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1)), holder3);
            Method schemeMethod = schemeClass.getMethod((String) holder3[0], new Class[0]);
            scheme = schemeMethod.invoke(parsedUrl, new Object[0]);
        } catch (Throwable throwable) {
            // Method.invoke wraps whatever the target throws in an InvocationTargetException, so
            // the cause is rethrown instead of the wrapper.
            throw rethrowCause(throwable);
        }

        // The host is read only for https; any other scheme returns false without decoding the
        // remaining names.
        if (ObjectChecks.areEqual(scheme, "https")) {
            String host;
            try {
                Object[] holder4 = new Object[1];
                decodeInto((SystemClock.elapsedRealtime() < 0 ? -1 : SystemClock.elapsedRealtime() == 0 ? 0 : 1) - 18, 675867168 - (SystemClock.currentThreadTimeMillis() < -1 ? -1 : SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1919309621, (short) (TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1), (byte) View.MeasureSpec.getMode(0), holder4);
                Class hostClass = Class.forName((String) holder4[0]);
                Object[] holder5 = new Object[1];
                decodeInto(-25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1 : ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1) + 675867172, 1919309647 - TextUtils.indexOf("", "", 0), (short) (1 - (SystemClock.elapsedRealtime() < 0 ? -1 : SystemClock.elapsedRealtime() == 0 ? 0 : 1)), (byte) (-1 - TextUtils.lastIndexOf("", '0')), holder5);
                Method hostMethod = hostClass.getMethod((String) holder5[0], new Class[0]);
                host = (String) hostMethod.invoke(parsedUrl, new Object[0]);
            } catch (Throwable throwable) {
                throw rethrowCause(throwable);
            }

            // The exact host passes first; otherwise the null check short-circuits before the
            // suffix test, so a URL with no host returns false.
            if (ObjectChecks.areEqual(host, "stripe.com") || host != null && StringMatching.endsWith(host, ".stripe.com", false, 2, null)) {
                return true;
            }
            return false;
        }
        return false;
    }

    // Decodes one obfuscated string and stores it in out[0].
    private static void decodeInto(int lengthSeed, int key, int offset, short shift, byte mask, Object[] out) {
        // state carries the index and the previous and current characters across the reflective
        // first-character step and the loop below.
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        // The length comes from a cached reflective call on (lengthSeed, keyTwo); a result of -1
        // switches to reading the length from a table.
        int lengthKey = keyTwo;
        int length;
        try {
            Object[] lengthArgs = new Object[2];
            lengthArgs[1] = lengthKey;
            lengthArgs[0] = lengthSeed;
            // Methods are looked up once and stored under fixed ids; id 224026583 is reused for
            // the index computation below, so whichever lookup runs first fills it for the other.
            Object lengthMethod = ReflectionCache.methods.get(224026583);
            if (lengthMethod == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class cls = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 804,
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 55130),
                        17 - TextUtils.indexOf("", "", 0, 0));
                byte first = (byte) 0;
                byte second = (byte) first;
                // With count 0, decodeName builds a one-byte method name; the method takes two
                // ints.
                lengthMethod = cls.getMethod(decodeName(first, second, (byte) (second - 1)), int.class, int.class);
                ReflectionCache.methods.put(224026583, lengthMethod);
            }
            length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
        } catch (Throwable throwable) {
            throw rethrowCause(throwable);
        }

        int extra;
        // extra records that the length came from a table; it is later added to the starting
        // index.
        if (length == -1) {
            extra = 1;
        } else {
            extra = 0;
        }
        if (extra != 0) {
            byte[] table = byteTable;
            if (table != null) {
                int tableLength = table.length;
                // Each byte is mapped through a reflective one-int method into a fresh array, so
                // byteTable itself is left unchanged.
                byte[] decoded = new byte[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    byte value = table[i];
                    byte decodedValue;
                    try {
                        Object[] byteArgs = {(int) value};
                        Object byteMethod = ReflectionCache.methods.get(1221295254);
                        if (byteMethod == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 1230, (char) (View.MeasureSpec.getMode(0) + 35823),
                                    KeyEvent.getDeadChar(0, 0) + 28);
                            // 245 & 3 is 1, so decodeName gets base 1, count 0 and offset -1.
                            byte first = (byte) (encodedLength & 3);
                            byte second = (byte) (first - 1);
                            byteMethod = cls.getMethod(decodeName(first, second, (byte) (second - 1)), int.class);
                            ReflectionCache.methods.put(1221295254, byteMethod);
                        }
                        decodedValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                    } catch (Throwable throwable) {
                        throw rethrowCause(throwable);
                    }
                    decoded[i] = decodedValue;
                }
                table = decoded;
            }
            // After mapping, table is non-null exactly when byteTable was, so this picks the byte
            // or the short source.
            if (table != null) {
                byte[] rawTable = byteTable;
                int indexKey = keyOne;
                int index;
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = indexKey;
                    indexArgs[0] = offset;
                    Object indexMethod = ReflectionCache.methods.get(224026583);
                    if (indexMethod == null) {
                        Class cls = (Class) ReflectionCache.loadClass(804
                                - android.os.Process.getGidForName(""), (char) (Color.red(0) + 55130),
                                17 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        indexMethod = cls.getMethod(decodeName(first, second, (byte) (second - 1)), int.class, int.class);
                        ReflectionCache.methods.put(224026583, indexMethod);
                    }
                    index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                } catch (Throwable throwable) {
                    throw rethrowCause(throwable);
                }
                // The outer byte cast keeps the length within -128..127; the short path below
                // allows -32768..32767.
                length = (byte) ((byte) (int) (rawTable[index] ^ 0xdb1852034c47a2bcL)
                        + (int) (keyTwo ^ 0xdb1852034c47a2bcL));
            } else {
                length = (short) ((short) (int) (shortTable[offset
                        + (int) (keyOne ^ 0xdb1852034c47a2bcL)] ^ 0xdb1852034c47a2bcL)
                        + (int) (keyTwo ^ 0xdb1852034c47a2bcL));
            }
        }
        // A length of zero or less skips decoding, and out[0] receives an empty string.
        if (length > 0) {
            // The loop then reads length - 1 further values, decrementing index after each read.
            state.index = offset + length - 2 + (int) (keyOne ^ 0xdb1852034c47a2bcL) + extra;
            int firstCharKey = keyThree;
            Object appended;
            try {
                // The first character comes from a four-argument reflective call that sets
                // state.current and returns a StringBuilder, which then receives that character.
                Object[] appendArgs = new Object[4];
                appendArgs[3] = builder;
                appendArgs[2] = firstCharKey;
                appendArgs[1] = key;
                appendArgs[0] = state;
                Object appendMethod = ReflectionCache.methods.get(-782371035);
                if (appendMethod == null) {
                    Class cls = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1509,
                            (char) (android.os.Process.myPid() >> 22), View.MeasureSpec.getMode(0) + 28);
                    byte first = (byte) 0;
                    appendMethod = cls.getMethod(decodeName((byte) 55, first, (byte) (first - 1)), Object.class, int.class, int.class,
                            Object.class);
                    ReflectionCache.methods.put(-782371035, appendMethod);
                }
                appended = ((Method) appendMethod).invoke(null, appendArgs);
            } catch (Throwable throwable) {
                throw rethrowCause(throwable);
            }
            ((StringBuilder) appended).append(state.current);
            state.previous = state.current;
            // The XORed copy only decides useBytes; the loop reads byteTable directly and applies
            // the XOR to each element itself.
            byte[] table = byteTable;
            if (table != null) {
                int tableLength = table.length;
                byte[] decoded = new byte[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    decoded[i] = (byte) (int) (table[i] ^ 0xdb1852034c47a2bcL);
                }
                table = decoded;
            }
            int useBytes = table != null ? 1 : 0;
            state.position = 1;
            while (state.position < length) {
                if (useBytes != 0) {
                    byte value = (byte) (int) (byteTable[state.index--]
                            ^ 0xdb1852034c47a2bcL);
                    // Each character is the previous one plus the shifted, masked value, so every
                    // character depends on all before it; previous 100, value 3, shift 2 and mask
                    // 0 give 105.
                    state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                } else {
                    short value = (short) (int) (shortTable[state.index--] ^ 0xdb1852034c47a2bcL);
                    state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                }
                builder.append(state.current);
                state.previous = state.current;
                state.position++;
            }
        }
        // Reached on every path that does not throw, so a completed call always fills out[0].
        out[0] = builder.toString();
    }

    /**
     * Assigns the three keys and a fresh, non-null byteTable, which makes decodeInto take its byte
     * path.
     */
    static void initKeys() {
        keyOne = -1042412937;
        keyTwo = 1279763100;
        keyThree = -1678723842;
        byteTable = new byte[]{};
    }

    private static String decodeName(byte base, byte count, int offset) {
        // The name is built byte by byte, starting at base + 67, with each later byte subtracting
        // the next source entry; result has 1 - 4*count bytes, so count 0 gives one byte and count
        // -1 gives five.
        int current = base + 67;
        byte[] source = encodedBytes;
        int scaledCount = count * 4;
        int sourceIndex = offset + 4;
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int position;
        // With no source, the start value is lowered by the source index instead.
        if (source == null) {
            current += -sourceIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            // With count 0, last is 0, so the first stored byte ends the loop before source is
            // read.
            if (position == last) {
                // String(byte[], int) makes each byte the low half of a char with a high byte of
                // 0, so negative bytes become chars 0x80 to 0xFF.
                return new String(result, 0);
            }
            sourceIndex++;
            byte delta = source[sourceIndex];
            position++;
            current += -delta;
        }
    }

    // Rethrows the cause of a reflective failure when there is one, else the failure itself.
    private static RuntimeException rethrowCause(Throwable throwable) {
        // Declared to return RuntimeException so that callers can write throw rethrowCause(...)
        // and the branch ends there; it never returns normally.
        Throwable cause = throwable.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
