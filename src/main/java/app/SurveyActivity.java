/*
 * Shows a survey as a row of question pages and sends the collected answers in the background.
 * onCreate runs setupView, which reads the survey from the launching intent, builds one page per
 * supported question type in setupPages, and wires the tab strip and the next/submit button;
 * loadTypefaces then applies fonts from assets. The button moves forward through goToNextPage
 * until updateNextButton labels it submit. After that, collectAnswers turns each page's selections
 * into SurveyAnswer objects and SurveySubmitTask sends them, then opens the completion or error
 * screen. Names and cached results used by the lifecycle methods come from the static decode
 * helpers and from reflective calls whose Method objects are kept in ClassLookup.methodCache.
 */
package app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import o.BankAccountStatus;
import o.MultiSelectPage;
import o.SourceFlow;
import o.SurveyQuestionFragment;

/**
 * Implements OnUpdateSurveyContinueButtonUIListener so question pages can enable or disable the
 * next button through updateContinueButton. The views it configures besides its own inflated
 * layout are inherited fields such as frameLayout, titleTextView, homeButton and
 * bottomNavigationView.
 */
public class SurveyActivity extends DrawerActivity implements OnUpdateSurveyContinueButtonUIListener {
    private static short[] shortKeyTable;
    /**
     * These four char keys are set once by initDecodeKeys in the static initializer. decodeString
     * mixes firstRoundKey and firstRoundShift into the first half-round of each round, and the
     * second pair into the second half-round.
     */
    private static char firstRoundKey;
    private static char firstRoundShift;
    private static char secondRoundShift;
    private static char secondRoundKey;
    /**
     * Entries read by decodeMethodName, one per character after the first. decodeShortString also
     * reads the entry at index 2, adds 1, and passes the result as an argument when it builds a
     * helper's method name.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decoderState;
    private static int decoderStep;
    /**
     * Entries read by decodeClassName. loadTypeface also takes the entries at 18 and 26 as the
     * arguments that choose which name is built, swapping their order for the second name.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * Entries read by decodeFieldName. The entries at 5 and 7 also serve as selector arguments in
     * loadTypeface and attachBaseContext, so these positions must stay stable.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int stateIndex;
    private static int stateStep;
    /**
     * keyOffset and keyMask are widened to long, XORed with one fixed long constant and narrowed
     * again before decodeShortString uses them. Only the low bits that survive the cast to int,
     * short or byte matter.
     */
    private static int keyOffset;
    private static int keyMask;
    private static int decodeSeed;
    /**
     * When this table is non-null, decodeShortString reads every character of a string from it.
     * When it is null, decodeShortString falls back to shortKeyTable for both the length and the
     * characters.
     */
    private static byte[] byteKeyTable;
    SparseBooleanArray questionFlags;
    /**
     * One button serves as both next and submit. The click listener decides which action to take
     * by comparing its current label, set by updateNextButton, with survey_submit.
     */
    private Button nextButton;
    /**
     * The current page index drives the button label, back navigation and getCurrentFragment. It
     * is always read through getCurrentPage rather than cached.
     */
    private SurveyViewPager pager;
    private ProgressDialog progressDialog;
    /**
     * customTypeface comes from primary_font_path. loadTypeface sets it on the title and the next
     * button, and it is the last typeface applied to either view.
     */
    private Typeface customTypeface;
    private Typeface oloTypeface;
    private SurveyTabLayout tabLayout;
    /**
     * setupPages fills this adapter in question order. collectAnswers walks getPages in the same
     * order, so answers are submitted in page order.
     */
    private SurveyPagerAdapter pagerAdapter;
    /**
     * Handed to every page factory. On back press its code is sent, as text, under the key
     * surveyMessageCode.
     */
    private BankAccountStatus surveyMessage;
    private Typeface bodyTypeface;
    InputStream oloStream;
    /**
     * Holds the launching intent's "screen" extra. It is forwarded unchanged to
     * SurveyCompleteActivity after a successful submit.
     */
    String screen;
    InputStream customStream;
    InputStream bodyStream;
    /**
     * readIntentExtras replaces this with the intent's surveyDetails extra. Its question list then
     * decides which pages exist and when the button reads submit.
     */
    public SurveyDetails survey;
    AsyncTask<?, ?, ?> task = null;
    int pendingCount = 0;
    int selectedPosition = -1;
    int attempts = 0;
    int retries = 0;

    static {
        methodNameSeed = 85;
        decoderState = 0;
        decoderStep = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 200;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 63;
        stateIndex = 0;
        stateStep = 1;
        // Must run before any decodeString call, since every cipher round reads the four keys it
        // sets. Running it in the static initializer puts them in place before any instance or
        // static helper can decode.
        initDecodeKeys();
        keyOffset = -721523023;
        keyMask = 1279763135;
        decodeSeed = -1874335001;
        byteKeyTable = new byte[]{};
        int i = stateStep + 21;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // The key arithmetic selects the operation: a result of 1 returns the next button, anything else refreshes the tab margins.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        Object result;
        // The weighted sum of bitwise terms always equals i + i1 with 32-bit wraparound, whatever
        // i2 is. Checking each bit combination gives 0 when both bits are clear, 1 when one is set
        // and 2 when both are. refreshLayout passes -1131187389 and 1131187389, which sum to 0 and
        // take the margin path. nextButtonOf passes 92641226 and -92641225, which sum to 1 and
        // return the button. The third argument, an identity hash or a clock reading, never
        // changes the outcome.
        if (i * 866 + i1 * -864 + (~(~i | i4) | i3) * -865 + ~(i2 | i) * 865 + (~(i | i4) | ~(i3 | i4)) * 865 != 1) {
            result = refreshTabMargins(os);
        } else {
            // Both paths read the activity from os[0], so every caller wraps it in a one-element
            // array.
            SurveyActivity activity = (SurveyActivity) os[0];
            int i6 = stateStep + 121;
            int i7 = stateIndex = i6 % 128;
            int i8 = i6 % 2;
            result = activity.nextButton;
            int i9 = i7 + 59;
            stateStep = i9 % 128;
            int i10 = i9 % 2;
        }
        return result;
    }

    /**
     * Lets SurveySubmitTask reach the private progressDialog. It returns null until onPreExecute
     * has stored a dialog through setProgressDialog.
     */
    static ProgressDialog progressDialogOf(SurveyActivity activity) {
        int i1 = stateStep + 79;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        ProgressDialog dialog = activity.progressDialog;
        if (i2 != 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Stores the dialog on the activity and returns the same instance, so the task can create and
     * keep a dialog in one expression.
     */
    static ProgressDialog setProgressDialog(SurveyActivity activity, ProgressDialog dialog) {
        int currentIndex = SurveyActivity.stateIndex;
        int i1 = currentIndex + 3;
        stateStep = i1 % 128;
        int i2 = i1 % 2;
        activity.progressDialog = dialog;
        int i3 = currentIndex + 33;
        stateStep = i3 % 128;
        int i4 = i3 % 2;
        return dialog;
    }

    /**
     * The next-button listener calls this when the label is not survey_submit. goToNextPage moves
     * forward one page and relabels the button.
     */
    static void showNextPage(SurveyActivity activity) {
        int i1 = stateIndex + 61;
        stateStep = i1 % 128;
        int i2 = i1 % 2;
        activity.goToNextPage();
        if (i2 == 0) {
            throw null;
        }
        int i3 = stateStep + 87;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The next-button listener calls this once the label matches survey_submit. collectAnswers
     * gathers every page and starts a SurveySubmitTask only if at least one answer was built.
     */
    static void submitAnswers(SurveyActivity activity) {
        int i1 = stateStep + 63;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.collectAnswers();
        if (i2 != 0) {
            throw null;
        }
        int i3 = stateStep + 21;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i1 = stateStep + 55;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // Before any setup, a static field named invokeSuspend is read from a class that
            // ClassLookup resolves, and its no-argument create method is invoked on that object.
            // onResume makes the same call, and onPause calls values on the same field instead.
            Object tracker = ((Class) ClassLookup.resolveClass(android.os.Process.myTid() >> 22,
                    (char) (TextUtils.indexOf("", '0') + 39601), Gravity.getAbsoluteGravity(0, 0) + 23))
                    .getField("invokeSuspend").get(null);
            try {
                // The Method is looked up on a cache miss and stored under 952089005, so later
                // onCreate and onResume calls, which share this key, skip the class resolution.
                Object method = ClassLookup.methodCache.get(952089005);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassLookup.resolveClass(1
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (39599 - android.os.Process.getGidForName("")), KeyEvent.getDeadChar(0, 0) + 23))
                            .getMethod("create", null);
                    ClassLookup.methodCache.put(952089005, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the callee throws in an InvocationTargetException.
                // Rethrowing getCause surfaces the callee's own exception, and the wrapper itself
                // is rethrown only when it carries no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // setupView must run before loadTypefaces, because loadTypeface sets typefaces on
            // nextButton and setupView is what assigns that field.
            super.onCreate(bundle);
            setupView();
            loadTypefaces();
            int i3 = stateStep + 119;
            stateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            // rethrow throws its argument unchanged through an unchecked type parameter. Checked
            // exceptions from reflection therefore propagate even though onCreate declares none.
            throw rethrow(undeclared$);
        }
    }

    // Decodes the chars pairwise with a 16-round cipher whose rounds run through a reflected helper.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            // cursor.index marks the current pair. Nothing in this method advances it, so the loop
            // relies on the helper called after each pair to move it forward.
            CharCursor cursor = new CharCursor();
            // decoded is as long as the input, but only the first length chars become the result,
            // so padding chars at the end are dropped. Each step reads index and index + 1, so the
            // input length must be even.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int i2 = decoderState + 101;
            decoderStep = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 2 / 5;
            }
            while (cursor.index < encoded.length) {
                int i3 = decoderState + 77;
                decoderStep = i3 % 128;
                int i4 = i3 % 2;
                // The two chars of a pair act as halves, and each of the 16 rounds below rewrites
                // them alternately.
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // i5 is the round value. It starts at 58224 and drops by 40503 after every round,
                // with int wraparound: 17721 in the second round and -22782 in the third.
                int i5 = 58224;
                int i6 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i6 < 16) {
                            char c = pair[1];
                            char c1 = pair[0];
                            // The first half-round computes (first half + round value) XOR ((first
                            // half << 4) + firstRoundKey), with the key XORed with a long constant
                            // and narrowed to char first. This value, the first half shifted right
                            // by 5, firstRoundShift and the second half go to a four-int helper.
                            int i7 = c1 + i5 ^ (c1 << 4) + (char) (int) (firstRoundKey ^ 0xf672807bb8c63a79L);
                            int i8 = c1 >>> 5;
                            char firstShift = SurveyActivity.firstRoundShift;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) firstShift;
                                os1[2] = i8;
                                os1[1] = i7;
                                os1[0] = (int) c;
                                // The four-int helper is resolved once and cached under
                                // -633107140. Both half-rounds use the same key, so whichever runs
                                // first fills the cache for the other.
                                Object o1 = ClassLookup.methodCache.get(-633107140);
                                if (o1 == null) {
                                    // The helper's class is resolved only on a cache miss. Its
                                    // arguments combine small constants with platform calls on
                                    // zero or empty inputs.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helperClass = (Class) ClassLookup.resolveClass((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 766,
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            21 - TextUtils.lastIndexOf("", '0'));
                                    byte b = (byte) (methodNameSeed >>> 2);
                                    byte b1 = (byte) 0;
                                    o1 = helperClass.getMethod(decodeMethodName(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    ClassLookup.methodCache.put(-633107140, o1);
                                }
                                // The helper's char result replaces the second half, which then
                                // feeds the second half-round.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[1] = charValue;
                            char c2 = pair[0];
                            // The second half-round mirrors the first with the halves swapped,
                            // using secondRoundKey and secondRoundShift. Its result replaces the
                            // first half.
                            int i9 = charValue + i5 ^ (charValue << 4)
                                    + (char) (int) (secondRoundKey ^ 0xf672807bb8c63a79L);
                            int i10 = charValue >>> 5;
                            char secondShift = SurveyActivity.secondRoundShift;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) secondShift;
                                os1[2] = i10;
                                os1[1] = i9;
                                os1[0] = (int) c2;
                                Object o1 = ClassLookup.methodCache.get(-633107140);
                                if (o1 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helperClass = (Class) ClassLookup.resolveClass(766
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) Color.alpha(0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                                    byte b = (byte) (methodNameSeed >>> 2);
                                    byte b1 = (byte) 0;
                                    o1 = helperClass.getMethod(decodeMethodName(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    ClassLookup.methodCache.put(-633107140, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[0] = charValue1;
                            // The round value changes only after both halves are updated, so the
                            // two half-rounds of one round see the same value.
                            i5 -= 40503;
                            i6++;
                            continue;
                        }
                        // After the 16 rounds the pair is written back to the positions it was
                        // read from, so output positions match input positions.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments to a helper cached under
                            // 1154904152, and then the inner loop exits to the next pair.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ClassLookup.methodCache.get(1154904152);
                            if (o1 == null) {
                                o1 = ((Class) ClassLookup.resolveClass(2197
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 39143),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                        .getMethod("", Object.class, Object.class);
                                ClassLookup.methodCache.put(1154904152, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only when a reflective call failed. The cause of the wrapping
                    // exception is rethrown in preference to the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The String constructor copies only the first length chars. The result goes into
            // out[0] because the method returns nothing.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Replaces the defaults that setupView created with the launching intent's surveyDetails and
     * surveyMessage extras and its screen string. An absent extra sets its field to null, since
     * getSerializableExtra and getStringExtra return null for keys that are not present.
     */
    private void readIntentExtras() {
        int i1 = stateIndex + 67;
        stateStep = i1 % 128;
        if (i1 % 2 == 0) {
            Intent intent = getIntent();
            int i2 = 65 / 0;
            if (intent != null) {
                survey = (SurveyDetails) getIntent().getSerializableExtra("surveyDetails");
                surveyMessage = (BankAccountStatus) getIntent().getSerializableExtra("surveyMessage");
                screen = getIntent().getStringExtra("screen");
            }
        } else if (getIntent() != null) {
            survey = (SurveyDetails) getIntent().getSerializableExtra("surveyDetails");
            surveyMessage = (BankAccountStatus) getIntent().getSerializableExtra("surveyMessage");
            screen = getIntent().getStringExtra("screen");
        }
        int i2 = stateIndex + 71;
        stateStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupView() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i1 = stateStep + 77;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        char[] cs = {};
        // android.app.ActivityThread.currentApplication returns the running Application. It is
        // reached by reflection because it is not public API, and its package name and target SDK
        // supply decode lengths.
        int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 94;
        Object[] os = new Object[1];
        decodeString(cs, i3, os);
        String s = (String) os[0];
        char[] cs1 = {};
        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
        Object[] os1 = new Object[1];
        decodeString(cs1, i4, os1);
        String s1 = (String) os1[0];
        // The survey layout is inflated without a parent and added to the inherited frameLayout
        // further down, at index 0 so it comes first in child order.
        View content = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(ResourceIds.layout.survey_content, null, false);
        Intent intent = getIntent();
        // The remaining decodeShortString arguments come from characters of the package name, its
        // length, a string resource and the target SDK. All of these are reached through the class
        // and method names decoded just above.
        int i5 = ((android.content.Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(7) + 603961253;
        short s2 = (short) (((android.content.Context) Class.forName(s).getMethod(s1).invoke(null, null))
                .getApplicationContext().getPackageName().codePointAt(15) - 108);
        byte b = (byte) (((android.content.Context) Class.forName(s).getMethod(s1).invoke(null, null))
                .getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).codePointAt(5) - 101);
        int i6 = 1732653953 + ((android.content.Context) Class.forName(s).getMethod(s1).invoke(null, null))
                .getApplicationContext().getPackageName().codePointAt(42);
        int i7 = ((android.content.Context) Class.forName(s).getMethod(s1).invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 33;
        Object[] os2;
        Object[] os3 = os2 = new Object[1];
        // decodeShortString builds the name of an intent extra. The result is interned before use
        // as a key.
        decodeShortString(i5, s2, b, i6, i7, os2);
        // If the launching intent has that extra, a second decoded key names the extra whose text
        // becomes the title. Otherwise the survey_title resource is shown.
        if (intent.getStringExtra(((String) os3[0]).intern()) != null) {
            AppTextView titleTextView = this.titleTextView;
            int i8 = 603961369 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            short s3 = (short) (((android.content.Context) Class.forName(s).getMethod(s1).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 3);
            byte b1 = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
            int i9 = ((android.content.Context) Class.forName(s).getMethod(s1).invoke(null, null))
                    .getApplicationContext().getPackageName().length() + 1732654022;
            int i10 = ((android.content.Context) Class.forName(s).getMethod(s1).invoke(null, null))
                    .getApplicationContext().getPackageName().length() - 43;
            Object[] os4;
            Object[] os5 = os4 = new Object[1];
            decodeShortString(i8, s3, b1, i9, i10, os4);
            titleTextView.setText(intent.getStringExtra(((String) os5[0]).intern()));
        } else {
            this.titleTextView.setText(getResources()
                    .getString(ResourceIds.string.survey_title));
        }
        // pager and tabLayout are looked up in the inflated content, so they are found even before
        // that content is attached to the window.
        pager = (SurveyViewPager) content.findViewById(ResourceIds.id.survey_pager);
        tabLayout = (SurveyTabLayout) content.findViewById(ResourceIds.id.survey_tabs);
        frameLayout.addView(content, 0);
        // The drawer icon is hidden and the drawer is locked closed. On this screen, home and back
        // are the ways to leave.
        btn_drawerIcon.setVisibility(View.GONE);
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        homeButton.setVisibility(View.VISIBLE);
        // getActionBar returns null when the theme has no action bar, so the background color is
        // applied only when one exists.
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources()
                    .getColor(ResourceIds.color.action_bar_background)));
            int i8 = stateIndex + 123;
            stateStep = i8 % 128;
            int i9 = i8 % 2;
        }
        // A home tap resets the inherited DrawerActivity.currentPosition to -1 and then passes the
        // activity to a static method resolved by reflection and cached under -956110184.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    DrawerActivity.currentPosition = -1;
                    SurveyActivity activity = SurveyActivity.this;
                    try {
                        Object[] os = {activity};
                        Object o1 = ClassLookup.methodCache.get(-956110184);
                        if (o1 == null) {
                            int i = 2129 - MotionEvent.axisFromString("");
                            char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o1 = ((Class) ClassLookup.resolveClass(i, c,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7))
                                    .getMethod("", Activity.class);
                            ClassLookup.methodCache.put(-956110184, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow(undeclared$);
                }
            }

            // Local copy of the unchecked rethrow, used by onClick to let reflective exceptions
            // escape a method that declares none.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // nextButton must be assigned here, before updateNextButton and the click listener below
        // use it.
        nextButton = (Button) content.findViewById(ResourceIds.id.survey_next_button);
        survey = new SurveyDetails();
        surveyMessage = new BankAccountStatus();
        questionFlags = new SparseBooleanArray();
        // readIntentExtras replaces the defaults just created with the intent's extras, so
        // setupPages, which runs next, builds pages for the survey that was launched.
        readIntentExtras();
        // setupPages attaches the adapter to the pager, and the tab layout is linked to that pager
        // only afterwards.
        setupPages();
        tabLayout.setupWithViewPager(pager);
        // The key arguments sum to 0, so dispatch takes the refreshTabMargins path and gives each
        // tab a 10-pixel right margin. The identity hash passed third has no effect on the choice.
        dispatch(new Object[]{this}, -1131187389, 1131187389, System.identityHashCode(this));
        // With a single question the tab strip is hidden, and the margin code below pushes the
        // pager down into the space the strip would have used.
        if (survey.getQuestions().size() == 1) {
            int i8 = stateStep + 1;
            stateIndex = i8 % 128;
            int i9 = i8 % 2;
            tabLayout.setVisibility(View.GONE);
        }
        updateNextButton();
        // Every tab view in the strip's first child consumes all touches, so tapping a tab never
        // switches pages. Moving between pages happens only through the next button and back.
        LinearLayout childAt = (LinearLayout) tabLayout.getChildAt(0);
        for (int i8 = 0; i8 < childAt.getChildCount(); i8++) {
            childAt.getChildAt(i8).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    return true;
                }
            });
        }
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label decides the action. If it matches survey_submit, ignoring case, the
                // submit event is logged with the label and the answers are sent. Any other label
                // moves forward one page.
                if (((Button) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 92641226, -92641225,
                        (int) System.currentTimeMillis())).getText().toString()
                        .equalsIgnoreCase(SurveyActivity.this.getString(ResourceIds.string.survey_submit))) {
                    SurveyActivity activity = SurveyActivity.this;
                    activity.submitEvent(activity.getResources().getString(ResourceIds.string.survey_submit_event),
                            ((Button) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 92641226, -92641225,
                            (int) System.currentTimeMillis())).getText().toString());
                    SurveyActivity.submitAnswers(SurveyActivity.this);
                } else {
                    SurveyActivity.showNextPage(SurveyActivity.this);
                }
            }
        });
        // Spacing scales with the inherited width and height. A 1080 by 1920 screen gives i8 = 16
        // (16.524 truncated) and i9 = 17 (17.088 truncated).
        int i8 = (int) (width * 0.0153);
        int i9 = (int) (height * 0.0089);
        // When the tab strip is hidden, the pager's top margin becomes 14 * i9, which is 238
        // pixels on the example screen.
        if (tabLayout.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) pager.getLayoutParams();
            layoutParams.setMargins(0, i9 * 14, 0, 0);
            pager.setLayoutParams(layoutParams);
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tabLayout.getLayoutParams();
        int i10 = i8 * 5;
        // The tabs get side margins of 5 * i8, a top margin of 12 * i9 and a bottom margin of 2 *
        // i9: 80, 204 and 34 pixels on the example screen.
        layoutParams.setMargins(i10, i9 * 12, i10, i9 * 2);
        tabLayout.setLayoutParams(layoutParams);
        // Without the side menu, the bottom navigation replaces the home button. The next button's
        // bottom margin of btmNavHeight keeps it above that bar.
        if (!getResources().getBoolean(ResourceIds.bool.side_menu_enabled)) {
            int i11 = stateIndex + 79;
            stateStep = i11 % 128;
            int i12 = i11 % 2;
            bottomNavigationView.setVisibility(View.VISIBLE);
            homeButton.setVisibility(View.GONE);
            setBottomNavigationView();
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) nextButton.getLayoutParams();
            layoutParams1.setMargins(0, 0, 0, btmNavHeight);
            nextButton.setLayoutParams(layoutParams1);
        }
    }

    // Decodes a string from the short or byte key table, one char per step relative to the previous char.
    private static void decodeShortString(int i, short s, byte b, int i1, int i2, Object[] out) {
        try {
            // ShortDecodeState carries the read position, the char count and the current and
            // previous chars between this method and the helper it calls for the first char.
            ShortDecodeState state = new ShortDecodeState();
            StringBuilder builder = new StringBuilder();
            // The first helper call takes i2 and keyMask. A result of -1 means the length must be
            // read from a key table; any other result is used directly as the number of chars.
            int i4 = keyMask;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i2;
                    Object o1 = ClassLookup.methodCache.get(224026583);
                    if (o1 == null) {
                        Class helperClass = (Class) ClassLookup.resolveClass(-16776411 - Color.rgb(0, 0, 0),
                                (char) (55130 - Drawable.resolveOpacity(0, 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 17);
                        byte b1 = (byte) 0;
                        o1 = helperClass.getMethod(decodeMethodName((byte) 55, b1, (byte) b1), int.class, int.class);
                        ClassLookup.methodCache.put(224026583, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                if (intValue == -1) {
                    int i6 = decoderStep + 45;
                    decoderState = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    // byteKeyTable is copied entry by entry through a one-int helper cached under
                    // 1221295254. Only the copy is checked for null below, while the length lookup
                    // reads byteKeyTable itself.
                    byte[] table = SurveyActivity.byteKeyTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        // The copy has the table's length, and each byte passes through the cached
                        // helper before being stored.
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = table[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ClassLookup.methodCache.get(1221295254);
                                if (o1 == null) {
                                    Class helperClass = (Class) ClassLookup.resolveClass(1229
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 35823),
                                            28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte b2 = (byte) (methodNameBytes[2] + 1);
                                    byte b3 = (byte) 0;
                                    o1 = helperClass.getMethod(decodeMethodName(b2, b3, (byte) b3), int.class);
                                    ClassLookup.methodCache.put(1221295254, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i6] = byteValue;
                        }
                        table = bs;
                    }
                    if (table != null) {
                        int i6 = decoderStep + 7;
                        decoderState = i6 % 128;
                        int i7 = i6 % 2;
                        // The length is the byteKeyTable entry at the index the helper returns for
                        // i1 and keyOffset. That entry, XORed with the long constant, is added to
                        // the equally XORed keyMask, and the sum is narrowed to a byte.
                        byte[] keyTable = SurveyActivity.byteKeyTable;
                        int i8 = keyOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i8;
                            os1[0] = i1;
                            // This is the same two-int helper as the first call, under the same
                            // cache key 224026583, here mapping i1 and keyOffset to an index.
                            Object o1 = ClassLookup.methodCache.get(224026583);
                            if (o1 == null) {
                                Class helperClass = (Class) ClassLookup.resolveClass(805 - TextUtils.getOffsetBefore("", 0),
                                        (char) (55130 - View.combineMeasuredStates(0, 0)),
                                        TextUtils.getOffsetAfter("", 0) + 17);
                                byte b1 = (byte) 0;
                                o1 = helperClass.getMethod(decodeMethodName((byte) 55, b1, (byte) b1), int.class, int.class);
                                ClassLookup.methodCache.put(224026583, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (keyTable[intValue1]
                                ^ 0xdb1852034c47a2bcL) + (int) (keyMask ^ 0xdb1852034c47a2bcL));
                    } else {
                        // Without a byte table, the length comes from shortKeyTable at i1 plus the
                        // decoded keyOffset, narrowed to a short in the same way.
                        intValue = (short) ((short) (int) (shortKeyTable[i1
                                + (int) (keyOffset ^ 0xdb1852034c47a2bcL)] ^ 0xdb1852034c47a2bcL)
                                + (int) (keyMask ^ 0xdb1852034c47a2bcL));
                    }
                }
                // A length of zero or below skips decoding entirely, and out[0] receives an empty
                // string.
                if (intValue > 0) {
                    // Reading starts at i1 + length - 2 + the decoded keyOffset, plus 1 when the
                    // length was read from a table. Reads then move backwards one entry per char.
                    int i6 = i1 + intValue - 2 + (int) (keyOffset ^ 0xdb1852034c47a2bcL);
                    int i7;
                    if (i5 != 0) {
                        i7 = 1;
                    } else {
                        int i8 = decoderStep + 117;
                        decoderState = i8 % 128;
                        int i9 = i8 % 2;
                        i7 = 0;
                    }
                    state.position = i6 + i7;
                    int seed = SurveyActivity.decodeSeed;
                    Object o1;
                    // The first char comes from a helper cached under -782371035, given the state,
                    // i, decodeSeed and the builder. The char appended afterwards is state.current
                    // as that call left it.
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = seed;
                        os1[1] = i;
                        os1[0] = state;
                        Object o2 = ClassLookup.methodCache.get(-782371035);
                        if (o2 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i8 = 1509 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char c = (char) Drawable.resolveOpacity(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helperClass = (Class) ClassLookup.resolveClass(i8, c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o2 = helperClass.getMethod(decodeMethodName(b1, b2, (byte) b2), Object.class, int.class, int.class, Object.class);
                            ClassLookup.methodCache.put(-782371035, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // Every later char is computed relative to the one before it, so previous must
                    // hold the first char before the loop starts.
                    state.previous = state.current;
                    // A decoded copy of byteKeyTable is made here. Its only role in this method is
                    // its nullness, which picks the byte table or the short table for the chars.
                    byte[] table = SurveyActivity.byteKeyTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            int i9 = decoderStep + 9;
                            decoderState = i9 % 128;
                            int i10 = i9 % 2;
                            bs[i8] = (byte) (int) (table[i8] ^ 0xdb1852034c47a2bcL);
                        }
                        table = bs;
                    }
                    int i8;
                    if (table != null) {
                        int i9 = decoderState + 7;
                        decoderStep = i9 % 128;
                        int i10 = i9 % 2;
                        i8 = 1;
                    } else {
                        i8 = 0;
                    }
                    // count starts at 1 because the first char is already in the builder, so the
                    // loop adds length - 1 more chars.
                    state.count = 1;
                    while (state.count < intValue) {
                        int i9 = decoderStep + 41;
                        decoderState = i9 % 128;
                        if (i9 % 2 != 0) {
                            throw null;
                        }
                        // i8 is fixed before the loop, so every char of one string comes from the
                        // same table.
                        if (i8 != 0) {
                            byte b1 = (byte) (int) (SurveyActivity.byteKeyTable[state.position--]
                                    ^ 0xdb1852034c47a2bcL);
                            // Each char is the previous char plus ((entry + s) narrowed, XOR b),
                            // where the entry is first XORed with the long constant. The sum is
                            // narrowed to char and wraps modulo 65536. With b zero, each step just
                            // adds the narrowed entry plus s.
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortKeyTable[state.position--] ^ 0xdb1852034c47a2bcL);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out[0] carries the result back. If any helper call fails, this is skipped and
                // the exception is rethrown below.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * A null event defaults to "clicked" and a null label to "label". The activity, the number 4
     * and both strings then go to a static method named values, resolved by reflection and cached
     * under 1857437891.
     */
    public void submitEvent(String event, String label) {
        try {
            int i1 = stateIndex + 91;
            int i2 = stateStep = i1 % 128;
            int i3 = i1 % 2;
            if (event == null) {
                event = "clicked";
                int i4 = i2 + 3;
                stateIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 2 / 2;
                }
            }
            try {
                String eventLabel = label == null ? "label" : label;
                Object[] os = new Object[4];
                os[3] = eventLabel;
                os[2] = event;
                os[1] = 4;
                os[0] = this;
                Object o1 = ClassLookup.methodCache.get(1857437891);
                if (o1 == null) {
                    o1 = ((Class) ClassLookup.resolveClass(TextUtils.indexOf("", "") + 2130,
                            (char) Color.argb(0, 0, 0, 0), 7 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ClassLookup.methodCache.put(1857437891, o1);
                }
                ((Method) o1).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private void loadTypefaces() {
        // Font asset paths come from three string resources. An empty path skips that font, and
        // any exception while opening it or creating the typeface is swallowed, leaving that
        // typeface null.
        String string = getResources().getString(ResourceIds.string.olo_font_path);
        String string1 = getResources().getString(ResourceIds.string.primary_font_path);
        String string2 = getResources()
                .getString(ResourceIds.string.secondary_font_path);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(string1)) {
            int i1 = stateIndex + 35;
            stateStep = i1 % 128;
            int i2 = i1 % 2;
            try {
                // AssetManager.open throws for an absent file rather than returning null, so the
                // empty catch handles that case. loadTypeface runs only after the custom typeface
                // has been created.
                if ((customStream = assets.open(string1)) != null) {
                    customTypeface = Typeface.createFromAsset(getAssets(),
                            string1);
                    loadTypeface();
                }
            } catch (Exception e) {}
        }
        l1: {
            if (!TextUtils.isEmpty(string2)) {
                int i1 = stateIndex + 51;
                stateStep = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (i2 != 0) {
                        if ((bodyStream = assets.open(string2)) != null) {
                            bodyTypeface = Typeface.createFromAsset(getAssets(), string2);
                        }
                        break l1;
                    }
                    bodyStream = assets.open(string2);
                } catch (Exception e) {
                    break l1;
                }
                throw null;
            }
        }
        // The third font is loaded only when the inherited isOloEnabled flag is set and its path
        // is not empty.
        if (isOloEnabled && !TextUtils.isEmpty(string)) {
            try {
                if ((oloStream = assets.open(string)) != null) {
                    oloTypeface = Typeface.createFromAsset(getAssets(), string);
                }
            } catch (Exception e) {}
        }
        int i1 = stateStep + 53;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    // Applies the typefaces; with Olo enabled it first runs the timed reflective check and stores its results.
    private void loadTypeface() {
        try {
            int i1 = stateStep + 53;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // Without isOloEnabled, the method only sets customTypeface on the title and the
            // button, skipping everything below.
            if (isOloEnabled) {
                Class checkClass = (Class) ClassLookup.resolveClass(350 - TextUtils.getTrimmedLength(""),
                        (char) (MotionEvent.axisFromString("") + 48538), 24 - Drawable.resolveOpacity(0, 0));
                byte b = (byte) 0;
                byte b1 = (byte) (b + 3);
                byte[] bs = fieldNameBytes;
                byte b2 = (byte) bs[7];
                Object[] os = new Object[1];
                decodeFieldName(b, b1, b2, os);
                // This static long is written at the end of a fresh computation with the value the
                // decoded method returned. A value of -1 means nothing has been stored yet and
                // forces the computation.
                long checkTime = checkClass.getField((String) os[0]).getLong(null);
                Throwable e;
                l1: {
                    Object[] os1;
                    l2: {
                        if (checkTime != -1L) {
                            char[] cs = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int i3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                            Object[] os2 = new Object[1];
                            decodeString(cs, i3, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).length() + 4;
                            Object[] os3 = new Object[1];
                            decodeString(cs1, i4, os3);
                            // The stored array is reused while the stored value plus 1868 is at
                            // least the current value from the decoded method. A stored 10000 is
                            // reused until that value passes 11868; reuse passes the array to a
                            // cached create call with -1189697963 and 0.
                            if (checkTime + 1868L >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                int i5 = (KeyEvent.getMaxKeyCode() >> 16) + 350;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c2 = (Class) ClassLookup.resolveClass(i5,
                                        (char) (48538 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0', 0) + 25);
                                byte b3 = (byte) -bs[5];
                                Object[] os4 = new Object[1];
                                decodeFieldName(b, (byte) (b + 2), b3, os4);
                                Object o1 = c2.getField((String) os4[0]).get(null);
                                try {
                                    Object[] os5 = new Object[3];
                                    os5[2] = 0;
                                    os5[1] = -1189697963;
                                    os5[0] = o1;
                                    Object o2 = ClassLookup.methodCache.get(-704017478);
                                    if (o2 == null) {
                                        int i6 = 1788 - ExpandableListView.getPackedPositionChild(0L);
                                        char c3 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        o2 = ((Class) ClassLookup.resolveClass(i6, c3,
                                                29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("create", Object[].class, int.class, int.class);
                                        ClassLookup.methodCache.put(-704017478, o2);
                                    }
                                    os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                    break l2;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        // When nothing can be reused, a Context is taken from getBaseContext, or
                        // from a decoded static method when that is null, and then replaced by its
                        // application context. A ContextWrapper whose own base is null becomes
                        // null instead.
                        android.content.Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int i3 = stateIndex + 41;
                            stateStep = i3 % 128;
                            int i4 = i3 % 2;
                            char[] cs = {};
                            int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).length() + 15;
                            Object[] os2 = new Object[1];
                            decodeString(cs, i5, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).codePointAt(0) - 65;
                            Object[] os3 = new Object[1];
                            decodeString(cs1, i6, os3);
                            baseContext = (android.content.Context) c1.getMethod((String) os3[0]).invoke(null, null);
                            int i7 = stateIndex + 25;
                            stateStep = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        if (baseContext != null) {
                            if (baseContext instanceof ContextWrapper
                                    && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        char[] cs = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i3 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                        Object[] os2 = new Object[1];
                        decodeString(cs, i3, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 5;
                        Object[] os3 = new Object[1];
                        decodeString(cs1, i4, os3);
                        // A decoded static method maps this activity to an int. That int goes,
                        // with the context, 0 and -1189697963, to a method on a decoded class, and
                        // its Object[] result is stored in the same static field the reuse path
                        // reads.
                        int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Throwable e1;
                        l3: {
                            try {
                                Object[] os4 = new Object[4];
                                os4[3] = -1189697963;
                                os4[2] = 0;
                                os4[1] = intValue;
                                os4[0] = baseContext;
                                byte[] bs1 = classNameBytes;
                                byte b3 = (byte) bs1[18];
                                byte b4 = (byte) bs1[26];
                                Object[] os5 = new Object[1];
                                decodeClassName(b3, b4, (byte) b4, os5);
                                Class<?> c2 = Class.forName((String) os5[0]);
                                byte b5 = (byte) bs1[26];
                                byte b6 = (byte) bs1[18];
                                Object[] os6 = new Object[1];
                                decodeClassName(b5, b6, (byte) b6, os6);
                                os1 = (Object[]) c2.getMethod((String) os6[0], android.content.Context.class, int.class,
                                        int.class, int.class).invoke(null, os4);
                            } catch (Throwable e2) {
                                Throwable e3;
                                try {
                                    e3 = (Throwable) Throwable.class.getMethod("getCause", null).invoke(e2, null);
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                                if (e3 != null) {
                                    throw e3;
                                }
                                throw e2;
                            }
                            Class c2 = (Class) ClassLookup.resolveClass(350
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (48537 - ExpandableListView.getPackedPositionGroup(0L)),
                                    ExpandableListView.getPackedPositionType(0L) + 24);
                            byte b3 = (byte) -bs[5];
                            Object[] os4 = new Object[1];
                            decodeFieldName(b, (byte) (b + 2), b3, os4);
                            c2.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                char[] cs2 = {};
                                int i5 = View.resolveSize(0, 0) + 22;
                                Object[] os5 = new Object[1];
                                decodeString(cs2, i5, os5);
                                Class<?> c3 = Class.forName((String) os5[0]);
                                char[] cs3 = {};
                                int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 20;
                                Object[] os6 = new Object[1];
                                decodeString(cs3, i6, os6);
                                longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l3;
                                }
                            }
                            Long timestamp = longValue;
                            Class c3 = (Class) ClassLookup.resolveClass(350 - View.getDefaultSize(0, 0),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 48537),
                                    View.MeasureSpec.getSize(0) + 24);
                            byte b4 = (byte) bs[7];
                            Object[] os5 = new Object[1];
                            decodeFieldName(b, b1, b4, os5);
                            // Storing the current value opens a new reuse window, so a call within
                            // 1868 of it takes the cached path.
                            c3.getField((String) os5[0]).set(null, timestamp);
                            break l2;
                        }
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Entries 0 and 1 of the array are int arrays. When their first elements
                    // differ, two reflective calls each take the whole array and their results are
                    // added to a local list.
                    int i3 = ((int[]) os1[1])[0];
                    if (((int[]) os1[0])[0] != i3) {
                        List list = new ArrayList<>();
                        Object o1;
                        try {
                            Object[] os2 = {os1};
                            Object o2 = ClassLookup.methodCache.get(2017726820);
                            if (o2 == null) {
                                o2 = ((Class) ClassLookup.resolveClass(1789
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        28 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("valueOf", Object[].class);
                                ClassLookup.methodCache.put(2017726820, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        list.add(o1);
                        Object o2;
                        try {
                            Object[] os2 = {os1};
                            Object o3 = ClassLookup.methodCache.get(-52642572);
                            if (o3 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o3 = ((Class) ClassLookup.resolveClass(1790
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 28))
                                        .getMethod("values", Object[].class);
                                ClassLookup.methodCache.put(-52642572, o3);
                            }
                            o2 = ((Method) o3).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        list.add(o2);
                    }
                    titleTextView.setTypeface(oloTypeface);
                    int i4 = stateIndex + 41;
                    stateStep = i4 % 128;
                    int i5 = i4 % 2;
                    // customTypeface is set on the title after oloTypeface, so it is the title's
                    // final typeface; the button gets customTypeface as well.
                    titleTextView.setTypeface(customTypeface);
                    nextButton.setTypeface(customTypeface);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            titleTextView.setTypeface(customTypeface);
            int i3 = stateStep + 57;
            stateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 4 / 5;
            }
            titleTextView.setTypeface(customTypeface);
            nextButton.setTypeface(customTypeface);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private void updateNextButton() {
        SurveyDetails details = this.survey;
        if (details != null) {
            int i1 = stateStep + 107;
            stateIndex = i1 % 128;
            if (i1 % 2 != 0) {
                details.getQuestions();
                ((Object) null).hashCode();
                throw null;
            }
            // A null question list leaves the label unchanged. Otherwise the label is submit on
            // the last page or when there is only one question, and next everywhere else. With
            // three questions, pages 0 and 1 show next and page 2 shows submit.
            if (details.getQuestions() != null) {
                if (pager.getCurrentPage() != this.survey.getQuestions().size() - 1) {
                    int i2 = stateStep + 87;
                    stateIndex = i2 % 128;
                    int i3 = i2 % 2;
                    if (this.survey.getQuestions().size() != 1) {
                        nextButton.setText(getString(ResourceIds.string.survey_next));
                        return;
                    }
                    int i4 = stateIndex + 57;
                    stateStep = i4 % 128;
                    int i5 = i4 % 2;
                }
                nextButton.setText(getString(ResourceIds.string.survey_submit));
            }
        }
    }

    private void goToNextPage() {
        int i1 = stateIndex + 77;
        stateStep = i1 % 128;
        int i2 = i1 % 2;
        SurveyViewPager viewPager = pager;
        // Smooth-scrolls one page forward and relabels immediately, so the button reads submit as
        // soon as the last page is selected.
        viewPager.setCurrentItem(viewPager.getCurrentPage() + 1, true);
        updateNextButton();
        int i3 = stateStep + 57;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private void collectAnswers() {
        List list = new ArrayList<>();
        // Answers are built in adapter page order. A page whose question or selection is absent is
        // skipped with continue and contributes nothing.
        Iterator<Fragment> iterator = pagerAdapter.getPages().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int i1 = 0;
            if (!hasNext) {
                break;
            }
            // Each page gets a fresh SurveyAnswer, and the branch below is chosen by the page's
            // runtime class.
            Fragment page = iterator.next();
            SurveyAnswer answer = new SurveyAnswer();
            // o.SurveyFragment holds single-select pages and is a different class from the scale
            // page SurveyFragment in this package. The qualified name keeps the two apart.
            if (page instanceof o.SurveyFragment) {
                List<SelectedOption> selected = new ArrayList<>();
                o.SurveyFragment singlePage = (o.SurveyFragment) page;
                SurveyQuestion question = singlePage.getCurrentQuestion();
                SurveyOption option = singlePage.getAdapterSelection();
                if (question == null || option == null) {
                    continue;
                }
                // The double negation cancels out. The test is therefore that not-applicable is
                // allowed and the chosen option's value is the empty string; such an answer is
                // flagged not applicable.
                if (question.isNotApplicableAllowed() && !!option.getValue().equals("")) {
                    answer.setNotApplicable(true);
                } else {
                    SelectedOption item = new SelectedOption();
                    item.setCode(option.getCode());
                    item.setValue(option.getValue());
                    item.setLabel(option.getLabel());
                    selected.add(item);
                }
                // The question code is set even for a not-applicable answer, but selected items
                // are attached only when the answer is not flagged.
                answer.setQuestionCode(question.getCode());
                if (!answer.isNotApplicable()) {
                    answer.setSelectedItems(selected);
                }
            } else {
                int i2;
                if (page instanceof MultiSelectPage) {
                    List<SelectedOption> selected = new ArrayList<>();
                    MultiSelectPage multiPage = (MultiSelectPage) page;
                    List<SurveyOption> options = multiPage.getSelectedOptions();
                    SurveyQuestion question = multiPage.getQuestion();
                    if (question == null || options == null) {
                        continue;
                    }
                    int i3 = stateStep + 103;
                    stateIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        options.isEmpty();
                        throw null;
                    }
                    // An empty multi-select is skipped like an absent one, so that question is
                    // left out of the submission rather than sent with no items.
                    if (options.isEmpty()) {
                        continue;
                    }
                    // i1 is set to 0 at the top of each iteration and reused here as the option
                    // index, so it restarts for every page.
                    for (; i1 < options.size(); i1++) {
                        SurveyOption option = options.get(i1);
                        SelectedOption item = new SelectedOption();
                        item.setCode(option.getCode());
                        item.setValue(option.getValue());
                        item.setLabel(option.getLabel());
                        selected.add(item);
                    }
                    answer.setQuestionCode(question.getCode());
                    answer.setSelectedItems(selected);
                    i2 = stateStep + 5;
                    stateIndex = i2 % 128;
                    int i4 = i2 % 2;
                } else if (!(page instanceof SurveyQuestionFragment)) {
                    if (page instanceof SurveyFragment) {
                        SurveyFragment scalePage = (SurveyFragment) page;
                        SurveyQuestion question = scalePage.getQuestion();
                        // The rating is rounded with Math.round and compared with option values as
                        // text. A rating of 3.6 rounds to 4 and selects the option whose value is
                        // "4"; a value written "4.0" would not match.
                        float scaleValue = scalePage.getRatingValue();
                        answer.setQuestionCode(question.getCode());
                        List<SelectedOption> selected = new ArrayList<>();
                        // When not-applicable is allowed, the answer is flagged not applicable
                        // whatever the rating, and its item list stays empty.
                        if (!question.isNotApplicableAllowed()) {
                            for (; i1 < question.getItems().size(); i1++) {
                                SurveyOption option = question.getItems().get(i1);
                                SelectedOption item = new SelectedOption();
                                if (option.getValue().equals(String.valueOf(Math.round(scaleValue)))) {
                                    int i3 = stateIndex + 121;
                                    stateStep = i3 % 128;
                                    int i4 = i3 % 2;
                                    item.setCode(option.getCode());
                                    item.setValue(option.getValue());
                                    selected.add(item);
                                }
                            }
                        } else {
                            answer.setNotApplicable(true);
                        }
                        answer.setSelectedItems(selected);
                    }
                } else {
                    SurveyQuestionFragment openPage = (SurveyQuestionFragment) page;
                    SurveyQuestion question = openPage.getQuestion();
                    String response = openPage.getAnswer();
                    // Open responses need non-empty text. TextUtils.isEmpty treats null and ""
                    // alike, so either one skips the page.
                    if (question == null || TextUtils.isEmpty(response)) {
                        continue;
                    }
                    answer.setQuestionCode(question.getCode());
                    answer.setText(response);
                    int i3 = stateStep + 93;
                    stateIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        i2 = 4;
                        int i4 = i2 % 2;
                    }
                }
            }
            list.add(answer);
        }
        // Nothing is sent when every page was skipped. Otherwise the task runs on AsyncTask's
        // shared thread pool rather than the serial default executor.
        if (!list.isEmpty()) {
            new SurveyActivity.SurveySubmitTask(list).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    private static Object refreshTabMargins(Object[] os) {
        SurveyActivity activity = (SurveyActivity) os[0];
        int i1 = stateStep + 15;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Each tab view is a child of the tab layout's first child. Each gets a 10-pixel right
        // margin and zero on the other sides, and requestLayout makes the change take effect.
        for (int i3 = 0; i3 < activity.tabLayout.getTabCount(); i3++) {
            int i4 = stateIndex + 17;
            stateStep = i4 % 128;
            int i5 = i4 % 2;
            View childAt = ((ViewGroup) activity.tabLayout.getChildAt(0)).getChildAt(i3);
            ((ViewGroup.MarginLayoutParams) childAt.getLayoutParams()).setMargins(0, 0, 10, 0);
            childAt.requestLayout();
        }
        // dispatch passes this null back on the margin path, so callers of that path ignore the
        // result.
        return null;
    }

    private void setupPages() {
        SurveyDetails details = this.survey;
        if (details != null) {
            int i1 = stateStep + 83;
            stateIndex = i1 % 128;
            if (i1 % 2 != 0) {
                details.getQuestions();
                throw null;
            }
            if (details.getQuestions() != null) {
                // The adapter is created only when a question list exists; otherwise the pager
                // gets no adapter at all.
                pagerAdapter = new SurveyPagerAdapter(getSupportFragmentManager(), this);
                for (SurveyQuestion question : this.survey.getQuestions()) {
                    String questionType = question.getQuestionType();
                    // SINGLE_SELECT maps to o.SurveyFragment, MULTI_SELECT to MultiSelectPage,
                    // OPEN_RESPONSE to SurveyQuestionFragment, and SCALE to this package's
                    // SurveyFragment. Any other type gets no page. Every factory receives the
                    // whole survey, surveyMessage, the question, and the inherited width and
                    // height.
                    if (questionType.equals("SINGLE_SELECT")) {
                        int i2 = stateIndex + 87;
                        stateStep = i2 % 128;
                        int i3 = i2 % 2;
                        pagerAdapter.addPage(o.SurveyFragment.newInstance(this.survey,
                                surveyMessage, question, width, height), "");
                        continue;
                    }
                    int i2;
                    if (questionType.equals("MULTI_SELECT")) {
                        int i3 = stateIndex + 81;
                        stateStep = i3 % 128;
                        int i4 = i3 % 2;
                        pagerAdapter.addPage(MultiSelectPage.newInstance(this.survey,
                                surveyMessage, question, width, height), "");
                        i2 = stateStep + 17;
                        stateIndex = i2 % 128;
                    } else {
                        if (!questionType.equals("OPEN_RESPONSE")) {
                            if (!questionType.equals("SCALE")) {
                                continue;
                            }
                            pagerAdapter.addPage(SurveyFragment.newInstance(this.survey,
                                    surveyMessage, question, width, height), "");
                            continue;
                        }
                        int i3 = stateIndex + 3;
                        stateStep = i3 % 128;
                        int i4 = i3 % 2;
                        pagerAdapter.addPage(SurveyQuestionFragment.newInstance(this.survey,
                                surveyMessage, question, width, height), "");
                        int i5 = stateIndex + 95;
                        stateStep = i5 % 128;
                        if (i5 % 2 != 0) {
                            continue;
                        }
                        i2 = 5;
                    }
                    int i3 = i2 % 2;
                }
                // The adapter is attached only after all pages have been added.
                pager.setAdapter(pagerAdapter);
            }
        }
    }

    public Fragment getCurrentFragment() {
        int i1 = stateIndex + 7;
        stateStep = i1 % 128;
        int i2 = i1 % 2;
        // Looks the page up by the pager's current index, so it matches the page on screen.
        Fragment page = pagerAdapter.getPage(pager.getCurrentPage());
        int i3 = stateStep + 115;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return page;
    }

    @Override
    public void onBackPressed() {
        try {
            int i1 = stateIndex + 75;
            stateStep = i1 % 128;
            l1: {
                SurveyViewPager viewPager;
                if (i1 % 2 == 0) {
                    int currentPage = pager.getCurrentPage();
                    int i2 = 39 / 0;
                    if (currentPage != 0) {
                        viewPager = pager;
                        viewPager.setCurrentItem(viewPager.getCurrentPage() - 1);
                        updateNextButton();
                        break l1;
                    }
                } else if (pager.getCurrentPage() != 0) {
                    // Away from the first page, back moves one page back without the smooth flag
                    // and relabels the button. Only on the first page does it reach
                    // super.onBackPressed.
                    viewPager = pager;
                    viewPager.setCurrentItem(viewPager.getCurrentPage() - 1);
                    updateNextButton();
                    break l1;
                }
                int i2 = stateStep + 15;
                stateIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    super.onBackPressed();
                    int i3 = 5 / 0;
                } else {
                    super.onBackPressed();
                }
            }
            // Whichever way back was handled, the surveyMessage code is then passed as text, with
            // the key "surveyMessageCode" and the application context, to a static method named
            // values, resolved by reflection and cached under -1540718632.
            android.content.Context applicationContext = getApplicationContext();
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] os = {applicationContext, "surveyMessageCode", code};
                Object o1 = ClassLookup.methodCache.get(-1540718632);
                if (o1 == null) {
                    o1 = ((Class) ClassLookup.resolveClass(TextUtils.indexOf("", "", 0) + 2130,
                            (char) Color.argb(0, 0, 0, 0), 8 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    ClassLookup.methodCache.put(-1540718632, o1);
                }
                ((Method) o1).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public void updateContinueButton(boolean enabled) {
        int i1 = stateStep + 69;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Pages call this through OnUpdateSurveyContinueButtonUIListener. The flag is applied to
        // the button as is, whether it currently reads next or submit.
        nextButton.setEnabled(enabled);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateIndex + 81;
        stateStep = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        try {
            int i1 = stateStep + 39;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // Same call as in onCreate, sharing the cached create Method, made before
            // super.onResume.
            Object tracker = ((Class) ClassLookup.resolveClass(ViewConfiguration.getScrollDefaultDelay() >> 16,
                    (char) (39600 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                    23 - KeyEvent.keyCodeFromString(""))).getField("invokeSuspend").get(null);
            try {
                Object method = ClassLookup.methodCache.get(952089005);
                if (method == null) {
                    method = ((Class) ClassLookup.resolveClass(ExpandableListView.getPackedPositionGroup(0L),
                            (char) (39600 - (ViewConfiguration.getJumpTapTimeout() >> 16)), Color.green(0) + 23))
                            .getMethod("create", null);
                    ClassLookup.methodCache.put(952089005, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int i3 = stateStep + 119;
            stateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 84 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public void onPause() {
        try {
            int i1 = stateStep + 35;
            stateIndex = i1 % 128;
            Throwable e;
            l1: {
                if (i1 % 2 != 0) {
                    int i2 = -1 - android.os.Process.getGidForName("");
                    char c = (char) (Color.blue(0) + 39600);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object tracker = ((Class) ClassLookup.resolveClass(i2, c,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23))
                            .getField("invokeSuspend").get(null);
                    try {
                        Object method = ClassLookup.methodCache.get(2016494675);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassLookup.resolveClass(length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                                    (char) (TextUtils.indexOf("", '0', 0) + 39601), KeyEvent.normalizeMetaState(0) + 23))
                                    .getMethod("values", null);
                            ClassLookup.methodCache.put(2016494675, method);
                        }
                        ((Method) method).invoke(tracker, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    super.onPause();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The invokeSuspend field is fetched again, and its values method, cached under
                // 2016494675, runs before super.onPause.
                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                char c = (char) (MotionEvent.axisFromString("") + 39601);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object tracker = ((Class) ClassLookup.resolveClass(resolveSizeAndState, c,
                        24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ClassLookup.methodCache.get(2016494675);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassLookup.resolveClass(1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (39600 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23))
                                .getMethod("values", null);
                        ClassLookup.methodCache.put(2016494675, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                super.onPause();
                int i2 = stateStep + 117;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i1 = stateIndex + 83;
            stateStep = i1 % 128;
            int i2 = i1 % 2;
            // super.attachBaseContext runs first, so the activity has its base context before the
            // calls below use this.
            super.attachBaseContext(context);
            int i3 = 374 - View.getDefaultSize(0, 0);
            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class checkClass = (Class) ClassLookup.resolveClass(i3, c,
                    11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            byte b = (byte) 0;
            byte b1 = (byte) (b + 1);
            byte b2 = (byte) (b1 - 1);
            Object[] os = new Object[1];
            decodeFieldName(b, b1, b2, os);
            // Same reuse pattern as loadTypeface, with its own time field. A stored array is
            // reused when the field is not -1 and its value plus 2042 is at least the current
            // value from a decoded method; a stored 5000 covers values up to 7042.
            long checkTime = checkClass.getField((String) os[0]).getLong(null);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    Object[] os1;
                    l3: {
                        if (checkTime != -1L) {
                            int i4 = stateStep + 47;
                            stateIndex = i4 % 128;
                            int i5 = i4 % 2;
                            char[] cs = {};
                            int i6 = Color.green(0) + 22;
                            Object[] os2 = new Object[1];
                            decodeString(cs, i6, os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i7 = 15 - KeyEvent.keyCodeFromString("");
                            Object[] os3 = new Object[1];
                            decodeString(cs1, i7, os3);
                            if (checkTime + 2042L >= (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                Class c3 = (Class) ClassLookup.resolveClass(Color.alpha(0) + 374,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        ExpandableListView.getPackedPositionChild(0L) + 12);
                                byte b3 = (byte) (fieldNameSeed & 1);
                                byte b4 = (byte) (b3 - 1);
                                Object[] os4 = new Object[1];
                                decodeFieldName(b3, b4, (byte) b4, os4);
                                Object o1 = c3.getField((String) os4[0]).get(null);
                                try {
                                    Object[] os5 = new Object[3];
                                    os5[2] = 0;
                                    os5[1] = 960065759;
                                    os5[0] = o1;
                                    Object o2 = ClassLookup.methodCache.get(-2133932806);
                                    if (o2 == null) {
                                        o2 = ((Class) ClassLookup.resolveClass(1817 - Color.alpha(0),
                                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20096),
                                                20 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        ClassLookup.methodCache.put(-2133932806, o2);
                                    }
                                    os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                int i8 = stateStep + 91;
                                stateIndex = i8 % 128;
                                int i9 = i8 % 2;
                                break l3;
                            }
                        }
                        char[] cs = {};
                        int i4 = 16 - Color.blue(0);
                        Object[] os2 = new Object[1];
                        decodeString(cs, i4, os2);
                        Class<?> c2 = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i5 = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] os3 = new Object[1];
                        decodeString(cs1, i5, os3);
                        // On a miss, a decoded static method maps this activity to an int. With 0
                        // and 960065759, that int goes to a cached method whose name
                        // decodeFieldName builds, and the resulting array becomes the new cached
                        // result.
                        int intValue = (Integer) c2.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 960065759;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = ClassLookup.methodCache.get(1945308526);
                            if (o1 == null) {
                                Class c3 = (Class) ClassLookup.resolveClass(Color.blue(0) + 374,
                                        (char) View.resolveSize(0, 0),
                                        11 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte b3 = (byte) fieldNameBytes[7];
                                Object[] os5 = new Object[1];
                                decodeFieldName(b, (byte) (b + 3), b3, os5);
                                o1 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                                ClassLookup.methodCache.put(1945308526, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class c3 = (Class) ClassLookup.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 374,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                11 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b3 = (byte) (fieldNameSeed & 1);
                        byte b4 = (byte) (b3 - 1);
                        Object[] os4 = new Object[1];
                        decodeFieldName(b3, b4, (byte) b4, os4);
                        // The new array and then the current value are written to the static
                        // fields that the reuse test reads, so the next attach within the window
                        // skips this work.
                        c3.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i6 = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] os5 = new Object[1];
                            decodeString(cs2, i6, os5);
                            Class<?> c4 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            int i7 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                            Object[] os6 = new Object[1];
                            decodeString(cs3, i7, os6);
                            longValue = (Long) c4.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long timestamp = longValue;
                        Class c4 = (Class) ClassLookup.resolveClass(Drawable.resolveOpacity(0, 0) + 374,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                10 - TextUtils.indexOf("", '0', 0));
                        Object[] os5 = new Object[1];
                        decodeFieldName(b, b1, b2, os5);
                        c4.getField((String) os5[0]).set(null, timestamp);
                    }
                    // Entries 0 and 1 of the array hold int arrays. Whether their first elements
                    // match decides which branch passes the array, with an int taken from it, to
                    // the cached invokeSuspend method.
                    int i4 = ((int[]) os1[1])[0];
                    int i5 = ((int[]) os1[0])[0];
                    if (i5 == i4) {
                        int i6 = stateStep + 35;
                        stateIndex = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = ((int[]) os1[26])[1];
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 0;
                                os2[1] = i7;
                                os2[0] = os1;
                                Object o1 = ClassLookup.methodCache.get(-2133932806);
                                if (o1 == null) {
                                    o1 = ((Class) ClassLookup.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                            + 1817, (char) (TextUtils.getOffsetBefore("", 0) + 20096),
                                            21 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    ClassLookup.methodCache.put(-2133932806, o1);
                                }
                                ((Method) o1).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        } else {
                            int i7 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 0;
                                os2[1] = i7;
                                os2[0] = os1;
                                Object o1 = ClassLookup.methodCache.get(-2133932806);
                                if (o1 == null) {
                                    int i8 = 1817 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char c2 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 20096);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o1 = ((Class) ClassLookup.resolveClass(i8, c2,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 20)).getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    ClassLookup.methodCache.put(-2133932806, o1);
                                }
                                ((Method) o1).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        Toast.makeText(null, i5 / ((i5 - 1) * i5 % 2), 0).show();
                        int i6 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 0;
                            os2[1] = i6;
                            os2[0] = os1;
                            Object o1 = ClassLookup.methodCache.get(-2133932806);
                            if (o1 == null) {
                                o1 = ((Class) ClassLookup.resolveClass(Drawable.resolveOpacity(0, 0) + 1817,
                                        (char) (20096 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        21 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ClassLookup.methodCache.put(-2133932806, o1);
                            }
                            ((Method) o1).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i7 = stateIndex + 47;
                        stateStep = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    Class c2 = (Class) ClassLookup.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 441,
                            (char) (TextUtils.indexOf("", '0') + 1), 70 - AndroidCharacter.getMirror('0'));
                    int i6 = fieldNameSeed;
                    byte b3 = (byte) (i6 & 1);
                    byte b4 = (byte) (b3 - 1);
                    Object[] os2 = new Object[1];
                    decodeFieldName(b3, b4, (byte) b4, os2);
                    // A second stored array and time pair follows the same pattern with a window
                    // of 4611686018427387772. Any stored value other than -1 is therefore reused
                    // unless the current value is that much larger. The addition overflows only
                    // for stored values above 4611686018427388035.
                    long secondCheckTime = c2.getField((String) os2[0]).getLong(null);
                    Object[] os3;
                    l4: {
                        if (secondCheckTime != -1L) {
                            int i7 = stateIndex + 25;
                            stateStep = i7 % 128;
                            int i8 = i7 % 2;
                            char[] cs = {};
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i9 = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 22;
                            Object[] os4 = new Object[1];
                            decodeString(cs, i9, os4);
                            Class<?> c3 = Class.forName((String) os4[0]);
                            char[] cs1 = {};
                            int i10 = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] os5 = new Object[1];
                            decodeString(cs1, i10, os5);
                            if (secondCheckTime + 4611686018427387772L >= (Long) c3.getDeclaredMethod((String) os5[0]).invoke(null)) {
                                int i11 = 441 - View.MeasureSpec.getSize(0);
                                char c4 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c5 = (Class) ClassLookup.resolveClass(i11, c4,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21);
                                Object[] os6 = new Object[1];
                                decodeFieldName(b, b1, b2, os6);
                                Object o1 = c5.getField((String) os6[0]).get(null);
                                try {
                                    Object[] os7 = new Object[3];
                                    os7[2] = 0;
                                    os7[1] = -1288462837;
                                    os7[0] = o1;
                                    Object o2 = ClassLookup.methodCache.get(-1020821572);
                                    if (o2 == null) {
                                        int i12 = TextUtils.indexOf("", '0') + 1868;
                                        char c6 = (char) (KeyEvent.getDeadChar(0, 0) + 53765);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        o2 = ((Class) ClassLookup.resolveClass(i12, c6,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ClassLookup.methodCache.put(-1020821572, o2);
                                    }
                                    os3 = (Object[]) ((Method) o2).invoke(null, os7);
                                    break l4;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        char[] cs = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i7 = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] os4 = new Object[1];
                        decodeString(cs, i7, os4);
                        Class<?> c3 = Class.forName((String) os4[0]);
                        char[] cs1 = {};
                        int i8 = 16 - KeyEvent.normalizeMetaState(0);
                        Object[] os5 = new Object[1];
                        decodeString(cs1, i8, os5);
                        // On a miss, the array comes from IntegrityCheck.verify, given the
                        // activity's int from a decoded method, 512, an object built by a cached
                        // int constructor, and -1288462837.
                        int intValue = (Integer) c3.getMethod((String) os5[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os6 = {384543193};
                            Object o2 = ClassLookup.methodCache.get(1190138451);
                            if (o2 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float length = PointF.length(0.0F, 0.0F);
                                o2 = ((Class) ClassLookup.resolveClass(427
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (55806 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        14 - KeyEvent.getDeadChar(0, 0))).getDeclaredConstructor(int.class);
                                ClassLookup.methodCache.put(1190138451, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os6);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        os3 = IntegrityCheck.verify(intValue, 512, o1, -1288462837);
                        Class c4 = (Class) ClassLookup.resolveClass(441 - TextUtils.indexOf("", "", 0, 0),
                                (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 22);
                        Object[] os6 = new Object[1];
                        decodeFieldName(b, b1, b2, os6);
                        // The array is stored before the time, completing the second reuse pair
                        // the same way as the first.
                        c4.getField((String) os6[0]).set(null, os3);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i9 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                            Object[] os7 = new Object[1];
                            decodeString(cs2, i9, os7);
                            Class<?> c5 = Class.forName((String) os7[0]);
                            char[] cs3 = {};
                            int i10 = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] os8 = new Object[1];
                            decodeString(cs3, i10, os8);
                            longValue = (Long) c5.getDeclaredMethod((String) os8[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long timestamp = longValue;
                        int i9 = Color.argb(0, 0, 0, 0) + 441;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c5 = (Class) ClassLookup.resolveClass(i9,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                View.resolveSizeAndState(0, 0, 0) + 22);
                        byte b5 = (byte) (i6 & 1);
                        byte b6 = (byte) (b5 - 1);
                        Object[] os7 = new Object[1];
                        decodeFieldName(b5, b6, (byte) b6, os7);
                        c5.getField((String) os7[0]).set(null, timestamp);
                    }
                    int i7 = ((int[]) os3[1])[0];
                    if (((int[]) os3[0])[0] != i7) {
                        new ArrayList<>().add((String) os3[2]);
                    }
                    int i8 = stateIndex + 43;
                    stateStep = i8 % 128;
                    if (i8 % 2 == 0) {
                        int i9 = 22 / 0;
                    }
                    return;
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    static void initDecodeKeys() {
        // Sets the four char keys that every decodeString round reads. It runs from the static
        // initializer, before any decoding.
        secondRoundKey = '\ub4f2';
        secondRoundShift = '\u4839';
        firstRoundKey = '\uc361';
        firstRoundShift = '\u9e3b';
    }

    @Override
    public void onStart() {
        int i1 = stateIndex + 9;
        stateStep = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateStep + 47;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private void refreshLayout() {
        // The key arguments sum to 0, which selects the tab-margin path of dispatch.
        dispatch(new Object[]{this}, -1131187389, 1131187389, System.identityHashCode(this));
    }

    static Button nextButtonOf(SurveyActivity activity) {
        // The key arguments sum to 1, so dispatch returns nextButton. The clock reading passed
        // third does not affect the choice.
        return (Button) dispatch(new Object[]{activity}, 92641226, -92641225, (int) System.currentTimeMillis());
    }

    private static String decodeMethodName(int i, byte b, byte b1) {
        // Builds 1 - 3 * b1 bytes, so b1 must be 0 or negative. i5 counts up to i4 = -3 * b1, the
        // last index, and the loop stops there.
        int i1 = b1 * 3;
        int i2 = 3 - b * 4;
        byte[] bs = methodNameBytes;
        int i3 = 122 - i;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5 = -1;
        if (bs == null) {
            i3 = -i3 + i2;
            i5 = -1;
        }
        while (true) {
            i5++;
            // The first byte is 122 - i. Each later byte subtracts the next methodNameBytes entry
            // from the one before; because i2 is incremented before each read, reading starts at
            // index 4 - 4 * b.
            bs1[i5] = (byte) i3;
            i2++;
            if (i5 == i4) {
                // new String(bytes, 0) is the hibyte constructor. Each char is the byte's unsigned
                // value from 0 to 255 with a zero high byte, whatever the platform charset.
                return new String(bs1, 0);
            }
            i3 = -bs[i2] + i3;
        }
    }

    private static void decodeFieldName(short s, byte b, short s1, Object[] out) {
        // Builds s + 6 bytes. The first is 118 - s1, and each next byte adds fieldNameBytes[i],
        // with i starting at 19 - 5 * b and stepping by one. Reading starts at 14 for b = 1 and at
        // 4 for b = 3.
        int i = 19 - b * 5;
        byte[] bs = fieldNameBytes;
        int i1 = 118 - s1;
        byte[] bs1 = new byte[s + 6];
        int i2 = s + 5;
        int i3 = -1;
        if (bs == null) {
            i1 = i2 + i1;
            i++;
        }
        while (true) {
            i3++;
            bs1[i3] = (byte) i1;
            if (i3 == i2) {
                out[0] = new String(bs1, 0);
                return;
            }
            i1 += bs[i];
            i++;
        }
    }

    private static void decodeClassName(int i, short s, byte b, Object[] out) {
        // Builds 20 * s + 6 bytes. The first is 6 * b + 105, and each next byte adds
        // classNameBytes[i1] plus 8, with i1 starting at 25 * i + 4. out[0] receives the string
        // made by the hibyte constructor.
        int i1 = i * 25 + 4;
        byte[] bs = classNameBytes;
        int i2 = b * 6 + 105;
        int i3 = s * 20;
        byte[] bs1 = new byte[i3 + 6];
        int i4 = i3 + 5;
        int i5;
        if (bs == null) {
            i5 = 0;
            i1++;
            i2 = i4 + i2 + 8;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                out[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b1 = bs[i1];
            i1++;
            i2 = i2 + b1 + 8;
        }
    }

    /**
     * Casting to the inferred unchecked type parameter lets any Throwable, checked or not, leave a
     * method that declares none. Callers write throw rethrow(...) so the compiler sees the branch
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends the collected answers off the UI thread and then opens the completion or error screen.
     * Dialog handling is split across onPreExecute, onCancelled and onPostExecute, which all run
     * on the UI thread.
     */
    class SurveySubmitTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the response from submitSurvey and is returned by submit whenever no exception is
         * returned in its place.
         */
        JSONObject result = null;
        private List<SurveyAnswer> entries;

        @Override
        protected Object doInBackground(Void[] os) {
            // Forwards to submit, which returns either the response or the caught exception as the
            // task's result for onPostExecute.
            return submit(os);
        }

        public SurveySubmitTask(List<SurveyAnswer> entries) {
            this.entries = entries;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SurveyActivity activity = SurveyActivity.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {activity};
                        Object o1 = ClassLookup.methodCache.get(1415551234);
                        if (o1 == null) {
                            int i = Drawable.resolveOpacity(0, 0) + 2130;
                            char c = (char) TextUtils.indexOf("", "");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o1 = ((Class) ClassLookup.resolveClass(i, c,
                                    9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ClassLookup.methodCache.put(1415551234, o1);
                        }
                        // A static method resolved by reflection and cached under 1415551234 is
                        // asked about this activity. A false result shows no_connection_message
                        // through another reflective call and cancels the task, so doInBackground
                        // is skipped and onCancelled closes any dialog.
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        SurveyActivity owner = SurveyActivity.this;
                        String string = owner.getResources()
                                .getString(ResourceIds.string.no_connection_message);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = owner;
                            Object o1 = ClassLookup.methodCache.get(-1400122415);
                            if (o1 == null) {
                                o1 = ((Class) ClassLookup.resolveClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 2130, (char) KeyEvent.normalizeMetaState(0),
                                        AndroidCharacter.getMirror('0') - 40))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassLookup.methodCache.put(-1400122415, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cancel(true);
                        return;
                    }
                    // With newDesignEnabled and isgifavailable set, the inherited gifDialog is
                    // shown. Otherwise a new non-cancelable ProgressDialog gets loading_message as
                    // both title and message and is stored on the activity for the later callbacks
                    // to dismiss.
                    if (SurveyActivity.this.newDesignEnabled && SurveyActivity.this.isgifavailable) {
                        SurveyActivity.this.gifDialog.show();
                    } else {
                        SurveyActivity.setProgressDialog(SurveyActivity.this, new ProgressDialog(SurveyActivity.this));
                        SurveyActivity.progressDialogOf(SurveyActivity.this)
                                .setTitle(SurveyActivity.this.getResources()
                                .getString(ResourceIds.string.loading_message));
                        SurveyActivity.progressDialogOf(SurveyActivity.this)
                                .setMessage(SurveyActivity.this.getResources()
                                .getString(ResourceIds.string.loading_message));
                        SurveyActivity.progressDialogOf(SurveyActivity.this).setCancelable(false);
                        SurveyActivity.progressDialogOf(SurveyActivity.this).show();
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clears task and closes the dialog in the same way as onPostExecute. The null check
            // matters because a cancel from onPreExecute can happen before any ProgressDialog has
            // been created.
            SurveyActivity.this.task = null;
            if (SurveyActivity.this.newDesignEnabled && SurveyActivity.this.isgifavailable) {
                SurveyActivity.this.gifDialog.dismiss();
            } else if (SurveyActivity.progressDialogOf(SurveyActivity.this) != null) {
                SurveyActivity.progressDialogOf(SurveyActivity.this).dismiss();
            }
        }

        protected Object submit(Void... vs) {
            try {
                // The submitter is read from a static field of a class that ClassLookup resolves.
                // It receives the application context, the survey code as text, and the answers.
                result = ((SourceFlow) ((Class) ClassLookup.resolveClass(2130
                        - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) View.resolveSizeAndState(0, 0, 0),
                        8 - Gravity.getAbsoluteGravity(0, 0))).getField("ActivityResultContractsOpenMultipleDocuments")
                        .get(null))
                        .submitSurvey(SurveyActivity.this.getApplicationContext(),
                        String.valueOf(SurveyActivity.this.survey.getCode()), entries);
            } catch (JSONException e) {} catch (ServerException submissionException) {
                return submissionException;
            } catch (Exception e) {
                return e;
            }
            // Reached after success or after a JSONException, which is caught without a return.
            // Either way result is returned and onPostExecute treats it as success, while a
            // ServerException or any other Exception is returned instead and leads to the error
            // screen.
            return result;
        }

        @Override
        protected void onPostExecute(Object outcome) {
            super.onPostExecute(outcome);
            // task is cleared before the dialog is closed. The gif dialog or the ProgressDialog is
            // dismissed according to the same flags onPreExecute tested.
            SurveyActivity.this.task = null;
            if (SurveyActivity.this.newDesignEnabled && SurveyActivity.this.isgifavailable) {
                SurveyActivity.this.gifDialog.dismiss();
            } else {
                SurveyActivity.progressDialogOf(SurveyActivity.this).dismiss();
            }
            // Any Exception outcome opens SurveyErrorActivity with the survey title. Everything
            // else, including a null result, counts as success.
            if (outcome instanceof Exception) {
                Intent intent = new Intent(SurveyActivity.this, SurveyErrorActivity.class);
                intent.putExtra("surveyTitle", SurveyActivity.this.survey.getTitle());
                SurveyActivity.this.startActivity(intent);
            } else {
                // topbottomspace is 0.0089 of screenHeight, truncated: 17 for a 1920-pixel screen.
                int i = (int) (SurveyActivity.this.screenHeight * 0.0089);
                Intent intent = new Intent(SurveyActivity.this, SurveyCompleteActivity.class);
                intent.putExtra("screenwidth", SurveyActivity.this.screenWidth);
                intent.putExtra("topbottomspace", i);
                intent.putExtra("screen", "survey");
                // Putting "screen" twice keeps only the second value, so SurveyCompleteActivity
                // receives the screen extra this activity was launched with, which may be null.
                intent.putExtra("screen", SurveyActivity.this.screen);
                SurveyActivity.this.startActivity(intent);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
