/*
 * Opens a link taken from a string resource when its view is clicked, and holds the decoders that
 * this step uses. onClick cancels any task the activity still holds through access$5400 and resets
 * a value through access$12800. It then reads the link text, decodes it with decodeString when it
 * carries the marker prefix, and turns it into a Uri through a method resolved by reflection. If
 * some app can handle an ACTION_VIEW intent for that Uri, that app is started; otherwise a message
 * goes to a reflectively loaded helper. Any failure leaves onClick through rethrowUnchecked.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import com.jalvivio.client.android.app.hawaiianbros.R;

class LinkClickListener implements View.OnClickListener {
    /**
     * The mask XORed into every value in decodeChars is built from this key and a fixed constant;
     * initKey sets it from the static block, so it is in place before any instance exists.
     */
    private static long key;
    /**
     * Step table for decodeName, whose entries are subtracted one by one from the running byte
     * value; when decodeName gets a b of 0 it writes one byte and never indexes this table.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // counters that only drive the opaque branches in onClick
    private static int flowState;
    private static int flowStep;
    /**
     * XORed into every byte in decodeString; the XOR works on int-promoted values and the cast
     * back to byte keeps only the low 8 bits, so sign extension of this negative value does not
     * change the result.
     */
    private static byte xorKey;
    final HostActivity activity;

    static {
        nameSeed = 52;
        flowState = 0;
        flowStep = 1;
        initKey();
        xorKey = -38;
    }

    LinkClickListener(HostActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            int i1 = flowState + 63;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            // Any task the activity still holds from earlier work is cancelled before the link
            // opens; when access$5400 returns null nothing is cancelled.
            if (HostActivity.access$5400(this.activity) != null) {
                int i3 = flowStep + 23;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                HostActivity.access$5400(this.activity).cancel(true);
                int i5 = flowState + 3;
                flowStep = i5 % 128;
                int i6 = i5 % 2;
            }
            // The activity's slot is reset to a fresh ValueHolder holding null whether or not a
            // task was cancelled.
            HostActivity.access$12800(this.activity, new ValueHolder(null));
            String string = this.activity.getString(R.string.link_url);
            // Text that starts with the three-character marker is treated as encoded: the marker
            // is cut off, the rest is decoded and the result interned; text without the marker is
            // used as it is.
            if (string.startsWith("*&%")) {
                Object[] objArr = new Object[1];
                decodeString(string.substring(3), objArr);
                string = ((String) objArr[0]).intern();
            }
            int i3 = flowStep + 61;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 4 % 3;
            }
            Uri uri;
            try {
                // the string is turned into a Uri through a reflectively resolved method
                Object[] args = {string};
                char[] cArr = {};
                int i4 = 37181 - (android.os.Process.myPid() >> 22);
                Object[] objArr1 = new Object[1];
                decodeChars(cArr, i4, objArr1);
                Class<?> cls = Class.forName((String) objArr1[0]);
                char[] cArr1 = {};
                int i5 = 2441 - Color.green(0);
                Object[] objArr2 = new Object[1];
                decodeChars(cArr1, i5, objArr2);
                uri = (Uri) cls.getMethod((String) objArr2[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions, so the underlying cause is rethrown when
                // present, otherwise the error itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // resolveActivity returns null when no installed activity can handle the intent;
            // checking first keeps startActivity from throwing ActivityNotFoundException.
            if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
                this.activity.startActivity(intent);
            } else {
                HostActivity hostActivity = this.activity;
                String message = hostActivity.getResources().getString(R.string.no_app_to_open_link);
                try {
                    // shows the message through a reflectively loaded helper
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = hostActivity;
                    Object method = DynamicLoader.methodCache.get(-1400122415);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) DynamicLoader.loadClass(2130
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        DynamicLoader.methodCache.put(-1400122415, method);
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
        } catch (Throwable throwable) {
            // Rethrows whatever escaped, checked exceptions included, without wrapping.
            throw rethrowUnchecked(throwable);
        }
    }

    static void initKey() {
        key = -4015463684182841747L;
    }

    // Base64-decodes the text, reverses it and XORs every byte with xorKey
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT. As an example, decoded bytes [p, q, r] become [r^k, q^k, p^k],
        // where k is xorKey, and the result is read as UTF-8.
        byte[] decoded = Base64.decode(str, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        objArr[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    // Transforms every char through reflectively loaded methods and stores the result in objArr[0]
    private static void decodeChars(char[] cArr, int seed, Object[] objArr) {
        try {
            // state carries seed and index between the reflected calls; both passes share index,
            // which is reset to 0 before each pass.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = cArr.length;
            long[] jArr = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // First pass: each char is mapped to a long by a reflected method. state.index is
                // never incremented in this loop, so each step depends on the reflected call
                // cached at -320851536 to move it forward, and the loop ends once index reaches
                // cArr.length.
                if (state.index >= cArr.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= cArr.length) {
                            objArr[0] = new String(result);
                            return;
                        }
                        // Second pass: each long is narrowed to a char, keeping only its low 16
                        // bits, and index is again advanced through the same cached step method.
                        result[state.index] = (char) (int) jArr[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicLoader.methodCache.get(-320851536);
                            if (method == null) {
                                Class cls = (Class) DynamicLoader.loadClass(970
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (62450 - ExpandableListView.getPackedPositionChild(0L)),
                                        16 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = cls.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                DynamicLoader.methodCache.put(-320851536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Reached only when a reflected call in the second pass failed; control then
                    // falls through to the cause unwrapping below.
                    break;
                }
                // The index is read before the step call, which may move state.index, so each
                // value is stored at the position of the char it came from.
                int index = state.index;
                char c = cArr[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The arguments are boxed in the order int char, state, state to match the
                    // int, Object, Object signature that is looked up.
                    args[0] = (int) c;
                    Object method = DynamicLoader.methodCache.get(-1181672282);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 195,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                16 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        DynamicLoader.methodCache.put(-1181672282, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The long returned for the char is XORed with key ^ a fixed constant before it is
                // stored.
                jArr[index] = value ^ (key ^ 0x8404da88509cd774L);
                try {
                    Object[] args = {state, state};
                    Object method = DynamicLoader.methodCache.get(-320851536);
                    if (method == null) {
                        Class cls = (Class) DynamicLoader.loadClass(971
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (62451 - View.MeasureSpec.getMode(0)), Color.argb(0, 0, 0, 0) + 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = cls.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                        DynamicLoader.methodCache.put(-320851536, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                // Reached only when the first-pass step call failed; the error is then unwrapped
                // below.
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Builds a method name from nameBytes
    private static String decodeName(byte b, int i, byte b1) {
        // The output holds b*4+1 bytes: the first is i*2+117, and each later byte subtracts the
        // next table entry, read from index 4-2*b1 onward. Both callers pass b = 0, so the loop
        // stops after the first byte and the table is not read.
        byte[] bs = nameBytes;
        int value = i * 2 + 117;
        int pos = 4 - b1 * 2;
        int last = b * 4;
        byte[] out = new byte[last + 1];
        build: {
            int step;
            int count;
            if (bs == null) {
                value = last;
                step = pos;
                count = 0;
            } else {
                int k = 0;
                out[k] = (byte) value;
                count = k + 1;
                if (k == last) {
                    break build;
                }
                step = bs[pos];
            }
            while (true) {
                pos++;
                value += -step;
                int k = count;
                out[k] = (byte) value;
                count = k + 1;
                if (k == last) {
                    break;
                }
                step = bs[pos];
            }
        }
        // The String constructor that takes an int uses each byte as the low half of a char and
        // the int, here 0, as the high half, so no charset is applied.
        return new String(out, 0);
    }

    /**
     * The erased type-parameter cast lets checked exceptions escape without a throws clause; the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
