package com.android.installreferrer;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.ReflectionLoader;
import runtime.TableDecodeState;

public final class BuildConfig {
    private static boolean decodeBytes;
    private static char[] table;
    private static final byte[] emptyBytes = {};
    
    private static final int stringLength;
    private static int cursor;
    private static int cursorNext;
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR;
    private static int key;
    private static boolean reversed;
    private static int slot;
    private static int slotNext;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;

    static {
        stringLength = 247;
        cursor = 0;
        cursorNext = 1;
        slot = 0;
        slotNext = 1;
        initTable();
        String str = "";
        VERSION_NAME = str;
        FLAVOR = str;
        byte[] buildTypeBytes = {};
        int buildTypeOffset = 127 - View.MeasureSpec.getMode(0);
        Object[] buildTypeResult = new Object[1];
        decryptStrings(null, buildTypeBytes, null, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        byte[] applicationIdBytes = {};
        int applicationIdOffset = 127 - View.MeasureSpec.getSize(0);
        Object[] applicationIdResult = new Object[1];
        decryptStrings(null, applicationIdBytes, null, applicationIdOffset, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int step = slot + 5;
        slotNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from the byte table, one byte per step.
    private static String decodeString(short base, byte count, int offset) {
        int value = 71 - base;
        byte[] source = emptyBytes;
        int position = offset + 4;
        int last = count * 3;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            position++;
            byte delta = source[position];
            index++;
            value = -delta + value;
        }
    }

    // Maps the selected input through the character table and stores the text in result[0].
    private static void decryptStrings(int[] intInput, byte[] byteInput, char[] charInput, int offset, Object[] result) {
        try {
            TableDecodeState state = new TableDecodeState();
            char[] table = BuildConfig.table;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionLoader.methodCache.get(2134774501);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 732;
                                char classKey = (char) (23147 - View.MeasureSpec.getMode(0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionLoader.loadClass(classId, classKey,
                                        20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte first = (byte) (stringLength & 0xe);
                                byte second = (byte) 0;
                                method = type.getMethod(decodeString(first, second, (byte) (second - 1)), int.class);
                                ReflectionLoader.methodCache.put(2134774501, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    int step = cursor + 47;
                    cursorNext = step % 128;
                    int stepParity = step % 2;
                    table = mapped;
                }
                int key = BuildConfig.key;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionLoader.methodCache.get(399867404);
                    if (method == null) {
                        Class type = (Class) ReflectionLoader.loadClass(Drawable.resolveOpacity(0, 0) + 822,
                                (char) Color.blue(0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17);
                        byte first = (byte) (stringLength & 0xd);
                        byte second = (byte) (first - 5);
                        method = type.getMethod(decodeString(first, second, (byte) (second - 1)), int.class);
                        ReflectionLoader.methodCache.put(399867404, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                if (decodeBytes) {
                    int step = cursor + 91;
                    cursorNext = step % 128;
                    char[] chars;
                    if (step % 2 == 0) {
                        state.length = byteInput.length;
                        chars = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = byteInput.length;
                        chars = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        chars[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLoader.methodCache.get(-128008614);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionLoader.loadClass(716
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 1469),
                                        17 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeString(first, second, (byte) (second - 1)), Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                if (reversed) {
                    state.length = charInput.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        chars[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLoader.methodCache.get(-128008614);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionLoader.loadClass(715
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((android.os.Process.myPid() >> 22) + 1469),
                                        17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeString(first, second, (byte) (second - 1)), Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                state.length = intInput.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    chars[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - intValue);
                    state.index++;
                }
                result[0] = new String(chars);
                return;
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

    static void initTable() {
        table = new char[]{};
        key = -1944438851;
        reversed = true;
        decodeBytes = true;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
