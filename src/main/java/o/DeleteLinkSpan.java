/*
 * A clickable text span that opens a link on tap. Its onClick takes a string resource, drops a
 * three-character prefix, decodes the rest with decodeText and turns it into a Uri. The Uri comes
 * from a static one-String method, and decodeChars rebuilds that method's class and method names
 * from static key fields set by initKeys during class initialization. If an activity can handle
 * the resulting Intent it is started. Otherwise an error message goes to a static helper resolved
 * through ReflectionCache. Each Method found by reflection is cached in
 * ReflectionCache.methodCache under a fixed integer key, and the cache is shared by every
 * instance.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import com.jalvivio.client.android.app.hawaiianbros.R;

class DeleteLinkSpan extends ClickableSpan {
    /**
     * Read by decodeChars only on the path where cipherBytes is null; no shown code assigns it.
     */
    private static short[] shortCipher;
    private static int keyA;
    private static int keyB;
    /**
     * Set by initKeys. A non-null value steers decodeChars onto its byte-table branches instead of
     * shortCipher.
     */
    private static byte[] cipherBytes;
    private static int keyC;
    private static final byte[] emptyBytes = {};
    private static final int keyLength;
    private static int counter;
    private static int index;
    /**
     * Key for decodeText. The static block assigns it after initKeys, so initKeys cannot rely on
     * it.
     */
    private static byte xorKey;
    final DeletePaymentActivity owner;

    static {
        keyLength = 9;
        counter = 0;
        index = 1;
        initKeys();
        xorKey = -38;
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with xorKey.
    private void decodeText(String encoded, Object[] out) {

        // The output slot out[0] carries the result, so callers pass a one-element array. An empty
        // input yields an empty string.
        byte[] encodedBytes = Base64.decode(encoded, Base64.DEFAULT);

        int length = encodedBytes.length;
        byte[] result = new byte[length];

        for (int i = 0; i < encodedBytes.length; i++) {
            // Bytes are taken in reverse order, so the last decoded Base64 byte, after XOR,
            // becomes the first byte of the result.
            result[i] = (byte) (encodedBytes[length - i - 1] ^ xorKey);
        }

        // After XOR the bytes are read as UTF-8, so several bytes can form one character and
        // malformed sequences become replacement characters.
        out[0] = new String(result, StandardCharsets.UTF_8);

    }

    // Rebuilds a string from the cipher tables, using helper methods resolved through ReflectionCache.
    private static void decodeChars(int idx, int len, int key, short ctr, byte extra, Object[] out) {
        // Proceeds in three steps. A reflective helper first computes a character count from idx
        // and keyA; a count of -1 means the count must come from the cipher tables instead. A
        // second reflective helper then supplies the first character. Each later character is
        // derived from the one before it, walking the table backward.
        try {
            CharDecodeState item = new CharDecodeState();
            StringBuilder sb = new StringBuilder();
            int local = keyA;
            Throwable failure;
            // Each failing reflective call stores its Throwable and breaks out of this labeled
            // block to the unwrap-and-rethrow code after it. Normal completion returns from inside
            // the block.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = local;
                    args[0] = idx;
                    Object cached = ReflectionCache.methodCache.get(224026583);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(804 - TextUtils.indexOf("", '0', 0),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 55130),
                                (ViewConfiguration.getTapTimeout() >> 16) + 17);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        cached = cls.getMethod(decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x37)), int.class, int.class);
                        ReflectionCache.methodCache.put(224026583, cached);
                    }
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                int lengthMissing;
                // lengthMissing is 1 exactly when the helper returned -1. It is added to the start
                // index below, so that path begins one entry further on.
                if (count == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                if (lengthMissing != 0) {
                    // Every byte is mapped through a reflective helper into a fresh array, and
                    // cipherBytes itself is left unchanged. The mapped array is only tested for
                    // null; the count is still read from cipherBytes.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            byte raw = bytes[j];
                            byte mapped;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methodCache.get(1221295254);
                                if (cached == null) {
                                    int classId = 1229 - TextUtils.indexOf("", "", 0, 0);
                                    char classKey = (char) (35822 - ExpandableListView.getPackedPositionChild(0L));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ReflectionCache.resolveClass(classId, classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    cached = cls.getMethod(decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x36)), int.class);
                                    ReflectionCache.methodCache.put(1221295254, cached);
                                }
                                mapped = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            decoded[j] = mapped;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // The table position comes from the same cached two-int helper (key
                        // 224026583) as the first call, this time with key and keyC.
                        byte[] source = cipherBytes;
                        int offsetKey = keyC;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = key;
                            Object cached = ReflectionCache.methodCache.get(224026583);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(805 - KeyEvent.normalizeMetaState(0),
                                        (char) (55178 - AndroidCharacter.getMirror('0')),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 17);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                cached = cls.getMethod(decodeLiteral(zero, zeroCopy, (byte) (zeroCopy | 0x37)), int.class, int.class);
                                ReflectionCache.methodCache.put(224026583, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        // The XOR with the long constant is narrowed to a byte, so only its low
                        // eight bits matter. The table value plus the keyA term becomes the new
                        // count.
                        count = (byte) ((byte) (int) (source[position] ^ 0xdb1852034c47a2bcL)
                                + (int) (keyA ^ 0xdb1852034c47a2bcL));
                    } else {
                        // Used only when cipherBytes is null: the count is read from shortCipher
                        // at key plus the keyC term.
                        count = (short) ((short) (int) (shortCipher[key
                                + (int) (keyC ^ 0xdb1852034c47a2bcL)]
                                ^ 0xdb1852034c47a2bcL)
                                + (int) (keyA ^ 0xdb1852034c47a2bcL));
                    }
                }
                // A count of zero or below appends nothing, so out[0] receives an empty string.
                if (count > 0) {
                    // The start index points at the last entry of the run because the loop reads
                    // with index--. For example, with key 10, count 3 and lengthMissing 1, the
                    // index is 12 plus the keyC term.
                    item.index = key + count - 2
                            + (int) (keyC ^ 0xdb1852034c47a2bcL) + lengthMissing;
                    int seed = keyB;
                    Object builderResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = seed;
                        args[1] = len;
                        args[0] = item;
                        Object cached = ReflectionCache.methodCache.get(-782371035);
                        if (cached == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 1509;
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            // The four-argument helper receives item, len, keyB and the builder.
                            // After it returns, item.current is appended to the builder it returns
                            // as the first character.
                            cached = cls.getMethod(decodeLiteral(zero, zeroCopy, (byte) zeroCopy), Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-782371035, cached);
                        }
                        builderResult = ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    ((StringBuilder) builderResult).append(item.current);
                    item.previous = item.current;
                    // This XOR copy is built only so its null check can choose the byte or short
                    // branch; the loop below reads cipherBytes directly.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            decoded[j] = (byte) (int) (bytes[j] ^ 0xdb1852034c47a2bcL);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    item.count = 1;
                    // Each further character is the previous character plus ((table value + ctr)
                    // XOR extra). For example, with previous 100, value + ctr of 5 and extra 0,
                    // the next character is 105. The loop runs count - 1 times, because the first
                    // character was already appended.
                    while (item.count < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (cipherBytes[item.index--] ^ 0xdb1852034c47a2bcL);
                            item.current = (char) (item.previous + ((byte) (value + ctr) ^ extra));
                        } else {
                            short shortVal = (short) (int) (shortCipher[item.index--] ^ 0xdb1852034c47a2bcL);
                            item.current = (char) (item.previous + ((short) (shortVal + ctr) ^ extra));
                        }
                        sb.append(item.current);
                        item.previous = item.current;
                        item.count++;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            // A failure from Method.invoke is unwrapped to its cause before rethrowing, just as at
            // each call site in onClick.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    DeleteLinkSpan(DeletePaymentActivity target) {
        this.owner = target;
    }


    @Override
    public void onClick(View view) {
        try {
            try {
                String string = this.owner.getString(R.string.link_url);
                if (string.startsWith("")) {
                    // The first three characters of the resource are dropped before Base64
                    // decoding, and interning the result makes equal link strings share one
                    // instance.
                    String substring = string.substring(3);
                    Object[] decodedText = new Object[1];
                    decodeText(substring, decodedText);
                    string = ((String) decodedText[0]).intern();
                    // counter is only ever set to 0, so index becomes 111 % 128, that is 111.
                    // parity is computed and then discarded.
                    int next = counter + 111;
                    index = next % 128;
                    int parity = next % 2;
                }
                Uri uri;
                try {
                    // The argument array is built before the class and method names are decoded,
                    // and is passed unchanged to the static method found below.
                    Object[] parseArgs = {string};
                    int classIdx = -105 - TextUtils.indexOf("", '0');
                    int classLen = 1293050798 - KeyEvent.normalizeMetaState(0);
                    int classKey = (byte) KeyEvent.getModifierMetaStateMask() - 1034429627;
                    short classCtr = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                    byte classExtra = (byte) TextUtils.getTrimmedLength("");
                    Object[] className = new Object[1];
                    // The five arguments of each decodeChars call are computed from platform
                    // calls. The decoded name is loaded with Class.forName, and its static method
                    // taking one String is invoked with the link to produce the Uri.
                    decodeChars(classIdx, classLen, classKey, classCtr, classExtra, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    int methodIdx = TextUtils.indexOf("", '0', 0, 0) - 103;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodLen = 1293050814 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int methodKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1034429613;
                    short methodCtr = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte methodExtra = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    Object[] methodName = new Object[1];
                    decodeChars(methodIdx, methodLen, methodKey, methodCtr, methodExtra, methodName);
                    uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                } catch (Throwable th) {
                    // Failures from Class.forName, getMethod or invoke all land here. An
                    // InvocationTargetException is replaced by the exception the target method
                    // threw.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // resolveActivity checks for a handler before starting, so the usual no-handler
                // case shows the error message instead of throwing.
                Intent intent = new Intent("", uri);
                if (intent.resolveActivity(this.owner.getPackageManager()) != null) {
                    this.owner.startActivity(intent);
                    return;
                }
                DeletePaymentActivity activity = this.owner;
                // The activity, the error text and false are passed to a static helper that takes
                // (Activity, String, boolean).
                String message = activity.getResources().getString(R.string.link_open_error);
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = activity;
                    Object cached = ReflectionCache.methodCache.get(-1400122415);
                    if (cached == null) {
                        // This path and the catch path below both use key -1400122415, so
                        // whichever runs first fills the cache for the other.
                        int classId = 2130 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char classChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.resolveClass(classId, classChar,
                                8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1400122415, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (ActivityNotFoundException unused) {
                DeletePaymentActivity activity = this.owner;
                String message = activity.getResources().getString(R.string.link_open_error);
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = activity;
                    Object cached = ReflectionCache.methodCache.get(-1400122415);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(2130 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) TextUtils.indexOf("", ""), -16777208 - Color.rgb(0, 0, 0)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1400122415, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            // Sends every failure out of onClick unchecked, whatever its type, through the generic
            // rethrow helper.
            throw rethrow(th);
        }
    }


    @Override
    public void updateDrawState(TextPaint textPaint) {
        // The superclass applies the usual link styling first; underline is then turned off and
        // fake bold turned on.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    /**
     * Called only from the static block. It sets the three integer keys and a new empty
     * cipherBytes array, which is non-null, so decodeChars takes its byte-table branches.
     */
    static void initKeys() {
        keyC = 1911522816;
        keyA = 1279763163;
        keyB = -22397425;
        cipherBytes = new byte[]{};
    }

    // Builds a short method name from emptyBytes, starting at a value derived from base.
    private static String decodeLiteral(int lengthSeed, int offsetSeed, int base) {
        // Every shown call passes zero for both seeds, so the array has one slot and last is 0.
        // The loop stores 122 - base once and returns before it reads source. emptyBytes is a
        // final non-null array, so the null branch does not run.
        int sourceIndex = 4 - (offsetSeed * 4);
        int scaled = lengthSeed * 4;
        byte[] source = emptyBytes;
        int value = 122 - base;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = 0;
        if (source == null) {
            sourceIndex++;
            value += last;
        }
        while (true) {
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The two-argument String(byte[], int) constructor builds each char from the high
                // byte shifted left eight bits combined with the low eight bits of the stored
                // byte. With a high byte of 0, each stored byte becomes a char from 0 to 255.
                return new String(chars, 0);
            }
            byte step = source[sourceIndex];
            sourceIndex++;
            value += step;
            pos = nextPos;
        }
    }

    /**
     * Same rethrow as the click listener: any Throwable leaves without being declared, and callers
     * write throw rethrow(th) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
