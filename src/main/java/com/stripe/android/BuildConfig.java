package com.stripe.android;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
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
    private static int counterC;
    private static int counterD;

    static {
        keyBytes = new byte[]{};
        seed = 208;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        initValues();
        int[] packageParams = {};
        byte[] packageFlags = {};
        Object[] packageResult = new Object[1];
        decodeString(true, packageParams, packageFlags, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int[] buildTypeParams = {};
        byte[] buildTypeFlags = {0, 0, 0, 0, 1, 1, 1};
        Object[] buildTypeResult = new Object[1];
        decodeString(true, buildTypeParams, buildTypeFlags, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = counterD + 99;
        counterC = step % 128;
        if (step % 2 != 0) {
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
                    int step = counterA + 55;
                    counterB = step % 128;
                    int parity = step % 2;
                    for (int j = 0; j < tableLength; j++) {
                        char c = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodResolver.methodCache.get(266821633);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) MethodResolver.resolveClass(122
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((android.os.Process.myPid() >> 22) + 1654),
                                        TextUtils.indexOf("", '0') + 18)).getMethod("", int.class);
                                MethodResolver.methodCache.put(266821633, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[j] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    int step = counterA + 49;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] decoded = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodResolver.methodCache.get(-1131459220);
                                if (method == null) {
                                    Class resolved = (Class) MethodResolver.resolveClass(954 - TextUtils.indexOf("", '0'),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            KeyEvent.keyCodeFromString("") + 16);
                                    byte b = (byte) -1;
                                    method = resolved.getMethod(decodeText(b, (byte) (b & 7), (byte) 0), int.class, int.class);
                                    MethodResolver.methodCache.put(-1131459220, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decoded[position] = charValue;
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
                                    Class resolved = (Class) MethodResolver.resolveClass(TextUtils.getOffsetAfter("", 0)
                                            + 751, (char) (-1 - TextUtils.indexOf("", '0', 0)), 15 - Color.red(0));
                                    byte b = (byte) -1;
                                    method = resolved.getMethod(decodeText(b, (byte) (b & 6), (byte) 0), int.class, int.class);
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
                                Class resolved = (Class) MethodResolver.resolveClass(Color.red(0) + 905,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 41894),
                                        16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte b = (byte) -1;
                                byte nextByte = (byte) (b + 1);
                                method = resolved.getMethod(decodeText(b, nextByte, (byte) nextByte), Object.class, Object.class);
                                MethodResolver.methodCache.put(1448885103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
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
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = counterA + 113;
                    counterB = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < length) {
                        int innerStep = counterA + 117;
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

    private static String decodeText(byte keyStart, short base, byte lengthFactor) {
        byte[] key = keyBytes;
        int value = 119 - base;
        int count = lengthFactor * 3;
        int keyIndex = keyStart + 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int pos;
        if (key == null) {
            value = -value + last;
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
            value = -key[keyIndex] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
