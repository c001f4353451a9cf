package com.facebook.share;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.BlockCipher;
import runtime.ReflectionHelper;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] byteTable;
    private static int[] keyWords;
    private static final int rounds;
    private static int slot;
    private static int nextSlot;
    private static int index;
    private static int flag;

    static {
        byteTable = new byte[]{};
        rounds = 227;
        slot = 0;
        nextSlot = 1;
        index = 0;
        flag = 1;
        initKeys();

        int[] packageNameWords = new int[]{};
        int i = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] packageNameBuf = new Object[1];
        decryptString(packageNameWords, i, packageNameBuf);
        LIBRARY_PACKAGE_NAME = ((String) packageNameBuf[0]).intern();

        int[] buildTypeWords = new int[]{};
        int j = 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] buildTypeBuf = new Object[1];
        decryptString(buildTypeWords, j, buildTypeBuf);
        BUILD_TYPE = ((String) buildTypeBuf[0]).intern();
        int k = index + 13;
        flag = k % 128;
        if (k % 2 == 0) {
            int m = 19 / 0;
        }
    }

    // Decodes an obfuscated string and stores the first `length` chars in dest[0].
    private static void decryptString(int[] src, int length, Object[] dest) {
        try {
            BlockCipher cipher = new BlockCipher();
            char[] chunk = new char[4];
            char[] out = new char[src.length * 2];
            int[] keys = keyWords;
            if (keys != null) {
                int step = slot + 79;
                nextSlot = step % 128;
                int count;
                int[] decodedKeys;
                if (step % 2 == 0) {
                    count = keys.length;
                    decodedKeys = new int[count];
                } else {
                    count = keys.length;
                    decodedKeys = new int[count];
                }
                for (int n = 0; n < count; n++) {
                    int word = keys[n];
                    int decodedWord;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionHelper.cache.get(1384850384);
                        if (method == null) {
                            Class type = (Class) ReflectionHelper.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 1109, (char) (14672 - AndroidCharacter.getMirror('0')), 28 - Color.red(0));
                            byte first = (byte) (rounds & 5);
                            byte second = (byte) (first - 1);
                            method = type.getMethod(decodeName(first, second, (byte) second), int.class);
                            ReflectionHelper.cache.put(1384850384, method);
                        }
                        decodedWord = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedKeys[n] = decodedWord;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] subkeys = new int[keyCount];
            int[] sourceKeys = keyWords;
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] decodedKeys = new int[count];
                for (int n = 0; n < count; n++) {
                    int word = sourceKeys[n];
                    int decodedWord;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionHelper.cache.get(1384850384);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionHelper.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1108,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 14624),
                                    28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) (rounds & 5);
                            byte second = (byte) (first - 1);
                            method = type.getMethod(decodeName(first, second, (byte) second), int.class);
                            ReflectionHelper.cache.put(1384850384, method);
                        }
                        decodedWord = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedKeys[n] = decodedWord;
                }
                sourceKeys = decodedKeys;
            }
            System.arraycopy(sourceKeys, 0, subkeys, 0, keyCount);
            cipher.blockIndex = 0;
            while (cipher.blockIndex < src.length) {
                chunk[0] = (char) (src[cipher.blockIndex] >> 16);
                chunk[1] = (char) src[cipher.blockIndex];
                chunk[2] = (char) (src[cipher.blockIndex + 1] >> 16);
                chunk[3] = (char) src[cipher.blockIndex + 1];
                cipher.left = (chunk[0] << 16) + chunk[1];
                cipher.right = (chunk[2] << 16) + chunk[3];
                BlockCipher.prepareKeys(subkeys);
                int round = 0;
                while (round < 16) {
                    int step = nextSlot + 65;
                    slot = step % 128;
                    if (step % 2 != 0) {
                        cipher.left ^= subkeys[round];
                        int mixed = BlockCipher.mix(cipher.left);
                        int result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipher;
                            args[2] = cipher;
                            args[1] = mixed;
                            args[0] = cipher;
                            Object method = ReflectionHelper.cache.get(-1642190843);
                            if (method == null) {
                                Class type = (Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 1070, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        Gravity.getAbsoluteGravity(0, 0) + 9);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeName(first, second, (byte) second), Object.class, int.class,
                                        Object.class, Object.class);
                                ReflectionHelper.cache.put(-1642190843, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        cipher.left = cipher.right;
                        cipher.right = result;
                        round += 107;
                        continue;
                    }
                    cipher.left ^= subkeys[round];
                    int mixed = BlockCipher.mix(cipher.left);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipher;
                        args[2] = cipher;
                        args[1] = mixed;
                        args[0] = cipher;
                        Object method = ReflectionHelper.cache.get(-1642190843);
                        if (method == null) {
                            Class type = (Class) ReflectionHelper.loadClass(TextUtils.getCapsMode("", 0, 0) + 1070,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    9 - View.getDefaultSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeName(first, second, (byte) second), Object.class, int.class,
                                    Object.class, Object.class);
                            ReflectionHelper.cache.put(-1642190843, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    cipher.left = cipher.right;
                    cipher.right = result;
                    round++;
                }
                int swapped = cipher.left;
                cipher.left = cipher.right;
                cipher.right = swapped;
                cipher.right ^= subkeys[16];
                cipher.left ^= subkeys[17];
                int finalLeft = cipher.left;
                int finalRight = cipher.right;
                chunk[0] = (char) (cipher.left >>> 16);
                chunk[1] = (char) cipher.left;
                chunk[2] = (char) (cipher.right >>> 16);
                chunk[3] = (char) cipher.right;
                BlockCipher.prepareKeys(subkeys);
                out[cipher.blockIndex * 2] = chunk[0];
                out[cipher.blockIndex * 2 + 1] = chunk[1];
                out[cipher.blockIndex * 2 + 2] = chunk[2];
                out[cipher.blockIndex * 2 + 3] = chunk[3];
                try {
                    Object[] args = {cipher, cipher};
                    Object method = ReflectionHelper.cache.get(1030319743);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(122
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (View.resolveSize(0, 0) + 1654),
                                17 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionHelper.cache.put(1030319743, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int step = nextSlot + 97;
                slot = step % 128;
                if (step % 2 != 0) {
                    int quotient = 3 / 4;
                }
            }
            dest[0] = new String(out, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        int[] initialKeys = new int[]{};
        keyWords = initialKeys;
    }

    // Builds a method name from the byte table.
    private static String decodeName(int valueSeed, byte lengthSeed, short offsetSeed) {
        int value = 108 - valueSeed * 2;
        int offset = offsetSeed * 4 + 4;
        int scaled = lengthSeed * 4;
        byte[] table = byteTable;
        byte[] bs = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            int previous = offset;
            offset++;
            value = -value + previous;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bs[pos] = (byte) value;
            if (pos == last) {
                return new String(bs, 0);
            }
            pos++;
            byte current = table[offset];
            offset++;
            value = -current + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
