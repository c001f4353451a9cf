package com.stripe.android.payments;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeHelper;
import decoding.ReflectCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long key;
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int staticCounter;
    private static int staticToggle;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_SEED = 164;
        decodeCounter = 0;
        decodeToggle = 1;
        staticCounter = 0;
        staticToggle = 1;
        initKey();
        char[] packageChars = {};
        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
        Object[] packageResult = new Object[1];
        init(packageChars, packedPositionType, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int buildTypeSeed = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] buildTypeResult = new Object[1];
        init(buildTypeChars, buildTypeSeed, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = staticToggle + 47;
        staticCounter = next % 128;
        if (next % 2 != 0) {
            int unreachable = 17 / 0;
        }
    }

    // Decodes the encoded characters with the given seed and stores the text in result[0].
    private static void init(char[] encoded, int seed, Object[] result) {
        try {
            DecodeHelper helper = new DecodeHelper();
            char[] decoded = DecodeHelper.decode(BuildConfig.key ^ 0xba25e8301f9fb1eaL, encoded, seed);
            helper.index = 4;
            int step = decodeToggle + 65;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            while (helper.index < decoded.length) {
                int branch = decodeCounter + 39;
                decodeToggle = branch % 128;
                int branchParity = branch % 2;
                helper.lag = helper.index - 4;
                int position = helper.index;
                long mixed = decoded[helper.index] ^ decoded[helper.index % 4];
                long lag = helper.lag;
                long currentKey = BuildConfig.key;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = lag;
                        args[0] = mixed;
                        Object method = ReflectCache.methodCache.get(-862237115);
                        if (method == null) {
                            int classId = Color.alpha(0) + 61;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectCache.lookupClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectCache.methodCache.put(-862237115, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {helper, helper};
                        Object method = ReflectCache.methodCache.get(-1192501878);
                        if (method == null) {
                            Class helperClass = (Class) ReflectCache.lookupClass(821 - MotionEvent.axisFromString(""),
                                    (char) Color.green(0), (byte) KeyEvent.getModifierMetaStateMask() + 18);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = helperClass.getMethod(methodName(first, second, (byte) (second - 1)), Object.class, Object.class);
                            ReflectCache.methodCache.put(-1192501878, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(decoded, 4, decoded.length - 4);
            int tail = decodeToggle + 71;
            decodeCounter = tail % 128;
            if (tail % 2 != 0) {
                int unreachable = 57 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initKey() {
        key = -8139260009481262486L;
    }

    private static String methodName(byte first, byte second, byte third) {
        byte[] data = NAME_DATA;
        int last = second * 4;
        int offset = third + 4;
        int current = first * 2 + 115;
        byte[] chars = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            current += -last;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            chars[index] = (byte) current;
            if (index == last) {
                return new String(chars, 0);
            }
            index++;
            current += -data[offset];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
