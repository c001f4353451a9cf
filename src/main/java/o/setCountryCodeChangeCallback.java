package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the printed card number as a QR code or bar code.
 */
public class setCountryCodeChangeCallback extends Activity {
    /**
     * Seed that decodeIndexedString passes through a reflected int-to-int call to get the shift
     * applied to each table character; initState sets it during static setup, before any decoding
     * can run.
     */
    private static int queueItemSeed;
    /**
     * Character table indexed by decodeIndexedString. When it is non-null, each entry is first
     * remapped by a reflected int-to-char call into a fresh array, so the field's own contents are
     * not changed by decoding.
     */
    private static char[] charTable;
    /**
     * When true, decodeIndexedString reads its byte index array. initState sets it true, which
     * sends every call in this class down the byte path.
     */
    private static boolean tokenFlag;
    /**
     * Consulted only when tokenFlag is false. True selects the char index array, whose cursor is
     * advanced by a reflected call; false selects the int index array with a plain increment.
     */
    private static boolean ratingFlag;
    /**
     * Byte source for decodeKeyString, which adds its entries one after another to a running value
     * to produce each name byte.
     */
    private static final byte[] keyBytesA = {};
    private static final int keySeedA;
    /**
     * Counter pair advanced by decodeString and decodeIndexedString. Every write stores a
     * non-negative sum modulo 128, so both stay within 0 to 127, and the parity of the sum picks a
     * branch in several loops.
     */
    private static int decodeState;
    private static int decodeStateAlt;
    /**
     * Byte source for decodeFieldName, read at an index that is incremented before each read.
     */
    private static final byte[] keyBytesB;
    /**
     * attachBaseContext takes the low two bits, keySeedB & 3, as arguments to decodeFieldName. For
     * 133 that is 1, so those calls receive length 1 and build names of 1 + 6 = 7 bytes.
     */
    private static final int keySeedB;
    /**
     * Counter pair advanced on the lifecycle, click and check paths. Each write is the other
     * counter plus a constant, taken modulo 128, so values stay in 0 to 127.
     */
    private static int stateIndex;
    private static int stateIndexAlt;
    /**
     * Character source read by decodeString from index offset up to offset + length - 1; callers
     * must keep that range inside this array or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Long passed unchanged to the per-character combining call in decodeString, together with the
     * character position and the char key.
     */
    private static long decodeKey;
    /**
     * Code image generator built in setupViews from the encoded text, a format name and the pixel
     * width and height; the Bitmap returned by blQ_(false) is what imageView shows.
     */
    setLoadingpayments_core_release qrView;
    /**
     * Loaded from a boolean resource in onCreate. With flagB it chooses the visible layout and
     * whether the primary and current-tab buttons open AccountOptionsActivity or call a reflected
     * helper. The listeners read it through readFlagA.
     */
    private boolean flagA;
    /**
     * Starts false in the constructor and is overwritten from a boolean resource in onCreate,
     * before setupViews and the listeners read it.
     */
    public boolean flagB;
    /**
     * Shows the card number or, in mobile-number mode, the stored mobile number. Its colour is
     * tinted when flagA or flagB is set.
     */
    private TextView textViewA;
    /**
     * Hidden by setupViews on every creation; onActivityResult hides it again after a successful
     * result.
     */
    private Button buttonA;
    /**
     * Caption view filled with a string resource through the same reflected create helper that
     * later receives the number view.
     */
    TextView textViewB;
    /**
     * Pixel width of the code image, set in setupViews just before the generator is built.
     */
    int sizeA;
    /**
     * Pixel height of the code image. It equals sizeA for the square format and is smaller for the
     * bar format.
     */
    int sizeB;
    /**
     * Receives the rendered bitmap and a content description naming the format actually drawn.
     */
    ImageView imageView;
    /**
     * Shown when neither flag is set, while layoutB is shown when either is; setupViews always
     * makes exactly one of the two visible.
     */
    private RelativeLayout layoutA;
    private RelativeLayout layoutB;
    /**
     * Static reference to the current-tab view, found by the same id as currentTabButton.
     * setupViews marks it pressed and not clickable; being static, it holds the view of the most
     * recently created screen.
     */
    private static ToggleButton toggleButton;
    /**
     * Constant screen label, assigned only in the constructor.
     */
    private final String screenName;

    static {
        // Static setup assigns the seeds, counters and byte sources, then lets initState fill the
        // table and decode flags. All of this completes before any instance exists or any decode
        // method runs.
        keySeedA = 211;
        decodeState = 0;
        decodeStateAlt = 1;
        keyBytesB = new byte[]{};
        keySeedB = 133;
        stateIndex = 0;
        stateIndexAlt = 1;
        // Sets charTable, queueItemSeed and both decode flags, which decodeIndexedString reads on
        // every call.
        initState();
        encodedChars = new char[]{};
        decodeKey = -8366099875745401199L;
        // With stateIndexAlt still 1, the step is 104. 104 % 128 stores 104 in stateIndex, and 104
        // % 2 is 0, so the branch below is not entered.
        int step = stateIndexAlt + 103;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int crash = 73 / 0;
        }
    }

    /**
     * Sets only flagB and the screen label; views, sizes and flagA are filled later by onCreate
     * and setupViews.
     */
    public setCountryCodeChangeCallback() {
        flagB = false;
        screenName = "QRScreen";
    }

    /**
     * Static accessor for flagA used by the anonymous click listeners. Besides returning the flag,
     * it moves stateIndexAlt to (stateIndex + 69) % 128 and then stateIndex forward by 45, so each
     * click changes both counters.
     */
    static boolean readFlagA(setCountryCodeChangeCallback screen) {
        int step = stateIndex + 69;
        int next = stateIndexAlt = step % 128;
        int parity = step % 2;
        boolean flag = screen.flagA;
        int stepAfter = next + 45;
        stateIndex = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
        return flag;
    }

    /**
     * Runs the lifecycle hook, prepares the window, restores the shared SourceFlow, copies a
     * stored value, then loads views and flags and builds the screen with setupViews. An exception
     * from any reflected step ends the method through the unwrap-and-rethrow path at the end.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // The lifecycle hook runs on the static field invokeSuspend of a helper class.
            // MotionEvent.axisFromString("") + 1 is 0 because an empty name matches no axis, 39600
            // - (doubleTapTimeout >> 16) is 39600 for any timeout under 65536 ms, and
            // resolveOpacity(0, 0) + 23 is 23. The class is therefore found with (0, 39600, 23),
            // the same triple onResume and onPause use.
            Object lifecycleTarget = ((Class) CustomerDao_Impl3.invokeSuspend(MotionEvent.axisFromString("") + 1,
                    (char) (39600 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    Drawable.resolveOpacity(0, 0) + 23)).getField("invokeSuspend").get(null);
            Throwable failure;
            // Labelled block: a failing reflected step stores its throwable in failure and breaks
            // out, skipping the rest of the setup and landing at the unwrap step below.
            body: {
                try {
                    // Resolved Method objects are read with get and stored with put under a fixed
                    // int key, so getMethod runs only while no entry exists. Every other reflected
                    // call in this class follows the same pattern with its own key.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                    if (method == null) {
                        // Color.argb(0, 0, 0, 0) is 0, and getThreadPriority(0) + 20 lies in 0 to
                        // 39 for priorities -20 to 19, so >> 6 gives 0. The lookup is again (0,
                        // 39600, 23), and the class's no-argument create method is invoked on
                        // lifecycleTarget.
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(Color.argb(0, 0, 0, 0),
                                (char) (TextUtils.getOffsetBefore("", 0) + 39600),
                                23 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("create", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                    }
                    ((Method) method).invoke(lifecycleTarget, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // super.onCreate comes after the hook. requestWindowFeature must precede
                // setContentView, because the platform refuses feature requests once content has
                // been added.
                super.onCreate(bundle);
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                setContentView(setTextEntryLabel.RemoteActionCompatParcelizer.setVisibility);
                if (bundle != null) {
                    int step = stateIndexAlt + 25;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    // A SourceFlow saved by onSaveInstanceState is put back into the static field
                    // ActivityResultContractsOpenMultipleDocuments of the (2130, 0, 8) helper
                    // class, where setupViews reads the card data. Without a saved bundle, or
                    // without this key, the field keeps whatever it already held.
                    if (bundle.containsKey(onEdgeUpdate.create)) {
                        int stepInner = stateIndexAlt + 43;
                        stateIndex = stepInner % 128;
                        int parityInner = stepInner % 2;
                        SourceFlow sourceFlow = (SourceFlow) bundle.getSerializable(onEdgeUpdate.create);
                        ((Class) CustomerDao_Impl3.invokeSuspend(2130 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                8 - Drawable.resolveOpacity(0, 0)))
                                .getField("ActivityResultContractsOpenMultipleDocuments").set(null, sourceFlow);
                        int stepAfter = stateIndex + 63;
                        stateIndexAlt = stepAfter % 128;
                        int parityAfter = stepAfter % 2;
                    }
                }
                // Copies the value stored under "curr_item" into "dash_index". A reflected static
                // (Context, String) reader is called once to test for null and again to fetch the
                // value, and a reflected (Context, String, String) writer stores it. The reader is
                // cached under -545357005 and shared with the "locations_tab" and "mobile_number"
                // reads.
                try {
                    Object[] args = {this, "curr_item"};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getTapTimeout() >> 16) + 2130,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 8))
                                .getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, method);
                    }
                    // A null reader result skips the copy and leaves "dash_index" as it was.
                    if (((Method) method).invoke(null, args) != null) {
                        Object[] readArgs = {this, "curr_item"};
                        Object readMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                        if (readMethod == null) {
                            readMethod = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0') + 2131,
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, readMethod);
                        }
                        // The second read's result is passed straight in as the String argument.
                        // Method.invoke throws IllegalArgumentException if the reader returns an
                        // object that is not a String.
                        Object[] saveArgs = {this, "dash_index", ((Method) readMethod).invoke(null, readArgs)};
                        Object saveMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                        if (saveMethod == null) {
                            // These time and conversion calls only feed the class lookup.
                            // elapsedRealtimeNanos is positive after boot, so its sign gives 1 and
                            // 2129 + 1 = 2130. complexToFloat(0) is 0.0, so the char is 0.
                            // currentThreadTimeMillis is at least 0, above -1, so 1 + 7 = 8. That
                            // gives the (2130, 0, 8) class again.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            saveMethod = ((Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 2129,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, saveMethod);
                        }
                        ((Method) saveMethod).invoke(null, saveArgs);
                    }
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // Raises this window's brightness to the maximum of 1.0 while it is shown, which
                // helps a scanner read the code. The value lives in the window's layout attributes
                // and takes effect only when written back with setAttributes.
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.screenBrightness = 1 + 0.0F;
                getWindow().setAttributes(attributes);
                // These fields must be set before setupViews runs, because it dereferences both
                // layouts and buttonA and branches on flagA and flagB.
                layoutA = (RelativeLayout) findViewById(setTextEntryLabel.read.invokelambda5lambda4);
                layoutB = (RelativeLayout) findViewById(setTextEntryLabel.read.setBlockingExecutor);
                flagA = getResources().getBoolean(setTextEntryLabel.invokeSuspend.registerForActivityResult);
                flagB = getResources().getBoolean(setTextEntryLabel.invokeSuspend.accessaddObserverForBackInvoker);
                buttonA = (Button) findViewById(setTextEntryLabel.read.writeHeader);
                setupViews();
                return;
            }
            // Method.invoke wraps an exception thrown by its target in InvocationTargetException,
            // so the cause is rethrown when one exists. A failure without a cause, such as
            // NoSuchMethodException, is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any throwable, including checked ones, leave a method that declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Decodes a string of the given length from encodedChars, starting at offset, into out[0].
    private static void decodeString(int length, int offset, char key, Object[] out) {
        // Each character goes through two reflected steps. A static int-to-long call is applied to
        // encodedChars[offset + i], then a static (long, long, long, int) call combines that value
        // with the position i, decodeKey and key. A second loop narrows the long results to chars.
        // The index cursor.values is advanced only by a reflected (Object, Object) call that
        // receives the cursor twice, so both loops end only if that call increments it.
        try {
            BeaconRegionDao_ImplExternalSyntheticLambda0 cursor = new BeaconRegionDao_ImplExternalSyntheticLambda0();
            long[] decoded = new long[length];
            cursor.values = 0;
            int step = decodeState + 85;
            decodeStateAlt = step % 128;
            int parity = step % 2;
            Throwable failure;
            loop: while (true) {
                // Once every position is filled, a second pass narrows each long with (char)(int),
                // keeping the low 16 bits, before the String is built into out[0].
                if (cursor.values >= length) {
                    char[] chars = new char[length];
                    cursor.values = 0;
                    int stepCopy = decodeState + 93;
                    decodeStateAlt = stepCopy % 128;
                    int parityCopy = stepCopy % 2;
                    while (cursor.values < length) {
                        chars[cursor.values] = (char) (int) decoded[cursor.values];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                            if (method == null) {
                                // The advance call's class is (672, 50852, 27) at every lookup
                                // site. 671 - getGidForName("") is 671 - (-1), and
                                // getPackedPositionChild(0L) is -1, so -1 + 50853 is 50852.
                                Class target = (Class) CustomerDao_Impl3.invokeSuspend(671
                                        - android.os.Process.getGidForName(""),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 50853),
                                        ExpandableListView.getPackedPositionGroup(0L) + 27);
                                byte base = (byte) 0;
                                byte arg = (byte) (base + 1);
                                // The method name is built by decodeKeyString from the three byte
                                // arguments, and the Method is cached, so this runs only on the
                                // first lookup.
                                method = target.getMethod(decodeKeyString(base, arg, (byte) (arg - 1)), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break loop;
                        }
                        int stepNext = decodeState + 111;
                        decodeStateAlt = stepNext % 128;
                        int parityNext = stepNext % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The parity of decodeState + 57 picks one of two branches. They do the same work
                // and differ only in how the lookup arguments are written; both resolve the same
                // classes, so either branch yields the same character.
                int stepRead = decodeState + 57;
                decodeStateAlt = stepRead % 128;
                if (stepRead % 2 == 0) {
                    int index = cursor.values;
                    // index is captured before the reflected calls, so the result lands at the
                    // position that was read even though the cursor moves afterwards.
                    char source = encodedChars[offset + cursor.values];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1686028272);
                        if (method == null) {
                            // 750 - indexOf("", '0', 0) is 751 because the search returns -1, and
                            // 14 - lastIndexOf("", '0') is 15. That gives (751, 0, 15), the same
                            // class the other branch builds from 751 - 0 and 0 + 15.
                            Class target = (Class) CustomerDao_Impl3.invokeSuspend(750 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16), 14 - TextUtils.lastIndexOf("", '0'));
                            byte base = (byte) 0;
                            byte arg = (byte) (base + 2);
                            method = target.getMethod(decodeKeyString(base, arg, (byte) (arg - 2)), int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1686028272, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = cursor.values;
                    long keyValue = decodeKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1400889885);
                        if (method == null) {
                            // This resolves to (873, 19125, 16), as in the other branch: the
                            // ViewConfiguration shifts give 0, and lastIndexOf on an empty string
                            // gives -1, so -1 + 17 is 16.
                            Class target = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 873, (char) (19125 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    TextUtils.lastIndexOf("", '0') + 17);
                            byte base = (byte) 0;
                            byte arg = (byte) base;
                            method = target.getMethod(decodeKeyString(base, arg, (byte) arg), long.class, long.class, long.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1400889885, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[index] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                        if (method == null) {
                            // myPid() >> 22 is 0 for pids below 4194304, and a positive
                            // uptimeMillis makes 50853 - 1 = 50852, so the class is again (672,
                            // 50852, 27).
                            int classId = (android.os.Process.myPid() >> 22) + 672;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                    (char) (50853 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    TextUtils.getOffsetAfter("", 0) + 27);
                            byte base = (byte) 0;
                            byte arg = (byte) (base + 1);
                            method = target.getMethod(decodeKeyString(base, arg, (byte) (arg - 1)), Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the length test with the advanced cursor. A
                        // failure instead falls through to the break after the branches and then
                        // to the unwrap step.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int index = cursor.values;
                    char source = encodedChars[offset + cursor.values];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1686028272);
                        if (method == null) {
                            Class target = (Class) CustomerDao_Impl3.invokeSuspend(751
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), Drawable.resolveOpacity(0, 0) + 15);
                            byte base = (byte) 0;
                            byte arg = (byte) (base + 2);
                            method = target.getMethod(decodeKeyString(base, arg, (byte) (arg - 2)), int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1686028272, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = cursor.values;
                    long keyValue = decodeKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1400889885);
                        if (method == null) {
                            Class target = (Class) CustomerDao_Impl3.invokeSuspend(873
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19125),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                            byte base = (byte) 0;
                            byte arg = (byte) base;
                            method = target.getMethod(decodeKeyString(base, arg, (byte) arg), long.class, long.class, long.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1400889885, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[index] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                        if (method == null) {
                            Class target = (Class) CustomerDao_Impl3.invokeSuspend(View.MeasureSpec.getMode(0) + 672,
                                    (char) (MotionEvent.axisFromString("") + 50853),
                                    27 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte base = (byte) 0;
                            byte arg = (byte) (base + 1);
                            method = target.getMethod(decodeKeyString(base, arg, (byte) (arg - 1)), Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Same unwrap-and-rethrow as onCreate, applied to any failure from the reflected
            // character steps.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the caption and number views, picks the visible layout and wires every button. It then
     * chooses the encoded text, the image size and the format, and renders the image. Reflected
     * failures leave through the labelled body block and are unwrapped at the end, so a failure
     * part-way leaves later buttons unwired.
     */
    private void setupViews() {
        try {
            textViewA = (TextView) findViewById(setTextEntryLabel.read.setSupportCheckMarkTintMode);
            TextView caption = textViewB = (TextView) findViewById(setTextEntryLabel.read.getNonBlockingScheduledExecutor);
            String captionText = getString(setTextEntryLabel.MediaDescriptionCompat.invokemzRDjE0);
            Throwable failure;
            body: {
                try {
                    // Reflected create(View, String, String, boolean) on the (2130, 0, 8) class,
                    // given the caption, its resource text, an empty string and true. The pid
                    // shift is 0 for any pid below 4194304, the fling-velocity shift is 0, and
                    // resolveSize(0, 0) is 0. The number view receives the same call below with a
                    // single space and false.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = captionText;
                    args[0] = caption;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1410469184);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend((android.os.Process.myPid() >> 22) + 2130,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), View.resolveSize(0, 0) + 8))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                Button primaryButton = (Button) findViewById(setTextEntryLabel.read.ActivityResultContractsCaptureVideo);
                imageView = (ImageView) findViewById(setTextEntryLabel.read.setReferencedIds);
                // Either flag switches to layoutB and tints the number text with a colour from
                // setHintTextColor.invokeSuspend; with neither flag, layoutA is shown and the text
                // keeps its layout colour.
                if (this.flagA || this.flagB) {
                    textViewA.setTextColor(setHintTextColor.invokeSuspend(this, setTextEntryLabel.values.PlaybackStateCompat));
                    this.layoutA.setVisibility(View.GONE);
                    this.layoutB.setVisibility(View.VISIBLE);
                } else {
                    layoutA.setVisibility(View.VISIBLE);
                    layoutB.setVisibility(View.GONE);
                }
                // buttonA is hidden here regardless of the flags.
                this.buttonA.setVisibility(View.GONE);
                // The prefix and suffix resources are wrapped around the number to form the text
                // encoded in the image in card mode and in mobile-number mode.
                String numberPrefix = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.startIntentSenderFromFragment);
                String numberSuffix = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.supportInvalidateOptionsMenu);
                String cardNumber;
                // The card number comes from the static SourceFlow field. If the field or its
                // token info is null the number is the empty string; otherwise the token info's
                // getPrintedCardNumber is called by reflection. The field is read anew at each
                // step, so it must not change while this method runs.
                if (((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0', 0) + 2131,
                        (char) KeyEvent.normalizeMetaState(0), 8 - (android.os.Process.myPid() >> 22)))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null) != null) {
                    if (((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(android.os.Process.getGidForName("")
                            + 2131, (char) View.getDefaultSize(0, 0), Color.green(0) + 8))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getTokenInfo()
                            != null) {
                        int step = stateIndexAlt + 33;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        Serializable tokenInfo = ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(MotionEvent.axisFromString("")
                                + 2131, (char) Color.green(0), 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                .getTokenInfo();
                        try {
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-47448365);
                            if (method == null) {
                                // getPrintedCardNumber is looked up on a different class. 2198 -
                                // 0, 0 + 39143 and 12 - 0 give (2198, 39143, 12) when the scroll
                                // delay and jump-tap timeout are under 65536 ms, and Color.argb(0,
                                // 0, 0, 0) is 0.
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(2198
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (Color.argb(0, 0, 0, 0) + 39143),
                                        12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("getPrintedCardNumber", null);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-47448365, method);
                            }
                            cardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                    } else {
                        cardNumber = "";
                    }
                    // The number view is set here only when a SourceFlow exists; with a null field
                    // this branch leaves textViewA untouched.
                    textViewA.setText(cardNumber);
                } else {
                    cardNumber = "";
                }
                // replace with an empty target inserts a space before every character and one at
                // the end, and trim removes the outer spaces. For example, "1234" becomes " 1 2 3
                // 4 " and then "1 2 3 4", while an empty number stays empty after trim.
                String spacedNumber = cardNumber.replace("", " ").trim();
                TextView numberView = textViewA;
                try {
                    // Same reflected create as the caption, given the spaced number, a single
                    // space and false. On the card path, textViewA.setText(cardNumber) runs later
                    // and sets the view's text to the unspaced number.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = " ";
                    args[1] = spacedNumber;
                    args[0] = numberView;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1410469184);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(Drawable.resolveOpacity(0, 0) + 2130,
                                (char) TextUtils.indexOf("", ""), Color.rgb(0, 0, 0) + 16777224))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // Primary button. With neither flag set it opens AccountOptionsActivity; otherwise
                // it calls a reflected static method that takes this Activity. Each listener has
                // its own generic rethrow, so checked throwables from reflection can leave
                // onClick.
                primaryButton.setOnClickListener(new View.OnClickListener() {
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            // readFlagA also advances the shared counters, so every press changes
                            // stateIndex and stateIndexAlt.
                            if (!setCountryCodeChangeCallback.readFlagA(setCountryCodeChangeCallback.this)
                                    && !setCountryCodeChangeCallback.this.flagB) {
                                Intent intent = new Intent(setCountryCodeChangeCallback.this, app.AccountOptionsActivity.class);
                                // setPackage limits the intent to this application's package name,
                                // in addition to the explicit target class.
                                intent.setPackage(setCountryCodeChangeCallback.this.getApplication().getPackageName());
                                setCountryCodeChangeCallback.this.startActivity(intent);
                            } else {
                                setCountryCodeChangeCallback screen = setCountryCodeChangeCallback.this;
                                try {
                                    Object[] args = {screen};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-956110184);
                                    if (method == null) {
                                        int classId = 2130 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("", Activity.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-956110184, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Unwraps an InvocationTargetException so that the target's
                                    // own exception reaches rethrow.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });
                Button dashButton = (Button) findViewById(setTextEntryLabel.read._init_lambda3);
                // Dash button. It clears "dash_index" by writing null, then reads the static int
                // accessonBackPresseds1027565324 from the (2130, 0, 8) class and opens one of four
                // screens for the values 0 to 3. Any other value opens nothing and leaves the
                // field unchanged.
                dashButton.setOnClickListener(new View.OnClickListener() {
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            setCountryCodeChangeCallback screen = setCountryCodeChangeCallback.this;
                            try {
                                // A null element is accepted by Method.invoke for the String
                                // parameter, so the writer receives null as the value.
                                Object[] args = {screen, "dash_index", null};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 2130, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            String.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // getPackedPositionForChild(0, 0) puts the child type in the top bit,
                            // so the long is negative, its sign gives -1 and 7 - (-1) is 8. With a
                            // zero fading-edge shift and resolveOpacity(0, 0) at 0, this is again
                            // (2130, 0, 8).
                            int classId = Drawable.resolveOpacity(0, 0) + 2130;
                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                    7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getField("accessonBackPresseds1027565324").getInt(null) == 0) {
                                // Value 0 opens AccountInfoActivity with
                                // FLAG_ACTIVITY_REORDER_TO_FRONT, which moves an existing instance
                                // in the task forward instead of stacking a new one. The field
                                // stays 0.
                                Intent intent = new Intent(setCountryCodeChangeCallback.this, app.AccountInfoActivity.class);
                                intent.setPackage(setCountryCodeChangeCallback.this.getApplication().getPackageName());
                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                setCountryCodeChangeCallback.this.startActivity(intent);
                            } else if (((Class) CustomerDao_Impl3.invokeSuspend(2130 - View.resolveSize(0, 0),
                                    (char) Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                    .getField("accessonBackPresseds1027565324").getInt(null) == 1) {
                                // Values 1, 2 and 3 each start their screen and then write 0 back
                                // to the field, so the next press goes to AccountInfoActivity
                                // unless the field is set again first.
                                Intent intent = new Intent(setCountryCodeChangeCallback.this,
                                        setOnHtmlSubmitListener3ds2sdk_release.class);
                                intent.setPackage(setCountryCodeChangeCallback.this.getApplication().getPackageName());
                                setCountryCodeChangeCallback.this.startActivity(intent);
                                int resetClassId = 2130 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char resetKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                // convertQuartSecToDecDegrees(0) is 0.0, so its sign adds 0 and
                                // the reset writes to the same (2130, 0, 8) class.
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                ((Class) CustomerDao_Impl3.invokeSuspend(resetClassId, resetKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8))
                                        .getField("accessonBackPresseds1027565324").setInt(null, 0);
                            } else if (((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 2130, (char) Color.red(0), MotionEvent.axisFromString("") + 9))
                                    .getField("accessonBackPresseds1027565324").getInt(null) == 2) {
                                Intent intent = new Intent(setCountryCodeChangeCallback.this,
                                        setCountryChangeCallbackpayments_core_release.class);
                                intent.setPackage(setCountryCodeChangeCallback.this.getApplication().getPackageName());
                                setCountryCodeChangeCallback.this.startActivity(intent);
                                int resetClassId = 2130 - (android.os.Process.myPid() >> 22);
                                char resetKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                ((Class) CustomerDao_Impl3.invokeSuspend(resetClassId, resetKey,
                                        8 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getField("accessonBackPresseds1027565324").setInt(null, 0);
                            } else {
                                // AudioTrack.getMaxVolume() is 1.0, so 1 - 1 gives char 0 for the
                                // lookup. getOffsetAfter("", 0) is 0, so the class is (2130, 0, 8)
                                // for the value-3 test.
                                int lastClassId = TextUtils.getOffsetAfter("", 0) + 2130;
                                float maxVolume = AudioTrack.getMaxVolume();
                                if (((Class) CustomerDao_Impl3.invokeSuspend(lastClassId,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getField("accessonBackPresseds1027565324").getInt(null) == 3) {
                                    // Value 3 opens setCvcCode without the reorder flag and then
                                    // resets the field to 0.
                                    Intent intent = new Intent(setCountryCodeChangeCallback.this, setCvcCode.class);
                                    intent.setPackage(setCountryCodeChangeCallback.this.getApplication()
                                            .getPackageName());
                                    setCountryCodeChangeCallback.this.startActivity(intent);
                                    ((Class) CustomerDao_Impl3.invokeSuspend(2130 - TextUtils.getCapsMode("", 0, 0),
                                            (char) Color.blue(0), 7 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getField("accessonBackPresseds1027565324").setInt(null, 0);
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });
                // Current-tab button. It makes the same choice as the primary button, but setFlags
                // replaces all intent flags with FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing
                // AccountOptionsActivity is moved forward.
                Button currentTabButton = (Button) findViewById(setTextEntryLabel.read.setLifecycleOwner);
                currentTabButton.setOnClickListener(new View.OnClickListener() {
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            if (!setCountryCodeChangeCallback.readFlagA(setCountryCodeChangeCallback.this)
                                    && !setCountryCodeChangeCallback.this.flagB) {
                                Intent intent = new Intent(setCountryCodeChangeCallback.this, app.AccountOptionsActivity.class);
                                intent.setPackage(setCountryCodeChangeCallback.this.getApplication().getPackageName());
                                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                setCountryCodeChangeCallback.this.startActivity(intent);
                            } else {
                                setCountryCodeChangeCallback screen = setCountryCodeChangeCallback.this;
                                try {
                                    Object[] args = {screen};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-956110184);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // getMaxVolume() is 1.0, so 1 + 2129 = 2130.
                                        // getPackedPositionGroup(0L) is 0 and Color.alpha(0) is 0,
                                        // giving (2130, 0, 8).
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 2129,
                                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                                8 - Color.alpha(0)))
                                                .getMethod("", Activity.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-956110184, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });
                Button locationsButton = (Button) findViewById(setTextEntryLabel.read.id);
                // Locations button. It clears "dash_index", reads the stored "locations_tab" value
                // and opens the matching locations screen, each with the reorder flag.
                locationsButton.setOnClickListener(new View.OnClickListener() {
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            setCountryCodeChangeCallback screen = setCountryCodeChangeCallback.this;
                            Throwable failure;
                            handler: {
                                try {
                                    Object[] args = {screen, "dash_index", null};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                                - TextUtils.indexOf("", "", 0, 0),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                TextUtils.indexOf("", '0') + 9))
                                                .getMethod("values", android.content.Context.class, String.class,
                                                String.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break handler;
                                }
                                setCountryCodeChangeCallback tabScreen = setCountryCodeChangeCallback.this;
                                Object locationsTab;
                                try {
                                    Object[] args = {tabScreen, "locations_tab"};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                    if (method == null) {
                                        int classId = View.MeasureSpec.getMode(0) + 2130;
                                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                                8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("RemoteActionCompatParcelizer",
                                                android.content.Context.class, String.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, method);
                                    }
                                    locationsTab = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break handler;
                                }
                                // Calling equals on the literal keeps a null result safe. Only
                                // exactly "2" or "3" pick the second or third screen; null or any
                                // other value opens LocationsTabActivity.
                                if ("2".equals(locationsTab)) {
                                    Intent intent = new Intent(setCountryCodeChangeCallback.this,
                                            app.LocationsTabTwoActivity.class);
                                    intent.setPackage(setCountryCodeChangeCallback.this.getApplication()
                                            .getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    setCountryCodeChangeCallback.this.startActivity(intent);
                                } else if ("3".equals(locationsTab)) {
                                    Intent intent = new Intent(setCountryCodeChangeCallback.this,
                                            app.LocationsTabThreeActivity.class);
                                    intent.setPackage(setCountryCodeChangeCallback.this.getApplication()
                                            .getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    setCountryCodeChangeCallback.this.startActivity(intent);
                                } else {
                                    Intent intent = new Intent(setCountryCodeChangeCallback.this,
                                            app.LocationsTabActivity.class);
                                    intent.setPackage(setCountryCodeChangeCallback.this.getApplication()
                                            .getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    setCountryCodeChangeCallback.this.startActivity(intent);
                                }
                                return;
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });
                // The id is the one used for currentTabButton, so both names refer to one view,
                // which must be a ToggleButton for the cast. setOnClickListener makes a view
                // clickable, so setClickable(false) has to come after it; taps then no longer
                // reach the listener. setPressed(true) keeps it drawn as the selected tab.
                toggleButton = (ToggleButton) findViewById(setTextEntryLabel.read.setLifecycleOwner);
                toggleButton.setPressed(true);
                toggleButton.setClickable(false);
                // Four optional buttons are considered in order: ssoButton when this resource is
                // true, else brandIconButton, else cardBrandButton, else reportButton. Each is
                // made visible only on its own branch, so at most one appears.
                if (new Boolean(getResources().getBoolean(setTextEntryLabel.invokeSuspend.onMultiWindowModeChanged))) {
                    Button ssoButton = (Button) findViewById(setTextEntryLabel.read.setTransitioning);
                    ssoButton.setVisibility(View.VISIBLE);
                    ssoButton.setOnClickListener(new View.OnClickListener() {
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                // The position comes from a string resource, parsed by a reflected
                                // static (String) method whose result is cast to Integer and
                                // unboxed. A null return therefore throws NullPointerException
                                // inside the click.
                                String positionText = setCountryCodeChangeCallback.this.getResources()
                                        .getString(setTextEntryLabel.MediaDescriptionCompat.setDividerPadding);
                                Throwable failure;
                                handler: {
                                    int position;
                                    try {
                                        Object[] args = {positionText};
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1209514831);
                                        if (method == null) {
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", "", 0)
                                                    + 2130, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                    8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("RemoteActionCompatParcelizer", String.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1209514831, method);
                                        }
                                        position = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break handler;
                                    }
                                    // endScanning.invoke().invoke(position) supplies the object
                                    // whose invokeSuspend and create strings go, with the resource
                                    // flag and true, to a reflected static invoke(Activity,
                                    // boolean, boolean, String, String) that returns a Boolean.
                                    onAutoFocus focus = endScanning.invoke().invoke(position);
                                    setCountryCodeChangeCallback screen = setCountryCodeChangeCallback.this;
                                    boolean enabled = screen.getResources()
                                            .getBoolean(setTextEntryLabel.invokeSuspend.onMultiWindowModeChanged);
                                    String first = focus.invokeSuspend();
                                    String second = focus.create();
                                    boolean permitted;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = second;
                                        args[3] = first;
                                        args[2] = enabled;
                                        args[1] = true;
                                        args[0] = screen;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(257199744);
                                        if (method == null) {
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L)
                                                    + 2130, (char) TextUtils.indexOf("", "", 0, 0),
                                                    8 - KeyEvent.getDeadChar(0, 0)))
                                                    .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(257199744, method);
                                        }
                                        permitted = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break handler;
                                    }
                                    // The screen opens only when that call returns true and
                                    // focus.values() is non-empty. FLAG_ACTIVITY_NO_HISTORY keeps
                                    // the started activity out of the back stack once it is left,
                                    // and the position travels in the
                                    // "MultiThiredParySsoApiPositionArg" extra.
                                    if (permitted && !TextUtils.isEmpty(focus.values())) {
                                        Intent intent = new Intent(setCountryCodeChangeCallback.this,
                                                setCardBrandpayments_core_release.class);
                                        intent.setPackage(setCountryCodeChangeCallback.this.getApplication()
                                                .getPackageName());
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                        intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                        setCountryCodeChangeCallback.this.startActivity(intent);
                                    }
                                    return;
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }
                    });
                } else {
                    Button brandIconButton = (Button) findViewById(setTextEntryLabel.read.WorkName);
                    if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) {
                        brandIconButton.setVisibility(View.VISIBLE);
                        // brandIconButton opens getBrandIconResId with the reorder flag. This
                        // listener makes no reflected calls, so it needs no rethrow.
                        brandIconButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(setCountryCodeChangeCallback.this, getBrandIconResId.class);
                                intent.setPackage(setCountryCodeChangeCallback.this.getApplication().getPackageName());
                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                setCountryCodeChangeCallback.this.startActivity(intent);
                            }
                        });
                    } else {
                        Button reportButton = (Button) findViewById(setTextEntryLabel.read.invokenOccac);
                        boolean reportEnabled = getResources().getBoolean(setTextEntryLabel.invokeSuspend.read);
                        // Read once here for visibility; the listener reads the same resource
                        // again at click time and passes it to the reflected call.
                        Boolean cardBrandEnabled = new Boolean(getResources().getBoolean(setTextEntryLabel.invokeSuspend.getActivityResultRegistry));
                        Button cardBrandButton = (Button) findViewById(setTextEntryLabel.read.r8lambdaV_4AUGyDqWV3M_f_h7hDilEf0U);
                        if (cardBrandEnabled.booleanValue()) {
                            cardBrandButton.setVisibility(View.VISIBLE);
                            cardBrandButton.setOnClickListener(new View.OnClickListener() {
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }

                                @Override
                                public void onClick(View view) {
                                    try {
                                        setCountryCodeChangeCallback screen = setCountryCodeChangeCallback.this;
                                        // Same reflected call as ssoButton, but both strings come
                                        // from resources, no non-empty check is made, and a true
                                        // result opens setCardBrandpayments_core_release with
                                        // FLAG_ACTIVITY_REORDER_TO_FRONT and no extra.
                                        boolean enabled = screen.getResources()
                                                .getBoolean(setTextEntryLabel.invokeSuspend.getActivityResultRegistry);
                                        String first = setCountryCodeChangeCallback.this.getResources()
                                                .getString(setTextEntryLabel.MediaDescriptionCompat.malformedVarint);
                                        String second = setCountryCodeChangeCallback.this.getResources()
                                                .getString(setTextEntryLabel.MediaDescriptionCompat.invalidEndTag);
                                        boolean permitted;
                                        try {
                                            Object[] args = new Object[5];
                                            args[4] = second;
                                            args[3] = first;
                                            args[2] = enabled;
                                            args[1] = true;
                                            args[0] = screen;
                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(257199744);
                                            if (method == null) {
                                                int classId = 2130 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                // -1 - getPackedPositionChild(0L) is -1 - (-1) = 0,
                                                // because a group-type packed position has no child.
                                                // A positive elapsed CPU time gives 1 + 7 = 8, so
                                                // the class is (2130, 0, 8).
                                                char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                method = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                                                        .getMethod("invoke", Activity.class, boolean.class,
                                                        boolean.class, String.class, String.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(257199744, method);
                                            }
                                            permitted = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        if (permitted) {
                                            Intent intent = new Intent(setCountryCodeChangeCallback.this,
                                                    setCardBrandpayments_core_release.class);
                                            intent.setPackage(setCountryCodeChangeCallback.this.getApplication()
                                                    .getPackageName());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                            setCountryCodeChangeCallback.this.startActivity(intent);
                                        }
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                }
                            });
                        } else if (Boolean.valueOf(reportEnabled).booleanValue()) {
                            // reportButton is shown only when the card-brand resource is false and
                            // its own resource is true.
                            reportButton.setVisibility(View.VISIBLE);
                            reportButton.setOnClickListener(new View.OnClickListener() {
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }

                                @Override
                                public void onClick(View view) {
                                    try {
                                        setCountryCodeChangeCallback screen = setCountryCodeChangeCallback.this;
                                        try {
                                            Object[] args = {screen, "dash_index", null};
                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                            if (method == null) {
                                                // AndroidCharacter.getMirror('0') returns '0'
                                                // itself, 48, because a digit has no mirror, so 48 +
                                                // 2082 = 2130. getGidForName("") is -1 for an
                                                // unknown name, so the char is 0, and the priority
                                                // shift gives 8.
                                                method = ((Class) CustomerDao_Impl3.invokeSuspend(AndroidCharacter.getMirror('0')
                                                        + 2082, (char) (android.os.Process.getGidForName("") + 1),
                                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                                                        .getMethod("values", android.content.Context.class,
                                                        String.class, String.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        // After "dash_index" is cleared, the target is chosen in
                                        // order. The resource boolean opens
                                        // setExpirationDateErrorListener; otherwise a true
                                        // reportapi.valueOf() opens setWebViewClient; when both
                                        // are false nothing opens.
                                        getReportapi reportapi = new getReportapi(setCountryCodeChangeCallback.this);
                                        if (setCountryCodeChangeCallback.this.getResources()
                                                .getBoolean(setTextEntryLabel.invokeSuspend.addOnConfigurationChangedListener)) {
                                            Intent intent = new Intent(setCountryCodeChangeCallback.this,
                                                    setExpirationDateErrorListener.class);
                                            intent.setPackage(setCountryCodeChangeCallback.this.getApplication()
                                                    .getPackageName());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                            setCountryCodeChangeCallback.this.startActivity(intent);
                                        } else if (reportapi.valueOf()) {
                                            Intent intent = new Intent(setCountryCodeChangeCallback.this,
                                                    setWebViewClient.class);
                                            intent.setPackage(setCountryCodeChangeCallback.this.getApplication()
                                                    .getPackageName());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                            setCountryCodeChangeCallback.this.startActivity(intent);
                                        }
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                }
                            });
                        }
                    }
                }
                // The shorter screen side limits the code size. On a 1080 x 2340 portrait display
                // x becomes 1080, and in landscape the same 1080 is taken from y.
                Display defaultDisplay = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getSize(point);
                int x = point.x;
                int y = point.y;
                if (x >= y) {
                    x = y;
                }
                String barcodeText;
                // Mobile-number mode encodes the stored "mobile_number" value instead of the card
                // number. The shared reader is called three times: to test for null, to build the
                // text and to set the view.
                if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.addOnMultiWindowModeChangedListener)) {
                    Object mobileNumber;
                    try {
                        Object[] args = {this, "mobile_number"};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0, 0) + 9))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, method);
                        }
                        mobileNumber = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    if (mobileNumber != null) {
                        StringBuilder builder = new StringBuilder().append(numberPrefix);
                        String storedNumber;
                        try {
                            Object[] args = {this, "mobile_number"};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(Color.green(0) + 2130,
                                        (char) TextUtils.indexOf("", ""), ImageFormat.getBitsPerPixel(0) + 9))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                        String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, method);
                            }
                            storedNumber = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        // barcodeText is prefix + stored number + suffix. The cast to String
                        // throws ClassCastException if the reader returns another type.
                        barcodeText = builder.append(storedNumber).append(numberSuffix).toString();
                        TextView shownView = textViewA;
                        CharSequence displayedNumber;
                        try {
                            Object[] args = {this, "mobile_number"};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                            if (method == null) {
                                int classId = 2129 - TextUtils.indexOf("", '0', 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        View.resolveSizeAndState(0, 0, 0) + 8))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                        String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, method);
                            }
                            displayedNumber = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        // The number view shows the stored mobile number, not the card number set
                        // earlier.
                        shownView.setText(displayedNumber);
                    } else {
                        // With no stored number the encoded text is empty, and textViewA keeps the
                        // card number set above or its layout text.
                        barcodeText = "";
                    }
                } else {
                    // Card mode: the image encodes prefix + cardNumber + suffix and the view shows
                    // the unspaced number. With no SourceFlow, both use the empty number, so the
                    // text is just prefix + suffix.
                    barcodeText = numberPrefix + cardNumber + numberSuffix;
                    textViewA.setText(cardNumber);
                }
                // codeType, a string resource, chooses between the square and the bar format by a
                // case-insensitive comparison with two names produced by decodeString.
                String codeType = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getExtraData);
                // The length, offset and key for decodeString are computed at run time from the
                // application's targetSdkVersion and from string resources, reached through
                // ActivityThread.currentApplication by reflection. Changing the target SDK level
                // or those resources changes the name compared below. substring(0, 6).length() is
                // 6 whenever the resource has six or more characters, so qrOffset is 0; a shorter
                // resource makes substring throw.
                int qrLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 29;
                int qrOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).length() - 6;
                char qrKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 63291);
                Object[] qrName = new Object[1];
                decodeString(qrLength, qrOffset, qrKey, qrName);
                drawn: {
                    Throwable formatFailure;
                    format: {
                        // When there is no match with the first name, the second name is tried.
                        // When neither matches, this call assigns no generator to qrView.
                        if (!codeType.equalsIgnoreCase(((String) qrName[0]).intern())) {
                            // These inputs come from a resource character, the package-name length
                            // and a resource length. The key stays the same for any resource of at
                            // least twenty characters, while the length and offset follow the
                            // resource text and the package name.
                            int barLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).codePointAt(3) - 110;
                            int barOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 39;
                            char barKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).length() - 20);
                            Object[] barName = new Object[1];
                            decodeString(barLength, barOffset, barKey, barName);
                            if (codeType.equalsIgnoreCase(((String) barName[0]).intern())) {
                                if (getResources()
                                        .getDimension(setTextEntryLabel.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver)
                                        != 0.0F) {
                                    // A non-zero dimension resource fixes the bar size: the width
                                    // is its pixel size and the height is a third of it in integer
                                    // division, so 600 px gives 600 x 200.
                                    this.sizeB = (this.sizeA = getResources()
                                            .getDimensionPixelSize(setTextEntryLabel.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver))
                                            / 3;
                                } else {
                                    // Without the resource, a reflected invokeSuspend(Context, 80)
                                    // gives the bar height and the width is the rest of the short
                                    // side. A result of 210 on a 1080-pixel side gives 870 x 210.
                                    int barHeight;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 80;
                                        args[0] = this;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(754675819);
                                        if (method == null) {
                                            // Color.rgb(0, 0, 0) is -16777216, so adding 16777216
                                            // gives char 0, and 7 - (-1) is 8, so the class is
                                            // (2130, 0, 8).
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                                    7 - TextUtils.indexOf("", '0')))
                                                    .getMethod("invokeSuspend", android.content.Context.class,
                                                    int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(754675819, method);
                                        }
                                        barHeight = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break body;
                                    }
                                    this.sizeB = barHeight;
                                    this.sizeA = x - barHeight;
                                }
                                // The format constant from exceptionWith becomes a name string
                                // through a reflected toString. The generator receives that name
                                // with the text, null, the width, the height and this activity.
                                exceptionWith barcodeFormat = exceptionWith.CODE_128;
                                String formatName;
                                try {
                                    formatName = (String) exceptionWith.class.getMethod("toString", null).invoke(barcodeFormat, null);
                                } catch (Throwable thrown) {
                                    formatFailure = thrown;
                                    break format;
                                }
                                int width = this.sizeA;
                                int height = this.sizeB;
                                this.qrView = new setLoadingpayments_core_release(barcodeText, null, formatName, width, height, this);
                                // The content description read by accessibility services names the
                                // format drawn.
                                this.imageView.setContentDescription("Bar Code");
                            }
                            break drawn;
                        }
                        // Square code: the dimension resource sets both sides; otherwise both are
                        // three quarters of the short side. The value is computed as x * 3 / 4 in
                        // integer arithmetic, so 1080 gives 810, and 1081 gives 3243 / 4 = 810.
                        if (getResources()
                                .getDimension(setTextEntryLabel.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver)
                                != 0.0F) {
                            int step = stateIndex + 113;
                            stateIndexAlt = step % 128;
                            int parity = step % 2;
                            this.sizeA = getResources()
                                    .getDimensionPixelSize(setTextEntryLabel.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver);
                            this.sizeB = getResources()
                                    .getDimensionPixelSize(setTextEntryLabel.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver);
                        } else {
                            this.sizeA = this.sizeB = x * 3 / 4;
                        }
                        exceptionWith qrFormat = exceptionWith.QR_CODE;
                        String formatName;
                        try {
                            formatName = (String) exceptionWith.class.getMethod("toString", null).invoke(qrFormat, null);
                        } catch (Throwable thrown) {
                            formatFailure = thrown;
                            break format;
                        }
                        int width = this.sizeA;
                        int height = this.sizeB;
                        this.qrView = new setLoadingpayments_core_release(barcodeText, null, formatName, width, height, this);
                        this.imageView.setContentDescription("QR Code");
                        break drawn;
                    }
                    Throwable cause = formatFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw formatFailure;
                }
                try {
                    // The image view is made visible only after blQ_ returns a bitmap, so a
                    // LocationWithBeaconUpdate from rendering skips both the bitmap and the
                    // visibility change.
                    Bitmap bitmap = this.qrView.blQ_(false);
                    this.imageView.setImageBitmap(bitmap);
                    this.imageView.setVisibility(View.VISIBLE);
                } catch (LocationWithBeaconUpdate ignored) {
                    // The code image stays hidden when it cannot be drawn.
                }
                // stateIndexAlt + 11 is taken modulo 128 into stateIndex once the image step is
                // done.
                int stepEnd = stateIndexAlt + 11;
                stateIndex = stepEnd % 128;
                if (stepEnd % 2 != 0) {
                    int crash = 34 / 0;
                }
                return;
            }
            // Same unwrap-and-rethrow as onCreate: the cause of a wrapped invocation failure is
            // thrown when present, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from charTable using the given index array and stores it in out[0].
    private static void decodeIndexedString(byte[] byteIndices, char[] charIndices, int[] intIndices, int offset, Object[] out) {
        // If charTable is non-null it is first remapped entry by entry through a reflected
        // int-to-Character call, and a shift is then derived from queueItemSeed through a
        // reflected int-to-int call. Each output character is a table entry picked by an index
        // array, read from its end, with offset and shift applied.
        try {
            insertAll cursor = new insertAll();
            char[] table = charTable;
            Throwable failure;
            body: {
                // A null table skips the remap and would be indexed directly; the local copy is
                // replaced, never the field.
                if (table != null) {
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2134774501);
                            if (method == null) {
                                // The remap class is (732, 23147, 19): the scroll-bar shift is 0,
                                // a positive global-action timeout makes 23148 - 1, and 18 - (-1)
                                // is 19.
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 732;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                        (char) (23148
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        18 - TextUtils.indexOf("", '0', 0, 0));
                                byte base = (byte) 0;
                                method = target.getMethod(decodeKeyString(base, (byte) (base | 0x22), base), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(2134774501, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        mappedTable[i] = mapped;
                    }
                    table = mappedTable;
                }
                int seed = queueItemSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(399867404);
                    if (method == null) {
                        // The shift class is (822, 0, 17), since indexOf on an empty string gives
                        // -1 and the ViewConfiguration shifts give 0.
                        Class target = (Class) CustomerDao_Impl3.invokeSuspend(821 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte base = (byte) 0;
                        method = target.getMethod(decodeKeyString(base, (byte) (base | 0x21), base), int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(399867404, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // tokenFlag and ratingFlag choose the index array. initState sets both true, so
                // the byte-index path at the end is the one taken, and every caller in this class
                // passes null for the char and int arrays.
                if (!tokenFlag) {
                    if (ratingFlag) {
                        int step = decodeStateAlt + 37;
                        decodeState = step % 128;
                        int parity = step % 2;
                        cursor.invoke = charIndices.length;
                        char[] result = new char[cursor.invoke];
                        cursor.valueOf = 0;
                        while (cursor.valueOf < cursor.invoke) {
                            // Indices are read in reverse: with three entries, result[0] uses
                            // charIndices[2] and result[2] uses charIndices[0]. offset is
                            // subtracted from each index, and shift from each table character.
                            result[cursor.valueOf] = (char) (table[charIndices[cursor.invoke - 1 - cursor.valueOf] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                                if (method == null) {
                                    // The advance class is (715, 1469, 17) at every site in this
                                    // method, since 1470 - 1 and 1469 - 0 agree when the
                                    // global-action timeout is positive and the scroll-bar shift
                                    // is 0.
                                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 715;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                            (char) (1470
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (android.os.Process.myTid() >> 22) + 17);
                                    byte base = (byte) 0;
                                    method = target.getMethod(decodeKeyString(base, (byte) (base | 0x1c), base), Object.class, Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Same reverse read for intIndices, but the cursor is advanced by a plain
                    // increment instead of a reflected call.
                    cursor.invoke = intIndices.length;
                    char[] result = new char[cursor.invoke];
                    cursor.valueOf = 0;
                    while (cursor.valueOf < cursor.invoke) {
                        result[cursor.valueOf] = (char) (table[intIndices[cursor.invoke - 1 - cursor.valueOf] - offset] - shift);
                        cursor.valueOf++;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = decodeState + 3;
                decodeStateAlt = step % 128;
                int parity = step % 2;
                // Byte path: result has one slot per byte index, and cursor.valueOf must be
                // advanced by the reflected call for the loop to end.
                cursor.invoke = byteIndices.length;
                char[] result = new char[cursor.invoke];
                cursor.valueOf = 0;
                while (true) {
                    if (cursor.valueOf >= cursor.invoke) {
                        String decoded = new String(result);
                        int stepEnd = decodeStateAlt + 81;
                        decodeState = stepEnd % 128;
                        if (stepEnd % 2 != 0) {
                            int crash = 39 / 0;
                            out[0] = decoded;
                            return;
                        }
                        out[0] = decoded;
                        return;
                    }
                    // The parity of decodeState + 71 picks the formula for each character. On the
                    // odd branch the byte index is read from the end, offset is added to it, and
                    // shift is subtracted from the table entry.
                    int stepLoop = decodeState + 71;
                    decodeStateAlt = stepLoop % 128;
                    if (stepLoop % 2 == 0) {
                        result[cursor.valueOf] = (char) (table[byteIndices[cursor.invoke << 1 >>> cursor.valueOf] / offset] + shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                            if (method == null) {
                                Class target = (Class) CustomerDao_Impl3.invokeSuspend(715
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (1469 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        Color.alpha(0) + 17);
                                byte base = (byte) 0;
                                method = target.getMethod(decodeKeyString(base, (byte) (base | 0x1c), base), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        result[cursor.valueOf] = (char) (table[byteIndices[cursor.invoke - 1 - cursor.valueOf] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                            if (method == null) {
                                Class target = (Class) CustomerDao_Impl3.invokeSuspend(715
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (1469 - Drawable.resolveOpacity(0, 0)),
                                        (android.os.Process.myTid() >> 22) + 17);
                                byte base = (byte) 0;
                                method = target.getMethod(decodeKeyString(base, (byte) (base | 0x1c), base), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
            }
            // Same unwrap-and-rethrow as the other methods, so callers see the original exception
            // of a failed reflected step.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Saves the shared SourceFlow under onEdgeUpdate.create so that onCreate can put it back into
     * the static field after recreation. The value is cast to Serializable, so a non-Serializable
     * object throws ClassCastException, while a null field stores null and onCreate later restores
     * null.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            int step = stateIndex + 1;
            stateIndexAlt = step % 128;
            int parity = step % 2;
            String key = onEdgeUpdate.create;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // A positive global-action timeout makes 2131 - 1 = 2130, and the fling-velocity shift
            // gives char 0, so the field is read from the 2130 class family used throughout this
            // file.
            outState.putSerializable(key,
                    (Serializable) ((Class) CustomerDao_Impl3.invokeSuspend(2131
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    7 - (byte) KeyEvent.getModifierMetaStateMask()))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null));
            // super.onSaveInstanceState comes after, so the view hierarchy state is added to the
            // same bundle.
            super.onSaveInstanceState(outState);
            int stepAfter = stateIndexAlt + 101;
            stateIndex = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only request code 23 with non-null data is handled. The "isSuccess" extra, false when
     * absent, chooses the path, and the "message" extra goes to a reflected static (Activity,
     * String, boolean) helper.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 23 && data != null) {
                boolean success = data.getBooleanExtra("isSuccess", false);
                data.getStringExtra("status");
                String message = data.getStringExtra("message");
                Throwable failure;
                body: {
                    // On failure, the helper gets the message and true, and buttonA keeps its
                    // current visibility.
                    if (!success) {
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = this;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - View.MeasureSpec.getSize(0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        int step = stateIndexAlt + 41;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        return;
                    }
                    int step = stateIndexAlt + 13;
                    stateIndex = step % 128;
                    if (step % 2 != 0) {
                        this.buttonA.setVisibility(49);
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = this;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // getPackedPositionForChild(0, 0) is negative, so 2129 - (-1) is
                                // 2130. getOffsetAfter("", 0) is 0, and PointF.length(0, 0) is
                                // 0.0, giving 0 + 8; the class is (2130, 0, 8).
                                int classId = 2129
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        // On the even step, buttonA is hidden and the helper receives the message
                        // with true, the same boolean as on the failure path.
                        this.buttonA.setVisibility(View.GONE);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = this;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                            if (method == null) {
                                // The scroll-bar shift gives 2130, makeMeasureSpec(0, 0) gives
                                // char 0, and a positive zoom-controls timeout gives 9 - 1 = 8.
                                int classId = 2130 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                        9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Same unwrap-and-rethrow for a failed helper call.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Advances the counters, runs the lifecycle target's create method again through the same
     * cache entry as onCreate, then calls super.onResume.
     */
    @Override
    protected void onResume() {
        try {
            int step = stateIndexAlt + 15;
            stateIndex = step % 128;
            int parity = step % 2;
            // TextUtils.indexOf("", "", 0) is 0, complexToFraction(0, 0, 0) is 0.0 so the char is
            // 39600, and 23 - 0 is 23, giving the (0, 39600, 23) holder.
            int classId = TextUtils.indexOf("", "", 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object lifecycleTarget = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39600),
                    23 - Color.argb(0, 0, 0, 0))).getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                if (method == null) {
                    // The touch-slop shift is 0. Color.rgb(0, 0, 0) is -16777216, so adding
                    // 16816816 gives 39600, and a positive elapsedRealtimeNanos gives 1 + 22 = 23;
                    // the result is the same (0, 39600, 23) class as onCreate.
                    int methodClassId = ViewConfiguration.getTouchSlop() >> 8;
                    char classKey = (char) (Color.rgb(0, 0, 0) + 16816816);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(methodClassId, classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22))
                            .getMethod("create", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                }
                ((Method) method).invoke(lifecycleTarget, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onResume();
            int stepAfter = stateIndexAlt + 121;
            stateIndex = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirror of onResume: the same lifecycle target gets its no-argument values method, cached
     * under 2016494675, before super.onPause.
     */
    @Override
    protected void onPause() {
        try {
            int step = stateIndex + 37;
            stateIndexAlt = step % 128;
            int parity = step % 2;
            // The pressed-state shift is 0, indexOf("", '0') + 39601 is 39600, and indexOf("",
            // '0', 0) + 24 is 23, so the holder is (0, 39600, 23).
            Object lifecycleTarget = ((Class) CustomerDao_Impl3.invokeSuspend(ViewConfiguration.getPressedStateDuration() >> 16,
                    (char) (TextUtils.indexOf("", '0') + 39601), TextUtils.indexOf("", '0', 0) + 24))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2016494675);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    // getMinVolume() is 0.0, so its sign gives 0; with 0 + 39600 and
                    // resolveSize(0, 0) + 23, the method class is (0, 39600, 23) as well.
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                            (char) (TextUtils.indexOf("", "") + 39600), View.resolveSize(0, 0) + 23))
                            .getMethod("values", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(2016494675, method);
                }
                ((Method) method).invoke(lifecycleTarget, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onPause();
            int stepAfter = stateIndexAlt + 95;
            stateIndex = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so the context is attached before anything else. Two
     * checks then run in turn; each keeps its last result and the time it was taken in static
     * fields of helper classes, and reuses the result while the stored time is recent enough.
     * Otherwise it recomputes and stores both.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            super.attachBaseContext(context);
            // The first check's time field lives on (441, 0, 22): getPackedPositionGroup(0L) is 0,
            // and getGidForName("") returns -1 for an unknown name, so -1 + 1 is 0.
            Class holder = (Class) CustomerDao_Impl3.invokeSuspend(441 - ExpandableListView.getPackedPositionGroup(0L),
                    (char) (android.os.Process.getGidForName("") + 1), 22 - Drawable.resolveOpacity(0, 0));
            int seed = keySeedB;
            byte timeKey = (byte) (seed & 3);
            byte timeKeyCopy = (byte) timeKey;
            Object[] timeFieldName = new Object[1];
            // keySeedB & 3 fixes all three name arguments, here 1, 1 and -1; the name selects a
            // static long field read with getLong.
            decodeFieldName(timeKey, timeKeyCopy, (byte) -timeKeyCopy, timeFieldName);
            long checkedAt = holder.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            body: {
                Throwable wrapFailure;
                wrapped: {
                    Object[] checkResult;
                    firstCheck: {
                        // -1 marks no stored time and forces a fresh check. Otherwise the stored
                        // time plus a fixed offset is compared with the value of a reflected
                        // no-argument static method whose class and method names come from
                        // decodeIndexedString.
                        if (checkedAt != -1L) {
                            int step = stateIndex + 65;
                            stateIndexAlt = step % 128;
                            int parity = step % 2;
                            byte[] classIndices = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decodeIndexedString(classIndices, null, null, classOffset, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            byte[] methodIndices = {};
                            int methodOffset = TextUtils.getOffsetBefore("", 0) + 127;
                            Object[] methodName = new Object[1];
                            decodeIndexedString(methodIndices, null, null, methodOffset, methodName);
                            // While the sum is at least the current value, the stored result is
                            // reused. It is read from a static field and passed, with 1147139602
                            // and a flag of 1 or 0 chosen by the parity of stateIndex + 49, to a
                            // reflected values(Object[], int, int), whose return becomes
                            // checkResult.
                            if (checkedAt + 4611686018427387928L >= (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int stepCheck = stateIndex + 49;
                                stateIndexAlt = stepCheck % 128;
                                Object cached;
                                if (stepCheck % 2 == 0) {
                                    // getPackedPositionChild(0L) + 442 is 441 and the
                                    // window-touch-slop shift is 0, so the stored result comes
                                    // from the same (441, 0, 22) class as the time field.
                                    Class source = (Class) CustomerDao_Impl3.invokeSuspend(ExpandableListView.getPackedPositionChild(0L)
                                            + 442, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                                    byte base = (byte) 0;
                                    byte arg = (byte) (base + 1);
                                    Object[] sourceFieldName = new Object[1];
                                    decodeFieldName(base, arg, (byte) (arg + 4), sourceFieldName);
                                    Object stored = source.getField((String) sourceFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = 1147139602;
                                        args[0] = stored;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                        if (method == null) {
                                            // Both branches resolve (1867, 53765, 32): 53764 -
                                            // (-1) and 0 + 53765 agree, and getDefaultSize(0, 0)
                                            // and getMode(0) are 0.
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16) + 1867, (char) (53764 - TextUtils.indexOf("", '0')),
                                                    32 - View.getDefaultSize(0, 0)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break body;
                                    }
                                } else {
                                    Class source = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 441, (char) (android.os.Process.myTid() >> 22), 22 - Color.blue(0));
                                    byte base = (byte) 0;
                                    byte arg = (byte) (base + 1);
                                    Object[] sourceFieldName = new Object[1];
                                    decodeFieldName(base, arg, (byte) (arg + 4), sourceFieldName);
                                    Object stored = source.getField((String) sourceFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1147139602;
                                        args[0] = stored;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                        if (method == null) {
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(View.resolveSize(0, 0) + 1867,
                                                    (char) ((android.os.Process.myPid() >> 22) + 53765),
                                                    32 - View.MeasureSpec.getMode(0)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break body;
                                    }
                                }
                                try {
                                    checkResult = (Object[]) cached;
                                    break firstCheck;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break body;
                                }
                            }
                        }
                        // Fresh check. An int comes from a reflected static method given this
                        // activity, a checker object is built with -1579569494 through a cached
                        // int constructor, and
                        // setCameraDistance$r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.invokeSuspend$2e9cc58a
                        // combines them with 512 and 1147139602 into checkResult.
                        byte[] classIndices = {};
                        int classOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] className = new Object[1];
                        decodeIndexedString(classIndices, null, null, classOffset, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        byte[] methodIndices = {};
                        int methodOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] methodName = new Object[1];
                        decodeIndexedString(methodIndices, null, null, methodOffset, methodName);
                        int signature = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {-1579569494};
                            Object constructor = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                            if (constructor == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // convertQuartSecToDecDegrees(0) is 0.0, so 0 + 427. Positive
                                // realtime and CPU time give 55807 - 1 and 15 - 1, so the
                                // constructor class is (427, 55806, 14).
                                constructor = ((Class) CustomerDao_Impl3.invokeSuspend((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 427,
                                        (char) (55807
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        checkResult = setCameraDistance$r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.invokeSuspend$2e9cc58a(signature,
                                512, checker, 1147139602);
                        // 489 - getMirror('0') is 489 - 48 = 441, and lastIndexOf on an empty
                        // string is -1, so 22. The result is stored on the same (441, 0, 22) class
                        // the reuse path reads.
                        int holderId = 489 - AndroidCharacter.getMirror('0');
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resultHolder = (Class) CustomerDao_Impl3.invokeSuspend(holderId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 23);
                        byte base = (byte) 0;
                        byte arg = (byte) (base + 1);
                        Object[] resultFieldName = new Object[1];
                        // decodeFieldName(0, 1, 5) is the call the reuse path also makes, so the
                        // stored result is found under the same name next time.
                        decodeFieldName(base, arg, (byte) (arg + 4), resultFieldName);
                        resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                        // The new time comes from the same kind of reflected no-argument static
                        // method. Any Exception there is replaced by a new RuntimeException
                        // without a message, created by reflection, which leaves through
                        // wrapFailure, so the original exception is not passed on.
                        long stamp;
                        try {
                            byte[] stampClassIndices = {};
                            int stampClassOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                            Object[] stampClassName = new Object[1];
                            decodeIndexedString(stampClassIndices, null, null, stampClassOffset, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            byte[] stampMethodIndices = {};
                            int stampMethodOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] stampMethodName = new Object[1];
                            decodeIndexedString(stampMethodIndices, null, null, stampMethodOffset, stampMethodName);
                            stamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                wrapFailure = rethrown;
                                break wrapped;
                            }
                        }
                        // The time is written to the field read at the start, named from keySeedB
                        // & 3 on the (441, 0, 22) class. A later call within the window therefore
                        // reuses this result.
                        Long boxedStamp = stamp;
                        Class timeHolder = (Class) CustomerDao_Impl3.invokeSuspend(Color.alpha(0) + 441,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                22 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte storeKey = (byte) (seed & 3);
                        byte storeKeyCopy = (byte) storeKey;
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName(storeKey, storeKeyCopy, (byte) -storeKeyCopy, storeFieldName);
                        timeHolder.getField((String) storeFieldName[0]).set(null, boxedStamp);
                    }
                    // Slots 0 and 1 of checkResult must hold int arrays whose first elements are
                    // compared, and slot 2 must hold a String. Any other layout throws
                    // ClassCastException here.
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] != expected) {
                        new ArrayList<>().add((String) checkResult[2]);
                        int stepMismatch = stateIndexAlt + 17;
                        stateIndex = stepMismatch % 128;
                        int parityMismatch = stepMismatch % 2;
                    }
                    // The second check's fields live on (374, 0, 11): axisFromString("") + 1 is 0,
                    // and 59 - getMirror('0') is 59 - 48 = 11.
                    Class secondHolder = (Class) CustomerDao_Impl3.invokeSuspend(374
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (MotionEvent.axisFromString("") + 1), 59 - AndroidCharacter.getMirror('0'));
                    byte base = (byte) 0;
                    byte arg = (byte) (base + 1);
                    byte argShift = (byte) (arg + 4);
                    Object[] secondTimeFieldName = new Object[1];
                    decodeFieldName(base, arg, argShift, secondTimeFieldName);
                    // Reads the second check's time field. It uses the same decodeFieldName(0, 1,
                    // 5) name as the first check's result field, but on the (374, 0, 11) class.
                    long secondCheckedAt = secondHolder.getField((String) secondTimeFieldName[0]).getLong(null);
                    Object[] secondResult;
                    secondCheck: {
                        if (secondCheckedAt != -1L) {
                            int step = stateIndexAlt + 63;
                            stateIndex = step % 128;
                            int parity = step % 2;
                            byte[] classIndices = {};
                            int classOffset = Color.blue(0) + 127;
                            Object[] className = new Object[1];
                            decodeIndexedString(classIndices, null, null, classOffset, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            byte[] methodIndices = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodOffset = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeIndexedString(methodIndices, null, null, methodOffset, methodName);
                            // The second reuse window is 2012: a stored time of 10000 is reused up
                            // to a current value of 12012. The stored result is passed with
                            // 219623964 and 0 to a reflected invokeSuspend(Object[], int, int),
                            // and the return becomes secondResult.
                            if (secondCheckedAt + 2012L >= (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                // getSize(0) is 0, makeMeasureSpec(0, 0) is 0, and 10 - (-1) is
                                // 11, so the cache holder is (374, 0, 11).
                                Class cacheHolder = (Class) CustomerDao_Impl3.invokeSuspend(View.MeasureSpec.getSize(0) + 374,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        10 - MotionEvent.axisFromString(""));
                                byte cacheKey = (byte) (seed & 3);
                                byte cacheKeyCopy = (byte) cacheKey;
                                Object[] cacheFieldName = new Object[1];
                                decodeFieldName(cacheKey, cacheKeyCopy, (byte) -cacheKeyCopy, cacheFieldName);
                                Object stored = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 219623964;
                                    args[0] = stored;
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                    if (method == null) {
                                        // The pressed-state and touch-slop shifts are 0 and
                                        // getSize(0) is 0, so the method class is (1817, 20096,
                                        // 21), the class every later invokeSuspend lookup in this
                                        // method resolves.
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 1817, (char) (View.MeasureSpec.getSize(0) + 20096),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 21))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondCheck;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break body;
                                }
                            }
                        }
                        // Fresh second check. The int from a reflected static method given this
                        // activity is passed with 0 and 219623964 to a reflected (int, int, int)
                        // method on the (374, 0, 11) family, whose name comes from
                        // decodeFieldName; its Object[] return becomes secondResult.
                        byte[] classIndices = {};
                        int classOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] className = new Object[1];
                        decodeIndexedString(classIndices, null, null, classOffset, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        byte[] methodIndices = {};
                        int methodOffset = View.resolveSize(0, 0) + 127;
                        Object[] methodName = new Object[1];
                        decodeIndexedString(methodIndices, null, null, methodOffset, methodName);
                        int signature = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 219623964;
                            args[1] = 0;
                            args[0] = signature;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                            if (method == null) {
                                Class target = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 374, (char) KeyEvent.normalizeMetaState(0),
                                        11 - KeyEvent.keyCodeFromString(""));
                                byte baseCopy = (byte) base;
                                Object[] checkMethodName = new Object[1];
                                decodeFieldName(base, baseCopy, (byte) (baseCopy | 0xa), checkMethodName);
                                method = target.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        // getCapsMode("", 0, 0) is 0 and -1 - (-1) is 0, and getMaxVolume() is 1.0
                        // so 1 + 10 is 11; the result holder is (374, 0, 11).
                        int holderId = TextUtils.getCapsMode("", 0, 0) + 374;
                        char holderKey = (char) (-1 - MotionEvent.axisFromString(""));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resultHolder = (Class) CustomerDao_Impl3.invokeSuspend(holderId, holderKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10);
                        byte resultKey = (byte) (seed & 3);
                        byte resultKeyCopy = (byte) resultKey;
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultKey, resultKeyCopy, (byte) -resultKeyCopy, resultFieldName);
                        // The fresh result goes into the field named from keySeedB & 3, the field
                        // the reuse branch reads from.
                        resultHolder.getField((String) resultFieldName[0]).set(null, secondResult);
                        long stamp;
                        try {
                            byte[] stampClassIndices = {};
                            int stampClassOffset = MotionEvent.axisFromString("") + 128;
                            Object[] stampClassName = new Object[1];
                            decodeIndexedString(stampClassIndices, null, null, stampClassOffset, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            byte[] stampMethodIndices = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int stampMethodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                            Object[] stampMethodName = new Object[1];
                            decodeIndexedString(stampMethodIndices, null, null, stampMethodOffset, stampMethodName);
                            stamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                wrapFailure = rethrown;
                                break wrapped;
                            }
                        }
                        Long boxedStamp = stamp;
                        // Color.rgb(0, 0, 0) + 16777590 is 374. The negative child position makes
                        // -1 - (-1) = 0, and 11 - getTrimmedLength("") is 11, so this is (374, 0,
                        // 11).
                        int timeHolderId = Color.rgb(0, 0, 0) + 16777590;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timeHolder = (Class) CustomerDao_Impl3.invokeSuspend(timeHolderId,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                11 - TextUtils.getTrimmedLength(""));
                        Object[] timeField = new Object[1];
                        // The new time is stored under the decodeFieldName(0, 1, 5) name read at
                        // the start of the second check, so the 2012 window counts from now.
                        decodeFieldName(base, arg, argShift, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedStamp);
                    }
                    // secondResult slots 0 and 1 hold int arrays compared by their first elements.
                    // On a match, an int from slot 16 or slot 9, chosen by the parity of
                    // stateIndexAlt + 77, goes back with secondResult to the reflected
                    // invokeSuspend(Object[], int, int) with flag 1 or 0.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        int stepMatch = stateIndexAlt + 77;
                        stateIndex = stepMatch % 128;
                        if (stepMatch % 2 != 0) {
                            int report = ((int[]) secondResult[16])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = report;
                                args[0] = secondResult;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(1817
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 20096),
                                            21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                        } else {
                            int report = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = report;
                                args[0] = secondResult;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                if (method == null) {
                                    // 1816 - (-1) is 1817. A positive elapsedRealtime makes 20097
                                    // - 1, and a thread time above -1 makes 22 - 1, so the class
                                    // is (1817, 20096, 21) as on the other branch.
                                    int classId = 1816 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                            (char) (20097 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            22 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                        }
                    } else {
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                        // On a mismatch, slot 9 and flag 0 go to the same reflected call as on the
                        // even match path.
                        int report = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = report;
                            args[0] = secondResult;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                            if (method == null) {
                                // The double-tap and key-repeat shifts are 0, and
                                // getAbsoluteGravity(0, 0) is 0, so the class is again (1817,
                                // 20096, 21).
                                method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 1817, (char) (20096 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        21 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                    }
                    return;
                }
                // wrapFailure holds the RuntimeException built when a time lookup fails. It has no
                // cause, so it is thrown itself.
                Throwable cause = wrapFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrapFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the decode table and seed and sets both flags; the static initializer calls it before
     * any decodeIndexedString call can happen.
     */
    static void initState() {
        charTable = new char[]{};
        queueItemSeed = -1944438886;
        ratingFlag = true;
        tokenFlag = true;
    }

    /**
     * Only advances the counters around super.onStart; the stateIndex + 79 and stateIndexAlt + 23
     * sums are each taken modulo 128.
     */
    @Override // android.app.Activity
    public void onStart() {
        int step = stateIndex + 79;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        super.onStart();
        int stepAfter = stateIndexAlt + 23;
        stateIndex = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int crash = 41 / 0;
        }
    }

    // Builds a method name from keyBytesA.
    private static String decodeKeyString(byte start, byte base, int count) {
        // The result has count * 4 + 1 bytes. The first is 99 - base, and each later one adds
        // keyBytesA[index] to the running value, with index starting at 4 - start * 2 and rising
        // by one per byte.
        int index = 4 - start * 2;
        int length = count * 4 + 1;
        byte[] source = keyBytesA;
        int value = 99 - base;
        byte[] decoded = new byte[length];
        int pos;
        if (source == null) {
            value += length;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // The byte is stored before the length test, so the last value is written without
            // reading the source past it.
            decoded[pos] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the high-byte constructor: each char is (0 << 8) | (b &
                // 0xff), so a byte of -1 becomes char 255 and no charset is involved.
                return new String(decoded, 0);
            }
            value += source[index];
            index++;
            pos = next;
        }
    }

    // Builds a field or method name from keyBytesB and stores it in out[0].
    private static void decodeFieldName(short length, byte base, int start, Object[] out) {
        // Produces length + 6 bytes. The first is base * 19 + 99, and each later byte adds
        // keyBytesB at an index that starts at start + 4 and is incremented before each read, so
        // the first read is at start + 5; with start -1 it reads index 4 first.
        byte[] source = keyBytesB;
        int index = start + 4;
        int value = base * 19 + 99;
        byte[] decoded = new byte[length + 6];
        int last = length + 5;
        int pos;
        if (source == null) {
            value = index + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            index++;
            int next = pos + 1;
            // The loop stops right after writing position length + 5, and the same high-byte
            // String constructor as in decodeKeyString turns the bytes into chars.
            if (pos == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[index];
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, leaves without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(t) so
        // the compiler treats the path as ended.
        throw (T) thrown;
    }
}
