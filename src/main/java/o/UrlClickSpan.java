/*
 * A clickable span that reads a link string from the host's resources when tapped. It turns that
 * string into a Uri through a static method whose class and method names are rebuilt at runtime,
 * then starts an activity if the package manager resolves one. If nothing resolves, or
 * startActivity throws ActivityNotFoundException, it passes the host, an error message and false
 * to another reflected static method cached in ReflectionCache. The three private decoders share
 * static tables set in the static initializer. Two static counters are stepped after a successful
 * launch or after the non-resolving fallback.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import app.Res;

class UrlClickSpan extends ClickableSpan {
    /**
     * decodeFromBytes and decodeFromChars select which input array decodeFromTable reads. The byte
     * flag is tested first, so it wins when both are true.
     */
    private static boolean decodeFromChars;
    /**
     * Lookup table and key for decodeFromTable, assigned by initDecodeTables.
     */
    private static char[] charTable;
    private static int charKey;
    private static boolean decodeFromBytes;
    /**
     * Offsets that decodeLiteral adds between output bytes, starting at an index derived from its
     * start argument.
     */
    private static final byte[] literalBytes = {};
    private static final int literalSeed;
    /**
     * Each counter is reduced modulo 128 when updated, so both stay in 0..127.
     */
    private static int fallbackState;
    private static int launchState;
    /**
     * XOR key used by decodeString, assigned after initDecodeTables in the static block.
     */
    private static byte xorKey;

    final FormActivity host;

    static {
        literalSeed = 43;
        fallbackState = 0;
        launchState = 1;
        // Must run before any decodeFromTable call, and the static block guarantees this at class
        // load.
        initDecodeTables();
        xorKey = -38;
    }

    UrlClickSpan(FormActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        try {
            int next;
            // break launched happens only after startActivity succeeds, which skips to the
            // launchState update below. The non-resolving fallback falls through to the
            // fallbackState update, and the ActivityNotFoundException path returns before either
            // update.
            launched: {
                try {
                    String webviewUrl = host.getString(Res.Strings.linkUrl);
                    if (webviewUrl.startsWith("")) {
                        // The first three characters are dropped before decodeString. intern()
                        // makes equal decoded links share one String instance.
                        String encoded = webviewUrl.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        webviewUrl = ((String) decoded[0]).intern();
                    }
                    Uri uri;
                    try {
                        Object[] args = {webviewUrl};
                        byte[] classNameBytes = {};
                        // The long-press timeout shifted right by 16 is 0 for any timeout below
                        // 65536 ms, leaving the offset at 127.
                        int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                        Object[] className = new Object[1];
                        decodeFromTable(classNameBytes, null, null, classOffset, className);
                        // The class and method names come from decodeFromTable. The method is
                        // called statically with the link string, and its result is cast to Uri.
                        Class<?> type = Class.forName((String) className[0]);
                        byte[] methodNameBytes = {};
                        int methodOffset = TextUtils.indexOf("", "") + 127;
                        Object[] methodName = new Object[1];
                        decodeFromTable(methodNameBytes, null, null, methodOffset, methodName);
                        uri = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    Intent webviewIntent = new Intent("", uri);

                    // A null result means no activity handles the intent, so the error message
                    // path runs instead of startActivity. startActivity can still throw
                    // ActivityNotFoundException, which is caught below.
                    if (webviewIntent.resolveActivity(host.getPackageManager()) != null) {
                        host.startActivity(webviewIntent);
                        break launched;
                    }
                    FormActivity activity = host;
                    String content = activity.getResources().getString(Res.Strings.linkOpenError);
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = content;
                        args[0] = activity;
                        // Both error paths use cache key -1400122415, so whichever runs first
                        // stores the Method and the other reuses it.
                        Object method = ReflectionCache.methods.get(-1400122415);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the first argument is 2130. The other
                            // path subtracts the sign of elapsedRealtime, normally 1, from 2131
                            // and also reaches 2130.
                            method = ((Class) ReflectionCache.loadClass(2130
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 8))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-1400122415, method);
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
                    FormActivity activity = host;
                    String content = activity.getResources().getString(Res.Strings.linkOpenError);
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = content;
                        args[0] = activity;
                        Object method = ReflectionCache.methods.get(-1400122415);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(2131
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                    7 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-1400122415, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Starting from launchState 1 gives next = 94, so fallbackState becomes 94. Later,
                // fallbackState 0 plus 53 sets launchState to 53.
                next = launchState + 93;
                fallbackState = next % 128;
                int parity = next % 2;
                return;
            }
            next = fallbackState + 53;
            launchState = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The super call applies the link color and underline. This override then removes the
        // underline and turns on fake bold.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setFakeBoldText(true);
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private void decodeString(String s, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Output byte i comes from input byte length-1-i, so decoded b0
        // b1 b2 become b2^k, b1^k, b0^k, and those bytes are read as UTF-8.
        byte[] decoded = Base64.decode(s, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Builds a string by looking up the reversed input indices in the character table.
    private static void decodeFromTable(byte[] byteInput, char[] charInput, int[] intInput, int offset, Object[] out) {
        try {
            // The cursor holds index and length. In the byte and char branches, only the reflected
            // call that receives the cursor twice advances it, while the int branch increments the
            // index itself.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each table character is mapped through a reflected static int-to-char method.
                // The mapped copy replaces the table for this call only, and charTable itself is
                // unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(2134774501);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 732;
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 23148);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18);
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeLiteral(zero, (byte) (zero | 6), zero), int.class);
                                ReflectionCache.methods.put(2134774501, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // keyShift is obtained by passing charKey to a reflected static int method, and it
                // is subtracted from every looked-up table character.
                int key = charKey;
                int keyShift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(399867404);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 821, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                17 - ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        byte five = (byte) (zero + 5);
                        method = type.getMethod(decodeLiteral(zero, five, (byte) (five - 5)), int.class);
                        ReflectionCache.methods.put(399867404, method);
                    }
                    keyShift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (decodeFromBytes) {
                    cursor.length = byteInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Input is read back to front, so result[0] uses the last byte. Byte
                        // inputs add the offset to the table index, while char and int inputs
                        // subtract it.
                        result[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - keyShift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-128008614);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 715, (char) (1469 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        Color.argb(0, 0, 0, 0) + 17);
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeLiteral(zero, zero, zero), Object.class, Object.class);
                                ReflectionCache.methods.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when decodeFromBytes is false. If both flags are false, the int
                // array is used below.
                if (decodeFromChars) {
                    cursor.length = charInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - keyShift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-128008614);
                            if (method == null) {
                                int classId = 715 - View.resolveSize(0, 0);
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1469 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)),
                                        17 - Color.alpha(0));
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeLiteral(zero, zero, zero), Object.class, Object.class);
                                ReflectionCache.methods.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.length = intInput.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - keyShift);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Any reflective failure breaks out of decode. Its cause, when present, is thrown in
            // place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the shared table, key and both flags. The static block calls it before xorKey is
     * assigned.
     */
    static void initDecodeTables() {
        charTable = new char[]{};
        charKey = -1944438796;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Rebuilds a short literal by summing offsets from the seed bytes.
    private static String decodeLiteral(byte count, short base, int start) {
        // index starts at 4 - 2*start, and out holds count*3+1 bytes. With count 0, last is 0, so
        // the loop stores the single byte 71 - base and returns without reading data.
        int index = 4 - (start * 2);
        int last = count * 3;
        byte[] data = literalBytes;
        int value = 71 - base;
        byte[] out = new byte[last + 1];
        int pos = 0;
        if (data == null) {
            value += index;
            index++;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos != last) {
                pos++;
                value += data[index];
                index++;
            } else {
                // The hibyte constructor with 0 maps each byte to a char in 0..255, one char per
                // byte.
                return new String(out, 0);
            }
        }
    }

    /**
     * The erased cast lets any Throwable, including checked ones, escape without wrapping. Callers
     * write throw rethrow(e) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
