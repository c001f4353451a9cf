package com.stripe.android.stripe3ds2;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.BeaconRegionDao_Impl;
import o.CustomerDao_Impl3;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    private static char[] keyChars;
    private static char keyChar;
    private static final int keySeed;
    private static int stateA;
    private static int stateB;
    private static int counterA;
    private static int counterB;
    private static final byte[] encodedBytes;

    // Decodes a string pair by pair against the key table, then unmasks every character.
    private static void decryptString(byte seed, char[] data, int length, Object[] result) {
        try {
            BeaconRegionDao_Impl pair = new BeaconRegionDao_Impl();
            char[] keys = keyChars;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int counter = stateA;
                    int step = counter + 109;
                    stateB = step % 128;
                    int keyLength;
                    char[] decodedKeys;
                    int keyIndex;
                    if (step % 2 == 0) {
                        keyLength = keys.length;
                        decodedKeys = new char[keyLength];
                        keyIndex = 1;
                    } else {
                        keyLength = keys.length;
                        decodedKeys = new char[keyLength];
                        keyIndex = 0;
                    }
                    counter += 45;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    while (keyIndex < keyLength) {
                        int loopStep = stateA + 3;
                        stateB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char key = keys[keyIndex];
                            char decodedKey;
                            try {
                                Object[] args = {(int) key};
                                Object method = CustomerDao_Impl3.methodCache.get(1384880175);
                                if (method == null) {
                                    Class keyClass = (Class) CustomerDao_Impl3.resolveClass(TextUtils.lastIndexOf("", '0', 0,
                                            0) + 1110, (char) (14624 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            (android.os.Process.myPid() >> 22) + 28);
                                    byte start = (byte) 0;
                                    byte shift = (byte) start;
                                    method = keyClass.getMethod(decodeName(start, shift, (byte) shift), int.class);
                                    CustomerDao_Impl3.methodCache.put(1384880175, method);
                                }
                                decodedKey = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedKeys[keyIndex] = decodedKey;
                            keyIndex /= 0;
                            continue;
                        }
                        char key = keys[keyIndex];
                        char decodedKey;
                        try {
                            Object[] args = {(int) key};
                            Object method = CustomerDao_Impl3.methodCache.get(1384880175);
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1109;
                                char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14624);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) CustomerDao_Impl3.resolveClass(classId, classKey,
                                        29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                method = keyClass.getMethod(decodeName(start, shift, (byte) shift), int.class);
                                CustomerDao_Impl3.methodCache.put(1384880175, method);
                            }
                            decodedKey = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[keyIndex] = decodedKey;
                        keyIndex++;
                    }
                    keys = decodedKeys;
                }
                char rawKeyChar = keyChar;
                char columns;
                try {
                    Object[] args = {(int) rawKeyChar};
                    Object method = CustomerDao_Impl3.methodCache.get(1384880175);
                    if (method == null) {
                        Class keyClass = (Class) CustomerDao_Impl3.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                + 1110, (char) (KeyEvent.getDeadChar(0, 0) + 14624),
                                28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte start = (byte) 0;
                        byte shift = (byte) start;
                        method = keyClass.getMethod(decodeName(start, shift, (byte) shift), int.class);
                        CustomerDao_Impl3.methodCache.put(1384880175, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (data[pairLength] - seed);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    pair.position = 0;
                    while (pair.position < pairLength) {
                        int pairStep = stateB + 123;
                        stateA = pairStep % 128;
                        int pairParity = pairStep % 2;
                        pair.firstChar = data[pair.position];
                        pair.secondChar = data[pair.position + 1];
                        if (pair.firstChar == pair.secondChar) {
                            decoded[pair.position] = (char) (pair.firstChar - seed);
                            decoded[pair.position + 1] = (char) (pair.secondChar - seed);
                        } else {
                            int locatedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) columns;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) columns;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) columns;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) columns;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = CustomerDao_Impl3.methodCache.get(-1753863432);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class locateClass = (Class) CustomerDao_Impl3.resolveClass((currentThreadTimeMillis < -1L
                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 970,
                                            (char) (Drawable.resolveOpacity(0, 0) + 62451),
                                            16 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte start = (byte) 0;
                                    byte shift = (byte) start;
                                    method = locateClass.getMethod(decodeName(start, shift, (byte) (shift + 2)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    CustomerDao_Impl3.methodCache.put(-1753863432, method);
                                }
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (locatedColumn == pair.secondColumn) {
                                int columnStep = stateB + 119;
                                stateA = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) columns;
                                    args[8] = pair;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = CustomerDao_Impl3.methodCache.get(-109718353);
                                    if (method == null) {
                                        Class indexClass = (Class) CustomerDao_Impl3.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 210, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26);
                                        byte start = (byte) 0;
                                        byte shift = (byte) start;
                                        method = indexClass.getMethod(decodeName(start, shift, (byte) (shift + 3)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        CustomerDao_Impl3.methodCache.put(-109718353, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = pair.secondRow * columns + pair.secondColumn;
                                decoded[pair.position] = keys[firstIndex];
                                decoded[pair.position + 1] = keys[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                int rowStep = stateA + 119;
                                stateB = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Same row: shift both columns one step back, wrapping around.
                                pair.firstColumn = (pair.firstColumn
                                        + columns - 1) % columns;
                                pair.secondColumn = (pair.secondColumn + columns - 1)
                                        % columns;
                                int firstIndex = pair.firstRow * columns + pair.firstColumn;
                                int secondIndex = pair.secondRow * columns + pair.secondColumn;
                                decoded[pair.position] = keys[firstIndex];
                                decoded[pair.position + 1] = keys[secondIndex];
                            } else {
                                // Different row and column: swap the columns.
                                int firstIndex = pair.firstRow * columns + pair.secondColumn;
                                int secondIndex = pair.secondRow * columns + pair.firstColumn;
                                decoded[pair.position] = keys[firstIndex];
                                decoded[pair.position + 1] = keys[secondIndex];
                            }
                        }
                        pair.position += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int maskStep = stateB + 9;
                    stateA = maskStep % 128;
                    if (maskStep % 2 != 0) {
                        decoded[index] ^= 0x9b7;
                        index += 111;
                        continue;
                    }
                    decoded[index] ^= 0x359a;
                    index++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\u9b11';
    }

    static {
        encodedBytes = new byte[]{};
        keySeed = 238;
        stateA = 0;
        stateB = 1;
        counterA = 0;
        counterB = 1;
        initKeys();
        byte packageSeed = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 100);
        char[] packageData = {};
        int packageLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29;
        Object[] result = new Object[1];
        decryptString(packageSeed, packageData, packageLength, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        byte buildTypeSeed = (byte) (66 - View.MeasureSpec.getSize(0));
        char[] buildTypeData = {};
        int buildTypeLength = 7 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] result2 = new Object[1];
        decryptString(buildTypeSeed, buildTypeData, buildTypeLength, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int step = counterA + 125;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static String decodeName(short start, short shift, byte base) {
        byte[] bytes = encodedBytes;
        int sourceIndex = 3 - shift * 2;
        int length = 1 - start * 2;
        int value = base + 107;
        byte[] decoded = new byte[length];
        int position;
        if (bytes == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            sourceIndex++;
            if (next == length) {
                return new String(decoded, 0);
            }
            value += bytes[sourceIndex];
            position = next;
        }
    }
}
