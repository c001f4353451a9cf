/*
 * Looks up a string for a Uri in a two-level table. A key comes from calling a method on the Uri,
 * and decodeChars rebuilds that method's class and method names at run time. The outer LookupTable
 * maps that key to an inner table, and the inner table maps the given key string to the result.
 * decodeChars shifts and transforms each character through methods cached in ReflectionCache, then
 * rotates and optionally reverses the result. Every Throwable, checked or not, leaves through
 * rethrow unwrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.annotation.Nullable;

/**
 * Reads a key from a Uri through reflectively resolved members and looks up a string for it
 * in a nested table.
 */
public final class UriValueLookup {
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_OFFSET;
    /**
     * Passed as the second int to each per-character transform call in decodeChars.
     */
    private static int cKey;
    /**
     * Outer table keyed by whatever the Uri method returns. Its values are inner LookupTables
     * keyed by strings.
     */
    private final LookupTable table;

    static {
        KEY_OFFSET = 53;
        cKey = -2123985504;
    }

    @Nullable
    public final String lookupUriValue(@Nullable Uri uri, @Nullable String hint, @Nullable String otherHint, String key) {
        try {
            if (uri != null) {
                Object uriKey;
                try {
                    // Decode a class name and a method name, then call that method on the Uri.
                    int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 181;
                    char[] classChars = {};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // The nested conditional maps the packed value to its sign, -1, 0 or 1, so the
                    // length is 16, 15 or 14.
                    int classLength = 15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    int classRotation = 8 - View.resolveSize(0, 0);
                    Object[] className = new Object[1];
                    decodeChars(classOffset, true, classChars, classLength, classRotation, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    int methodOffset = MotionEvent.axisFromString("") + 192;
                    char[] methodChars = {};
                    int methodLength = 7 - TextUtils.indexOf("", '0');
                    int methodRotation = (android.os.Process.myTid() >> 22) + 1;
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, true, methodChars, methodLength, methodRotation, methodName);
                    // getMethod with a null parameter array finds a method with no parameters, and
                    // invoke with null args calls it with none. Its return value becomes the outer
                    // table key.
                    uriKey = uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
                } catch (Throwable e) {
                    // Reflection wraps a called method's failure in InvocationTargetException, so
                    // the cause is thrown when present to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A key missing from the outer table yields null rather than an exception.
                LookupTable entries = (LookupTable) table.get(uriKey);
                if (entries == null) {
                    return null;
                }
                // String.valueOf turns a null key into the text "null" instead of failing.
                return (String) entries.get("".concat(String.valueOf(key)));
            }
            return null;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping or declaring it.
            throw rethrow(thrown);
        }
    }

    // Decodes the encoded chars into out[0]; each char step and each index step runs through a cached reflective method.
    private static void decodeChars(int offset, boolean reverse, char[] source, int length, int rotation, Object[] out) {
        try {
            // DecodeState carries the index, the current char and the rotation. Nothing in this
            // method increments state.index; the loops end only because the reflective step called
            // with (state, state) advances it.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Once every char is done, the final steps run in order: rotation, then reversal,
                // then the String is stored in out[0].
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotates left by rotation places. Example: length 5 and rotation 2 turn
                        // ABCDE into CDEAB. A rotation larger than length makes arraycopy throw.
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Fills reversed from the end of chars, so CDEAB becomes BAEDC.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Method lookups are cached under fixed integer keys, so the class
                                // load and the name build run only on the first miss. This key is
                                // shared with the per-character step below.
                                Object method = ReflectionCache.methodCache.get(-670120573);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1152 - Color.alpha(0),
                                            (char) KeyEvent.keyCodeFromString(""),
                                            ExpandableListView.getPackedPositionGroup(0L) + 28);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-670120573, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                // A failed step leaves the outer loop with error set. That error,
                                // or its cause, is thrown after the loop.
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Each source char is shifted by offset, then passed with cKey to a cached two-int
                // method whose result replaces it.
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char encoded = chars[index];
                int charKey = UriValueLookup.cKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = charKey;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methodCache.get(-1228800523);
                    if (method == null) {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 986;
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        long keyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                17 - (keyTimeoutAgain < 0L ? -1 : keyTimeoutAgain == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = type.getMethod(decodeName(first, second, (byte) (second - 1)), int.class, int.class);
                        ReflectionCache.methodCache.put(-1228800523, method);
                    }
                    // The call must return a boxed Character; any other result fails the cast and
                    // is caught as the loop's error.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-670120573);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1152 - View.combineMeasuredStates(0, 0),
                                (char) (-1 - android.os.Process.getGidForName("")),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-670120573, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue is the only way back to the loop top. Every break falls through to
                    // throwing the recorded error.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Reaching this point means a reflective step failed. An InvocationTargetException is
            // unwrapped to its cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * table is stored as given. A null table fails only on the first lookup with a non-null Uri.
     */
    UriValueLookup(LookupTable table) {
        this.table = table;
    }

    /**
     * Builds 2*count + 1 bytes. It starts from 120 - 2*base and adds KEY_BYTES entries read from
     * index 4 - 3*start onward. With count 0, it produces a single byte and never indexes the
     * table.
     */
    private static String decodeName(byte start, byte base, byte count) {
        int last = count * 2;
        int position = 3 - start * 3;
        byte[] table = KEY_BYTES;
        int value = 120 - base * 2;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte to a char in the range 0 to
                // 255.
                return new String(result, 0);
            }
            value += table[position];
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
