package com.squareup.common.truststore.socketfactory;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionSupport;

public final class BuildConfig {
    private static char pad;
    private static char[] alphabet;

    private static final byte[] encodedBytes = {};

    private static final int keySeed = 115;

    private static int stateA = 0;
    private static int stateB = 1;

    private static int tickA = 0;

    private static int tickB = 1;  static {
        initTable();
        byte delta = (byte) (Color.rgb(0, 0, 0) + 16777333);
        char[] src = new char[0];
        int offset = 44 + (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] res = new Object[1];
        decodeStringFromTable(delta, src, offset, res);
        String decoded = ((String) res[0]).intern();
        LIBRARY_PACKAGE_NAME = decoded;
        byte delta2 = (byte) (41 - (android.os.Process.myTid() >>
                22));
        char[] src2 = new char[0];
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset2 = 7 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1));
        Object[] res2 = new Object[1];
        decodeStringFromTable(delta2, src2, offset2, res2);
        String decoded2 = ((String) res2[0]).intern();
        String decStr = decoded2;
        BUILD_TYPE = decStr;
        int tick = tickA + 25;
        tickB = tick % 128;
        boolean even = (tick % 2 == 0);
        if (even) {
            throw null;
        }
    }

    // Decodes an obfuscated string through a pair-substitution table into result[0].
    private static void decodeStringFromTable(byte initVal, char[] source, int length, Object[] result) {
        try {
            int phase = 2;
            int dummy = phase % 2;

            CipherState positionState = new CipherState();
            char[] lookup = alphabet;
            if (lookup != null) {
                int newVal = stateA + 109;
                stateB = newVal % 128;
                boolean flag = (newVal % 2 == 0);
                if (flag) {
                    int tableLen = lookup.length;
                    char[] tmp = new char[tableLen];
                    for (int i = 1; i < tableLen; i++) {
                        try {
                            Object[] callArgs1 = new Object[1];
                            callArgs1[0] = (int) lookup[i];
                            Object m = ReflectionSupport.methodCache
                                    .get(1384880175);
                            if (m == null) {
                                Class<?> clazz1 = (Class) ReflectionSupport
                                        .loadClass(1109
                                                        + ExpandableListView.getPackedPositionGroup(0),
                                                (char) (14576 + AndroidCharacter.getMirror('0')),
                                                28 - TextUtils.indexOf("", "", 0, 0));
                                byte b1 = (byte) 0;
                                byte s1 = (byte) (b1 + 3);
                                byte b2 = (byte) (s1 - 3);
                                String mName1 = decodeName(b1, s1, b2);
                                Class[] classes1 = new Class[1];
                                classes1[0] = int.class;
                                Method actualMethod1 = clazz1
                                        .getMethod(mName1, classes1);
                                ReflectionSupport.methodCache
                                        .put(1384880175, actualMethod1);
                                m = actualMethod1;
                            }
                            Object res1 = ((Method) m).invoke(null, callArgs1);
                            tmp[i] = ((Character) res1).charValue();
                        } catch (Throwable cause) {
                            Throwable th = cause;
                            if (th.getCause() == null) {
                                throw th;
                            }
                            throw th.getCause();
                        }
                    }
                    lookup = tmp;
                } else {
                    int tableLen2 = lookup.length;
                    char[] tmp2 = new char[tableLen2];
                    for (int j = 0; j < tableLen2; j++) {
                        try {
                            Object[] callArgs2 = new Object[1];
                            callArgs2[0] = (int) lookup[j];
                            Object m2 = ReflectionSupport.methodCache
                                    .get(1384880175);
                            if (m2 == null) {
                                Class<?> clazz2 = (Class) ReflectionSupport
                                        .loadClass(1109
                                                        + ExpandableListView.getPackedPositionGroup(0),
                                                (char) (14576 + AndroidCharacter.getMirror('0')),
                                                28 - TextUtils.indexOf("", "", 0, 0));
                                byte b3 = (byte) 0;
                                byte s2 = (byte) (b3 + 3);
                                byte b4 = (byte) (s2 - 3);
                                String mName2 = decodeName(b3, s2, b4);
                                Class[] classes2 = new Class[1];
                                classes2[0] = int.class;
                                Method actualMethod2 = clazz2
                                        .getMethod(mName2, classes2);
                                ReflectionSupport.methodCache
                                        .put(1384880175, actualMethod2);
                                m2 = actualMethod2;
                            }
                            Object res2 = ((Method) m2).invoke(null, callArgs2);
                            tmp2[j] = ((Character) res2).charValue();
                        } catch (Throwable cause) {
                            Throwable th2 = cause;
                            if (th2.getCause() == null) {
                                throw th2;
                            }
                            throw th2.getCause();
                        }
                    }
                    lookup = tmp2;
                }
            }
            char marker = pad;
            try {
                Object[] callArgs3 = new Object[1];
                callArgs3[0] = (int) marker;
                Object m3 = ReflectionSupport.methodCache
                        .get(1384880175);
                if (m3 == null) {
                    Class<?> clazz3 = (Class) ReflectionSupport
                            .loadClass(1108
                                            - MotionEvent.axisFromString(""),
                                    (char) (14624 + View.resolveSizeAndState(0, 0, 0)),
                                    TextUtils.getOffsetAfter("", 0) + 28);
                    byte b5 = (byte) 0;
                    byte s3 = (byte) (b5 + 3);
                    byte b6 = (byte) (s3 - 3);
                    String mName3 = decodeName(b5, s3, b6);
                    Class[] classes3 = new Class[1];
                    classes3[0] = int.class;
                    Method actualMethod3 = clazz3
                            .getMethod(mName3, classes3);
                    ReflectionSupport.methodCache
                            .put(1384880175, actualMethod3);
                    m3 = actualMethod3;
                }
                Object res3 = ((Method) m3).invoke(null, callArgs3);
                marker = ((Character) res3).charValue();
            } catch (Throwable cause) {
                Throwable th3 = cause;
                if (th3.getCause() == null) {
                    throw th3;
                }
                throw th3.getCause();
            }

            int len1 = length;
            char[] plain = new char[len1];
            if (len1 % 2 != 0) {
                len1--;
                plain[len1] = (char) (source[len1] - initVal);
            }
            if (len1 > 1) {
                char[] table = lookup;
                positionState.position = 0;

                int next = stateA + 19;
                stateB = next % 128;
                boolean cond = (next % 2 == 0);

                while (positionState.position < len1) {
                    next = stateA + 35;
                    stateB = next % 128;
                    if ((next % 2 == 0) ? true : false) {
                        positionState.first = source[positionState.position];
                        positionState.second = source[positionState.position + 1];
                        if (positionState.first == positionState.second) {
                            plain[positionState.position] = (char) (positionState.first - initVal);
                            plain[positionState.position + 1] = (char) (positionState.second - initVal);
                            positionState.position += 2;
                            continue;
                        }
                    } else {
                        positionState.first = source[positionState.position];
                        positionState.second = source[positionState.position + 1];
                        if (positionState.first == positionState.second) {
                            plain[positionState.position] = (char) (positionState.first - initVal);
                            plain[positionState.position + 1] = (char) (positionState.second - initVal);
                            positionState.position += 2;
                            continue;
                        }
                    }

                    int idx1;
                    try {
                        Object[] callArgs4 = new Object[13];
                        callArgs4[0] = positionState;
                        callArgs4[1] = positionState;
                        callArgs4[2] = (int) marker;
                        callArgs4[3] = positionState;
                        callArgs4[4] = positionState;
                        callArgs4[5] = (int) marker;
                        callArgs4[6] = positionState;
                        callArgs4[7] = positionState;
                        callArgs4[8] = (int) marker;
                        callArgs4[9] = positionState;
                        callArgs4[10] = positionState;
                        callArgs4[11] = (int) marker;
                        callArgs4[12] = positionState;
                        Object m4 = ReflectionSupport.methodCache
                                .get(-1753863432);
                        if (m4 == null) {
                            Class<?> clazz4 = (Class) ReflectionSupport
                                    .loadClass(971 - View.MeasureSpec.getSize(0),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 62451),
                                            TextUtils.indexOf("", '0', 0) + 17);
                            byte b7 = (byte) 0;
                            byte s4 = (byte) (b7 + 1);
                            byte b8 = (byte) (s4 - 1);
                            String mName4 = decodeName(b7, s4, b8);
                            Class[] classes4 = new Class[13];
                            classes4[0] = Object.class;
                            classes4[1] = Object.class;
                            classes4[2] = int.class;
                            classes4[3] = Object.class;
                            classes4[4] = Object.class;
                            classes4[5] = int.class;
                            classes4[6] = Object.class;
                            classes4[7] = Object.class;
                            classes4[8] = int.class;
                            classes4[9] = Object.class;
                            classes4[10] = Object.class;
                            classes4[11] = int.class;
                            classes4[12] = Object.class;
                            Method actualMethod4 = clazz4
                                    .getMethod(mName4, classes4);
                            ReflectionSupport.methodCache
                                    .put(-1753863432, actualMethod4);
                            m4 = actualMethod4;
                        }
                        Object res4 = ((Method) m4).invoke(null, callArgs4);
                        idx1 = ((Integer) res4).intValue();
                    } catch (Throwable cause) {
                        Throwable th4 = cause;
                        if (th4.getCause() == null) {
                            throw th4;
                        }
                        throw th4.getCause();
                    }

                    int idx2;
                    if (idx1 == positionState.colA) {
                        next = stateA + 3;
                        stateB = next % 128;
                        boolean mix = (next % 2 != 0);
                        try {
                            Object[] callArgs5 = new Object[11];
                            callArgs5[0] = positionState;
                            callArgs5[1] = positionState;
                            callArgs5[2] = (int) marker;
                            callArgs5[3] = (int) marker;
                            callArgs5[4] = positionState;
                            callArgs5[5] = positionState;
                            callArgs5[6] = (int) marker;
                            callArgs5[7] = (int) marker;
                            callArgs5[8] = positionState;
                            callArgs5[9] = (int) marker;
                            callArgs5[10] = positionState;
                            Object m5 = ReflectionSupport.methodCache
                                    .get(-109718353);
                            if (m5 == null) {
                                Class<?> clazz5 = (Class) ReflectionSupport
                                        .loadClass(209
                                                        - MotionEvent.axisFromString(""),
                                                (char) (1 - (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1))),
                                                27 - (ViewConfiguration.getZoomControlsTimeout() > 0L ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : -1)));
                                byte b9 = (byte) 0;
                                byte s5 = (byte) b9;
                                byte b10 = (byte) s5;
                                String mName5 = decodeName(b9, s5, b10);
                                Class[] classes5 = new Class[11];
                                classes5[0] = Object.class;
                                classes5[1] = Object.class;
                                classes5[2] = int.class;
                                classes5[3] = int.class;
                                classes5[4] = Object.class;
                                classes5[5] = Object.class;
                                classes5[6] = int.class;
                                classes5[7] = int.class;
                                classes5[8] = Object.class;
                                classes5[9] = int.class;
                                classes5[10] = Object.class;
                                Method actualMethod5 = clazz5
                                        .getMethod(mName5, classes5);
                                ReflectionSupport.methodCache
                                        .put(-109718353, actualMethod5);
                                m5 = actualMethod5;
                            }
                            Object res5 = ((Method) m5).invoke(null, callArgs5);
                            idx2 = ((Integer) res5).intValue();
                        } catch (Throwable cause) {
                            Throwable th5 = cause;
                            if (th5.getCause() == null) {
                                throw th5;
                            }
                            throw th5.getCause();
                        }
                        int row1 = positionState.rowB * marker + positionState.colA;
                        plain[positionState.position] = table[idx2];
                        plain[positionState.position + 1] = table[row1];
                    } else if (positionState.rowA == positionState.rowB) {
                        int move = stateB + 77;
                        stateA = move % 128;
                        boolean odd = move % 2 != 0;
                        positionState.colB = (positionState.colB + marker - 1) % marker;
                        positionState.colA = (positionState.colA + marker - 1) % marker;
                        int row1 = positionState.rowA * marker + positionState.colB;
                        int row2 = positionState.rowB * marker + positionState.colA;
                        plain[positionState.position] = table[row1];
                        plain[positionState.position + 1] = table[row2];
                    } else {
                        int row1 = positionState.rowA * marker + positionState.colA;
                        int row2 = positionState.rowB * marker + positionState.colB;
                        plain[positionState.position] = table[row1];
                        plain[positionState.position + 1] = table[row2];
                    }
                    positionState.position += 2;
                }
            }
            for (int k = 0; k < length; k++) {
                plain[k] = (char) (plain[k] ^ 13722);
            }
            String str = new String(plain);
            int again = stateB + 93;
            stateA = again % 128;
            if (again % 2 != 0) {
                int dummy2 = 83 / 0;
            }
            result[0] = str;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initTable() {
        alphabet = new char[0];
        pad = '\u9b10';
    }

    // Builds a reflective method name from encodedBytes.
    private static String decodeName(int offset, byte base, int len) {
        int startIdx = len * 4 + 4;
        byte[] source = encodedBytes;
        int baseAdjusted = 110 - base;
        int twoOffset = offset * 2;
        byte[] output = new byte[1 - twoOffset];
        int endIdx = 0 - twoOffset;
        int step;
        int pos;
        if (source == null) {
            step = endIdx;
            pos = 0;
        } else {
            int current = 0;
            output[current] = (byte) baseAdjusted;
            pos = current + 1;
            if (current == endIdx) {
                return new String(output, 0);
            }
            step = source[startIdx];
        }
        while (true) {
            startIdx++;
            baseAdjusted += -step;
            int current = pos;
            output[current] = (byte) baseAdjusted;
            pos = current + 1;
            if (current == endIdx) {
                break;
            }
            step = source[startIdx];
        }
        return new String(output, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE;

    public static final String LIBRARY_PACKAGE_NAME;

}
