/*
 * Shared base for the app's screens. On creation it records the display size in a settings store;
 * it hides the soft keyboard after taps outside a focused text field; it keeps intents without
 * data inside the app; and it rebuilds its base context with a locale obtained through a
 * reflective lookup. Stored values (a Base64 text of a Java-serialized transaction module, JSON
 * text and a flag) are read and written under key names that decryptStrings builds at run time,
 * and decryptBytes builds the class and method names that openUri uses. Most delegated work goes
 * through static methods found by reflection once and cached under integer keys in
 * CustomerDao_Impl3.PlaybackStateCompat; the cause of a failed reflective call is unwrapped and
 * rethrown through sneakyThrow. The settings field is created in onCreate, so any instance helper
 * that touches it must run after onCreate, while the static keys and counters are set by the class
 * initializer before any method here can run.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract, so each concrete screen extends it and inherits the lifecycle overrides, touch
 * handling and storage helpers below; the static fields are shared by all instances and all
 * threads that use the class.
 */
public abstract class getSecond extends LinkedTreeMapNode {
    /**
     * Alternative source table read by decryptBytes when encryptedBytes is absent; its entries are
     * XORed with the same long constant as the byte table before use.
     */
    private static short[] encryptedShorts;
    /**
     * Passed as the third argument of the reflective call that produces the first character in
     * decryptBytes.
     */
    private static int builderKey;
    /**
     * Base offset into the tables for decryptBytes; it is always XORed with the long constant
     * before it is added to an index.
     */
    private static int keyOffset;
    /**
     * Byte table that decryptBytes reads backwards, one entry per output character after the
     * first; assigned in initKeys.
     */
    private static byte[] encryptedBytes;
    /**
     * Combined with the length seed to yield the character count in decryptBytes, and added into
     * the count read from a table.
     */
    private static int lengthKey;
    /**
     * Read by decodeMethodName as a run of differences: each byte is subtracted from the running
     * value to get the next character.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    // Counters that drive the opaque branch checks of the string decoders.
    private static int cipherCounter;
    private static int cipherSeed;
    // Counters that drive the opaque branch checks of the instance methods.
    private static int branchSeed;
    private static int branchCounter;
    /**
     * Key words for decryptStrings; each is mapped through a reflective int-to-int method before
     * it enters the key array, and the array needs at least 18 entries because the rounds read
     * key[0] to key[17].
     */
    private static int[] keyWords;
    /**
     * Bound in onResume and not read again in this class.
     */
    private LinearLayout layout;
    /**
     * Package-private so subclasses can read it directly; it stays 0 until readScreenSize has run
     * in onCreate.
     */
    int screenHeight;
    /**
     * Created in onCreate; any helper that reads or writes stored values before onCreate meets a
     * null here and throws NullPointerException.
     */
    checkIsMutable settings;
    /**
     * Package-private like screenHeight; filled from the default display in readScreenSize.
     */
    int screenWidth;
    /**
     * Read once from a boolean resource in onCreate and returned by getResourceFlag, so it
     * reflects the resource set chosen for the current configuration.
     */
    private boolean resourceFlag;
    /**
     * Bound by id in onResume; the cast fails if the layout puts a different view type under that
     * id.
     */
    private AndroidExceptionPreHandler exceptionPreHandler;

    static {
        // The static block runs once when the class loads, before any instance exists, so every
        // decoder call already sees its counters and keys in place.
        methodNameSeed = 215;
        cipherCounter = 0;
        cipherSeed = 1;
        branchSeed = 0;
        branchCounter = 1;
        // initKeys must run before keyWords is assigned; neither decoder can run until the whole
        // block has finished.
        initKeys();
        keyWords = new int[]{};
    }

    /**
     * Creation order: super first, then the settings store, then the no-title window feature, then
     * the resource flag and the screen size, then a reflective call that gets this activity as its
     * Context and has its result stored in a static field of another class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // Created before readScreenSize, which hands the width and height to this object;
            // reversing the two lines would throw NullPointerException.
            settings = new checkIsMutable(this);
            // The platform accepts window features only before the content view is set, so this
            // has to stay ahead of any setContentView a subclass makes.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            resourceFlag = getResources().getBoolean(numberLength.invokeSuspend.initializeViewTreeOwners);
            // Measures the display and fills screenWidth and screenHeight before any subclass code
            // can ask for them.
            readScreenSize();
            Object result;
            try {
                Object[] args = {this};
                // Cache lookup by integer key; on a miss the class is resolved from three computed
                // arguments, the method is found by name and stored, so later calls skip the
                // reflective search.
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1632637905);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - TextUtils.indexOf("", ""),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.lastIndexOf("", '0') + 9))
                            .getMethod("", android.content.Context.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1632637905, method);
                }
                // The target is static, so the receiver is null and the activity goes in as the
                // only argument.
                result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps failures in InvocationTargetException; rethrowing the cause
                // shows callers the real exception rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int classIndex = 2129 - TextUtils.indexOf("", '0');
            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                    .getField("ActivityResultContractsOpenMultipleDocuments").set(null, result);
            // Counter bookkeeping: add a constant and keep the remainder modulo 128, writing into
            // the partner counter; for example branchSeed 0 gives 5 and branchCounter becomes 5.
            int next = branchSeed + 5;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Any checked Throwable leaves onCreate unchanged without a throws clause, because
            // sneakyThrow rethrows it through an unchecked cast.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs every time the screen returns to the foreground; the layout must already contain both
     * view ids, otherwise findViewById returns null and the listener call below throws.
     */
    @Override
    public void onResume() {
        super.onResume();
        exceptionPreHandler = (AndroidExceptionPreHandler) findViewById(numberLength.IconCompatParcelizer.sendRequestEvent);
        layout = (LinearLayout) findViewById(numberLength.IconCompatParcelizer.addRequestFinishedListener);
        // The anonymous listener overrides nothing, so it relies only on the interface's default
        // behaviour; it is added again on every resume.
        exceptionPreHandler.addEllipsisListener(new AndroidExceptionPreHandler.EllipsisListener() {});
        // The parity is computed but not used; only the counter update matters here.
        int next = branchCounter + 31;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    // Decodes a string from packed int words using the key table.
    private static void decryptStrings(int[] encoded, int length, Object[] out) {
        try {
            // Working state for the block rounds: valueOf is the position in encoded, and
            // invokeSuspend and create hold the left and right 32-bit halves.
            getRequiredConverters converters = new getRequiredConverters();
            // Scratch space for one block of four 16-bit chars, that is, two ints of input.
            char[] block = new char[4];
            // Each int yields two chars, so the buffer is twice the input length; only the first
            // length chars end up in the result.
            char[] chars = new char[encoded.length * 2];
            int[] words = getSecond.keyWords;
            Throwable error;
            decode: {
                // First pass over the key words: each word goes through the reflective int-to-int
                // method cached under 1384850384, whose name comes from decodeMethodName.
                if (words != null) {
                    int next = cipherSeed + 85;
                    cipherCounter = next % 128;
                    int parity = next % 2;
                    int wordCount = words.length;
                    int[] mapped = new int[wordCount];
                    for (int index = 0; index < wordCount; index++) {
                        int word = words[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1384850384);
                            if (method == null) {
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.getDeadChar(0, 0) + 1109,
                                        (char) (14624 - TextUtils.getOffsetBefore("", 0)),
                                        TextUtils.indexOf("", "") + 28);
                                byte flag = (byte) -1;
                                method = type.getMethod(decodeMethodName(flag, (byte) (flag & 0x10), (byte) 0), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1384850384, method);
                            }
                            // The boxed Integer result is unboxed here; a null return would throw
                            // NullPointerException and leave through the error path.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Any failure leaves the labelled block; the cause is then unwrapped
                            // and rethrown after it.
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    // The mapped copy replaces words, and only its length is used below, to size
                    // the key array.
                    words = mapped;
                }
                int wordCount = words.length;
                int[] key = new int[wordCount];
                // Second pass over the same key words; its mapped copy is what the key array
                // actually receives.
                int[] sourceWords = getSecond.keyWords;
                if (sourceWords != null) {
                    int next = cipherCounter + 59;
                    cipherSeed = next % 128;
                    int[] mapped;
                    int index;
                    int sourceCount;
                    if (next % 2 == 0) {
                        sourceCount = sourceWords.length;
                        mapped = new int[sourceCount];
                        index = 1;
                    } else {
                        sourceCount = sourceWords.length;
                        mapped = new int[sourceCount];
                        index = 0;
                    }
                    // Apart from the parity choice of step, every word is mapped through the same
                    // cached method as in the first pass.
                    while (index < sourceCount) {
                        int step = cipherSeed + 125;
                        cipherCounter = step % 128;
                        if (step % 2 != 0) {
                            int word = sourceWords[index];
                            int value;
                            try {
                                Object[] args = {word};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1384850384);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend((convertQuartSecToDecDegrees > 0.0
                                            ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1109,
                                            (char) (View.getDefaultSize(0, 0) + 14624),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                                    byte flag = (byte) -1;
                                    method = type.getMethod(decodeMethodName(flag, (byte) (flag & 0x10), (byte) 0), int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1384850384, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[index] = value;
                            index /= 0;
                        } else {
                            int word = sourceWords[index];
                            int value;
                            try {
                                Object[] args = {word};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1384850384);
                                if (method == null) {
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend(Color.alpha(0) + 1109,
                                            (char) (14624 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28);
                                    byte flag = (byte) -1;
                                    method = type.getMethod(decodeMethodName(flag, (byte) (flag & 0x10), (byte) 0), int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1384850384, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[index] = value;
                            index++;
                        }
                    }
                    sourceWords = mapped;
                }
                // Both passes start from keyWords, so the two lengths agree and the copy fills the
                // whole key array.
                System.arraycopy(sourceWords, 0, key, 0, wordCount);
                // Decoding always starts from the first input word.
                converters.valueOf = 0;
                rounds: while (true) {
                    // The loop ends only when valueOf reaches the input length. This method never
                    // changes valueOf inside the loop; the reflective call that gets converters at
                    // the end of each block is the only step that can move it on.
                    if (converters.valueOf < encoded.length) {
                        int next = cipherSeed + 99;
                        cipherCounter = next % 128;
                        int parity = next % 2;
                        // Each int splits into a high and a low 16-bit char; for example
                        // 0x00010002 gives chars 0x0001 and 0x0002, and the next line joins them
                        // back to 0x00010002 as the left half.
                        block[0] = (char) (encoded[converters.valueOf] >> 16);
                        block[1] = (char) encoded[converters.valueOf];
                        block[2] = (char) (encoded[converters.valueOf + 1] >> 16);
                        block[3] = (char) encoded[converters.valueOf + 1];
                        converters.invokeSuspend = (block[0] << 16) + block[1];
                        converters.create = (block[2] << 16) + block[3];
                        // The same call on the key array comes once before the rounds and once
                        // after them, at the end of each block.
                        getRequiredConverters.invoke(key);
                        int round = 0;
                        // Sixteen rounds: the left half is XORed with the round key, passed
                        // through getRequiredConverters.invoke, combined reflectively with the
                        // state, and then the halves swap.
                        while (round < 16) {
                            int step = cipherSeed + 75;
                            cipherCounter = step % 128;
                            int stepParity = step % 2;
                            // The round index picks the key word, so rounds 0 to 15 use key[0] to
                            // key[15].
                            converters.invokeSuspend ^= key[round];
                            int mixed = getRequiredConverters.invoke(converters.invokeSuspend);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = converters;
                                args[2] = converters;
                                args[1] = mixed;
                                args[0] = converters;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1642190843);
                                if (method == null) {
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 1070, (char) (android.os.Process.getGidForName("") + 1),
                                            Color.blue(0) + 9);
                                    byte flag = (byte) -1;
                                    method = type.getMethod(decodeMethodName(flag, (byte) (flag & 0xe), (byte) 0), Object.class, int.class,
                                            Object.class, Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1642190843, method);
                                }
                                // The reflective combiner receives the mixed value and the state
                                // and returns the new right half; it is cached under -1642190843.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            // Swap: the old right half becomes the left half, and the combiner's
                            // result becomes the right half.
                            converters.invokeSuspend = converters.create;
                            converters.create = value;
                            round++;
                            int after = cipherSeed + 115;
                            cipherCounter = after % 128;
                            int afterParity = after % 2;
                        }
                        // The swap made in the last round is undone before the final whitening
                        // with key[16] and key[17], as a Feistel layout of this kind requires.
                        int left = converters.invokeSuspend;
                        converters.invokeSuspend = converters.create;
                        converters.create = left;
                        converters.create ^= key[16];
                        converters.invokeSuspend ^= key[17];
                        int resultLeft = converters.invokeSuspend;
                        int resultRight = converters.create;
                        // The halves split back into four chars in the same high-then-low order
                        // used when reading.
                        block[0] = (char) (converters.invokeSuspend >>> 16);
                        block[1] = (char) converters.invokeSuspend;
                        block[2] = (char) (converters.create >>> 16);
                        block[3] = (char) converters.create;
                        getRequiredConverters.invoke(key);
                        // The output position is twice valueOf, which lines up with two input ints
                        // being read per block.
                        chars[converters.valueOf * 2] = block[0];
                        chars[converters.valueOf * 2 + 1] = block[1];
                        chars[converters.valueOf * 2 + 2] = block[2];
                        chars[converters.valueOf * 2 + 3] = block[3];
                        try {
                            // The same state object is passed twice to the step that ends each
                            // block; the labelled loop then continues with whatever valueOf that
                            // step leaves.
                            Object[] args = {converters, converters};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1030319743);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(View.combineMeasuredStates(0, 0) + 122,
                                        (char) (1702 - AndroidCharacter.getMirror('0')),
                                        17 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1030319743, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Cutting at length drops any chars that only fill out the last block.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Shared failure exit: the wrapped cause is thrown if present, otherwise the error
            // itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Measures the default display and passes the width and height, under the keys "ScreenWidth"
     * and "ScreenHeight", to settings; it needs settings to exist, so it may only run after
     * onCreate has created it.
     */
    private void readScreenSize() {
        // With branchSeed at 30, next is 133 and branchCounter becomes 5; the remainder keeps each
        // counter between 0 and 127 for non-negative starting values.
        int next = branchSeed + 103;
        branchCounter = next % 128;
        int parity = next % 2;
        // The window manager's default display is the screen this activity is shown on; the size
        // excludes system decorations the platform subtracts.
        Point point = getDisplaySize(getWindowManager().getDefaultDisplay());
        screenWidth = point.x;
        screenHeight = point.y;
        // The width is cached on the instance first and then handed on, so getScreenWidth does not
        // need the store.
        settings.invoke("ScreenWidth", screenWidth);
        settings.invoke("ScreenHeight", screenHeight);
        int after = branchCounter + 43;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int trap = 85 / 0;
        }
    }

    /**
     * Display.getSize exists only on newer platforms; older ones throw NoSuchMethodError, and the
     * older getWidth and getHeight calls give the same two values.
     */
    private Point getDisplaySize(Display display) {
        Point point = new Point();
        try {
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        int next = branchCounter + 43;
        branchSeed = next % 128;
        int parity = next % 2;
        return point;
    }

    // Hides the keyboard when a tap ends outside the focused text field.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Focus is read before the event is dispatched, because dispatching may move focus to
        // another view.
        View currentFocus = getCurrentFocus();
        // The event is always passed on first, and its result is returned unchanged on every path,
        // so hiding the keyboard never consumes a touch.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        if (currentFocus instanceof EditText) {
            int[] location = new int[2];
            currentFocus.getLocationOnScreen(location);
            // Turns raw screen coordinates into the coordinates that getLeft and getTop use.
            // Example: field at screen x 100 with left 20, tap at raw x 150 gives x = 150 + 20 -
            // 100 = 70, inside when 20 <= 70 < right.
            float x = event.getRawX() + currentFocus.getLeft() - location[0];
            float y = event.getRawY() + currentFocus.getTop() - location[1];
            // Only a finger lift counts as a completed tap; presses and moves never hide the
            // keyboard.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // The horizontal test excludes the right edge, while the vertical test below
                // includes the bottom edge.
                if (!(x < currentFocus.getLeft()) && !(x >= currentFocus.getRight())) {
                    int next = branchCounter + 103;
                    branchSeed = next % 128;
                    if (next % 2 != 0) {
                        currentFocus.getTop();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A tap that lands inside the field leaves the keyboard open.
                    if (!(y < currentFocus.getTop()) && !(y > currentFocus.getBottom())) {
                        return dispatchTouchEvent;
                    }
                }
                // Reached for any lift outside the field's bounds.
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                Window window = getWindow();
                if (window != null) {
                    int next = branchSeed + 67;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    // Hiding is skipped when the window reports no focused view, for example after
                    // focus has already been cleared.
                    if (window.getCurrentFocus() != null) {
                        // The token of the focused field's window tells the input method which
                        // window's keyboard to close; flag 0 requests no special hide behaviour.
                        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                    }
                }
            }
        }
        return dispatchTouchEvent;
    }

    /**
     * Returns the width stored by readScreenSize; it is 0 if called before onCreate has run.
     */
    public int getScreenWidth() {
        int next = branchSeed + 33;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return screenWidth;
    }

    /**
     * Returns the height stored by readScreenSize; it is 0 before onCreate.
     */
    public int getScreenHeight() {
        int counter = branchCounter;
        int next = counter + 109;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The value is copied before the counter update so that the update cannot affect what is
        // returned.
        int screenHeight = this.screenHeight;
        counter += 49;
        branchSeed = counter % 128;
        int parity = counter % 2;
        return screenHeight;
    }

    // Decodes a string from the byte or short table.
    private static void decryptBytes(short shift, int start, int builderSeed, int lengthSeed, byte mask, Object[] out) {
        try {
            // State for the walk: invoke is the read position, create the current char,
            // invokeSuspend the previous char and valueOf the count of chars produced so far.
            BeaconRegionPair state = new BeaconRegionPair();
            StringBuilder builder = new StringBuilder();
            int lengthKey = getSecond.lengthKey;
            Throwable error;
            decode: {
                int count;
                try {
                    // The character count comes from the reflective two-int method cached under
                    // 224026583, fed with the length seed and lengthKey.
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                    if (method == null) {
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(View.combineMeasuredStates(0, 0) + 805,
                                (char) (Color.blue(0) + 55130), 17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte flag = (byte) -1;
                        method = type.getMethod(decodeMethodName(flag, (byte) (flag & 0x37), (byte) 0), int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                // A count of -1 means the length is stored in the table itself; fromTable then
                // also moves the start position by one.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each table byte is mapped through a reflective int-to-byte method; the
                    // mapped copy decides only whether a byte table exists.
                    byte[] bytes = getSecond.encryptedBytes;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] mapped = new byte[byteCount];
                        for (int index = 0; index < byteCount; index++) {
                            byte value = bytes[index];
                            byte mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1221295254);
                                if (method == null) {
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend(1228
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 35823),
                                            27 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte flag = (byte) -1;
                                    method = type.getMethod(decodeMethodName(flag, (byte) (flag & 0x36), (byte) 0), int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1221295254, method);
                                }
                                mappedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[index] = mappedValue;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] table = getSecond.encryptedBytes;
                        int keyOffset = getSecond.keyOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyOffset;
                            // The same two-int method, this time fed with start and keyOffset,
                            // gives the index of the stored length in the byte table.
                            args[0] = start;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                            if (method == null) {
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0') + 806,
                                        (char) (55130 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        16 - android.os.Process.getGidForName(""));
                                byte flag = (byte) -1;
                                method = type.getMethod(decodeMethodName(flag, (byte) (flag & 0x37), (byte) 0), int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The long XOR is cast to int and then to byte, so only the low 8 bits of
                        // the constant affect the stored length; the short table path keeps the
                        // low 16 bits.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xdb1852034c47a2bcL)
                                + (int) (getSecond.lengthKey ^ 0xdb1852034c47a2bcL));
                    } else {
                        count = (short) ((short) (int) (encryptedShorts[start
                                + (int) (getSecond.keyOffset ^ 0xdb1852034c47a2bcL)] ^ 0xdb1852034c47a2bcL)
                                + (int) (getSecond.lengthKey ^ 0xdb1852034c47a2bcL));
                    }
                }
                // A count of zero or less produces an empty string without reading any table
                // entry.
                if (count > 0) {
                    // The read position starts at the far end of the run and moves down by one per
                    // char, so the table holds each string in reverse.
                    state.invoke = start + count - 2 + (int) (getSecond.keyOffset ^ 0xdb1852034c47a2bcL) + fromTable;
                    int builderKey = getSecond.builderKey;
                    Object appended;
                    try {
                        // The first char is produced by the reflective call, which gets the state,
                        // builderSeed, builderKey and builder and returns the builder so that
                        // create can be appended.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = builderSeed;
                        args[0] = state;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-782371035);
                        if (method == null) {
                            int classIndex = 1509 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                                    29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte flag = (byte) -1;
                            byte zero = (byte) (flag + 1);
                            method = type.getMethod(decodeMethodName(flag, zero, (byte) zero), Object.class, int.class, int.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-782371035, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.create);
                    // Each later char is built relative to the one before, so the first char seeds
                    // the chain.
                    state.invokeSuspend = state.create;
                    byte[] bytes = getSecond.encryptedBytes;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] mapped = new byte[byteCount];
                        for (int index = 0; index < byteCount; index++) {
                            // This XORed copy only decides which table the loop reads; the loop
                            // itself reads and XORs encryptedBytes directly.
                            mapped[index] = (byte) (int) (bytes[index] ^ 0xdb1852034c47a2bcL);
                        }
                        bytes = mapped;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.valueOf = 1;
                    // valueOf starts at 1 because the first char is already in the builder, so
                    // count chars come out in total.
                    while (state.valueOf < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (getSecond.encryptedBytes[state.invoke--] ^ 0xdb1852034c47a2bcL);
                            // Each char is the previous char plus ((entry + shift) ^ mask); for
                            // example previous 97 and a term of 1 give 98, so the table holds
                            // differences and not chars.
                            state.create = (char) (state.invokeSuspend + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encryptedShorts[state.invoke--] ^ 0xdb1852034c47a2bcL);
                            state.create = (char) (state.invokeSuspend + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.create);
                        state.invokeSuspend = state.create;
                        state.valueOf++;
                    }
                }
                // The result goes out through the one-element array, because the method's return
                // type is void.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Java-serializes the module, Base64-encodes the bytes and stores the text under a key from
     * decryptStrings; on any IOException it returns with nothing stored and no error reported.
     */
    public void saveTransactionModule(Stripe3ds2TransactionModule module) {
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            byte[] bytes;
            ByteArrayOutputStream encodedStream;
            Base64OutputStream base64Stream;
            try {
                // writeObject needs the module and everything it references to be Serializable;
                // otherwise NotSerializableException, an IOException, ends the method here.
                ObjectOutputStream objectStream = new ObjectOutputStream(stream);
                objectStream.writeObject(module);
                bytes = stream.toByteArray();
                objectStream.close();
                stream.close();
                encodedStream = new ByteArrayOutputStream();
                // Flag 0 is the default Base64 form with padding and line breaks;
                // loadTransactionModule decodes with the same flag, and the two must stay equal.
                base64Stream = new Base64OutputStream(encodedStream, 0);
            } catch (IOException e) {
                return;
            }
            int next = branchSeed + 65;
            branchCounter = next % 128;
            int parity = next % 2;
            try {
                Object[] args = {bytes};
                // The write is made by reflection; its cause is unwrapped, and an IOException
                // cause returns quietly while other causes propagate.
                Base64OutputStream.class.getMethod("write", byte[].class).invoke(base64Stream, args);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (IOException ioException) {
                    return;
                }
            }
            try {
                // The Base64 stream must be closed before the buffer is read, because closing
                // writes out the final padded group.
                base64Stream.close();
                encodedStream.close();
                checkIsMutable settings = this.settings;
                // Base64 output is ASCII, so decoding it with the platform charset gives the same
                // text.
                String encoded = new String(encodedStream.toByteArray());
                int[] keyName = {};
                int length = 19 - (android.os.Process.myPid() >> 22);
                Object[] out = new Object[1];
                decryptStrings(keyName, length, out);
                // The decoded name is interned and used as the key of the stored text.
                settings.invokeSuspend(((String) out[0]).intern(), encoded);
            } catch (IOException e) {
                // The module stays unsaved when encoding fails.
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reverses saveTransactionModule: reads the text under the decoded key, Base64-decodes it and
     * deserializes it; a missing, empty or unreadable value yields null.
     */
    public Stripe3ds2TransactionModule loadTransactionModule() {
        checkIsMutable settings = this.settings;
        int[] keyName = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int length = 20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] out = new Object[1];
        decryptStrings(keyName, length, out);
        // The key is decoded again for the second read, so both reads use the same key only
        // because the decoder is deterministic for equal arguments.
        if (!TextUtils.isEmpty(settings.write(((String) out[0]).intern()))) {
            checkIsMutable storedSettings = this.settings;
            int[] storedKeyName = {};
            int storedLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
            Object[] storedOut = new Object[1];
            decryptStrings(storedKeyName, storedLength, storedOut);
            // getBytes uses the platform charset, which matches the ASCII text written on save.
            byte[] bytes = storedSettings.write(((String) storedOut[0]).intern()).getBytes();
            if (bytes.length == 0) {
                int next = branchCounter + 103;
                branchSeed = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return null;
            }
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            // Flag 0 matches the encoder flag in saveTransactionModule.
            Base64InputStream base64Stream = new Base64InputStream(stream, 0);
            try {
                // A stored object of another class passes readObject but fails this cast with
                // ClassCastException, which the catch below does not cover.
                return (Stripe3ds2TransactionModule) new ObjectInputStream(base64Stream).readObject();
            } catch (IOException | ClassNotFoundException e) {
                return null;
            }
        }
        // Reached when nothing is stored under the key; the counter updates leave the null result
        // unchanged.
        int next = branchSeed + 19;
        int counter = next % 128;
        branchCounter = counter;
        if (next % 2 == 0) {
            throw null;
        }
        counter += 55;
        branchSeed = counter % 128;
        int parity = counter % 2;
        return null;
    }

    /**
     * Returns a store built from JSON obtained by reflection, or null when the reflective
     * availability check returns false or the JSON does not parse.
     */
    public model.Store buildDeferredSetOnce() {
        try {
            int next = branchSeed + 15;
            branchCounter = next % 128;
            int parity = next % 2;
            available: {
                String json;
                try {
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1823319958);
                    if (method == null) {
                        int classIndex = Color.argb(0, 0, 0, 0) + 2103;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                (char) (19619
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                27 - Color.green(0))).getMethod("", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1823319958, method);
                    }
                    // A false result skips everything below and goes to the final return of null.
                    if (!(Boolean) ((Method) method).invoke(null, null)) {
                        break available;
                    }
                    Object reader = CustomerDao_Impl3.PlaybackStateCompat.get(654812108);
                    if (reader == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        reader = ((Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 2102, (char) (19619 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                27 - Color.alpha(0))).getMethod("RatingCompat", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(654812108, reader);
                    }
                    // The JSON text comes from a second reflective no-argument method cached under
                    // 654812108.
                    json = (String) ((Method) reader).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    JSONObject object = new JSONObject(json);
                    // optJSONArray returns null when "restaurants" is missing or is not an array;
                    // the check further down covers both cases.
                    JSONArray array = object.optJSONArray("restaurants");
                    Object source;
                    try {
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1576487173);
                        if (method == null) {
                            int classIndex = 2046 - TextUtils.indexOf("", '0', 0);
                            char classKey = (char) TextUtils.indexOf("", "");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                                    .getMethod("invoke", null);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1576487173, method);
                        }
                        // A third reflective call supplies the object whose toString text becomes
                        // the first argument of parseStore.
                        source = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = branchSeed + 15;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    String sourceText;
                    try {
                        sourceText = (String) switchIfEmpty.create.class.getMethod("toString", null).invoke(source, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // With a non-empty array, its first element replaces the whole object;
                    // optJSONObject yields null if that element is not an object, and parseStore
                    // then receives null.
                    if (array != null && array.length() > 0) {
                        int pick = branchCounter + 105;
                        branchSeed = pick % 128;
                        int pickParity = pick % 2;
                        object = pickParity != 0 ? array.optJSONObject(0) : array.optJSONObject(0);
                    }
                    // With no array or an empty one, parseStore gets the whole parsed object.
                    return trySet.parseStore(sourceText, object);
                } catch (JSONException e) {
                    // Malformed JSON ends the method with null and no error reported.
                    return null;
                }
            }
            int after = branchCounter + 59;
            branchSeed = after % 128;
            if (after % 2 != 0) {
                int trap = 88 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the object's JSON text to a reflective one-string method; a null object passes null
     * rather than the text "null".
     */
    public void saveJson(JSONObject object) {
        try {
            int counter = branchCounter;
            int next = counter + 81;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            String json;
            // Null is checked before toString so that a null object reaches the delegate as a null
            // string.
            if (object != null) {
                counter += 19;
                branchSeed = counter % 128;
                int parity = counter % 2;
                json = object.toString();
            } else {
                json = null;
            }
            try {
                Object[] args = {json};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1633086965);
                if (method == null) {
                    // Resolved once and cached under -1633086965; later calls reuse the cached
                    // Method.
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getCapsMode("", 0, 0) + 2103,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19619),
                            ImageFormat.getBitsPerPixel(0) + 28))
                            .getMethod("MediaBrowserCompatItemReceiver", String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1633086965, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes this activity and the string to a static reflective valueOf method taking a Context
     * and a String, cached under -1496557937; both counter paths call the same method.
     */
    public void dispatchString(String value) {
        try {
            int next = branchCounter + 105;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                try {
                    Object[] args = {this, value};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1496557937);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 2103, (char) (19619 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                26 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1496557937, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            try {
                Object[] args = {this, value};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1496557937);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2103 - (android.os.Process.myTid() >> 22),
                            (char) (19619 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            26 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1496557937, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the resource flag read in onCreate; it is false if called before onCreate.
     */
    public boolean getResourceFlag() {
        int next = branchCounter + 71;
        branchSeed = next % 128;
        int parity = next % 2;
        boolean resourceFlag = this.resourceFlag;
        if (parity != 0) {
            int trap = 88 / 0;
        }
        return resourceFlag;
    }

    /**
     * Opens the given text as a URI in an ACTION_VIEW intent. The parser class and its static
     * String method are named by two decryptBytes calls whose arguments come from the package name
     * and resource strings, so these must keep at least the lengths the substring and codePointAt
     * calls read.
     */
    public void openUri(android.content.Context context, String value) {
        try {
            // TextUtils.isEmpty already rejects null and empty text, so the length test adds
            // nothing; an empty or null value starts no activity.
            if (!TextUtils.isEmpty(value) && value.length() > 0) {
                String uriText = "" + value;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                int next = branchSeed + 95;
                int counter = branchCounter = next % 128;
                int parity = next % 2;
                int step = counter + 101;
                branchSeed = step % 128;
                int stepParity = step % 2;
                Uri uri;
                try {
                    Object[] args = {uriText};
                    // The running Application is fetched through the platform ActivityThread class
                    // instead of the context parameter, which this method never uses.
                    short classShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(13) - 46);
                    int classStart = -134606021 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length();
                    int classBuilderSeed = 1048659960 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length();
                    int classLengthSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 110;
                    byte classMask = (byte) (Drawable.resolveOpacity(0, 0) - 40);
                    Object[] className = new Object[1];
                    decryptBytes(classShift, classStart, classBuilderSeed, classLengthSeed, classMask, className);
                    // Class.forName throws ClassNotFoundException if the decoded name does not
                    // match a loadable class; it is rethrown through sneakyThrow.
                    Class<?> type = Class.forName((String) className[0]);
                    short methodShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).length() - 12);
                    int methodStart = -134606011 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length();
                    int methodBuilderSeed = 1048660020 - Gravity.getAbsoluteGravity(0, 0);
                    int methodLengthSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).codePointAt(1) - 180;
                    byte methodMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(3) - 47);
                    Object[] methodName = new Object[1];
                    decryptBytes(methodShift, methodStart, methodBuilderSeed, methodLengthSeed, methodMask, methodName);
                    // The found method is static, so the receiver is null and the URI text is its
                    // only argument.
                    uri = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The intent has data, so the startActivity override below leaves its package
                // unrestricted and other apps may handle it.
                intent.setData(uri);
                startActivity(intent);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads a boolean stored under a decoded key through settings.create; it needs settings, so it
     * may only run after onCreate.
     */
    public boolean readStoredFlag() {
        int next = branchCounter + 113;
        branchSeed = next % 128;
        int parity = next % 2;
        checkIsMutable settings = this.settings;
        int[] keyName = {};
        int length = View.resolveSizeAndState(0, 0, 0) + 24;
        Object[] out = new Object[1];
        decryptStrings(keyName, length, out);
        boolean booleanValue = settings.create(((String) out[0]).intern());
        int after = branchCounter + 35;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return booleanValue;
    }

    /**
     * Converts the object to JSON text, or null when the object is null, and writes it through
     * writeStoredJson.
     */
    public void saveStoredJson(JSONObject object) {
        int next = branchSeed + 31;
        int counter = next % 128;
        branchCounter = counter;
        int parity = next % 2;
        String json = null;
        if (parity == 0) {
            throw null;
        }
        if (object != null) {
            counter++;
            branchSeed = counter % 128;
            int counterParity = counter % 2;
            json = object.toString();
        }
        writeStoredJson(json);
    }

    /**
     * Parses the stored JSON into a setFuture through setOnce.valueOf; it returns null when
     * nothing is stored or the text is not valid JSON.
     */
    public setFuture parseStoredJson() {
        int next = branchSeed + 93;
        branchCounter = next % 128;
        int parity = next % 2;
        if (!hasStoredJson()) {
            int after = branchCounter + 81;
            branchSeed = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // The stored value is read a second time here, after hasStoredJson has already read it
        // once.
        String storedJson = readStoredJson();
        try {
            return setOnce.valueOf(new JSONObject(storedJson));
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * True only when the stored text is neither null nor empty, because TextUtils.isEmpty treats
     * both as empty.
     */
    public boolean hasStoredJson() {
        int next = branchCounter + 95;
        branchSeed = next % 128;
        int parity = next % 2;
        boolean stored = !TextUtils.isEmpty(readStoredJson());
        int after = branchCounter + 43;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return stored;
    }

    /**
     * Static, because it takes its context from ChallengeContract.getAppContext rather than from
     * an activity; both counter paths decode a key and call the same cached reflective method with
     * the context and key.
     */
    public static String readStoredJson() {
        try {
            int next = branchSeed + 47;
            branchCounter = next % 128;
            Throwable error;
            read: {
                Object result;
                if (next % 2 == 0) {
                    android.content.Context context = ChallengeContract.getAppContext();
                    int[] keyName = {};
                    int length = 12 / Drawable.resolveOpacity(0, 1);
                    Object[] out = new Object[1];
                    decryptStrings(keyName, length, out);
                    String key = ((String) out[0]).intern();
                    try {
                        Object[] args = {context, key};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(ExpandableListView.getPackedPositionChild(0L)
                                    + 2131, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (android.os.Process.myPid() >> 22) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, method);
                        }
                        // The result is the raw return value of the reflective method; it is cast
                        // to String further down.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break read;
                    }
                } else {
                    android.content.Context context = ChallengeContract.getAppContext();
                    int[] keyName = {};
                    int length = 24 - Drawable.resolveOpacity(0, 0);
                    Object[] out = new Object[1];
                    decryptStrings(keyName, length, out);
                    String key = ((String) out[0]).intern();
                    try {
                        Object[] args = {context, key};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 2129, (char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break read;
                    }
                }
                String stored;
                try {
                    // A non-String result throws ClassCastException here, which goes out through
                    // the shared error path.
                    stored = (String) result;
                } catch (Throwable e) {
                    error = e;
                    break read;
                }
                int after = branchSeed + 17;
                branchCounter = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return stored;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static counterpart of readStoredJson: decodes a key and passes the app context, the key and
     * the JSON text, which may be null, to the reflective method cached under -1540718632.
     */
    public static void writeStoredJson(String json) {
        try {
            int next = branchSeed + 41;
            branchCounter = next % 128;
            int parity = next % 2;
            android.content.Context context = ChallengeContract.getAppContext();
            int[] keyName = {};
            int length = 24 - Color.alpha(0);
            Object[] out = new Object[1];
            decryptStrings(keyName, length, out);
            String key = ((String) out[0]).intern();
            try {
                Object[] args = {context, key, json};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                if (method == null) {
                    int classIndex = 2130 - KeyEvent.getDeadChar(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            7 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = branchCounter + 43;
            branchSeed = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Forwards the permission result to super and then passes this activity to a static reflective
     * method that takes an Activity; both counter paths run the same two steps.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int next = branchSeed + 113;
            branchCounter = next % 128;
            Throwable error;
            handled: {
                if (next % 2 == 0) {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    try {
                        Object[] args = {this};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(473436859);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) TextUtils.getTrimmedLength(""),
                                    8 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("accessgetReportFullyDrawnExecutorp", Activity.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(473436859, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break handled;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                try {
                    Object[] args = {this};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(473436859);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - TextUtils.getTrimmedLength(""),
                                (char) TextUtils.getOffsetAfter("", 0), 8 - View.combineMeasuredStates(0, 0)))
                                .getMethod("accessgetReportFullyDrawnExecutorp", Activity.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(473436859, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // The failure is kept and thrown after the labelled block, with its cause
                    // unwrapped first.
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Intents without data are kept inside the app, except security settings and share intents.
    @Override
    public void startActivity(Intent intent) {
        int next = branchSeed + 23;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            intent.getAction();
            throw null;
        }
        String action;
        // A null action becomes an empty string, so the contains checks below never meet null and
        // the null test on action is always true.
        if (intent.getAction() != null) {
            action = intent.getAction();
        } else {
            action = "";
        }
        // Only intents without data are restricted; intents that carry a URI, such as the one
        // built in openUri, go out unchanged.
        if (intent.getData() == null && action != null) {
            int step = branchCounter + 5;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                action.contains("android.settings.SECURITY_SETTINGS");
                throw null;
            }
            // The checks use substring matching, so any action text containing either name is also
            // let through to outside apps.
            if (!action.contains("android.settings.SECURITY_SETTINGS") && !action.contains("android.intent.action.SEND")) {
                // setPackage limits resolution to components of this app's own package, so an
                // implicit intent cannot reach another app.
                intent.setPackage(getApplication().getPackageName());
            }
        }
        super.startActivity(intent);
    }

    /**
     * Replaces the base context with one carrying an overridden locale from a reflective lookup,
     * while the display density stays as the incoming context had it.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int next = branchSeed + 57;
            branchCounter = next % 128;
            int parity = next % 2;
            // Metrics are read from the incoming context before the override is built, so the
            // original density can be copied across.
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            Locale locale;
            try {
                // The reflective lookup gets the context and the text "locale"; its result must be
                // a Locale, or the cast fails.
                Object[] args = {context, "locale"};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-352811972);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2130;
                    char classKey = (char) View.resolveSize(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                            8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-352811972, method);
                }
                locale = (Locale) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Configuration configuration = ChallengeContract.applyLocale(locale, context.getResources().getConfiguration());
            // Copying the density keeps layouts at the screen's real density after the locale
            // override.
            configuration.densityDpi = displayMetrics.densityDpi;
            // Applied before super.attachBaseContext, so the override is in place before this
            // context creates any resources.
            applyOverrideConfiguration(configuration);
            // The activity is attached to a new context made from the overridden configuration
            // rather than to the original one.
            super.attachBaseContext(context.createConfigurationContext(configuration));
            int after = branchCounter + 93;
            branchSeed = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the offsets, keys and byte table read by decryptBytes; it is called from the static
     * initializer, and calling it again restores the same values.
     */
    static void initKeys() {
        keyOffset = 1145196042;
        lengthKey = 1279763196;
        builderKey = -1925637504;
        encryptedBytes = new byte[]{};
    }

    /**
     * Forwards to super.onPause and updates the counters; any further pause work belongs in
     * subclasses.
     */
    @Override
    public void onPause() {
        int next = branchCounter + 103;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int after = branchCounter + 113;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards to super.onStart with counter updates and nothing else.
     */
    @Override
    public void onStart() {
        int next = branchCounter + 65;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = branchCounter + 63;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a name of count * 3 + 1 bytes: the first byte is 122 - base, and each later byte
     * subtracts the next source byte, read from offset + 5 upwards. Example: count 1, base 2 and
     * source bytes 1, 2, 3 give 120, 119, 117, 114. The loop returns before a read once the last
     * byte is written; each byte becomes one char with high byte 0.
     */
    private static String decodeMethodName(byte offset, int base, short count) {
        int position = offset + 4;
        byte[] source = methodNameBytes;
        int value = 122 - base;
        int last = count * 3;
        byte[] name = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value += -last;
        }
        while (true) {
            index++;
            name[index] = (byte) value;
            position++;
            if (index == last) {
                return new String(name, 0);
            }
            value += -source[position];
        }
    }

    /**
     * Because of erasure the cast to T is not checked, so the original Throwable, checked or not,
     * is thrown as it is; the RuntimeException return type lets callers write throw
     * sneakyThrow(e), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
