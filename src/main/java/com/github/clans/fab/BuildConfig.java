package com.github.clans.fab;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CharCursor;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 10604;
    private static char[] charTable;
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
        NAME_SEED = 58;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        initCounter = 0;
        initCounterSeed = 1;
        initCharTable();
        int[] versionParams = {};
        byte[] versionFlags = {};
        Object[] versionResult = new Object[1];
        decode(true, versionParams, versionFlags, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        FLAVOR = "";
        int[] buildTypeParams = {};
        byte[] buildTypeFlags = {1, 0, 0, 1, 1, 1, 1};
        Object[] buildTypeResult = new Object[1];
        decode(false, buildTypeParams, buildTypeFlags, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int[] appIdParams = {};
        byte[] appIdFlags = {};
        Object[] appIdResult = new Object[1];
        decode(true, appIdParams, appIdFlags, appIdResult);
        APPLICATION_ID = ((String) appIdResult[0]).intern();
        int counter = initCounterSeed + 125;
        initCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded string constant; the result is stored in result[0].
    private static void decode(boolean reverse, int[] params, byte[] flags, Object[] result) {
        try {
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = BuildConfig.charTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(266821633);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(122 - TextUtils.getOffsetBefore("", 0),
                                        (char) (1654 - Color.alpha(0)), 17 - TextUtils.indexOf("", "")))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(266821633, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            chars = decoded;
                            break;
                        }
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1131459220);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(955
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) TextUtils.indexOf("", "", 0), 16 - Color.red(0));
                                    byte base = (byte) 0;
                                    byte span = (byte) base;
                                    method = owner.getMethod(decodeName(base, span, (byte) span), int.class, int.class);
                                    ReflectionCache.methodCache.put(-1131459220, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1806961371);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.resolveClass(750
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) Color.blue(0), TextUtils.indexOf("", "", 0) + 15);
                                    byte base = (byte) 1;
                                    byte span = (byte) (base - 1);
                                    method = owner.getMethod(decodeName(base, span, (byte) span), int.class, int.class);
                                    ReflectionCache.methodCache.put(-1806961371, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1448885103);
                            if (method == null) {
                                int classId = 905 - Color.argb(0, 0, 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 41892), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16);
                                byte span = (byte) 0;
                                method = owner.getMethod(decodeName((byte) 7, span, (byte) span), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1448885103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                    }
                }
                if (rotation > 0) {
                    int counter = decodeCounterSeed + 57;
                    decodeCounter = counter % 128;
                    if (counter % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length / rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length << rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    int counter = decodeCounter + 31;
                    decodeCounterSeed = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    int nextCounter = decodeCounter + 79;
                    decodeCounterSeed = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        int one = 3 / 3;
                    }
                    while (cursor.index < length) {
                        int loopCounter = decodeCounter + 67;
                        decodeCounterSeed = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            reversed[cursor.index] = chars[(length >>> cursor.index) - 1];
                            int position = cursor.index;
                            cursor.index = 0;
                            continue;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    // Builds a reflective method name from NAME_BYTES.
    private static String decodeName(short base, int span, byte start) {
        byte[] bytes = NAME_BYTES;
        int length = 1 - span * 2;
        int value = base + 112;
        int position = start * 3 + 4;
        byte[] out = new byte[length];
        int count;
        if (bytes == null) {
            value += position;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            out[count] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            value = bytes[position] + value;
            position++;
            count = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
