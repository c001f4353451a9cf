/*
 * Listens for broadcasts and, when a value read from the Intent's data Uri equals the Google Play
 * services package name, notifies the held PartnerApiService and unregisters itself. The value is
 * read by a method found through reflection, whose class and method names decodeChars builds at
 * runtime. decodeChars resolves its own helper methods by reflection too, naming them with
 * decodeName and caching them in ReflectionCache.methodCache under integer keys. setContext must
 * be given the Context the receiver was registered with so that unregister can undo the
 * registration. Checked exceptions leave through rethrowUnchecked.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class GmsPackageReceiver extends BroadcastReceiver {
    /**
     * Source bytes for decodeName, read from the offset its seeds give and shared by every call.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyOffset = 209;
    /**
     * Lookup table for decodeChars; each entry is first passed through a reflected int-to-char
     * method, and the copy is then indexed by source values adjusted by the key.
     */
    private static char[] charTable = {};
    /**
     * Seed passed through a reflected int-to-int method on every decodeChars call; the result is
     * subtracted from each looked-up char.
     */
    private static int shift = -1944438967;
    /**
     * decodeChars tests reverseBytes first, so the byte source wins whenever it is true;
     * reverseChars selects the char source only when reverseBytes is false, and with both false
     * the int source is used.
     */
    private static boolean reverseChars = true;
    private static boolean reverseBytes = true;
    private final PartnerApiService partnerApiService;
    /**
     * Set by setContext and cleared by unregister; only unregister reads and writes it under the
     * lock on this.
     */
    android.content.Context registeredContext;

    public GmsPackageReceiver(PartnerApiService partnerApiService) {
        this.partnerApiService = partnerApiService;
    }

    /**
     * Holding the lock on this means that when two callers race, the second sees null and skips
     * unregisterReceiver, which would throw for a receiver that is no longer registered. Clearing
     * the field makes every later call a no-op.
     */
    public final void unregister() {
        synchronized (this) {
            android.content.Context tp = registeredContext;
            if (tp != null)
                tp.unregisterReceiver(this);
            registeredContext = null;
        }
    }

    @Override
    public final void onReceive(android.content.Context context, Intent intent) {
        try {
            Uri data = intent.getData();
            // Stays null when the Intent has no data, so the equality test below fails and nothing
            // happens.
            Object packageName = null;
            if (data != null) {
                try {
                    // Class and method names are decoded at runtime and called reflectively on the Uri
                    byte[] classNameBytes = {};
                    // View.getDefaultSize(0, 0) returns 0 for an unspecified measure spec, so the
                    // key is 127; the method-name key below is computed the same way from
                    // Gravity.getAbsoluteGravity.
                    int classNameKey = View.getDefaultSize(0, 0) + 127;
                    Object[] className = new Object[1];
                    decodeChars(classNameBytes, null, null, classNameKey, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte[] methodNameBytes = {};
                    int methodNameKey = Gravity.getAbsoluteGravity(0, 0) + 127;
                    Object[] methodName = new Object[1];
                    decodeChars(methodNameBytes, null, null, methodNameKey, methodName);
                    // Null parameter types select a no-argument method, which is then invoked on
                    // the Uri with no arguments.
                    packageName = targetClass.getMethod((String) methodName[0], null).invoke(data, null);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown by the target in InvocationTargetException;
                    // the cause is thrown instead so callers see the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Calling equals on the literal means a null packageName yields false rather than
            // throwing.
            if ("com.google.android.gms".equals(packageName)) {
                partnerApiService.onGmsPackageChanged();
                // Unregistering right after the notification stops further broadcasts through the
                // registered Context.
                unregister();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Writes the decoded String to result[0]. The source array is chosen by reverseBytes and then
     * reverseChars, and the arrays for the other paths are not read, so callers may pass null for
     * them. Each source is walked from its last element backward, so decoded[i] comes from
     * source[length-1-i]. That value is moved by key (added for bytes, subtracted for chars and
     * ints), used as an index into the mapped table, and the shift value is subtracted from the
     * char found.
     */
    private static void decodeChars(byte[] byteSource, char[] charSource, int[] intSource, int key, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            // Each reflective failure sets failure and breaks out of this block. Every successful
            // path returns from inside it, so reaching the code after the block always means an
            // error.
            decode: {
                // A null table skips the mapping step.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            // The method is looked up once and then reused from the shared cache.
                            // Both cursor loops below use the same key, so they share one entry.
                            Object method = ReflectionCache.methodCache.get(2134774501);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(732 - TextUtils.getOffsetAfter("", 0),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 23147),
                                        View.getDefaultSize(0, 0) + 19);
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                method = type.getMethod(decodeName(zero, seed, (byte) (seed | 6)), int.class);
                                ReflectionCache.methodCache.put(2134774501, method);
                            }
                            // The mapped char goes into a new array, so charTable itself is never
                            // changed.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                int shiftSeed = shift;
                int shiftValue;
                try {
                    Object[] args = {shiftSeed};
                    // Unlike the table, the shift result is not kept; it is recomputed through the
                    // cache on every call.
                    Object method = ReflectionCache.methodCache.get(399867404);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(822 - KeyEvent.normalizeMetaState(0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 17);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        method = type.getMethod(decodeName(zero, seed, (byte) (seed + 5)), int.class);
                        ReflectionCache.methodCache.put(399867404, method);
                    }
                    shiftValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (reverseBytes) {
                    cursor.length = byteSource.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // cursor.index is not incremented in this loop body; only the reflected call
                    // below moves it, so the loop ends only through that call or a failure.
                    while (cursor.index < cursor.length) {
                        // Bytes are signed, so the key moves them into table range; with key 127,
                        // a byte of -127 reads table[0].
                        decoded[cursor.index] = (char) (table[byteSource[cursor.length - 1 - cursor.index] + key] - shiftValue);
                        try {
                            // The reflected call advances the cursor
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-128008614);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int classId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 715;
                                char classKey = (char) (1468 - TextUtils.lastIndexOf("", '0'));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                method = type.getMethod(decodeName(zero, seed, (byte) seed), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (reverseChars) {
                    cursor.length = charSource.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Here the key is subtracted, so with key 127 a char of 127 reads
                        // table[0].
                        decoded[cursor.index] = (char) (table[charSource[cursor.length - 1 - cursor.index] - key] - shiftValue);
                        try {
                            // The reflected call advances the cursor
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-128008614);
                            if (method == null) {
                                int classId = 715 - ExpandableListView.getPackedPositionGroup(0L);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 1469), 17 - TextUtils.getTrimmedLength(""));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                method = type.getMethod(decodeName(zero, seed, (byte) seed), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The int path advances the cursor directly instead of through reflection.
                cursor.length = intSource.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[intSource[cursor.length - 1 - cursor.index] - key] - shiftValue);
                    cursor.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Unwraps the reflection wrapper in the same way as onReceive.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Unlike unregister, this setter takes no lock. The Context given must be the one used to
     * register the receiver, because unregister calls unregisterReceiver on it.
     */
    public final void setContext(android.content.Context tp) {
        registeredContext = tp;
    }

    /**
     * Builds a string of 1 - 3*lengthSeed bytes. It starts from the value 71 - valueSeed and adds
     * successive bytes of encodedBytes from index offsetSeed*3+4. Every caller in this class
     * passes zero for both seeds, so out has length 1, last is 0, and the loop writes one byte and
     * returns at pos 0 without reading the source.
     */
    private static String decodeName(byte lengthSeed, short offsetSeed, int valueSeed) {
        int scaledLength = lengthSeed * 3;
        int value = 71 - valueSeed;
        int offset = offsetSeed * 3 + 4;
        byte[] source = encodedBytes;
        byte[] out = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int pos;
        // With a null source the start value is moved by last and the offset by one before the
        // loop.
        if (source == null) {
            pos = 0;
            value += last;
            offset++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor builds each char from the given high byte,
                // here 0, and the low eight bits of each byte.
                return new String(out, 0);
            }
            byte delta = source[offset];
            pos++;
            value += delta;
            offset++;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, propagates unchanged. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(th) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
