/*
 * Runs a screen where the user enters or picks a tip, confirms it and goes back. onCreate places
 * the inflated layout into the inherited drawer frame and sizes views from the screen size. It
 * then reads the tip percent, saved cards, payment type, card type and a prior tip from intent
 * extras, and builds a one-row grid of tip options plus either a saved-card list or a cash row.
 * The custom tip button reaches handleConfirm through dispatch, which checks the entry against
 * resource limits, then alerts or stores it under "tip_final_value". attachBaseContext runs two
 * timed checks through classes loaded by ReflectionCache.
 */
package app;

import common.DialogButtonListener;
import o.ListDividerDecoration;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Extends DrawerActivity and uses its inherited frameLayout, drawer widgets, titleTextView,
 * homeButton, screen size and currentPosition. One onClick serves both the custom tip button and
 * the home button, told apart by view identity.
 */
public class TipActivity extends DrawerActivity implements View.OnClickListener
{
    /**
     * Assigned by initCipherKey from the static initializer, so it is set before decryptString can
     * run. decryptString XORs it with a fixed constant for CipherState.prepare and also passes it
     * unchanged to the per-character reflective step.
     */
    private static long cipherKey;
    /**
     * Byte deltas that buildMethodName adds to a running value, one per output byte after the
     * first.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    // Counters that only feed the opaque branch checks.
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Deltas read by buildFieldName, starting at index 15 minus its offset argument;
     * attachBaseContext also reads element 5 as a name-length byte.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int flowCounter;
    private static int flowState;
    /**
     * Source characters for decodeString, which reads length entries starting at its offset
     * argument, so offset plus length must stay within this array.
     */
    private static char[] encodedChars;
    /**
     * Passed to the second reflective step of decodeString as its stringKey argument for every
     * character.
     */
    private static long charKey;
    TextView sectionLabel;
    TextView customTipButton;
    EditText tipAmountInput;
    RelativeLayout cashLayout;
    TextView cashLabel;

    ImageView logoView;
    View divider;
    RecyclerView cardRecycler;
    SavedCardAdapter cardAdapter;
    /**
     * These start as empty strings, but loadIntentData overwrites them with getStringExtra, which
     * returns null when an extra is absent.
     */
    String tipPercent="", paymentType="", cardType="";
    GridLayoutManager gridManager;
    TipOptionAdapter tipAdapter;
    TextView tipHeader;
    RelativeLayout tipLayout;
    String tipValue;
    TextView cardLabel;
    /**
     * Replaced wholesale by the "savedCardList" extra, which can be null; loadIntentData tests for
     * null before using it.
     */
    ArrayList<String> savedCards= new ArrayList<>();
    RecyclerView recyclerView;
    /**
     * Created in onCreate before loadIntentData clears and refills it; the same list instance goes
     * to TipOptionAdapter, so later edits to it show in the grid.
     */
    List<TipOption> tipOptions;
    /**
     * Copied from the inherited screen size in onCreate, after super.onCreate, and read by
     * layoutViews and by both adapters.
     */
    int screenWidthPx, screenHeightPx;
    String primaryFontPath;
    String secondaryFontPath;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    /**
     * Overwritten from the max_tip_amount integer resource on every confirm; a value of 0 or less
     * turns off the upper-limit alert in handleConfirm.
     */
    int maxTipCount=0;

    static {
        methodNameSeed = 23;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 239;
        flowCounter = 0;
        flowState = 1;
        // Must run before any string is decrypted, since decryptString reads cipherKey.
        initCipherKey();
        encodedChars = new char[]{};
        charKey = 5732604562352776838L;
        // flowState was just set to 1, so step is 42: flowCounter becomes 42 and the even step
        // skips the throw.
        int step = flowState + 41;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Mixed boolean arithmetic selects handleConfirm or applyCustomFont.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The four locals are bitwise complements and ORs of the arguments, combined into the
        // single expression below.
        int notFirst = ~first;
        int notSalt = ~salt;
        int mixA = notFirst | notSalt;
        int notSecond = ~second;
        int mixB = notSalt | notSecond;
        // The terms reduce to first plus second: mixA and mixB are ~(first&salt) and
        // ~(second&salt), so the two middle terms differ by exactly first&second, and
        // (first&second)+(first|second) equals first+second, all modulo 2^32. The salt cancels
        // out. The confirm call passes 20085081 and -20085081, whose sum is 0, which is not 1, so
        // handleConfirm runs. loadFonts passes 1494003057 and -1494003056, whose sum is 1, so
        // applyCustomFont runs.
        return first * -183 + second * -183 + (~(mixA | second) | ~(mixB | first)) * -184
                + (~mixB | (~(notFirst | notSecond) | ~mixA)) * 184
                + (first | second) * 184 != 1 ? handleConfirm(args) : applyCustomFont(args);
    }

    // Decrypts the given chars with cipherKey into a string.
    private static void decryptString(char[] data, int seed, Object[] out) {
        try {
            CipherState state = new CipherState();
            // prepare returns a working char array whose first four chars act as a header. Each
            // later char is mixed with header char position % 4, and the result string keeps only
            // the chars after the header.
            char[] chars = CipherState.prepare(TipActivity.cipherKey ^ 0xba25e8301f9fb1eaL, data, seed);
            // Decoding starts after the four header chars; keyOffset below is this position minus
            // 4, so the first decoded char uses offset 0.
            state.position = 4;
            while (state.position < chars.length) {
                int step = decodeState + 107;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.keyOffset = state.position - 4;
                int position = state.position;
                // XOR with the header char that repeats every four positions; position 9, for
                // example, uses chars[1].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.keyOffset;
                long key = TipActivity.cipherKey;
                Throwable error;
                callFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Each reflective Method is looked up once and kept in
                        // ReflectionCache.cache under a fixed int key; later calls with the same
                        // key reuse it. The loadClass arguments come from platform calls on zero
                        // or empty inputs, so each miss loads the same class.
                        Object method = ReflectionCache.cache.get(-862237115);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 61;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 13 - View.resolveSize(0, 0)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-862237115, method);
                        }
                        // The looked-up static method takes the mixed char, the offset and
                        // cipherKey as three longs and returns the decoded char, which replaces
                        // the encoded one in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break callFailed;
                    }
                    chars[position] = decoded;
                    try {
                        // Both arguments are the same CipherState. The loop has no increment of
                        // its own, so this call must advance state.position or the loop never
                        // ends.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1192501878);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 823;
                            char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16);
                            byte base = (byte) 0;
                            byte shift = (byte) base;
                            method = helper.getMethod(buildMethodName(base, shift, (byte) (shift - 1)), Object.class,
                                    Object.class);
                            ReflectionCache.cache.put(-1192501878, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break callFailed;
                    }
                    int next = decodeState + 57;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown to surface the target's own exception. A lookup failure
                // has no cause and is thrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four header chars: a working array of length 10 gives a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of encodedChars into a string.
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            // DecodeState carries the loop index shared with the reflective step methods, which
            // advance it.
            DecodeState state = new DecodeState();
            // Decoded values are first gathered as longs and narrowed to chars only after every
            // position has been filled.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once all length positions are filled, a second pass narrows each long to its low
                // 16 bits as a char and builds the result.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = decodeState + 39;
                    while (true) {
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        if (state.index < length) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                // The same index-advancing method used in the first pass resets
                                // nothing; the pass relies on it to move state.index from 0 up to
                                // length.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(1363410583);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(672 - Color.alpha(0),
                                            (char) (Color.alpha(0) + 50852), TextUtils.getOffsetBefore("", 0) + 27);
                                    byte base = (byte) 0;
                                    method = helper.getMethod(buildMethodName(base, (byte) (base | 0x11), (byte) -1),
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(1363410583, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            step = decodeState + 111;
                            continue;
                        }
                        // A length of 0 skips both loops and yields an empty string.
                        String result = new String(chars);
                        int resultStep = decodeState + 63;
                        decodeCounter = resultStep % 128;
                        int resultParity = resultStep % 2;
                        out[0] = result;
                        return;
                    }
                    break;
                }
                int index = state.index;
                // Reads encodedChars at offset plus index, so the decoded slice is
                // encodedChars[offset .. offset+length-1].
                char encoded = encodedChars[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.cache.get(-1686028272);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 751;
                        char classKey = (char) Color.red(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15);
                        byte base = (byte) 0;
                        method = helper.getMethod(buildMethodName(base, (byte) (base | 0x12), (byte) -1), int.class);
                        ReflectionCache.cache.put(-1686028272, method);
                    }
                    // A one-int-argument static method turns the encoded char into a long before
                    // the keyed step.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = state.index;
                long stringKey = charKey;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = stringKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.cache.get(1400889885);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helper = (Class) ReflectionCache.loadClass(874
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 19125), View.getDefaultSize(0, 0) + 16);
                        byte base = (byte) 0;
                        method = helper.getMethod(buildMethodName(base, (byte) (base | 0x10), (byte) -1), long.class,
                                long.class, long.class, int.class);
                        ReflectionCache.cache.put(1400889885, method);
                    }
                    // The keyed step combines that long, the index, charKey and the key char
                    // (widened to int) into this position's decoded value.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[index] = value;
                // This call moves state.index forward; the continue then re-tests the loop bound
                // with the new index.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1363410583);
                    if (method == null) {
                        int classId = 671 - MotionEvent.axisFromString("");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helper = (Class) ReflectionCache.loadClass(classId,
                                (char) (50852 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                android.os.Process.getGidForName("") + 28);
                        byte base = (byte) 0;
                        method = helper.getMethod(buildMethodName(base, (byte) (base | 0x11), (byte) -1), Object.class,
                                Object.class);
                        ReflectionCache.cache.put(1363410583, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reached only when one of the reflective calls threw; the same unwrap-and-rethrow
            // rule as in decryptString applies.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The static "invokeSuspend" field of a loaded class holds the object whose "create"
            // method runs before super.onCreate. onResume calls the same cached method, both under
            // key 952089005.
            Object lifecycleHook = ((Class) ReflectionCache.loadClass(ViewConfiguration.getWindowTouchSlop() >> 8,
                    (char) (-16737616 - Color.rgb(0, 0, 0)), TextUtils.indexOf("", "") + 23)).getField("invokeSuspend")
                    .get(null);
            try {
                Object method = ReflectionCache.cache.get(952089005);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 39601),
                            23 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("create", null);
                    ReflectionCache.cache.put(952089005, method);
                }
                ((Method) method).invoke(lifecycleHook, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Everything below needs the inherited views and screen size, which are ready only
            // after super.onCreate.
            super.onCreate(savedInstanceState);
            screenWidthPx = screenWidth;
            screenHeightPx =screenHeight;
            // Must exist before loadIntentData, which calls clear on it.
            tipOptions = new ArrayList<>();
            // The order matters: initViews finds the views, layoutViews sizes them, bindListeners
            // wires clicks, loadIntentData fills them and loadFonts restyles them. A reordering
            // would leave fields null when first touched.
            initViews();
            layoutViews();
            bindListeners();
            loadIntentData();
            loadFonts();
            int step = flowCounter + 71;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Inflates the tip layout into the inherited frame, sets the title from the intent or a
     * resource, caches view references in fields, and applies a reflective "create" helper to
     * tipHeader and cardLabel.
     */
    private void initViews() {
        try {
            int step = flowCounter + 101;
            flowState = step % 128;
            int parity = step % 2;
            // Inflating with a null root and false attach leaves the view unattached, so addView
            // below decides its position: index 0 places it under any existing children.
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(ResourceIds.layout.resourceIdFirst, null, false);
            frameLayout.addView(view, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            // Locking the drawer closed, together with hiding its icon, keeps the side menu out of
            // this screen while the home button stays usable.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);

            Intent intent = getIntent();
            // The length, offset and key for decodeString come from code points of resource
            // strings and the package name, so they change if those texts change.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(5) - 103;
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(2) - 115;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            char nameKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] extraName = new Object[1];
            decodeString(nameLength, nameOffset, nameKey, extraName);
            // getStringExtra returns null when the extra is absent, which selects the tip_title
            // resource for the title instead.
            if (intent.getStringExtra(((String) extraName[0]).intern()) != null) {
                int titleStep = flowState + 57;
                flowCounter = titleStep % 128;
                int titleParity = titleStep % 2;
                AppTextView titleView = this.titleTextView;
                int textNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(9) - 116;
                int textNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(5) - 97;
                char textNameKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] textExtraName = new Object[1];
                decodeString(textNameLength, textNameOffset, textNameKey, textExtraName);
                titleView.setText(intent.getStringExtra(((String) textExtraName[0]).intern()));
            } else {
                titleTextView.setText(getResources().getString(ResourceIds.string.tip_title));
            }
            // getActionBar may be null under a no-action-bar theme, hence the guard before
            // colouring it.
            if (getActionBar() != null)
                getActionBar().setBackgroundDrawable(
                        new ColorDrawable(getResources().getColor(ResourceIds.color.action_bar_background)));

            tipHeader = (TextView) findViewById(ResourceIds.id.tip_header);
            tipLayout = (RelativeLayout) findViewById(ResourceIds.id.tip_layout);
            sectionLabel = (TextView) findViewById(ResourceIds.id.section_label);

            tipAmountInput = (EditText) findViewById(ResourceIds.id.tip_amount_input);

            recyclerView = (RecyclerView) findViewById(ResourceIds.id.tip_recycler);

            cardLabel = (TextView) findViewById(ResourceIds.id.card_label);


            cardRecycler = (RecyclerView) findViewById(ResourceIds.id.card_recycler);

            cashLayout = (RelativeLayout) findViewById(ResourceIds.id.cash_layout);

            cashLabel = (TextView) findViewById(ResourceIds.id.cash_label);

            logoView = (ImageView) findViewById(ResourceIds.id.logo_view);

            divider = findViewById(ResourceIds.id.divider);

            customTipButton = (TextView) findViewById(ResourceIds.id.custom_tip_button);

            TextView headerView = tipHeader;
            Throwable error;
            callFailed: {
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = headerView;
                    // Applies the cached four-argument static "create" helper to tipHeader with
                    // two empty strings and true. The next call reuses the same cached Method for
                    // cardLabel.
                    Object method = ReflectionCache.cache.get(1410469184);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2130,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                8 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break callFailed;
                }
                TextView labelView = this.cardLabel;
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = labelView;
                    Object method = ReflectionCache.cache.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2129 - MotionEvent.axisFromString(""),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), Drawable.resolveOpacity(0, 0) + 8))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The normal exit; the code after the labelled block runs only when one of the
                    // two helper calls threw.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sizes margins, paddings and fixed dimensions as fractions of the screen width or height.
     * Each cast truncates toward zero.
     */
    private void layoutViews() {
        int screenHeight = screenHeightPx;
        int screenWidth = screenWidthPx;

        // For example, with a 1080x1920 screen, padding_10 = 52, padding1 = 21, viewWidth = 293,
        // padding_15 = 66, padding_15h = 157, multipleView = 79 and heightTwo / 2 = 86.
        int padding_3 = (int) (0.037 * screenWidth);
        int padding_2 = (int) (0.024 * screenWidth);
        int padding1 = (int) (0.0112 * screenHeight);
        int padding_10 = (int) (0.049 * screenWidth);
        int viewWidth = (int) (0.2716 * screenWidth);
        int padding_15 = (int) (0.0617 * screenWidth);
        int padding_15h = (int) (0.0821 * screenHeight);
        int padding_05h = (int) ((0.007 * screenHeight));
        int multipleView = (int) (0.074 * screenWidth);
        int heightTwo = (int) (0.0899 * screenHeight);

        // tip view
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tipHeader.getLayoutParams();
        // Every cast to RelativeLayout.LayoutParams requires the view's parent in the inflated
        // layout to be a RelativeLayout; any other parent gives a ClassCastException.
        params.setMargins(padding_10, padding1, padding_10, 0);
        tipHeader.setLayoutParams(params);

        params = (RelativeLayout.LayoutParams) tipLayout.getLayoutParams();
        params.setMargins(padding_10, padding1, padding_10, 0);
        tipLayout.setLayoutParams(params);

        params = (RelativeLayout.LayoutParams) tipAmountInput.getLayoutParams();
        params.setMargins(padding_3, 0, padding_3, 0);
        // The tip entry box gets a fixed width of about 27% of the screen width.
        params.width = viewWidth;
        tipAmountInput.setLayoutParams(params);
        // Vertical padding is half of padding1, so on a 1920-pixel-high screen 21 / 2 gives 10
        // pixels.
        tipAmountInput.setPadding(padding_2, padding1/2, padding_2, padding1/2);

        params = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        // The left margin of the tip options grid uses multipleView, which is wider than the right
        // margin padding_3.
        params.setMargins(multipleView, 0, padding_3, 0);
        recyclerView.setLayoutParams(params);

        // card view
        params = (RelativeLayout.LayoutParams) cardLabel.getLayoutParams();
        // The card label sits half of heightTwo below the elements above it.
        params.setMargins(padding_10, heightTwo/2, padding_10, 0);
        cardLabel.setLayoutParams(params);



        params = (RelativeLayout.LayoutParams) cardRecycler.getLayoutParams();
        params.setMargins(padding_10, 0, padding_10, 0);
        cardRecycler.setLayoutParams(params);
        // Adds a divider decoration each time this method runs, so a second call would draw
        // dividers twice.
        cardRecycler.addItemDecoration(new ListDividerDecoration(this, ResourceIds.drawable.card_divider));

        params = (RelativeLayout.LayoutParams) customTipButton.getLayoutParams();
        // Only the height of the custom tip button is set; its width stays as the layout defines
        // it.
        params.height = padding_15h;
        customTipButton.setLayoutParams(params);

        params = (RelativeLayout.LayoutParams) cashLayout.getLayoutParams();
        params.setMargins(padding_10, padding_05h, padding_10, padding_05h);
        cashLayout.setLayoutParams(params);

        params = (RelativeLayout.LayoutParams) logoView.getLayoutParams();
        // The logo is kept square, both sides at about 6% of the screen width.
        params.width = padding_15;
        params.height = padding_15;
        logoView.setLayoutParams(params);

        params = (RelativeLayout.LayoutParams) divider.getLayoutParams();
        params.setMargins(0, padding1, 0, 0);
        divider.setLayoutParams(params);
        int step = flowCounter + 49;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void bindListeners() {
        int step = flowState + 93;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            customTipButton.setOnClickListener(this);
            homeButton.setOnClickListener(this);
            throw null;
        }
        // Both views share this activity as listener; onClick compares the clicked view against
        // each field.
        customTipButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        int nextStep = flowState + 67;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads the intent extras, builds the tip option grid from reflectively loaded values, shows
     * either the saved-card list or the cash row, installs the input filter and editor action, and
     * prefills any earlier tip.
     */
    private void loadIntentData() {
        try {
            Intent intent = getIntent();
            if (getIntent() != null) {
                int nameLength = 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int nameOffset = 5 - View.combineMeasuredStates(0, 0);
                char nameKey = (char) (View.resolveSizeAndState(0, 0, 0) + 32691);
                Object[] extraName = new Object[1];
                // The name of the tip percent extra is produced by decodeString rather than
                // written as a literal; interning it yields the canonical String instance.
                decodeString(nameLength, nameOffset, nameKey, extraName);
                tipPercent = intent.getStringExtra(((String) extraName[0]).intern());
                savedCards= intent.getStringArrayListExtra("savedCardList");
                paymentType= intent.getStringExtra("paymentType");
                cardType= intent.getStringExtra("cardType");
                tipValue= intent.getStringExtra("tipValue");
            }

            // Clearing first means the list holds only options from this pass.
            tipOptions.clear();
            List<TypedArray> elements;
            try {
                Object[] args = {this, "tip_percent_value_text"};
                Object method = ReflectionCache.cache.get(542374912);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(2130
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) TextUtils.indexOf("", ""), 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("invoke", Context.class, String.class);
                    ReflectionCache.cache.put(542374912, method);
                }
                // A static "invoke" helper takes this context and the name
                // "tip_percent_value_text" and returns one TypedArray per tip option.
                elements = (List<TypedArray>) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Caps the count at the smaller of the tip_option_count resource and the number of
            // loaded entries. With 6 configured and 4 loaded, 4 are shown.
            int numberOfItems = getResources().getInteger(ResourceIds.integer.tip_option_count);

            if (numberOfItems > elements.size())
                numberOfItems = elements.size();

            for (int i = 0; i < numberOfItems; i++) {
                int step = flowCounter + 69;
                flowState = step % 128;
                TypedArray element;
                addOption: {
                    if (step % 2 == 0) {
                        element = elements.get(i);
                        // Each entry holds its label string at index 0 and its integer value at
                        // index 1. An entry whose label is "0" is skipped, but when the string
                        // checked for null is null the entry is added without that test.
                        if (element.getString(1) == null) {
                            break addOption;
                        }
                    } else {
                        element = elements.get(i);
                        if (element.getString(0) == null) {
                            break addOption;
                        }
                    }
                    if (Objects.requireNonNull(element.getString(0)).equals("0")) {
                        continue;
                    }
                }
                // getInt falls back to 0 when index 1 has no value. An entry with label "10" and
                // value 10 becomes TipOption("10", 10).
                int tipValue=element.getInt(1, 0);
                String tipVal=element.getString(0);
                tipOptions.add(new TipOption(tipVal,tipValue));
            }

            // Using the option count as the span count places all options in one row.
            // GridLayoutManager rejects a span count below 1, so at least one option must survive
            // the filter above.
            int spanCount = tipOptions.size();

            gridManager = new GridLayoutManager(this, spanCount);
            recyclerView.setLayoutManager(gridManager);
            tipAdapter = new TipOptionAdapter(this,screenWidthPx,screenHeightPx,tipOptions);
            recyclerView.setAdapter(tipAdapter);

            recyclerView.setNestedScrollingEnabled(false);

            // Runs after the adapter is attached, with tipOptions already filled.
            tipAdapter.refresh();

            paymentViews: {
                // The card list appears only when saved cards exist and the payment type is
                // "creditCard" in any letter case; every other case falls through to the cash row.
                if (savedCards !=null && savedCards.size()>0) {
                    int cardStep = flowCounter + 47;
                    flowState = cardStep % 128;
                    if (cardStep % 2 == 0) {
                        paymentType.equalsIgnoreCase("creditCard");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // paymentType must be non-null here and on the cash path, since
                    // equalsIgnoreCase is called on it.
                    if (paymentType.equalsIgnoreCase("creditCard")) {
                        cardLabel.setVisibility(View.VISIBLE);
                        cashLayout.setVisibility(View.GONE);

                        // The adapter receives cardType and the screen size along with the saved
                        // card list.
                        cardAdapter = new SavedCardAdapter(this, savedCards , cardType, screenWidthPx, screenHeightPx);

                        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
                        cardRecycler.setLayoutManager(layoutManager);

                        cardRecycler.setAdapter(cardAdapter);
                        break paymentViews;
                    }
                }
                // A payment type of "cash" in any case shows the localized cash_label; any other
                // type shows the raw paymentType text.
                cashLabel.setText(paymentType.equalsIgnoreCase("cash") ? getString(ResourceIds.string.cash_label) : paymentType);
                cashLayout.setVisibility(View.VISIBLE);
                // Removing the adapter leaves the card list empty on the cash path; cardLabel's
                // visibility is left as it was.
                cardRecycler.setAdapter(null);
                int cashStep = flowCounter + 123;
                flowState = cashStep % 128;
                if (cashStep % 2 == 0) {
                    int one = 5 / 5;
                }
            }


            tipAmountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override

                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // On Done with non-blank text, the cursor moves to the end of the trimmed
                    // text.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        if(!tipAmountInput.getText().toString().trim().equals("")) {
                            String tipVal = tipAmountInput.getText().toString().trim();
                            tipAmountInput.setSelection(tipVal.length());
                        }
                    }
                    // Returning false leaves the action unconsumed, so the default handling for
                    // Done still runs.
                    return false;
                }
            });
            // Replaces any filters set in the layout with decimalFilter alone.
            tipAmountInput.setFilters(new InputFilter[]{decimalFilter});

            if(!TextUtils.isEmpty(tipValue)) {
                // Drops the first character of the earlier tip value before display; a
                // one-character value leaves the field empty.
                tipAmountInput.setText(tipValue.substring(1));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setTipAmount(int requiredTipValue) {
        int step = flowState + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        // Tip is tipPercent / 100 times the given value. With tipPercent "15" and 40 the result is
        // 6.0. tipPercent must parse as a float, or Float.valueOf throws.
        float tipValue=(Float.valueOf(tipPercent)/100.0F)*requiredTipValue;
        // Zero or negative results leave the input untouched.
        if(tipValue>0.0F) {
            // Formatting with Locale.ENGLISH keeps the output independent of the device locale, so
            // the text can later be read back by Double.parseDouble in handleConfirm.
            tipAmountInput.setText("" + String.format(Locale.ENGLISH, "", Float.valueOf(tipValue)));
            tipAmountInput.setSelection(tipAmountInput.getText().length());
        }
        int nextStep = flowState + 71;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
    /**
     * The custom tip button runs a reflective helper on the view and then confirms through
     * dispatch. The home button resets currentPosition, runs a helper on this activity and
     * finishes.
     */
    @Override
    public void onClick(View view) {
        try {
            int step = flowState + 3;
            flowCounter = step % 128;
            confirmClick: {
                if (step % 2 != 0) {
                    TextView button = this.customTipButton;
                    int crash = 54 / 0;
                    if (view != button) {
                        break confirmClick;
                    }
                } else if (view != this.customTipButton) {
                    break confirmClick;
                }
                try {
                    // Passes the clicked view to the cached static "MediaSessionCompatQueueItem"
                    // helper before confirming.
                    Object[] args = {view};
                    Object method = ReflectionCache.cache.get(179575684);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 2131;
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                8 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("MediaSessionCompatQueueItem", View.class);
                        ReflectionCache.cache.put(179575684, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The first two arguments sum to 0, so dispatch calls handleConfirm; the
                // package-name salt does not affect the choice.
                dispatch(new Object[]{this}, 20085081, -20085081,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(10) - 532026259);
                return;
            }
            if (view == homeButton) {
                int homeStep = flowState + 91;
                flowCounter = homeStep % 128;
                int homeParity = homeStep % 2;
                // -1 is stored in the inherited currentPosition before leaving.
                currentPosition = -1;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(-956110184);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(2131
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetAfter("", 0), 7 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("", Activity.class);
                        ReflectionCache.cache.put(-956110184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Finishing only after the reflective call means an exception from it propagates
                // and the activity stays open.
                finish();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Rejects edits that would make the field text fail the regex. The resulting text is built by
     * splicing the new source into dest, exactly as the edit would.
     */
    InputFilter decimalFilter = new InputFilter() {
        final int integerDigits;
        final int fractionDigits;

        {
            integerDigits = 3;
            fractionDigits = 2;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            // dest is copied so the check sees the text after this edit, not before it.
            StringBuilder resultingString = new StringBuilder(dest);
            resultingString.replace(dstart, dend, source.subSequence(start, end).toString());

            if (!resultingString.toString().matches("")) {
                // A rejected deletion returns the slice it would have removed, which keeps that
                // text in place.
                if (source.length() == 0) {
                    return dest.subSequence(dstart, dend);
                }
                // A rejected insertion or replacement returns an empty string, so nothing is
                // inserted.
                return "";
            }

            // null tells the framework to accept the edit unchanged.
            return null;
        }
    };

    /**
     * Shows an alert with the given message. On the positive button, setTip true goes back and
     * saves the current entry; false returns focus to the entry for correction.
     */
    private void showAlert(String message, final boolean setTip) {
        DialogHelper.showDialog(this, "", message,
                getResources().getString(ResourceIds.string.alert_title), DialogHelper.DialogType.ALERT,
                new DialogButtonListener() {
                    @Override
                    public void onButtonClick(int code, Dialog dialog, String errorMessage) {
                        try {
                            // Only the positive button is handled; any other code leaves the
                            // dialog open as far as this listener is concerned.
                            if (code == ResourceIds.id.dialog_positive_button) {
                                if (setTip) {
                                    onBackPressed();
                                    TipActivity activity = TipActivity.this;
                                    // The entry is read after onBackPressed; its text is still
                                    // available for the rest of this call.
                                    String tipAmount = activity.tipAmountInput.getText().toString().trim();
                                    try {
                                        // Saves the trimmed entry under "tip_final_value" through
                                        // the same cached "values" helper that handleConfirm uses,
                                        // key -1540718632.
                                        Object[] args = {activity, "tip_final_value", tipAmount};
                                        Object method = ReflectionCache.cache.get(-1540718632);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(2130 - KeyEvent.normalizeMetaState(0),
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                    TextUtils.indexOf("", "") + 8))
                                                    .getMethod("values", Context.class, String.class, String.class);
                                            ReflectionCache.cache.put(-1540718632, method);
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
                                    tipAmountInput.requestFocus();
                                }
                                // Dismissal happens after the save or the refocus, so an exception
                                // from saving leaves the dialog showing.
                                dialog.dismiss();
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
        int step = flowCounter + 105;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Loads two optional fonts from assets, named by string resources. An empty path skips that
     * font, and a failed load keeps the default typeface.
     */
    private void loadFonts() {
        int step = flowState + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        primaryFontPath = getResources().getString(ResourceIds.string.primary_font_path);
        secondaryFontPath = getResources().getString(ResourceIds.string.secondary_font_path);
        if (!TextUtils.isEmpty(primaryFontPath)) {
            int primaryStep = flowState + 5;
            flowCounter = primaryStep % 128;
            int primaryParity = primaryStep % 2;
            try {
                primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                // Runs inside the try, so a failure while applying the primary font is also
                // swallowed.
                applyTypefaces();
            } catch (Exception ex) {
                // Use default font
            }
        }
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            int secondaryStep = flowState + 75;
            flowCounter = secondaryStep % 128;
            int secondaryParity = secondaryStep % 2;
            try {
                secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                // The two arguments sum to 1, so dispatch calls applyCustomFont, which sets the
                // secondary font on the section label, entry field and card label.
                dispatch(new Object[]{this}, 1494003057, -1494003056, System.identityHashCode(this));
            } catch (Exception ex) {
                // Use default font
            }
        }

    }

    /**
     * Applies primaryTypeface to the header, the inherited title and the custom tip button.
     */
    private void applyTypefaces() {
        int step = flowState + 81;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            tipHeader.setTypeface(primaryTypeface);
            titleTextView.setTypeface(primaryTypeface);
            customTipButton.setTypeface(primaryTypeface);
            return;
        }
        tipHeader.setTypeface(primaryTypeface);
        titleTextView.setTypeface(primaryTypeface);
        customTipButton.setTypeface(primaryTypeface);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Uses the same arguments as loadFonts; their sum of 1 routes dispatch to applyCustomFont.
     */
    private void dispatchInit() {
        dispatch(new Object[] { this}, 1494003057, -1494003056, System.identityHashCode(this));
    }

    /**
     * Uses the same arguments as onClick; their sum of 0 routes dispatch to handleConfirm. The
     * reflective package-name lookup is why it declares the checked exceptions.
     */
    private void dispatchConfirm() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 20085081, -20085081,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 532026259);
    }

    /**
     * Static target of dispatch: takes the activity from args[0] and applies its secondaryTypeface
     * to three views.
     */
    private static Object applyCustomFont(Object[] args) {
        TipActivity activity = (TipActivity) args[0];
        int step = flowCounter + 1;
        flowState = step % 128;
        int parity = step % 2;
        activity.sectionLabel.setTypeface(activity.secondaryTypeface);
        activity.tipAmountInput.setTypeface(activity.secondaryTypeface);
        activity.cardLabel.setTypeface(activity.secondaryTypeface);
        int nextStep = flowState + 105;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Public entry that forwards to setTipAmount.
     */
    public void updateTipAmount(int requiredTipValue) {
        int step = flowCounter + 89;
        flowState = step % 128;
        int parity = step % 2;
        setTipAmount(requiredTipValue);
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowState + 27;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static target of dispatch with the activity in args[0]. Empty input goes back without
     * saving. Otherwise the entry is checked against two limits, and the first one broken raises
     * an alert; if none is broken, the activity goes back and the entry is saved.
     */
    private static Object handleConfirm(Object[] args) {
        try {
            TipActivity activity = (TipActivity) args[0];

            // Re-read on every confirm, so a change to the resource needs no restart.
            activity.maxTipCount=activity.getResources().getInteger(ResourceIds.integer.max_tip_amount);
            String tipAmount = activity.tipAmountInput.getText().toString().trim();

            // The entry is trimmed first, so whitespace alone counts as empty.
            if (!TextUtils.isEmpty(tipAmount)) {
                int step = flowState + 23;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    int maxTip = activity.maxTipCount;
                    ((Object) null).hashCode();
                    throw null;
                }
                double maxTipAmt;
                // The upper limit is tipPercent / 100 times max_tip_amount. With tipPercent "20"
                // and 50 it is 10.0; without a positive max or entry it stays 0.
                if(activity.maxTipCount>0 && Double.parseDouble(tipAmount)>0.0) {
                    Object[] formatArgs = new Object[1];
                    float percent = Float.valueOf(activity.tipPercent) / 100.0F;
                    float maxCount = activity.maxTipCount;
                    Locale locale = Locale.ENGLISH;
                    formatArgs[0] = percent * maxCount;
                    // Formatting and parsing back rounds the limit to the precision the format
                    // gives, so the comparison uses the same figure a user would see.
                    maxTipAmt = Double.parseDouble(String.format(locale, "", formatArgs));
                    int formatStep = flowCounter + 21;
                    flowState = formatStep % 128;
                    int formatParity = formatStep % 2;
                } else {
                    maxTipAmt = 0.0;
                }
                // When limit_tip_to_amount is true, an entry of at least tipPercent itself is
                // refused. With tipPercent "10", an entry of 12 raises the alert, and setTip false
                // sends the user back to the field.
                if(activity.getResources().getBoolean(ResourceIds.bool.limit_tip_to_amount) &&
                        (Double.parseDouble(tipAmount) >= Double.parseDouble(activity.tipPercent))) {
                    activity.showAlert(activity.getResources().getString(
                            ResourceIds.string.tip_exceeds_amount_message), false);
                } else {
                    if (activity.maxTipCount > 0) {
                        int limitStep = flowState + 117;
                        flowCounter = limitStep % 128;
                        int limitParity = limitStep % 2;
                        // With a limit of 10.0, an entry of 12 or exactly 10 raises the alert with
                        // setTip true, which still lets the user keep the tip from the dialog.
                        if (Double.parseDouble(tipAmount) > 0.0 && (Double.parseDouble(tipAmount) >= maxTipAmt)) {
                            activity.showAlert(activity.getResources().getString(
                                    ResourceIds.string.tip_above_limit_message), true);
                            // Returning here skips the save; the dialog's positive button does it
                            // instead.
                            return null;
                        }
                    }
                    activity.tipAmountInput.getText();
                    // Goes back before saving, matching the order used in showAlert.
                    activity.onBackPressed();
                    String str = activity.tipAmountInput.getText().toString().trim();
                    try {
                        // The trimmed entry is stored under "tip_final_value" through the cached
                        // static "values" helper.
                        Object[] saveArgs = {activity, "tip_final_value", str};
                        Object method = ReflectionCache.cache.get(-1540718632);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 2129,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 8))
                                    .getMethod("values", Context.class, String.class, String.class);
                            ReflectionCache.cache.put(-1540718632, method);
                        }
                        ((Method) method).invoke(null, saveArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // Empty entry: leaves without storing anything.
                activity.onBackPressed();
            }

            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Refreshes and evaluates check results held by reflectively loaded classes.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // Runs after the base context is attached, since the checks below may need it.
            super.attachBaseContext(newBase);
            // The class id, key and length come from platform calls on zero or empty inputs. The
            // timestamp field name is built by buildFieldName with a length taken from
            // fieldNameData[5].
            Class stateClass = (Class) ReflectionCache.loadClass(374 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) View.combineMeasuredStates(0, 0), TextUtils.lastIndexOf("", '0', 0) + 12);
            byte start = (byte) 0;
            byte shift = (byte) start;
            byte[] nameData = fieldNameData;
            byte nameLength = (byte) nameData[5];
            Object[] timeFieldName = new Object[1];
            buildFieldName(start, shift, nameLength, timeFieldName);
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            checkFailed: {
                Throwable callFailure;
                callFailed: {
                    Object[] firstResult;
                    firstChecked: {
                        // -1 marks that no check has run yet. In that case, or when the stored
                        // time is too old, the code falls through to compute a fresh result.
                        if (lastCheck != -1L) {
                            int step = flowCounter + 7;
                            flowState = step % 128;
                            int parity = step % 2;
                            char[] classData = {};
                            int classKey = TextUtils.getTrimmedLength("") + 1;
                            Object[] className = new Object[1];
                            decryptString(classData, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodData = {};
                            int methodKey = -TextUtils.indexOf("", '0');
                            Object[] methodName = new Object[1];
                            decryptString(methodData, methodKey, methodName);
                            // The stored time plus 1910 must be at least the current clock reading
                            // for the cached result to be reused. With a stored time of 5000 and a
                            // clock of 6500, 6910 >= 6500, so the cached array is reused.
                            if (lastCheck + 1910L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class cacheClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                        + 374, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 11);
                                // fieldNameSeed is 239, which is odd, so resultStart is 1 and
                                // resultShift is 0, giving buildFieldName a 7-byte name with
                                // offset 6.
                                byte resultStart = (byte) (fieldNameSeed & 1);
                                byte resultShift = (byte) (resultStart - 1);
                                Object[] resultFieldName = new Object[1];
                                buildFieldName(resultStart, resultShift, (byte) (resultShift | 6), resultFieldName);
                                Object cached = cacheClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1273892274;
                                    args[0] = cached;
                                    Object method = ReflectionCache.cache.get(-2133932806);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1817;
                                        char loaderKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 20096);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.loadClass(classId, loaderKey,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 22)).getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-2133932806, method);
                                    }
                                    // The cached array from the result field is passed through
                                    // "invokeSuspend" with two fixed ints, and the returned array
                                    // becomes this phase's result.
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break callFailed;
                                }
                                int resultStep = flowState + 99;
                                flowCounter = resultStep % 128;
                                int resultParity = resultStep % 2;
                                break firstChecked;
                            }
                        }
                        char[] classData = {};
                        int classKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                        Object[] className = new Object[1];
                        decryptString(classData, classKey, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodData = {};
                        int methodKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                        Object[] methodName = new Object[1];
                        decryptString(methodData, methodKey, methodName);
                        // The activity is reduced to an int by a reflectively named static method
                        // taking an Object, and that int seeds a fresh check.
                        int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1273892274;
                            args[1] = 0;
                            args[0] = identity;
                            Object method = ReflectionCache.cache.get(1945308526);
                            if (method == null) {
                                Class checkClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 374,
                                        (char) KeyEvent.normalizeMetaState(0), Color.green(0) + 11);
                                byte nextShift = (byte) (start + 1);
                                Object[] builtName = new Object[1];
                                buildFieldName(start, nextShift, (byte) (nextShift - 1), builtName);
                                method = checkClass.getMethod((String) builtName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1945308526, method);
                            }
                            // The fresh result comes from a cached static method taking three
                            // ints: the identity value and two fixed numbers.
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break callFailed;
                        }
                        Class cacheClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 374, (char) Color.green(0), 11 - TextUtils.indexOf("", ""));
                        byte resultStart = (byte) (fieldNameSeed & 1);
                        byte resultShift = (byte) (resultStart - 1);
                        Object[] resultFieldName = new Object[1];
                        buildFieldName(resultStart, resultShift, (byte) (resultShift | 6), resultFieldName);
                        // Stores the fresh result so a later call within the window can reuse it.
                        cacheClass.getField((String) resultFieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] clockClassData = {};
                            int clockClassKey = 1 - View.resolveSizeAndState(0, 0, 0);
                            Object[] clockClassName = new Object[1];
                            decryptString(clockClassData, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodData = {};
                            int clockMethodKey = 1 - TextUtils.getOffsetAfter("", 0);
                            Object[] clockMethodName = new Object[1];
                            decryptString(clockMethodData, clockMethodKey, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception clockError) {
                            try {
                                // Any failure reading the clock ends as a new RuntimeException
                                // with no message or cause, so the original exception is not
                                // visible to callers.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e) {
                                failure = e;
                                break checkFailed;
                            }
                        }
                        Long checkTime = now;
                        int timeClassId = 374 - View.combineMeasuredStates(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeClass = (Class) ReflectionCache.loadClass(timeClassId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.alpha(0) + 11);
                        byte timeNameLength = (byte) nameData[5];
                        Object[] timeName = new Object[1];
                        buildFieldName(start, shift, timeNameLength, timeName);
                        // Records the current clock reading as the time of this check, which the
                        // next call compares against.
                        timeClass.getField((String) timeName[0]).set(null, checkTime);
                    }
                    // Entry 0 and entry 1 of the result are one-element int arrays whose values
                    // are compared.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual == expected) {
                        int step = flowCounter + 93;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            int code = ((int[]) firstResult[64])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = firstResult;
                                Object method = ReflectionCache.cache.get(-2133932806);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1817;
                                    char loaderKey = (char) (KeyEvent.getDeadChar(0, 0) + 20096);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(classId, loaderKey,
                                            22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-2133932806, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                callFailure = e;
                                break callFailed;
                            }
                        } else {
                            // On a match, the value in entry 9 is passed back with the whole
                            // result to "invokeSuspend".
                            int code = ((int[]) firstResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = firstResult;
                                Object method = ReflectionCache.cache.get(-2133932806);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0) + 1818;
                                    char loaderKey = (char) (20095 - (byte) KeyEvent.getModifierMetaStateMask());
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(classId, loaderKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-2133932806, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                callFailure = e;
                                break callFailed;
                            }
                        }
                    } else {
                        List entries = new ArrayList<>();
                        entries.add((String) firstResult[2]);
                        entries.add((String) firstResult[3]);
                        entries.add((String) firstResult[4]);
                        entries.add((String) firstResult[5]);
                        entries.add((String) firstResult[6]);
                        entries.add((String) firstResult[7]);
                        entries.add((String) firstResult[8]);
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        int code = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = firstResult;
                            Object method = ReflectionCache.cache.get(-2133932806);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1816,
                                        (char) (20096 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        21 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break callFailed;
                        }
                    }
                    // The second phase repeats the pattern with a different class pair and its own
                    // timestamp field.
                    Class secondStateClass = (Class) ReflectionCache.loadClass(441 - Color.red(0),
                            (char) View.MeasureSpec.getMode(0), (android.os.Process.myTid() >> 22) + 22);
                    int seed = fieldNameSeed;
                    byte secondStart = (byte) (seed & 1);
                    byte secondShift = (byte) (secondStart - 1);
                    Object[] secondTimeName = new Object[1];
                    buildFieldName(secondStart, secondShift, (byte) (secondShift | 6), secondTimeName);
                    long lastSecondCheck = secondStateClass.getField((String) secondTimeName[0]).getLong(null);
                    Object[] secondResult;
                    secondChecked: {
                        if (lastSecondCheck != -1L) {
                            char[] classData = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classKey = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decryptString(classData, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodData = {};
                            int methodKey = 1 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] methodName = new Object[1];
                            decryptString(methodData, methodKey, methodName);
                            // Uses the same rule as the first phase, with 4611686018427387913
                            // added to the stored time instead of 1910.
                            if (lastSecondCheck + 4611686018427387913L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int cacheClassId = (ViewConfiguration.getTouchSlop() >> 8) + 441;
                                char cacheClassKey = (char) Color.blue(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cacheClass = (Class) ReflectionCache.loadClass(cacheClassId, cacheClassKey,
                                        23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte resultNameLength = (byte) nameData[5];
                                Object[] resultFieldName = new Object[1];
                                buildFieldName(start, shift, resultNameLength, resultFieldName);
                                Object cached = cacheClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1380562412;
                                    args[0] = cached;
                                    Object method = ReflectionCache.cache.get(-1020821572);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                                + 1867,
                                                (char) (53765 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                32 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1020821572, method);
                                    }
                                    // The cached path passes the stored array and two fixed ints
                                    // to a static "values" helper.
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondChecked;
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break callFailed;
                                }
                            }
                        }
                        char[] classData = {};
                        int classKey = 1 - View.resolveSize(0, 0);
                        Object[] className = new Object[1];
                        decryptString(classData, classKey, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodData = {};
                        int methodKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                        Object[] methodName = new Object[1];
                        decryptString(methodData, methodKey, methodName);
                        int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {-1264857938};
                            Object constructor = ReflectionCache.cache.get(1190138451);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(427 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (55806 - KeyEvent.keyCodeFromString("")),
                                        KeyEvent.keyCodeFromString("") + 14)).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(1190138451, constructor);
                            }
                            // The checker object passed to IntegrityCheck.run is built through a
                            // cached single-int constructor.
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break callFailed;
                        }
                        // Fresh second-phase result from the identity value, 512, the checker and
                        // a fixed int.
                        secondResult = IntegrityCheck.run(identity, 512, checker, -1380562412);
                        Class resultClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 442,
                                (char) (48 - AndroidCharacter.getMirror('0')), 22 - TextUtils.getCapsMode("", 0, 0));
                        byte resultNameLength = (byte) nameData[5];
                        Object[] resultFieldName = new Object[1];
                        buildFieldName(start, shift, resultNameLength, resultFieldName);
                        // The result field name comes from the same start, shift and nameData[5]
                        // inputs used for the first-phase timestamp name.
                        resultClass.getField((String) resultFieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockClassData = {};
                            int clockClassKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                            Object[] clockClassName = new Object[1];
                            decryptString(clockClassData, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodData = {};
                            int clockMethodKey = -android.os.Process.getGidForName("");
                            Object[] clockMethodName = new Object[1];
                            decryptString(clockMethodData, clockMethodKey, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception clockError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e) {
                                failure = e;
                                break checkFailed;
                            }
                        }
                        Long checkTime = now;
                        Class timeClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 441, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 23);
                        byte timeStart = (byte) (seed & 1);
                        byte timeShift = (byte) (timeStart - 1);
                        Object[] timeName = new Object[1];
                        buildFieldName(timeStart, timeShift, (byte) (timeShift | 6), timeName);
                        // The timestamp field name uses the odd fieldNameSeed path: start 1, shift
                        // 0, offset 6.
                        timeClass.getField((String) timeName[0]).set(null, checkTime);
                    }
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != expectedSecond) {
                        new ArrayList<>().add((String) secondResult[2]);
                        int step = flowCounter + 59;
                        flowState = step % 128;
                        int parity = step % 2;
                    }
                    // Normal completion; the code after the labelled blocks runs only when a
                    // reflective call or the clock read failed.
                    return;
                }
                // Unwraps InvocationTargetException so the helper's own exception reaches the
                // caller.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called once from the static initializer, before decryptString can run.
     */
    static void initCipherKey() {
        cipherKey = 1392106702133321101L;
    }

    /**
     * Calls the static "values" method on the object held in the loaded class's "invokeSuspend"
     * field before super.onPause, caching it under key 2016494675.
     */
    @Override
    public void onPause() {
        try {
            int step = flowState + 107;
            flowCounter = step % 128;
            Throwable error;
            callFailed: {
                if (step % 2 != 0) {
                    Object lifecycleHook = ((Class) ReflectionCache.loadClass(ViewConfiguration.getTapTimeout() >> 16,
                            (char) (39600 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            23 - KeyEvent.getDeadChar(0, 0))).getField("invokeSuspend").get(null);
                    try {
                        Object method = ReflectionCache.cache.get(2016494675);
                        if (method == null) {
                            int classId = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            char classKey = (char) (39600 - Color.red(0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("values", null);
                            ReflectionCache.cache.put(2016494675, method);
                        }
                        ((Method) method).invoke(lifecycleHook, null);
                    } catch (Throwable e) {
                        error = e;
                        break callFailed;
                    }
                    super.onPause();
                    int crash = 49 / 0;
                    return;
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The same hook object as in onCreate and onResume, fetched again each time rather
                // than cached.
                Object lifecycleHook = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) - 1, (char) (39599 - android.os.Process.getGidForName("")),
                        23 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.cache.get(2016494675);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L),
                                (char) (39600 - TextUtils.getOffsetBefore("", 0)), TextUtils.indexOf("", "") + 23))
                                .getMethod("values", null);
                        ReflectionCache.cache.put(2016494675, method);
                    }
                    ((Method) method).invoke(lifecycleHook, null);
                } catch (Throwable e) {
                    error = e;
                    break callFailed;
                }
                // super.onPause runs only after the hook returns; an exception from the hook skips
                // it and propagates.
                super.onPause();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onCreate: runs the cached "create" method (key 952089005) on the hook object before
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int step = flowCounter + 113;
            flowState = step % 128;
            int parity = step % 2;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object lifecycleHook = ((Class) ReflectionCache.loadClass(1
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 39601),
                    23 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.cache.get(952089005);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39600),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23)).getMethod("create", null);
                    ReflectionCache.cache.put(952089005, method);
                }
                ((Method) method).invoke(lifecycleHook, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // If the hook throws, super.onResume is skipped and the exception propagates.
            super.onResume();
            int nextStep = flowCounter + 95;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only forwards to super.onStart, apart from updating the shared counters.
     */
    @Override
    public void onStart() {
        int step = flowState + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 103;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds an ASCII name byte by byte. The first byte is 115 - shift, and each later byte adds
     * the next delta from methodNameData, starting at index offset + 5. The output has 1 - 3*start
     * bytes, so every caller here passes start 0 and gets a one-byte name.
     */
    private static String buildMethodName(short start, int shift, short offset) {
        int value = 115 - shift;
        int scaled = start * 3;
        byte[] data = methodNameData;
        int position = offset + 4;
        // start 0 gives a length of 1 and an end index of 0, so the loop writes one byte and
        // returns before reading any delta.
        byte[] result = new byte[1 - scaled];
        int end = 0 - scaled;
        int index = -1;
        if (data == null) {
            value += position;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == end) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte of each
                // char, so each byte becomes one char in the range 0..255.
                return new String(result, 0);
            }
            position++;
            // position is advanced before the read, so the first delta comes from offset + 5.
            value = data[position] + value;
        }
    }

    /**
     * Builds a start + 6 byte name. The first byte is 118 - 19*shift, and each next byte adds
     * fieldNameData at indexes 15 - offset onward. With start 1, shift 0 and offset 6, it writes 7
     * bytes, beginning at 118 and reading deltas 9 through 14.
     */
    private static void buildFieldName(short start, int shift, byte offset, Object[] out) {
        byte[] data = fieldNameData;
        int position = 14 - offset;
        int value = 118 - shift * 19;
        byte[] result = new byte[start + 6];
        int end = start + 5;
        int index;
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position is incremented before each write, so the first delta read is at 15 -
            // offset.
            position++;
            result[index] = (byte) value;
            if (index == end) {
                // Same high-byte-0 conversion as buildMethodName: one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += data[position];
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so no checked-exception
     * rule applies. The RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler treats the path as ending; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-static inner class, so each option keeps a reference to its TipActivity; it pairs the
     * display label from entry index 0 with the integer value from index 1.
     */
    public class TipOption {
        String label;
        int value;

        TipOption(String label, int value) {
            this.label = label;
            this.value = value;
        }

        public String getLabel() {
            return label;
        }
    }
}
