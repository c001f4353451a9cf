package com.facebook;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.IndexDecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int key;
    private static boolean decodeEnabled;
    private static boolean reverseOrder;
    private static char[] table;
    private static final byte[] encodedBytes = {};
    private static final int mask;
    private static int counterA;
    private static int counterB;
    private static int stateX;
    private static int stateY;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        mask = 147;
        counterA = 0;
        counterB = 1;
        stateX = 0;
        stateY = 1;
        initTable();
        byte[] packageIndices = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int packageOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] packageOut = new Object[1];
        decodeChars(null, packageIndices, null, packageOffset, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        byte[] buildTypeIndices = {};
        int buildTypeOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] buildTypeOut = new Object[1];
        decodeChars(null, buildTypeIndices, null, buildTypeOffset, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int next = stateY + 81;
        stateX = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string from table indices and stores it in out[0].
    private static void decodeChars(int[] intIndices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
        try {
            IndexDecodeState state = new IndexDecodeState();
            char[] alphabet = BuildConfig.table;
            Throwable error;
            decode:
            {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = alphabet[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(2134774501);
                            if (method == null) {
                                int classId = 731 - MotionEvent.axisFromString("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (23148 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        19 - Drawable.resolveOpacity(0, 0));
                                byte lengthFactor = (byte) 0;
                                method = type.getMethod(decryptString((byte) 6, lengthFactor, (byte) lengthFactor), int.class);
                                ReflectionCache.methodCache.put(2134774501, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    alphabet = mapped;
                }
                int rawKey = BuildConfig.key;
                int keyValue;
                try {
                    Object[] args = {rawKey};
                    Object method = ReflectionCache.methodCache.get(399867404);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 822,
                                (char) View.combineMeasuredStates(0, 0), View.combineMeasuredStates(0, 0) + 17);
                        byte base = (byte) 5;
                        byte lengthFactor = (byte) (base - 5);
                        method = type.getMethod(decryptString(base, lengthFactor, (byte) lengthFactor), int.class);
                        ReflectionCache.methodCache.put(399867404, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (reverseOrder) {
                    int next = counterB + 5;
                    counterA = next % 128;
                    int parity = next % 2;
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (alphabet[byteIndices[state.length - 1 - state.index] + offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-128008614);
                            if (method == null) {
                                int classId = -16776501 - Color.rgb(0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1469 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        Color.rgb(0, 0, 0) + 16777233);
                                byte base = (byte) 0;
                                byte lengthFactor = (byte) base;
                                method = type.getMethod(decryptString(base, lengthFactor, (byte) lengthFactor), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (decodeEnabled) {
                    int next = counterA + 43;
                    counterB = next % 128;
                    int parity = next % 2;
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (alphabet[charIndices[state.length - 1 - state.index] - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-128008614);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 716,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 1469),
                                        ExpandableListView.getPackedPositionGroup(0L) + 17);
                                byte base = (byte) 0;
                                byte lengthFactor = (byte) base;
                                method = type.getMethod(decryptString(base, lengthFactor, (byte) lengthFactor), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (alphabet[intIndices[state.length - 1 - state.index] - offset] - keyValue);
                    state.index++;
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

    static void initTable() {
        table = new char[]{};
        key = -1944439036;
        decodeEnabled = true;
        reverseOrder = true;
    }

    private static String decryptString(int base, int lengthFactor, byte position) {
        int length = 1 - lengthFactor * 3;
        int index = 3 - position * 2;
        int value = 71 - base;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = length + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == length) {
                return new String(result, 0);
            }
            value += source[index];
            written = nextWritten;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
