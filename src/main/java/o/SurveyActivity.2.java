/*
 * Presents a survey start screen inside the inherited drawer layout. onCreate runs a reflected
 * lifecycle hook, then setUpViews inflates the layout and reads the SurveyDetails, SurveyMessage
 * and screen extras from the launching Intent, setListeners wires the home, submit and close
 * controls, and loadFonts applies optional asset typefaces. The home, submit and close handlers
 * and onBackPressed each record the message code under the key surveyMessageCode through the same
 * reflected call, and submit forwards the three extras to SurveyQuestionActivity. Reflected
 * members are resolved once and kept in RuntimeLoader.memberCache under fixed integer keys, and
 * the static counters and decoder settings are shared by every instance. attachBaseContext runs a
 * two-stage check whose results and timestamps live in static fields of loaded classes and are
 * reused while a stored time is still inside its window.
 */
package o;

import android.app.Activity;
import android.content.Intent;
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Builds on BaseDrawerActivity and uses its inherited members directly: frameLayout,
 * mDrawerLayout, titleTextView, homeButton, btn_drawerIcon, bottomNavigationView, width, height
 * and isOloEnabled. setUpViews must run before setListeners and loadFonts, because both read views
 * and data that setUpViews assigns.
 */
public class SurveyActivity extends BaseDrawerActivity {
    /**
     * Byte table read by decodeMethodName. Each character after the first is the previous one
     * minus the next entry of this table.
     */
    private static final byte[] cipherDataC = {};
    private static final int cipherLengthD = 70;
    /**
     * rotationIndex and rotationStep are updated in turn by decodeString and decodeChars with an
     * add-then-% 128 step. Because they start non-negative and only positive amounts are added,
     * both stay in 0..127.
     */
    private static int rotationIndex = 0;
    private static int rotationStep = 1;
    /**
     * Byte table read by decodeFieldName. Each character after the first is the previous one plus
     * the next entry of this table.
     */
    private static final byte[] cipherDataA = {};
    private static final int cipherLengthB = 150;
    /**
     * Pair of static counters stepped by most methods with the same add-then-% 128 pattern. They
     * start at 0 and 1, only positive amounts are added, and every assignment is a remainder of
     * 128, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Created empty in setUpViews and then replaced by the surveyDetails extra. It is read by
     * setListeners to fill the texts and reaches the next screen through dispatch and
     * getSurveyDetails.
     */
    private SurveyDetails surveyDetails;
    /**
     * Source of the code that every exit path records under surveyMessageCode. If the extra is
     * missing this is null, and those handlers then throw NullPointerException on getCode().
     */
    private SurveyMessage surveyMessage;
    /**
     * The three streams are opened in loadFonts only for an open and null check. Each typeface is
     * then created separately by asset path with Typeface.createFromAsset.
     */
    InputStream primaryFontStream;
    InputStream secondaryFontStream;
    InputStream tertiaryFontStream;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface tertiaryTypeface;
    /**
     * Optional key table for decodeChars. When it is non-null, each entry is mapped through a
     * reflected call into a fresh array, so this static array itself is not rewritten between
     * calls.
     */
    private static char[] keyChars;
    /**
     * decodeChars passes this value through a reflected call and subtracts the returned int from
     * every key character it looks up.
     */
    private static int keyOffset;
    /**
     * Second argument of the per-character reflected transform in decodeString. It is set in the
     * static block right after initStatics.
     */
    private static int offsetSeed;
    /**
     * Together with useByteKey, this picks which input array decodeChars reads. useByteKey is
     * checked first and selects the byte array; otherwise this flag selects the char array;
     * otherwise the int index array is used.
     */
    private static boolean reverseEnabled;
    private static boolean useByteKey;
    /**
     * Views from the inflated survey layout, all assigned in setUpViews. applySecondaryTypeface
     * restyles all three, and closeText also gets the close click listener.
     */
    private TextView titleText, descriptionText, closeText;
    /**
     * Read by the submit listener for the logged event label, and restyled by applyTypefaces.
     */
    Button submitButton;
    /**
     * Value of the screen extra from the launching Intent, passed on unchanged to
     * SurveyQuestionActivity. It is null when the extra is absent.
     */
    String screenName;

    static {
        // Fills the settings that decodeChars reads (keyChars, keyOffset and both flags).
        // offsetSeed, which only decodeString uses, is assigned separately on the next line.
        initStatics();
        offsetSeed = -2123985451;
        int i = counterA + 43;
        counterB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Ignores its three int arguments and returns the activity's SurveyDetails. args[0] must be a
     * SurveyActivity, or the cast in getSurveyDetails throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return getSurveyDetails(args);
    }

    /**
     * Static accessor that the anonymous click listeners use to reach surveyMessage. After
     * stepping counterA and counterB it returns the field's current reference.
     */
    static SurveyMessage surveyMessageOf(SurveyActivity activity) {
        int i = 2 % 2;
        int i1 = counterA + 95;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        SurveyMessage message = activity.surveyMessage;
        int i4 = i2 + 121;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return message;
    }

    /**
     * Reads surveyDetails from the activity in args[0]. An empty args array throws
     * ArrayIndexOutOfBoundsException before any counter is touched.
     */
    private static Object getSurveyDetails(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        int i = 2 % 2;
        int i1 = counterB + 51;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        SurveyDetails details = activity.surveyDetails;
        if (i3 != 0) {
            int i4 = 26 / 0;
        }
        i2 += 53;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 3 / 0;
        }
        return details;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = counterA + 5;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // Loads a class through RuntimeLoader and reads its public static field invokeSuspend,
            // which is the receiver for the hook call below. The three loadClass arguments are
            // computed from platform calls.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object lifecycleHook = ((Class) RuntimeLoader.loadClass((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) - 1,
                    (char) (39600 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    (ViewConfiguration.getTouchSlop() >> 8) + 23)).getField("invokeSuspend").get(null);
            try {
                // Looks up the no-argument create method in the shared cache under key 952089005.
                // On a miss it resolves the method once and stores it, so later calls, including
                // onResume, which uses the same key, skip the reflection lookup.
                Object method = RuntimeLoader.memberCache.get(952089005);
                if (method == null) {
                    int i3 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    char c = (char) (39600 - (ViewConfiguration.getEdgeSlop() >> 16));
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    method = ((Class) RuntimeLoader.loadClass(i3, c,
                            (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 22)).getMethod("create", null);
                    RuntimeLoader.memberCache.put(952089005, method);
                }
                ((Method) method).invoke(lifecycleHook, null);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing getCause() lets the original exception reach the outer catch, and a
                // throwable without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs after the reflected hook. The three setup calls that follow must keep this
            // order: setListeners and loadFonts dereference submitButton, closeText and the survey
            // text views, which are null until setUpViews assigns them.
            super.onCreate(savedInstanceState);
            setUpViews();
            setListeners();
            loadFonts();
            int i3 = counterA + 107;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 62 / 0;
            }
        } catch (Throwable throwable) {
            // Passes any failure on unchanged and undeclared, so checked exceptions from
            // reflection do not need a throws clause on onCreate.
            throw sneakyThrow(throwable);
        }
    }

    private void setUpViews() {
        try {
            int i = 2 % 2;
            int i1 = counterA + 35;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // Inflates the survey layout without a parent and inserts it as the first child of the
            // inherited frameLayout, so it sits beneath any later siblings.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_survey, null, false);
            frameLayout.addView(view, 0);
            // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the navigation drawer cannot be
            // swiped open on this screen.
            mDrawerLayout.setDrawerLockMode(1);
            Intent intent = getIntent();
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] titleKey;
            // Produces the Intent extra key that decides whether a custom title was passed. Its
            // length argument is derived from the length of a resource string and its offset from
            // the app's target SDK level, so the result depends on the installed resources.
            decodeString(false, 5 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() - 9, new char[]{},
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 107, titleKey = new Object[1]);
            // If the extra named by the first decoded key exists, the title comes from the extra
            // named by a second decoded key. Otherwise the survey_title resource is shown.
            if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(5) - 103;
                int rotate = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() - 17;
                char[] key = {};
                int offset = 142 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] extraKey = new Object[1];
                decodeString(false, length, rotate, key, offset, extraKey);
                titleTextView.setText(intent.getStringExtra(((String) extraKey[0]).intern()));
            } else {
                titleTextView.setText(getResources().getString(R.string.survey_title));
            }
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the home button is shown and the
            // drawer icon hidden, matching the locked drawer.
            homeButton.setVisibility(0);
            if (getActionBar() != null) {
                // The action bar background is replaced only when an action bar exists, because
                // getActionBar() returns null for themes without one.
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            btn_drawerIcon.setVisibility(8);
            // Layout units are fixed fractions of the inherited screen width and height. For
            // example, a 1080 by 1920 screen gives unitX = (int) 16.52 = 16 and unitY = (int)
            // 17.09 = 17, and every margin below is a multiple of these units.
            int unitX = (int) (width * 0.0153d);
            int unitY = (int) (height * 0.0089d);
            // Placeholders so both fields are non-null until the extras are read. The lookups
            // further down overwrite them, and Bundle.get returns null for a missing key, so
            // either field can still end up null.
            surveyDetails = new SurveyDetails();
            surveyMessage = new SurveyMessage();
            submitButton = (Button) view.findViewById(R.id.survey_submit_button);
            titleText = (TextView) view.findViewById(R.id.survey_title);
            descriptionText = (TextView) view.findViewById(R.id.survey_description);
            TextView closeView = (TextView) view.findViewById(R.id.survey_close);
            closeText = closeView;
            // The close label's current text and the survey_close_highlight string are passed,
            // together with the view itself and false, to a reflected static create(View, String,
            // String, boolean), which is cached under key 1410469184.
            String charSequence = closeView.getText().toString();
            String highlight = getResources().getString(R.string.survey_close_highlight);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = highlight;
                args[1] = charSequence;
                args[0] = closeView;
                Object method = RuntimeLoader.memberCache.get(1410469184);
                if (method == null) {
                    int i5 = 2130 - TextUtils.indexOf("", "", 0);
                    char c = (char) View.resolveSize(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) RuntimeLoader.loadClass(i5, c,
                            8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    RuntimeLoader.memberCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView imageView = (ImageView) view.findViewById(R.id.survey_image);
            // Objects.requireNonNull throws NullPointerException when the Intent carries no extras
            // bundle at all. The casts require the stored values to be SurveyDetails and
            // SurveyMessage, or they throw ClassCastException.
            surveyDetails = (SurveyDetails) Objects.requireNonNull(getIntent().getExtras()).get("surveyDetails");
            surveyMessage = (SurveyMessage) Objects.requireNonNull(getIntent().getExtras()).get("surveyMessage");
            screenName = getIntent().getStringExtra("screen");
            int intValue;
            int intValue2;
            try {
                // Fetches integer width and height values through a reflected static
                // valueOf(Context, String) with the names "width" and "height". Both lookups use
                // cache key 649980984, so the second normally finds the method stored by the
                // first.
                Object[] widthArgs = {this, "width"};
                Object method = RuntimeLoader.memberCache.get(649980984);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i5 = 2131 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char c = (char) Gravity.getAbsoluteGravity(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) RuntimeLoader.loadClass(i5, c,
                            8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    RuntimeLoader.memberCache.put(649980984, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, widthArgs);
                Object[] heightArgs = {this, "height"};
                Object heightMethod = RuntimeLoader.memberCache.get(649980984);
                if (heightMethod == null) {
                    heightMethod = ((Class) RuntimeLoader.loadClass(KeyEvent.getDeadChar(0, 0) + 2130,
                            (char) TextUtils.indexOf("", ""), KeyEvent.keyCodeFromString("") + 8))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    RuntimeLoader.memberCache.put(649980984, heightMethod);
                }
                intValue2 = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // The image gets 14 units above and 2 below; with unitY 17 that is 238 and 34 pixels.
            layoutParams.setMargins(0, 14 * unitY, 0, 2 * unitY);
            // The image size is rounded down to a multiple of 10. A width value of 1080 gives
            // (int) 43.2 × 10 = 430, and a height value of 1920 gives (int) 38.4 × 10 = 380.
            layoutParams.width = ((int) (intValue * 0.04d)) * 10;
            layoutParams.height = ((int) (intValue2 * 0.02d)) * 10;
            imageView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            // The title and description get 5 horizontal units on each side, which is 80 pixels
            // when unitX is 16. The title sits 12 vertical units down and the description 3 units
            // below it.
            titleLayoutParams.setMargins(5 * unitX, 12 * unitY, 5 * unitX, 2 * unitY);
            titleText.setLayoutParams(titleLayoutParams);
            LinearLayout.LayoutParams descriptionLayoutParams = (LinearLayout.LayoutParams) descriptionText.getLayoutParams();
            descriptionLayoutParams.setMargins(unitX * 5, unitY * 3, 5 * unitX, 0);
            descriptionText.setLayoutParams(descriptionLayoutParams);
            LinearLayout.LayoutParams submitLayoutParams = (LinearLayout.LayoutParams) submitButton.getLayoutParams();
            submitLayoutParams.setMargins(unitX * 5, 0, 5 * unitX, 0);
            // The button height is tied to the horizontal unit rather than the vertical one: 8 ×
            // unitX, for example 128 pixels when unitX is 16.
            submitLayoutParams.height = unitX * 8;
            submitButton.setLayoutParams(submitLayoutParams);
            // Unless the hide_bottom_navigation resource is true, the inherited bottom navigation
            // is made visible and setBottomNavigationView configures it. In the even-counter
            // branch, the home button shown earlier is set back to GONE.
            if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                int i4 = counterB + 83;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    bottomNavigationView.setVisibility(0);
                    homeButton.setVisibility(124);
                } else {
                    bottomNavigationView.setVisibility(0);
                    homeButton.setVisibility(8);
                }
                setBottomNavigationView();
                int i5 = counterA + 7;
                counterB = i5 % 128;
                int i6 = i5 % 2;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes a string of length characters into result[0]. Each character starts as asciiOffset
     * plus the key character at the same position and is replaced by a reflected (int, int)
     * transform given offsetSeed; the whole array is then optionally rotated and reversed. xorKey
     * must hold at least length characters, and result needs at least one slot.
     */
    private static void decodeString(boolean reverseResult, int length, int rotate, char[] xorKey, int asciiOffset, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries the loop index and the current key character. The reflected
            // advance call below receives the object itself and is the only step in the loop that
            // moves index, so the while loop depends on it to terminate.
            DecodeState keyState = new DecodeState();
            char[] output = new char[length];
            keyState.index = 0;
            while (keyState.index < length) {
                keyState.current = xorKey[keyState.index];
                // For example, an offset of 100 and a key character of 5 give char 105, which the
                // reflected transform then replaces.
                output[keyState.index] = (char) (asciiOffset + keyState.current);
                int index = keyState.index;
                char c = output[index];
                int seed = offsetSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // Cache key -1228800523 holds the transform method, whose name comes from
                    // decodeMethodName. Once cached, later characters and later calls reuse it
                    // without another class load.
                    Object method = RuntimeLoader.memberCache.get(-1228800523);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) RuntimeLoader.loadClass(988
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                16 - (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        method = cls.getMethod(decodeMethodName(zero, (byte) (zero | 0x35), (byte) -1), int.class, int.class);
                        RuntimeLoader.memberCache.put(-1228800523, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                output[index] = charValue;
                // advances keyState.index
                try {
                    Object[] args3 = {keyState, keyState};
                    // Cache key -670120573 holds the index-advance method. It is shared with the
                    // reversal loop below, so whichever loop runs first resolves it.
                    Object method = RuntimeLoader.memberCache.get(-670120573);
                    if (method == null) {
                        int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1152;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) RuntimeLoader.loadClass(i4,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 28);
                        byte zero = (byte) 0;
                        method = cls.getMethod(decodeMethodName(zero, (byte) (zero | 0x37), (byte) -1), Object.class, Object.class);
                        RuntimeLoader.memberCache.put(-670120573, method);
                    }
                    ((Method) method).invoke(null, args3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotate places: temp[0..rotate-1] moves to the end and the rest
            // shifts to the front, so "abcde" with rotate 2 becomes "cdeab". A value above length
            // makes arraycopy throw IndexOutOfBoundsException, and zero or a negative value skips
            // the step.
            if (rotate > 0) {
                keyState.rotation = rotate;
                char[] temp = new char[length];
                System.arraycopy(output, 0, temp, 0, length);
                System.arraycopy(temp, 0, output, length - keyState.rotation, keyState.rotation);
                System.arraycopy(temp, keyState.rotation, output, 0, length - keyState.rotation);
            }
            // Optional reversal into a new array, so "cdeab" becomes "baedc". As in the first
            // loop, the reflected advance call moves keyState.index, and the reversed array then
            // replaces output.
            if (reverseResult) {
                int i2 = rotationStep + 83;
                rotationIndex = i2 % 128;
                int i3 = i2 % 2;
                char[] reversed = new char[length];
                keyState.index = 0;
                while (keyState.index < length) {
                    int i4 = rotationStep + 101;
                    rotationIndex = i4 % 128;
                    int i5 = i4 % 2;
                    reversed[keyState.index] = output[(length - keyState.index) - 1];
                    try {
                        Object[] args3 = {keyState, keyState};
                        Object method = RuntimeLoader.memberCache.get(-670120573);
                        if (method == null) {
                            Class cls = (Class) RuntimeLoader.loadClass(1152
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    76 - AndroidCharacter.getMirror('0'));
                            byte zero = (byte) 0;
                            method = cls.getMethod(decodeMethodName(zero, (byte) (zero | 0x37), (byte) -1), Object.class, Object.class);
                            RuntimeLoader.memberCache.put(-670120573, method);
                        }
                        ((Method) method).invoke(null, args3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                output = reversed;
            }
            // The string is returned through result[0] rather than a return value, so callers pass
            // a one-element Object array and read index 0.
            result[0] = new String(output);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes a string into result[0] by using each input value as an index into a key table and
     * subtracting a derived amount. The table is keyChars, mapped through a reflected call when
     * non-null; the amount is keyOffset passed through another reflected call. The byte source is
     * indexed as offset plus the value, while the char and int sources use the value minus offset.
     * Every source is read from its last element backwards, so output[0] comes from the final
     * input.
     */
    private static void decodeChars(int[] indices, char[] chars, byte[] bytes, int offset, Object[] result) {
        try {
            int i1 = 2 % 2;
            DecodeCursor extractor = new DecodeCursor();
            char[] keyBuffer = keyChars;
            if (keyBuffer != null) {
                int i2 = rotationIndex + 101;
                rotationStep = i2 % 128;
                int i3 = i2 % 2;
                // Maps every keyChars entry through the reflected single-int method cached under
                // 2134774501 into a new array, leaving the static table as it was.
                int length = keyBuffer.length;
                char[] decoded = new char[length];
                for (int idx = 0; idx < length; idx++) {
                    char c = keyBuffer[idx];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = RuntimeLoader.memberCache.get(2134774501);
                        if (method == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) RuntimeLoader.loadClass((packedChild < 0L ? -1
                                    : packedChild == 0L ? 0 : 1) + 733,
                                    (char) (23146 - TextUtils.lastIndexOf("", '0', 0)),
                                    19 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = cls.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1)), int.class);
                            RuntimeLoader.memberCache.put(2134774501, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[idx] = charValue;
                }
                keyBuffer = decoded;
            }
            // The derived amount is computed once per call from keyOffset through the method
            // cached under 399867404. The same value is then subtracted from every character.
            int seed = keyOffset;
            int decodedChar;
            try {
                Object[] args = {seed};
                Object method = RuntimeLoader.memberCache.get(399867404);
                if (method == null) {
                    int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 822;
                    char c = (char) (-1 - MotionEvent.axisFromString(""));
                    float length = PointF.length(0.0F, 0.0F);
                    Class cls = (Class) RuntimeLoader.loadClass(i3, c,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17);
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    method = cls.getMethod(decodeMethodName(zero, one, (byte) -one), int.class);
                    RuntimeLoader.memberCache.put(399867404, method);
                }
                decodedChar = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteKey) {
                int i4 = rotationStep + 69;
                rotationIndex = i4 % 128;
                int i5 = i4 % 2;
                // Byte branch. For example, with offset 127 a byte of -120 selects keyBuffer[7],
                // and if the derived amount is 3, a key character 'd' (100) yields 'a' (97). With
                // three bytes, output[0] comes from bytes[2] and output[2] from bytes[0].
                extractor.length = bytes.length;
                char[] result2 = new char[extractor.length];
                extractor.index = 0;
                while (extractor.index < extractor.length) {
                    result2[extractor.index] = (char) ((keyBuffer[offset + bytes[extractor.length - 1 - extractor.index]] - decodedChar));
                    // advances extractor.index
                    try {
                        Object[] args3 = {extractor, extractor};
                        // Cache key -128008614 holds the advance method for DecodeCursor, shared
                        // with the char branch. Nothing else in this loop changes extractor.index.
                        Object method = RuntimeLoader.memberCache.get(-128008614);
                        if (method == null) {
                            Class cls = (Class) RuntimeLoader.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 715, (char) (1469 - TextUtils.indexOf("", "", 0)),
                                    View.resolveSize(0, 0) + 17);
                            byte zero = (byte) 0;
                            method = cls.getMethod(decodeMethodName(zero, (byte) (zero | 6), (byte) -1), Object.class, Object.class);
                            RuntimeLoader.memberCache.put(-128008614, method);
                        }
                        ((Method) method).invoke(null, args3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i6 = rotationIndex + 101;
                    rotationStep = i6 % 128;
                    int i7 = i6 % 2;
                }
                result[0] = new String(result2);
                return;
            }
            // Char branch. It reads in the same reversed order, but subtracts offset from the
            // value instead of adding it, so a char of 134 with offset 127 also selects
            // keyBuffer[7].
            if (reverseEnabled) {
                extractor.length = chars.length;
                char[] output = new char[extractor.length];
                extractor.index = 0;
                while (extractor.index < extractor.length) {
                    output[extractor.index] = (char) ((keyBuffer[chars[extractor.length - 1 - extractor.index] - offset] - decodedChar));
                    try {
                        Object[] args3 = {extractor, extractor};
                        Object method = RuntimeLoader.memberCache.get(-128008614);
                        if (method == null) {
                            int i3 = 715 - TextUtils.getCapsMode("", 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) RuntimeLoader.loadClass(i3,
                                    (char) (1469
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    17 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            method = cls.getMethod(decodeMethodName(zero, (byte) (zero | 6), (byte) -1), Object.class, Object.class);
                            RuntimeLoader.memberCache.put(-128008614, method);
                        }
                        ((Method) method).invoke(null, args3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(output);
                return;
            }
            // The int-index branch advances its cursor directly with ++ instead of through the
            // reflected call.
            extractor.length = indices.length;
            char[] output = new char[extractor.length];
            extractor.index = 0;
            while (extractor.index < extractor.length) {
                output[extractor.index] = (char) ((keyBuffer[indices[extractor.length - 1 - extractor.index] - offset] - decodedChar));
                extractor.index++;
            }
            result[0] = new String(output);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Loads up to three typefaces from asset paths named by string resources. An empty path skips
     * that font, and any exception while opening or creating it is caught and ignored, leaving the
     * views on their current typeface.
     */
    private void loadFonts(){

        int i = 2 % 2;
        String string4 = getResources().getString(R.string.olo_font_path);
        String string3 = getResources().getString(R.string.title_font_path);
        String string5 = getResources().getString(R.string.body_font_path);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(string3)) {
            int i2 = counterA + 27;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            boolean opened = false;
            try {
                // Opening the stream first checks that the asset exists. A missing asset throws,
                // leaving opened false, so createFromAsset is not attempted for it.
                primaryFontStream = assets.open(string3);
                opened = true;
            } catch (Exception e) {
            }
            if (opened) {
                if (i3 == 0) {
                    throw null;
                }
                if (primaryFontStream != null) {
                    int next = counterA + 71;
                    counterB = next % 128;
                    try {
                        if (next % 2 == 0) {
                            // applyTypefaces reads primaryTypeface, so it is called only after the
                            // assignment here. It also needs submitButton, which setUpViews has
                            // already found.
                            primaryTypeface = Typeface.createFromAsset(getAssets(), string3);
                            applyTypefaces();
                        } else {
                            primaryTypeface = Typeface.createFromAsset(getAssets(), string3);
                            applyTypefaces();
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
        // The body font goes to the three survey text views through applySecondaryTypeface, which
        // needs them assigned by setUpViews.
        if (!TextUtils.isEmpty(string5)) {
            try {
                secondaryFontStream = assets.open(string5);
                if (secondaryFontStream != null) {
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), string5);
                    applySecondaryTypeface();
                }
            } catch (Exception e2) {
            }
        }
        // The third font is loaded only when the inherited isOloEnabled flag is set and its path
        // is non-empty. This method stores it in tertiaryTypeface without applying it to any view.
        if (isOloEnabled) {
            int next2 = counterA + 47;
            counterB = next2 % 128;
            int i4 = next2 % 2;
            if (!TextUtils.isEmpty(string4)) {
                int next3 = counterB + 95;
                counterA = next3 % 128;
                int i5 = next3 % 2;
                try {
                    tertiaryFontStream = assets.open(string4);
                    if (tertiaryFontStream == null) {
                        return;
                    }
                    int next4 = counterA + 11;
                    counterB = next4 % 128;
                    int i6 = next4 % 2;
                    tertiaryTypeface = Typeface.createFromAsset(getAssets(), string4);
                    int next5 = counterB + 7;
                    counterA = next5 % 128;
                    int i7 = next5 % 2;
                } catch (Exception e3) {
                }
            }
        }
    }

    /**
     * Styles the title with the primary font. When isOloEnabled is set, tertiaryTypeface is first
     * put on the inherited titleTextView; after either branch, titleTextView and submitButton are
     * both set to primaryTypeface.
     */
    private void applyTypefaces(){
        int i = 2 % 2;
        if (!isOloEnabled) {
            titleTextView.setTypeface(primaryTypeface);
            int next = counterA + 21;
            counterB = next % 128;
            int i2 = next % 2;
        } else {
            int next2 = counterA + 23;
            counterB = next2 % 128;
            if (next2 % 2 == 0) {
                titleTextView.setTypeface(tertiaryTypeface);
                throw null;
            }
            titleTextView.setTypeface(tertiaryTypeface);
        }
        titleTextView.setTypeface(primaryTypeface);
        submitButton.setTypeface(primaryTypeface);
        int next3 = counterA + 31;
        counterB = next3 % 128;
        int i3 = next3 % 2;
    }

    /**
     * Puts secondaryTypeface on the survey title, the description and the close label. All three
     * views must already be assigned by setUpViews, or this throws NullPointerException.
     */
    private void applySecondaryTypeface(){
        int i = 2 % 2;
        int next = counterA + 83;
        counterB = next % 128;
        if (next % 2 == 0) {
            titleText.setTypeface(secondaryTypeface);
            descriptionText.setTypeface(secondaryTypeface);
            closeText.setTypeface(secondaryTypeface);
            int i2 = 1 / 0;
            return;
        }
        titleText.setTypeface(secondaryTypeface);
        descriptionText.setTypeface(secondaryTypeface);
        closeText.setTypeface(secondaryTypeface);
    }

    /**
     * Reports an event through a reflected static values(Activity, int, String, String), passing
     * the fixed int 4. A null action becomes "clicked" and a null label becomes "label", so the
     * reflected call receives non-null strings.
     */
    public void logEvent(String action, String label){
        try {
            int i = 2 % 2;
            int i1 = counterB + 57;
            int i2 = i1 % 128;
            counterA = i2;
            int i3 = i1 % 2;
            if (action == null) {
                action = "clicked";
                i2 += 91;
                counterB = i2 % 128;
                int i4 = i2 % 2;
            }
            try {
                String eventLabel = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = action;
                args[1] = 4;
                args[0] = this;
                // Cache key 1857437891 holds this reporting method. A miss resolves it from a
                // class loaded through RuntimeLoader.
                Object method = RuntimeLoader.memberCache.get(1857437891);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) RuntimeLoader.loadClass(2130
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (android.os.Process.getGidForName("") + 1), 8 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    RuntimeLoader.memberCache.put(1857437891, method);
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the home, submit and close listeners, then fills the title and description from
     * surveyDetails. It must run after setUpViews, because submitButton, closeText and the survey
     * text views are null before then.
     */
    private void setListeners(){
        int i = 2 % 2;
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // currentPosition is reset to -1 on the base drawer class before a reflected
                    // static call, cached under -956110184, receives this activity.
                    BaseDrawerActivity.currentPosition = -1;
                    SurveyActivity activity = SurveyActivity.this;
                    try {
                        Object[] args = {activity};
                        Object method = RuntimeLoader.memberCache.get(-956110184);
                        if (method == null) {
                            int i = 2130 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long threadTime1 = SystemClock.currentThreadTimeMillis();
                            method = ((Class) RuntimeLoader.loadClass(i,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    9 - (threadTime1 < -1L ? -1
                                    : threadTime1 == -1L ? 0 : 1)))
                                    .getMethod("", Activity.class);
                            RuntimeLoader.memberCache.put(-956110184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    android.content.Context applicationContext = SurveyActivity.this.getApplicationContext();
                    // The code is turned into text with String.valueOf and stored under
                    // surveyMessageCode through a reflected values(Context, String, String). The
                    // submit and close handlers and onBackPressed use the same key and the same
                    // cache slot, -1540718632.
                    String code = String.valueOf(SurveyActivity.surveyMessageOf(SurveyActivity.this).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        Object method = RuntimeLoader.memberCache.get(-1540718632);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(2130 - View.getDefaultSize(0, 0),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    7 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            RuntimeLoader.memberCache.put(-1540718632, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Each listener declares its own copy of the unchecked rethrow, so onClick can pass
            // any Throwable on without a throws clause.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Logs the submit action with the button's current text as the label before
                    // recording the code, so the event is sent even if a later step throws.
                    SurveyActivity.this.logEvent(SurveyActivity.this.getResources().getString(R.string.survey_submit_action), SurveyActivity.this.submitButton.getText().toString());
                    android.content.Context applicationContext = SurveyActivity.this.getApplicationContext();
                    String code = String.valueOf(SurveyActivity.surveyMessageOf(SurveyActivity.this).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        Object method = RuntimeLoader.memberCache.get(-1540718632);
                        if (method == null) {
                            int i = 2178 - AndroidCharacter.getMirror('0');
                            char c = (char) Color.blue(0);
                            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) RuntimeLoader.loadClass(i, c,
                                    8 - (quartSecDegrees > 0.0 ? 1
                                    : quartSecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            RuntimeLoader.memberCache.put(-1540718632, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Forwards the three extras under the same keys that setUpViews reads. The
                    // details arrive through dispatch, whose int arguments are ignored.
                    Intent intent = new Intent(SurveyActivity.this, SurveyQuestionActivity.class);
                    intent.putExtra("surveyDetails", (SurveyDetails) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 324396075, -324396075, (int) System.currentTimeMillis()));
                    intent.putExtra("surveyMessage", SurveyActivity.surveyMessageOf(SurveyActivity.this));
                    intent.putExtra("screen", SurveyActivity.this.screenName);
                    // This activity is not finished, so it stays in the back stack beneath the
                    // question screen.
                    SurveyActivity.this.startActivity(intent);
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Same unchecked rethrow as in the home listener, scoped to the submit handler.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        closeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    android.content.Context applicationContext = SurveyActivity.this.getApplicationContext();
                    String code = String.valueOf(SurveyActivity.surveyMessageOf(SurveyActivity.this).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        Object method = RuntimeLoader.memberCache.get(-1540718632);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int i = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2129;
                            char c = (char) TextUtils.indexOf("", "", 0, 0);
                            long threadTime1 = SystemClock.currentThreadTimeMillis();
                            method = ((Class) RuntimeLoader.loadClass(i, c,
                                    9 - (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            RuntimeLoader.memberCache.put(-1540718632, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Closing records the code and then finishes this activity, without starting
                    // another screen.
                    SurveyActivity.this.finish();
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Same unchecked rethrow as in the other listeners, scoped to the close handler.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The survey's title and description are shown only when details were supplied. With null
        // details, the layout's own text stays.
        SurveyDetails details = surveyDetails;
        if (details != null) {
            int next8 = counterB + 111;
            counterA = next8 % 128;
            if (next8 % 2 != 0) {
                titleText.setText(details.getTitle());
                descriptionText.setText(surveyDetails.getDescription());
                Object obj = null;
                obj.hashCode();
                throw null;
            } else {
                titleText.setText(details.getTitle());
                descriptionText.setText(surveyDetails.getDescription());
                int next9 = counterA + 105;
                counterB = next9 % 128;
                int i5 = next9 % 2;
            }
        }
    }

    /**
     * Back navigation runs the base class's handling first and records the code afterwards.
     * surveyMessage must be non-null here, or getCode() throws NullPointerException after super
     * has already run.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = counterB + 43;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                super.onBackPressed();
                android.content.Context applicationContext = getApplicationContext();
                String code = String.valueOf(surveyMessage.getCode());
                try {
                    Object[] args = {applicationContext, "surveyMessageCode", code};
                    Object method = RuntimeLoader.memberCache.get(-1540718632);
                    if (method == null) {
                        int i2 = 2130 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char c = (char) (-1 - android.os.Process.getGidForName(""));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) RuntimeLoader.loadClass(i2, c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        RuntimeLoader.memberCache.put(-1540718632, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            super.onBackPressed();
            android.content.Context applicationContext = getApplicationContext();
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", code};
                Object method = RuntimeLoader.memberCache.get(-1540718632);
                if (method == null) {
                    // On a cache miss this path resolves the same values(Context, String, String)
                    // method under -1540718632, so it shares the slot the click listeners fill.
                    method = ((Class) RuntimeLoader.loadClass(KeyEvent.getDeadChar(0, 0) + 2130,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            7 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    RuntimeLoader.memberCache.put(-1540718632, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = counterA + 85;
            counterB = next % 128;
            int i2 = next % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs the same reflected create hook as onCreate, sharing cache key 952089005, and only then
     * calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = counterA + 35;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            Object lifecycleHook = ((Class) RuntimeLoader.loadClass(-16777216 - Color.rgb(0, 0, 0),
                    (char) (ExpandableListView.getPackedPositionType(0L) + 39600),
                    android.os.Process.getGidForName("") + 24)).getField("invokeSuspend").get(null);
            try {
                Object method = RuntimeLoader.memberCache.get(952089005);
                if (method == null) {
                    method = ((Class) RuntimeLoader.loadClass(TextUtils.lastIndexOf("", '0') + 1,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39600),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23)).getMethod("create", null);
                    RuntimeLoader.memberCache.put(952089005, method);
                }
                ((Method) method).invoke(lifecycleHook, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int next = counterA + 81;
            counterB = next % 128;
            if (next % 2 == 0) {
                int i4 = 1 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onPause, calls a no-argument values method on the same static hook object. It
     * is cached under its own key, 2016494675, separate from create.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = counterA + 71;
            counterB = next % 128;
            int i1 = next % 2;
            Object lifecycleHook = ((Class) RuntimeLoader.loadClass(ViewConfiguration.getKeyRepeatTimeout() >> 16,
                    (char) (39600 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                    TextUtils.indexOf("", '0', 0, 0) + 24)).getField("invokeSuspend").get(null);
            try {
                Object method = RuntimeLoader.memberCache.get(2016494675);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i3 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    char c = (char) (TextUtils.indexOf("", "", 0) + 39600);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) RuntimeLoader.loadClass(i3, c,
                            24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("values", null);
                    RuntimeLoader.memberCache.put(2016494675, method);
                }
                ((Method) method).invoke(lifecycleHook, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int i2 = counterA + 17;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * After attaching the base context, runs two stages that each keep an Object[] result and a
     * timestamp in static fields of loaded classes. A stage reuses its stored result while the
     * timestamp is set and its window has not passed; otherwise it computes a fresh result from
     * this activity, stores it, and saves the current clock value. Field names come from
     * decodeFieldName, and clock class and method names come from decodeChars.
     */
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            int i = 2 % 2;
            int i1 = counterB + 3;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            // The base context is attached before any reflected call receives this activity.
            super.attachBaseContext(newBase);
            int i3 = View.MeasureSpec.getSize(0) + 441;
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class checkClass = (Class) RuntimeLoader.loadClass(i3,
                    (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1),
                    AndroidCharacter.getMirror('0') - 26);
            // This seed triple names the first stage's timestamp field. The same triple later
            // names the second stage's result field on a different loaded class.
            byte seedFirst = (byte) -1;
            byte seedSecond = (byte) -seedFirst;
            byte seedThird = (byte) seedSecond;
            Object[] timeFieldName = new Object[1];
            decodeFieldName(seedFirst, seedSecond, seedThird, timeFieldName);
            // getField finds only public fields. A stored value of -1 skips the time comparison
            // and forces the compute branch.
            long lastCheck = checkClass.getField((String) timeFieldName[0]).getLong(null);
            boolean recentCheck = false;
            if (lastCheck != -1L) {
                byte[] classBytes = {};
                int classOffset = 127 - (android.os.Process.myPid() >> 22);
                Object[] className = new Object[1];
                decodeChars(null, null, classBytes, classOffset, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                byte[] methodBytes = {};
                int methodOffset = 127 - ExpandableListView.getPackedPositionType(0L);
                Object[] methodName = new Object[1];
                decodeChars(null, null, methodBytes, methodOffset, methodName);
                // The stored result counts as recent while lastCheck plus a fixed constant is at
                // least the current value returned by the reflected clock method.
                recentCheck = lastCheck + 4611686018427387947L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            }
            Object[] firstResult;
            if (recentCheck) {
                int i6 = 441 - View.resolveSizeAndState(0, 0, 0);
                float length = PointF.length(0.0F, 0.0F);
                Class resultClass = (Class) RuntimeLoader.loadClass(i6,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        70 - AndroidCharacter.getMirror('0'));
                byte resultSeedFirst = (byte) 5;
                byte resultSeedSecond = (byte) (resultSeedFirst - 4);
                Object[] resultFieldName = new Object[1];
                decodeFieldName(resultSeedFirst, resultSeedSecond, (byte) (resultSeedSecond - 1), resultFieldName);
                // Reuse branch: the stored result is passed with 82130011 and 0 to a reflected
                // values(Object[], int, int), cached under -1020821572, whose return value becomes
                // firstResult.
                Object stored = resultClass.getField((String) resultFieldName[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 82130011;
                    args[0] = stored;
                    Object method = RuntimeLoader.memberCache.get(-1020821572);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 1867, (char) (-16723451 - Color.rgb(0, 0, 0)),
                                TextUtils.getTrimmedLength("") + 32))
                                .getMethod("values", Object[].class, int.class, int.class);
                        RuntimeLoader.memberCache.put(-1020821572, method);
                    }
                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                byte[] classBytes = {};
                int classOffset = TextUtils.getOffsetBefore("", 0) + 127;
                Object[] className = new Object[1];
                decodeChars(null, null, classBytes, classOffset, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                byte[] methodBytes = {};
                int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                Object[] methodName = new Object[1];
                decodeChars(null, null, methodBytes, methodOffset, methodName);
                // Compute branch: an int comes from a helper method given this activity, and a
                // verifier object is built through a constructor cached under 1190138451. Both go
                // to NetworkDispatcher.values$2e9cc58a, which returns the Object[] result.
                int intValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object verifier;
                try {
                    Object[] args = {1428577317};
                    Object constructor = RuntimeLoader.memberCache.get(1190138451);
                    if (constructor == null) {
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i6 = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 426;
                        char c2 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 55807);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        constructor = ((Class) RuntimeLoader.loadClass(i6, c2,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                .getDeclaredConstructor(int.class);
                        RuntimeLoader.memberCache.put(1190138451, constructor);
                    }
                    verifier = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                firstResult = com.android.volley.NetworkDispatcher.values$2e9cc58a(intValue, 512, verifier, 82130011);
                Class resultClass = (Class) RuntimeLoader.loadClass(441 - View.resolveSize(0, 0),
                        (char) Color.argb(0, 0, 0, 0), 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte resultSeedFirst = (byte) 5;
                byte resultSeedSecond = (byte) (resultSeedFirst - 4);
                Object[] resultFieldName = new Object[1];
                decodeFieldName(resultSeedFirst, resultSeedSecond, (byte) (resultSeedSecond - 1), resultFieldName);
                // Stores the new result and then the clock value in static fields, so a later
                // attachBaseContext in the same process can take the reuse branch.
                resultClass.getField((String) resultFieldName[0]).set(null, firstResult);
                long longValue;
                try {
                    byte[] clockClassBytes = {};
                    int clockClassOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                    Object[] clockClassName = new Object[1];
                    decodeChars(null, null, clockClassBytes, clockClassOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodBytes = {};
                    int clockMethodOffset = TextUtils.getTrimmedLength("") + 127;
                    Object[] clockMethodName = new Object[1];
                    decodeChars(null, null, clockMethodBytes, clockMethodOffset, clockMethodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable failure;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    } catch (Throwable t) {
                        failure = t;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Long checkTime = longValue;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class timeClass = (Class) RuntimeLoader.loadClass((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 440,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22);
                Object[] timeName = new Object[1];
                decodeFieldName(seedFirst, seedSecond, seedThird, timeName);
                timeClass.getField((String) timeName[0]).set(null, checkTime);
            }
            // Slots 0 and 1 of the result must hold int arrays, whose first elements are compared.
            // On a mismatch, slot 2 is cast to String, so it must hold one.
            int firstExpected = ((int[]) firstResult[1])[0];
            if (((int[]) firstResult[0])[0] != firstExpected) {
                new ArrayList<>().add((String) firstResult[2]);
            }
            // The second stage mirrors the first, with its own timestamp field and a window of
            // 2020 added to the stored time. The two seed triples from the first stage are reused
            // here, swapped between the result field and the timestamp field.
            Class cacheClass = (Class) RuntimeLoader.loadClass(374 - View.resolveSize(0, 0),
                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                    11 - (ViewConfiguration.getLongPressTimeout() >> 16));
            byte cacheSeedFirst = (byte) 5;
            byte cacheSeedSecond = (byte) (cacheSeedFirst - 4);
            byte cacheSeedThird = (byte) (cacheSeedSecond - 1);
            Object[] cacheTimeName = new Object[1];
            decodeFieldName(cacheSeedFirst, cacheSeedSecond, cacheSeedThird, cacheTimeName);
            long lastCacheCheck = cacheClass.getField((String) cacheTimeName[0]).getLong(null);
            boolean recentCache = false;
            if (lastCacheCheck != -1L) {
                byte[] classBytes = {};
                float length = PointF.length(0.0F, 0.0F);
                int classOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                Object[] className = new Object[1];
                decodeChars(null, null, classBytes, classOffset, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                byte[] methodBytes = {};
                int methodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                Object[] methodName = new Object[1];
                decodeChars(null, null, methodBytes, methodOffset, methodName);
                recentCache = lastCacheCheck + 2020L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            }
            Object[] secondResult;
            if (recentCache) {
                // Both counter branches do the same work. Each reads the stored result and passes
                // it, with 15518327 and 0, to a reflected invokeSuspend(Object[], int, int) cached
                // under -2133932806, whose return value becomes secondResult.
                int i7 = counterB + 81;
                counterA = i7 % 128;
                Object loaded;
                if (i7 % 2 != 0) {
                    int i8 = 374 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char c3 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class storeClass = (Class) RuntimeLoader.loadClass(i8, c3,
                            (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 10);
                    Object[] storeName = new Object[1];
                    decodeFieldName(seedFirst, seedSecond, seedThird, storeName);
                    Object stored = storeClass.getField((String) storeName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 15518327;
                        args[0] = stored;
                        Object method = RuntimeLoader.memberCache.get(-2133932806);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(1817
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (20096 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    21 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                            RuntimeLoader.memberCache.put(-2133932806, method);
                        }
                        loaded = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    float length1 = PointF.length(0.0F, 0.0F);
                    int i8 = 374 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                    char c3 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    Class storeClass = (Class) RuntimeLoader.loadClass(i8, c3,
                            11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    Object[] storeName = new Object[1];
                    decodeFieldName(seedFirst, seedSecond, seedThird, storeName);
                    Object stored = storeClass.getField((String) storeName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 15518327;
                        args[0] = stored;
                        Object method = RuntimeLoader.memberCache.get(-2133932806);
                        if (method == null) {
                            float length2 = PointF.length(0.0F, 0.0F);
                            method = ((Class) RuntimeLoader.loadClass((length2 > 0.0F ? 1
                                    : length2 == 0.0F ? 0 : -1) + 1817,
                                    (char) (20096 - TextUtils.indexOf("", "")),
                                    Drawable.resolveOpacity(0, 0) + 21))
                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                            RuntimeLoader.memberCache.put(-2133932806, method);
                        }
                        loaded = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                secondResult = (Object[]) loaded;
            } else {
                byte[] classBytes = {};
                float length = PointF.length(0.0F, 0.0F);
                int classOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                Object[] className = new Object[1];
                decodeChars(null, null, classBytes, classOffset, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                byte[] methodBytes = {};
                int methodOffset = KeyEvent.keyCodeFromString("") + 127;
                Object[] methodName = new Object[1];
                decodeChars(null, null, methodBytes, methodOffset, methodName);
                // Compute branch of the second stage: a helper int from this activity goes, with 0
                // and 15518327, to a reflected three-int method cached under 1945308526. The
                // Object[] it returns is stored before the clock value is saved as the new
                // timestamp.
                int intValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 15518327;
                    args[1] = 0;
                    args[0] = intValue;
                    Object method = RuntimeLoader.memberCache.get(1945308526);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) RuntimeLoader.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 374,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte nameSeedFirst = (byte) (cipherDataA[5] - 1);
                        byte nameSeedSecond = (byte) 0;
                        Object[] name = new Object[1];
                        decodeFieldName(nameSeedFirst, nameSeedSecond, (byte) nameSeedSecond, name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        RuntimeLoader.memberCache.put(1945308526, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class storeClass = (Class) RuntimeLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 374, (char) View.getDefaultSize(0, 0),
                        11 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                Object[] storeName = new Object[1];
                decodeFieldName(seedFirst, seedSecond, seedThird, storeName);
                storeClass.getField((String) storeName[0]).set(null, secondResult);
                long longValue;
                try {
                    byte[] clockClassBytes = {};
                    int clockClassOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                    Object[] clockClassName = new Object[1];
                    decodeChars(null, null, clockClassBytes, clockClassOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodBytes = {};
                    int clockMethodOffset = 127 - Color.blue(0);
                    Object[] clockMethodName = new Object[1];
                    decodeChars(null, null, clockMethodBytes, clockMethodOffset, clockMethodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable failure;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    } catch (Throwable t) {
                        failure = t;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Long cacheTime = longValue;
                Class cacheTimeClass = (Class) RuntimeLoader.loadClass((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 374, (char) (MotionEvent.axisFromString("") + 1),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11);
                Object[] cacheTimeFieldName = new Object[1];
                decodeFieldName(cacheSeedFirst, cacheSeedSecond, cacheSeedThird, cacheTimeFieldName);
                cacheTimeClass.getField((String) cacheTimeFieldName[0]).set(null, cacheTime);
            }
            // Slots 0 and 1 again hold int arrays whose first elements are compared. Slot 9 holds
            // the int that is passed, with the result itself, as the second argument to
            // invokeSuspend.
            int expected = ((int[]) secondResult[1])[0];
            int actual = ((int[]) secondResult[0])[0];
            if (actual == expected) {
                int flag = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = flag;
                    args[0] = secondResult;
                    Object method = RuntimeLoader.memberCache.get(-2133932806);
                    if (method == null) {
                        int i8 = 1817 - KeyEvent.getDeadChar(0, 0);
                        char c2 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 20096);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) RuntimeLoader.loadClass(i8, c2,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        RuntimeLoader.memberCache.put(-2133932806, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // On a mismatch, slots 2 through 8 must be Strings, since each one is cast as it
                // is added to the list.
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int flag = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = flag;
                    args[0] = secondResult;
                    Object method = RuntimeLoader.memberCache.get(-2133932806);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass(1816 - TextUtils.lastIndexOf("", '0'),
                                (char) (20096 - TextUtils.indexOf("", "", 0)),
                                20 - MotionEvent.axisFromString("")))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        RuntimeLoader.memberCache.put(-2133932806, method);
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
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Called from the static initializer. It sets the decodeChars key table to an empty array,
     * fixes keyOffset, and turns both flags on, so the byte branch, which is checked first, is the
     * one selected.
     */
    static void initStatics() {
        keyChars = new char[0];
        keyOffset = -1944438813;
        reverseEnabled = true;
        useByteKey = true;
    }

    /**
     * Steps the shared counters before and after super.onStart and adds no other work.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = counterA + 23;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = counterA + 23;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Convenience wrapper that routes through dispatch with this activity. The current time, cast
     * to int, is passed along but ignored.
     */
    static SurveyDetails surveyDetailsOf(SurveyActivity activity) {
        return (SurveyDetails) dispatch(new Object[]{activity}, 324396075, -324396075,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 1 - 4 × lengthFactor bytes. The first byte is start + 65, and each later
     * one is the previous minus cipherDataC at the next index, starting from offset + 5. A
     * lengthFactor of 0 gives one byte and reads no table entry, while a positive one makes the
     * array size zero or negative and the method throws. String(byte[], int) turns each byte into
     * one char with a zero high byte.
     */
    private static String decodeMethodName(int lengthFactor, int start, short offset) {
        int value = start + 65;
        int index = offset + 4;
        byte[] data = cipherDataC;
        int length = 1 - lengthFactor * 4;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            value = length + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (++pos == length) {
                return new String(out, 0);
            }
            value += -data[index];
        }
    }

    /**
     * Builds lengthSeed + 6 bytes into result[0]. The first byte is valueSeed × 19 + 99, and each
     * later one adds cipherDataA at the next index, the first addition reading index start + 5.
     * Every value is truncated to a byte before storing, and String(byte[], int) gives each char a
     * zero high byte.
     */
    private static void decodeFieldName(int start, int valueSeed, int lengthSeed, Object[] result) {
        int index = start + 4;
        byte[] data = cipherDataA;
        int length = lengthSeed + 6;
        int value = valueSeed * 19 + 99;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            value = index + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            index++;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            value += data[index];
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(t) and
        // the compiler sees the method end there.
        throw (T) thrown;
    }
}
