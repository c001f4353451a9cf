/*
 * Classifies Uri values by reading two values and one list from each Uri through reflection, then
 * comparing them with "content", "media" and "video". The class and method names for those calls
 * come from decryptChars at run time. decryptChars runs a 16-round mixing loop over pairs of
 * chars. Its round step and its index-advance step are looked up by numeric key in
 * RuntimeClasses.methodCache, and on a miss they are loaded through RuntimeClasses.loadClass and
 * then cached. isWithinLimits is a separate size check. Any Throwable, checked or not, leaves
 * through rethrow without being wrapped.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import o.IndexHolder;

public final class MediaUris {
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int SALT = 237;
    private static char xorKeyA = '\uee37';
    private static char xorKeyB = '\u2b8c';
    private static char xorKeyC = '\uf334';
    private static char xorKeyD = '\u1f87';

    /**
     * Returns true only when uri is non-null, the first reflected call on it yields "content" and
     * the second yields "media". A null uri returns false before any reflection runs.
     */
    public static boolean isMediaContentUri(Uri uri) {
        try {
            if (uri != null) {
                Object scheme;
                try {
                    Object[] className = new Object[1];
                    // Puts the decoded class name in className[0]. The length argument is computed
                    // from platform calls and sets how many decoded chars are kept.
                    decryptChars(new char[]{}, (ViewConfiguration.getTouchSlop() >> 8) + 15, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decryptChars(new char[]{}, 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), methodName);
                    scheme = uriClass.getMethod((String) methodName[0], new Class[0]).invoke(uri, new Object[0]);
                } catch (Throwable th) {
                    // Reflection wraps errors thrown by the invoked method, so the cause is
                    // rethrown when present. The caller then sees the original exception and not
                    // the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The literal is on the left, so a null result is simply not a match.
                if ("content".equals(scheme)) {
                    Object authority;
                    // The second reflected call is made only after the first value equals
                    // "content".
                    try {
                        Object[] className = new Object[1];
                        decryptChars(new char[]{}, 14 - TextUtils.lastIndexOf("", '0', 0, 0), className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decryptChars(new char[]{}, 12 - Color.red(0), methodName);
                        authority = uriClass.getMethod((String) methodName[0], new Class[0]).invoke(uri, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if ("media".equals(authority)) {
                        return true;
                    }
                }
                return false;
            } else {
                return false;
            }
        } catch (Throwable th) {
            // rethrow lets checked exceptions from reflection leave this method, even though it
            // declares none.
            throw rethrow(th);
        }
    }

    /**
     * Expects the reflected call to return a List and looks for the exact element "video" in it. A
     * null list throws NullPointerException at contains.
     */
    private static boolean hasVideoPath(Uri uri) {
        try {
            List list;
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] className = new Object[1];
                decryptChars(new char[]{}, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14, className);
                Class<?> uriClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decryptChars(new char[]{}, 15 - KeyEvent.keyCodeFromString(""), methodName);
                list = (List) uriClass.getMethod((String) methodName[0], new Class[0]).invoke(uri, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            return list.contains("video");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static boolean isMediaVideoUri(Uri uri) {
        // The order of the && matters: hasVideoPath runs only on URIs already confirmed as media
        // content, so it never receives a null uri here.
        return isMediaContentUri(uri) && hasVideoPath(uri);
    }

    /**
     * Uses the same guard as isMediaVideoUri, but is true for media content URIs whose list lacks
     * "video".
     */
    public static boolean isMediaNonVideoUri(Uri uri) {
        return isMediaContentUri(uri) && !hasVideoPath(uri);
    }

    public static boolean isWithinLimits(int width, int height) {
        // Both bounds are inclusive, and Integer.MIN_VALUE in either dimension is rejected
        // outright. For example, 512 by 384 passes, 513 by 100 fails, and MIN_VALUE by 10 fails
        // even though MIN_VALUE is below 512.
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384;
    }

    // Decodes the input two chars at a time over 16 rounds; each round's mixing step is resolved reflectively and cached.
    private static void decryptChars(char[] input, int length, Object[] out) {
        try {
            // holder.index is the read position in input. Within this loop it changes only through
            // the index-advance method invoked after each pair.
            IndexHolder holder = new IndexHolder();
            char[] output = new char[input.length];
            holder.index = 0;
            char[] block = new char[2];
            // Each pair is read at index and index+1, so input needs an even length.
            while (holder.index < input.length) {
                block[0] = input[holder.index];
                block[1] = input[holder.index + 1];
                // delta starts at 58224 and drops by 40503 after each round, giving 17721 for the
                // second round and -22782 for the third. Each of the 16 rounds therefore mixes in
                // a different offset.
                int delta = 58224;
                int sum = 0;
                while (sum < 16) {
                    char right = block[1];
                    char left = block[0];
                    // Computes (left + delta) xor ((left << 4) + the low 16 bits of xorKeyC xored
                    // with a fixed long). Together with left >>> 5 and xorKeyD, this forms the
                    // four int arguments to the round step that yields the new right char.
                    int mixed = left + delta ^ (left << 4) + (char) (int) (xorKeyC ^ 0xf672807bb8c63a79L);
                    int shifted = left >>> 5;
                    char keyD = xorKeyD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both halves of a round share this cache key and so the same method. The
                        // class load and name lookup happen only on the first miss.
                        Object method = RuntimeClasses.methodCache.get(-633107140);
                        if (method == null) {
                            Class cls = (Class) RuntimeClasses.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 766,
                                    (char) KeyEvent.normalizeMetaState(0), (KeyEvent.getMaxKeyCode() >> 16) + 22);
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            method = cls.getMethod(decryptName(zero, zeroCopy, zeroCopy), int.class, int.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-633107140, method);
                        }
                        // The result is unboxed as a Character, so the step method must return a
                        // boxed char.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[1] = newRight;

                    char oldLeft = block[0];
                    // The second half feeds this round's new right char together with xorKeyA and
                    // xorKeyB. The left update therefore depends on the right update just made,
                    // and the two halves cannot be swapped.
                    int mixed2 = newRight + delta ^ (newRight << 4) + (char) (int) (xorKeyA ^ 0xf672807bb8c63a79L);
                    int shifted2 = newRight >>> 5;
                    char keyB = xorKeyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) oldLeft;
                        Object method = RuntimeClasses.methodCache.get(-633107140);
                        if (method == null) {
                            int classId = 766 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) RuntimeClasses.loadClass(classId, classKey,
                                    21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            method = cls.getMethod(decryptName(zero, zeroCopy, zeroCopy), int.class, int.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-633107140, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[0] = newLeft;
                    delta -= 40503;
                    sum++;
                }
                // Both mixed chars are written at the same index they were read from, before the
                // index moves on.
                output[holder.index] = block[0];
                output[holder.index + 1] = block[1];
                try {
                    // The holder is passed twice to a second cached method. Nothing else in the
                    // outer loop advances holder.index, so this call is what moves the loop
                    // forward.
                    Object[] args = new Object[]{holder, holder};
                    Object method = RuntimeClasses.methodCache.get(1154904152);
                    if (method == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) RuntimeClasses.loadClass(2198 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                (char) (39144 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        RuntimeClasses.methodCache.put(1154904152, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length decoded chars become the string. A length larger than
            // input.length makes the String constructor throw IndexOutOfBoundsException.
            out[0] = new String(output, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name byte by byte from the EMPTY_BYTES table.
    private static String decryptName(short seed, byte halfLength, byte offset) {
        // The first output byte is 101 minus four times seed. The result holds halfLength*2+1
        // bytes, and each later byte is the previous one minus the next table entry, read from
        // index 4 - offset*3 onward.
        int value = 101 - seed * 4;
        int lastIndex = halfLength * 2;
        int tableIndex = 4 - offset * 3;
        byte[] table = EMPTY_BYTES;
        byte[] result = new byte[(lastIndex + 1)];
        int outIndex = 0;
        // With a null table, the start value is reset to the old tableIndex minus lastIndex, and
        // reading starts one entry later.
        if (table == null) {
            int previous = tableIndex;
            tableIndex++;
            value = previous + -lastIndex;
        }
        while (true) {
            result[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                // Uses the String(byte[], int hibyte) constructor, so each byte becomes one char
                // whose high byte is zero.
                return new String(result, 0);
            }
            outIndex++;
            value += -table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * The cast to the inferred T lets the compiler treat any Throwable as unchecked. The
     * RuntimeException return type lets callers write throw rethrow(th) so flow analysis sees the
     * branch end, although the method itself always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
