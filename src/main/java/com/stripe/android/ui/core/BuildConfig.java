package com.stripe.android.ui.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import obfuscation.ReflectionCache;
import obfuscation.TextDecodeState;

public final class BuildConfig {
    private static short[] shortTable;
    private static int seedA;
    private static int offsetA;
    private static int rotateStateB;
    private static int rotateIndex;
    private static byte[] byteTable;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;
    private static int seedB;
    private static int rotateNext;
    private static int rotateStateA;

    public static final boolean DEBUG = false;
    private static final byte[] encodedBytes = {};

    private static final int keyMask = 237;

    static {
        rotateIndex = 0;
        rotateNext = 1;
        rotateStateA = 0;
        rotateStateB = 1;
        BuildConfig.initFields();
        int keyA = 1820888272 - Color.argb(0, 0, 0, 0);
        short keyB = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
        byte keyC = (byte) View.MeasureSpec.getMode(0);
        int keyD = -1524201604 - View.resolveSize(0, 0);
        int keyE = 7 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] objects = new Object[1];
        BuildConfig.decodeText(keyA, keyB, keyC, keyD, keyE, objects);
        LIBRARY_PACKAGE_NAME = ((String) objects[0]).intern();
        int keyA1 = 1820888287 - View.resolveSize(0, 0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        short keyB1 = (short) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        byte keyC1 = (byte) Drawable.resolveOpacity(0, 0);
        int keyD1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1524201579;
        int keyE1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 12;
        Object[] objects1 = new Object[1];
        BuildConfig.decodeText(keyA1, keyB1, keyC1, keyD1, keyE1, objects1);
        BUILD_TYPE = ((String) objects1[0]).intern();
        rotateStateA = (rotateStateB + 99) % 128;
    }

    // Decodes an obfuscated string and stores it in output[0].
    private static void decodeText(int keyA, short keyB, byte keyC, int keyD, int keyE, Object[] output) {
        try {
            TextDecodeState state = new TextDecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = BuildConfig.seedA;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = keyE;
                    Object method = ReflectionCache.methodCache.get(224026583);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass(806
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 55131),
                                View.combineMeasuredStates(0, 0) + 17);
                        byte zero = (byte) 0;
                        method = type.getMethod(decodeName((byte) 55, zero, (byte) zero), int.class, int.class);
                        ReflectionCache.methodCache.put(224026583, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = BuildConfig.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            rotateNext = (rotateIndex + 97) % 128;
                            byte value = table[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(1221295254);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 1228,
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 35823),
                                            28 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    method = type.getMethod(decodeName((byte) 54, zero, (byte) zero), int.class);
                                    ReflectionCache.methodCache.put(1221295254, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] original = BuildConfig.byteTable;
                        int offset = BuildConfig.seedB;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = keyD;
                            Object method = ReflectionCache.methodCache.get(224026583);
                            if (method == null) {
                                int base = 805 - View.getDefaultSize(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(base,
                                        (char) (55130 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 18);
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeName((byte) 55, zero, (byte) zero), int.class, int.class);
                                ReflectionCache.methodCache.put(224026583, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (original[position] ^ 0xdb1852034c47a2bcL)
                                + (int) (BuildConfig.seedA ^ 0xdb1852034c47a2bcL));
                    } else {
                        count = (short) ((short) (int) (shortTable[keyD + (int) (BuildConfig.seedB ^ 0xdb1852034c47a2bcL)]
                                ^ 0xdb1852034c47a2bcL) + (int) (BuildConfig.seedA ^ 0xdb1852034c47a2bcL));
                    }
                }
                if (count > 0) {
                    int index = rotateIndex;
                    rotateNext = (index + 83) % 128;
                    int start = keyD + count - 2 + (int) (BuildConfig.seedB ^ 0xdb1852034c47a2bcL);
                    int extra;
                    if (fromTable != 0) {
                        index += 115;
                        rotateNext = index % 128;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int offset = BuildConfig.offsetA;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = offset;
                        args[1] = keyA;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-782371035);
                        if (method == null) {
                            int base = ExpandableListView.getPackedPositionType(0L) + 1509;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(base,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = type.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-782371035, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = BuildConfig.byteTable;
                    if (table != null) {
                        rotateNext = (rotateIndex + 39) % 128;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int position = 0; position < length; position++) {
                            decoded[position] = (byte) (int) (table[position] ^ 0xdb1852034c47a2bcL);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.counter = 1;
                    while (state.counter < count) {
                        if (hasTable != 0) {
                            byte value = (byte) (int) (BuildConfig.byteTable[state.index--] ^ 0xdb1852034c47a2bcL);
                            state.current = (char) (state.previous + ((byte) (value + keyB) ^ keyC));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xdb1852034c47a2bcL);
                            state.current = (char) (state.previous + ((short) (value + keyB) ^ keyC));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                output[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initFields() {
        seedB = 379509304;
        seedA = 1279763119;
        offsetA = -550448849;
        byteTable = new byte[]{};
    }

    // Builds a reflective method name from encodedBytes.
    private static String decodeName(byte base, short countBase, byte offsetBase) {
        int count = countBase * 4;
        byte[] data = encodedBytes;
        int index = 4 - offsetBase * 4;
        int value = 122 - base;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (data == null) {
            position = 0;
            index++;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            int delta = -data[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
