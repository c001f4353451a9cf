package com.google.firebase.messaging;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String VERSION_NAME;
    private static final byte[] byteTable = {};
    private static char keyChar = 0;
    private static int keyInt = 0;
    private static long keyLong = 0;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final int seedValue = 107;

    static {
        initKeys();
        char[] versionTable = {};
        char capsMode = (char) (TextUtils.getCapsMode("", 0, 0) + 36706);
        int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength() >> 16;
        char[] versionChars = {};
        char[] versionKey = {};
        Object[] versionResult = new Object[1];
        decodeString(versionTable, capsMode, fadingEdgeLength, versionChars, versionKey, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        char[] packageTable = {};
        char keyRepeatDelay = (char) (58814 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        long threadTime = SystemClock.currentThreadTimeMillis();
        int currentThreadTimeMillis = 409598871 + (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        char[] packageChars = {};
        char[] packageKey = {};
        Object[] packageResult = new Object[1];
        decodeString(packageTable, keyRepeatDelay, currentThreadTimeMillis, packageChars, packageKey, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeTable = {};
        char measureSpec = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        float minVolumeValue = AudioTrack.getMinVolume();
        int minVolume = -1904799684 - (minVolumeValue > 0.0F ? 1 : minVolumeValue == 0.0F ? 0 : -1);
        char[] buildTypeChars = {};
        char[] buildTypeKey = {};
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeTable, measureSpec, minVolume, buildTypeChars, buildTypeKey, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = stateB + 89;
        stateA = counter % 128;
        int parity = counter % 2;
    }

    static void initKeys() {
        keyLong = -2721347973319783979L;
        keyInt = 1244173345;
        keyChar = 37921;
    }

    // Decodes an obfuscated string and stores it in resultHolder[0].
    private static void decodeString(char[] table, char keySeed, int lengthOffset, char[] encryptedChars,
            char[] keyChars, Object[] resultHolder) {
        try {
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            key[0] ^= keySeed;
            work[2] += (char) lengthOffset;
            int outputLength = encryptedChars.length;
            char[] output = new char[outputLength];
            state.index = 0;
            while (state.index < outputLength) {
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methods.get(1225649539);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1049;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20);
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        cached = owner.getMethod(decodeName(nameSeed, nameOffset, (byte) (nameOffset + 2)), Object.class);
                        ReflectionCache.methods.put(1225649539, cached);
                    }
                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methods.get(-220652934);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(510 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 72 - AndroidCharacter.getMirror('0'));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        cached = owner.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), Object.class);
                        ReflectionCache.methods.put(-220652934, cached);
                    }
                    secondIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scrambledKey = key[state.index % 4] * 32718;
                char tableChar = work[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scrambledKey;
                    args[0] = state;
                    Object cached = ReflectionCache.methods.get(-2116203956);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 2047,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0') + 16)).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-2116203956, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey = key[secondIndex] * 32718;
                char mixedChar = work[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedChar;
                    args[0] = mixedKey;
                    Object cached = ReflectionCache.methods.get(-1858585248);
                    if (cached == null) {
                        int classId = 766 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                TextUtils.indexOf("", '0') + 23);
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        cached = owner.getMethod(decodeName(nameSeed, nameOffset, (byte) (nameOffset + 3)), int.class,
                                int.class);
                        ReflectionCache.methods.put(-1858585248, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                work[secondIndex] = charValue;
                key[secondIndex] = state.nextKey;
                int position = state.index;
                char encrypted = encryptedChars[state.index];
                output[position] = (char) (int) (key[secondIndex] ^ encrypted ^ (keyLong ^ 0x73594a784a289421L)
                        ^ (int) (keyInt ^ 0x73594a784a289421L) ^ (char) (int) (keyChar ^ 0x73594a784a289421L));
                state.index++;
                int counter = counterA + 33;
                counterB = counter % 128;
                int parity = counter % 2;
            }
            String str = new String(output);
            int counter = counterB + 11;
            counterA = counter % 128;
            int parity = counter % 2;
            resultHolder[0] = str;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static String decodeName(int paramCount, byte offset, short indexParam) {
        int length = paramCount * 4 + 1;
        int index = offset * 3 + 4;
        byte[] table = byteTable;
        int value = indexParam + 102;
        byte[] result = new byte[length];
        int position = 0;
        if (table == null) {
            value = -index + value;
            index++;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
