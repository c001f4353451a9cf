package com.jalvivio.client.android.app.hawaiianbros;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionCache;

public final class BuildConfig {
    private static int $counterA = 0;
    private static int $counterB = 1;
    public static final boolean DEBUG = false;
    private static final int $components;
    private static final byte[] $obfuscatedText = {};

    private static long keyLong;

    private static char keyChar;

    private static int keyInt;

    private static int $counterC = 0;

    private static int $counterD = 1;
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final String VERSION_NAME;
    public static final int VERSION_CODE = 2025050601;

    static {
        $components = 156;
        initKeys();
        char[] versionKeys = {};
        char versionMask = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 7122);
        float friction = ViewConfiguration.getScrollFriction();
        int versionOffset = -1198929244 - (friction > 0.0f ? 1 : (friction == 0.0f ? 0 : -1));
        char[] versionInput = {};
        char[] versionSeed = {};
        Object[] versionResult = new Object[1];
        decode(versionKeys, versionMask, versionOffset, versionInput, versionSeed, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        char[] buildKeys = {};
        char buildMask = (char) (-1 - TextUtils.indexOf("", '0', 0));
        int buildOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 669816912;
        char[] buildInput = {};
        char[] buildSeed = {};
        Object[] buildResult = new Object[1];
        decode(buildKeys, buildMask, buildOffset, buildInput, buildSeed, buildResult);
        BUILD_TYPE = ((String) buildResult[0]).intern();
        char[] idKeys = {};
        float friction2 = ViewConfiguration.getScrollFriction();
        char idMask = (char) ((friction2 > 0.0f ? 1 : (friction2 == 0.0f ? 0 : -1)) + 54644);
        long nanos = SystemClock.elapsedRealtimeNanos();
        int idOffset = (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)) + 1551515307;
        char[] idInput = {};
        char[] idSeed = {};
        Object[] idResult = new Object[1];
        decode(idKeys, idMask, idOffset, idInput, idSeed, idResult);
        APPLICATION_ID = ((String) idResult[0]).intern();
        int i2 = $counterD + 5;
        $counterC = i2 % 128;
        int i3 = i2 % 2;
    }

    private static void decode(char[] keys, char mask, int keyOffset, char[] input, char[] seed, Object[] result) {
        try {
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keys, 0, keysCopy, 0, keysLength);
            seedCopy[0] ^= mask;
            keysCopy[2] += (char) keyOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            while (state.position < inputLength) {
                int i2 = $counterB + 109;
                $counterA = i2 % 128;
                int parity = i2 % 2;
                Throwable error;
                step: {
                    int first;
                    int second;
                    // Helper methods are resolved reflectively once and cached by key.
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(1225649539);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1049,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 21);
                            byte valueShift = (byte) 1;
                            byte lengthShift = (byte) (valueShift - 1);
                            method = owner.getMethod(decodeName(valueShift, lengthShift, (byte) lengthShift), Object.class);
                            ReflectionCache.methods.put(1225649539, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(-220652934);
                        if (method2 == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 511, (char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24);
                            byte valueShift = (byte) 3;
                            byte lengthShift = (byte) (valueShift - 3);
                            method2 = owner.getMethod(decodeName(valueShift, lengthShift, (byte) lengthShift), Object.class);
                            ReflectionCache.methods.put(-220652934, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    int mixed = seedCopy[state.position % 4] * 32718;
                    char keyAt = keysCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyAt;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2116203956);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 2047, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.getCapsMode("", 0, 0) + 15))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-2116203956, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    int mixedSecond = seedCopy[second] * 32718;
                    char keyAtFirst = keysCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyAtFirst;
                        args[0] = mixedSecond;
                        Object method = ReflectionCache.methods.get(-1858585248);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 718;
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float friction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                    23 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                            byte valueShift = (byte) 0;
                            byte lengthShift = (byte) valueShift;
                            method = owner.getMethod(decodeName(valueShift, lengthShift, (byte) lengthShift), int.class, int.class);
                            ReflectionCache.methods.put(-1858585248, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    keysCopy[second] = charValue;
                    seedCopy[second] = state.carry;
                    int index = state.position;
                    char inputChar = input[state.position];
                    output[index] = (char) (int) (seedCopy[second] ^ inputChar ^ (keyLong ^ 0x73594a784a289421L)
                            ^ (int) (keyInt ^ 0x73594a784a289421L) ^ (char) (int) (keyChar ^ 0x73594a784a289421L));
                    state.position++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String str = new String(output);
            int i3 = $counterB + 63;
            $counterA = i3 % 128;
            if (i3 % 2 != 0) {
                int length = 73 / 0;
                result[0] = str;
                return;
            }
            result[0] = str;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        keyLong = 8311756467789665313L;
        keyInt = 1244173345;
        keyChar = '\uffcc';
    }

    private static String decodeName(short valueShift, short lengthShift, short startShift) {
        int position = startShift * 4 + 4;
        int length = 1 - lengthShift * 2;
        int value = 105 - valueShift;
        byte[] table = $obfuscatedText;
        byte[] out = new byte[length];
        int count;
        if (table == null) {
            int previous = position;
            position++;
            value = -value + previous;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            out[count] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            byte b = table[position];
            position++;
            value = -b + value;
            count = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
