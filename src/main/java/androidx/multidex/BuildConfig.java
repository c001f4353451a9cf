package androidx.multidex;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CharDecodeState;
import runtime.ReflectionLoader;

public final class BuildConfig {
    private static long mask;
    private static final byte[] emptyBytes = {};
    
    private static final int stringLength;
    private static int cursor;
    private static int cursorNext;
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR;
    private static int slot;
    private static int slotNext;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;

    static {
        stringLength = 24;
        cursor = 0;
        cursorNext = 1;
        slot = 0;
        slotNext = 1;
        initMask();
        String str = "";
        VERSION_NAME = str;
        FLAVOR = str;
        char[] buildTypeChars = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int buildTypeSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 57898;
        Object[] buildTypeResult = new Object[1];
        decryptChars(buildTypeChars, buildTypeSeed, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        char[] applicationIdChars = {};
        int applicationIdSeed = TextUtils.getOffsetBefore(str, 0) + 53731;
        Object[] applicationIdResult = new Object[1];
        decryptChars(applicationIdChars, applicationIdSeed, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int step = slot + 17;
        slotNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the byte table, one byte per step.
    private static String decodeString(int offset, short base, byte count) {
        int position = offset + 4;
        int length = count * 3 + 1;
        byte[] source = emptyBytes;
        int value = 117 - base * 4;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = -position + length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            out[index] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            byte delta = source[position];
            index = next;
            value = -delta + value;
        }
    }

    // Decodes the given characters through reflected helpers and stores the text in result[0].
    private static void decryptChars(char[] encoded, int seed, Object[] result) {
        try {
            CharDecodeState state = new CharDecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            loop: while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLoader.methodCache.get(-320851536);
                            if (method == null) {
                                Class type = (Class) ReflectionLoader.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                        + 971, (char) (TextUtils.getOffsetAfter("", 0) + 62451),
                                        15 - TextUtils.lastIndexOf("", '0'));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = type.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-320851536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break loop;
                        }
                        int step = cursorNext + 19;
                        cursor = step % 128;
                        int stepParity = step % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int step = cursor + 41;
                cursorNext = step % 128;
                if (step % 2 == 0) {
                    int position = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionLoader.methodCache.get(-1181672282);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(Color.argb(0, 0, 0, 0) + 194,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1181672282, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    decoded[position] = longValue | mask ^ 0x8404da88509cd774L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.methodCache.get(-320851536);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 923;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionLoader.loadClass(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 62450),
                                    16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = type.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-320851536, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int position = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionLoader.methodCache.get(-1181672282);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(Color.alpha(0) + 194,
                                    (char) (android.os.Process.myTid() >> 22), 16 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1181672282, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    decoded[position] = longValue ^ (mask ^ 0x8404da88509cd774L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.methodCache.get(-320851536);
                        if (method == null) {
                            Class type = (Class) ReflectionLoader.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 971, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 62451),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = type.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-320851536, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initMask() {
        mask = -5472206242248428500L;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
