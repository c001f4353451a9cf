package com.squareup.common.truststore;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DecodeState;
import support.ReflectionSupport;

public final class BuildConfig {
    private static int seed;

    private static final byte[] encodedBytes = {};

    private static final int keySeed = 139;

    private static int stateA = 0;
    private static int stateB = 1;

    private static int phaseA = 0;

    private static int phaseB = 1;  static {
        initSeed();
        int pad1 = 30 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int pad2 = ExpandableListView.getPackedPositionType(0L) + 13;
        char[] src = {};
        float f = TypedValue.complexToFloat(0);
        int pad3 = 121;
        pad3 += (f > 0.0f ? 1 : (f == 0.0f ? 0 : -1));
        Object[] res = new Object[1];
        decodeString(true, pad1, pad2, src, pad3, res);
        String decoded = ((String) res[0]).intern();
        LIBRARY_PACKAGE_NAME = decoded;
        int pad4 = 7 - View.MeasureSpec.makeMeasureSpec(0, 0);
        pad2 = 3 + 1 + TextUtils.indexOf("", "", 0, 0);
        char[] src2 = {};
        int pad5 = 121 - TextUtils.indexOf("", '0', 0);
        Object[] res2 = new Object[1];
        decodeString(false, pad4, pad2, src2, pad5, res2);
        String decoded2 = ((String) res2[0]).intern();
        String decStr = decoded2;
        BUILD_TYPE = decStr;
        int phase = phaseA + 31;
        phaseB = phase % 128;
        boolean even = (phase % 2 == 0);
        if (even) {
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0]; the per-character steps are looked up reflectively.
    private static void decodeString(boolean flag, int len, int shift, char[] src, int key, Object[] out) {
        try {
            int k = 2;
            int dummy = k % 2;

            DecodeState state = new DecodeState();
            char[] dest = new char[len];
            state.position = 0;

            while (true) {
                if (state.position >= len) {
                    if (shift > 0) {
                        state.shift = shift;
                        char[] tmp = new char[len];
                        System.arraycopy(dest, 0, tmp, 0, len);
                        System.arraycopy(tmp, 0, dest, len - state.shift, state.shift);
                        System.arraycopy(tmp, state.shift, dest, 0, len - state.shift);
                    }

                    if (flag) {
                        char[] swapped = new char[len];
                        state.position = 0;
                        while (state.position < len) {
                            int phaseC = stateA + 99;
                            stateB = phaseC % 128;
                            boolean parity = (phaseC % 2 == 0);
                            if (parity) {
                                swapped[state.position] = dest[state.position + len];
                                try {
                                    Object[] callArgs1 = new Object[2];
                                    callArgs1[0] = state;
                                    callArgs1[1] = state;
                                    Object method = ReflectionSupport.methodCache
                                            .get(-670120573);
                                    if (method == null) {
                                        Class<?> clazz1 = (Class) ReflectionSupport
                                                .loadClass(KeyEvent.normalizeMetaState(0) + 1152,
                                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                        28 - TextUtils.getTrimmedLength(""));
                                        byte b1 = (byte) (keySeed & 5);
                                        short s1 = (short) (b1 - 1);
                                        byte b2 = (byte) s1;
                                        String mName = decodeName(b1, s1, b2);
                                        Class[] classes1 = new Class[2];
                                        classes1[0] = Object.class;
                                        classes1[1] = Object.class;
                                        Method actualMethod = clazz1
                                                .getMethod(mName, classes1);
                                        ReflectionSupport.methodCache
                                                .put(-670120573, actualMethod);
                                        method = actualMethod;
                                    }
                                    ((Method) method).invoke(null, callArgs1);
                                } catch (Throwable cause) {
                                    Throwable th = cause;
                                    if (th.getCause() == null) {
                                        throw th;
                                    }
                                    throw th.getCause();
                                }
                            } else {
                                swapped[state.position] = dest[len - state.position - 1];
                                try {
                                    Object[] callArgs2 = new Object[2];
                                    callArgs2[0] = state;
                                    callArgs2[1] = state;
                                    Object method = ReflectionSupport.methodCache
                                            .get(-670120573);
                                    if (method == null) {
                                        Class<?> clazz2 = (Class) ReflectionSupport
                                                .loadClass(AndroidCharacter.getMirror('0') + 1104,
                                                        (char) (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1)),
                                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 28);
                                        byte b3 = (byte) (keySeed & 5);
                                        short s2 = (short) (b3 - 1);
                                        byte b4 = (byte) s2;
                                        String mName2 = decodeName(b3, s2, b4);
                                        Class[] classes2 = new Class[2];
                                        classes2[0] = Object.class;
                                        classes2[1] = Object.class;
                                        Method actualMethod2 = clazz2
                                                .getMethod(mName2, classes2);
                                        ReflectionSupport.methodCache
                                                .put(-670120573, actualMethod2);
                                        method = actualMethod2;
                                    }
                                    ((Method) method).invoke(null, callArgs2);
                                } catch (Throwable cause) {
                                    Throwable th2 = cause;
                                    if (th2.getCause() == null) {
                                        throw th2;
                                    }
                                    throw th2.getCause();
                                }
                            }
                        }
                        dest = swapped;
                    }

                    out[0] = new String(dest);
                    return;
                } else {
                    int phasePos = stateB + 101;
                    stateA = phasePos % 128;
                    boolean flip = (phasePos % 2) != 0;

                    state.current = src[state.position];
                    dest[state.position] = (char) (state.current + key);

                    try {
                        Object[] callArgs3 = new Object[2];
                        callArgs3[0] = (int) dest[state.position];
                        callArgs3[1] = seed;
                        Object method = ReflectionSupport.methodCache
                                .get(-1228800523);
                        if (method == null) {
                            Class<?> clazz3 = (Class) ReflectionSupport
                                    .loadClass(987
                                                    - (ExpandableListView.getPackedPositionForGroup(0) > 0L ? 1 : (ExpandableListView.getPackedPositionForGroup(0) == 0L ? 0 : -1)),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            17 - (SystemClock.elapsedRealtime() > 0 ? 1 : (SystemClock.elapsedRealtime() == 0 ? 0 : -1)));
                            byte b5 = (byte) 0;
                            short s3 = (short) b5;
                            byte b6 = (byte) s3;
                            String mName3 = decodeName(b5, s3, b6);
                            Class[] classes3 = new Class[2];
                            classes3[0] = int.class;
                            classes3[1] = int.class;
                            Method actualMethod3 = clazz3
                                    .getMethod(mName3, classes3);
                            ReflectionSupport.methodCache
                                    .put(-1228800523, actualMethod3);
                            method = actualMethod3;
                        }
                        Object res = ((Method) method).invoke(null, callArgs3);
                        dest[state.position] = ((Character) res).charValue();
                    } catch (Throwable cause) {
                        Throwable th3 = cause;
                        if (th3.getCause() == null) {
                            throw th3;
                        }
                        throw th3.getCause();
                    }

                    // Advances state.position through the reflected helper.
                    try {
                        Object[] callArgs4 = new Object[2];
                        callArgs4[0] = state;
                        callArgs4[1] = state;
                        Object method = ReflectionSupport.methodCache
                                .get(-670120573);
                        if (method == null) {
                            Class<?> clazz4 = (Class) ReflectionSupport
                                    .loadClass(1152 - Color.argb(0, 0, 0, 0),
                                            (char) View.MeasureSpec.getMode(0),
                                            28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte b7 = (byte) (keySeed & 5);
                            short s4 = (short) (b7 - 1);
                            byte b8 = (byte) s4;
                            String mName4 = decodeName(b7, s4, b8);
                            Class[] classes4 = new Class[2];
                            classes4[0] = Object.class;
                            classes4[1] = Object.class;
                            Method actualMethod4 = clazz4
                                    .getMethod(mName4, classes4);
                            ReflectionSupport.methodCache
                                    .put(-670120573, actualMethod4);
                            method = actualMethod4;
                        }
                        ((Method) method).invoke(null, callArgs4);
                    } catch (Throwable cause) {
                        Throwable th4 = cause;
                        if (th4.getCause() == null) {
                            throw th4;
                        }
                        throw th4.getCause();
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initSeed() {   seed = -2123985435; }

    // Builds a reflective method name from encodedBytes.
    private static String decodeName(byte keyHi, short sub, short count) {
        int len = count * 2 + 1;
        int start = 4 - sub * 4;
        int offset = keyHi * 2 + 118;

        byte[] src = encodedBytes;
        byte[] dest = new byte[len];
        int j;
        if (src == null) {
            int previous = start;
            j = 0;
            start++;
            offset = previous + len;
        } else {
            j = 0;
        }
        while (true) {
            dest[j] = (byte) offset;
            if (++j == len) {
                return new String(dest, 0);
            }
            byte step = src[start];
            start++;
            offset += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE;

    public static final String LIBRARY_PACKAGE_NAME;

}
