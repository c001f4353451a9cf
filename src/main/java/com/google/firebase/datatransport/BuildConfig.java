package com.google.firebase.datatransport;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.BlockCipher;
import o.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int[] keySchedule;
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int cipherCounter;
    private static int cipherStep;
    private static int branchCounter;
    private static int branchState;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 15;
        cipherCounter = 0;
        cipherStep = 1;
        branchCounter = 0;
        branchState = 1;
        initKey();
        int[] encrypted = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int length = 7 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decryptString(encrypted, length, result);
        VERSION_NAME = ((String) result[0]).intern();
        int[] encrypted1 = {};
        int length1 = TextUtils.getTrimmedLength("") + 33;
        Object[] result1 = new Object[1];
        decryptString(encrypted1, length1, result1);
        LIBRARY_PACKAGE_NAME = ((String) result1[0]).intern();
        int[] encrypted2 = {};
        int length2 = 7 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] result2 = new Object[1];
        decryptString(encrypted2, length2, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int i3 = branchState + 97;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes a block-encrypted string of the given length; helper methods are loaded by reflection.
    private static void decryptString(int[] encrypted, int length, Object[] result) {
        try {
            BlockCipher cipher = new BlockCipher();
            char[] block = new char[4];
            char[] chars = new char[encrypted.length * 2];
            int[] schedule = BuildConfig.keySchedule;
            if (schedule != null) {
                int scheduleLength = schedule.length;
                int[] transformed = new int[scheduleLength];
                for (int i2 = 0; i2 < scheduleLength; i2++) {
                    int entry = schedule[i2];
                    int intValue;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(1384850384);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1109, (char) (14624 - View.MeasureSpec.getMode(0)),
                                    KeyEvent.getDeadChar(0, 0) + 28);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = helperClass.getMethod(decryptName(b, b1, (byte) b1), int.class);
                            ReflectionCache.methodCache.put(1384850384, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    transformed[i2] = intValue;
                }
                schedule = transformed;
            }
            int keyLength = schedule.length;
            int[] roundKeys = new int[keyLength];
            int[] schedule1 = BuildConfig.keySchedule;
            Throwable error;
            decode: {
                if (schedule1 != null) {
                    int scheduleLength = schedule1.length;
                    int[] transformed = new int[scheduleLength];
                    for (int i2 = 0; i2 < scheduleLength; i2++) {
                        int entry = schedule1[i2];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1384850384);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(1108
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (14624 - (android.os.Process.myTid() >> 22)),
                                        TextUtils.lastIndexOf("", '0', 0) + 29);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = helperClass.getMethod(decryptName(b, b1, (byte) b1), int.class);
                                ReflectionCache.methodCache.put(1384850384, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        transformed[i2] = intValue;
                    }
                    schedule1 = transformed;
                }
                System.arraycopy(schedule1, 0, roundKeys, 0, keyLength);
                cipher.index = 0;
                int i2 = cipherCounter + 103;
                cipherStep = i2 % 128;
                int i3 = i2 % 2;
                blocks: while (true) {
                    if (cipher.index < encrypted.length) {
                        block[0] = (char) (encrypted[cipher.index] >> 16);
                        block[1] = (char) encrypted[cipher.index];
                        block[2] = (char) (encrypted[cipher.index + 1] >> 16);
                        block[3] = (char) encrypted[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        BlockCipher.invoke(roundKeys);
                        int i4 = cipherStep + 115;
                        cipherCounter = i4 % 128;
                        int i5 = i4 % 2;
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= roundKeys[round];
                            int mixed = BlockCipher.invoke(cipher.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ReflectionCache.methodCache.get(-1642190843);
                                if (method == null) {
                                    int i7 = Color.rgb(0, 0, 0) + 16778286;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helperClass = (Class) ReflectionCache.loadClass(i7,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), 9 - View.MeasureSpec.getMode(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = helperClass.getMethod(decryptName(b, b1, (byte) (b1 + 1)), Object.class,
                                            int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1642190843, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = intValue;
                        }
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftCopy = cipher.left;
                        int rightCopy = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        BlockCipher.invoke(roundKeys);
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.methodCache.get(1030319743);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                        + 122, (char) (1654 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        16 - ImageFormat.getBitsPerPixel(0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1030319743, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKey() {
        keySchedule = new int[]{};
    }

    private static String decryptName(short s, byte b, short s1) {
        int tableIndex = 3 - s * 4;
        int value = s1 * 2 + 106;
        byte[] table = nameTable;
        int last = b * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = tableIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            tableIndex++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            value = table[tableIndex] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
