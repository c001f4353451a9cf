package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class CollectionInfoParser {
    private static final byte[] keyBytes = {};
    private static final int keyOffset = 6;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int seed = -2123985512;

    public static ItemizerInfo create(JSONObject object) throws JSONException {
        if (object == null) {
            int i1 = counterB + 81;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            return null;
        }
        ItemizerInfo info = new ItemizerInfo();
        int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2;
        int rotation = Drawable.resolveOpacity(0, 0) + 2;
        char[] encoded = {'\u0003', '\ufffe'};
        int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 210;
        Object[] out = new Object[1];
        decodeChars(false, length, rotation, encoded, offset, out);
        info.setId(JsonFields.getString(object, ((String) out[0]).intern()));
        info.setItemizerType(JsonFields.getString(object, "itemizerType"));
        info.setTotal(JsonFields.getString(object, "total"));
        int i4 = counterA + 121;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return info;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(boolean reverse, int length, int rotation, char[] encoded, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // the second reflective helper receives the state and is what moves state.index on
            while (state.index < length) {
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = chars[index];
                int currentSeed = CollectionInfoParser.seed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentSeed;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-1228800523);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.lookupClass(987
                                - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) TextUtils.getTrimmedLength(""),
                                ExpandableListView.getPackedPositionType(0L) + 16);
                        byte b = (byte) (keyOffset - 5);
                        byte b1 = (byte) (b - 1);
                        method = cls.getMethod(decodeString(b, b1, (byte) b1), int.class, int.class);
                        ReflectionCache.methodCache.put(-1228800523, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-670120573);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.lookupClass(1152
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = cls.getMethod(decodeString(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-670120573, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                state.split = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.split, state.split);
                System.arraycopy(copy, state.split, chars, 0, length - state.split);
                int i3 = cursorA + 7;
                cursorB = i3 % 128;
                int i4 = i3 % 2;
            }
            if (reverse) {
                int i3 = cursorB + 21;
                cursorA = i3 % 128;
                int i4 = i3 % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i5 = cursorB + 105;
                    cursorA = i5 % 128;
                    int i6 = i5 % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-670120573);
                        if (method == null) {
                            int i7 = 1152 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.lookupClass(i7, c,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = cls.getMethod(decodeString(b, b1, (byte) b1), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-670120573, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String decodeString(short s, byte b, byte b2) {
        int i;
        byte[] bArr = keyBytes;
        int i2 = 120 - (s * 2);
        int i3 = 3 - (b2 * 3);
        int i4 = 1 - (b * 2);
        byte[] bArr2 = new byte[i4];
        int i5 = 0;
        if (bArr == null) {
            i2 += -i3;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i2;
            if (i6 == i4) {
                return new String(bArr2, 0);
            }
            i3++;
            i2 += -bArr[i3];
            i5 = i6;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
