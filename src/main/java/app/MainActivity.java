/*
 * Runs a barcode-scanning screen on top of DrawerActivity using the journeyapps scanner widgets.
 * onCreate picks a layout, binds the capture, viewfinder and overlay views, and starts a
 * CaptureManager; the lifecycle, key and permission callbacks then forward to those objects.
 * attachBaseContext and onSaveInstanceState also compute a result array through reflectively
 * resolved methods. They keep that array, with a clock reading, in static fields of classes found
 * by ReflectionHelper.lookupClass, and reuse it while the reading is recent. Resolved Method
 * objects are cached in ReflectionHelper.methodCache. onCreate must finish before the other
 * callbacks, since it assigns the controller and view fields they use.
 */
package app;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.ViewfinderView;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends DrawerActivity {

    // Tables read by the string decoders below.
    private static final byte[] sKeyPartC = {};
    private static final int sKeyF;
    // Counters driving the opaque predicates in every method.
    private static int sCounter10;
    /**
     * sCounter10 and sCounter11 form a second pair, used only inside buildLookupName. There, each
     * step adds a constant to sCounter11 and stores the sum modulo 128 in sCounter10.
     */
    private static int sCounter11;
    private static final byte[] sKeyPartD;
    private static final int sKeyE;
    private static final byte[] sKeyPartA;
    private static final int sKeyB;
    /**
     * sCounter and sCounter2 are updated crosswise: a method adds a constant to one of them and
     * stores the sum modulo 128 in the other. Both therefore stay within 0 to 127, and a sum never
     * exceeds 127 + 121 = 248. For example, if sCounter2 is still 1, onCreate computes 1 + 29 = 30
     * and stores 30 in sCounter.
     */
    private static int sCounter;
    private static int sCounter2;
    /**
     * buildLookupName XORs each value returned by its per-character step with sKeyLong ^
     * 0x8404da88509cd774L before narrowing it to a char. Changing either constant therefore
     * changes every name that method produces.
     */
    private static long sKeyLong;

    /**
     * Display height in pixels. readScreenMetrics fills it and setFramingRect reads it; it holds
     * the int default 0 until readScreenMetrics has run.
     */
    int screenHeight;
    /**
     * Display width in pixels, filled and read under the same order as screenHeight, so it is also
     * 0 before readScreenMetrics.
     */
    int screenWidth;

    /**
     * Owns the scanning session. It is created in onCreate against captureView, then driven by
     * onResume, onPause, onDestroy, onSaveInstanceState and onRequestPermissionsResult. All of
     * these dereference it without a null check, so they rely on onCreate having completed first.
     */
    private CaptureManager controller;

    /**
     * The decorated scanner view the controller is built on. onKeyDown offers each key event to it
     * before the superclass sees the event.
     */
    private DecoratedBarcodeView captureView;
    /**
     * Target of setLaserVisible. It is looked up in onCreate before setLaserVisible(false) runs,
     * which needs it to be non-null.
     */
    private ViewfinderView viewfinder;
    /**
     * Receives the framing rectangle size that setFramingRect derives from the stored screen width
     * and height.
     */
    private BarcodeView finderOverlay;

    static {
        // Runs once when the class is loaded, before any method of this class executes. The
        // decoders and counters therefore see these assigned values rather than field defaults.
        sKeyF = 241;
        sCounter10 = 0;
        sCounter11 = 1;
        sKeyPartD = new byte[]{};
        sKeyE = 220;
        sKeyPartA = new byte[]{};
        sKeyB = 31;
        sCounter = 0;
        sCounter2 = 1;
        sKeyLong = -883225727313070221L;
    }

    /**
     * The order of steps matters here. The reflective guard call runs first. setTheme is applied
     * before super.onCreate so the theme is in effect when the superclass builds its views. The
     * layout is attached before any findViewById. readScreenMetrics precedes setFramingRect so the
     * overlay is sized from real pixel counts instead of zeros. Any Throwable, checked or not,
     * leaves through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int counter = sCounter2 + 29;
            sCounter = counter % 128;
            int parity = counter % 2;
            // The three platform readings enter the lookupClass arguments only through their
            // signs. With positive uptime, timeout and maximum volume, the call receives 1 - 1 =
            // 0, (char) (1 + 39599) = 39600 and 24 - 1 = 23. These match the arguments the
            // cache-miss lookup below computes.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float maxVolume = AudioTrack.getMaxVolume();
            // Reads the static field named invokeSuspend from the class returned for those
            // arguments. The object found there is the receiver for the parameterless create
            // method invoked next.
            Object guard = ((Class) ReflectionHelper.lookupClass(1
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 39599),
                    24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("invokeSuspend").get(null);
            try {
                // Method objects are looked up by integer key and resolved only on the first miss,
                // then stored under the same key. Later calls from onCreate or onResume with key
                // 952089005 therefore reuse one Method instance.
                Object method = ReflectionHelper.methodCache.get(952089005);
                if (method == null) {
                    // On the cache-miss path the arguments also work out to 0, 39600 and 23.
                    // makeMeasureSpec(0, 0) is 0. lastIndexOf on an empty string returns -1, so
                    // 39599 - (-1) = 39600. resolveSize(0, 0) with an unspecified spec returns the
                    // size 0.
                    method = ((Class) ReflectionHelper.lookupClass(View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (39599 - TextUtils.lastIndexOf("", '0', 0)), 23 - View.resolveSize(0, 0)))
                            .getMethod("create", null);
                    ReflectionHelper.methodCache.put(952089005, method);
                }
                ((Method) method).invoke(guard, null);
            } catch (Throwable e) {
                // A reflective call wraps whatever its target throws in an
                // InvocationTargetException. Rethrowing the cause, when there is one, makes the
                // caller see the original exception rather than the wrapper. Most reflective calls
                // in this class unwrap their failures the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // setTheme has to come before super.onCreate and before any layout is inflated;
            // otherwise views already built would keep the theme they were created with.
            if (getResources().getBoolean(R.bool.useCustomTheme)) {
                setTheme(R.style.AppTheme);
            }
            super.onCreate(savedInstanceState);
            // On phones, the scanner layout is inflated without attaching it, then inserted at
            // index 0 of the inherited frameLayout, so it is drawn beneath the frame's other
            // children. On tablets it becomes the whole content view. Passing false for attach and
            // adding the view by hand is what allows the index to be chosen.
            if (!getResources().getBoolean(R.bool.isTablet)) {
                View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.activity_scanner, null, false);
                this.frameLayout.addView(view, 0);
            } else {
                setContentView(R.layout.activity_scanner);
            }
            // These lookups must follow the layout step above, because findViewById only finds
            // views that are already attached to the activity.
            this.captureView = (DecoratedBarcodeView) findViewById(R.id.captureView);
            this.captureView.setStatusText("Test");
            this.viewfinder = (ViewfinderView) findViewById(R.id.viewfinder);
            this.finderOverlay = (BarcodeView) findViewById(R.id.finderOverlay);
            // The manager is tied to captureView, so that view must be found first.
            // initializeFromIntent reads scan options from the launching intent and any saved
            // state. The missing-permission dialog is switched off, and decode then starts
            // scanning.
            this.controller = new CaptureManager(this, this.captureView);
            this.controller.initializeFromIntent(getIntent(), savedInstanceState);
            this.controller.setShowMissingCameraPermissionDialog(false);
            this.controller.decode();
            // Needs the viewfinder assigned above; the laser line stays hidden from the start of
            // the scan.
            setLaserVisible(false);
            // btn_drawerIcon and titleTextView are inherited from DrawerActivity. The drawer icon
            // is removed from the layout entirely with GONE, while the title is made visible and
            // filled from the title string resource.
            this.btn_drawerIcon.setVisibility(View.GONE);
            // getActionBar() returns null when the theme provides no action bar, so the background
            // colour is only set when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.background)));
                int actionCounter = sCounter + 77;
                sCounter2 = actionCounter % 128;
                if (actionCounter % 2 == 0) {
                    int remainder = 2 % 5;
                }
            }
            this.titleTextView.setVisibility(View.VISIBLE);
            this.titleTextView.setText(getResources().getString(R.string.title));
            // readScreenMetrics must run before setFramingRect. loadFonts sits between them and
            // only touches fonts and the title view, so it does not disturb that order.
            readScreenMetrics();
            loadFonts();
            setFramingRect();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes chars with the given key into out[0] through reflectively loaded cipher steps.
    private static void buildLookupName(char[] chars, int key, Object[] out) {
        // Works in two passes over a DecodeState whose index is shared with the reflectively
        // invoked steps. The first pass turns each input char into a long through a three-argument
        // step and masks it with the sKeyLong constant. The second pass narrows each long back to
        // a char. This method never increments state.index itself. Each loop ends only once the
        // two-argument step called after every element has brought state.index to chars.length.
        // Any failing step ends decoding with its unwrapped cause.
        try {
            DecodeState state = new DecodeState();
            // The key reaches the steps through the state object rather than as a parameter, so
            // every step call can read the caller's key.
            state.key = key;
            int length = chars.length;
            // One slot per input char: slot i is filled in the first pass and read back in the
            // second.
            long[] values = new long[length];
            state.index = 0;
            int counter = sCounter11 + 23;
            sCounter10 = counter % 128;
            int parity = counter % 2;
            Throwable error;
            while (true) {
                // The first pass is complete once the shared index reaches the input length. The
                // index is then reset to 0 so the second pass starts again at slot 0.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            // The decoded name is published through out[0] rather than returned;
                            // callers read out[0] after the call.
                            out[0] = new String(result);
                            return;
                        }
                        int loopCounter = sCounter11 + 65;
                        sCounter10 = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        // Narrowing keeps only the low 16 bits of each long, so only those bits of
                        // the masked value reach the result string.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Uses the same cache key, -320851536, as the step in the first pass,
                            // so both passes share one resolved Method.
                            Object method = ReflectionHelper.methodCache.get(-320851536);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.lookupClass(971 - Color.argb(0, 0, 0, 0),
                                        (char) (62451 - Color.green(0)), 15 - android.os.Process.getGidForName(""));
                                byte first = (byte) (sKeyPartC[0] - 1);
                                byte second = (byte) first;
                                method = helperClass.getMethod(decodeText(first, second, (byte) second), Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-320851536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int loopCounter = sCounter11 + 27;
                sCounter10 = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // The index is captured before the calls because the step invoked afterwards is
                // what changes state.index. Writing values[index] with the captured value keeps
                // each result in the slot of the char that produced it.
                int index = state.index;
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int to match the int parameter of the resolved
                    // method. The two state arguments give the step access to the shared key and
                    // index.
                    args[0] = (int) current;
                    Object method = ReflectionHelper.methodCache.get(-1181672282);
                    if (method == null) {
                        // getMaxKeyCode() is far below 65536, so shifting it right by 16 gives 0
                        // and the class index is 194. A packed child position has its top bit set,
                        // so its sign is -1 and the char argument is -1 - (-1) = 0. getMirror('0')
                        // returns '0', which is 48, so the last argument is 48 - 32 = 16.
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 194;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionHelper.lookupClass(classIndex,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                AndroidCharacter.getMirror('0') - 32))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-1181672282, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // XOR with the combined constant is its own inverse, so applying the same mask a
                // second time would restore the step's raw output.
                values[index] = longValue ^ (sKeyLong ^ 0x8404da88509cd774L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.methodCache.get(-320851536);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.lookupClass(TextUtils.indexOf("", "", 0, 0) + 971,
                                (char) (62451 - View.combineMeasuredStates(0, 0)), View.MeasureSpec.getSize(0) + 16);
                        byte first = (byte) (sKeyPartC[0] - 1);
                        byte second = (byte) first;
                        method = helperClass.getMethod(decodeText(first, second, (byte) second), Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-320851536, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal path: after a successful step the loop returns to the bounds check.
                    // Reaching the break below means a step has failed.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Both passes end up here only on failure. The cause of an InvocationTargetException
            // is rethrown when present; otherwise the reflective exception itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills screenWidth and screenHeight from the default display of the window manager, obtained
     * through the application context. setFramingRect reads both fields, so this must run before
     * it.
     */
    private void readScreenMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
        int counter = sCounter + 59;
        sCounter2 = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    private void setFramingRect() {
        // Integer division happens before multiplication, so each side is rounded down to a tenth
        // first. The frame is then 80% of the width and 70% of the height. A 1080 x 1920 screen
        // gives 1080 / 10 * 8 = 864 by 1920 / 10 * 7 = 1344, and a 1085-pixel width still gives
        // 108 * 8 = 864.
        Size size = new Size(this.screenWidth / 10 * 8, this.screenHeight / 10 * 7);
        this.finderOverlay.setFramingRectSize(size);
        int counter = sCounter2 + 93;
        sCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads two font asset names from string resources. For each name that is non-empty, it opens
     * the asset as a stream held in an inherited field and builds a Typeface from the same path
     * through getAssets(). The primary typeface is applied to titleTextView; the secondary is only
     * stored. Success and failure paths both close the opened stream again through a reflective
     * close call.
     */
    private void loadFonts() {
        try {
            String primaryFont = getResources().getString(R.string.fontPrimary);
            String secondaryFont = getResources().getString(R.string.fontSecondary);
            AssetManager assets = getResources().getAssets();
            // primaryDone is left early when loading failed and the stream then closed without
            // error. That skips the remaining primary steps and moves on to the secondary font.
            primaryDone: {
                // TextUtils.isEmpty is true for null as well as for a zero-length string. Either
                // case skips the primary font and leaves the title's current typeface in place.
                if (!TextUtils.isEmpty(primaryFont)) {
                    int counter = sCounter + 21;
                    sCounter2 = counter % 128;
                    int parity = counter % 2;
                    primaryFailed: {
                        InputStream stream;
                        IOException closeError;
                        primaryClose: {
                            primaryTrap: {
                                try {
                                    if (parity == 0) {
                                        // Both parity branches perform the same three steps: open
                                        // the stream, create the Typeface from the asset path, and
                                        // set it on the title.
                                        this.isStreamPrimary = assets.open(primaryFont);
                                        primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFont);
                                        titleTextView.setTypeface(primaryTypeface);
                                        break primaryTrap;
                                    }
                                    this.isStreamPrimary = assets.open(primaryFont);
                                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFont);
                                    titleTextView.setTypeface(primaryTypeface);
                                } catch (Exception e) {
                                    try {
                                        InputStream opened = this.isStreamPrimary;
                                        try {
                                            InputStream.class.getMethod("close", null).invoke(opened, null);
                                            break primaryDone;
                                        } catch (Throwable invokeError) {
                                            Throwable cause = invokeError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invokeError;
                                        }
                                    } catch (IOException ioError) {
                                        closeError = ioError;
                                        break primaryFailed;
                                    }
                                } catch (Throwable t) {
                                    try {
                                        InputStream opened = this.isStreamPrimary;
                                        try {
                                            InputStream.class.getMethod("close", null).invoke(opened, null);
                                        } catch (Throwable invokeError) {
                                            Throwable cause = invokeError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invokeError;
                                        }
                                    } catch (IOException ioError) {
                                    }
                                    throw t;
                                }
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    stream = this.isStreamPrimary;
                                    break primaryClose;
                                } catch (IOException e) {
                                    closeError = e;
                                    break primaryFailed;
                                }
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                stream = this.isStreamPrimary;
                            } catch (IOException e) {
                                closeError = e;
                                break primaryFailed;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    int trap = 22 / 0;
                                } catch (IOException e) {
                                    closeError = e;
                                    break primaryFailed;
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        // Success path: the stream opened for the primary font is closed here. An
                        // IOException from close goes into closeError and leaves the primary block
                        // without affecting the typeface already set.
                        try {
                            try {
                                InputStream.class.getMethod("close", null).invoke(stream, null);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                        } catch (IOException e) {
                            closeError = e;
                            break primaryFailed;
                        }
                        int closedCounter = sCounter2 + 1;
                        sCounter = closedCounter % 128;
                        int closedParity = closedCounter % 2;
                    }
                }
            }
            // The secondary font follows the same open, create and close sequence but is not
            // applied to any view here. It stays in secondaryTypeface for other code to use.
            secondaryDone: {
                if (!TextUtils.isEmpty(secondaryFont)) {
                    secondaryFailed: {
                        IOException closeError;
                        try {
                            this.isStreamSecondary = assets.open(secondaryFont);
                            secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFont);
                        } catch (Exception e) {
                            try {
                                InputStream opened = this.isStreamSecondary;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(opened, null);
                                    break secondaryDone;
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                            } catch (IOException ioError) {
                                closeError = ioError;
                                break secondaryFailed;
                            }
                        } catch (Throwable t) {
                            InputStream opened;
                            IOException ignoredError;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                opened = this.isStreamSecondary;
                            } catch (IOException ioError) {
                                ignoredError = ioError;
                                throw t;
                            }
                            int failCounter = sCounter + 121;
                            sCounter2 = failCounter % 128;
                            int failParity = failCounter % 2;
                            try {
                                InputStream.class.getMethod("close", null).invoke(opened, null);
                            } catch (Throwable invokeError) {
                                try {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                } catch (IOException ioError) {
                                    ignoredError = ioError;
                                }
                            }
                            throw t;
                        }
                        InputStream stream;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream = this.isStreamSecondary;
                        } catch (IOException e) {
                            closeError = e;
                            break secondaryFailed;
                        }
                        int closeCounter = sCounter + 117;
                        sCounter2 = closeCounter % 128;
                        int closeParity = closeCounter % 2;
                        try {
                            if (closeParity == 0) {
                                InputStream.class.getMethod("close", null).invoke(stream, null);
                                int trap = 17 / 0;
                            } else {
                                InputStream.class.getMethod("close", null).invoke(stream, null);
                            }
                        } catch (Throwable invokeError) {
                            try {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            } catch (IOException ioError) {
                                closeError = ioError;
                            }
                        }
                    }
                }
            }
            int exitCounter = sCounter + 71;
            sCounter2 = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets loadFonts declare no exceptions while still passing checked ones up
            // to onCreate.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Repeats the guard call from onCreate, with the same cache key and field name, before
     * resuming. It then resumes the superclass and the controller in that order, so the scanner
     * resumes only after the activity itself has.
     */
    @Override
    public void onResume() {
        try {
            int counter = sCounter2 + 119;
            sCounter = counter % 128;
            int parity = counter % 2;
            // lastIndexOf of '0' in an empty string is -1, giving -1 - (-1) = 0. resolveOpacity(0,
            // 0) returns the shared value 0, giving 39600. The packed position for group 0 is 0,
            // giving 23 - 0 = 23. These are the same arguments onCreate computes.
            int classIndex = -1 - TextUtils.lastIndexOf("", '0');
            char classKey = (char) (39600 - Drawable.resolveOpacity(0, 0));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object guard = ((Class) ReflectionHelper.lookupClass(classIndex, classKey,
                    23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionHelper.methodCache.get(952089005);
                if (method == null) {
                    // This also resolves to 0, 39600 and 23. getSize(0) is 0,
                    // getPackedPositionType(0L) is the group type 0, and indexOf of '0' in an
                    // empty string is -1, so 22 - (-1) = 23.
                    method = ((Class) ReflectionHelper.lookupClass(View.MeasureSpec.getSize(0),
                            (char) (39600 - ExpandableListView.getPackedPositionType(0L)),
                            22 - TextUtils.indexOf("", '0', 0))).getMethod("create", null);
                    ReflectionHelper.methodCache.put(952089005, method);
                }
                ((Method) method).invoke(guard, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The superclass resumes before the controller, mirroring onPause, where the
            // superclass also pauses first and the controller follows.
            super.onResume();
            this.controller.onResume();
            int exitCounter = sCounter2 + 21;
            sCounter = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a guard call like onResume, but invokes the parameterless values method under its own
     * cache key, 2016494675. It then pauses the superclass before the controller.
     */
    @Override
    public void onPause() {
        try {
            int counter = sCounter2 + 47;
            sCounter = counter % 128;
            int parity = counter % 2;
            // The arguments again come to 0, 39600 and 23: getMirror('0') - 48 = 0 and getMode(0)
            // = 0. In the cache-miss lookup, combineMeasuredStates(0, 0) and alpha(0) are both 0
            // as well.
            Object guard = ((Class) ReflectionHelper.lookupClass(AndroidCharacter.getMirror('0') - 48,
                    (char) (View.MeasureSpec.getMode(0) + 39600), 23 - View.MeasureSpec.getMode(0)))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionHelper.methodCache.get(2016494675);
                if (method == null) {
                    method = ((Class) ReflectionHelper.lookupClass(View.combineMeasuredStates(0, 0),
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 39600), Color.alpha(0) + 23))
                            .getMethod("values", null);
                    ReflectionHelper.methodCache.put(2016494675, method);
                }
                ((Method) method).invoke(guard, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            this.controller.onPause();
            int exitCounter = sCounter + 59;
            sCounter2 = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Destroys the superclass first and then lets the controller release its scanning resources.
     * The controller must already exist, as it does once onCreate has run.
     */
    @Override
    public void onDestroy() {
        int counter = sCounter2 + 67;
        sCounter = counter % 128;
        int parity = counter % 2;
        super.onDestroy();
        this.controller.onDestroy();
        int exitCounter = sCounter2 + 101;
        sCounter = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int trap = 31 / 0;
        }
    }

    // Runs the reflective integrity check before saving the controller state.
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Takes one of two routes to a result array before saving the controller. First it reads a
        // clock value from a static field of a reflectively found class. If that value is not -1
        // and lies within 1878 units of the current reading of a reflectively found clock method,
        // a stored object is passed to the create method and the returned array is reused.
        // Otherwise the method resolves a context, computes an int from this activity, and asks a
        // reflectively named method for a fresh array. It stores both the array and the new clock
        // reading for the next call.
        try {
            int counter = sCounter2 + 81;
            sCounter = counter % 128;
            Throwable error;
            rethrow: {
                Object[] result;
                haveResult: {
                    recompute: {
                        long timestamp;
                        if (counter % 2 != 0) {
                            // super.onSaveInstanceState runs first in both branches. The
                            // superclass's state is therefore already in outState even if a later
                            // reflective step throws.
                            super.onSaveInstanceState(outState);
                            Class holder = (Class) ReflectionHelper.lookupClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 351, (char) (Color.green(0) + 48537),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            Object[] name = new Object[1];
                            // Arguments (0, 3, 1) make decodeFieldName write a six-byte name, with
                            // the first table entry read from position 4. The same arguments are
                            // used at each read and write of this clock field.
                            decodeFieldName(first, second, (byte) (second - 2), name);
                            timestamp = holder.getField((String) name[0]).getLong(null);
                            int trap = 98 / 0;
                            if (timestamp == -1L) {
                                break recompute;
                            }
                        } else {
                            super.onSaveInstanceState(outState);
                            int classIndex = 350 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 48537);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionHelper.lookupClass(classIndex, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) (second - 2), name);
                            timestamp = holder.getField((String) name[0]).getLong(null);
                            // -1 marks that no clock reading has been stored yet, which sends
                            // control straight to the recompute route.
                            if (timestamp == -1L) {
                                break recompute;
                            }
                        }
                        // Freshness window: a stored reading of 1000 gives a deadline of 2878. The
                        // cached array is reused only while the clock method returns at most 2878.
                        long deadline = timestamp + 1878L;
                        char[] chars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int key = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36670;
                        Object[] className = new Object[1];
                        buildLookupName(chars, key, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = 24533 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] methodName = new Object[1];
                        buildLookupName(methodChars, methodKey, methodName);
                        // The comparison is deadline >= now, so a reading exactly 1878 units old
                        // still counts as fresh.
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int branchCounter = sCounter + 89;
                            sCounter2 = branchCounter % 128;
                            Object cached;
                            // Both branches read the stored object the same way and call the same
                            // create method. They differ only in the last argument, which is 1
                            // here and 0 in the other branch.
                            if (branchCounter % 2 == 0) {
                                int classIndex = 350 - ExpandableListView.getPackedPositionGroup(0L);
                                char classKey = (char) (48537 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionHelper.lookupClass(classIndex, classKey,
                                        25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte first = (byte) -sKeyPartA[13];
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) (second - 1), name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    // The constant 755421367 is passed both to this reuse call
                                    // and, as the last argument, to the checker call on the
                                    // recompute route.
                                    args[1] = 755421367;
                                    args[0] = stored;
                                    Object method = ReflectionHelper.methodCache.get(-704017478);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.lookupClass(1789 - Color.blue(0),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                28 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("create", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(-704017478, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break rethrow;
                                }
                            } else {
                                int classIndex = KeyEvent.normalizeMetaState(0) + 350;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ReflectionHelper.lookupClass(classIndex,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 48537),
                                        24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte first = (byte) -sKeyPartA[13];
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) (second - 1), name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 755421367;
                                    args[0] = stored;
                                    Object method = ReflectionHelper.methodCache.get(-704017478);
                                    if (method == null) {
                                        int methodIndex = 1789 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionHelper.lookupClass(methodIndex,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 28))
                                                .getMethod("create", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(-704017478, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break rethrow;
                                }
                            }
                            try {
                                // The create result must be an Object[]. A ClassCastException here
                                // is caught and goes through the same unwrap-and-rethrow path as a
                                // failing invoke.
                                result = (Object[]) cached;
                                break haveResult;
                            } catch (Throwable e) {
                                error = e;
                                break rethrow;
                            }
                        }
                    }
                    // Context for the recompute route: the activity's base context when present,
                    // otherwise a context returned by a reflectively named static method. A
                    // ContextWrapper with no base of its own is treated as absent; any other
                    // context is replaced by its application context.
                    android.content.Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] chars = {};
                        int key = 20807 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] className = new Object[1];
                        buildLookupName(chars, key, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = (android.os.Process.myTid() >> 22) + 61861;
                        Object[] methodName = new Object[1];
                        buildLookupName(methodChars, methodKey, methodName);
                        baseContext = (android.content.Context) lookupClass.getMethod((String) methodName[0]).invoke(null, null);
                    }
                    // If both sources gave null, baseContext stays null, and null is what the
                    // checker receives as its Context argument.
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    char[] chars = {};
                    int key = View.resolveSizeAndState(0, 0, 0) + 60443;
                    Object[] className = new Object[1];
                    buildLookupName(chars, key, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = Drawable.resolveOpacity(0, 0) + 44171;
                    Object[] methodName = new Object[1];
                    buildLookupName(methodChars, methodKey, methodName);
                    // An int derived from this activity by a reflectively named single-argument
                    // static method. It becomes the second argument to the checker.
                    int identity = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    int branchCounter = sCounter2 + 111;
                    sCounter = branchCounter % 128;
                    int branchParity = branchCounter % 2;
                    Throwable causeSource;
                    causeFailed: {
                        try {
                            // The checker is called with (context, identity, 0, 755421367) and
                            // must return an Object[]. Its class name and method name both come
                            // from decodeClassName.
                            Object[] args = new Object[4];
                            args[3] = 755421367;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = baseContext;
                            byte[] table = sKeyPartD;
                            byte first = table[12];
                            byte second = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeClassName((byte) first, second, (byte) first, name);
                            Class<?> checkerClass = Class.forName((String) name[0]);
                            byte third = table[10];
                            byte fourth = (byte) -table[31];
                            Object[] checkerName = new Object[1];
                            decodeClassName((byte) third, fourth, (byte) third, checkerName);
                            result = (Object[]) checkerClass.getMethod((String) checkerName[0], android.content.Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause;
                            try {
                                // Even getCause is called reflectively here. If that call itself
                                // fails, its exception becomes causeSource and is unwrapped again
                                // further down.
                                cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(e, null);
                            } catch (Throwable causeError) {
                                causeSource = causeError;
                                break causeFailed;
                            }
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class holder = (Class) ReflectionHelper.lookupClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 350, (char) (48536 - TextUtils.indexOf("", '0', 0, 0)),
                                24 - (android.os.Process.myTid() >> 22));
                        byte first = (byte) -sKeyPartA[13];
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) (second - 1), name);
                        // The fresh array is saved to the static field read on the reuse route
                        // before the clock is stamped. A later call that finds a recent stamp
                        // therefore finds the array stored with it.
                        holder.getField((String) name[0]).set(null, result);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockKey = 36671 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] clockName = new Object[1];
                            buildLookupName(clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowKey = Color.argb(0, 0, 0, 0) + 24533;
                            Object[] nowName = new Object[1];
                            buildLookupName(nowChars, nowKey, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                // A failure while reading the clock is replaced by a bare
                                // RuntimeException with no message or cause, so the original
                                // exception does not reach the caller.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                causeSource = wrapped;
                                break causeFailed;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionHelper.lookupClass(350 - View.resolveSizeAndState(0, 0, 0),
                                (char) (Color.red(0) + 48537), TextUtils.getCapsMode("", 0, 0) + 24);
                        byte stampFirst = (byte) 0;
                        byte stampSecond = (byte) (stampFirst + 3);
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond - 2), stampName);
                        // Stores the new reading in the same field checked at the top of this
                        // method, opening a fresh 1878-unit window.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                        int doneCounter = sCounter2 + 65;
                        sCounter = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        break haveResult;
                    }
                    Throwable cause = causeSource.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw causeSource;
                }
                // Slots 0 and 1 each hold an int array, and their first elements are compared.
                // When they differ, the array is passed to valueOf and then to values, and both
                // results are collected in a list local to this method. Equal values skip straight
                // to saving the controller.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object firstValue;
                    try {
                        Object[] args = {result};
                        Object method = ReflectionHelper.methodCache.get(2017726820);
                        if (method == null) {
                            int methodIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1789;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionHelper.lookupClass(methodIndex,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("valueOf", Object[].class);
                            ReflectionHelper.methodCache.put(2017726820, method);
                        }
                        firstValue = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break rethrow;
                    }
                    list.add(firstValue);
                    Object secondValue;
                    try {
                        Object[] args = {result};
                        Object method = ReflectionHelper.methodCache.get(-52642572);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionHelper.lookupClass(1789 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    TextUtils.getTrimmedLength("") + 28)).getMethod("values", Object[].class);
                            ReflectionHelper.methodCache.put(-52642572, method);
                        }
                        secondValue = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break rethrow;
                    }
                    list.add(secondValue);
                }
                // Reached on both routes once the check is done, so the controller's state is
                // written into outState after the superclass's.
                this.controller.onSaveInstanceState(outState);
                return;
            }
            // Reflective failures collected in error end up here. The cause is rethrown if
            // present, and sneakyThrow passes it out unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives the scanner view the first chance to handle a key. Only if it declines does the
     * superclass see the event, and the method returns true if either handled it. For example, a
     * key the scanner view consumes returns true without ever reaching super.onKeyDown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int counter = sCounter2 + 85;
        sCounter = counter % 128;
        int parity = counter % 2;
        if (!this.captureView.onKeyDown(keyCode, event)) {
            int innerCounter = sCounter + 5;
            sCounter2 = innerCounter % 128;
            int innerParity = innerCounter % 2;
            if (!super.onKeyDown(keyCode, event)) {
                int falseCounter = sCounter + 115;
                sCounter2 = falseCounter % 128;
                int falseParity = falseCounter % 2;
                return false;
            }
        }
        return true;
    }

    /**
     * Public toggle for the viewfinder's laser line. onCreate calls it with false after assigning
     * viewfinder; calling it before onCreate would dereference a null viewfinder.
     */
    public void setLaserVisible(boolean visible) {
        int counter = sCounter2 + 57;
        sCounter = counter % 128;
        int parity = counter % 2;
        this.viewfinder.setLaserVisibility(visible);
        int exitCounter = sCounter + 53;
        sCounter2 = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes the permission result unchanged to the controller, so the controller sees the outcome
     * of any permission request it issued.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int counter = sCounter2 + 87;
        sCounter = counter % 128;
        int parity = counter % 2;
        this.controller.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs before onCreate in the activity lifecycle, so this check happens before any view or
     * controller exists. It mirrors onSaveInstanceState with its own static fields and a 2011-unit
     * window: a recent stamp reuses the stored object through invokeSuspend, otherwise a fresh
     * array is computed and stored with a new stamp. If the first ints of slots 0 and 1 differ, it
     * throws a RuntimeException carrying the slot-0 value. If they match, slot 9 goes on to
     * invokeSuspend, and one counter parity runs a second cached lookup of the same shape.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int counter = sCounter2 + 11;
            sCounter = counter % 128;
            int parity = counter % 2;
            // The superclass must receive the context first, because the later reflective calls
            // pass this and need the base context to be in place.
            super.attachBaseContext(context);
            int stampIndex = 373 - TextUtils.indexOf("", '0', 0, 0);
            char stampKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class stampClass = (Class) ReflectionHelper.lookupClass(stampIndex, stampKey,
                    12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            byte[] table = sKeyPartA;
            byte stampFirst = (byte) table[7];
            byte stampSecond = (byte) (stampFirst & 5);
            Object[] stampField = new Object[1];
            decodeFieldName(stampFirst, stampSecond, (byte) stampSecond, stampField);
            long timestamp = stampClass.getField((String) stampField[0]).getLong(null);
            Throwable error;
            rethrow: {
                Throwable causeSource;
                causeFailed: {
                    Object[] result;
                    haveResult: {
                        // A stamp of -1 skips the reuse test and goes straight to computing a
                        // fresh array.
                        if (timestamp != -1L) {
                            int checkCounter = sCounter2 + 95;
                            sCounter = checkCounter % 128;
                            int checkParity = checkCounter % 2;
                            char[] clockChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockKey = 36672 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] clockName = new Object[1];
                            buildLookupName(clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowKey = 24533 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] nowName = new Object[1];
                            buildLookupName(nowChars, nowKey, nowName);
                            // Freshness test: a stamp of 1000 stays reusable while the clock reads
                            // at most 1000 + 2011 = 3011.
                            if (timestamp + 2011L >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                Class cacheClass = (Class) ReflectionHelper.lookupClass(374 - Drawable.resolveOpacity(0, 0),
                                        (char) Drawable.resolveOpacity(0, 0), 11 - View.getDefaultSize(0, 0));
                                byte cacheFirst = (byte) table[7];
                                byte cacheSecond = (byte) 0;
                                Object[] cacheName = new Object[1];
                                decodeFieldName(cacheFirst, cacheSecond, (byte) cacheSecond, cacheName);
                                Object stored = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    // Reuse call: the stored object with -294925896 and 0. The
                                    // recompute call below passes the same constant as its third
                                    // argument instead.
                                    args[2] = 0;
                                    args[1] = -294925896;
                                    args[0] = stored;
                                    Object method = ReflectionHelper.methodCache.get(-2133932806);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.lookupClass((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 1817, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 20096),
                                                21 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(-2133932806, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break haveResult;
                                } catch (Throwable e) {
                                    causeSource = e;
                                    break causeFailed;
                                }
                            }
                        }
                        char[] classChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classKey = 60442 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        buildLookupName(classChars, classKey, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = 44171 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        buildLookupName(methodChars, methodKey, methodName);
                        // Recompute route: an int derived from this activity goes to a method
                        // named through decodeFieldName on a looked-up class, called with
                        // (identity, 0, -294925896).
                        int identity = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -294925896;
                            args[1] = 0;
                            args[0] = identity;
                            Object method = ReflectionHelper.methodCache.get(1945308526);
                            if (method == null) {
                                Class cacheClass = (Class) ReflectionHelper.lookupClass(374 - Color.red(0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        10 - android.os.Process.getGidForName(""));
                                byte cacheFirst = (byte) 0;
                                byte cacheSecond = (byte) (cacheFirst + 3);
                                Object[] cacheName = new Object[1];
                                decodeFieldName(cacheFirst, cacheSecond, (byte) (cacheSecond - 2), cacheName);
                                method = cacheClass.getMethod((String) cacheName[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(1945308526, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            causeSource = e;
                            break causeFailed;
                        }
                        Class storeClass = (Class) ReflectionHelper.lookupClass(373 - TextUtils.lastIndexOf("", '0'),
                                (char) (TextUtils.indexOf("", '0') + 1), View.combineMeasuredStates(0, 0) + 11);
                        byte storeFirst = (byte) table[7];
                        byte storeSecond = (byte) 0;
                        Object[] storeName = new Object[1];
                        decodeFieldName(storeFirst, storeSecond, (byte) storeSecond, storeName);
                        // The fresh array is stored before the new stamp, as in
                        // onSaveInstanceState, so a recent stamp is paired with the array stored
                        // just before it.
                        storeClass.getField((String) storeName[0]).set(null, result);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockKey = AndroidCharacter.getMirror('0') + 36623;
                            Object[] clockName = new Object[1];
                            buildLookupName(clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nowKey = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 24534;
                            Object[] nowName = new Object[1];
                            buildLookupName(nowChars, nowKey, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                // As in onSaveInstanceState, a clock failure surfaces as a bare
                                // RuntimeException. Here it goes into error and leaves through the
                                // outermost rethrow.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                error = wrapped;
                                break rethrow;
                            }
                        }
                        Long stamp = now;
                        int savedIndex = 373 - MotionEvent.axisFromString("");
                        char savedKey = (char) TextUtils.getOffsetAfter("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class savedClass = (Class) ReflectionHelper.lookupClass(savedIndex, savedKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10);
                        byte savedFirst = (byte) table[7];
                        byte savedSecond = (byte) (savedFirst & 5);
                        Object[] savedName = new Object[1];
                        decodeFieldName(savedFirst, savedSecond, (byte) savedSecond, savedName);
                        savedClass.getField((String) savedName[0]).set(null, stamp);
                    }
                    // Both routes meet here with result set. Slots 0 and 1 each carry an int
                    // array, and only their first elements are compared.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        // On a match, the first int of slot 9 is passed with the whole array to
                        // invokeSuspend. That method is resolved under the same cache key,
                        // -2133932806, as the reuse call above.
                        int extra = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = extra;
                            args[0] = result;
                            Object method = ReflectionHelper.methodCache.get(-2133932806);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.lookupClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 1817,
                                        (char) (20096 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        Gravity.getAbsoluteGravity(0, 0) + 21))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionHelper.methodCache.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            causeSource = e;
                            break causeFailed;
                        }
                        int branchCounter = sCounter2 + 31;
                        sCounter = branchCounter % 128;
                        // On an even counter the second lookup runs, and the method returns once
                        // its response has been checked.
                        if (branchCounter % 2 == 0) {
                            Class markerClass = (Class) ReflectionHelper.lookupClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 441, (char) Color.red(0),
                                    22 - ExpandableListView.getPackedPositionType(0L));
                            byte markerFirst = (byte) table[7];
                            byte markerSecond = (byte) 0;
                            Object[] markerName = new Object[1];
                            decodeFieldName(markerFirst, markerSecond, (byte) markerSecond, markerName);
                            long marker = markerClass.getField((String) markerName[0]).getLong(null);
                            Object[] response;
                            responded: {
                                // Same stamp-and-reuse scheme with its own fields. A stamp other
                                // than -1 that passes the window test sends the stored object to
                                // values with -2104844079 and 0.
                                if (marker != -1L) {
                                    int innerCounter = sCounter2 + 115;
                                    sCounter = innerCounter % 128;
                                    int innerParity = innerCounter % 2;
                                    char[] clockChars = {};
                                    int clockKey = 36671 - TextUtils.getOffsetBefore("", 0);
                                    Object[] clockName = new Object[1];
                                    buildLookupName(clockChars, clockKey, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] nowChars = {};
                                    int nowKey = Color.argb(0, 0, 0, 0) + 24533;
                                    Object[] nowName = new Object[1];
                                    buildLookupName(nowChars, nowKey, nowName);
                                    // The sum stays within a long for any stamp up to
                                    // 4611686018427388038, since 9223372036854775807 -
                                    // 4611686018427387769 = 4611686018427388038. Within that range
                                    // the reuse test fails only when the clock exceeds the sum.
                                    if (marker + 4611686018427387769L
                                            >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                        int cacheIndex = 441 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        char cacheKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cacheClass = (Class) ReflectionHelper.lookupClass(cacheIndex, cacheKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22);
                                        byte cacheFirst = (byte) table[7];
                                        byte cacheSecond = (byte) (cacheFirst & 5);
                                        Object[] cacheName = new Object[1];
                                        decodeFieldName(cacheFirst, cacheSecond, (byte) cacheSecond, cacheName);
                                        Object stored = cacheClass.getField((String) cacheName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -2104844079;
                                            args[0] = stored;
                                            Object method = ReflectionHelper.methodCache.get(-1020821572);
                                            if (method == null) {
                                                int valuesIndex = (ViewConfiguration.getTapTimeout() >> 16) + 1867;
                                                char valuesKey = (char) (AndroidCharacter.getMirror('0') + 53717);
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                method = ((Class) ReflectionHelper.lookupClass(valuesIndex, valuesKey,
                                                        32 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                                        .getMethod("values", Object[].class, int.class, int.class);
                                                ReflectionHelper.methodCache.put(-1020821572, method);
                                            }
                                            response = (Object[]) ((Method) method).invoke(null, args);
                                            break responded;
                                        } catch (Throwable e) {
                                            causeSource = e;
                                            break causeFailed;
                                        }
                                    }
                                }
                                char[] classChars = {};
                                int classKey = 60442 - TextUtils.indexOf("", '0', 0);
                                Object[] className = new Object[1];
                                buildLookupName(classChars, classKey, className);
                                Class<?> lookupClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                float friction = ViewConfiguration.getScrollFriction();
                                int methodKey = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 44170;
                                Object[] methodName = new Object[1];
                                buildLookupName(methodChars, methodKey, methodName);
                                // Fresh route: an int from this activity and a seed object are
                                // combined with the constants 512 and -2104844079 in
                                // PXJavaScriptInterface.valueOf$2e9cc58a. The seed is built
                                // through a reflectively resolved single-int constructor called
                                // with 2100954943. The array result is then stored with a new
                                // stamp.
                                int identity = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object seed;
                                try {
                                    Object[] args = {2100954943};
                                    Object constructor = ReflectionHelper.methodCache.get(1190138451);
                                    if (constructor == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        float minVolumeAgain = AudioTrack.getMinVolume();
                                        constructor = ((Class) ReflectionHelper.lookupClass((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 427,
                                                (char) (55806 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)),
                                                14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionHelper.methodCache.put(1190138451, constructor);
                                    }
                                    seed = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable e) {
                                    causeSource = e;
                                    break causeFailed;
                                }
                                response = com.perimeterx.mobile_sdk.web_view_interception.PXJavaScriptInterface.valueOf$2e9cc58a(identity,
                                        512, seed, -2104844079);
                                Class storeClass = (Class) ReflectionHelper.lookupClass(AndroidCharacter.getMirror('0') + 393,
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        22 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte storeFirst = (byte) table[7];
                                byte storeSecond = (byte) (storeFirst & 5);
                                Object[] storeName = new Object[1];
                                decodeFieldName(storeFirst, storeSecond, (byte) storeSecond, storeName);
                                // Stored before the stamp, matching the store-then-stamp order
                                // used on the first lookup.
                                storeClass.getField((String) storeName[0]).set(null, response);
                                long now;
                                try {
                                    char[] clockChars = {};
                                    int clockKey = View.combineMeasuredStates(0, 0) + 36671;
                                    Object[] clockName = new Object[1];
                                    buildLookupName(clockChars, clockKey, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] nowChars = {};
                                    int nowKey = 24533 - ExpandableListView.getPackedPositionGroup(0L);
                                    Object[] nowName = new Object[1];
                                    buildLookupName(nowChars, nowKey, nowName);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable wrapped) {
                                        error = wrapped;
                                        break rethrow;
                                    }
                                }
                                Long stamp = now;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int savedIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 440;
                                char savedKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class savedClass = (Class) ReflectionHelper.lookupClass(savedIndex, savedKey,
                                        23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte savedFirst = (byte) table[7];
                                byte savedSecond = (byte) 0;
                                Object[] savedName = new Object[1];
                                decodeFieldName(savedFirst, savedSecond, (byte) savedSecond, savedName);
                                savedClass.getField((String) savedName[0]).set(null, stamp);
                            }
                            // If the first ints of response slots 0 and 1 differ, the slot-2
                            // string is added to a list created on that line. Either way
                            // attachBaseContext returns normally from here.
                            int responseExpected = ((int[]) response[1])[0];
                            if (((int[]) response[0])[0] != responseExpected) {
                                new ArrayList<>().add((String) response[2]);
                            }
                            return;
                        }
                        int fallbackIndex = 441 - TextUtils.getOffsetBefore("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class fallbackClass = (Class) ReflectionHelper.lookupClass(fallbackIndex,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                22 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte fallbackFirst = (byte) table[7];
                        byte fallbackSecond = (byte) 0;
                        Object[] fallbackName = new Object[1];
                        decodeFieldName(fallbackFirst, fallbackSecond, (byte) fallbackSecond, fallbackName);
                        fallbackClass.getField((String) fallbackName[0]).getLong(null);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Mismatch path: slots 2 through 8 must each hold a String or null, otherwise
                    // a cast throws ClassCastException before the message is built. They are
                    // gathered into a local list.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    // The exception message is the slot-0 int in decimal, so an actual value of 5
                    // yields a RuntimeException with the message "5".
                    String message = String.valueOf(actual);
                    try {
                        Object[] args = {message};
                        // The RuntimeException is built reflectively and thrown at once. The catch
                        // hands it to error, and because it has no cause, the outer rethrow throws
                        // the RuntimeException itself, ending attachBaseContext.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break rethrow;
                    }
                }
                // Failures from the reflective steps pass through causeSource and are unwrapped
                // here before reaching sneakyThrow.
                Throwable cause = causeSource.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw causeSource;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards to the superclass; the counter updates around that call change no view or
     * controller state.
     */
    @Override
    public void onStart() {
        int counter = sCounter2 + 39;
        sCounter = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int exitCounter = sCounter2 + 121;
        sCounter = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    // Decodes an obfuscated string from sKeyPartC.
    private static String decodeText(int offset, short seed, byte start) {
        // Produces a string of 1 - offset * 2 bytes. The first byte is 117 - seed * 2, and each
        // following byte adds the table entry at a position that starts at 4 - start * 4 and rises
        // by one per byte. For example, offset -2 gives five bytes, and start 0 makes table[4] the
        // first entry added. The String(byte[], int) constructor with high byte 0 maps each byte
        // to the char with the same low 8 bits.
        int position = 4 - start * 4;
        int length = 1 - offset * 2;
        byte[] table = sKeyPartC;
        int value = 117 - seed * 2;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value += length;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The length check follows the write, so a length of 1 stores exactly one byte and
            // reads nothing from the table. A length of 0 or less fails at allocation or at the
            // first write.
            if (++index == length) {
                return new String(bytes, 0);
            }
            value += table[position];
            position++;
        }
    }

    // Decodes an obfuscated field name from sKeyPartA into out[0].
    private static void decodeFieldName(short start, int offset, short trim, Object[] out) {
        // Writes 7 - trim bytes, the first being start + 99 and each later one adding a table
        // entry. The position starts at 18 - offset * 5 and is incremented before each read, so
        // the first entry added is table[19 - offset * 5]. Callers pass (0, 3, 1), giving six
        // bytes that start from 99 with the first step read from table[4]. Other calls pass a
        // table byte b as (b, b & 5, b & 5) or (b, 0, 0).
        int value = start + 99;
        byte[] table = sKeyPartA;
        int position = 18 - offset * 5;
        byte[] bytes = new byte[7 - trim];
        int last = 6 - trim;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            // Stops right after writing index last = 6 - trim, so no table entry is read for the
            // final byte.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            index = next;
            value += step;
        }
    }

    // Decodes an obfuscated class or method name from sKeyPartD into out[0].
    private static void decodeClassName(byte length, int offset, int seed, Object[] out) {
        // Writes 61 - length * 48 bytes, starting from seed * 6 + 99, with each later byte
        // subtracting a table entry and a further 7. The position starts at offset + 4 and is
        // incremented after each write, so the first entry read is table[offset + 5]. With length
        // 1 the name has 13 bytes; with length 0 it has 61.
        int position = offset + 4;
        int size = length * 48;
        byte[] table = sKeyPartD;
        int value = seed * 6 + 99;
        byte[] bytes = new byte[61 - size];
        int last = 60 - size;
        int index;
        if (table == null) {
            index = 0;
            value = last + -position - 7;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            index++;
            // Equivalent to value - (step + 7): a step of 3 lowers the next byte value by 10
            // before the narrowing cast in the next write.
            value = value + -step - 7;
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the compiler treats the throw as unchecked,
        // and any Throwable leaves without a throws clause. The RuntimeException return type lets
        // callers write throw sneakyThrow(t) and satisfy the compiler's rules about reaching the
        // end of a method. The method never returns normally.
        throw (T) thrown;
    }
}
