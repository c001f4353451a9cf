/*
 * A ClickableSpan that reads a link string from the Payload's resources when tapped, and may
 * decode it. It turns the string into a Uri through a static String-to-Uri method resolved by
 * reflection, then starts an activity for it. Class and method names for these calls are built at
 * run time by decodeChars, decodeBytesToString and decodeBase64Reversed. Each resolved Method is
 * stored in ReflectionCache.methodCache under a fixed int key, so the lookup runs only on first
 * use. When no activity takes the Uri, a cached error method gets the Payload, a message and
 * false, and throwables are rethrown unchanged through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class LinkSpan extends ClickableSpan {
    private static final int byteMask = 0xFF;
    /**
     * Set once in the constructor; onClick uses its resources, package manager and startActivity.
     */
    final Payload payload;
    /**
     * Read by decodeBytesToString, which subtracts each byte it reads from the running key to get
     * the next output byte.
     */
    private static final byte[] byteTable = {};
    /**
     * XORed into every byte by decodeBase64Reversed; the cast keeps only the low eight bits.
     */
    private static byte xorKey = (byte)0xffffffda;
    /**
     * Round keys for decodeChars: keyRead and keyValues go straight to the reflective round
     * function, while keyInvoke and keyInvokeSuspend are XORed with a long constant and cut to 16
     * bits before mixing.
     */
    private static char keyRead = (char)0x6db6;  // 28086
    private static char keyValues = (char)0xb959; // 47449
    private static char keyInvoke = (char)0x64d0; // 25808
    private static char keyInvokeSuspend = (char)0x5ef2;    // 24306
    /**
     * onClick rewrites these with small additions modulo 128 after a launch and after the
     * no-handler path.
     */
    private static int opaqueCounter = 0;
    private static int opaqueToggle = 1;

    // Decrypts the chars pairwise in 16 Feistel-style rounds; the round function is looked up by reflection.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // Any Throwable from the body, including causes unwrapped from reflective calls, is
        // rethrown as is by sneakyThrow, so callers see the original exception type.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // result is as long as the input, but only the first length chars become the string,
            // so length must not exceed encoded.length or the String constructor throws.
            char[] result = new char[encoded.length];
            cursor.position = 0;
            char[] temp = new char[2];
            // Blocks are two chars wide and position+1 is read without a bounds check, so encoded
            // must have an even length.
            while (cursor.position < encoded.length) {
                temp[0] = encoded[cursor.position];
                temp[1] = encoded[cursor.position + 1];
                // The round constant starts at 58224 and drops by 40503 after each of the 16
                // rounds, going 58224, 17721, -22782 and so on, since it is a plain int.
                int sum = 58224;
                for (int i = 0; i < 16; i++) {
                    char second = temp[1];
                    char first = temp[0];
                    // Left-half mix: the left value plus the round constant, XORed with the left
                    // value shifted left by four plus a 16-bit key; the right half is then
                    // replaced by the round function of (right, mix, left>>>5, keyRead).
                    int firstMix = (first + sum) ^ ((first << 4) + (char) (keyInvoke ^ 0xf672807bb8c63a79L));
                    int firstShift = first >>> 5;
                    try {
                        Object[] args = {(int) second, firstMix, firstShift, (int) keyRead};
                        // Both half-rounds use key -633107140, so whichever cache-miss branch runs
                        // first fills the entry the other one reads.
                        Object method = ReflectionCache.methodCache.get(-633107140);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0 and Color.rgb(0,0,0) equals -16777216, so the
                            // first two arguments come to 766 and 0.
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 766,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    TextUtils.getCapsMode("", 0, 0) + 22);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            // With start -1 and count 0, decodeBytesToString builds a one-byte
                            // name; the method must be static, take four ints and return a value
                            // castable to Character.
                            method = type.getMethod(decodeBytesToString(start, count, count), int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-633107140, method);
                        }
                        // invoke with a null receiver requires a static method; the boxed result
                        // is unboxed into the right half.
                        temp[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors of the called method in
                        // InvocationTargetException; rethrowing the cause exposes the original
                        // error, and the throwable itself is rethrown when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char updated = temp[1];
                    char left = temp[0];
                    // Second half-round: the updated right half is mixed the same way with
                    // keyInvokeSuspend, and the left half is replaced using keyValues.
                    int secondMix = (updated + sum) ^ ((updated << 4) + (char) (keyInvokeSuspend ^ 0xf672807bb8c63a79L));
                    int secondShift = updated >>> 5;
                    try {
                        Object[] args = {(int) left, secondMix, secondShift, (int) keyValues};
                        Object method = ReflectionCache.methodCache.get(-633107140);
                        if (method == null) {
                            int classIndex = Color.alpha(0) + 766;
                            float distance = PointF.length(0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(classIndex,
                                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                    (android.os.Process.myTid() >> 22) + 22);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            method = type.getMethod(decodeBytesToString(start, count, count), int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-633107140, method);
                        }
                        temp[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sum -= 40503;
                }
                // The decoded pair is written back to the positions it was read from.
                result[cursor.position] = temp[0];
                result[cursor.position + 1] = temp[1];
                try {
                    // Only this reflective call, which gets the cursor twice, moves the position;
                    // the while loop ends once it has moved position to encoded.length or beyond.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(1154904152);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 2198,
                                (char) (39143 - TextUtils.indexOf("", "", 0, 0)),
                                ExpandableListView.getPackedPositionChild(0L) + 13))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1154904152, method);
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
            // Chars past length are dropped from the output.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    LinkSpan(Payload payload) {
        this.payload = payload;
    }

    // Opens the configured link; shows an error message when no app can handle it.
    @Override
    public void onClick(View view) {
        // The outer try passes every throwable to sneakyThrow, while the inner try catches only
        // ActivityNotFoundException.
        try {
            try {
                String str = this.payload.getString(R.string.link_url);
                if (str.startsWith("")) {
                    // The first three characters are dropped before Base64 decoding, so the stored
                    // string needs at least three chars; intern() returns the pooled copy of the
                    // decoded text.
                    String substring = str.substring(3);
                    Object[] objArr = new Object[1];
                    decodeBase64Reversed(substring, objArr);
                    str = ((String) objArr[0]).intern();
                }
                Uri uri;
                try {
                    Object[] args = {str};
                    char[] encodedClass = {};
                    // A duration shifted right by 16 is zero for anything under 65536 ms, which
                    // gives a class name length of 15.
                    int classNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classNameLength, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // For any nonnegative thread time the sign term is 1; threadTime 0, for
                    // example, fails both comparisons and gives 1 + 4 = 5.
                    int methodNameLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodNameLength, methodName);
                    // The resolved method is called statically with one String and its result is
                    // cast to Uri, so any other return type throws ClassCastException.
                    uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Intent intent2 = new Intent("", uri);
                // resolveActivity returns null when no installed activity matches; the error
                // message is shown instead of launching.
                if (intent2.resolveActivity(this.payload.getPackageManager()) != null) {
                    this.payload.startActivity(intent2);
                    // With opaqueToggle at 1 this stores 70; the modulo keeps the result below 128
                    // for nonnegative sums.
                    int next = opaqueToggle + 69;
                    opaqueCounter = next % 128;
                    return;
                }
                Payload payload2 = this.payload;
                String message = payload2.getResources().getString(R.string.link_open_error);
                try {
                    Object[] args = {payload2, message, false};
                    // The ActivityNotFoundException handler uses the same key -1400122415, so the
                    // error Method is looked up once for both paths.
                    Object method = ReflectionCache.methodCache.get(-1400122415);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(2130
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                8 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1400122415, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ActivityNotFoundException e) {
                // Reached when starting the activity throws ActivityNotFoundException; shows the
                // same message as the no-handler path.
                Payload payload3 = this.payload;
                String message = payload3.getResources().getString(R.string.link_open_error);
                try {
                    Object[] args = {payload3, message, false};
                    Object method = ReflectionCache.methodCache.get(-1400122415);
                    if (method == null) {
                        int classIndex = 2130 - Color.argb(0, 0, 0, 0);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) ReflectionCache.resolveClass(classIndex,
                                (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1),
                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 8))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1400122415, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns right after the message, so the counter update below runs only after
                    // the no-handler branch.
                    return;
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            // Reached only when resolveActivity returned null and the message was shown, since
            // both other paths return.
            int next = opaqueCounter + 91;
            opaqueToggle = next % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // super applies the span's link colour and underline, so turning the underline off must
        // come after this call.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    /**
     * Decodes with Base64 flags 0, which throws IllegalArgumentException on bad input. It then
     * writes the bytes in reverse order, each XORed with xorKey, and reads them as UTF-8: decoded
     * [a, b, c] becomes [c^k, b^k, a^k].
     */
    private void decodeBase64Reversed(String base64Str, Object[] out) {
        byte[] decoded = Base64.decode(base64Str, 0);
        byte[] reversed = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            reversed[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        out[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    /**
     * Builds 2*shortValue+1 bytes: the first is the key arrayIndex*3+101, and each next is the
     * previous minus byteTable[offset]. offset starts reading at index+5 because it is advanced
     * before each read. new String(bytes, 0) uses each byte as a char's low eight bits with a zero
     * high byte.
     */
    private static String decodeBytesToString(int index, int shortValue, short arrayIndex) {
        int key = arrayIndex * 3 + 101;
        byte[] keyArray = byteTable;
        int offset = index + 4;
        int lastIndex = shortValue * 2;
        byte[] result = new byte[lastIndex + 1];
        int i = -1;
        if (keyArray == null) {
            key = -key + lastIndex;
            i = -1;
        }
        while (true) {
            i++;
            result[i] = (byte) key;
            if (i == lastIndex) {
                return new String(result, 0);
            }
            offset++;
            key = key + (-keyArray[offset]);
        }
    }

    /**
     * The cast to an erased type parameter lets any throwable pass as unchecked and rethrows it
     * unchanged; the RuntimeException return type only allows callers to write throw
     * sneakyThrow(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
