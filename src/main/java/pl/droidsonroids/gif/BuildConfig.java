package pl.droidsonroids.gif;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CipherState;
import decoder.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static int cipherKey;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int branchState;
    private static int branchCounter;
    private static int initCounter;
    private static int initState;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    @Deprecated
    public static final String APPLICATION_ID;

    static {
        NAME_SEED = 169;
        branchState = 0;
        branchCounter = 1;
        initCounter = 0;
        initState = 1;
        initKey();
        VERSION_NAME = "";
        int libraryLength = 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int libraryRotation = 19 - TextUtils.getOffsetBefore("", 0);
        char[] libraryChars = {};
        int libraryOffset = 150 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] libraryResult = new Object[1];
        decode(true, libraryLength, libraryRotation, libraryChars, libraryOffset, libraryResult);
        LIBRARY_PACKAGE_NAME = ((String) libraryResult[0]).intern();
        FLAVOR = "";
        int buildTypeLength = Color.green(0) + 7;
        int buildTypeRotation = 7 - View.MeasureSpec.makeMeasureSpec(0, 0);
        char[] buildTypeChars = {};
        int buildTypeOffset = 153 - TextUtils.lastIndexOf("", '0');
        Object[] buildTypeResult = new Object[1];
        decode(true, buildTypeLength, buildTypeRotation, buildTypeChars, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int applicationLength = 20 - TextUtils.indexOf("", "", 0, 0);
        int applicationRotation = 19 - KeyEvent.getDeadChar(0, 0);
        char[] applicationChars = {};
        int applicationOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 150;
        Object[] applicationResult = new Object[1];
        decode(true, applicationLength, applicationRotation, applicationChars, applicationOffset, applicationResult);
        APPLICATION_ID = ((String) applicationResult[0]).intern();
        int step = initCounter + 65;
        initState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(boolean reverse, int length, int rotation, char[] encoded, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (state.index < length) {
                        int step = branchCounter + 21;
                        branchState = step % 128;
                        int parity = step % 2;
                        state.current = encoded[state.index];
                        decoded[state.index] = (char) (offset + state.current);
                        int index = state.index;
                        char c = decoded[index];
                        int key = BuildConfig.cipherKey;
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(-1228800523);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(987
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                method = owner.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), int.class, int.class);
                                ReflectionCache.methodCache.put(-1228800523, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[index] = charValue;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-670120573);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1152, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        Color.argb(0, 0, 0, 0) + 28);
                                byte nameSeed = (byte) (NAME_SEED & 7);
                                byte nameOffset = (byte) (nameSeed - 1);
                                method = owner.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-670120573, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int nextStep = branchCounter + 19;
                        branchState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int step = branchState + 117;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                decoded = reversed;
                                break;
                            }
                            int loopStep = branchCounter + 103;
                            branchState = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                reversed[state.index] = decoded[state.index * length / 0];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-670120573);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                + 1152, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                28 - TextUtils.getTrimmedLength(""));
                                        byte nameSeed = (byte) (NAME_SEED & 7);
                                        byte nameOffset = (byte) (nameSeed - 1);
                                        method = owner.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-670120573, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-670120573);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                                + 1152, (char) TextUtils.indexOf("", "", 0, 0),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
                                        byte nameSeed = (byte) (NAME_SEED & 7);
                                        byte nameOffset = (byte) (nameSeed - 1);
                                        method = owner.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-670120573, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    static void initKey() {
        cipherKey = -2123985467;
    }

    // Builds a reflective method name from NAME_BYTES.
    private static String decodeName(byte seed, byte offset, short count) {
        int value = seed * 2 + 118;
        byte[] table = NAME_BYTES;
        int index = 4 - offset * 4;
        int last = count * 3;
        byte[] name = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            index++;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            if (position == last) {
                return new String(name, 0);
            }
            position++;
            int delta = -table[index];
            index++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
