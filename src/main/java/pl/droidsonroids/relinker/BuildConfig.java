package pl.droidsonroids.relinker;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CipherCursor;
import decoder.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static char[] charTable;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int branchState;
    private static int branchCounter;
    private static int initState;
    private static int initCounter;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        NAME_SEED = 221;
        branchState = 0;
        branchCounter = 1;
        initState = 0;
        initCounter = 1;
        initTable();
        VERSION_NAME = "";
        FLAVOR = "";
        int[] buildTypeParams = {};
        byte[] buildTypeMask = {1, 0, 0, 0, 1, 1, 1};
        Object[] buildTypeResult = new Object[1];
        decode(true, buildTypeParams, buildTypeMask, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int[] applicationParams = {};
        byte[] applicationMask = {};
        Object[] applicationResult = new Object[1];
        decode(false, applicationParams, applicationMask, applicationResult);
        APPLICATION_ID = ((String) applicationResult[0]).intern();
        int step = initCounter + 113;
        initState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string from charTable and stores it in out[0].
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            CipherCursor cursor = new CipherCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = BuildConfig.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] translated = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(266821633);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 122,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1654),
                                        AndroidCharacter.getMirror('0') - 31)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(266821633, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        translated[i] = charValue;
                    }
                    table = translated;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int step = branchCounter + 105;
                            branchState = step % 128;
                            int parity = step % 2;
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1131459220);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(956
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            16 - TextUtils.getCapsMode("", 0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    method = owner.getMethod(decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1)), int.class, int.class);
                                    ReflectionCache.methodCache.put(-1131459220, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1806961371);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(751
                                            - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            15 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte nameSeed = (byte) (NAME_SEED & 3);
                                    byte nameOffset = (byte) -nameSeed;
                                    method = owner.getMethod(decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1)), int.class, int.class);
                                    ReflectionCache.methodCache.put(-1806961371, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[index] = charValue;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1448885103);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(905
                                        - View.combineMeasuredStates(0, 0),
                                        (char) (41893 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                                byte nameOffset = (byte) -1;
                                method = owner.getMethod(decodeName((byte) 7, nameOffset, (byte) (nameOffset + 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1448885103, method);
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
                    chars = masked;
                }
                if (rotation > 0) {
                    int step = branchState + 107;
                    branchCounter = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length << rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length / rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int step = branchState + 65;
                        branchCounter = step % 128;
                        int next;
                        if (step % 2 == 0) {
                            reversed[cursor.index] = chars[cursor.index * length];
                            next = cursor.index;
                        } else {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            next = cursor.index + 1;
                        }
                        cursor.index = next;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int step = branchCounter + 51;
                        branchState = step % 128;
                        int parity = step % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    static void initTable() {
        charTable = new char[]{};
    }

    // Builds a reflective method name from NAME_BYTES.
    private static String decodeName(short seed, byte offset, byte count) {
        int index = offset + 4;
        int value = seed + 112;
        byte[] table = NAME_BYTES;
        int length = count * 2 + 1;
        byte[] name = new byte[length];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            if (++position == length) {
                return new String(name, 0);
            }
            index++;
            value += table[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
