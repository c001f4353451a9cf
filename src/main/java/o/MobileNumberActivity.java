/*
 * Collects and checks the customer's mobile number, then forwards the payment data it was started
 * with to PaymentActivity. onCreate inflates the layout, sizes views from the screen size,
 * registers click handling through dispatch, applies fonts, and ends with readIntentExtras.
 * readIntentExtras copies the payment extras into fields and fills the phone box either from a
 * stored number or from a request whose reply comes back through onSuccess or onError into
 * handleContactResponse. A click on the subtitle validates the digits, saves them under
 * "MobileNumber" and builds the next Intent from those fields. Many helpers are found by
 * reflection through ReflectionLoader and cached under fixed int keys.
 */
package o;

import app.DrawerActivity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;
import app.Res;
import app.CardAccount;
import app.PreferenceStore;

public class MobileNumberActivity extends DrawerActivity implements View.OnClickListener, ResponseListener {

    /**
     * Set by initCharTable during static setup. decodeChars tests decodeFromBytes first and
     * reaches its char-array branch only when decodeFromBytes is false.
     */
    private static boolean decodeFromChars;
    private static int charKey;
    /**
     * Assigned once by initKeys. decodeString XORs it with a fixed mask before handing it to
     * KeyDecodeState.prepare, and also passes it unmasked to the reflected per-character call.
     */
    private static long xorKey;
    /**
     * Lookup table for decodeChars. That method first maps every entry through a reflected
     * int-to-char method into a new local array, then indexes the copy with each input value
     * shifted by the offset. The static array itself is never replaced.
     */
    private static char[] charTable;
    private static boolean decodeFromBytes;
    /**
     * Static and assigned near the end of onCreate, so it holds the most recently created instance
     * until another one replaces it.
     */
    public static Activity currentActivity;
    /**
     * Byte source for decodeMethodName. With a first argument of 0, that method produces a single
     * byte and returns before indexing this array.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int stateA;
    private static int stateB;
    /**
     * Byte source for decodeFieldName. attachBaseContext also derives name seeds from entries 1
     * and 17 of this array.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int cursorA;
    private static int cursorB;
    /**
     * Set during static setup to the same text that readIntentExtras and onClick use as the
     * gift-card-details extra key.
     */
    public static final Object giftCardDetailsKey;

    /**
     * View references assigned in initViews. applyLayoutSizes, applyHints, setClickListeners and
     * readIntentExtras all dereference them, so initViews has to run before any of those.
     */
    RelativeLayout topLayout;
    ImageView backButton;
    TextView titleText;
    /**
     * Holds the header icon (header_icon). applyLayoutSizes sizes and focuses it, showPaymentStep
     * makes it visible, and onClick runs a reflected Activity action when it is tapped.
     */
    ImageView widgetUpdater;
    TextView hintText;
    TextView labelOne;
    TextView labelTwo;
    TextView labelThree;
    ImageView iconOne;
    EditText phoneInput;
    TextView subtitleText;
    /**
     * Read from "is_quickpay_enable". When true, getPhoneNumber returns the Phone_number extra
     * instead of the stored preference.
     */
    private boolean isQuickPay;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    /**
     * The ScreenType extra. The values "Cash" and "Google Pay" decide which detail extras
     * readIntentExtras reads and which Intent onClick builds. A null value skips both checks.
     */
    private String screenType;
    /**
     * The serializable "Store" extra. It is put unchanged into every Intent this activity starts.
     */
    private Stripe3ds2TransactionModule store;
    /**
     * Filled only in the alternate payment flow. In that flow onClick does not use this field for
     * PaymentActivity.startQuickPay; it reads "CardInfo" from the Intent again.
     */
    CardInfo cardInfo;
    /**
     * Chooses which card extras are read and forwarded. True means CardInfo plus
     * NewCreditCardDetails; false (default flow only) means Account plus OldCreditCardDetails.
     */
    private boolean isNewCard;

    private GiftCardData.Info giftCardInfo;
    private CardInfo newCardInfo;
    private CardAccount account;
    private boolean isNewGiftCard;
    private boolean isCreditCard;
    /**
     * Payment detail strings are not parsed here. They are copied from the incoming Intent and
     * written to the outgoing one under the same keys.
     */
    private String newCreditCardDetails, oldCreditCardDetails;
    private String singlePaymentDetails, multiPaymentDetails, multiPaymentDetails2;
    /**
     * payableTotal is parsed from a string in the alternate flow and read as a double extra
     * otherwise. giftBalance can arrive either as a double or as a string, and readIntentExtras
     * handles both.
     */
    private double payableTotal, giftBalance;
    private String giftCardNumber, giftCardPin;
    private boolean isOnlyGift;
    private boolean isOnlyCash;
    private String giftCardDetails;

    /**
     * Screen size in pixels, read once in onCreate. applyLayoutSizes multiplies these values by
     * fixed fractions, so they must be set before it runs.
     */
    int baseWidth, baseHeight;
    LinearLayout container;
    /**
     * There are two possible loaders. The custom dialog is used when useDialog and hasPermission
     * are both true; otherwise progressDialog is created on first use. showLoadingDialog and
     * dismissLoading test the same two flags, so they pick the same loader.
     */
    private ProgressDialog progressDialog;
    Dialog dialog;
    boolean useDialog;
    /**
     * Passed through unchanged to the next screen in most of the Intents that onClick builds.
     */
    private boolean isContinuePaymentFlow = false;
    /**
     * These start as empty strings, but readIntentExtras overwrites them with getStringExtra
     * results, which are null when the extra is absent. In the alternate flow only giftCardSuffix
     * is overwritten.
     */
    private String giftCardSuffix = "", creditCardSuffix = "";
    /**
     * Boolean returned by a reflected check that takes this Activity, evaluated in initViews. It
     * decides whether the custom loader dialog may be used.
     */
    boolean hasPermission;
    /**
     * Preference wrapper. The validated number is stored under "MobileNumber", and getPhoneNumber
     * reads the same key.
     */
    PreferenceStore prefs;
    /**
     * Request client built reflectively in onCreate, with this activity as both its Context and
     * its ResponseListener. readIntentExtras uses it for the contact lookup, and the replies
     * arrive in onSuccess and onError.
     */
    Object helper;

    static {
        // Static setup assigns seeds and counters first, then calls initCharTable and initKeys.
        // Those two must run before any call to decodeChars or decodeString, which read the table,
        // keys and flags they set.
        methodNameSeed = 122;
        stateA = 0;
        stateB = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 166;
        cursorA = 0;
        cursorB = 1;
        initCharTable();
        initKeys();
        giftCardDetailsKey = "GiftCardDetails";
        int step = cursorA + 23;
        cursorB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to setClickListeners or handleContactResponse depending on the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Checked bit by bit, the expression always reduces to first + second in 32-bit wrapping
        // arithmetic, so third never changes the choice. For example, onCreate and startFlow pass
        // -1410514550 and 1410514550: the sum is 0, not 1, so setClickListeners runs. onSuccess,
        // onError and logEvent pass -2143472767 and 2143472768: the sum is 1, so
        // handleContactResponse runs. Both targets return null.
        int mixed = ~first | second;
        int notThird = ~third;
        return first * 141 + second * -279 + (second | third) * 140 + (~mixed | ~(notThird | second)) * -280
                + (~(first | notThird) | ~(~second | first) | ~(mixed | third)) * 140 != 1
                ? setClickListeners(args) : handleContactResponse(args);
    }

    /**
     * Builds a string from input and offset and returns it in out[0], because the method is void.
     * KeyDecodeState.prepare creates a working array whose first four chars serve as a repeating
     * key. Each later char is XORed with one of those key chars, then passed with its offset and
     * xorKey through a reflected three-long method, and the returned char replaces it in place.
     * The loop never increments state.position itself; it depends on the second reflected call,
     * which receives state, to move forward.
     */
    private static void decodeString(char[] input, int offset, Object[] out) {
        try {
            KeyDecodeState state = new KeyDecodeState();
            char[] chars = KeyDecodeState.prepare(xorKey ^ 0xba25e8301f9fb1eaL, input, offset);
            // Positions 0 to 3 hold the key, so decoding starts at 4 and state.offset counts from
            // 0 there. For example, position 6 gives offset 2 and is XORed with chars[2], because
            // 6 % 4 is 2.
            state.position = 4;
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int current = state.position;
                long value = chars[state.position] ^ chars[state.position % 4];
                long shift = state.offset;
                long key = xorKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = shift;
                    args[0] = value;
                    // Lookups are cached in ReflectionLoader.methodCache under fixed int keys.
                    // Only the first call pays for the class load and getMethod; later calls reuse
                    // the stored Method.
                    Object method = ReflectionLoader.methodCache.get(-862237115);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // The three loadClass arguments are computed from platform calls on empty
                        // or zero inputs, such as the sign of AudioTrack.getMinVolume(). These
                        // results do not depend on user data.
                        method = ((Class) ReflectionLoader.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 61,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                TextUtils.getOffsetAfter("", 0) + 13))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionLoader.methodCache.put(-862237115, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause when there is one lets the
                    // underlying exception reach the outer catch, which passes it on through
                    // sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char is written back into the same array, so after the loop that
                // array already holds the result.
                chars[current] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionLoader.methodCache.get(-1192501878);
                    if (method == null) {
                        int classId = 822 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stepClass = (Class) ReflectionLoader.loadClass(classId, classKey,
                                18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        method = stepClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), Object.class,
                                Object.class);
                        ReflectionLoader.methodCache.put(-1192501878, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = stateB + 11;
                stateA = step % 128;
                int parity = step % 2;
            }
            // Skips the four key chars. A working array of exactly four chars yields an empty
            // string, and a shorter one makes the String constructor throw.
            String result = new String(chars, 4, chars.length - 4);
            int endStep = stateB + 125;
            stateA = endStep % 128;
            int endParity = endStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string by reading one input array from its last element to its first. The branch is
     * chosen by decodeFromBytes, then decodeFromChars, with intInput as the fallback. Before that,
     * every charTable entry is mapped through a reflected int-to-char method, and charKey through
     * a reflected int-to-int method into keyValue. Each output char is table[input value ± offset]
     * minus keyValue. The two array branches need a reflected step call to advance state.index.
     */
    private static void decodeChars(byte[] byteInput, char[] charInput, int[] intInput, int offset, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int index = 0; index < length; index++) {
                    char entry = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionLoader.methodCache.get(2134774501);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionLoader.loadClass(731 - MotionEvent.axisFromString(""),
                                    (char) (23146 - TextUtils.indexOf("", '0', 0, 0)),
                                    19 - TextUtils.getTrimmedLength(""));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = decoderClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x32)),
                                    int.class);
                            ReflectionLoader.methodCache.put(2134774501, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                // Only the local reference is replaced, so the static table is mapped again on
                // every call.
                table = decodedTable;
            }
            int key = charKey;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionLoader.methodCache.get(399867404);
                if (method == null) {
                    Class keyClass = (Class) ReflectionLoader.loadClass(821 - ImageFormat.getBitsPerPixel(0),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 17 - View.MeasureSpec.getMode(0));
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    method = keyClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x31)), int.class);
                    ReflectionLoader.methodCache.put(399867404, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The byte branch has priority over the char branch. initCharTable sets both flags
            // true, so after static setup this is the branch that runs.
            if (decodeFromBytes) {
                state.length = byteInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                int step = stateB + 91;
                stateA = step % 128;
                int parity = step % 2;
                while (state.index < state.length) {
                    int loopStep = stateB + 7;
                    stateA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // The input is read in reverse: result[i] comes from byteInput[length - 1 -
                    // i], so for a three-byte input result[0] uses byteInput[2]. This branch adds
                    // the offset; the char and int branches subtract it.
                    result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset]
                            - keyValue);
                    // Nothing in this loop increments state.index. The reflected call that
                    // receives state is what moves it forward; without that call the loop would
                    // not end.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.methodCache.get(-128008614);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 716;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stepClass = (Class) ReflectionLoader.loadClass(classId,
                                    (char) (1470 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    16 - android.os.Process.getGidForName(""));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = stepClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x2c)),
                                    Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-128008614, method);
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
                String text = new String(result);
                int endStep = stateB + 43;
                stateA = endStep % 128;
                if (endStep % 2 != 0) {
                    throw null;
                }
                out[0] = text;
                return;
            }
            if (decodeFromChars) {
                int step = stateA + 39;
                stateB = step % 128;
                int parity = step % 2;
                state.length = charInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Same reverse walk as the byte branch, but the offset is subtracted, so here
                    // a char value must be at least offset to index the table.
                    result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset]
                            - keyValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.methodCache.get(-128008614);
                        if (method == null) {
                            int classId = 715 - KeyEvent.normalizeMetaState(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class stepClass = (Class) ReflectionLoader.loadClass(classId,
                                    (char) (1470
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    17 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = stepClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x2c)),
                                    Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-128008614, method);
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
                out[0] = new String(result);
                return;
            }
            // Fallback branch, used when both flags are false. It is the only branch that
            // increments state.index directly instead of relying on a reflected call.
            state.length = intInput.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                // For example, with offset 2 and intInput {5, 9}, result[0] = table[7] - keyValue
                // (from 9 - 2) and result[1] = table[3] - keyValue (from 5 - 2).
                result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - keyValue);
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onCreate, a tracker object read from a static field of a reflectively loaded
     * class gets its no-argument create method called. onResume and onPause use the same field.
     * After that come the theme, layout, preferences and screen size, then the request client,
     * then views that are found, sized, wired, styled and filled. The order matters because each
     * step uses views or fields assigned by an earlier one.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            Object tracker = ((Class) ReflectionLoader.loadClass(KeyEvent.getMaxKeyCode() >> 16,
                    (char) (Color.blue(0) + 39600), 23 - View.getDefaultSize(0, 0))).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionLoader.methodCache.get(952089005);
                if (method == null) {
                    int classId = TextUtils.indexOf("", '0') + 1;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionLoader.loadClass(classId,
                            (char) (39601
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("create", null);
                    ReflectionLoader.methodCache.put(952089005, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onCreate(bundle);
            // Sets the theme before setContentView so that the inflated views pick it up.
            setTheme(Res.style.app_theme);
            setContentView(Res.layout.activity_mobile_number);
            prefs = new PreferenceStore(this);
            // Read before applyLayoutSizes, which scales every size and margin from these two
            // values.
            baseWidth = getScreenWidth();
            baseHeight = getScreenHeight();
            // The simple class name becomes the third constructor argument of the request client.
            // The first two arguments are this activity, as Context and as ResponseListener.
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                Object[] args = {this, this, simpleName};
                Object constructor = ReflectionLoader.methodCache.get(1806670670);
                if (constructor == null) {
                    // The constructor is cached in the same map as the methods, under its own key,
                    // and is resolved with getDeclaredConstructor.
                    constructor = ((Class) ReflectionLoader.loadClass(TextUtils.getOffsetAfter("", 0) + 2062,
                            (char) TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                            .getDeclaredConstructor(android.content.Context.class, ResponseListener.class, String.class);
                    ReflectionLoader.methodCache.put(1806670670, constructor);
                }
                client = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            helper = client;
            // Published only after the client exists.
            currentActivity = this;
            // Must come before applyLayoutSizes, dispatch, applyHints and showPaymentStep, which
            // all dereference the views that initViews assigns.
            initViews();
            applyLayoutSizes();
            // The first two arguments sum to 0, so dispatch calls setClickListeners. The third
            // argument, built from a code point of a resource string, cannot change that result.
            dispatch(new Object[]{this}, -1410514550, 1410514550,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(2) + 1292954809);
            applyHints();
            showPaymentStep();
            // Runs last because it installs a length filter and a text watcher on phoneInput, may
            // prefill it, and starts the contact request. All of that needs views and the client
            // already in place.
            readIntentExtras();
            int step = cursorB + 25;
            cursorA = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds each view by id and stores it in a field. It then sends the subtitle and title to a
     * reflected create(View, String, String, boolean) helper, evaluates the permission flag, reads
     * the custom-loader setting, and builds the loader dialog. Any failure escapes through
     * sneakyThrow and ends onCreate.
     */
    private void initViews() {
        try {
            int step = cursorB + 41;
            cursorA = step % 128;
            int parity = step % 2;
            topLayout = (RelativeLayout) findViewById(Res.id.header_layout);
            backButton = (ImageView) findViewById(Res.id.back_button);
            titleText = (TextView) findViewById(Res.id.title_text);
            widgetUpdater = (ImageView) findViewById(Res.id.header_icon);
            hintText = (TextView) findViewById(Res.id.hint_text);
            labelOne = (TextView) findViewById(Res.id.label_one);
            labelTwo = (TextView) findViewById(Res.id.label_two);
            iconOne = (ImageView) findViewById(Res.id.phone_icon);
            phoneInput = (EditText) findViewById(Res.id.phone_input);
            TextView subtitleView = (TextView) findViewById(Res.id.subtitle_text);
            subtitleText = subtitleView;
            // The subtitle's current text and an accessibility role string are passed with false
            // to the reflected helper. The title is later passed with an empty role and true.
            String subtitle = subtitleView.getText().toString();
            String role = getResources().getString(Res.string.accessibility_button);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = role;
                args[1] = subtitle;
                args[0] = subtitleView;
                Object method = ReflectionLoader.methodCache.get(1410469184);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(2130
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), -16777208 - Color.rgb(0, 0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            titleText.setText(getString(Res.string.mobile_number_title));
            labelThree = (TextView) findViewById(Res.id.label_three);
            boolean allowed;
            try {
                Object[] args = {this};
                Object method = ReflectionLoader.methodCache.get(-21703857);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionLoader.loadClass(2130
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            8 - Gravity.getAbsoluteGravity(0, 0))).getMethod("ParcelableVolumeInfo", Activity.class);
                    ReflectionLoader.methodCache.put(-21703857, method);
                }
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            hasPermission = allowed;
            // Resource flag. Together with hasPermission it selects the custom dialog over the
            // ProgressDialog in showLoadingDialog and dismissLoading.
            useDialog = getResources().getBoolean(Res.bool.use_custom_loader);
            Dialog loader;
            try {
                Object[] args = {this};
                Object method = ReflectionLoader.methodCache.get(736774106);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(Color.green(0) + 2130,
                            (char) KeyEvent.keyCodeFromString(""), 7 - MotionEvent.axisFromString("")))
                            .getMethod("", android.content.Context.class);
                    ReflectionLoader.methodCache.put(736774106, method);
                }
                loader = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Created once, here. dismissLoading clears this field after dismissing it, and
            // showLoadingDialog shows the dialog only while the field is non-null.
            dialog = loader;
            container = (LinearLayout) findViewById(Res.id.step_container);
            TextView titleView = titleText;
            String title = getString(Res.string.mobile_number_title);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = title;
                args[0] = titleView;
                Object method = ReflectionLoader.methodCache.get(1410469184);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(2129 - android.os.Process.getGidForName(""),
                            (char) Color.blue(0), 7 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = cursorA + 47;
            cursorB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sizes views as fixed fractions of the screen, truncated to int. For example, on a 1080 by
     * 1920 screen: header height 0.0899 * 1920 = 172, header icon 0.0864 * 1080 = 93 square with
     * 39 side margins, phone image 279 square with 134 above it, phone input width 0.764 * 1080 =
     * 825 with 153 above, subtitle height 157.
     */
    private void applyLayoutSizes() {
        try {
            int step = cursorA + 63;
            cursorB = step % 128;
            int parity = step % 2;
            double height = baseHeight;
            double width = baseWidth;
            int iconMargin = (int) (0.037 * width);
            int iconSize = (int) (0.0864 * width);
            int labelTopMargin = (int) (0.015 * height);
            int imageSize = (int) (0.2586 * width);
            int subtitleHeight = (int) (0.0821 * height);
            int imageTopMargin = (int) (0.07 * height);
            int inputTopMargin = (int) (height * 0.08);
            int inputWidth = (int) (width * 0.764);
            // Each cast assumes the view's parent type: header, icon, label, image and input sit
            // in a LinearLayout, and the subtitle in a RelativeLayout. Any other parent in the
            // layout throws ClassCastException, which sneakyThrow passes out of onCreate.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
            layoutParams.height = (int) (0.0899 * height);
            topLayout.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) widgetUpdater.getLayoutParams();
            layoutParams2.setMargins(iconMargin, 0, iconMargin, 0);
            layoutParams2.width = iconSize;
            layoutParams2.height = iconSize;
            widgetUpdater.setLayoutParams(layoutParams2);
            // Gives focus to the header icon when the screen opens.
            widgetUpdater.requestFocus();
            ImageView iconView = widgetUpdater;
            String description = getResources().getString(Res.string.header_icon_description);
            String role = getResources().getString(Res.string.accessibility_button);
            // Same reflected helper as in initViews, here with the icon's description, the button
            // role and false.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = role;
                args[1] = description;
                args[0] = iconView;
                Object method = ReflectionLoader.methodCache.get(1410469184);
                if (method == null) {
                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2130;
                    char classKey = (char) Color.green(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionLoader.loadClass(classId, classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) labelOne.getLayoutParams();
            layoutParams3.setMargins(0, labelTopMargin, 0, 0);
            labelOne.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) iconOne.getLayoutParams();
            layoutParams4.setMargins(0, imageTopMargin, 0, 0);
            layoutParams4.width = imageSize;
            layoutParams4.height = imageSize;
            iconOne.setLayoutParams(layoutParams4);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) phoneInput.getLayoutParams();
            layoutParams5.setMargins(0, inputTopMargin, 0, 0);
            layoutParams5.width = inputWidth;
            phoneInput.setLayoutParams(layoutParams5);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) subtitleText.getLayoutParams();
            layoutParams6.height = subtitleHeight;
            subtitleText.setLayoutParams(layoutParams6);
            int endStep = cursorA + 69;
            cursorB = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached only through dispatch, with args[0] being the activity. It registers the activity as
     * click listener for the back button, header icon and subtitle; onClick tells them apart by
     * view id. It must run after initViews, because these fields are null before it.
     */
    private static Object setClickListeners(Object[] args) {
        MobileNumberActivity activity = (MobileNumberActivity) args[0];
        int step = cursorA + 21;
        cursorB = step % 128;
        int parity = step % 2;
        activity.backButton.setOnClickListener(activity);
        activity.widgetUpdater.setOnClickListener(activity);
        activity.subtitleText.setOnClickListener(activity);
        int endStep = cursorB + 67;
        cursorA = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * When the scale_title_text flag is set, the title is stretched 1.2 times horizontally. Then
     * two font values are read from static fields of a reflectively loaded class, and each is
     * applied by a reflected invoke(Context, String, View[]): the first to title and subtitle, the
     * second to the labels, hint and phone input. Both calls share the cache key -1113328232.
     */
    private void applyHints() {
        try {
            if (getResources().getBoolean(Res.bool.scale_title_text)) {
                int step = cursorA + 87;
                cursorB = step % 128;
                int parity = step % 2;
                titleText.setTextScaleX(1.2F);
                int endStep = cursorB + 119;
                cursorA = endStep % 128;
                int endParity = endStep % 2;
            }
            Object titleFont = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2104,
                    (char) (View.combineMeasuredStates(0, 0) + 19619),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 27))
                    .getField("").get(null);
            // Header views get the first font; the body views below get the second.
            View[] headerViews = {titleText, subtitleText};
            try {
                Object[] args = {this, titleFont, headerViews};
                Object method = ReflectionLoader.methodCache.get(-1113328232);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(2102 - android.os.Process.getGidForName(""),
                            (char) (19667 - AndroidCharacter.getMirror('0')),
                            27 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int classId = TextUtils.lastIndexOf("", '0', 0) + 2104;
            char classKey = (char) (19619 - TextUtils.getOffsetBefore("", 0));
            float minVolume = AudioTrack.getMinVolume();
            Object bodyFont = ((Class) ReflectionLoader.loadClass(classId, classKey,
                    27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("removeMenuProvider")
                    .get(null);
            View[] bodyViews = {labelOne, labelTwo, hintText, phoneInput};
            try {
                Object[] args = {this, bodyFont, bodyViews};
                Object method = ReflectionLoader.methodCache.get(-1113328232);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(2103 - View.getDefaultSize(0, 0),
                            (char) (19619 - (android.os.Process.myPid() >> 22)), TextUtils.indexOf("", "") + 27))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hides the back button, shows the header icon, and passes the step container with the label
     * "Payment" to a reflected (Activity, LinearLayout, String) method. It must run after
     * initViews has assigned container.
     */
    private void showPaymentStep() {
        try {
            int step = cursorA + 37;
            cursorB = step % 128;
            int parity = step % 2;
            backButton.setVisibility(View.GONE);
            widgetUpdater.setVisibility(View.VISIBLE);
            LinearLayout stepContainer = this.container;
            try {
                Object[] args = {this, stepContainer, "Payment"};
                Object method = ReflectionLoader.methodCache.get(1206780025);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(2102 - TextUtils.indexOf("", '0', 0),
                            (char) (19619 - Color.green(0)), 27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ReflectionLoader.methodCache.put(1206780025, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = cursorB + 65;
            cursorA = endStep % 128;
            if (endStep % 2 != 0) {
                int guard = 5 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the quick-pay, name and phone extras, then installs the phone length filter and
     * formatter. When the reflected online check passes, it prefills the number or requests it. It
     * then reads the payment extras in one of two layouts, chosen by the alternate_payment_flow
     * resource. A missing required extra, such as payableTotal in the alternate card flow, throws
     * and is passed on through sneakyThrow.
     */
    private void readIntentExtras() {
        try {
            Intent intent = getIntent();
            isQuickPay = intent.getBooleanExtra("is_quickpay_enable", false);
            isContinuePaymentFlow = intent.getBooleanExtra("isContinuePaymentFlow", false);
            firstName = intent.getStringExtra("First_name");
            lastName = intent.getStringExtra("Last_name");
            phoneNumber = intent.getStringExtra("Phone_number");
            // Default length cap. The watcher replaces it with a cap that depends on the first
            // char of the text.
            phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(Res.integer.phone_max_length))});
            // Formats the number as the user types by inserting one separator before the last char
            // when the length reaches a trigger value. Each setText calls afterTextChanged again,
            // and the inserted char moves the length past that trigger, so formatting goes one
            // step per call. For example, with a leading 1, typing "12" becomes "1 2", which the
            // next call turns into "1 (2".
            phoneInput.addTextChangedListener(new TextWatcher() {
                                                  @Override
                                                  public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                                                  }

                                                  @Override
                                                  public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                                                  }

                                                  @Override
                                                  public void afterTextChanged(Editable editable) {
                                                      String text = phoneInput.getText().toString();
                                                      int length = phoneInput.getText().length();
                                                      // Text whose last char is '-' or a space is left as
                                                      // it is. The watcher itself inserts separators
                                                      // before the last char, so this applies only to
                                                      // separators typed at the end.
                                                      if (!text.endsWith("-") && !text.endsWith(" ")) {
                                                          // A leading 0 changes only the length cap; no
                                                          // separators are inserted.
                                                          if (text.startsWith("0")) {
                                                              phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(Res.integer.phone_max_length_zero))});
                                                          } else if (text.startsWith("1")) {
                                                              // Leading 1: separators are inserted at lengths 2,
                                                              // 3, 7, 8 and 12. For example, typing 12345678 in
                                                              // turn produces "1 (234) 567-8": ")" goes in at
                                                              // length 7, and the resulting length 8 adds the
                                                              // space on the next call.
                                                              phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(Res.integer.phone_max_length_one))});
                                                              if (length == 2) {
                                                                  phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                                                  phoneInput.setSelection(phoneInput.getText().length());
                                                                  return;
                                                              } else if (length == 3) {
                                                                  if (!text.contains("(")) {
                                                                      phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                                                                      phoneInput.setSelection(phoneInput.getText().length());
                                                                      return;
                                                                  }
                                                                  return;
                                                              } else if (length == 7) {
                                                                  if (!text.contains(")")) {
                                                                      phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                                                                      phoneInput.setSelection(phoneInput.getText().length());
                                                                      return;
                                                                  }
                                                                  return;
                                                              } else if (length == 8) {
                                                                  phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                                                  phoneInput.setSelection(phoneInput.getText().length());
                                                                  return;
                                                              } else if (length == 12) {
                                                                  if (text.contains("-")) {
                                                                      return;
                                                                  }
                                                                  if (!text.contains("(")) {
                                                                      // Handles 12 chars with no "(": a sequence of
                                                                      // inserts wraps the text. For example,
                                                                      // "123456789012" becomes "(123) 456-7890-12". The
                                                                      // new text starts with "(", so the call it triggers
                                                                      // uses the final branch, which has no rule for
                                                                      // length 17. This branch does not move the cursor.
                                                                      phoneInput.setText(new StringBuilder(text).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString());
                                                                      return;
                                                                  }
                                                                  phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                                                  phoneInput.setSelection(phoneInput.getText().length());
                                                                  return;
                                                              } else {
                                                                  return;
                                                              }
                                                          } else if (text.startsWith("+")) {
                                                              // "+1" follows the same steps as a leading 1, one
                                                              // position later (3, 4, 8, 9, 13). A "+" followed by
                                                              // any other char gets no cap change and no
                                                              // formatting.
                                                              if (text.startsWith("+1")) {
                                                                  phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(Res.integer.phone_max_length_plus_one))});
                                                                  if (length == 3) {
                                                                      phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                                                      phoneInput.setSelection(phoneInput.getText().length());
                                                                      return;
                                                                  } else if (length == 4) {
                                                                      if (!text.contains("(")) {
                                                                          phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                                                                          phoneInput.setSelection(phoneInput.getText().length());
                                                                          return;
                                                                      }
                                                                      return;
                                                                  } else if (length == 8) {
                                                                      if (!text.contains(")")) {
                                                                          phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                                                                          phoneInput.setSelection(phoneInput.getText().length());
                                                                          return;
                                                                      }
                                                                      return;
                                                                  } else if (length == 9) {
                                                                      phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                                                      phoneInput.setSelection(phoneInput.getText().length());
                                                                      return;
                                                                  } else if (length == 13) {
                                                                      phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                                                      phoneInput.setSelection(phoneInput.getText().length());
                                                                      return;
                                                                  } else {
                                                                      return;
                                                                  }
                                                              } else {
                                                                  return;
                                                              }
                                                          } else {
                                                              // Any other first char. The first insert puts "(" at
                                                              // the front, which keeps later calls in this branch.
                                                              // For example, "5555555555" typed digit by digit
                                                              // becomes "(555) 555-5555": ")" at length 5, the
                                                              // space on the following call, and "-" at length 10.
                                                              phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(Res.integer.phone_max_length))});
                                                              if (length == 1) {
                                                                  if (!text.contains("(")) {
                                                                      phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                                                                      phoneInput.setSelection(phoneInput.getText().length());
                                                                      return;
                                                                  }
                                                                  return;
                                                              } else if (length == 5) {
                                                                  if (!text.contains(")")) {
                                                                      phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                                                                      phoneInput.setSelection(phoneInput.getText().length());
                                                                      return;
                                                                  }
                                                                  return;
                                                              } else if (length == 6) {
                                                                  phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                                                  phoneInput.setSelection(phoneInput.getText().length());
                                                                  return;
                                                              } else if (length == 10) {
                                                                  if (text.contains("-")) {
                                                                      return;
                                                                  }
                                                                  if (!text.contains("(")) {
                                                                      phoneInput.setText(new StringBuilder(text).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString());
                                                                      return;
                                                                  }
                                                                  phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                                                  phoneInput.setSelection(phoneInput.getText().length());
                                                                  return;
                                                              } else if (length == 15) {
                                                                  if (!text.contains("-")) {
                                                                      return;
                                                                  }
                                                                  phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                                                  phoneInput.setSelection(phoneInput.getText().length());
                                                                  return;
                                                              } else if (length == 18) {
                                                                  if (!text.contains("-")) {
                                                                      return;
                                                                  }
                                                                  phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                                                  phoneInput.setSelection(phoneInput.getText().length());
                                                                  return;
                                                              } else {
                                                                  return;
                                                              }
                                                          }
                                                      }
                                                  }
                                              }
            );
            boolean isOnline;
            try {
                Object[] args = {this};
                Object method = ReflectionLoader.methodCache.get(-1820233226);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionLoader.loadClass(2103
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (-16757597 - Color.rgb(0, 0, 0)), MotionEvent.axisFromString("") + 28))
                            .getMethod("write", android.content.Context.class);
                    ReflectionLoader.methodCache.put(-1820233226, method);
                }
                // The reflected write(Context) check returns a Boolean. When it is false, a
                // no_internet toast is shown and the number is neither prefilled nor requested.
                isOnline = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isOnline) {
                getPhoneNumber();
                // With no stored number and the default flow, the loader is shown and the request
                // client is asked for the contact number. When alternate_payment_flow is set, the
                // box is simply left empty.
                if (getPhoneNumber().equalsIgnoreCase("")) {
                    phoneLookup: {
                        int step = cursorB + 71;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            boolean alternateFlow = getResources().getBoolean(Res.bool.alternate_payment_flow);
                            int guard = 14 / 0;
                            if (alternateFlow) {
                                break phoneLookup;
                            }
                        } else if (getResources().getBoolean(Res.bool.alternate_payment_flow)) {
                            break phoneLookup;
                        }
                        // The loader opens before the request is sent. handleContactResponse
                        // dismisses it whichever way the reply comes back.
                        showLoadingDialog();
                        Object client = this.helper;
                        try {
                            Object[] args = {this};
                            Object method = ReflectionLoader.methodCache.get(1272782979);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 2103,
                                        (char) (19619 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        27 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("create", android.content.Context.class);
                                ReflectionLoader.methodCache.put(1272782979, method);
                            }
                            // A reflected create(Context) builds the request argument for the
                            // client's invokeSuspend(String). The Boolean that call returns is
                            // discarded; the result is handled in onSuccess or onError.
                            Object[] requestArgs = {((Method) method).invoke(null, args)};
                            Object request = ReflectionLoader.methodCache.get(1295509199);
                            if (request == null) {
                                int classId = 2062 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float length = PointF.length(0.0F, 0.0F);
                                request = ((Class) ReflectionLoader.loadClass(classId,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 16))
                                        .getMethod("invokeSuspend", String.class);
                                ReflectionLoader.methodCache.put(1295509199, request);
                            }
                            ((Boolean) ((Method) request).invoke(client, requestArgs)).booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    // Formats with the default locale's country. For example, a stored 2345678901
                    // with country US is shown as "(234) 567-8901". That text starts with "(" and
                    // has length 14, so the watcher adds nothing.
                    String formatted = PhoneNumberUtils.formatNumber(getPhoneNumber(), Locale.getDefault().getCountry());
                    phoneInput.setText(formatted);
                    // Moves the cursor to the end of the prefilled text.
                    if (phoneInput.getText().length() > 0) {
                        int step = cursorB + 7;
                        cursorA = step % 128;
                        int parity = step % 2;
                        EditText editText = phoneInput;
                        editText.setSelection(editText.getText().length());
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(Res.string.no_internet), Toast.LENGTH_SHORT).show();
            }
            if (intent != null) {
                // Alternate flow: fewer extras are read, and card data goes into cardInfo.
                // payableTotal is parsed from a string after replacing ',' with '.', so "12,50"
                // becomes 12.5. A missing payableTotal extra throws NullPointerException.
                if (getResources().getBoolean(Res.bool.alternate_payment_flow)) {
                    store = (Stripe3ds2TransactionModule) intent.getSerializableExtra("Store");
                    isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                    screenType = intent.getStringExtra("ScreenType");
                    if (isOnlyCash) {
                        singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                    }
                    String type = screenType;
                    if (type != null) {
                        int step = cursorA + 33;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            type.equalsIgnoreCase("Cash");
                            throw null;
                        }
                        if (type.equalsIgnoreCase("Cash")) {
                            multiPaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            multiPaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                        }
                    }
                    if (isCreditCard) {
                        isNewCard = intent.getBooleanExtra("IsNewCard", false);
                        if (isNewCard) {
                            cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                            newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            multiPaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        } else {
                            cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                            multiPaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                        payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal").replace(",", "."));
                    }
                    // Only the gift-card suffix is read in this flow; creditCardSuffix keeps its
                    // initial value.
                    giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                } else {
                    // Default flow. The card extras here go into newCardInfo or account instead of
                    // cardInfo.
                    isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    screenType = intent.getStringExtra("ScreenType");
                    isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                    isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                    if (isOnlyCash) {
                        int step = cursorB + 19;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                    }
                    String type = screenType;
                    screenTypeCheck: {
                        if (type != null) {
                            int step = cursorB + 35;
                            cursorA = step % 128;
                            cashCheck: {
                                if (step % 2 != 0) {
                                    boolean isCash = type.equalsIgnoreCase("Cash");
                                    int guard = 86 / 0;
                                    if (!isCash) {
                                        break cashCheck;
                                    }
                                } else if (!type.equalsIgnoreCase("Cash")) {
                                    break cashCheck;
                                }
                                // For a "Cash" screen both multi-payment strings are kept, and the
                                // "Google Pay" check is skipped.
                                multiPaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                multiPaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                                int cashStep = cursorA + 119;
                                cursorB = cashStep % 128;
                                int cashParity = cashStep % 2;
                                break screenTypeCheck;
                            }
                            // For "Google Pay", singlePaymentDetails is read when that extra is
                            // present; otherwise both multi-payment strings are read. onClick
                            // applies the same hasExtra test when forwarding.
                            if (screenType.equalsIgnoreCase("Google Pay")) {
                                if (intent.hasExtra("SinglePaymentDetails")) {
                                    singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                } else {
                                    multiPaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                    multiPaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                                }
                            }
                        }
                    }
                    if (isOnlyGift) {
                        // Gift-card details are read only in the gift-only case, matching what
                        // onClick forwards.
                        giftCardDetails = intent.getStringExtra("GiftCardDetails");
                    }
                    if (isCreditCard) {
                        // Credit card path: a new card brings CardInfo and NewCreditCardDetails, a
                        // saved card brings Account and OldCreditCardDetails. Both keep
                        // multiplePaymentDetails.
                        store = (Stripe3ds2TransactionModule) intent.getSerializableExtra("Store");
                        isNewCard = intent.getBooleanExtra("IsNewCard", false);
                        if (isNewCard) {
                            int step = cursorA + 113;
                            cursorB = step % 128;
                            int parity = step % 2;
                            newCardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                            newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            multiPaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        } else {
                            account = (CardAccount) intent.getSerializableExtra("Account");
                            oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                            multiPaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                    } else {
                        // When the payment is not by credit card, the gift-card fields are read.
                        // Totals default to 0.0 when absent.
                        store = (Stripe3ds2TransactionModule) intent.getSerializableExtra("Store");
                        isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                        giftCardInfo = (GiftCardData.Info) intent.getSerializableExtra("GiftCardInfo");
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        payableTotal = intent.getDoubleExtra("payableTotal", 0.0d);
                        giftBalance = intent.getDoubleExtra("giftBalance", 0.0d);
                        balanceCheck: {
                            // giftBalance may arrive as a String. In that case getDoubleExtra has
                            // already returned the 0.0 default, because the stored type differs,
                            // and the value is parsed again from the string.
                            if (!getResources().getBoolean(Res.bool.alternate_payment_flow)) {
                                int step = cursorA + 5;
                                cursorB = step % 128;
                                if (step % 2 == 0) {
                                    boolean isText = intent.getExtras().get("giftBalance") instanceof String;
                                    int guard = 5 / 0;
                                    if (!isText) {
                                        break balanceCheck;
                                    }
                                } else if (!(intent.getExtras().get("giftBalance") instanceof String)) {
                                    break balanceCheck;
                                }
                                int parseStep = cursorB + 13;
                                cursorA = parseStep % 128;
                                int parseParity = parseStep % 2;
                                // For example, "25.00" gives 25.0. A non-numeric string throws
                                // NumberFormatException, which ends readIntentExtras.
                                giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                            }
                        }
                        giftCardNumber = intent.getStringExtra("GiftCardNumber");
                        giftCardPin = intent.getStringExtra("GiftCardPinNumber");
                        int endStep = cursorA + 53;
                        cursorB = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                    creditCardSuffix = intent.getStringExtra("creditCardSuffixValue");
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends a tracking event through a reflected values(Activity, int, String, String) call, with
     * the fixed value 3 as its int argument. A null element becomes "clicked" and a null value
     * becomes "label".
     */
    public void trackClick(String element, String value) {
        try {
            int step = cursorA + 119;
            int next = step % 128;
            cursorB = next;
            if (step % 2 == 0) {
                int guard = 25 / 0;
                if (element == null) {
                    element = "clicked";
                } else {
                    next += 117;
                    cursorA = next % 128;
                    int parity = next % 2;
                }
            } else if (element == null) {
                element = "clicked";
            } else {
                next += 117;
                cursorA = next % 128;
                int parity = next % 2;
            }
            try {
                String label = value == null ? "label" : value;
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = element;
                args[1] = 3;
                args[0] = this;
                Object method = ReflectionLoader.methodCache.get(1857437891);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionLoader.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                            + 2129, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionLoader.methodCache.put(1857437891, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles clicks by view id. The back button calls onBackPressed. The subtitle validates the
     * number and moves on. The header icon runs a reflected invoke(Activity). phone_layout does
     * nothing. Any other id shows the option_unavailable toast.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == Res.id.back_button) {
                int step = cursorB + 3;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    onBackPressed();
                    ((Object) null).hashCode();
                    throw null;
                }
                onBackPressed();
            } else {
                int exitStep;
                counted: {
                    if (id != Res.id.phone_layout) {
                        if (id != Res.id.header_icon) {
                            if (id == Res.id.subtitle_text) {
                                // Records the click with the button-clicked label and the
                                // subtitle's current text before validating.
                                trackClick(getResources().getString(AnalyticsRes.string.button_clicked),
                                        subtitleText.getText().toString());
                                // stripSeparators removes formatting such as parentheses, spaces
                                // and dashes, so "(555) 555-5555" is validated and stored as
                                // "5555555555".
                                String stripSeparators = PhoneNumberUtils.stripSeparators(String.valueOf(phoneInput.getText()));
                                if (isValidPhone(stripSeparators)) {
                                    int saveStep = cursorA + 9;
                                    cursorB = saveStep % 128;
                                    if (saveStep % 2 == 0) {
                                        prefs.putString("MobileNumber", stripSeparators);
                                        getResources().getBoolean(Res.bool.alternate_payment_flow);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // The number is saved before any routing, so even a routing
                                    // failure leaves it stored.
                                    prefs.putString("MobileNumber", stripSeparators);
                                    // Default flow. The checks run in order: Cash screen, then
                                    // Google Pay screen, then credit card, then gift card. The
                                    // first match starts PaymentActivity and returns.
                                    if (!getResources().getBoolean(Res.bool.alternate_payment_flow)) {
                                        if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Cash")) {
                                            Intent intent = new Intent(this, PaymentActivity.class);
                                            intent.putExtra("Store", store);
                                            intent.putExtra("ScreenType", "Cash");
                                            intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                            intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                            if (screenType.equalsIgnoreCase("Cash")) {
                                                int cashStep = cursorA + 121;
                                                cursorB = cashStep % 128;
                                                int cashParity = cashStep % 2;
                                                intent.putExtra("multiplePaymentDetails", multiPaymentDetails);
                                                intent.putExtra("multiplePaymentDetails2", multiPaymentDetails2);
                                            }
                                            if (isOnlyCash) {
                                                int singleStep = cursorA + 57;
                                                cursorB = singleStep % 128;
                                                int singleParity = singleStep % 2;
                                                intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                                intent.putExtra("isOnlyCash", true);
                                            }
                                            intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                            startActivity(intent);
                                            return;
                                        }
                                        if (!TextUtils.isEmpty(screenType)) {
                                            int googleStep = cursorB + 97;
                                            cursorA = googleStep % 128;
                                            if (googleStep % 2 != 0) {
                                                screenType.equalsIgnoreCase("Google Pay");
                                                throw null;
                                            }
                                            if (screenType.equalsIgnoreCase("Google Pay")) {
                                                Intent intent = new Intent(this, PaymentActivity.class);
                                                intent.putExtra("Store", store);
                                                intent.putExtra("ScreenType", screenType);
                                                intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                                intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                                // Tests the incoming Intent, not the field, so it
                                                // matches how readIntentExtras chose which detail
                                                // strings to fill.
                                                if (!getIntent().hasExtra("SinglePaymentDetails")) {
                                                    intent.putExtra("multiplePaymentDetails", multiPaymentDetails);
                                                    intent.putExtra("multiplePaymentDetails2", multiPaymentDetails2);
                                                    int multiStep = cursorB + 29;
                                                    cursorA = multiStep % 128;
                                                    int multiParity = multiStep % 2;
                                                } else {
                                                    intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                                }
                                                startActivity(intent);
                                                return;
                                            }
                                        }
                                        // Credit card: forwards the new-card or saved-card extras.
                                        // multiplePaymentDetails is added only when it is
                                        // non-null.
                                        if (isCreditCard) {
                                            Intent intent = new Intent(this, PaymentActivity.class);
                                            intent.putExtra("Store", store);
                                            intent.putExtra("IsNewCard", isNewCard);
                                            intent.putExtra("IsCreditCard", isCreditCard);
                                            intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                            intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                            if (isNewCard) {
                                                int cardStep = cursorA + 31;
                                                cursorB = cardStep % 128;
                                                String details;
                                                if (cardStep % 2 == 0) {
                                                    intent.putExtra("CardInfo", newCardInfo);
                                                    intent.putExtra("NewCreditCardDetails", newCreditCardDetails);
                                                    details = this.multiPaymentDetails;
                                                    int guard = 56 / 0;
                                                    if (details != null) {
                                                        intent.putExtra("multiplePaymentDetails", details);
                                                    }
                                                } else {
                                                    intent.putExtra("CardInfo", newCardInfo);
                                                    intent.putExtra("NewCreditCardDetails", newCreditCardDetails);
                                                    details = this.multiPaymentDetails;
                                                    if (details != null) {
                                                        intent.putExtra("multiplePaymentDetails", details);
                                                    }
                                                }
                                            } else {
                                                intent.putExtra("Account", account);
                                                intent.putExtra("OldCreditCardDetails", oldCreditCardDetails);
                                                String details = this.multiPaymentDetails;
                                                if (details != null) {
                                                    intent.putExtra("multiplePaymentDetails", details);
                                                }
                                            }
                                            intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                            startActivity(intent);
                                            return;
                                        }
                                        // Fallback for gift-card payments. It forwards totals,
                                        // balance, card number and PIN, and adds the gift-only
                                        // details when isOnlyGift is set.
                                        Intent intent = new Intent(this, PaymentActivity.class);
                                        intent.putExtra("payableTotal", payableTotal);
                                        intent.putExtra("Store", store);
                                        intent.putExtra("IsNewGiftCard", isNewGiftCard);
                                        intent.putExtra("GiftCardInfo", giftCardInfo);
                                        intent.putExtra("IsCreditCard", false);
                                        intent.putExtra("giftBalance", giftBalance);
                                        intent.putExtra("GiftCardNumber", giftCardNumber);
                                        intent.putExtra("GiftCardPinNumber", giftCardPin);
                                        intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                        intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                        if (isOnlyGift) {
                                            intent.putExtra("GiftCardDetails", giftCardDetails);
                                            intent.putExtra("IsOnlyGift", isOnlyGift);
                                        }
                                        intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                        startActivity(intent);
                                        return;
                                    }
                                    // Alternate flow. A Cash screen gets a PaymentActivity Intent
                                    // that also carries giftBalance; any other case goes to
                                    // startQuickPay.
                                    Intent intent = getIntent();
                                    if (intent != null) {
                                        if (getResources().getBoolean(Res.bool.alternate_payment_flow)
                                                && !TextUtils.isEmpty(screenType) && screenType.equals("")) {
                                            int locationStep = cursorB + 31;
                                            cursorA = locationStep % 128;
                                            int locationParity = locationStep % 2;
                                            openLocation();
                                            return;
                                        }
                                        if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Cash")) {
                                            Intent cashIntent = new Intent(this, PaymentActivity.class);
                                            cashIntent.putExtra("Store", store);
                                            cashIntent.putExtra("ScreenType", "Cash");
                                            cashIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                            cashIntent.putExtra("giftBalance", giftBalance);
                                            cashIntent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                            if (screenType.equalsIgnoreCase("Cash")) {
                                                cashIntent.putExtra("multiplePaymentDetails", multiPaymentDetails);
                                                cashIntent.putExtra("multiplePaymentDetails2", multiPaymentDetails2);
                                            }
                                            if (isOnlyCash) {
                                                cashIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                                cashIntent.putExtra("isOnlyCash", true);
                                            }
                                            startActivity(cashIntent);
                                            return;
                                        }
                                        // startQuickPay takes its card from the incoming Intent's
                                        // "CardInfo" extra rather than the cardInfo field,
                                        // together with the name and phone extras read at start.
                                        PaymentActivity.startQuickPay(this, store,
                                                (CardInfo) intent.getSerializableExtra("CardInfo"), isNewCard,
                                                intent.getStringExtra("giftCardSuffixValue"), payableTotal,
                                                multiPaymentDetails, giftBalance, isQuickPay, firstName, lastName,
                                                phoneNumber);
                                    }
                                    return;
                                }
                                // When validation fails, the invalid_phone_number text is shown
                                // through a reflected (Context, String) method. Nothing is saved
                                // and no screen starts.
                                String message = getString(Res.string.invalid_phone_number);
                                try {
                                    Object[] args = {this, message};
                                    Object method = ReflectionLoader.methodCache.get(-1427585732);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 2103, (char) (View.resolveSize(0, 0) + 19619),
                                                TextUtils.indexOf("", "") + 27))
                                                .getMethod("RemoteActionCompatParcelizer",
                                                android.content.Context.class, String.class);
                                        ReflectionLoader.methodCache.put(-1427585732, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                exitStep = cursorB + 81;
                                cursorA = exitStep % 128;
                                break counted;
                            }
                            // Shown for any clicked view that is not phone_layout, header icon or
                            // subtitle.
                            Toast.makeText(this, getString(Res.string.option_unavailable), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            Object[] args = {this};
                            Object method = ReflectionLoader.methodCache.get(2130833107);
                            if (method == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 2103;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionLoader.loadClass(classId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19618),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 27))
                                        .getMethod("invoke", Activity.class);
                                ReflectionLoader.methodCache.put(2130833107, method);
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
                    }
                    exitStep = cursorA + 119;
                    cursorB = exitStep % 128;
                }
                int exitParity = exitStep % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int step = cursorA + 51;
        cursorB = step % 128;
        int parity = step % 2;
        // Leaves back navigation to the drawer base class.
        super.onBackPressed();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Handles only replies whose tag equals a string built by decodeString from an embedded array
     * and an offset taken from a resource; other tags are ignored. A matching reply passes
     * response.toString() with isError false to dispatch, whose first two arguments sum to 1 and
     * so reach handleContactResponse. A null tag throws at tag.hashCode() before any comparison.
     */
    @Override
    public <T> void onSuccess(T response, String tag) {
        try {
            int step = cursorA + 41;
            cursorB = step % 128;
            int parity = step % 2;
            tag.hashCode();
            char[] encoded = {};
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(1) - 111;
            Object[] decoded = new Object[1];
            decodeString(encoded, offset, decoded);
            if (tag.equals(((String) decoded[0]).intern())) {
                dispatch(new Object[]{this, response.toString(), Boolean.valueOf(false)}, -2143472767, 2143472768,
                        System.identityHashCode(this));
                int endStep = cursorA + 35;
                cursorB = endStep % 128;
                int endParity = endStep % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onSuccess with isError true. Both parity branches compare the tag with a string from
     * decodeString; only the offset differs, taken from getTouchSlop() either directly or shifted
     * right by 8. A matching tag with a null response throws at response.toString().
     */
    @Override
    public void onError(Object response, String tag) {
        int step = cursorB + 67;
        cursorA = step % 128;
        if (step % 2 != 0) {
            tag.hashCode();
            char[] encoded = {};
            int touchSlop = ViewConfiguration.getTouchSlop();
            Object[] decoded = new Object[1];
            decodeString(encoded, touchSlop, decoded);
            if (!tag.equals(((String) decoded[0]).intern())) {
                return;
            }
        } else {
            tag.hashCode();
            char[] encoded = {};
            int offset = ViewConfiguration.getTouchSlop() >> 8;
            Object[] decoded = new Object[1];
            decodeString(encoded, offset, decoded);
            if (!tag.equals(((String) decoded[0]).intern())) {
                return;
            }
        }
        dispatch(new Object[]{this, response.toString(), Boolean.valueOf(true)}, -2143472767, 2143472768,
                System.identityHashCode(this));
        int endStep = cursorA + 77;
        cursorB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Reached from dispatch with args {activity, response text, isError}. It first dismisses the
     * loader in every case. For an error it shows the JSON "message" field, or generic_error when
     * the body is empty; for example, {"message":"Not found"} shows "Not found", and a missing
     * field shows an empty toast. On success it reads "contactdetails", saves it and shows it
     * formatted. A JSON failure on success returns null and leaves the box unchanged.
     */
    private static Object handleContactResponse(Object[] args) {
        MobileNumberActivity activity = (MobileNumberActivity) args[0];
        String response = (String) args[1];
        boolean isError = (Boolean) args[2];
        int step = cursorA + 53;
        cursorB = step % 128;
        int parity = step % 2;
        activity.dismissLoading();
        if (isError) {
            if (response != null && response.length() > 0) {
                try {
                    String message = new JSONObject(response).optString("message");
                    Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // a malformed error body is ignored
                }
            } else {
                Toast.makeText(activity.getApplicationContext(),
                        activity.getString(Res.string.generic_error), Toast.LENGTH_SHORT).show();
            }
        } else {
            int successStep = cursorB + 83;
            cursorA = successStep % 128;
            int successParity = successStep % 2;
            if (!TextUtils.isEmpty(response)) {
                try {
                    String contact = new JSONObject(response).getString("contactdetails");
                    // The number is stored exactly as received, before formatting, so the
                    // preference never holds display separators added here.
                    activity.savePhone(contact);
                    String formatted = PhoneNumberUtils.formatNumber(contact, Locale.getDefault().getCountry());
                    activity.phoneInput.setText(formatted);
                } catch (Exception e) {
                    return null;
                }
                int endStep = cursorB + 71;
                cursorA = endStep % 128;
                int endParity = endStep % 2;
            }
        }
        return null;
    }

    /**
     * Uses the custom dialog when both flags allow it; a null dialog then shows nothing. Otherwise
     * it reuses an existing ProgressDialog, or builds one through a reflected (Context, int, int)
     * factory with title and message resources and shows it. A RuntimeException from the
     * ProgressDialog path is swallowed, so the request goes ahead without a loader.
     */
    private void showLoadingDialog() {
        try {
            if (useDialog && hasPermission) {
                Dialog loader = dialog;
                if (loader != null) {
                    int step = cursorB + 41;
                    cursorA = step % 128;
                    int parity = step % 2;
                    loader.show();
                }
            } else {
                try {
                    ProgressDialog existing = this.progressDialog;
                    if (existing != null) {
                        existing.show();
                        return;
                    }
                    int step = cursorA + 43;
                    cursorB = step % 128;
                    int parity = step % 2;
                    if (parity == 0) {
                        int title = Res.string.progress_title;
                        int message = Res.string.progress_message;
                        ProgressDialog created;
                        try {
                            Object[] args = new Object[3];
                            args[2] = message;
                            args[1] = title;
                            args[0] = this;
                            Object method = ReflectionLoader.methodCache.get(-369812655);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 2104;
                                char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19619);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionLoader.loadClass(classId, classKey,
                                        28 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-369812655, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = created;
                        created.setCancelable(true);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                    } else {
                        int title = Res.string.progress_title;
                        int message = Res.string.progress_message;
                        ProgressDialog created;
                        try {
                            Object[] args = new Object[3];
                            args[2] = message;
                            args[1] = title;
                            args[0] = this;
                            Object method = ReflectionLoader.methodCache.get(-369812655);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(2102 - TextUtils.indexOf("", '0'),
                                        (char) (19619 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        TextUtils.indexOf("", "", 0) + 27))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-369812655, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = created;
                        created.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                    }
                    this.progressDialog.show();
                } catch (RuntimeException ignored) {
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes the same flag check as showLoadingDialog. A loader is dismissed only while it is
     * showing, and its field is then set to null. For the ProgressDialog this means the next
     * showLoadingDialog builds a fresh one; the custom dialog is only built in initViews.
     */
    private void dismissLoading() {
        int counter = cursorB;
        int step = counter + 99;
        cursorA = step % 128;
        if ((step % 2 != 0 ? useDialog : useDialog) && hasPermission) {
            Dialog loader = dialog;
            if (loader != null && loader.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
        } else {
            try {
                ProgressDialog current = this.progressDialog;
                if (current == null) {
                    return;
                }
                counter += 43;
                cursorA = counter % 128;
                int parity = counter % 2;
                if (current.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            } catch (RuntimeException ignored) {
            }
        }
    }

    /**
     * Stores the number under "MobileNumber", the key that getPhoneNumber reads and that onClick
     * also writes.
     */
    public void savePhone(String number) {
        int step = cursorB + 53;
        cursorA = step % 128;
        int parity = step % 2;
        prefs.putString("MobileNumber", number);
        if (parity != 0) {
            int guard = 29 / 0;
        }
    }

    /**
     * In quick pay, returns the Phone_number extra, which may be null. Otherwise it returns the
     * value stored under "MobileNumber".
     */
    public String getPhoneNumber() {
        String number;
        if (isQuickPay) {
            number = this.phoneNumber;
        } else {
            number = prefs.getString("MobileNumber");
            int step = cursorA + 73;
            cursorB = step % 128;
            if (step % 2 == 0) {
                int unused = 2 % 4;
            }
        }
        int step = cursorB + 45;
        cursorA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return number;
    }

    /**
     * Expects separator-free input. After a pattern test, it requires 6 to 13 chars. A leading 0
     * needs length 8, 10 or 11, a leading 1 needs 11, and any other first char needs 10. For
     * example, "5555555555" and "15555555555" pass, "0123456" fails because length 7 is not
     * allowed after a leading 0, and "+15555555555" fails because "+" is not "1" and the length is
     * 12.
     */
    private boolean isValidPhone(String number) {
        if (!Pattern.matches("", number) && number.length() >= 6) {
            if (number.length() > 13) {
                int step = cursorA + 29;
                cursorB = step % 128;
                int parity = step % 2;
            } else {
                boolean startsWithZero = number.startsWith("0");
                boolean valid = true;
                if (startsWithZero) {
                    int step = cursorB + 63;
                    cursorA = step % 128;
                    int parity = step % 2;
                    if (number.length() == 8 || number.length() == 10) {
                        return valid;
                    }
                    int nextStep = cursorA + 59;
                    cursorB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    if (number.length() == 11) {
                        return valid;
                    }
                } else if (!number.startsWith("1") ? number.length() == 10 : number.length() == 11) {
                    return valid;
                }
            }
        }
        return false;
    }

    /**
     * Starts PaymentActivity with from set to "locationdetail", the store, the screen type and the
     * continue-flow flag.
     */
    private void openLocation() {
        Intent intent = new Intent(this, PaymentActivity.class);
        intent.putExtra("from", "locationdetail");
        intent.putExtra("Store", store);
        intent.putExtra("ScreenType", screenType);
        intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
        startActivity(intent);
        int step = cursorB + 7;
        cursorA = step % 128;
        int parity = step % 2;
    }

    /**
     * Calls the tracker's create method (the same cache key as in onCreate) before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int step = cursorA + 111;
            cursorB = step % 128;
            int parity = step % 2;
            Object tracker = ((Class) ReflectionLoader.loadClass(ViewConfiguration.getKeyRepeatTimeout() >> 16,
                    (char) (View.resolveSize(0, 0) + 39600), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionLoader.methodCache.get(952089005);
                if (method == null) {
                    int defaultSize = View.getDefaultSize(0, 0);
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 39601);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionLoader.loadClass(defaultSize, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22))
                            .getMethod("create", null);
                    ReflectionLoader.methodCache.put(952089005, method);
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
            int endStep = cursorB + 19;
            cursorA = endStep % 128;
            if (endStep % 2 != 0) {
                int guard = 47 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls the tracker's no-argument values method before super.onPause, through the same static
     * tracker field that onCreate and onResume read.
     */
    @Override
    public void onPause() {
        try {
            int step = cursorA + 5;
            cursorB = step % 128;
            int parity = step % 2;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classId = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
            char classKey = (char) (39600 - View.MeasureSpec.getMode(0));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object tracker = ((Class) ReflectionLoader.loadClass(classId, classKey,
                    23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionLoader.methodCache.get(2016494675);
                if (method == null) {
                    int methodClassId = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    char methodClassKey = (char) (39600 - Color.red(0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionLoader.loadClass(methodClassId, methodClassKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22))
                            .getMethod("values", null);
                    ReflectionLoader.methodCache.put(2016494675, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int endStep = cursorA + 17;
            cursorB = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs two periodic runtime checks; their results and timestamps are kept in static fields of loaded classes.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The base context must be attached first, because the checks below pass this activity
            // to reflected methods.
            super.attachBaseContext(context);
            float minVolume = AudioTrack.getMinVolume();
            Class stateClass = (Class) ReflectionLoader.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 374,
                    (char) (TextUtils.indexOf("", '0') + 1), 11 - (android.os.Process.myPid() >> 22));
            byte seedLow = (byte) 0;
            byte seedHigh = (byte) (seedLow + 1);
            byte seedBack = (byte) (seedHigh - 1);
            Object[] timeFieldName = new Object[1];
            decodeFieldName(seedLow, seedHigh, seedBack, timeFieldName);
            // Time of the last run, kept in a static long. The value -1 means no run yet, which
            // forces a fresh result.
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Object[] checkResult;
            firstCheck: {
                if (lastCheck != -1L) {
                    byte[] classBytes = {};
                    int classOffset = TextUtils.getTrimmedLength("") + 127;
                    Object[] classNameOut = new Object[1];
                    decodeChars(classBytes, null, null, classOffset, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    byte[] methodBytes = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodBytes, null, null, methodOffset, methodNameOut);
                    // Reuses the cached result while the stored time plus 1873 is not less than
                    // the current clock value. For example, a stored 10000 with a clock reading of
                    // 11000 gives 11873 >= 11000, so the result is reused; a reading of 12000
                    // forces a fresh one.
                    if (lastCheck + 1873L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        int step = cursorA + 11;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            int classId = 374 - Color.green(0);
                            char classKey = (char) TextUtils.indexOf("", "");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cachedClass = (Class) ReflectionLoader.loadClass(classId, classKey,
                                    12 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte nameSeed = (byte) (fieldNameData[17] + 1);
                            byte nameSeedNext = (byte) (nameSeed - 5);
                            Object[] cachedFieldName = new Object[1];
                            decodeFieldName(nameSeed, nameSeedNext, (byte) nameSeedNext, cachedFieldName);
                            Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 718753427;
                                args[0] = cached;
                                Object method = ReflectionLoader.methodCache.get(-2133932806);
                                if (method == null) {
                                    int checkClassId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1817;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionLoader.loadClass(checkClassId,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 20097),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(-2133932806, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            break firstCheck;
                        }
                        Class cachedClass = (Class) ReflectionLoader.loadClass(TextUtils.getOffsetBefore("", 0)
                                + 374, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                10 - android.os.Process.getGidForName(""));
                        byte nameSeed = (byte) (fieldNameData[17] + 1);
                        byte nameSeedNext = (byte) (nameSeed - 5);
                        Object[] cachedFieldName = new Object[1];
                        decodeFieldName(nameSeed, nameSeedNext, (byte) nameSeedNext, cachedFieldName);
                        Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 718753427;
                            args[0] = cached;
                            Object method = ReflectionLoader.methodCache.get(-2133932806);
                            if (method == null) {
                                int checkClassId = KeyEvent.normalizeMetaState(0) + 1817;
                                char checkClassKey = (char) (20095 - TextUtils.indexOf("", '0', 0, 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionLoader.loadClass(checkClassId, checkClassKey,
                                        21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-2133932806, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break firstCheck;
                    }
                }
                byte[] classBytes = {};
                int classOffset = 126 - TextUtils.indexOf("", '0');
                Object[] classNameOut = new Object[1];
                decodeChars(classBytes, null, null, classOffset, classNameOut);
                Class<?> checkClass = Class.forName((String) classNameOut[0]);
                byte[] methodBytes = {};
                int methodOffset = Color.red(0) + 127;
                Object[] methodNameOut = new Object[1];
                decodeChars(methodBytes, null, null, methodOffset, methodNameOut);
                // Seed from a reflected static method given this activity. It becomes the first
                // argument of the check method below.
                int seed = (Integer) checkClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 718753427;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectionLoader.methodCache.get(1945308526);
                    if (method == null) {
                        Class checkerClass = (Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 375, (char) KeyEvent.normalizeMetaState(0),
                                TextUtils.lastIndexOf("", '0', 0) + 12);
                        byte nameSeed = (byte) -fieldNameData[1];
                        byte nameSeedNext = (byte) (nameSeed & 5);
                        Object[] checkMethodName = new Object[1];
                        decodeFieldName(nameSeed, nameSeedNext, (byte) nameSeedNext, checkMethodName);
                        method = checkerClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                        ReflectionLoader.methodCache.put(1945308526, method);
                    }
                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultClassId = 374 - View.MeasureSpec.getMode(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class resultClass = (Class) ReflectionLoader.loadClass(resultClassId,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        11 - (android.os.Process.myPid() >> 22));
                byte nameSeed = (byte) (fieldNameData[17] + 1);
                byte nameSeedNext = (byte) (nameSeed - 5);
                Object[] resultFieldName = new Object[1];
                decodeFieldName(nameSeed, nameSeedNext, (byte) nameSeedNext, resultFieldName);
                // The result is stored before the timestamp, so a time is recorded only after a
                // result has been saved.
                resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
                long now;
                try {
                    byte[] clockBytes = {};
                    int clockOffset = TextUtils.getOffsetAfter("", 0) + 127;
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockBytes, null, null, clockOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodBytes = {};
                    int clockMethodOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodBytes, null, null, clockMethodOffset, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                Long timestamp = now;
                Class timeClass = (Class) ReflectionLoader.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 374,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 11);
                Object[] timeFieldNameOut = new Object[1];
                decodeFieldName(seedLow, seedHigh, seedBack, timeFieldNameOut);
                timeClass.getField((String) timeFieldNameOut[0]).set(null, timestamp);
                int step = cursorA + 53;
                cursorB = step % 128;
                int parity = step % 2;
            }
            // The result array holds int[] entries at 0, 1 and 9, and strings at 2 to 8. Entries 0
            // and 1 are compared at index 0.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            if (actual == expected) {
                // When they match, the whole array and the int at index 0 of entry 9 go to the
                // reflected invokeSuspend(Object[], int, int).
                int flags = ((int[]) checkResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = flags;
                    args[0] = checkResult;
                    Object method = ReflectionLoader.methodCache.get(-2133932806);
                    if (method == null) {
                        int checkClassId = TextUtils.getOffsetBefore("", 0) + 1817;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionLoader.loadClass(checkClassId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 20097), 21 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        ReflectionLoader.methodCache.put(-2133932806, method);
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
                List details = new ArrayList<>();
                details.add((String) checkResult[2]);
                details.add((String) checkResult[3]);
                details.add((String) checkResult[4]);
                details.add((String) checkResult[5]);
                details.add((String) checkResult[6]);
                details.add((String) checkResult[7]);
                details.add((String) checkResult[8]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int flags = ((int[]) checkResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = flags;
                    args[0] = checkResult;
                    Object method = ReflectionLoader.methodCache.get(-2133932806);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(Color.red(0) + 1817,
                                (char) (20096 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                21 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        ReflectionLoader.methodCache.put(-2133932806, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = cursorB + 73;
                cursorA = step % 128;
                int parity = step % 2;
            }
            int classId = 440 - TextUtils.lastIndexOf("", '0', 0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class secondStateClass = (Class) ReflectionLoader.loadClass(classId,
                    (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    21 - ImageFormat.getBitsPerPixel(0));
            byte[] nameData = fieldNameData;
            byte nameSeed = (byte) (nameData[17] + 1);
            byte nameSeedNext = (byte) (nameSeed - 5);
            Object[] secondTimeFieldName = new Object[1];
            decodeFieldName(nameSeed, nameSeedNext, (byte) nameSeedNext, secondTimeFieldName);
            // Second check, with its own stored time in a different reflectively loaded class. It
            // follows the same pattern: -1 forces a fresh result.
            long secondLastCheck = secondStateClass.getField((String) secondTimeFieldName[0]).getLong(null);
            Object[] secondResult;
            secondCheck: {
                if (secondLastCheck != -1L) {
                    int step = cursorB + 99;
                    cursorA = step % 128;
                    int parity = step % 2;
                    byte[] classBytes = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                    Object[] classNameOut = new Object[1];
                    decodeChars(classBytes, null, null, classOffset, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    byte[] methodBytes = {};
                    int methodOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodBytes, null, null, methodOffset, methodNameOut);
                    // The added offset is about 4.6e18, so a stored time leads to reuse unless the
                    // clock value exceeds that sum. A stored value above roughly 4.6e18 would
                    // overflow the long sum to a negative number and force a fresh result.
                    if (secondLastCheck + 4611686018427387833L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        int cachedStep = cursorA + 29;
                        cursorB = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        int cachedClassId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 441;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cachedClass = (Class) ReflectionLoader.loadClass(cachedClassId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 22);
                        Object[] cachedFieldName = new Object[1];
                        decodeFieldName(seedLow, seedHigh, seedBack, cachedFieldName);
                        Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -959257283;
                            args[0] = cached;
                            Object method = ReflectionLoader.methodCache.get(-1020821572);
                            if (method == null) {
                                int checkClassId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1867;
                                char checkClassKey = (char) (View.resolveSizeAndState(0, 0, 0) + 53765);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionLoader.loadClass(checkClassId, checkClassKey,
                                        (actionTimeout < 0L ? -1
                                        : actionTimeout == 0L ? 0 : 1) + 31))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-1020821572, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break secondCheck;
                    }
                }
                byte[] classBytes = {};
                int classOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] classNameOut = new Object[1];
                decodeChars(classBytes, null, null, classOffset, classNameOut);
                Class<?> checkClass = Class.forName((String) classNameOut[0]);
                byte[] methodBytes = {};
                int methodOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] methodNameOut = new Object[1];
                decodeChars(methodBytes, null, null, methodOffset, methodNameOut);
                int seed = (Integer) checkClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                Object config;
                try {
                    Object[] args = {1206001537};
                    Object constructor = ReflectionLoader.methodCache.get(1190138451);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionLoader.loadClass(426
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (55806 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14))
                                .getDeclaredConstructor(int.class);
                        ReflectionLoader.methodCache.put(1190138451, constructor);
                    }
                    // Configuration object built by a reflected int constructor. It is passed,
                    // with the seed and 512, to IntegrityCheck.run.
                    config = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = IntegrityCheck.run(seed, 512, config, -959257283);
                int resultClassId = 441 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class resultClass = (Class) ReflectionLoader.loadClass(resultClassId,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        View.combineMeasuredStates(0, 0) + 22);
                Object[] resultFieldName = new Object[1];
                decodeFieldName(seedLow, seedHigh, seedBack, resultFieldName);
                // As in the first check, the result is stored before its timestamp.
                resultClass.getField((String) resultFieldName[0]).set(null, secondResult);
                long now;
                try {
                    byte[] clockBytes = {};
                    int clockOffset = 127 - Drawable.resolveOpacity(0, 0);
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockBytes, null, null, clockOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodBytes = {};
                    float volume = AudioTrack.getMinVolume();
                    int clockMethodOffset = 127 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodBytes, null, null, clockMethodOffset, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                Long timestamp = now;
                Class timeClass = (Class) ReflectionLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 441, (char) TextUtils.getTrimmedLength(""),
                        (byte) KeyEvent.getModifierMetaStateMask() + 23);
                byte timeSeed = (byte) (nameData[17] + 1);
                byte timeSeedNext = (byte) (timeSeed - 5);
                Object[] timeFieldNameOut = new Object[1];
                decodeFieldName(timeSeed, timeSeedNext, (byte) timeSeedNext, timeFieldNameOut);
                timeClass.getField((String) timeFieldNameOut[0]).set(null, timestamp);
            }
            int expectedSecond = ((int[]) secondResult[1])[0];
            if (((int[]) secondResult[0])[0] != expectedSecond) {
                new ArrayList<>().add((String) secondResult[2]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer. It sets the table, key and both branch flags that
     * decodeChars reads.
     */
    static void initCharTable() {
        charTable = new char[]{};
        charKey = -1944438956;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Called from the static initializer after initCharTable. It assigns xorKey, which
     * decodeString uses both masked and unmasked.
     */
    static void initKeys() {
        int step = cursorA + 83;
        int next = step % 128;
        cursorB = next;
        int parity = step % 2;
        xorKey = 7400704317178546654L;
        if (parity == 0) {
            int guard = 52 / 0;
        }
        next += 15;
        cursorA = next % 128;
        int endParity = next % 2;
    }

    @Override
    public void onStart() {
        int step = cursorB + 105;
        cursorA = step % 128;
        int parity = step % 2;
        // Start-up is left entirely to the base class.
        super.onStart();
        int endStep = cursorA + 31;
        cursorB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Makes the same dispatch call as onCreate, so it reaches setClickListeners. It declares the
     * reflection exceptions because Class.forName, getMethod and invoke are called directly,
     * without a surrounding catch.
     */
    private void startFlow() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1410514550, 1410514550,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_cancel_label)
                .substring(0, 6).codePointAt(2) + 1292954809);
    }

    /**
     * Makes the same routing as onSuccess and onError: the arguments sum to 1, so event becomes
     * the response text for handleContactResponse, with isError as given.
     */
    private void logEvent(String event, boolean isError) {
        dispatch(new Object[]{this, event, Boolean.valueOf(isError)}, -2143472767, 2143472768, System.identityHashCode(this));
    }

    /**
     * Produces length = 1 - 2 * first bytes. The first byte is 115 - third, and each next one
     * subtracts data[index], with index starting at 4 - 2 * second. With first 0 the loop returns
     * right after the first byte, so data is never read; first 1 gives a negative length and
     * NegativeArraySizeException. The String(byte[], int) constructor with 0 maps each byte to a
     * char whose high byte is 0.
     */
    private static String decodeMethodName(int first, short second, byte third) {
        int index = 4 - second * 2;
        int value = 115 - third;
        int length = 1 - first * 2;
        byte[] data = methodNameData;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            // With a null data array, the start value is negated, the length added, and the index
            // moved one place.
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            value = -data[index] + value;
            index++;
            position = next;
        }
    }

    /**
     * Produces length = 7 - second bytes, starting from 118 - 19 * third and subtracting
     * data[index] for each next byte, with index starting at first + 4. For example, seeds (0, 1,
     * 0) request six bytes beginning at 118. The result is returned in out[0].
     */
    private static void decodeFieldName(short first, int second, int third, Object[] out) {
        int index = first + 4;
        int length = 7 - second;
        int value = 118 - third * 19;
        byte[] data = fieldNameData;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value += -length;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape methods that do not declare it.
        // The call never returns normally; callers write throw sneakyThrow(...) only so that the
        // statement type-checks.
        throw (T) thrown;
    }
}
