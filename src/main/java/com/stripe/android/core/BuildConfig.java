package com.stripe.android.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecoderState;
import decoder.MethodResolver;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static char[] charTable;
    private static final byte[] keyBytes;
    private static final int seed;
    private static int counterA;
    private static int counterB;
    private static int counterD;
    private static int counterE;

    static {
        keyBytes = new byte[]{};
        seed = 36;
        counterA = 0;
        counterB = 1;
        counterD = 0;
        counterE = 1;
        initValues();
        int[] packageParams = {};
        byte[] packageFlags = {};
        Object[] packageResult = new Object[1];
        decodeString(true, packageParams, packageFlags, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int[] buildTypeParams = {};
        byte[] buildTypeFlags = {};
        Object[] buildTypeResult = new Object[1];
        decodeString(false, buildTypeParams, buildTypeFlags, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = counterD + 31;
        counterE = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the character table; params holds offset, length, shift and rotation.
    // The result is stored in out[0].
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = BuildConfig.charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int j = 0;
                    while (j < tableLength) {
                        int step = counterA + 5;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            char c = table[j];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = MethodResolver.methodCache.get(266821633);
                                if (method == null) {
                                    method = ((Class) MethodResolver.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 122, (char) (View.MeasureSpec.getMode(0) + 1654),
                                            17 - Color.argb(0, 0, 0, 0))).getMethod("", int.class);
                                    MethodResolver.methodCache.put(266821633, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mapped[j] = charValue;
                            j /= 0;
                            continue;
                        }
                        char c = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodResolver.methodCache.get(266821633);
                            if (method == null) {
                                method = ((Class) MethodResolver.resolveClass((android.os.Process.myPid() >> 22) + 122,
                                        (char) (View.MeasureSpec.getSize(0) + 1654),
                                        17 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
                                MethodResolver.methodCache.put(266821633, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[j] = charValue;
                        j++;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (state.index >= length) {
                            chars = decoded;
                            break;
                        }
                        if (flags[state.index] == 1) {
                            int step = counterA + 119;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodResolver.methodCache.get(-1131459220);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class resolved = (Class) MethodResolver.resolveClass((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 954,
                                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                                (android.os.Process.myPid() >> 22) + 16);
                                        byte b = (byte) 0;
                                        method = resolved.getMethod(decodeText((byte) 7, b, (byte) b), int.class, int.class);
                                        MethodResolver.methodCache.put(-1131459220, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                decoded[position] = charValue;
                                int trap = 89 / 0;
                            } else {
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodResolver.methodCache.get(-1131459220);
                                    if (method == null) {
                                        Class resolved = (Class) MethodResolver.resolveClass(955
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) Drawable.resolveOpacity(0, 0),
                                                ExpandableListView.getPackedPositionChild(0L) + 17);
                                        byte b = (byte) 0;
                                        method = resolved.getMethod(decodeText((byte) 7, b, (byte) b), int.class, int.class);
                                        MethodResolver.methodCache.put(-1131459220, method);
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
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodResolver.methodCache.get(-1806961371);
                                if (method == null) {
                                    int classKey = 751 - (ViewConfiguration.getTouchSlop() >> 8);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class resolved = (Class) MethodResolver.resolveClass(classKey,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            -16777201 - Color.rgb(0, 0, 0));
                                    byte b = (byte) 0;
                                    method = resolved.getMethod(decodeText((byte) 6, b, (byte) b), int.class, int.class);
                                    MethodResolver.methodCache.put(-1806961371, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodResolver.methodCache.get(1448885103);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class resolved = (Class) MethodResolver.resolveClass(906
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 41893),
                                        15 - TextUtils.lastIndexOf("", '0'));
                                byte b = (byte) 0;
                                byte nextByte = (byte) b;
                                method = resolved.getMethod(decodeText(b, nextByte, (byte) nextByte), Object.class, Object.class);
                                MethodResolver.methodCache.put(1448885103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                }
                if (rotation > 0) {
                    int step = counterA + 41;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    int step = counterB + 19;
                    counterA = step % 128;
                    int parity = step % 2;
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = counterA + 37;
                    counterB = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < length) {
                        int innerStep = counterA + 33;
                        counterB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initValues() {
        charTable = new char[]{};
    }

    private static String decodeText(byte base, int keyStart, int halfLength) {
        int last = halfLength * 2;
        int keyIndex = 3 - keyStart * 3;
        byte[] key = keyBytes;
        int value = 119 - base;
        byte[] result = new byte[last + 1];
        int pos;
        if (key == null) {
            value += keyIndex;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            keyIndex++;
            result[pos] = (byte) value;
            if (pos == last) {
                return new String(result, 0);
            }
            pos++;
            value += key[keyIndex];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
