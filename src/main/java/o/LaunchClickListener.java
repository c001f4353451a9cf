/*
 * Handles a tap on the home button: it disables the button, picks a target activity, fills
 * owner.intent and starts it. The basket branch makes two static calls resolved through
 * ReflectionCache and adds three boolean extras, two of whose keys come from decode. decode builds
 * a string from a char table, a shift derived from seed and a key array read backwards, and
 * decodeName builds the method names that decode looks up. onClick and decode pass every throwable
 * to sneakyThrow.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import app.AppResources;

class LaunchClickListener implements View.OnClickListener {
    /**
     * Delta table for decodeName: after the first byte of a name, each byte is the previous one
     * minus the next entry here.
     */
    private static final byte[] KEY_BYTES;
    /**
     * counterRead and counterWrite are only assigned values of the form (non-negative sum) % 128,
     * so both stay within 0..127.
     */
    private static int counterRead;
    private static int counterWrite;
    /**
     * tokenIndex and tokenStep follow the same mod-128 rule; onClick steps one from the other,
     * e.g. tokenStep 1 gives tokenIndex (1 + 61) % 128 = 62.
     */
    private static int tokenIndex;
    private static int tokenStep;
    /**
     * Source table for decode; on each call its entries are mapped through a reflected method
     * before key values index into it.
     */
    private static char[] charTable;
    /**
     * decode passes this value to a reflected method and subtracts the int it returns from every
     * looked-up table char.
     */
    private static int seed;
    /**
     * Path selectors for decode: useBytes is checked first, then useChars, and the int-key path
     * runs only when both are false. useBytes starts true and no method reassigns it, so decode
     * takes the byte-key path.
     */
    private static boolean useChars;
    private static boolean useBytes = true;
    private static final int KEY_SIZE;
    final HomeActivity owner;

    static {
        KEY_BYTES = new byte[]{};
        KEY_SIZE = 72;
        counterRead = 0;
        counterWrite = 1;
        tokenIndex = 0;
        tokenStep = 1;
        charTable = new char[]{};
        seed = -1944439003;
        useChars = true;
    }

    LaunchClickListener(HomeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        try {
            // Turning the button off first stops further taps from starting a second launch;
            // nothing in this method turns it back on, even when a later step throws.
            owner.homeButton.setClickable(false);
            owner.homeButton.setEnabled(false);
            // Three-way choice: the basket screen when this HomeActivity check passes, else the
            // design-one screen when its flag is set, else the default design screen.
            if (HomeActivity.access$5900(owner)) {
                owner.intent = new Intent(owner, BasketActivity.class);
                try {
                    Object[] args = new Object[1];
                    args[0] = false;
                    // Resolved methods are cached in ReflectionCache.methods under a fixed int
                    // key, so the class load and getMethod lookup run only while the entry is
                    // absent; the method is then invoked as static with a null receiver.
                    Object mh = ReflectionCache.methods.get(-1892420927);
                    if (mh == null) {
                        // The three loadClass arguments are arithmetic on platform calls; the
                        // returned Object is cast to Class before valueOf(boolean) is looked up on
                        // it.
                        mh = ((Class) ReflectionCache.loadClass(2103 - (android.os.Process.myTid() >> 22),
                                (char) (19619 - Color.argb(0, 0, 0, 0)), 27 - Color.green(0))).getMethod("valueOf", boolean.class);
                        ReflectionCache.methods.put(-1892420927, mh);
                    }
                    ((Method) mh).invoke(null, args);
                } catch (Throwable thr) {
                    // Method.invoke wraps a failure of the called method in
                    // InvocationTargetException, so its cause is rethrown to expose the real
                    // error; a throwable with no cause, such as a failed lookup, is rethrown as it
                    // is.
                    Throwable cause = thr.getCause();
                    if (cause == null) {
                        throw thr;
                    } else {
                        throw cause;
                    }
                }
                // The intent is built afresh after the reflected call, and the extras below go
                // onto this instance.
                owner.intent = new Intent(owner, BasketActivity.class);
                Object[] decodeOut = new Object[1];
                // decode returns through a one-element array, writing the built string into
                // decodeOut[0]; the fourth argument is the key offset applied to each table index.
                decode(null, new byte[]{}, null, 126 - MotionEvent.axisFromString(""), decodeOut);
                // Interning makes keyA the canonical String instance for its contents.
                String keyA = ((String) decodeOut[0]).intern();
                owner.intent.putExtra(keyA, true);
                decodeOut = new Object[1];
                decode(null, new byte[]{}, null, 16777343 + Color.rgb(0, 0, 0), decodeOut);
                String keyB = ((String) decodeOut[0]).intern();
                owner.intent.putExtra(keyB, true);
                owner.intent.putExtra("isClickedBasket", true);
                Button homeButton = owner.homeButton;
                // The title and text come from two different resource classes and, together with
                // the button and false, fill the create(View, String, String, boolean) call.
                String hintTitle = owner.getResources().getString(AppResources.string.homeHintTitle);
                String hintText = owner.getResources().getString(SharedResources.string.homeHintText);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = hintText;
                    args[1] = hintTitle;
                    args[0] = homeButton;
                    Object mh = ReflectionCache.methods.get(1410469184);
                    if (mh == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The first loadClass argument adds the sign of AudioTrack.getMaxVolume()
                        // (+1, 0 or -1) to its base value.
                        mh = ((Class) ReflectionCache.loadClass(2131 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                8 + TextUtils.getCapsMode("", 0, 0))).getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, mh);
                    }
                    ((Method) mh).invoke(null, args);
                } catch (Throwable thr) {
                    Throwable cause = thr.getCause();
                    if (cause == null) {
                        throw thr;
                    } else {
                        throw cause;
                    }
                }
            } else if (owner.isDesignOneEnabled) {
                HomeActivity activity = owner;
                // The design-one path logs an event whose name and value are read from resources
                // before its intent is set.
                activity.logEvent(activity.getResources().getString(AppResources.string.designOneEventName),
                        owner.getResources().getString(AppResources.string.designOneEventValue));
                owner.intent = new Intent(owner, DesignOneActivity.class);
            } else {
                owner.intent = new Intent(owner, DefaultDesignActivity.class);
                int next = tokenStep + 61;
                tokenIndex = next % 128;
                int parity = next % 2;
            }
            HomeActivity activity = owner;
            // startActivity reads the shared owner.intent field, which every branch above assigns,
            // so each path launches its own target.
            activity.startActivity(activity.intent);
            int next = tokenIndex + 67;
            tokenStep = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any throwable unchanged, checked ones included; the throw
            // keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds one string into out[0]. It maps charTable through a reflected char method and turns
     * seed into a shift, then walks the selected key array from its last element to its first,
     * reading table[key + keyOffset] for byte keys or table[key - keyOffset] for char and int
     * keys, and subtracting the shift. An index outside the table throws
     * ArrayIndexOutOfBoundsException, which leaves through sneakyThrow.
     */
    private static void decode(int[] indexKey, byte[] charKey, char[] charIndexKey, int keyOffset, Object[] out) {
        try {
            // state carries the output length and the current index; the byte and char paths hand
            // it to a reflected method that moves the index on.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // Each table entry is mapped through a reflectively resolved method first.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                int step = counterWrite + 125;
                counterRead = step % 128;
                int parity = step % 2;
                for (int i = 0; i < length; i++) {
                    int inner = counterRead + 81;
                    counterWrite = inner % 128;
                    int innerParity = inner % 2;
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object mh = ReflectionCache.methods.get(2134774501);
                        if (mh == null) {
                            Class type = (Class) ReflectionCache.loadClass(732 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (TextUtils.indexOf("", "") + 23147),
                                    19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            mh = type.getMethod(decodeName((byte) 6, zero, (byte) zero), int.class);
                            ReflectionCache.methods.put(2134774501, mh);
                        }
                        charValue = (Character) ((Method) mh).invoke(null, args);
                    } catch (Throwable thr) {
                        Throwable cause = thr.getCause();
                        if (cause == null) {
                            throw thr;
                        } else {
                            throw cause;
                        }
                    }
                    decoded[i] = charValue;
                }
                int done = counterRead + 77;
                counterWrite = done % 128;
                int doneParity = done % 2;
                // Only the local table is replaced; the charTable field keeps its unmapped
                // entries, so every decode call maps them again.
                table = decoded;
            }
            int seedValue = seed;
            int shift;
            try {
                Object[] args = {seedValue};
                Object mh = ReflectionCache.methods.get(399867404);
                if (mh == null) {
                    Class type = (Class) ReflectionCache.loadClass(822 - ExpandableListView.getPackedPositionType(0L),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.blue(0) + 17);
                    byte five = (byte) 5;
                    byte zero = (byte) (five - 5);
                    mh = type.getMethod(decodeName(five, zero, (byte) zero), int.class);
                    ReflectionCache.methods.put(399867404, mh);
                }
                // The reflected method's Integer result becomes shift, which is subtracted from
                // every output char below.
                shift = (Integer) ((Method) mh).invoke(null, args);
            } catch (Throwable thr) {
                Throwable cause = thr.getCause();
                if (cause == null) {
                    throw thr;
                } else {
                    throw cause;
                }
            }
            if (useBytes) {
                state.length = charKey.length;
                char[] buf = new char[state.length];
                state.index = 0;
                // The index is advanced by the reflectively resolved method.
                while (state.index < state.length) {
                    // The key is read backwards: with a three-element charKey, index 0 takes
                    // charKey[2] and index 2 takes charKey[0]. A key byte of 4 with keyOffset 10
                    // reads table[14], and the output char is that entry minus shift.
                    buf[state.index] = (char) (table[charKey[state.length - 1 - state.index] + keyOffset] - shift);
                    try {
                        Object[] args = new Object[]{state, state};
                        // Nothing else in this loop changes state.index, so the loop ends only
                        // because the reflected call advances it.
                        Object mh = ReflectionCache.methods.get(-128008614);
                        if (mh == null) {
                            Class type = (Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 715, (char) (1469 - TextUtils.indexOf("", "", 0, 0)),
                                    18 + android.os.Process.getGidForName(""));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            mh = type.getMethod(decodeName(zero, same, (byte) same), Object.class, Object.class);
                            ReflectionCache.methods.put(-128008614, mh);
                        }
                        ((Method) mh).invoke(null, args);
                    } catch (Throwable thr) {
                        Throwable cause = thr.getCause();
                        if (cause == null) {
                            throw thr;
                        } else {
                            throw cause;
                        }
                    }
                }
                // The byte path returns here; the char and int-key paths below are not reached
                // while useBytes is true.
                out[0] = new String(buf);
                return;
            }
            // The double negation leaves useChars unchanged; this path mirrors the byte one but
            // subtracts keyOffset from each char key.
            if (!!useChars) {
                state.length = charIndexKey.length;
                char[] buf = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    buf[state.index] = (char) (table[charIndexKey[state.length - 1 - state.index] - keyOffset] - shift);
                    try {
                        Object[] args = new Object[]{state, state};
                        Object mh = ReflectionCache.methods.get(-128008614);
                        if (mh == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 715;
                            char classKey = (char) (1469 - (android.os.Process.myTid() >> 22));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)) + 16);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            mh = type.getMethod(decodeName(zero, same, (byte) same), Object.class, Object.class);
                            ReflectionCache.methods.put(-128008614, mh);
                        }
                        ((Method) mh).invoke(null, args);
                    } catch (Throwable thr) {
                        Throwable cause = thr.getCause();
                        if (cause == null) {
                            throw thr;
                        } else {
                            throw cause;
                        }
                    }
                }
                String s = new String(buf);
                int step = counterRead + 33;
                counterWrite = step % 128;
                int parity = step % 2;
                out[0] = s;
                return;
            }
            // Int-key path: the same backward read as the char path, but the index is advanced
            // inline instead of by the reflected method.
            state.length = indexKey.length;
            char[] arr = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                int probe = counterRead + 5;
                counterWrite = probe % 128;
                int probeParity = probe % 2;
                arr[state.index] = (char) (table[indexKey[state.length - 1 - state.index] - keyOffset] - shift);
                state.index++;
            }
            out[0] = new String(arr);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the deltas stored in KEY_BYTES.
    private static String decodeName(byte key0, int count, byte start) {
        // With start s, count n and key0 k, the output has 3n + 1 bytes: the first is 71 - k, and
        // each later one subtracts KEY_BYTES[rem], where rem starts at 3 - 3s and is incremented
        // before every read. For n = 1 and s = 0, it reads KEY_BYTES[4], [5] and [6].
        int rem = 3 - start * 3;
        int len = count * 3;
        int value = 71 - key0;
        byte[] arr = KEY_BYTES;
        byte[] data = new byte[len + 1];
        int pos = -1;
        if (arr == null) {
            value = len + -rem;
            pos = -1;
        }
        while (true) {
            pos++;
            data[pos] = (byte) value;
            rem++;
            if (pos == len) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff), so with
                // hibyte 0 every byte becomes a char from 0 to 255.
                return new String(data, 0);
            }
            value += -arr[rem];
        }
    }

    /**
     * The unchecked cast to the inferred T, RuntimeException at each call site, lets any Throwable
     * escape without wrapping or a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
