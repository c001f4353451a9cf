package com.bumptech.glide.gifdecoder;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CharDecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final int VERSION_CODE = -1;
    private static int key;
    private static final byte[] encodedData = {};
    private static final int mask;
    private static int counterB;
    private static int counterA;
    private static int stateA;
    private static int stateB;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;
    public static final boolean DEBUG;

    static {
        mask = 137;
        counterB = 0;
        counterA = 1;
        stateA = 0;
        stateB = 1;
        initKey();
        VERSION_NAME = "";
        FLAVOR = "";
        int buildTypeLength = -16777211 - Color.rgb(0, 0, 0);
        int buildTypeRotation = 2 - TextUtils.indexOf("", "", 0, 0);
        char[] buildTypeChars = {};
        int buildTypeOffset = 290 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] buildTypeOut = new Object[1];
        decodeChars(true, buildTypeLength, buildTypeRotation, buildTypeChars, buildTypeOffset, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int applicationIdLength = 30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        int applicationIdRotation = 11 - TextUtils.indexOf("", "", 0);
        char[] applicationIdChars = {};
        int applicationIdOffset = 285 - View.getDefaultSize(0, 0);
        Object[] applicationIdOut = new Object[1];
        decodeChars(true, applicationIdLength, applicationIdRotation, applicationIdChars, applicationIdOffset, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int debugLength = 4 - ExpandableListView.getPackedPositionType(0L);
        float maxVolume = AudioTrack.getMaxVolume();
        int debugRotation = 3 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char[] debugChars = {};
        int debugOffset = (ViewConfiguration.getTapTimeout() >> 16) + 299;
        Object[] debugOut = new Object[1];
        decodeChars(true, debugLength, debugRotation, debugChars, debugOffset, debugOut);
        DEBUG = Boolean.parseBoolean(((String) debugOut[0]).intern());
        int next = stateA + 81;
        stateB = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated character sequence and stores the resulting string in out[0].
    private static void decodeChars(boolean reverse, int length, int rotation, char[] chars, int offset, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode:
            while (true) {
                if (state.index < length) {
                    state.current = chars[state.index];
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = decoded[position];
                    int currentKey = BuildConfig.key;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = currentKey;
                        args[0] = (int) shifted;
                        Object method = ReflectionCache.methodCache.get(-1228800523);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(987
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)), 15 - TextUtils.lastIndexOf("", '0'));
                            byte base = (byte) 0;
                            byte halfLength = (byte) base;
                            method = type.getMethod(decryptString(base, halfLength, (byte) (halfLength - 1)), int.class, int.class);
                            ReflectionCache.methodCache.put(-1228800523, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-670120573);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1151
                                    - ExpandableListView.getPackedPositionChild(0L), (char) Color.alpha(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 28);
                            byte base = (byte) (mask & 7);
                            byte halfLength = (byte) (base - 1);
                            method = type.getMethod(decryptString(base, halfLength, (byte) (halfLength - 1)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-670120573, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int next = counterA + 3;
                    counterB = next % 128;
                    int parity = next % 2;
                    continue;
                }
                if (rotation > 0) {
                    int next = counterB + 123;
                    counterA = next % 128;
                    int parity = next % 2;
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int next = counterA + 63;
                        counterB = next % 128;
                        int parity = next % 2;
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-670120573);
                            if (method == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 1152;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte base = (byte) (mask & 7);
                                byte halfLength = (byte) (base - 1);
                                method = type.getMethod(decryptString(base, halfLength, (byte) (halfLength - 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-670120573, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static void initKey() {
        key = -2123985585;
    }

    private static String decryptString(short base, short halfLength, int position) {
        byte[] source = encodedData;
        int index = position + 4;
        int value = base * 2 + 118;
        int last = halfLength * 2;
        byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            value += last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                return new String(result, 0);
            }
            index++;
            value += source[index];
            written = nextWritten;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
