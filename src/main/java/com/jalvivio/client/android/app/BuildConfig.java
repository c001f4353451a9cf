package com.jalvivio.client.android.app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int[] decodeKeys;
    private static final byte[] encodedBytes = {};
    private static final int stringSeed;
    private static int decodeCounter;
    private static int decodeCounterSeed;
    private static int initCounter;
    private static int initCounterSeed;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        stringSeed = 88;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        initCounter = 0;
        initCounterSeed = 1;
        initEncodedKeys();
        int[] packageChars = {};
        int packageLength = Gravity.getAbsoluteGravity(0, 0) + 32;
        Object[] packageResult = new Object[1];
        decode(packageChars, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int[] buildTypeChars = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int buildTypeLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6;
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeChars, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = initCounterSeed + 69;
        initCounter = step % 128;
        int parity = step % 2;
    }

    // Decodes an encrypted string constant and stores the result in out[0].
    private static void decode(int[] encoded, int charCount, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = BuildConfig.decodeKeys;
            Throwable failure;
            prepare: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1384850384);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 1110, (char) (Color.blue(0) + 14624),
                                        28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                method = type.getMethod(asString(nameSeed, nameOffset, (byte) nameOffset), int.class);
                                ReflectionCache.methods.put(1384850384, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break prepare;
                        }
                        decodedKeys[index] = value;
                    }
                    keys = decodedKeys;
                }
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKeys = BuildConfig.decodeKeys;
                if (sourceKeys != null) {
                    int counter = decodeCounterSeed + 29;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int step = decodeCounterSeed + 5;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int key = sourceKeys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(1384850384);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1108,
                                            (char) ((globalActionKeyTimeout1 < 0L ? -1
                                            : globalActionKeyTimeout1 == 0L ? 0 : 1) + 14623),
                                            28 - TextUtils.getOffsetAfter("", 0));
                                    byte nameSeed = (byte) 1;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    method = type.getMethod(asString(nameSeed, nameOffset, (byte) nameOffset), int.class);
                                    ReflectionCache.methods.put(1384850384, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break prepare;
                            }
                            transformed[index] = value;
                            continue;
                        }
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1384850384);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1110,
                                        (char) (14624 - View.getDefaultSize(0, 0)), 28 - View.getDefaultSize(0, 0));
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                method = type.getMethod(asString(nameSeed, nameOffset, (byte) nameOffset), int.class);
                                ReflectionCache.methods.put(1384850384, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break prepare;
                        }
                        transformed[index] = value;
                        index++;
                    }
                    sourceKeys = transformed;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                state.index = 0;
                int counter = decodeCounter + 99;
                decodeCounterSeed = counter % 128;
                int parity = counter % 2;
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.permute(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1642190843);
                                if (method == null) {
                                    int classId = 1070 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            9 - (android.os.Process.myPid() >> 22));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    method = type.getMethod(asString(nameSeed, nameOffset, (byte) nameOffset), Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1642190843, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permute(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1030319743);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(122
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (1654 - KeyEvent.getDeadChar(0, 0)), 16 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1030319743, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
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

    static void initEncodedKeys() {
        decodeKeys = new int[]{};
    }

    // Builds a short name string from the encoded byte table.
    private static String asString(byte seed, byte sizeSeed, int indexSeed) {
        int current = 108 - seed * 2;
        int index = 3 - indexSeed * 3;
        byte[] source = encodedBytes;
        int sizeOffset = sizeSeed * 4;
        byte[] bytes = new byte[1 - sizeOffset];
        int last = 0 - sizeOffset;
        int position;
        if (source == null) {
            current += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) current;
            if (position == last) {
                return new String(bytes, 0);
            }
            byte delta = source[index];
            position++;
            current += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
