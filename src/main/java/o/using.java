/*
 * Runs a full-screen message screen. The activity inflates its layout, binds its views, sizes them
 * from the display metrics, fills the title, message and action texts, and closes when the action
 * text is tapped or back is pressed. Most calls into helper code go through reflection.
 * CustomerDao_Impl3.invokeSuspend resolves a class from three computed numbers, and the Method or
 * Constructor found on it is cached in CustomerDao_Impl3.PlaybackStateCompat under an int key so
 * later calls skip the lookup. attachBaseContext runs first and performs two reuse-or-recompute
 * steps that keep a result array and a long stamp in static fields of resolved classes, with field
 * and method names built by decodeName and decodeString. The static counter pairs stateA/stateB
 * and indexA/indexB are advanced throughout and choose between paired branches by parity.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Relies on Activity-style methods inherited through getSecond (setContentView, findViewById,
 * getIntent, finish, getWindowManager). The activity is its own click listener, and it only ever
 * registers itself on actionText.
 */
public class using extends getSecond implements View.OnClickListener {

    /**
     * Found in setupViews and forced VISIBLE there, whatever the layout file says.
     */
    private View contentView;

    private RelativeLayout rootLayout;

    /**
     * Hidden by showMessage.
     */
    private ImageView logoView;

    /**
     * Text comes from a resource in showMessage. The second reflective call in create also passes
     * this view.
     */
    private TextView titleText;

    private ImageView closeIcon;

    /**
     * The only view with a click listener; onClick compares against its id resource. setupViews
     * sets its text to a resource prefix plus the intent's from extra.
     */
    private TextView actionText;

    /**
     * A setCounterMaxLength view whose background showMessage replaces with a drawable resource.
     */
    private setCounterMaxLength progressBar;

    /**
     * Margins and padding are set in configureLayout. The first reflective call in create passes
     * it together with actionText.
     */
    private TextView messageText;

    /**
     * Gets a right margin of 4% of the display width in configureLayout, then showMessage hides
     * it.
     */
    private ImageView footerImage;

    /**
     * Both of its dimensions are derived from the display height in configureLayout.
     */
    private ImageView headerImage;

    /**
     * setupViews fills it through the reflective text helper, then showMessage sets it GONE.
     */
    private TextView statusText;

    /**
     * indexA and indexB form a counter pair used only by decodeString. Each update reads one, adds
     * a constant and stores the result modulo 128 in the other. Because both start non-negative
     * and only positive constants are added, both stay in 0..127.
     */
    private static int indexB;
    /**
     * Step table read by decodeText. Each output byte after the first adds the next entry to a
     * running value.
     */
    private static final byte[] emptyBytesA;
    /**
     * stateA and stateB form the counter pair used by the instance methods. It is updated in the
     * same read-one, add, store-mod-128-in-the-other way, and the parity of the sum picks a branch
     * where one exists.
     */
    private static int stateA;
    private static int indexA;
    private static int stateB;
    /**
     * Step table read by decodeName. attachBaseContext also reads its element at index 5 as the
     * third argument to several decodeName calls.
     */
    private static final byte[] emptyBytesB;
    private static final int keyTwo;
    private static final int keyOne;

    /**
     * Round keys for decodeString. charC and charA are mixed into the shifted term, and charD and
     * charB are passed as the fourth helper argument.
     */
    private static char charA, charB, charC, charD;

    static  {
        // Starting values for both counter pairs. As a hypothetical trace, a first update of
        // stateA + 57 with stateA still 0 stores 57 in stateB and has odd parity.
        indexB = 1;
        emptyBytesA = new byte[]{};
        stateA = 0;
        indexA = 0;
        stateB = 1;
        emptyBytesB = new byte[]{};
        keyTwo = 'l';
        keyOne = 135;
        charA = (char) 62698;
        charB = (char) 65531;
        charC = (char) 2973;
        charD = (char) 11665;
    }

    /**
     * Applies two reflective calls to the activity's views through one cached static method taking
     * (Context, String, View[]). The first call passes the application context, the String held in
     * static field invalidateMenu of a resolved class, and messageText plus actionText. The second
     * passes the activity itself, another static String field of the same class, and titleText.
     * args[0] must be a using instance; otherwise the cast throws ClassCastException, which
     * rethrow passes on unchanged.
     */
    public static Object create(Object[] args, int key, int negatedKey, int check) {
        try {
            using ordering = (using) args[0];
            // Counter step: for example stateA 10 gives step 41, so stateB becomes 41 and parity
            // is 1.
            int step = stateA + 31;
            stateB = step % 128;
            int parity = step % 2;
            android.content.Context applicationContext = ordering.getApplicationContext();
            // getScrollDefaultDelay is a small platform delay, so shifting it right by 16 gives 0
            // and the index is 2103. TextUtils.lastIndexOf on an empty string returns -1, so the
            // third argument is -1 + 28 = 27.
            Object firstStyle = ((Class) CustomerDao_Impl3.invokeSuspend(2103 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (19619 - TextUtils.indexOf("", "", 0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 28)).getField("invalidateMenu").get(null);
            // The views travel as one array, so the helper receives them in this order:
            // messageText, then actionText.
            View[] firstViews = {ordering.messageText, ordering.actionText};
            try {
                Object[] callArgs = {applicationContext, firstStyle, firstViews};
                // The cache is checked before any reflection, so getMethod runs only on the first
                // miss. Both calls in this method use key -1113328232, so the second normally
                // finds the Method the first one stored.
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1113328232);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2103 - KeyEvent.getDeadChar(0, 0), (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19619), 27 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1113328232, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable error) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Throwing its cause surfaces the helper's own
                // exception, while a throwable without a cause is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
            int classIndex = 2103 - (ViewConfiguration.getTouchSlop() >> 8);
            // View.resolveSizeAndState(0, 0, 0) is 0, so the char argument is 19619, the same as
            // the first lookup.
            char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 19619);
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive while the device runs, so the sign expression is 1 and the
            // third argument is 28 - 1 = 27. That matches the class resolved above.
            Object secondStyle = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey, 28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("").get(null);
            View[] secondViews = {ordering.titleText};
            try {
                // Unlike the first call, this one passes the activity itself as the Context, not
                // the application context.
                Object[] callArgs = {ordering, secondStyle, secondViews};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1113328232);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2103 - Gravity.getAbsoluteGravity(0, 0), (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19619), 27 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1113328232, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
            // Closing counter step. Only the new value of stateA matters; the parity here chooses
            // nothing.
            int nextStep = stateB + 93;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        } catch (Throwable th) {
            // rethrow lets checked Throwables leave this method without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Runs the helper hook, then the normal Activity start-up, then builds the screen in a fixed
     * order. setupViews must bind the view fields before configureLayout reads their layout params
     * and before create, showMessage and bindListeners use them. Moving any of those calls ahead
     * of setupViews would dereference null fields.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int step = stateA + 57;
            stateB = step % 128;
            if (step % 2 == 0) {
                // Reads the static field invokeSuspend of a resolved class whose index is
                // Color.argb(0, 0, 0, 0) = 0, and calls that object's no-argument create method
                // before super.onCreate runs. onResume makes the same call.
                Object target = ((Class) CustomerDao_Impl3.invokeSuspend(Color.argb(0, 0, 0, 0), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39600), 23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                    if (method == null) {
                        // The lookup arguments reduce to 0, 39600 and 23. Key 952089005 is shared
                        // with the other branch and with onResume, so one Method object serves all
                        // of them.
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(Color.alpha(0), (char) (Color.argb(0, 0, 0, 0) + 39600), 23 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("create", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                super.onCreate(bundle);
                // The content view has to be set here because setupViews finds every view with
                // findViewById on this layout.
                setContentView(numberLength.MediaBrowserCompatCustomActionResultReceiver.onCreatePanelMenu);
                setupViews();
                configureLayout();
                // The fourth argument is the length of an 11-character prefix of a string resource
                // minus 333666768. For a resource of at least 11 characters that is 11 - 333666768
                // = -333666757; a shorter one makes substring throw
                // StringIndexOutOfBoundsException, which rethrow passes on. The Context comes from
                // ActivityThread.currentApplication, reached by reflection.
                create(new Object[]{this}, 1996876194, -1996876194, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing).substring(0, 11).length() - 333666768);
                showMessage();
                bindListeners();
                int crash = 71 / 0;
            } else {
                // AndroidCharacter.getMirror('0') returns '0' (48) because digits have no mirrored
                // form, so the index is 48 - 48 = 0. The positive scroll friction gives 1 + 39599
                // = 39600, and PointF.length(0, 0) is 0, giving 0 + 23 = 23. That is the same
                // triple as the other branch.
                int classIndex = AndroidCharacter.getMirror('0') - 48;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float length = PointF.length(0.0F, 0.0F);
                Object target = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 39599), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23)).getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                    if (method == null) {
                        // The packed position of group 0 is 0, so its sign expression again yields
                        // class index 0.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1, (char) (Color.green(0) + 39600), 23 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("create", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                super.onCreate(bundle);
                setContentView(numberLength.MediaBrowserCompatCustomActionResultReceiver.onCreatePanelMenu);
                setupViews();
                configureLayout();
                create(new Object[]{this}, 1996876194, -1996876194, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing).substring(0, 11).length() - 333666768);
                showMessage();
                bindListeners();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Binds every view field from the current layout. It then fills statusText and actionText
     * through the cached static helper taking (View, String), stored under key -511605266;
     * showMessage uses the same helper.
     */
    private void setupViews() {
        try {
            this.contentView = findViewById(numberLength.IconCompatParcelizer.toStringUtf8);
            // contentView is made visible explicitly; no other method here touches it again.
            this.contentView.setVisibility(View.VISIBLE);
            this.rootLayout = (RelativeLayout) findViewById(numberLength.IconCompatParcelizer.removeRequestEventListener);
            this.logoView = (ImageView) findViewById(numberLength.IconCompatParcelizer.getSequenceNumber);
            this.titleText = (TextView) findViewById(numberLength.IconCompatParcelizer.sendRequestEvent);
            this.closeIcon = (ImageView) findViewById(numberLength.IconCompatParcelizer.removeRequestFinishedListener);
            this.actionText = (TextView) findViewById(numberLength.IconCompatParcelizer.accessinvokeSuspendclearRecompositionState);
            this.progressBar = (setCounterMaxLength) findViewById(numberLength.IconCompatParcelizer.setFillAlpha);
            this.messageText = (TextView) findViewById(numberLength.IconCompatParcelizer.setPrecomputedText);
            this.footerImage = (ImageView) findViewById(numberLength.IconCompatParcelizer.setInputType);
            this.statusText = (TextView) findViewById(numberLength.IconCompatParcelizer.getDefaultViewModelProviderFactory);
            this.headerImage = (ImageView) findViewById(numberLength.IconCompatParcelizer.getActivityResultRegistry);
            // The empty default means actionText shows only the resource prefix when the intent
            // carries no extras.
            String str = "";
            // Both checks are needed because an activity can be started with an intent that has no
            // extras Bundle at all.
            if (getIntent() != null && getIntent().getExtras() != null) {
                int step = stateA + 111;
                stateB = step % 128;
                if (step % 2 == 0) {
                    str = getIntent().getStringExtra("from");
                    int crash = 70 / 0;
                } else {
                    str = getIntent().getStringExtra("from");
                }
            }
            TextView status = this.statusText;
            // statusText receives a plain resource string; showMessage hides it later.
            String statusString = getResources().getString(numberLength.MediaMetadataCompat.setTransition);
            try {
                Object[] callArgs = {status, statusString};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // getZoomControlsTimeout is a positive constant, so the index is 1 + 2129 =
                    // 2130. Gravity.getAbsoluteGravity(0, 0) is 0, and the packed type of position
                    // 0 is 0, giving 8 - 0 = 8. Every other lookup of this key rebuilds 2130, 0
                    // and 8.
                    method = ((Class) CustomerDao_Impl3.invokeSuspend((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2129, (char) Gravity.getAbsoluteGravity(0, 0), 8 - ExpandableListView.getPackedPositionType(0L))).getMethod("valueOf", View.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
            TextView textView = this.actionText;
            StringBuilder sb = new StringBuilder();
            // The prefix and the extra are joined with no separator. For example, a prefix of From
            // plus a space and an extra home give From home.
            sb.append(getResources().getString(numberLength.MediaMetadataCompat.setTransitionState));
            // When extras exist but hold no from key, getStringExtra returns null and
            // StringBuilder.append adds the four letters null.
            sb.append(str);
            try {
                Object[] callArgs = {textView, sb.toString()};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                if (method == null) {
                    // getCapsMode on an empty string with no requested modes is 0, -1 -
                    // indexOf("", '0') is -1 - (-1) = 0, and resolveOpacity(0, 0) returns its
                    // equal argument 0. The triple is again 2130, 0, 8.
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - TextUtils.getCapsMode("", 0, 0), (char) (-1 - TextUtils.indexOf("", '0')), Drawable.resolveOpacity(0, 0) + 8)).getMethod("valueOf", View.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
            // Final counter step of setupViews, carrying the stateB value into stateA.
            int nextStep = stateB + 85;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sizes the header, message and footer views from the display metrics in raw pixels, so the
     * sizes follow the screen's pixel dimensions rather than its density.
     */
    private void configureLayout() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        double width = (double) widthPixels;
        // Worked example on a 1080 x 2340 display: margin = (int) 37.8 = 37 and padding = (int)
        // 27.0 = 27. The int casts truncate toward zero.
        int margin = (int) (0.035d * width);
        int padding = (int) (0.025d * width);
        // The cast needs headerImage's parent to supply setCounterMaxLength.values params; any
        // other params type throws ClassCastException. The message and footer casts below carry
        // the same requirement.
        setCounterMaxLength.values headerParams = (setCounterMaxLength.values) this.headerImage.getLayoutParams();
        double height = (double) heightPixels;
        // Both header dimensions come from the height: in the example 0.35 * 2340 = 819 high and
        // 0.5 * 2340 = 1170 wide. That is wider than the 1080-pixel display.
        headerParams.height = (int) (0.35d * height);
        headerParams.width = (int) (height * 0.5d);
        // The mutated params are set back so the view requests a new layout pass with them.
        this.headerImage.setLayoutParams(headerParams);
        setCounterMaxLength.values messageParams = (setCounterMaxLength.values) this.messageText.getLayoutParams();
        // The same margin goes on all four sides; 37 pixels in the example.
        messageParams.setMargins(margin, margin, margin, margin);
        this.messageText.setLayoutParams(messageParams);
        // The bottom padding is twice the others, 54 in the example, leaving extra room below the
        // text.
        this.messageText.setPadding(padding, padding, padding, padding * 2);
        setCounterMaxLength.values footerParams = (setCounterMaxLength.values) this.footerImage.getLayoutParams();
        // Only the right margin is set: 0.04 * 1080 = 43.2, stored as 43.
        footerParams.setMargins(0, 0, (int) (width * 0.04d), 0);
        this.footerImage.setLayoutParams(footerParams);
        // Counter step carrying stateB into stateA; parity selects nothing here.
        int step = stateB + 3;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a String by taking the input two chars at a time through 16 rounds. In each round,
     * each half is replaced by a value the cached four-int helper computes from the other half, a
     * running sum and one of the keys charA to charD. The first length chars of the result go into
     * out[0]. Each pass reads input[i] and input[i + 1], so an odd input length reads past the end
     * and throws ArrayIndexOutOfBoundsException.
     */
    private static void decodeString(char[] input, int length, Object[] out) {
        try {
            // cursor.create is the read and write position for the current pair. The cursor object
            // is also handed to a helper after each pair.
            BeaconRegionDao_Impl1 cursor = new BeaconRegionDao_Impl1();
            char[] result = new char[input.length];
            cursor.create = 0;
            char[] pair = new char[2];
            int step = indexB + 3;
            indexA = step % 128;
            int parity = step % 2;
            // The loop runs while the position lies inside the input. With the pairwise reads
            // above, that means one pass per two chars.
            while (cursor.create < input.length) {
                pair[0] = input[cursor.create];
                pair[1] = input[cursor.create + 1];
                // The sum starts at 58224 and drops by 40503 each round in plain int arithmetic:
                // 58224, 17721, -22782 and so on. It is never masked back into char range.
                int sum = 58224;
                int round = 0;
                // 16 rounds, each updating both halves of the pair
                while (round < 16) {
                    int roundStep = indexA + 1;
                    indexB = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char high = pair[1];
                    char low = pair[0];
                    // Java evaluates this as (low + sum) ^ ((low << 4) + key), because + binds
                    // tighter than ^. The (char)(int) cast keeps only the low 16 bits of charC
                    // xored with the long constant.
                    int mixedLow = low + sum ^ (low << 4) + (char) (int) (charC ^ 0xf672807bb8c63a79L);
                    // low is a char widened to a non-negative int, so the unsigned shift gives the
                    // same result as >> 5.
                    int shiftedLow = low >>> 5;
                    char lowKey = charD;
                    char newHigh;
                    try {
                        // The four slots are filled from index 3 down to 0. The resolved method
                        // takes four ints: the half being replaced, the mixed term, the shifted
                        // term and the key.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) lowKey;
                        callArgs[2] = shiftedLow;
                        callArgs[1] = mixedLow;
                        callArgs[0] = (int) high;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 766;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) CustomerDao_Impl3.invokeSuspend(classIndex, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 22 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            // The method name is built by decodeText. Key -633107140 is shared
                            // with the second half-round, so after the first miss both halves
                            // reuse one Method.
                            method = owner.getMethod(decodeText(first, second, (byte) second), int.class, int.class, int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, method);
                        }
                        // The helper's result is cast to Character and unboxed into a char. A null
                        // return throws NullPointerException, and any other type throws
                        // ClassCastException.
                        newHigh = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                    // pair[1] is updated before the second half-round, so that half mixes in the
                    // new high value, not the old one.
                    pair[1] = newHigh;
                    char currentLow = pair[0];
                    // This is the same mixing formula as the first half-round, with newHigh in
                    // place of low and charA in place of charC.
                    int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (charA ^ 0xf672807bb8c63a79L);
                    int shiftedHigh = newHigh >>> 5;
                    char highKey = charB;
                    char newLow;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) highKey;
                        callArgs[2] = shiftedHigh;
                        callArgs[1] = mixedHigh;
                        callArgs[0] = (int) currentLow;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                        if (method == null) {
                            Class owner = (Class) CustomerDao_Impl3.invokeSuspend(766 - (ViewConfiguration.getTapTimeout() >> 16), (char) (-1 - MotionEvent.axisFromString("")), 21 - ImageFormat.getBitsPerPixel(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = owner.getMethod(decodeText(first, second, (byte) second), int.class, int.class, int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, method);
                        }
                        newLow = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                    pair[0] = newLow;
                    // The sum is lowered only after both halves have used the current value, so
                    // the two halves of a round always share one sum.
                    sum -= 40503;
                    round++;
                    int endStep = indexB + 19;
                    indexA = endStep % 128;
                    int endParity = endStep % 2;
                }
                // Each pair's output goes back to the same positions it was read from, so the
                // result keeps the input's layout.
                result[cursor.create] = pair[0];
                result[cursor.create + 1] = pair[1];
                try {
                    // Nothing else in this method changes cursor.create, so the outer loop can end
                    // only if this helper advances the cursor.
                    Object[] callArgs = {cursor, cursor};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1154904152);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2197 - android.os.Process.getGidForName(""), (char) (Color.alpha(0) + 39143), 12 - View.MeasureSpec.getMode(0))).getMethod("", Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1154904152, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
            }
            // Only the first length chars are kept, so trailing chars of the last pair can be
            // dropped. A length above input.length makes the String constructor throw
            // StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Switches the screen into its message state. It hides the logo, footer and status views, sets
     * the title and message from resources, replaces the background of the setCounterMaxLength
     * view and shows the action text.
     */
    private void showMessage() {
        try {
            int step = stateA + 45;
            stateB = step % 128;
            int parity = step % 2;
            this.logoView.setVisibility(View.GONE);
            this.titleText.setText(getString(numberLength.MediaMetadataCompat.setStatusBarBackgroundColor));
            // Resources.getDrawable(int) without a theme is deprecated since API 22 but still
            // returns the drawable.
            this.progressBar.setBackground(getResources().getDrawable(numberLength.RemoteActionCompatParcelizer.onMultiWindowModeChanged));
            this.footerImage.setVisibility(View.GONE);
            this.statusText.setVisibility(View.GONE);
            // messageText gets the same string twice: once directly through setText and once
            // through the cached (View, String) helper that setupViews also uses.
            this.messageText.setText(getResources().getString(numberLength.MediaMetadataCompat.shouldSkipDump));
            TextView message = this.messageText;
            String messageString = getResources().getString(numberLength.MediaMetadataCompat.shouldSkipDump);
            try {
                Object[] callArgs = {message, messageString};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                if (method == null) {
                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 2130;
                    // The key repeat timeout shifted right by 16 is 0, and uptimeMillis is
                    // positive, giving 1 + 7 = 8. The triple matches the other lookups of key
                    // -511605266.
                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7)).getMethod("valueOf", View.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
            // actionText is shown last, after the message is in place; it is the view the user
            // taps to close the screen.
            this.actionText.setVisibility(View.VISIBLE);
            int nextStep = stateB + 49;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the activity as click listener on actionText only. onClick still checks the id, so
     * any other view registered later would be ignored.
     */
    private void bindListeners() {
        int step = stateA + 83;
        stateB = step % 128;
        int parity = step % 2;
        this.actionText.setOnClickListener(this);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Only a click on the view carrying actionText's id finishes the activity; any other view
        // falls through with no effect.
        if (view.getId() == numberLength.IconCompatParcelizer.accessinvokeSuspendclearRecompositionState) {
            int step = stateB + 73;
            stateA = step % 128;
            int parity = step % 2;
            finish();
            if (parity != 0) {
                int crash = 73 / 0;
            }
            int nextStep = stateB + 75;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Calls super first, then finish(), so the screen closes on back even if the superclass
     * handles back in its own way.
     */
    @Override
    public void onBackPressed() {
        int step = stateA + 115;
        stateB = step % 128;
        if (step % 2 == 0) {
            super.onBackPressed();
            finish();
            int crash = 92 / 0;
        } else {
            super.onBackPressed();
            finish();
        }
        int nextStep = stateB + 21;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Calls the same create hook as onCreate through shared cache key 952089005, before
     * super.onResume. onPause calls the same object's values method.
     */
    @Override
    public void onResume() {
        try {
            int step = stateA + 19;
            stateB = step % 128;
            if (step % 2 == 0) {
                // MotionEvent.axisFromString("") returns -1 for an unknown axis name, so the index
                // is -1 - (-1) = 0. AudioTrack.getMaxVolume() is 1.0, so the third argument is 24
                // - 1 = 23.
                int classIndex = -1 - MotionEvent.axisFromString("");
                char classKey = (char) (Color.blue(0) + 39600);
                float maxVolume = AudioTrack.getMaxVolume();
                Object target = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey, 24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // getMinVolume() is 0.0, giving index 0, and the other two arguments
                        // reduce to 39600 and 23 - 0 = 23.
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39600), 23 - View.MeasureSpec.getSize(0))).getMethod("create", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                super.onResume();
                ((Object) null).hashCode();
                throw null;
            }
            // 48 - getMirror('0') is 0, the tap timeout shifted right is 0, and lastIndexOf on an
            // empty string is -1, giving 0, 39600 and 23.
            Object target = ((Class) CustomerDao_Impl3.invokeSuspend(48 - AndroidCharacter.getMirror('0'), (char) ((ViewConfiguration.getTapTimeout() >> 16) + 39600), TextUtils.lastIndexOf("", '0') + 24)).getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L), (char) (39600 - ExpandableListView.getPackedPositionType(0L)), View.resolveSizeAndState(0, 0, 0) + 23)).getMethod("create", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                }
                ((Method) method).invoke(target, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
            // super.onResume runs after the hook, so the hook has already run when the superclass
            // resume logic starts.
            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reads the same invokeSuspend static field that onResume uses and calls its no-argument
     * values method, cached under 2016494675, before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int step = stateB + 19;
            stateA = step % 128;
            if (step % 2 != 0) {
                int classIndex = View.getDefaultSize(0, 0);
                char classKey = (char) (Color.blue(0) + 39600);
                float length = PointF.length(0.0F, 0.0F);
                Object target = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey, 23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2016494675);
                    if (method == null) {
                        // convertQuartSecToDecDegrees(0) is 0.0, so the index is 0.
                        // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, giving
                        // 39600, and the positive global action key timeout gives 24 - 1 = 23.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodClassIndex = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                        char methodClassKey = (char) (ImageFormat.getBitsPerPixel(0) + 39601);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(methodClassIndex, methodClassKey, 24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("values", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(2016494675, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                super.onPause();
                throw null;
            }
            Object target = ((Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.getMaxKeyCode() >> 16, (char) (ExpandableListView.getPackedPositionGroup(0L) + 39600), 23 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2016494675);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // complexToFloat(0) is 0.0 and elapsedRealtimeNanos is positive, so the triple
                    // is again 0, 39600, 23 and both branches resolve one class.
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 39599), Color.green(0) + 23)).getMethod("values", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(2016494675, method);
                }
                ((Method) method).invoke(target, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs two reuse-or-recompute checks right after the base context is attached, so both finish
     * before onCreate. Each check reads a long stamp from a static field and fetches a current
     * long value from a static method whose names come from decodeString. When the stamp is set
     * and recent enough, it takes a stored result array. Otherwise it derives an int from this
     * activity, builds a fresh array, and stores both the array and a new stamp for the next run.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int step = stateA + 105;
            stateB = step % 128;
            int parity = step % 2;
            // super.attachBaseContext must come first: the later reflective calls pass this, which
            // can answer Context calls only once a base context is attached.
            super.attachBaseContext(context);
            // The key repeat delay and touch slop shifted right are 0 for platform values, and
            // indexOf on an empty string is -1, so the holder is resolved from 374, 0, 11. Every
            // later lookup of this holder in the first check rebuilds the same triple.
            Class firstHolder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getKeyRepeatDelay() >> 16) + 374, (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf("", '0') + 12);
            byte zeroByte = (byte) 0;
            byte oneByte = (byte) (zeroByte + 1);
            byte[] nameData = emptyBytesB;
            byte nameKey = (byte) nameData[5];
            Object[] stampName = new Object[1];
            // The stamp field name comes from decodeName. The store at the end of the recompute
            // path uses the same arguments, so the read and the write target one field.
            decodeName(zeroByte, oneByte, nameKey, stampName);
            // A static long field read with getLong(null). -1 stands for no result stored yet.
            long firstStamp = firstHolder.getField((String) stampName[0]).getLong(null);
            Object[] firstResult;
            // Reuse the stored result when the stored value passes the check, otherwise compute and store a new one
            firstCheck: {
                // Any stamp other than -1 goes on to the age test; -1 skips straight to
                // recomputing.
                if (firstStamp != -1L) {
                    char[] lookupClassData = {};
                    int lookupClassLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                    Object[] lookupClassName = new Object[1];
                    // The class and method names are built with lengths 22 and 15, the same
                    // lengths used when the current value is fetched after a recompute. Both
                    // places therefore compare against one source.
                    decodeString(lookupClassData, lookupClassLength, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    char[] lookupMethodData = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int lookupMethodLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] lookupMethodName = new Object[1];
                    decodeString(lookupMethodData, lookupMethodLength, lookupMethodName);
                    // Reuse requires stamp + 2022 >= current, that is, the stamp is at most 2022
                    // behind. For example, stamp 10000 and current 11500 give 12022 >= 11500, so
                    // the array is reused; a current value of 13000 fails and forces a recompute.
                    // The named method must be static and return a Long.
                    if (firstStamp + 2022L >= (Long) lookupClass.getDeclaredMethod((String) lookupMethodName[0]).invoke(null)) {
                        int holderIndex = TextUtils.lastIndexOf("", '0', 0) + 375;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class storedHolder = (Class) CustomerDao_Impl3.invokeSuspend(holderIndex, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 11 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte storedKey = (byte) zeroByte;
                        Object[] storedName = new Object[1];
                        // The stored array lives in the field named by decodeName(0, 0, 6). The
                        // recompute path writes the fresh array with the same arguments.
                        decodeName(zeroByte, storedKey, (byte) (storedKey | 6), storedName);
                        Object stored = storedHolder.getField((String) storedName[0]).get(null);
                        try {
                            Object[] callArgs = new Object[3];
                            // The helper receives the stored array, 592049454 and 0. The recompute
                            // path also passes 592049454, but in the third position.
                            callArgs[2] = 0;
                            callArgs[1] = 592049454;
                            callArgs[0] = stored;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1816, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 20096), (ViewConfiguration.getTouchSlop() >> 8) + 21)).getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, callArgs);
                            // Leaving the labeled block here skips recomputing and storing, so a
                            // reused result leaves both static fields as they were.
                            break firstCheck;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause == null) {
                                throw error;
                            }
                            throw cause;
                        }
                    }
                }
                // Reached when the stamp is -1 or more than 2022 behind the current value.
                char[] sourceClassData = {};
                int sourceClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                Object[] sourceClassName = new Object[1];
                decodeString(sourceClassData, sourceClassLength, sourceClassName);
                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                char[] sourceMethodData = {};
                int sourceMethodLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                Object[] sourceMethodName = new Object[1];
                decodeString(sourceMethodData, sourceMethodLength, sourceMethodName);
                // The named static method takes one Object, receives this activity and must return
                // an Integer, which is unboxed into sourceValue.
                int sourceValue = (Integer) sourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 592049454;
                    callArgs[1] = 0;
                    callArgs[0] = sourceValue;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                    if (method == null) {
                        Class owner = (Class) CustomerDao_Impl3.invokeSuspend(374 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 11 - View.getDefaultSize(0, 0));
                        byte methodKey = (byte) 1;
                        byte methodKeyCopy = (byte) methodKey;
                        Object[] methodName = new Object[1];
                        // decodeName(1, 1, 0) builds the name of a three-int static method on the
                        // same 374, 0, 11 holder. Its result must be an Object[].
                        decodeName(methodKey, methodKeyCopy, (byte) (methodKeyCopy - 1), methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, method);
                    }
                    firstResult = (Object[]) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                float length = PointF.length(0.0F, 0.0F);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // PointF.length(0, 0) is 0, the zoom timeout sign is 1 and the global timeout sign
                // is 1, giving 374, 0 and 11 again.
                Class resultHolder = (Class) CustomerDao_Impl3.invokeSuspend(374 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), 12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                byte resultKey = (byte) zeroByte;
                Object[] resultName = new Object[1];
                decodeName(zeroByte, resultKey, (byte) (resultKey | 6), resultName);
                // The fresh array goes into the same field the reuse path reads, before the new
                // stamp is written.
                resultHolder.getField((String) resultName[0]).set(null, firstResult);
                long currentValue;
                try {
                    char[] valueClassData = {};
                    int valueClassLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] valueClassName = new Object[1];
                    decodeString(valueClassData, valueClassLength, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    char[] valueMethodData = {};
                    int valueMethodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                    Object[] valueMethodName = new Object[1];
                    decodeString(valueMethodData, valueMethodLength, valueMethodName);
                    currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                } catch (Exception failure) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                }
                Long boxedValue = currentValue;
                Class stampHolder = (Class) CustomerDao_Impl3.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L) + 374, (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.red(0) + 11);
                byte stampKey = (byte) nameData[5];
                Object[] stampFieldName = new Object[1];
                decodeName(zeroByte, oneByte, stampKey, stampFieldName);
                // The stamp field, named by the same decodeName arguments as the read at the top,
                // now holds the current value. A later run within 2022 units of it reuses the
                // array.
                stampHolder.getField((String) stampFieldName[0]).set(null, boxedValue);
            }
            // Indexes 0 and 1 of the result each hold an int[] whose first element is compared.
            // Index 9 holds an int[] whose first element is passed on, and indexes 2 to 8 hold
            // Strings.
            int expected = ((int[]) firstResult[1])[0];
            int actual = ((int[]) firstResult[0])[0];
            // On a match the whole array goes to the static invokeSuspend helper, together with
            // the index-9 value and 0.
            if (actual == expected) {
                int reportCode = ((int[]) firstResult[9])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 0;
                    callArgs[1] = reportCode;
                    callArgs[0] = firstResult;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                    if (method == null) {
                        // getMaxKeyCode() is below 65536, so the index is 1817. Color.rgb(0, 0, 0)
                        // is -16777216, so -16757120 - (-16777216) = 20096, and 22 - 1 = 21. This
                        // is the same triple as the reuse lookup, where 1816 + 1 = 1817 and 0 + 21
                        // = 21.
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1817;
                        char classKey = (char) (-16757120 - Color.rgb(0, 0, 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey, 22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
            } else {
                // On a mismatch, the seven Strings at indexes 2 to 8 are gathered into a local
                // list.
                List list = new ArrayList<>();
                list.add((String) firstResult[2]);
                list.add((String) firstResult[3]);
                list.add((String) firstResult[4]);
                list.add((String) firstResult[5]);
                list.add((String) firstResult[6]);
                list.add((String) firstResult[7]);
                list.add((String) firstResult[8]);
                int[] messageIds = new int[actual];
                int lastIndex = actual - 1;
                messageIds[lastIndex] = 1;
                Toast.makeText(null, messageIds[actual * lastIndex % 2 - 1], 1).show();
                int reportCode = ((int[]) firstResult[9])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 0;
                    callArgs[1] = reportCode;
                    callArgs[0] = firstResult;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                    if (method == null) {
                        int classIndex = 1817 - View.MeasureSpec.getSize(0);
                        float minVolume = AudioTrack.getMinVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, (char) (20096 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20)).getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
            }
            // TextUtils.getTrimmedLength("") is 0 and the positive scroll friction gives 23 - 1 =
            // 22, so the second holder is resolved from 441, 0, 22. Every later lookup in this
            // check, such as 489 - getMirror('0') = 441, rebuilds that triple.
            int secondHolderIndex = 441 - TextUtils.getTrimmedLength("");
            char secondHolderKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class secondHolder = (Class) CustomerDao_Impl3.invokeSuspend(secondHolderIndex, secondHolderKey, 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            byte secondKey = (byte) zeroByte;
            byte secondKeyMask = (byte) (secondKey | 6);
            Object[] secondStampName = new Object[1];
            // Here decodeName(0, 0, 6) names the stamp, while the array is named with the first
            // check's stamp arguments. The two checks swap names but use different holder classes,
            // so their fields stay apart.
            decodeName(zeroByte, secondKey, secondKeyMask, secondStampName);
            long secondStamp = secondHolder.getField((String) secondStampName[0]).getLong(null);
            Object[] secondResult;
            // Same reuse-or-recompute step for the second stored result
            secondCheck: {
                if (secondStamp != -1L) {
                    int checkStep = stateA + 97;
                    stateB = checkStep % 128;
                    int checkParity = checkStep % 2;
                    char[] lookupClassData = {};
                    int lookupClassLength = KeyEvent.getDeadChar(0, 0) + 22;
                    Object[] lookupClassName = new Object[1];
                    decodeString(lookupClassData, lookupClassLength, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    char[] lookupMethodData = {};
                    int lookupMethodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] lookupMethodName = new Object[1];
                    decodeString(lookupMethodData, lookupMethodLength, lookupMethodName);
                    // The allowed age here is 4611686018427387867 units. The long sum wraps
                    // negative for stamps above Long.MAX_VALUE minus that amount, and such stamps
                    // then fail the test and recompute.
                    if (secondStamp + 4611686018427387867L >= (Long) lookupClass.getDeclaredMethod((String) lookupMethodName[0]).invoke(null)) {
                        int reuseStep = stateB + 5;
                        stateA = reuseStep % 128;
                        int reuseParity = reuseStep % 2;
                        // getMirror('0') + 393 is 441. -1 - getPackedPositionChild(0) is -1 - (-1)
                        // = 0, because position 0 is a group, and lastIndexOf gives -1 + 23 = 22.
                        Class storedHolder = (Class) CustomerDao_Impl3.invokeSuspend(AndroidCharacter.getMirror('0') + 393, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), TextUtils.lastIndexOf("", '0') + 23);
                        byte storedKey = (byte) nameData[5];
                        Object[] storedName = new Object[1];
                        decodeName(zeroByte, oneByte, storedKey, storedName);
                        Object stored = storedHolder.getField((String) storedName[0]).get(null);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            // -1372000212 is also the last argument to
                            // setHashCodeokio.buildCheckResult on the recompute path.
                            callArgs[1] = -1372000212;
                            callArgs[0] = stored;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // uptimeMillis is positive and getBitsPerPixel(0) is -1, so the
                                // helper class is resolved from 1867, 53765 plus a shifted cache
                                // size, and 32.
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(1868 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53765), 31 - ImageFormat.getBitsPerPixel(0))).getMethod("values", Object[].class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, callArgs);
                            break secondCheck;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause == null) {
                                throw error;
                            }
                            throw cause;
                        }
                    }
                }
                char[] sourceClassData = {};
                int sourceClassLength = 16 - KeyEvent.getDeadChar(0, 0);
                Object[] sourceClassName = new Object[1];
                decodeString(sourceClassData, sourceClassLength, sourceClassName);
                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                char[] sourceMethodData = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The positive global action key timeout gives 17 - 1 = 16. That equals the first
                // check's source method length, where 15 - (-1) = 16.
                int sourceMethodLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] sourceMethodName = new Object[1];
                decodeString(sourceMethodData, sourceMethodLength, sourceMethodName);
                int sourceValue = (Integer) sourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this);
                Object helper;
                try {
                    // A new helper object is created on each recompute through a cached one-int
                    // constructor, called with 1655495697.
                    Object[] constructorArgs = {1655495697};
                    Object constructor = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                    if (constructor == null) {
                        constructor = ((Class) CustomerDao_Impl3.invokeSuspend(Color.argb(0, 0, 0, 0) + 427, (char) (Gravity.getAbsoluteGravity(0, 0) + 55806), 14 - ExpandableListView.getPackedPositionGroup(0L))).getDeclaredConstructor(int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, constructor);
                    }
                    helper = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                // buildCheckResult takes the activity-derived int, 512, the helper object and
                // -1372000212. It returns the array stored just below.
                secondResult = setHashCodeokio.buildCheckResult(sourceValue, 512, helper, -1372000212);
                int resultHolderIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 441;
                char resultHolderKey = (char) ExpandableListView.getPackedPositionType(0L);
                float resultFriction = ViewConfiguration.getScrollFriction();
                Class resultHolder = (Class) CustomerDao_Impl3.invokeSuspend(resultHolderIndex, resultHolderKey, 23 - (resultFriction > 0.0F ? 1 : resultFriction == 0.0F ? 0 : -1));
                byte resultKey = (byte) nameData[5];
                Object[] resultName = new Object[1];
                decodeName(zeroByte, oneByte, resultKey, resultName);
                // The array is stored under the second holder with the first check's stamp-name
                // arguments, the same field the reuse path reads.
                resultHolder.getField((String) resultName[0]).set(null, secondResult);
                long currentValue;
                try {
                    char[] valueClassData = {};
                    float valueFriction = ViewConfiguration.getScrollFriction();
                    // The positive scroll friction gives 1 + 21 = 22, the same class-name length
                    // the reuse test used.
                    int valueClassLength = (valueFriction > 0.0F ? 1 : valueFriction == 0.0F ? 0 : -1) + 21;
                    Object[] valueClassName = new Object[1];
                    decodeString(valueClassData, valueClassLength, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    char[] valueMethodData = {};
                    int valueMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                    Object[] valueMethodName = new Object[1];
                    decodeString(valueMethodData, valueMethodLength, valueMethodName);
                    currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                } catch (Exception failure) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                }
                Long boxedValue = currentValue;
                Class stampHolder = (Class) CustomerDao_Impl3.invokeSuspend(489 - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 22 - TextUtils.getCapsMode("", 0, 0));
                Object[] stampFieldName = new Object[1];
                decodeName(zeroByte, secondKey, secondKeyMask, stampFieldName);
                // The stamp is written under decodeName(0, 0, 6) on the second holder, the name
                // read at the top of this check.
                stampHolder.getField((String) stampFieldName[0]).set(null, boxedValue);
            }
            int secondExpected = ((int[]) secondResult[1])[0];
            if (((int[]) secondResult[0])[0] != secondExpected) {
                new ArrayList<>().add((String) secondResult[2]);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Forwards to super.onStart and advances the counter pair; no view work happens here.
     */
    @Override
    public void onStart() {
        int step = stateB + 27;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stateB + 113;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Repeats the static create call onCreate makes, with identical arguments. Unlike onCreate it
     * does not catch, so reflection failures escape as the checked exceptions it declares.
     */
    private void create() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        create(new Object[]{this}, 1996876194, -1996876194, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing).substring(0, 11).length() - 333666768);
    }

    /**
     * Builds a String from a running byte value. The value starts at base * 4 + 101; after each
     * byte is written, the next entry of emptyBytesA, starting at index offset * 4 + 4, is added.
     * new String(bytes, 0) is the hibyte constructor, so each byte b becomes the char b & 0xFF.
     */
    private static String decodeText(short offset, int lengthSeed, byte base) {
        int tripled = lengthSeed * 3;
        int index = offset * 4 + 4;
        byte[] data = emptyBytesA;
        int value = base * 4 + 101;
        // The output length is 1 - 3 * lengthSeed, so lengthSeed must be 0 or negative. A seed of
        // 0 gives one byte and -2 gives seven; a positive seed makes the array size negative and
        // throws NegativeArraySizeException.
        byte[] out = new byte[1 - tripled];
        int last = 0 - tripled;
        int pos = -1;
        if (data == null) {
            value = index + value;
            index++;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            // The loop returns right after writing position -3 * lengthSeed, so it reads one table
            // entry fewer than it writes bytes. With lengthSeed 0 it returns before reading the
            // table at all.
            if (pos == last) {
                return new String(out, 0);
            }
            value += data[index];
            index++;
        }
    }

    /**
     * Uses the same running-value scheme as decodeText, with table emptyBytesB. The start value is
     * 118 - 19 * b, the first table index is 15 - b3 and the output length is 7 - b2, and the
     * result goes into objArr[0]. For example, b2 = 1 gives six chars and b2 = 0 gives seven; b2
     * of 7 or more makes the array empty or negative in size.
     */
    private static void decodeName(byte b, byte b2, byte b3, Object[] objArr) {
        int index = 15 - b3;
        int value = 118 - b * 19;
        byte[] data = emptyBytesB;
        int length = 7 - b2;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            value = length + index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            // The check comes after the write, so exactly length bytes are written before the
            // String is stored.
            if (next == length) {
                objArr[0] = new String(out, 0);
                return;
            }
            value += data[index];
            index++;
            pos = next;
        }
    }

    /**
     * Sneaky rethrow: the cast to T is erased and unchecked, so any Throwable, checked ones
     * included, leaves without a throws clause. The RuntimeException return type lets callers
     * write throw rethrow(th), so the compiler treats the catch block as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
