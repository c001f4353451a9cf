/*
 * Reads a string from a Uri through a method found by reflection, passing paramName as its single
 * String argument, and parses the result as a Long. The class and method names are made at run
 * time by encryptDecrypt, a 16-round pairwise character transform. Its inner step is itself a
 * method resolved by reflection and cached in MethodCache under an integer key. decodeString
 * builds helper method names from tableBytes. Failures are rethrown unchecked through sneakyThrow,
 * so checked exceptions escape without being declared.
 */
package o;

import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveUriLookup {
    private static final byte[] tableBytes = {};
    private static final int tableSize = 111;
    private static char tableKeyA = (char) 60008;
    private static char tableKeyB = (char) 64653;
    private static char tableKeyC = (char) 36033;
    private static char tableKeyD = (char) 58056;

    /**
     * Returns null when the looked-up value is null. A non-numeric value makes Long.parseLong
     * throw NumberFormatException, which reaches the caller unchanged through sneakyThrow.
     */
    public static Long readLongFromUri(Uri uri, String paramName) {
        try {
            String value;
            try {
                Object[] args = {paramName};
                char[] classNameData = {};
                // With a long-press timeout below 65536 ms the shift yields 0, so the name length
                // is 15; encryptDecrypt keeps only that many leading characters.
                int classNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                Object[] className = new Object[1];
                encryptDecrypt(classNameData, classNameLength, className);
                // Loads the class by the decoded name, then the named method is fetched with one
                // String parameter and invoked on uri.
                Class<?> type = Class.forName((String) className[0]);
                char[] methodNameData = {};
                int methodNameLength = 16 - TextUtils.indexOf("", '0', 0, 0);
                Object[] methodName = new Object[1];
                encryptDecrypt(methodNameData, methodNameLength, methodName);
                value = (String) type.getMethod((String) methodName[0], String.class).invoke(uri, args);
            } catch (Throwable e) {
                // Reflection wraps failures in InvocationTargetException, so the underlying cause
                // is rethrown when there is one and the original throwable otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (value != null) {
                return Long.parseLong(value);
            }
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Decodes the characters two at a time over 16 rounds, using reflectively resolved helpers
    private static void encryptDecrypt(char[] data, int charCount, Object[] target) {
        // Works on the data two chars at a time, which requires an even-length array because each
        // step reads data[index + 1].
        try {
            // A mutable holder for the position, so that a method called through reflection can
            // change it.
            IndexHolder index = new IndexHolder();
            char[] buffer = new char[data.length];
            index.index = 0;
            char[] chunk = new char[2];
            while (index.index < data.length) {
                chunk[0] = data[index.index];
                chunk[1] = data[index.index + 1];
                // The schedule starts at 58224 and drops by 40503 after each round, so the first
                // round uses 58224 and the second uses 17721, in int arithmetic.
                int schedule = 58224;
                for (int round = 0; round < 16; round++) {
                    try {
                        char second = chunk[1];
                        char first = chunk[0];
                        // Since + binds tighter than ^, mix is (first + schedule) XOR ((first <<
                        // 4) + k), where k is the low 16 bits of tableKeyC XORed with a fixed
                        // long.
                        int mix = first + schedule ^ (first << 4) + (char) (int) (tableKeyC ^ 0xf672807bb8c63a79L);
                        int shift = first >>> 5;
                        Object[] args = {(int) second, mix, shift, (int) tableKeyD};
                        // The four-int helper is resolved only once: a class is loaded through
                        // MethodCache.loadClass, a method is found by a name from decodeString,
                        // and the result is stored under this key for later rounds.
                        Object method = MethodCache.cache.get(-633107140);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass(KeyEvent.getDeadChar(0, 0) + 766,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 22);
                            byte nameStart = (byte) (tableBytes[3] - 1);
                            byte nameLength = nameStart;
                            method = type.getMethod(decodeString(nameStart, nameLength, (byte) nameLength),
                                    int.class, int.class, int.class, int.class);
                            MethodCache.cache.put(-633107140, method);
                        }
                        // The helper's Character result replaces the second char. The first char
                        // is then updated the same way from the new second char, using tableKeyA
                        // and tableKeyB instead of tableKeyC and tableKeyD.
                        second = (Character) ((Method) method).invoke(null, args);
                        chunk[1] = second;
                        first = chunk[0];
                        mix = second + schedule ^ (second << 4) + (char) (int) (tableKeyA ^ 0xf672807bb8c63a79L);
                        shift = second >>> 5;
                        args = new Object[]{(int) first, mix, shift, (int) tableKeyB};
                        method = MethodCache.cache.get(-633107140);
                        if (method == null) {
                            int classId = View.resolveSizeAndState(0, 0, 0) + 766;
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) MethodCache.loadClass(classId, classKey,
                                    23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte nameStart = (byte) (tableBytes[3] - 1);
                            byte nameLength = nameStart;
                            method = type.getMethod(decodeString(nameStart, nameLength, (byte) nameLength),
                                    int.class, int.class, int.class, int.class);
                            MethodCache.cache.put(-633107140, method);
                        }
                        first = (Character) ((Method) method).invoke(null, args);
                        chunk[0] = first;
                        schedule -= 40503;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // After all 16 rounds, the transformed pair is written to the same positions in
                // the output buffer.
                buffer[index.index] = chunk[0];
                buffer[index.index + 1] = chunk[1];
                // Advances the index to the next character pair
                try {
                    // Passes the IndexHolder as both arguments to a cached two-Object method.
                    // Nothing else in the loop changes index.index, so the loop ends only once
                    // that call has moved it to the data length or beyond.
                    Object[] args = {index, index};
                    Object method = MethodCache.cache.get(1154904152);
                    if (method == null) {
                        int classId = 2198 - ExpandableListView.getPackedPositionType(0L);
                        char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 39143);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) MethodCache.loadClass(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.cache.put(1154904152, method);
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
            // Keeps only the first charCount chars and hands the string back through target[0],
            // since the method returns nothing.
            target[0] = new String(buffer, 0, charCount);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Builds a string from the byte table using running offsets
    private static String decodeString(int state, short charCount, int pos) {
        // The first output byte is state*4+101; each later byte adds the next tableBytes entry,
        // starting after startIndex, to the running value.
        int base = (state * 4) + 101;
        byte[] memoryCache = tableBytes;
        int startIndex = 3 - (charCount * 2);
        // The output length is 1 - 2*pos, and new String(bytes, 0) turns each byte into a char
        // whose high byte is 0.
        int length = 1 - (pos * 2);
        byte[] outputCache = new byte[length];
        int index;
        if (memoryCache == null) {
            base = length + startIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            outputCache[index] = (byte) base;
            if (++index == length) {
                return new String(outputCache, 0);
            }
            startIndex++;
            base += memoryCache[startIndex];
        }
    }

    /**
     * The generic throwable type lets the unchecked cast compile, so any Throwable, checked or
     * not, is thrown as is. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
