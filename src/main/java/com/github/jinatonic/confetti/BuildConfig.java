package com.github.jinatonic.confetti;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.KeyedCharCursor;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static long key;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeCounterSeed;
    private static int initCounter;
    private static int initCounterSeed;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        NAME_SEED = 154;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        initCounter = 0;
        initCounterSeed = 1;
        initKey();
        VERSION_NAME = "";
        FLAVOR = "";
        char[] buildTypeChars = {};
        int buildTypeCount = View.getDefaultSize(0, 0) + 1;
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeChars, buildTypeCount, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        char[] appIdChars = {};
        int appIdCount = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
        Object[] appIdResult = new Object[1];
        decode(appIdChars, appIdCount, appIdResult);
        APPLICATION_ID = ((String) appIdResult[0]).intern();
        int counter = initCounter + 19;
        initCounterSeed = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an encoded string constant with the key; the result is stored in result[0].
    private static void decode(char[] encoded, int count, Object[] result) {
        try {
            KeyedCharCursor cursor = new KeyedCharCursor();
            char[] chars = KeyedCharCursor.prepare(BuildConfig.key ^ 0xba25e8301f9fb1eaL, encoded, count);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int counter = decodeCounter + 51;
                decodeCounterSeed = counter % 128;
                int parity = counter % 2;
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long currentKey = BuildConfig.key;
                Throwable failure;
                decoding: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-862237115);
                        if (method == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 61;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    KeyEvent.normalizeMetaState(0) + 13))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-862237115, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decoding;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1192501878);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(822 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    16 - ExpandableListView.getPackedPositionChild(0L));
                            byte base = (byte) 0;
                            byte span = (byte) base;
                            method = owner.getMethod(decodeName(base, span, (byte) span), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1192501878, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(chars, 4, chars.length - 4);
            int counter = decodeCounter + 3;
            decodeCounterSeed = counter % 128;
            int parity = counter % 2;
            result[0] = decoded;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void initKey() {
        key = -5681000739862921817L;
    }

    // Builds a reflective method name from NAME_BYTES.
    private static String decodeName(byte base, byte span, int start) {
        byte[] bytes = NAME_BYTES;
        int spanTimesThree = span * 3;
        int position = 3 - start * 2;
        int value = 115 - base * 3;
        byte[] out = new byte[1 - spanTimesThree];
        int last = 0 - spanTimesThree;
        int count;
        if (bytes == null) {
            value += position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            if (count == last) {
                return new String(out, 0);
            }
            position++;
            byte next = bytes[position];
            count++;
            value += next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
