package com.facebook.common;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeRegion;
import decoding.ReflectionCache;

public final class BuildConfig
{
    public static final boolean DEBUG = false;
    private static int createKey;
    private static short[] shortKeys;
    private static int invokeKey;
    private static byte[] byteKeys;
    private static int valuesKey;
    private static final byte[] stringData = {};
    private static final int stringDataSalt;
    private static int counterA;
    private static int counterB;
    private static int seedIndex;
    private static int nextSeed;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        stringDataSalt = 114;
        counterA = 0;
        counterB = 1;
        seedIndex = 0;
        nextSeed = 1;
        initKeys();
        int charSeed = (android.os.Process.myPid() >> 22) - 1632796269;
        short addend = (short) (android.os.Process.getGidForName("") + 1);
        byte mask = (byte) (View.resolveSize(0, 0) + 126);
        int offset = TextUtils.getOffsetAfter("", 0) - 1723290082;
        float zeroLength = PointF.length(0.0F, 0.0F);
        int lengthKey = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) - 115;
        Object[] packageNameOut;
        Object[] packageNameResult = packageNameOut = new Object[1];
        decryptString(charSeed, addend, mask, offset, lengthKey, packageNameOut);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        int typeCharSeed = -1632796254 - TextUtils.getTrimmedLength("");
        short typeAddend = (short) (ViewConfiguration.getEdgeSlop() >> 16);
        byte typeMask = (byte) (KeyEvent.keyCodeFromString("") + 109);
        float maxVolume = AudioTrack.getMaxVolume();
        int typeOffset = -1723290062 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        int typeLengthKey = -116 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] buildTypeOut;
        Object[] buildTypeResult = buildTypeOut = new Object[1];
        decryptString(typeCharSeed, typeAddend, typeMask, typeOffset, typeLengthKey, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = nextSeed + 53;
        seedIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string constant and stores it in out[0].
    private static void decryptString(int charSeed, short addend, byte mask, int offset, int lengthKey, Object[] out) {
        try {
            DecodeRegion region = new DecodeRegion();
            StringBuilder builder = new StringBuilder();
            int createKey = BuildConfig.createKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = createKey;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methodCache.get(224026583);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(805 - Drawable.resolveOpacity(0, 0),
                                (char) (View.MeasureSpec.getSize(0) + 55130),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                        byte zero = (byte) 0;
                        method = clazz.getMethod(decodeString((byte) 55, zero, (byte) (zero - 1)), int.class, int.class);
                        ReflectionCache.methodCache.put(224026583, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int lengthPending;
                if (length == -1) {
                    lengthPending = 1;
                } else {
                    lengthPending = 0;
                }
                if (lengthPending != 0) {
                    int step = counterB + 87;
                    counterA = step % 128;
                    int parity = step % 2;
                    byte[] keys = BuildConfig.byteKeys;
                    if (keys != null) {
                        int keyCount = keys.length;
                        byte[] decoded = new byte[keyCount];
                        for (int k = 0; k < keyCount; k++) {
                            byte keyByte = keys[k];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) keyByte};
                                Object method = ReflectionCache.methodCache.get(1221295254);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1229,
                                            (char) (35823 - Color.alpha(0)), 28 - TextUtils.indexOf("", "", 0, 0));
                                    byte nameBase = (byte) (stringData[1] + 1);
                                    byte zero = (byte) 0;
                                    method = clazz.getMethod(decodeString(nameBase, zero, (byte) (zero - 1)), int.class);
                                    ReflectionCache.methodCache.put(1221295254, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[k] = decodedByte;
                        }
                        keys = decoded;
                    }
                    if (keys != null) {
                        int keyStep = counterA + 93;
                        counterB = keyStep % 128;
                        int value;
                        if (keyStep % 2 == 0) {
                            byte[] allKeys = BuildConfig.byteKeys;
                            int valuesKey = BuildConfig.valuesKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = valuesKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(224026583);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 805, (char) (Color.blue(0) + 55130),
                                            -16777199 - Color.rgb(0, 0, 0));
                                    byte zero = (byte) 0;
                                    method = clazz.getMethod(decodeString((byte) 55, zero, (byte) (zero - 1)), int.class, int.class);
                                    ReflectionCache.methodCache.put(224026583, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            value = (byte) (int) (allKeys[index] + -2659285405844135236L)
                                    - (int) (BuildConfig.createKey | 0xdb1852034c47a2bcL);
                        } else {
                            byte[] allKeys = BuildConfig.byteKeys;
                            int valuesKey = BuildConfig.valuesKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = valuesKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(224026583);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class clazz = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 805,
                                            (char) (55130 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            TextUtils.getOffsetAfter("", 0) + 17);
                                    byte zero = (byte) 0;
                                    method = clazz.getMethod(decodeString((byte) 55, zero, (byte) (zero - 1)), int.class, int.class);
                                    ReflectionCache.methodCache.put(224026583, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            value = (byte) (int) (allKeys[index] ^ 0xdb1852034c47a2bcL)
                                    + (int) (BuildConfig.createKey ^ 0xdb1852034c47a2bcL);
                        }
                        length = (byte) value;
                    } else {
                        length = (short) ((short) (int) (shortKeys[offset + (int) (BuildConfig.valuesKey ^ 0xdb1852034c47a2bcL)]
                                ^ 0xdb1852034c47a2bcL) + (int) (BuildConfig.createKey ^ 0xdb1852034c47a2bcL));
                    }
                }
                if (length > 0) {
                    int start = offset + length - 2 + (int) (BuildConfig.valuesKey ^ 0xdb1852034c47a2bcL);
                    int adjust;
                    if (lengthPending != 0) {
                        int step = counterB + 105;
                        counterA = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    region.position = start + adjust;
                    int invokeKey = BuildConfig.invokeKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = invokeKey;
                        args[1] = charSeed;
                        args[0] = region;
                        Object method = ReflectionCache.methodCache.get(-782371035);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class clazz = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1508,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 1), 28 - TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = clazz.getMethod(decodeString(zero, zeroCopy, (byte) (zeroCopy - 1)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-782371035, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(region.current);
                    region.previous = region.current;
                    byte[] keys = BuildConfig.byteKeys;
                    if (keys != null) {
                        int keyCount = keys.length;
                        byte[] decoded = new byte[keyCount];
                        for (int k = 0; k < keyCount; k++) {
                            int step = counterA + 59;
                            counterB = step % 128;
                            int parity = step % 2;
                            decoded[k] = (byte) (int) (keys[k] ^ 0xdb1852034c47a2bcL);
                        }
                        keys = decoded;
                    }
                    int useKeys;
                    if (keys != null) {
                        int base = counterA;
                        int first = base + 27;
                        counterB = first % 128;
                        int firstParity = first % 2;
                        int second = base + 67;
                        counterB = second % 128;
                        int secondParity = second % 2;
                        useKeys = 1;
                    } else {
                        useKeys = 0;
                    }
                    region.count = 1;
                    int step = counterB + 29;
                    counterA = step % 128;
                    int parity = step % 2;
                    while (region.count < length) {
                        if (useKeys != 0) {
                            byte keyByte = (byte) (int) (BuildConfig.byteKeys[region.position--] ^ 0xdb1852034c47a2bcL);
                            region.current = (char) (region.previous + ((byte) (keyByte + addend) ^ mask));
                        } else {
                            short keyShort = (short) (int) (shortKeys[region.position--] ^ 0xdb1852034c47a2bcL);
                            region.current = (char) (region.previous + ((short) (keyShort + addend) ^ mask));
                        }
                        builder.append(region.current);
                        region.previous = region.current;
                        region.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        valuesKey = 720434014;
        createKey = 1279763150;
        invokeKey = 756407404;
        byteKeys = new byte[]{};
    }

    private static String decodeString(int base, int lengthFactor, byte offset) {
        int last = lengthFactor * 3;
        byte[] data = stringData;
        int current = 122 - base;
        int index = offset + 4;
        byte[] chars = new byte[last + 1];
        int position;
        if (data == null) {
            current += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) current;
            if (position == last) {
                return new String(chars, 0);
            }
            position++;
            current += -data[index];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
