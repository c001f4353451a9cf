package com.stripe.android.uicore;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import obfuscation.CharDecodeState;
import obfuscation.ReflectionCache;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME;
    private static int rotateNext;

    public static final String BUILD_TYPE;
    private static int rotateIndex;
    private static int keyInt;
    private static char keyChar;
    private static long keyLong;
    private static int rotateStateB;
    public static final boolean DEBUG = false;
    private static int rotateStateA;

    private static final byte[] encodedBytes = {};

    private static final int keyMask = 154;

    static {
        rotateIndex = 0;
        rotateNext = 1;
        rotateStateA = 0;
        rotateStateB = 1;
        initFields();
        char[] key = {};
        char keyMix = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int keyShift = -1601879660 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char[] input = {};
        char[] seed = {};
        Object[] objects = new Object[1];
        decodeChars(key, keyMix, keyShift, input, seed, objects);
        LIBRARY_PACKAGE_NAME = ((String) objects[0]).intern();
        char[] key1 = {};
        float minVolume = AudioTrack.getMinVolume();
        char keyMix1 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int keyShift1 = 190089538 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        char[] input1 = {};
        char[] seed1 = {};
        Object[] objects1 = new Object[1];
        decodeChars(key1, keyMix1, keyShift1, input1, seed1, objects1);
        BUILD_TYPE = ((String) objects1[0]).intern();
        rotateStateB = (rotateStateA + 91) % 128;
    }

    // Decodes an obfuscated char sequence and stores the text in output[0].
    private static void decodeChars(char[] key, char keyMix, int keyShift, char[] input, char[] seed, Object[] output) {
        try {
            CharDecodeState state = new CharDecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            seedCopy[0] ^= keyMix;
            keyCopy[2] += (char) keyShift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.position = 0;
            while (state.position < inputLength) {
                rotateNext = (rotateIndex + 47) % 128;
                Throwable failure;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(1225649539);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1049
                                    - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.indexOf("", "", 0),
                                    20 - TextUtils.indexOf("", '0', 0));
                            byte base = (byte) -1;
                            byte count = (byte) (base + 3);
                            method = type.getMethod(decodeName(base, count, (byte) (count - 2)), Object.class);
                            ReflectionCache.methodCache.put(1225649539, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args1 = {state};
                        Object method1 = ReflectionCache.methodCache.get(-220652934);
                        if (method1 == null) {
                            Class type = (Class) ReflectionCache.loadClass(511
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) TextUtils.indexOf("", ""), 23 - ImageFormat.getBitsPerPixel(0));
                            byte base = (byte) -1;
                            byte count = (byte) (base + 1);
                            method1 = type.getMethod(decodeName(base, count, (byte) count), Object.class);
                            ReflectionCache.methodCache.put(-220652934, method1);
                        }
                        second = (Integer) ((Method) method1).invoke(null, args1);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int mixed = seedCopy[state.position % 4] * 32718;
                    char keyValue = keyCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyValue;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2116203956);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 2047,
                                    (char) View.MeasureSpec.getMode(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 15))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2116203956, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int mixedSecond = seedCopy[second] * 32718;
                    char keyValueSecond = keyCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyValueSecond;
                        args[0] = mixedSecond;
                        Object method = ReflectionCache.methodCache.get(-1858585248);
                        if (method == null) {
                            int base = 765 - TextUtils.indexOf("", '0', 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(base,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 22);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 4);
                            method = type.getMethod(decodeName(start, count, (byte) (count - 3)), int.class, int.class);
                            ReflectionCache.methodCache.put(-1858585248, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    keyCopy[second] = charValue;
                    seedCopy[second] = state.key;
                    int position = state.position;
                    char inputChar = input[state.position];
                    result[position] = (char) (int) (seedCopy[second] ^ inputChar ^ (keyLong ^ 0x73594a784a289421L)
                            ^ (int) (keyInt ^ 0x73594a784a289421L)
                            ^ (char) (int) (BuildConfig.keyChar ^ 0x73594a784a289421L));
                    state.position++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(result);
            int next = rotateNext + 53;
            rotateIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            output[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initFields() {
        keyLong = 6962516031756851139L;
        keyInt = 1244173345;
        keyChar = '\u9421';
    }

    // Builds a reflective method name from encodedBytes.
    private static String decodeName(short base, short valueBase, short lengthBase) {
        int length = 1 - lengthBase * 2;
        byte[] data = encodedBytes;
        int index = base + 4;
        int value = valueBase + 102;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                return new String(result, 0);
            }
            value += -data[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
