package com.stripe.android.link;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeState;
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
        NAME_SEED = 184;
        decodeCounter = 0;
        decodeToggle = 1;
        staticCounter = 0;
        staticToggle = 1;
        initKey();
        char[] packageChars = {};
        int packageSeed = 24499 - TextUtils.indexOf("", "");
        Object[] packageResult = new Object[1];
        init(packageChars, packageSeed, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeSeed = 59050 - TextUtils.indexOf("", '0', 0, 0);
        Object[] buildTypeResult = new Object[1];
        init(buildTypeChars, buildTypeSeed, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = staticCounter + 105;
        staticToggle = next % 128;
        int nextParity = next % 2;
    }

    // Decodes the encoded characters with the given seed and stores the text in result[0].
    private static void init(char[] encoded, int seed, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (state.index >= encoded.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        int step = decodeToggle + 43;
                        decodeCounter = step % 128;
                        while (true) {
                            int stepParity = step % 2;
                            if (state.index >= encoded.length) {
                                result[0] = new String(decoded);
                                return;
                            }
                            int branch = decodeToggle + 77;
                            decodeCounter = branch % 128;
                            if (branch % 2 != 0) {
                                decoded[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectCache.methodCache.get(-320851536);
                                    if (method == null) {
                                        int classId = 971 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        char classKey = (char) (62451 - View.getDefaultSize(0, 0));
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class helperClass = (Class) ReflectCache.lookupClass(classId, classKey,
                                                16 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = helperClass.getMethod(methodName(first, second, (byte) (second - 1)), Object.class, Object.class);
                                        ReflectCache.methodCache.put(-320851536, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                throw null;
                            }
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectCache.methodCache.get(-320851536);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 971;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectCache.lookupClass(classId,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 62451),
                                            15 - TextUtils.lastIndexOf("", '0', 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = helperClass.getMethod(methodName(first, second, (byte) (second - 1)), Object.class, Object.class);
                                    ReflectCache.methodCache.put(-320851536, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            step = decodeCounter + 85;
                            decodeToggle = step % 128;
                        }
                    } else {
                        int step = decodeCounter + 65;
                        decodeToggle = step % 128;
                        if (step % 2 != 0) {
                            int position = state.index;
                            char ch = encoded[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) ch;
                                Object method = ReflectCache.methodCache.get(-1181672282);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectCache.lookupClass((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 194, (char) TextUtils.getTrimmedLength(""),
                                            16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectCache.methodCache.put(-1181672282, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[position] = longValue ^ (BuildConfig.key ^ 0x8404da88509cd774L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectCache.methodCache.get(-320851536);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ReflectCache.lookupClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 971,
                                            (char) (62452 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = helperClass.getMethod(methodName(first, second, (byte) (second - 1)), Object.class, Object.class);
                                    ReflectCache.methodCache.put(-320851536, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = state.index;
                        char ch = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = ReflectCache.methodCache.get(-1181672282);
                            if (method == null) {
                                int classId = 194 - (android.os.Process.myTid() >> 22);
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectCache.lookupClass(classId, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 15)).getMethod("", int.class, Object.class, Object.class);
                                ReflectCache.methodCache.put(-1181672282, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        values[position] = longValue + (BuildConfig.key + -8933775481793357964L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.methodCache.get(-320851536);
                            if (method == null) {
                                Class helperClass = (Class) ReflectCache.lookupClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 971, (char) (Drawable.resolveOpacity(0, 0) + 62451),
                                        16 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = helperClass.getMethod(methodName(first, second, (byte) (second - 1)), Object.class, Object.class);
                                ReflectCache.methodCache.put(-320851536, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initKey() {
        key = -4777513726156784767L;
    }

    private static String methodName(int first, int second, int third) {
        int current = 117 - first * 4;
        byte[] data = NAME_DATA;
        int doubled = second * 2;
        int offset = third + 4;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            current = -current + offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            chars[index] = (byte) current;
            if (index == last) {
                return new String(chars, 0);
            }
            byte delta = data[offset];
            index++;
            current = -delta + current;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
