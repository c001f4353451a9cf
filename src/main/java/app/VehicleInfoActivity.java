/*
 * Collects a customer's vehicle make, model and color before checkout, saves them as basket custom
 * fields through an API client, then opens the next payment screen. onCreate binds and sizes the
 * views, and loadIntentData reads the basket, store and totals from the launching Intent,
 * pre-fills the inputs from the basket's custom fields and builds the color picker from resources.
 * Tapping submit runs isVariableInput, which validates the required fields and starts a save
 * chain: saveCustomField sends one field, onResponse moves savingField from make to model to
 * color, and the last response hides progress and calls navigateNext. Many classes, methods and
 * extra keys are reached through Reflector, with each Method cached under an integer key, and
 * several strings are produced at run time by the static decode helpers at the end.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import o.ColorOption;
import o.DecodeCursor;
import o.SourceFlow;
import model.CustomField;
import o.CheckoutActivity;
import o.NoResult;
import o.VehicleColorAdapter;
import model.Store;
import kotlin.jvm.functions.Function2;

/**
 * Implements three callbacks: View.OnClickListener for the submit and back buttons,
 * ApiResponseListener so the reflectively built API client reports save results to onResponse and
 * onError, and VehicleColorAdapter.OnItemClickListener for taps in the color list. Form state
 * lives in instance fields that loadIntentData fills, the inputs and onItemClick update, and
 * isVariableInput reads when submit is tapped.
 */
public class VehicleInfoActivity extends DrawerActivity implements View.OnClickListener, ApiResponseListener,
        VehicleColorAdapter.OnItemClickListener {
    /**
     * Source characters for decodeChars, set once by initEncodedChars from the static initializer.
     * decodeChars maps every char of this array through a reflective method before taking its
     * slice, so the whole array is processed on each call, not just the part that is returned.
     */
    private static char[] encodedChars;
    /**
     * Byte table walked by decodeName; after the first output byte, each table byte is subtracted
     * from the running value, so the table order fixes the name that comes out.
     */
    private static final byte[] NAME_KEY = {};
    /**
     * Masked with 0x17 in decryptPairs to form the first argument of decodeName.
     */
    private static final int NAME_SEED;
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Read by decodeClassName, which adds each byte minus 3 to the running value to get the next
     * output byte.
     */
    private static final byte[] CLASS_KEY;
    /**
     * Masked with 3 in onError to form the length argument of decodeClassName, which produces 2 *
     * s + 4 bytes.
     */
    private static final int CLASS_SEED;
    /**
     * Read by decodeFieldName and also indexed directly in onError and attachBaseContext, where
     * single bytes of it become the arguments passed to decodeFieldName.
     */
    private static final byte[] FIELD_KEY;
    private static final int FIELD_SEED;
    private static int cursorB;
    private static int cursorA;
    /**
     * The four round-key chars of decryptPairs: teaKey2 and teaKey3 feed the update of the second
     * char of a pair, teaKey0 and teaKey1 the update of the first. teaKey0 and teaKey2 are XORed
     * with a long constant before the char cast, so only the low 16 bits of that XOR reach the
     * arithmetic.
     */
    private static char teaKey0;
    private static char teaKey1;
    private static char teaKey2;
    private static char teaKey3;
    /**
     * Custom loader built in bindViews; showProgress and hideProgress use it instead of
     * progressDialog only when isLoading and canShowCustomLoader are both true. hideProgress sets
     * it to null after dismissing it.
     */
    Dialog loaderDialog;
    /**
     * Fetched in onCreate; it may be null, so loadIntentData and onItemClick test it and isEnabled
     * before sending announcements.
     */
    AccessibilityManager accessibilityManager;
    /**
     * Created in onCreate; navigateNext reads estimated_total_zero from it and make() reads the
     * string that saveCustomField sends with every request.
     */
    PreferenceStore preferences;
    /**
     * Result of a reflective check on the activity in bindViews; together with isLoading it
     * decides whether the custom loader or the ProgressDialog is used.
     */
    boolean canShowCustomLoader;
    RelativeLayout headerLayout;
    /**
     * Read from the Intent's "Store" extra and passed on unchanged in every Intent that
     * navigateNext and openCashScreen build.
     */
    Store store;
    /**
     * Created in loadIntentData with colorOptions and this activity as its item listener; refresh
     * is called on it after every change to colorOptions.
     */
    VehicleColorAdapter colorAdapter;
    TextView headerTitle;
    private TextView footerText;
    private RelativeLayout contentLayout;
    private TextView submitButton;
    private EditText colorInput;
    private androidx.recyclerview.widget.RecyclerView colorList;
    private TextView makeLabel;
    private TextView noteText;
    private TextView modelLabel;
    private TextView subtitleText;
    private EditText additionalInput;
    /**
     * Pixel size from getScreenWidth in onCreate; layoutViews scales margins and sizes from
     * screenWidth and screenHeight, and the adapter receives both. They must be set before
     * layoutViews runs, otherwise every computed size is 0.
     */
    int screenWidth;
    private TextView disclaimerText;
    private EditText makeInput;
    private TextView additionalLabel;
    private TextView secondaryLabel;
    private ImageView vehicleImage;
    private TextView infoText;
    private EditText modelInput;
    private ProgressDialog progressDialog;
    /**
     * Decided once in loadIntentData; navigateNext uses it to choose between guest checkout, phone
     * entry and the cash screen.
     */
    private boolean isSignedIn;
    /**
     * Object built reflectively in onCreate with this activity as both Context and
     * ApiResponseListener; saveCustomField sends requests through it, and its results come back to
     * onResponse or onError of this instance.
     */
    Object apiClient;
    /**
     * Basket from the Intent's "basket" extra; its custom fields drive pre-filling and it is
     * forwarded to the checkout, phone entry and guest checkout screens.
     */
    Basket basket;
    ImageView backButton;
    /**
     * Read from the use_custom_loader boolean resource in bindViews and not changed afterwards in
     * this class; it is a configuration switch, not a record of whether something is loading.
     */
    boolean isLoading;
    ImageView headerImage;
    int screenHeight;
    /**
     * Model list for the color picker. The same list object is handed to VehicleColorAdapter in
     * loadIntentData and afterwards only cleared and refilled in place, each time followed by
     * colorAdapter.refresh.
     */
    ArrayList<ColorOption> colorOptions = new ArrayList<>();
    /**
     * Set only when the basket carries a non-empty custom field list; loadIntentData scans it once
     * for the make, model and color fields.
     */
    ArrayList<CustomField> customFields = new ArrayList<>();
    /**
     * Current text of each field: seeded from the basket's custom fields in loadIntentData,
     * written into the inputs, and re-read trimmed from the inputs in isVariableInput before
     * validation and saving.
     */
    String makeValue = "";
    String modelValue = "";
    String colorValue = "";
    String additionalValue = "";
    /**
     * Custom field IDs kept as strings; empty when no basket field label matched. isVariableInput
     * skips saving entirely when makeFieldId is empty and make is not required.
     */
    String makeFieldId = "";
    String modelFieldId = "";
    String colorFieldId = "";
    /**
     * Set in onResponse once the make save is acknowledged; a later submit then goes straight to
     * navigateNext without sending anything again.
     */
    boolean makeSaved = false;
    boolean modelSaved = false;
    boolean colorSaved = false;
    /**
     * Required flags from the basket fields; the FlyBuy site lookup in loadIntentData can later
     * set all three to true. isVariableInput reads them only when submit is tapped.
     */
    boolean makeRequired = false;
    boolean modelRequired = false;
    boolean colorRequired = false;
    /**
     * Names the field whose save awaits a response: "make", "model" or "color". onResponse
     * switches on it to send the next field, so it has to be set before each saveCustomField call.
     */
    String savingField = "";
    /**
     * Forwarded to PhoneEntryActivity and CheckoutActivity by navigateNext.
     */
    String orderReference = "";
    /**
     * payableTotal and total come from the Intent; together with couponDiscount they are forwarded
     * to CheckoutActivity when openWithTotals is set.
     */
    String payableTotal = "";
    String total = "";
    String couponDiscount = "";
    /**
     * From the showCouponLayout extra, false when absent; forwarded unchanged to every next screen
     * that navigateNext opens.
     */
    boolean showCouponLayout = false;
    private boolean openWithTotals = false;
    private boolean navigationStarted = false;
    /**
     * From the isFromPlaceOrdercreen preference; when true, navigateNext skips the phone entry
     * screen even if the site requires a phone number.
     */
    private boolean fromPlaceOrderScreen = false;
    /**
     * Shared by the color, make and model inputs; afterTextChanged calls onInputChanged after
     * every edit to any of them.
     */
    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            VehicleInfoActivity.onInputChanged(VehicleInfoActivity.this);
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

        @Override
        public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {}
    };

    static {
        // Fixes the seeds and counters before any decode helper can run, then fills encodedChars
        // and the four round keys; decryptPairs, decodeChars and the name decoders all read these
        // values.
        NAME_SEED = 250;
        decodeCounterA = 0;
        decodeCounterB = 1;
        CLASS_KEY = new byte[]{};
        CLASS_SEED = 69;
        FIELD_KEY = new byte[]{};
        FIELD_SEED = 170;
        cursorB = 0;
        cursorA = 1;
        // Has to run before decodeChars is first called, because decodeChars reads encodedChars.
        initEncodedChars();
        teaKey0 = '\u406b';
        teaKey1 = '\uca56';
        teaKey2 = '\u40a6';
        teaKey3 = '\u8e92';
        int i = cursorB + 95;
        cursorA = i % 128;
        int i1 = i % 2;
    }

    // Routes to bindViews or hideProgress depending on the computed selector.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The arithmetic and bitwise terms below add up to i + i1 for any input, and i2 cancels
        // out, so only a sum of exactly 1 selects bindViews. Example: onCreate passes 319778677
        // and -319778676, sum 1, so bindViews runs; onResponse and onError pass 376283842 and
        // -376283842, sum 0, so hideProgress runs. The third argument never changes the choice.
        int i3 = ~i2;
        int i4 = i3 | i;
        int i5 = ~i1;
        int i6 = ~i;
        return i * -51 + i1 * 53 + ~(i4 | i1) * 52 + (~i4 | (~(i5 | i) | ~(i5 | i3))) * -52
                + (~(i6 | i1) | ~(i3 | i6)) * 52 != 1 ? hideProgress(os) : bindViews(os);
    }

    static void onInputChanged(VehicleInfoActivity activity) {
        int i1 = cursorB + 123;
        cursorA = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes char pairs with a round-based block cipher.
    private static void decryptPairs(char[] cs, int i, Object[] os) {
        // Works through the input two chars at a time: each pair gets 16 rounds, the result is
        // written into cs1 at the same two positions, and the final String is the first i chars of
        // cs1. A failure inside any reflective call is unwrapped to its cause and rethrown through
        // sneakyThrow.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] cs1 = new char[cs.length];
            cursor.index = 0;
            // Holds the pair being processed; index 1 and index 0 are rewritten in turn inside
            // each round.
            char[] cs2 = new char[2];
            while (cursor.index < cs.length) {
                int i2 = decodeCounterA + 11;
                decodeCounterB = i2 % 128;
                int i3 = i2 % 2;
                // Running round sum for this pair: it starts at 58224 and drops by 40503 after
                // every round, so round k (0 to 15) uses 58224 - 40503 * k, which goes negative
                // after the second round.
                int i4 = 58224;
                if (i3 == 0) {
                    cs2[0] = cs[cursor.index];
                    cs2[0] = cs[cursor.index >> 1];
                } else {
                    cs2[0] = cs[cursor.index];
                    cs2[1] = cs[cursor.index + 1];
                }
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // One round: first the second char is replaced using the first char,
                        // teaKey2 and teaKey3, then the first char is replaced using the new
                        // second char, teaKey0 and teaKey1.
                        if (i5 < 16) {
                            int i6 = decodeCounterA + 71;
                            decodeCounterB = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Mixes the first char with the round sum and with its own left shift
                            // by 4 plus a key char; the right shift by 5 and the other key char go
                            // to the reflective method as separate arguments, so the final
                            // combination happens inside that method.
                            int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (teaKey2 ^ 0xf672807bb8c63a79L);
                            int i9 = c1 >>> 5;
                            char key3 = teaKey3;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) key3;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                // The four-int mixing method is looked up once and cached under
                                // -633107140; all later rounds and calls reuse the cached Method.
                                Object o1 = Reflector.cache.get(-633107140);
                                if (o1 == null) {
                                    // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0;
                                    // View.getDefaultSize(0, 0) and Gravity.getAbsoluteGravity(0,
                                    // 0) are both 0, giving loadClass the arguments 766, char 0
                                    // and 22. Most loadClass calls in this class are built from
                                    // platform calls with fixed inputs in the same way.
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c2 = (Class) Reflector.loadClass(766
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) View.getDefaultSize(0, 0), Gravity.getAbsoluteGravity(0, 0) + 22);
                                    byte b = (byte) (NAME_SEED & 0x17);
                                    byte b1 = (byte) 0;
                                    o1 = c2.getMethod(decodeName(b, b1, (byte) (b1 - 1)), int.class, int.class, int.class,
                                            int.class);
                                    Reflector.cache.put(-633107140, o1);
                                }
                                // The invoke result is cast to Character, so the reflective method
                                // has to return a char value; any other type makes the cast throw
                                // ClassCastException, which the catch below routes to the rethrow
                                // path.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i10 = charValue + i4
                                    ^ (charValue << 4) + (char) (int) (teaKey0 ^ 0xf672807bb8c63a79L);
                            int i11 = charValue >>> 5;
                            char key1 = teaKey1;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) key1;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object o1 = Reflector.cache.get(-633107140);
                                if (o1 == null) {
                                    // Same key as the first lookup: getJumpTapTimeout() >> 16 and
                                    // Drawable.resolveOpacity(0, 0) are both 0 here, so this path
                                    // passes the same three arguments and caches the same Method
                                    // whichever half-round reaches the cache first.
                                    Class c3 = (Class) Reflector.loadClass(766
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) Drawable.resolveOpacity(0, 0), Gravity.getAbsoluteGravity(0, 0) + 22);
                                    byte b = (byte) (NAME_SEED & 0x17);
                                    byte b1 = (byte) 0;
                                    o1 = c3.getMethod(decodeName(b, b1, (byte) (b1 - 1)), int.class, int.class, int.class,
                                            int.class);
                                    Reflector.cache.put(-633107140, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // After 16 rounds the pair is stored, then the cursor is handed to a
                        // second cached reflective method; the outer loop ends only once
                        // cursor.index reaches cs.length, so that method has to move the index
                        // forward or the loop never ends.
                        cs1[cursor.index] = cs2[0];
                        cs1[cursor.index + 1] = cs2[1];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = Reflector.cache.get(1154904152);
                            if (o1 == null) {
                                int i6 = 2197 - TextUtils.lastIndexOf("", '0');
                                float maxVolume = AudioTrack.getMaxVolume();
                                o1 = ((Class) Reflector.loadClass(i6,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39142),
                                        12 - TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class);
                                Reflector.cache.put(1154904152, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only through break l2 after a failed reflective call: Method.invoke
                    // wraps the callee's exception in InvocationTargetException, so the cause, if
                    // any, is rethrown to give callers the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // i caps the output length; each caller passes the number of chars it expects back.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the Intent for this activity, starts it from context and also returns it; a caller
     * that started the returned Intent again would open the screen twice.
     */
    public static Intent launch(android.content.Context context, String s, boolean z, Basket basket,
            Store store) {
        Intent intent = new Intent(context, VehicleInfoActivity.class);
        char[] cs = {};
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume() is positive, so its sign is 1 and decryptPairs is asked for 8
        // chars, which form the key for the first extra.
        int i1 = 9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] os = new Object[1];
        decryptPairs(cs, i1, os);
        intent.putExtra(((String) os[0]).intern(), s);
        // With the coupon layout shown, payableTotal is the basket subtotal; otherwise it is the
        // total. balancePayable and total below carry getTotal in both cases.
        if (z) {
            int i2 = cursorA + 23;
            cursorB = i2 % 128;
            if (i2 % 2 != 0) {
                intent.putExtra("payableTotal", basket.getSubTotal());
                throw null;
            }
            intent.putExtra("payableTotal", basket.getSubTotal());
        } else {
            intent.putExtra("payableTotal", basket.getTotal());
        }
        intent.putExtra("balancePayable", basket.getTotal());
        // These keys must stay identical to the ones the reader uses; loadIntentData reads
        // payableTotal, total, showCouponLayout, Store and basket under exactly these strings.
        intent.putExtra("couponDiscountt", basket.getCouponDiscount());
        intent.putExtra("total", basket.getTotal());
        intent.putExtra("showCouponLayout", z);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        int i2 = cursorA + 9;
        cursorB = i2 % 128;
        int i3 = i2 % 2;
        return intent;
    }

    // Decodes a slice of encodedChars, optionally transformed, rotated and reversed.
    private static void decodeChars(int[] is, byte[] bs, boolean z, Object[] os) {
        // is carries four numbers: is[0] is the start offset in encodedChars, is[1] the length,
        // is[2] a value subtracted from every char at the end, and is[3] a left rotation. bs, when
        // not null, holds one flag per output char choosing between two reflective transforms, and
        // z reverses the result.
        try {
            CharCursor cursor = new CharCursor();
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            char[] chars = encodedChars;
            Throwable e;
            l1: {
                // Every char of encodedChars is first passed through a cached single-int
                // reflective method, and the mapped copy replaces chars for the steps below.
                if (chars != null) {
                    int length = chars.length;
                    char[] cs = new char[length];
                    int i5 = decodeCounterA + 59;
                    decodeCounterB = i5 % 128;
                    int i6 = i5 % 2;
                    for (int i7 = 0; i7 < length; i7++) {
                        char c = chars[i7];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = Reflector.cache.get(266821633);
                            if (o1 == null) {
                                o1 = ((Class) Reflector.loadClass(122
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (1654 - View.MeasureSpec.getSize(0)),
                                        MotionEvent.axisFromString("") + 18)).getMethod("", int.class);
                                Reflector.cache.put(266821633, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs[i7] = charValue;
                    }
                    chars = cs;
                }
                // Copies the slice starting at is[0] with is[1] chars out of the mapped array; the
                // range must fit inside encodedChars or arraycopy throws
                // IndexOutOfBoundsException.
                char[] cs = new char[i2];
                System.arraycopy(chars, i1, cs, 0, i2);
                if (bs != null) {
                    char[] cs1 = new char[i2];
                    cursor.index = 0;
                    // c carries the previous output char into the next transform, starting at the
                    // zero char, so each decoded char depends on the one decoded before it.
                    char c = '\0';
                    while (cursor.index < i2) {
                        // A flag of 1 selects one cached two-int method and any other value
                        // selects the second; both receive the current char and the previous
                        // output char.
                        if (bs[cursor.index] == 1) {
                            int index1 = cursor.index;
                            char c1 = cs[cursor.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = Reflector.cache.get(-1131459220);
                                if (o1 == null) {
                                    Class c2 = (Class) Reflector.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 955, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 17);
                                    byte b = (byte) NAME_KEY[3];
                                    byte b1 = (byte) 0;
                                    o1 = c2.getMethod(decodeName(b, b1, (byte) (b1 - 1)), int.class, int.class);
                                    Reflector.cache.put(-1131459220, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[index1] = charValue;
                        } else {
                            int index1 = cursor.index;
                            char c1 = cs[cursor.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = Reflector.cache.get(-1806961371);
                                if (o1 == null) {
                                    int i5 = 750 - TextUtils.lastIndexOf("", '0');
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c2 = (Class) Reflector.loadClass(i5,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            15 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte b = (byte) (NAME_KEY[3] - 1);
                                    byte b1 = (byte) 0;
                                    o1 = c2.getMethod(decodeName(b, b1, (byte) (b1 - 1)), int.class, int.class);
                                    Reflector.cache.put(-1806961371, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[index1] = charValue;
                        }
                        // The cursor advance is delegated to a cached reflective method that
                        // receives the cursor twice; the loop relies on it to raise cursor.index
                        // past is[1].
                        c = cs1[cursor.index];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = Reflector.cache.get(1448885103);
                            if (o1 == null) {
                                Class c1 = (Class) Reflector.loadClass(KeyEvent.getDeadChar(0, 0) + 905,
                                        (char) (41893 - KeyEvent.normalizeMetaState(0)),
                                        16 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c1.getMethod(decodeName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                Reflector.cache.put(1448885103, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    cs = cs1;
                }
                // Left rotation by is[3]: with is[1] = 5 and is[3] = 2, "abcde" becomes "cdeab",
                // because the first 2 chars move to positions 3 and 4 and the other 3 shift to the
                // front. is[3] must not exceed is[1], since a negative i5 makes arraycopy throw.
                if (i4 > 0) {
                    char[] cs1 = new char[i2];
                    System.arraycopy(cs, 0, cs1, 0, i2);
                    int i5 = i2 - i4;
                    System.arraycopy(cs1, 0, cs, i5, i4);
                    System.arraycopy(cs1, i4, cs, 0, i5);
                }
                // Reverses the whole slice, so "abc" becomes "cba".
                if (z) {
                    char[] cs1 = new char[i2];
                    cursor.index = 0;
                    while (cursor.index < i2) {
                        cs1[cursor.index] = cs[i2 - cursor.index - 1];
                        cursor.index++;
                    }
                    cs = cs1;
                }
                // Subtracts is[2] from each char: with is[2] = 3, 'd' becomes 'a'. The subtraction
                // happens last, after rotation and reversal.
                if (i3 > 0) {
                    cursor.index = 0;
                    while (cursor.index < i2) {
                        int i5 = decodeCounterA + 13;
                        decodeCounterB = i5 % 128;
                        int i6 = i5 % 2;
                        cs[cursor.index] = (char) (cs[cursor.index] - is[2]);
                        cursor.index++;
                        int i7 = decodeCounterB + 75;
                        decodeCounterA = i7 % 128;
                        int i8 = i7 % 2;
                    }
                }
                os[0] = new String(cs);
                return;
            }
            // Failures from any of the three reflective calls land here; the wrapped cause is
            // rethrown when present so callers see the callee's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts this activity with totals already computed by the caller: s becomes payableTotal, s1
     * the couponDiscountt extra, s2 balancePayable, z the showCouponLayout flag and z1
     * isMayWeSuggest. It puts no total extra, so loadIntentData gets null from
     * getStringExtra("total") for an Intent built here.
     */
    public static Intent launchWithTotals(android.content.Context context, boolean z, boolean z1, String s, String s1,
            String s2, Store store, Basket basket) {
        Intent intent = new Intent(context, VehicleInfoActivity.class);
        intent.putExtra("payableTotal", s);
        intent.putExtra("Store", store);
        intent.putExtra("couponDiscountt", s1);
        intent.putExtra("balancePayable", s2);
        intent.putExtra("showCouponLayout", z);
        intent.putExtra("isMayWeSuggest", z1);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        int i1 = cursorA + 89;
        cursorB = i1 % 128;
        int i2 = i1 % 2;
        return intent;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Setup runs in a fixed order: the reflective pre-step, the superclass and layout, screen
        // size and preferences, the API client, view binding through dispatch, and only then
        // layoutViews, attachListeners, styleTitle and loadIntentData, which all dereference the
        // bound view fields and would throw NullPointerException if run earlier.
        try {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Before super.onCreate, a static field of a reflectively loaded class is read and its
            // no-argument create method, cached under 952089005, is invoked on it; onResume
            // repeats the same pair of steps.
            Object o1 = ((Class) Reflector.loadClass(1
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (39600 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                    23 - TextUtils.getOffsetAfter("", 0))).getField("invokeSuspend").get(null);
            Throwable e;
            l1: {
                try {
                    Object o2 = Reflector.cache.get(952089005);
                    if (o2 == null) {
                        o2 = ((Class) Reflector.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1,
                                (char) (-16737616 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 23)).getMethod("create", null);
                        Reflector.cache.put(952089005, o2);
                    }
                    ((Method) o2).invoke(o1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                super.onCreate(bundle);
                setContentView(R.layout.activity_vehicle_info);
                // Screen size has to be known before layoutViews scales the views and before
                // loadIntentData passes it to the adapter.
                screenWidth = getScreenWidth();
                screenHeight = getScreenHeight();
                // Read here so navigateNext can decide later whether to skip the phone entry
                // screen.
                fromPlaceOrderScreen = (preferences = new PreferenceStore(this))
                        .getBoolean("isFromPlaceOrdercreen");
                String simpleName = getClass().getSimpleName();
                Object o2;
                try {
                    // The constructor takes (Context, ApiResponseListener, String): this activity
                    // fills the first two roles and its simple class name the third, so responses
                    // are delivered back to onResponse and onError of this instance.
                    Object[] os = {this, this, simpleName};
                    Object o3 = Reflector.cache.get(1806670670);
                    if (o3 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o3 = ((Class) Reflector.loadClass(2062
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), MotionEvent.axisFromString("") + 16))
                                .getDeclaredConstructor(android.content.Context.class, ApiResponseListener.class,
                                String.class);
                        Reflector.cache.put(1806670670, o3);
                    }
                    o2 = ((Constructor) o3).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                apiClient = o2;
                accessibilityManager = (AccessibilityManager) getSystemService(Context.ACCESSIBILITY_SERVICE);
                // i plus i1 is 319778677 - 319778676 = 1, so dispatch calls bindViews with this
                // activity as os[0]. The third argument is built from a string resource and has no
                // effect on the choice; substring(0, 11) throws if that string has fewer than 11
                // chars.
                dispatch(new Object[]{this}, 319778677, -319778676,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() - 865799347);
                layoutViews();
                attachListeners();
                styleTitle();
                loadIntentData();
                int i1 = cursorA + 99;
                cursorB = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs only through dispatch with the activity as os[0]. It looks up every view field, wires
     * the text watcher to the color, make and model inputs, and prepares the loader settings;
     * layoutViews and loadIntentData assume all of these fields are set when it returns.
     */
    private static Object bindViews(Object[] os) {
        try {
            Boolean b = false;
            VehicleInfoActivity activity = (VehicleInfoActivity) os[0];
            int i1 = cursorB + 123;
            cursorA = i1 % 128;
            int i2 = i1 % 2;
            activity.headerLayout = (RelativeLayout) activity.findViewById(R.id.header_layout);
            activity.headerImage = (ImageView) activity.findViewById(R.id.header_image);
            activity.headerTitle = (TextView) activity.findViewById(R.id.header_title);
            activity.backButton = (ImageView) activity.findViewById(R.id.back_button);
            activity.contentLayout = (RelativeLayout) activity.findViewById(R.id.content_layout);
            activity.vehicleImage = (ImageView) activity.findViewById(R.id.vehicle_image);
            activity.infoText = (TextView) activity.findViewById(R.id.info_text);
            activity.subtitleText = (TextView) activity.findViewById(R.id.subtitle_text);
            activity.colorList = (androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.color_list);
            activity.colorInput = (EditText) activity.findViewById(R.id.color_input);
            activity.makeLabel = (TextView) activity.findViewById(R.id.make_label);
            activity.makeInput = (EditText) activity.findViewById(R.id.make_input);
            activity.modelLabel = (TextView) activity.findViewById(R.id.model_label);
            activity.modelInput = (EditText) activity.findViewById(R.id.model_input);
            activity.secondaryLabel = (TextView) activity.findViewById(R.id.secondary_label);
            TextView view = (TextView) activity.findViewById(R.id.submit_button);
            activity.submitButton = view;
            // The submit button's label and the button_role string are passed with the view to a
            // cached reflective create(View, String, String, boolean) method; the back button goes
            // through the same method with the back_description text, and the title and subtitle
            // go through it with an empty role and true.
            String s = view.getText().toString();
            String string = activity.getResources()
                    .getString(R.string.button_role);
            Throwable e;
            l1: {
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = b;
                    os1[2] = string;
                    os1[1] = s;
                    os1[0] = view;
                    Object o1 = Reflector.cache.get(1410469184);
                    if (o1 == null) {
                        o1 = ((Class) Reflector.loadClass(android.os.Process.getGidForName("") + 2131,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), android.os.Process.getGidForName("") + 9))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        Reflector.cache.put(1410469184, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                activity.footerText = (TextView) activity.findViewById(R.id.footer_text);
                activity.noteText = (TextView) activity.findViewById(R.id.note_text);
                activity.disclaimerText = (TextView) activity.findViewById(R.id.disclaimer_text);
                // additionalInput is looked up after these three listeners are attached, so it
                // gets no text watcher.
                activity.colorInput.addTextChangedListener(activity.inputWatcher);
                activity.makeInput.addTextChangedListener(activity.inputWatcher);
                activity.modelInput.addTextChangedListener(activity.inputWatcher);
                activity.additionalInput = (EditText) activity.findViewById(R.id.additional_input);
                activity.additionalLabel = (TextView) activity.findViewById(R.id.additional_label);
                activity.headerTitle.setText(activity.getString(R.string.vehicle_info_title));
                // The header image is hidden and the back button shown and given focus, so focus
                // starts on the back button when the screen opens.
                activity.headerImage.setVisibility(View.GONE);
                activity.backButton.setVisibility(View.VISIBLE);
                activity.backButton.requestFocus();
                ImageView backButton = activity.backButton;
                String string1 = activity.getResources()
                        .getString(R.string.back_description);
                String string2 = activity.getResources()
                        .getString(R.string.button_role);
                boolean booleanValue;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = b;
                    os1[2] = string2;
                    os1[1] = string1;
                    os1[0] = backButton;
                    Object o1 = Reflector.cache.get(1410469184);
                    if (o1 == null) {
                        int i3 = ExpandableListView.getPackedPositionChild(0L) + 2131;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o1 = ((Class) Reflector.loadClass(i3,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (byte) KeyEvent.getModifierMetaStateMask() + 9))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        Reflector.cache.put(1410469184, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    Object[] os2 = {activity};
                    Object o3 = Reflector.cache.get(-21703857);
                    if (o3 == null) {
                        o3 = ((Class) Reflector.loadClass(2130 - Color.blue(0),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                TextUtils.indexOf("", "", 0, 0) + 8)).getMethod("ParcelableVolumeInfo", Activity.class);
                        Reflector.cache.put(-21703857, o3);
                    }
                    // A cached reflective check on the activity decides canShowCustomLoader; a
                    // non-Boolean result would fail the cast.
                    booleanValue = (Boolean) ((Method) o3).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                activity.canShowCustomLoader = booleanValue;
                // isLoading comes from a boolean resource and, with canShowCustomLoader, selects
                // the loader style in showProgress and hideProgress.
                activity.isLoading = activity.getResources()
                        .getBoolean(R.bool.use_custom_loader);
                Dialog dialog;
                try {
                    Object[] os1 = {activity};
                    Object o1 = Reflector.cache.get(736774106);
                    if (o1 == null) {
                        o1 = ((Class) Reflector.loadClass(AndroidCharacter.getMirror('0') + 2082,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                View.combineMeasuredStates(0, 0) + 8)).getMethod("", android.content.Context.class);
                        Reflector.cache.put(736774106, o1);
                    }
                    // The custom loader dialog is built up front from a cached reflective factory
                    // taking a Context, before any save needs it.
                    dialog = (Dialog) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                activity.loaderDialog = dialog;
                TextView headerTitle = activity.headerTitle;
                String string3 = activity.getString(R.string.vehicle_info_title);
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = true;
                    os1[2] = "";
                    os1[1] = string3;
                    os1[0] = headerTitle;
                    Object o1 = Reflector.cache.get(1410469184);
                    if (o1 == null) {
                        o1 = ((Class) Reflector.loadClass(View.combineMeasuredStates(0, 0) + 2130,
                                (char) (48 - AndroidCharacter.getMirror('0')),
                                8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        Reflector.cache.put(1410469184, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView subtitleText = activity.subtitleText;
                String string4 = activity.getString(R.string.vehicle_info_subtitle);
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = true;
                    os1[2] = "";
                    os1[1] = string4;
                    os1[0] = subtitleText;
                    Object o1 = Reflector.cache.get(1410469184);
                    if (o1 == null) {
                        o1 = ((Class) Reflector.loadClass(2130 - (android.os.Process.myPid() >> 22),
                                (char) Drawable.resolveOpacity(0, 0), TextUtils.getCapsMode("", 0, 0) + 8))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        Reflector.cache.put(1410469184, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = cursorA + 83;
                cursorB = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sizes views as fractions of the screen, and the int casts truncate. Example for a 1080 x
     * 2000 screen: header height 0.0899 * 2000 = 179, side margins 0.037 * 1080 = 39, back button
     * 0.0864 * 1080 = 93 square, submit height 0.085 * 2000 = 170, vehicle image 0.3704 * 1080 =
     * 400 wide and 0.1493 * 2000 = 298 high with a top margin of 0.0746 * 2000 = 149.
     */
    private void layoutViews() {
        int i1 = cursorA + 11;
        cursorB = i1 % 128;
        int i2 = i1 % 2;
        double d = screenHeight;
        int i3 = (int) (0.0899 * d);
        double d1 = screenWidth;
        int i4 = (int) (0.037 * d1);
        int i5 = (int) (0.0864 * d1);
        int i6 = (int) (0.085 * d);
        int i7 = (int) (0.0746 * d);
        int i8 = (int) (d1 * 0.3704);
        int i9 = (int) (0.1493 * d);
        int i10 = (int) (0.0373 * d);
        // Vertical gaps i10, i11, i12 and i13 are 3.73, 2.24, 1.49 and 0.75 percent of the height,
        // for example 74, 44, 29 and roughly 15 pixels on a 2000 pixel screen.
        int i11 = (int) (0.0224 * d);
        int i12 = (int) (0.0149 * d);
        int i13 = (int) (d * 0.0075);
        // Each cast names the LayoutParams type of the view's parent in activity_vehicle_info:
        // LinearLayout for the header and back button, FrameLayout for the content, RelativeLayout
        // for the rest. A different parent in the layout file would make the matching cast throw
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        layoutParams.height = i3;
        headerLayout.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams1.setMargins(i4, 0, i4, 0);
        layoutParams1.width = i5;
        layoutParams1.height = i5;
        backButton.setLayoutParams(layoutParams1);
        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) contentLayout.getLayoutParams();
        layoutParams2.setMargins(i4, 0, i4, 0);
        contentLayout.setLayoutParams(layoutParams2);
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) vehicleImage.getLayoutParams();
        layoutParams3.setMargins(0, i7, 0, 0);
        layoutParams3.width = i8;
        layoutParams3.height = i9;
        vehicleImage.setLayoutParams(layoutParams3);
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) subtitleText.getLayoutParams();
        layoutParams4.setMargins(0, i10, 0, 0);
        subtitleText.setLayoutParams(layoutParams4);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) colorList.getLayoutParams();
        layoutParams5.setMargins(0, i11, 0, 0);
        colorList.setLayoutParams(layoutParams5);
        RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) colorInput.getLayoutParams();
        layoutParams6.setMargins(0, i12, 0, 0);
        colorInput.setLayoutParams(layoutParams6);
        RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) makeLabel.getLayoutParams();
        layoutParams7.setMargins(0, i13, 0, 0);
        makeLabel.setLayoutParams(layoutParams7);
        // The make, model and additional inputs share the same margins: i12 above and i13 below.
        RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) makeInput.getLayoutParams();
        layoutParams8.setMargins(0, i12, 0, i13);
        makeInput.setLayoutParams(layoutParams8);
        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) modelInput.getLayoutParams();
        layoutParams9.setMargins(0, i12, 0, i13);
        modelInput.setLayoutParams(layoutParams9);
        RelativeLayout.LayoutParams layoutParams10 = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        layoutParams10.height = i6;
        submitButton.setLayoutParams(layoutParams10);
        RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams) additionalInput.getLayoutParams();
        layoutParams11.setMargins(0, i12, 0, i13);
        additionalInput.setLayoutParams(layoutParams11);
        int i14 = cursorB + 111;
        cursorA = i14 % 128;
        if (i14 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only the submit and back buttons get this activity as click listener; onClick tells them
     * apart by view ID.
     */
    private void attachListeners() {
        int i1 = cursorB + 83;
        cursorA = i1 % 128;
        if (i1 % 2 == 0) {
            submitButton.setOnClickListener(this);
            backButton.setOnClickListener(this);
            int i2 = 26 / 0;
        } else {
            submitButton.setOnClickListener(this);
            backButton.setOnClickListener(this);
        }
        int i2 = cursorA + 29;
        cursorB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Widens the header title by 1.2 when the scale_header_title resource is true, then passes
     * three view groups to the same cached reflective invoke(Context, String, View[]) method:
     * header title with submit button, then subtitle with every input, then the info text. Each
     * group's second argument is read from a static field of a loaded class, and the second and
     * third groups read the same field name.
     */
    private void styleTitle() {
        try {
            int i1 = cursorB + 99;
            cursorA = i1 % 128;
            if (i1 % 2 == 0) {
                boolean z = getResources().getBoolean(R.bool.scale_header_title);
                int i2 = 96 / 0;
                if (!!z) {
                    headerTitle.setTextScaleX(1.2F);
                }
            } else if (getResources().getBoolean(R.bool.scale_header_title)) {
                headerTitle.setTextScaleX(1.2F);
            }
            int i2 = TextUtils.lastIndexOf("", '0') + 2104;
            char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19619);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object o1 = ((Class) Reflector.loadClass(i2, c,
                    28 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                    .getField("").get(null);
            View[] views = {headerTitle, submitButton};
            Throwable e;
            l1: {
                try {
                    Object[] os = {this, o1, views};
                    Object o2 = Reflector.cache.get(-1113328232);
                    if (o2 == null) {
                        int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2103;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o2 = ((Class) Reflector.loadClass(i3,
                                (char) (19620 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                27 - (android.os.Process.myPid() >> 22)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        Reflector.cache.put(-1113328232, o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Object o2 = ((Class) Reflector.loadClass(TextUtils.indexOf("", '0') + 2104,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19619),
                        (byte) KeyEvent.getModifierMetaStateMask() + 28)).getField("removeMenuProvider").get(null);
                View[] views1 = {subtitleText, colorInput, makeInput, modelInput, additionalInput};
                try {
                    Object[] os = {this, o2, views1};
                    Object o3 = Reflector.cache.get(-1113328232);
                    if (o3 == null) {
                        int i3 = 2103 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char c1 = (char) (19619 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o3 = ((Class) Reflector.loadClass(i3, c1,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 28))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        Reflector.cache.put(-1113328232, o3);
                    }
                    ((Method) o3).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Object o3 = ((Class) Reflector.loadClass(KeyEvent.keyCodeFromString("") + 2103,
                        (char) (19619 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        MotionEvent.axisFromString("") + 28)).getField("removeMenuProvider").get(null);
                View[] views2 = {infoText};
                try {
                    Object[] os = {this, o3, views2};
                    Object o4 = Reflector.cache.get(-1113328232);
                    if (o4 == null) {
                        o4 = ((Class) Reflector.loadClass(2103
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (19619 - View.MeasureSpec.getMode(0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 27))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        Reflector.cache.put(-1113328232, o4);
                    }
                    ((Method) o4).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = cursorA + 63;
                cursorB = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 37 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void loadIntentData() {
        try {
            // i1 stays 0 through this method and serves as the loop index for the accessibility
            // announcement at the end.
            int i1 = 0;
            boolean z;
            // isSignedIn is true only when the static field of the loaded class is non-null and
            // its isSignedIn() returns true; a null field counts as signed out.
            if (((Class) Reflector.loadClass(TextUtils.getOffsetAfter("", 0) + 2130,
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Drawable.resolveOpacity(0, 0) + 8))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null) != null) {
                int i2 = cursorB + 123;
                cursorA = i2 % 128;
                if (i2 % 2 == 0) {
                    float length = PointF.length(0.0F, 0.0F);
                    int i3 = 2130 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char c = (char) TextUtils.getCapsMode("", 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((SourceFlow) ((Class) Reflector.loadClass(i3, c,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn();
                    throw null;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (((SourceFlow) ((Class) Reflector.loadClass(2131
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        8 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn()) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            isSignedIn = z;
            // The additional input and its label are hidden on this screen, and the model input
            // gets the Done IME action.
            additionalInput.setVisibility(View.GONE);
            additionalLabel.setVisibility(View.GONE);
            modelInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
            Intent intent = getIntent();
            Throwable e;
            l1: {
                if (intent != null) {
                    // payableTotal is stored on the activity and also passed to a cached
                    // reflective method taking one String.
                    String s = payableTotal = intent.getStringExtra("payableTotal");
                    try {
                        Object[] os = {s};
                        Object o1 = Reflector.cache.get(-1096670499);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o1 = ((Class) Reflector.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 2103,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19618),
                                    ImageFormat.getBitsPerPixel(0) + 28))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", String.class);
                            Reflector.cache.put(-1096670499, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    total = intent.getStringExtra("total");
                    showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                    // Store and basket come back as Serializable extras; launch and
                    // launchWithTotals put these same objects under these keys.
                    store = (Store) intent.getSerializableExtra("Store");
                    char[] cs = {};
                    int i2 = 11 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] os = new Object[1];
                    decryptPairs(cs, i2, os);
                    // Another extra is read under a decoded key and its value is discarded.
                    intent.getStringExtra(((String) os[0]).intern());
                    this.basket = (Basket) intent.getSerializableExtra("basket");
                }
                Basket basket = this.basket;
                if (basket != null) {
                    int i2 = cursorB + 115;
                    cursorA = i2 % 128;
                    int i3 = i2 % 2;
                    // Fields are scanned only when the basket has a non-empty custom field list.
                    // Each label is lowercased and tested for "make", then "model", then "color",
                    // so a label containing two words matches only the first test, and a later
                    // field matching the same word overwrites the earlier one. Example: "Vehicle
                    // Make" sets the make ID, required flag and value; "Colour" matches nothing.
                    if (basket.getCustomFields() != null) {
                        int i4 = cursorB + 117;
                        cursorA = i4 % 128;
                        int i5 = i4 % 2;
                        if (this.basket.getCustomFields().size() > 0) {
                            ArrayList<CustomField> fields = (ArrayList) this.basket.getCustomFields();
                            customFields = fields;
                            if (fields != null) {
                                int i6 = cursorA + 91;
                                cursorB = i6 % 128;
                                int i7 = i6 % 2;
                                if (!fields.isEmpty()) {
                                    for (int i8 = 0; i8 < customFields.size(); i8++) {
                                        CustomField field = customFields.get(i8);
                                        long id = field.getId();
                                        String s = field.getLabel().toLowerCase();
                                        if (s.contains("make")) {
                                            makeFieldId = String.valueOf(id);
                                            makeRequired = field.getRequired();
                                            makeValue = field.getValue();
                                        } else if (s.contains("model")) {
                                            modelFieldId = String.valueOf(id);
                                            modelRequired = field.getRequired();
                                            modelValue = field.getValue();
                                        } else if (s.contains("color")) {
                                            colorFieldId = String.valueOf(id);
                                            colorRequired = field.getRequired();
                                            colorValue = field.getValue();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                boolean booleanValue;
                try {
                    Object[] os = {this};
                    Object o1 = Reflector.cache.get(957948281);
                    if (o1 == null) {
                        o1 = ((Class) Reflector.loadClass(View.MeasureSpec.getMode(0) + 2130,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 8 - View.getDefaultSize(0, 0)))
                                .getMethod("MediaSessionCompatToken", android.content.Context.class);
                        Reflector.cache.put(957948281, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // When the cached reflective check on this Context returns true and a site is
                // selected, that site is looked up through the FlyBuy SDK by its external
                // reference. The callback sets the required flags whenever the lookup finishes;
                // isVariableInput reads them only when submit is tapped, so a lookup finishing
                // before that tap takes effect.
                if (booleanValue) {
                    int i2 = cursorB + 1;
                    cursorA = i2 % 128;
                    if (i2 % 2 == 0) {
                        getSelectedSite();
                        throw null;
                    }
                    Store pickupSite = getSelectedSite();
                    if (pickupSite != null) {
                        com.radiusnetworks.flybuy.sdk.FlyBuyCore.sites.fetchByPartnerIdentifier(pickupSite.getExtRef(),
                                "live", new Function2() {
                            @Override
                            public Object invoke(Object o1, Object o2) {
                                return onSiteFetched((com.radiusnetworks.flybuy.sdk.data.room.domain.Site) o1,
                                        (com.radiusnetworks.flybuy.sdk.data.common.SdkError) o2);
                            }

                            public NoResult onSiteFetched(com.radiusnetworks.flybuy.sdk.data.room.domain.Site site,
                                    com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
                                // A live site makes all vehicle fields required.
                                if (e == null && site != null && site.getOperationalStatus().equalsIgnoreCase("live")) {
                                    VehicleInfoActivity.this.makeRequired = true;
                                    VehicleInfoActivity.this.modelRequired = true;
                                    VehicleInfoActivity.this.colorRequired = true;
                                }
                                return null;
                            }
                        });
                        int i3 = cursorA + 49;
                        cursorB = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
                // The adapter receives colorOptions before the list is filled; the refresh calls
                // below make it show the loaded entries.
                colorAdapter = new VehicleColorAdapter(this, colorOptions, screenWidth, screenHeight, this);
                androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(this,
                        LinearLayoutManager.HORIZONTAL, false);
                colorList.setLayoutManager(manager);
                colorList.setAdapter(colorAdapter);
                // The number of preset colors comes from an integer resource. Preset i is read
                // from an array resource named vehicle_color_i, whose item 0 is the display name
                // and item 1 the code; getIdentifier returns 0 for a missing name,
                // obtainTypedArray then throws, and the catch skips that preset.
                Integer integer = getResources().getInteger(R.integer.vehicle_color_count);
                colorOptions.clear();
                int i2;
                if (integer != null && integer.intValue() > 0) {
                    int i3 = cursorA + 111;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    Resources resources = getResources();
                    i2 = 0;
                    for (int i5 = 0; i5 < integer.intValue(); i5++) {
                        ColorOption option;
                        Exception e1;
                        l3: {
                            try {
                                TypedArray array = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_"
                                        + i5, "array", getPackageName()));
                                String string1 = array.getString(0);
                                String string2 = array.getString(1);
                                option = new ColorOption();
                                option.setName(string1);
                                option.setCode(string2);
                                // A preset is marked selected when its name equals the saved
                                // colorValue ignoring case; i2 counts these matches.
                                if (!string1.equalsIgnoreCase(colorValue)) {
                                    option.setSelected(false);
                                    break l3;
                                }
                                option.setSelected(true);
                            } catch (Exception e2) {
                                e1 = e2;
                                continue;
                            }
                            i2++;
                            int i6 = cursorA + 115;
                            cursorB = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        try {
                            colorOptions.add(option);
                        } catch (Exception e2) {
                            e1 = e2;
                        }
                    }
                    // An "others" entry is appended last whenever the preset count is positive;
                    // onItemClick relies on it being the final element to switch to free text.
                    ColorOption option = new ColorOption();
                    option.setName("others");
                    option.setCode("");
                    option.setSelected(false);
                    colorOptions.add(option);
                } else {
                    int i3 = cursorA + 111;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = 0;
                }
                // Any non-empty option list hides the free text box, whether or not a preset
                // matched; it stays visible only when no presets are configured. A saved color
                // that matches no preset is still written into the hidden box below, so it is
                // submitted unchanged unless the user picks another option.
                if (i2 > 0) {
                    colorInput.setVisibility(View.GONE);
                    colorAdapter.refresh();
                } else if (colorOptions.size() > 0 && i2 == 0) {
                    colorInput.setVisibility(View.GONE);
                    colorAdapter.refresh();
                } else {
                    colorInput.setVisibility(View.VISIBLE);
                }
                // Pre-fills the inputs from the values found in the basket fields; for the three
                // watched inputs each setText also fires inputWatcher.
                makeInput.setText(makeValue);
                modelInput.setText(modelValue);
                colorInput.setText(colorValue);
                additionalInput.setText(additionalValue);
                AccessibilityManager manager1 = accessibilityManager;
                // The announcement carries the screen title and subtitle followed by every color
                // option name in list order.
                if (manager1 != null && manager1.isEnabled()) {
                    AccessibilityEvent event = AccessibilityEvent.obtain();
                    event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                    event.setClassName(getClass().getName());
                    event.setPackageName(getPackageName());
                    event.getText()
                            .add(getString(R.string.vehicle_info_title) + " Screen"
                            + getString(R.string.vehicle_info_subtitle));
                    for (; i1 < colorOptions.size(); i1++) {
                        event.getText().add(colorOptions.get(i1).getName());
                    }
                    accessibilityManager.sendAccessibilityEvent(event);
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends an event through a cached reflective method with this activity, the fixed int 3, the
     * event name and the label; null arguments are replaced by "clicked" and "label" first.
     */
    public void logClick(String s, String s1) {
        try {
            int i1 = cursorA + 21;
            int i2 = i1 % 128;
            cursorB = i2;
            int i3 = i1 % 2;
            if (s == null) {
                s = "clicked";
            }
            if (s1 == null) {
                s1 = "label";
                i2 += 41;
                cursorA = i2 % 128;
                int i4 = i2 % 2;
            }
            try {
                Object[] os = new Object[4];
                os[3] = s1;
                os[2] = s;
                os[1] = 3;
                os[0] = this;
                Object o1 = Reflector.cache.get(1857437891);
                if (o1 == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    o1 = ((Class) Reflector.loadClass(2129
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    Reflector.cache.put(1857437891, o1);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i1 = cursorB + 125;
            cursorA = i1 % 128;
            int i2 = i1 % 2;
            // Submit logs the tap with the button's text, then runs validation and saving; back
            // delegates to a cached reflective invoke(Activity). Other view IDs are ignored.
            int id = view.getId();
            if (id == R.id.submit_button) {
                int i3 = cursorA + 17;
                cursorB = i3 % 128;
                if (i3 % 2 != 0) {
                    logClick(getResources().getString(AnalyticsR.string.submit_vehicle_event),
                            submitButton.getText().toString());
                    isVariableInput();
                    int i4 = 52 / 0;
                } else {
                    logClick(getResources().getString(AnalyticsR.string.submit_vehicle_event),
                            submitButton.getText().toString());
                    isVariableInput();
                }
            } else if (id == R.id.back_button) {
                try {
                    Object[] os = {this};
                    Object o1 = Reflector.cache.get(2130833107);
                    if (o1 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i3 = 2104 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char c = (char) (19619 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o1 = ((Class) Reflector.loadClass(i3, c,
                                27 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("invoke", Activity.class);
                        Reflector.cache.put(2130833107, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void isVariableInput() {
        try {
            // Inputs are re-read and trimmed on every submit, so text typed after loadIntentData
            // replaces the pre-filled values and whitespace-only text counts as empty.
            this.colorValue = colorInput.getText().toString().trim();
            this.makeValue = makeInput.getText().toString().trim();
            this.modelValue = modelInput.getText().toString().trim();
            additionalValue = additionalInput.getText().toString().trim();
            Throwable e;
            l1: {
                try {
                    Object[] os = {this};
                    Object o1 = Reflector.cache.get(-1820233226);
                    if (o1 == null) {
                        o1 = ((Class) Reflector.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 2103, (char) (19619 - (android.os.Process.myTid() >> 22)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 27))
                                .getMethod("write", android.content.Context.class);
                        Reflector.cache.put(-1820233226, o1);
                    }
                    // A cached reflective check on this Context runs first; when it returns false,
                    // a second reflective method is called with the Context and nothing is
                    // validated or saved.
                    if (!(Boolean) ((Method) o1).invoke(null, os)) {
                        Object[] os1 = {this};
                        Object o2 = Reflector.cache.get(-1254170234);
                        if (o2 == null) {
                            o2 = ((Class) Reflector.loadClass(2103 - Color.blue(0),
                                    (char) (19619 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class);
                            Reflector.cache.put(-1254170234, o2);
                        }
                        ((Method) o2).invoke(null, os1);
                        return;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Validation checks color, then make, then model and stops at the first failure,
                // showing one error through the cached reflective method and focusing that field.
                // A missing color uses the enter-text message when the box is visible and the
                // select message when the picker is in use.
                if (!!colorRequired && this.colorValue.isEmpty()) {
                    if (colorInput.getVisibility() == View.VISIBLE) {
                        String string = getResources()
                                .getString(R.string.error_enter_color);
                        try {
                            Object[] os = {this, string};
                            Object o1 = Reflector.cache.get(-1427585732);
                            if (o1 == null) {
                                int i1 = 2102 - TextUtils.lastIndexOf("", '0');
                                char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19619);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                o1 = ((Class) Reflector.loadClass(i1, c,
                                        26 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                        String.class);
                                Reflector.cache.put(-1427585732, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        colorInput.requestFocus();
                        return;
                    }
                    String string = getResources().getString(R.string.error_select_color);
                    try {
                        Object[] os = {this, string};
                        Object o1 = Reflector.cache.get(-1427585732);
                        if (o1 == null) {
                            int i1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2103;
                            char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19619);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o1 = ((Class) Reflector.loadClass(i1, c,
                                    28 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            Reflector.cache.put(-1427585732, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    colorInput.requestFocus();
                    return;
                }
                int i1;
                if (makeRequired) {
                    int i2 = cursorA + 97;
                    cursorB = i2 % 128;
                    int i3 = i2 % 2;
                    if (!!this.makeValue.isEmpty()) {
                        makeInput.requestFocus();
                        String string = getResources()
                                .getString(R.string.error_enter_make);
                        try {
                            Object[] os = {this, string};
                            Object o1 = Reflector.cache.get(-1427585732);
                            if (o1 == null) {
                                int i4 = ExpandableListView.getPackedPositionGroup(0L) + 2103;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float length = PointF.length(0.0F, 0.0F);
                                o1 = ((Class) Reflector.loadClass(i4,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19618),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                        String.class);
                                Reflector.cache.put(-1427585732, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        i1 = cursorA + 21;
                        cursorB = i1 % 128;
                        int i4 = i1 % 2;
                        return;
                    }
                }
                if (modelRequired && this.modelValue.isEmpty()) {
                    modelInput.requestFocus();
                    String string = getResources().getString(R.string.error_enter_model);
                    try {
                        Object[] os = {this, string};
                        Object o1 = Reflector.cache.get(-1427585732);
                        if (o1 == null) {
                            o1 = ((Class) Reflector.loadClass(2103 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (19619 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    View.resolveSizeAndState(0, 0, 0) + 27))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            Reflector.cache.put(-1427585732, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // A make already saved means an earlier submit got past the first save, so
                // navigation proceeds without resending anything.
                if (makeSaved) {
                    navigateNext();
                    return;
                }
                // savingField is set before the request so onResponse knows which field the reply
                // belongs to.
                savingField = "make";
                String make = this.makeValue;
                try {
                    // make and model are passed to cached one-String reflective setters; color is
                    // passed only when the reflective Context check returns true.
                    Object[] os = {make};
                    Object o1 = Reflector.cache.get(1353315122);
                    if (o1 == null) {
                        o1 = ((Class) Reflector.loadClass(2103 - View.MeasureSpec.getMode(0),
                                (char) (View.MeasureSpec.getMode(0) + 19619),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 27))
                                .getMethod("MediaSessionCompatToken", String.class);
                        Reflector.cache.put(1353315122, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                String model = this.modelValue;
                l2: {
                    try {
                        Object[] os = {model};
                        Object o1 = Reflector.cache.get(-1089244407);
                        if (o1 == null) {
                            int i2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2103;
                            float minVolume = AudioTrack.getMinVolume();
                            o1 = ((Class) Reflector.loadClass(i2,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19619),
                                    27 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    String.class);
                            Reflector.cache.put(-1089244407, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        Object[] os1 = {this};
                        Object o3 = Reflector.cache.get(957948281);
                        if (o3 == null) {
                            int i2 = ExpandableListView.getPackedPositionChild(0L) + 2131;
                            char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o3 = ((Class) Reflector.loadClass(i2, c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                                    .getMethod("MediaSessionCompatToken", android.content.Context.class);
                            Reflector.cache.put(957948281, o3);
                        }
                        if (!(Boolean) ((Method) o3).invoke(null, os1)) {
                            break l2;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    String color = this.colorValue;
                    try {
                        Object[] os = {color};
                        Object o1 = Reflector.cache.get(-237539840);
                        if (o1 == null) {
                            o1 = ((Class) Reflector.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 2103, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19619),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 27))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", String.class);
                            Reflector.cache.put(-237539840, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                String s = makeFieldId;
                // With no make field ID and make not required, nothing is saved and the flow moves
                // on at once; model and color are only ever saved from onResponse after make, so
                // they are skipped too. Otherwise the chain starts with the make save, even when
                // makeFieldId is empty but make is required.
                if ((s == null || s.isEmpty()) && !makeRequired) {
                    int i2 = cursorB + 101;
                    cursorA = i2 % 128;
                    int i3 = i2 % 2;
                    navigateNext();
                    return;
                }
                saveCustomField(makeFieldId, this.makeValue);
                i1 = cursorA + 79;
                cursorB = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends one field as a JSON object, with the ID under a decoded key and the text under
     * "value", together with the string from make(), through the API client; the reply is expected
     * in onResponse or onError. The progress indicator is shown before anything is sent.
     */
    private void saveCustomField(String s, String s1) {
        try {
            String s2 = make();
            showProgress();
            try {
                JSONObject object = new JSONObject();
                char[] cs = {'\uc51b', '\ue518'};
                int[] is = {};
                byte[] bs = {};
                Object[] os = new Object[1];
                decodeChars(is, bs, false, os);
                Class<?> c = Class.forName((String) os[0]);
                int[] is1 = {};
                byte[] bs1 = {};
                Object[] os1 = new Object[1];
                decodeChars(is1, bs1, false, os1);
                // The length for decryptPairs is the code point at index 2 of a string resource's
                // first 12 chars minus 113, so it follows that resource's text; substring(0, 12)
                // throws for shorter text.
                int i1 = ((android.content.Context) c.getMethod((String) os1[0]).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(2) - 113;
                Object[] os2 = new Object[1];
                decryptPairs(cs, i1, os2);
                object.put(((String) os2[0]).intern(), s);
                object.put("value", s1);
                Object client = this.apiClient;
                try {
                    Object[] os3 = {s2, object};
                    Object o1 = Reflector.cache.get(2145849059);
                    if (o1 == null) {
                        o1 = ((Class) Reflector.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 2062, (char) Color.blue(0), -16777201 - Color.rgb(0, 0, 0)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                String.class, JSONObject.class);
                        Reflector.cache.put(2145849059, o1);
                    }
                    ((Boolean) ((Method) o1).invoke(client, os3)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {}
            int i1 = cursorA + 11;
            cursorB = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public <T> void onResponse(T o1, String s) {
        try {
            int i1 = cursorB + 23;
            cursorA = i1 % 128;
            int i2 = i1 % 2;
            // A null tag throws NullPointerException here before anything else. Only responses
            // whose tag equals the decoded string advance the save chain; the length for that
            // string comes from the code point at index 11 of a string resource's first 15 chars
            // minus 87.
            s.hashCode();
            char[] cs = {};
            int[] is = {};
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeChars(is, bs, false, os);
            Class<?> c = Class.forName((String) os[0]);
            int[] is1 = {};
            byte[] bs1 = {};
            Object[] os1 = new Object[1];
            decodeChars(is1, bs1, false, os1);
            int i3 = ((android.content.Context) c.getMethod((String) os1[0]).invoke(null, null)).getApplicationContext()
                    .getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(11) - 87;
            Object[] os2 = new Object[1];
            decryptPairs(cs, i3, os2);
            // Trace: submit sets savingField to make; its reply sets makeSaved and sends model;
            // the model reply sets modelSaved and sends color; the color reply hides progress
            // through dispatch, where 376283842 - 376283842 = 0 selects hideProgress, and calls
            // navigateNext.
            if (s.equals(((String) os2[0]).intern())) {
                // Saves make, then model, then color, then moves on.
                if (savingField.equalsIgnoreCase("make")) {
                    makeSaved = true;
                    savingField = "model";
                    // The model is sent even when modelFieldId is empty, and the same holds for
                    // color below.
                    saveCustomField(modelFieldId, modelValue);
                } else if (savingField.equalsIgnoreCase("model")) {
                    int i4 = cursorB + 95;
                    cursorA = i4 % 128;
                    int i5 = i4 % 2;
                    modelSaved = true;
                    savingField = "color";
                    saveCustomField(colorFieldId, colorValue);
                } else if (savingField.equalsIgnoreCase("color")) {
                    int i4 = cursorA + 49;
                    cursorB = i4 % 128;
                    if (i4 % 2 != 0) {
                        dispatch(new Object[]{this}, 376283842, -376283842, System.identityHashCode(this));
                        navigateNext();
                        throw null;
                    }
                    dispatch(new Object[]{this}, 376283842, -376283842, System.identityHashCode(this));
                    navigateNext();
                }
            }
            int i4 = cursorB + 39;
            cursorA = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onError(Object o1, String s) {
        try {
            // Handles only errors whose tag equals a decoded string; a null tag throws
            // NullPointerException. For a match it obtains an Object[] either from a static field
            // or by building a new one, requires two int slots to agree, forwards one slot to a
            // cached valueOf(Object[], int, int) method, and finally hides progress through
            // dispatch; navigateNext is not called.
            s.hashCode();
            char[] cs = {};
            int i1 = 19 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] os = new Object[1];
            decryptPairs(cs, i1, os);
            if (s.equals(((String) os[0]).intern())) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class c = (Class) Reflector.loadClass(328
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) (4410 - TextUtils.indexOf("", "", 0, 0)), Color.blue(0) + 22);
                byte b = (byte) 0;
                // bs refers to FIELD_KEY; its bytes at 13, 15 and 17 supply the decodeFieldName
                // arguments throughout this method.
                byte[] bs = FIELD_KEY;
                byte b1 = (byte) bs[17];
                byte b2 = (byte) 1;
                Object[] os1 = new Object[1];
                decodeFieldName(b, b1, b2, os1);
                long l = c.getField((String) os1[0]).getLong(null);
                Throwable e;
                l1: {
                    Object[] os2;
                    l2: {
                        // The stored array is reused when the stored long is not -1 and the value
                        // from a reflective no-argument method is at most 2044 above it; otherwise
                        // a new array is built below and both static fields are rewritten.
                        if (l != -1L) {
                            int[] is = {};
                            byte[] bs1 = {};
                            Object[] os3 = new Object[1];
                            decodeChars(is, bs1, false, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            int[] is1 = {};
                            byte[] bs2 = {};
                            Object[] os4 = new Object[1];
                            decodeChars(is1, bs2, false, os4);
                            if (l + 2044L >= (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                int i2 = cursorA + 49;
                                cursorB = i2 % 128;
                                int i3 = i2 % 2;
                                Class c2 = (Class) Reflector.loadClass(ImageFormat.getBitsPerPixel(0) + 329,
                                        (char) (4410 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        TextUtils.indexOf("", '0', 0, 0) + 23);
                                byte b3 = (byte) bs[13];
                                byte b4 = (byte) -bs[15];
                                Object[] os5 = new Object[1];
                                decodeFieldName(b3, b4, (byte) (b4 & 5), os5);
                                Object o2 = c2.getField((String) os5[0]).get(null);
                                try {
                                    Object[] os6 = new Object[3];
                                    os6[2] = 0;
                                    os6[1] = 2015914774;
                                    os6[0] = o2;
                                    Object o3 = Reflector.cache.get(1148529172);
                                    if (o3 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        o3 = ((Class) Reflector.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 1837, (char) Color.red(0),
                                                29 - (android.os.Process.myTid() >> 22)))
                                                .getMethod("valueOf", Object[].class, int.class, int.class);
                                        Reflector.cache.put(1148529172, o3);
                                    }
                                    os2 = (Object[]) ((Method) o3).invoke(null, os6);
                                    break l2;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        // Context for rebuilding: the base context, or a reflectively obtained one
                        // when that is null. A ContextWrapper whose own base is null becomes null;
                        // any other context is replaced by its application context.
                        android.content.Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int[] is = {};
                            byte[] bs1 = {};
                            Object[] os3 = new Object[1];
                            decodeChars(is, bs1, false, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            int[] is1 = {};
                            byte[] bs2 = {};
                            Object[] os4 = new Object[1];
                            decodeChars(is1, bs2, false, os4);
                            baseContext = (android.content.Context) c1.getMethod((String) os4[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            if (baseContext instanceof ContextWrapper) {
                                int i2 = cursorB + 63;
                                cursorA = i2 % 128;
                                int i3 = i2 % 2;
                                if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                    baseContext = null;
                                } else {
                                    baseContext = baseContext.getApplicationContext();
                                }
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        int length;
                        // s is non-null here, so its length becomes the second argument of the
                        // builder call.
                        if (s != null) {
                            length = s.length();
                            int i2 = cursorA + 11;
                            cursorB = i2 % 128;
                            if (i2 % 2 != 0) {
                                int i3 = 5 % 3;
                            }
                        } else {
                            length = 0;
                        }
                        Throwable e1;
                        l3: {
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 2015914774;
                                os3[1] = length;
                                os3[0] = baseContext;
                                byte b3 = (byte) (b + 1);
                                Object[] os4 = new Object[1];
                                decodeClassName(b, b3, (byte) (b3 - 1), os4);
                                Class<?> c1 = Class.forName((String) os4[0]);
                                byte b4 = (byte) (CLASS_SEED & 3);
                                byte b5 = (byte) (b4 - 1);
                                Object[] os5 = new Object[1];
                                decodeClassName(b4, b5, (byte) (b5 + 1), os5);
                                os2 = (Object[]) c1.getMethod((String) os5[0], android.content.Context.class, int.class,
                                        int.class).invoke(null, os3);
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
                            // Only with a non-null context is the new array stored in the static
                            // field, along with the value from the no-argument method for the next
                            // reuse check.
                            if (baseContext != null) {
                                int i2 = cursorA + 31;
                                cursorB = i2 % 128;
                                int i3 = i2 % 2;
                                Class c1 = (Class) Reflector.loadClass(328 - KeyEvent.normalizeMetaState(0),
                                        (char) (View.MeasureSpec.getSize(0) + 4410),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 23);
                                byte b3 = (byte) bs[13];
                                byte b4 = (byte) -bs[15];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b3, b4, (byte) (b4 & 5), os3);
                                c1.getField((String) os3[0]).set(null, os2);
                                long longValue;
                                try {
                                    int[] is = {};
                                    byte[] bs1 = {};
                                    Object[] os4 = new Object[1];
                                    decodeChars(is, bs1, false, os4);
                                    Class<?> c2 = Class.forName((String) os4[0]);
                                    int[] is1 = {};
                                    byte[] bs2 = {};
                                    Object[] os5 = new Object[1];
                                    decodeChars(is1, bs2, false, os5);
                                    longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                                } catch (Exception e2) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l3;
                                    }
                                }
                                Long l1 = longValue;
                                Class c2 = (Class) Reflector.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 328, (char) (4410 - TextUtils.getCapsMode("", 0, 0)),
                                        22 - TextUtils.getTrimmedLength(""));
                                byte b5 = (byte) bs[17];
                                Object[] os4 = new Object[1];
                                decodeFieldName(b, b5, b2, os4);
                                c2.getField((String) os4[0]).set(null, l1);
                            }
                            break l2;
                        }
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Slots 0 and 1 each hold an int[]; their first elements must be equal, or a
                    // NullPointerException is thrown and progress stays up.
                    int i2 = ((int[]) os2[1])[0];
                    if (((int[]) os2[0])[0] != i2) {
                        throw null;
                    }
                    int i3 = cursorB + 81;
                    cursorA = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = ((int[]) os2[5])[0];
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 0;
                            os3[1] = i4;
                            os3[0] = os2;
                            Object o2 = Reflector.cache.get(1148529172);
                            if (o2 == null) {
                                int i5 = 1838 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o2 = ((Class) Reflector.loadClass(i5,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "", 0) + 29))
                                        .getMethod("valueOf", Object[].class, int.class, int.class);
                                Reflector.cache.put(1148529172, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int i4 = ((int[]) os2[3])[0];
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 0;
                            os3[1] = i4;
                            os3[0] = os2;
                            Object o2 = Reflector.cache.get(1148529172);
                            if (o2 == null) {
                                o2 = ((Class) Reflector.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 1838, (char) TextUtils.getTrimmedLength(""),
                                        View.resolveSizeAndState(0, 0, 0) + 29))
                                        .getMethod("valueOf", Object[].class, int.class, int.class);
                                Reflector.cache.put(1148529172, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // A sum of 0 routes dispatch to hideProgress, so the indicator is dismissed
                    // after a matching error too.
                    dispatch(new Object[]{this}, 376283842, -376283842, System.identityHashCode(this));
                    return;
                }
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
     * With the estimated_total_zero preference true: a signed-in user at a site requiring a phone
     * number, not coming from the place-order screen, goes to PhoneEntryActivity; a guest goes to
     * GuestCheckoutActivity; any other signed-in user goes to openCashScreen. Otherwise
     * CheckoutActivity opens, with totals when openWithTotals is set, directly or through
     * IntentRouter when CheckoutActivity.useRouter is true.
     */
    private void navigateNext() {
        boolean booleanValue = preferences.getBoolean("estimated_total_zero");
        Store site = getSelectedSite();
        // A null selected site counts as not requiring a phone number.
        boolean z = site != null ? site.getRequiresPhoneNumber().booleanValue() : false;
        if (!!booleanValue) {
            boolean signedIn = this.isSignedIn;
            if (signedIn) {
                int i1 = cursorB + 27;
                int i2 = i1 % 128;
                cursorA = i2;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (z) {
                    i2 += 19;
                    cursorB = i2 % 128;
                    int i3 = i2 % 2;
                    if (!fromPlaceOrderScreen) {
                        // Phone entry receives orderReference under a decoded key plus the coupon
                        // flag, store, basket and both payment-type flags set to false.
                        Intent intent = new Intent(this, PhoneEntryActivity.class);
                        char[] cs = {};
                        int i4 = 8 - TextUtils.getOffsetBefore("", 0);
                        Object[] os = new Object[1];
                        decryptPairs(cs, i4, os);
                        intent.putExtra(((String) os[0]).intern(), orderReference);
                        intent.putExtra("showCouponLayout", showCouponLayout);
                        intent.putExtra("Store", store);
                        intent.putExtra("basket", this.basket);
                        intent.putExtra("IsCreditCard", false);
                        intent.putExtra("IsOnlyGift", false);
                        startActivity(intent);
                        return;
                    }
                }
            }
            // Example: zero total, signed in, phone required and fromPlaceOrderScreen true skip
            // the phone screen and reach openCashScreen here; a guest gets the same extras as
            // phone entry minus the order reference.
            if (!signedIn) {
                Intent intent = new Intent(this, GuestCheckoutActivity.class);
                intent.putExtra("showCouponLayout", showCouponLayout);
                intent.putExtra("Store", store);
                intent.putExtra("basket", this.basket);
                intent.putExtra("IsCreditCard", false);
                intent.putExtra("IsOnlyGift", false);
                startActivity(intent);
            } else {
                openCashScreen();
            }
        } else if (openWithTotals) {
            if (!!CheckoutActivity.useRouter) {
                // The router arguments follow the direct launchWithTotals call in the else branch:
                // context, coupon flag, true, payable total, coupon discount, total, store,
                // basket.
                Object[] os = new Object[8];
                os[0] = this;
                boolean z1 = showCouponLayout;
                String payable = this.payableTotal;
                String s = couponDiscount;
                String totalValue = total;
                Store storeValue = store;
                Basket basketValue = this.basket;
                os[1] = z1;
                os[2] = true;
                os[3] = payable;
                os[4] = s;
                os[5] = totalValue;
                os[6] = storeValue;
                os[7] = basketValue;
                Intent intent = (Intent) IntentRouter.route(os, -1031838846, 1031838852,
                        (int) System.currentTimeMillis());
            } else {
                CheckoutActivity.launchWithTotals(this, showCouponLayout, true,
                        this.payableTotal, couponDiscount, total, store,
                        this.basket);
            }
        } else if (!CheckoutActivity.useRouter) {
            // Same five values as the router path below: context, orderReference, coupon flag,
            // basket, store.
            CheckoutActivity.launch(this, orderReference, showCouponLayout, this.basket, store);
        } else {
            int i1 = cursorA + 87;
            cursorB = i1 % 128;
            int i2 = i1 % 2;
            Object[] os = new Object[5];
            String reference = orderReference;
            boolean z1 = showCouponLayout;
            Basket basketValue = this.basket;
            Store storeValue = store;
            os[0] = this;
            os[1] = reference;
            os[2] = z1;
            os[3] = basketValue;
            os[4] = storeValue;
            Intent intent = (Intent) IntentRouter.route(os, 701531291, -701531278, (int) System.currentTimeMillis());
        }
    }

    /**
     * Opens PaymentMethodActivity in cash mode with the store and empty gift card and credit card
     * values; the basket is not passed to it.
     */
    private void openCashScreen() {
        getIntent();
        Intent intent1 = new Intent(this, PaymentMethodActivity.class);
        intent1.putExtra("Store", store);
        intent1.putExtra("ScreenType", "Cash");
        intent1.putExtra("giftCardSuffixValue", "");
        intent1.putExtra("giftBalance", "");
        intent1.putExtra("creditCardSuffixValue", "");
        startActivity(intent1);
        int i1 = cursorA + 51;
        cursorB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the preference string stored under a decoded key; saveCustomField sends this string
     * with each request.
     */
    public String make() {
        int i1 = cursorB + 53;
        cursorA = i1 % 128;
        int i2 = i1 % 2;
        PreferenceStore prefs = preferences;
        Object o1;
        if (i2 == 0) {
            char[] cs = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i3 = 97 << (packedPositionForGroup < 1L ? -1 : packedPositionForGroup == 1L ? 0 : 1);
            Object[] os = new Object[1];
            decryptPairs(cs, i3, os);
            o1 = os[0];
        } else {
            char[] cs = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8;
            Object[] os = new Object[1];
            decryptPairs(cs, i3, os);
            o1 = os[0];
        }
        String s = prefs.getString(((String) o1).intern());
        int i3 = cursorB + 1;
        cursorA = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    /**
     * Two modes: with isLoading and canShowCustomLoader both true, only loaderDialog is shown, and
     * nothing at all once hideProgress has set it to null. Otherwise an existing progressDialog is
     * shown again, or a new one is built through a cached reflective factory with the title and
     * message IDs, made non-cancelable so back presses and outside taps can't close it during a
     * save, and kept for reuse.
     */
    private void showProgress() {
        try {
            if (isLoading) {
                int i1 = cursorB + 69;
                cursorA = i1 % 128;
                int i2 = i1 % 2;
                if (canShowCustomLoader) {
                    Dialog dialog = loaderDialog;
                    if (dialog != null) {
                        dialog.show();
                    }
                    return;
                }
            }
            try {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null) {
                    progressDialog.show();
                    return;
                }
                int titleId = R.string.progress_title;
                int messageId = R.string.progress_message;
                ProgressDialog dialog;
                try {
                    Object[] os = new Object[3];
                    os[2] = messageId;
                    os[1] = titleId;
                    os[0] = this;
                    Object o1 = Reflector.cache.get(-369812655);
                    if (o1 == null) {
                        o1 = ((Class) Reflector.loadClass(2103 - Color.alpha(0),
                                (char) (19619 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                TextUtils.indexOf("", '0', 0, 0) + 28))
                                .getMethod("", android.content.Context.class, int.class, int.class);
                        Reflector.cache.put(-369812655, o1);
                    }
                    dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.progressDialog = dialog;
                dialog.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
            } catch (RuntimeException e) {
                return;
            }
            int i1 = cursorB + 119;
            cursorA = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same mode choice as showProgress. In custom mode a showing loaderDialog is
     * dismissed and the field set to null; otherwise a showing progressDialog is dismissed and
     * nulled, so the next showProgress builds a fresh one. A dialog that is null or not showing is
     * left alone.
     */
    private static Object hideProgress(Object[] os) {
        VehicleInfoActivity activity = (VehicleInfoActivity) os[0];
        int counter = cursorB;
        int i1 = counter + 79;
        cursorA = i1 % 128;
        if ((i1 % 2 == 0 ? activity.isLoading : activity.isLoading)
                && activity.canShowCustomLoader) {
            Dialog dialog = activity.loaderDialog;
            if (dialog != null) {
                counter += 125;
                cursorA = counter % 128;
                int i2 = counter % 2;
                if (dialog.isShowing()) {
                    activity.loaderDialog.dismiss();
                    activity.loaderDialog = null;
                    int i3 = cursorA + 43;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
        } else {
            l1: {
                RuntimeException e;
                try {
                    ProgressDialog progressDialog = activity.progressDialog;
                    if (progressDialog == null) {
                        return null;
                    }
                    if (!progressDialog.isShowing()) {
                        return null;
                    }
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                int i2 = cursorB + 67;
                cursorA = i2 % 128;
                int i3 = i2 % 2;
                try {
                    if (i3 != 0) {
                        activity.progressDialog.dismiss();
                        activity.progressDialog = null;
                        return null;
                    }
                    activity.progressDialog.dismiss();
                    activity.progressDialog = null;
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (RuntimeException e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }
        return null;
    }

    @Override
    public void onItemClick(int i, View view) {
        l1: {
            l2: {
                Exception e;
                l3: {
                    String s;
                    AccessibilityManager manager;
                    try {
                        // The old entries are copied to a local list before colorOptions is
                        // cleared, because the loop below reads that copy while refilling
                        // colorOptions with new entries in which only position i is selected. An
                        // entry that throws while copying is dropped, and an empty list goes
                        // straight to the refresh.
                        ArrayList list = new ArrayList<>(colorOptions);
                        colorOptions.clear();
                        if (list.size() <= 0) {
                            break l1;
                        }
                        for (int i2 = 0; i2 < list.size(); i2++) {
                            try {
                                ColorOption option = (ColorOption) list.get(i2);
                                ColorOption copy = new ColorOption();
                                copy.setName(option.getName());
                                copy.setCode(option.getCode());
                                if (i2 == i) {
                                    copy.setSelected(true);
                                } else {
                                    copy.setSelected(false);
                                }
                                colorOptions.add(copy);
                            } catch (Exception e1) {}
                        }
                        // The last entry is the "others" option with free text input.
                        if (i == list.size() - 1) {
                            break l3;
                        }
                        ColorOption option = new ColorOption();
                        option.setName("others");
                        option.setCode("");
                        option.setSelected(false);
                        // Picking a preset hides the free text box and puts the preset's name into
                        // it, so isVariableInput submits that name as the color. Example: options
                        // Black, White, others; tapping 1 selects White and colorInput then holds
                        // "White".
                        s = ((ColorOption) list.get(i)).getName();
                        colorInput.setVisibility(View.GONE);
                        colorInput.setText(s);
                        manager = accessibilityManager;
                        if (manager == null) {
                            break l1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i2 = cursorB + 97;
                    cursorA = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        // Screen readers hear "Vehicle color option selected, " followed by the
                        // picked name.
                        if (manager.isEnabled()) {
                            AccessibilityEvent event = AccessibilityEvent.obtain();
                            event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                            event.setClassName(getClass().getName());
                            event.setPackageName(getPackageName());
                            event.getText().add("Vehicle color option selected, " + s);
                            accessibilityManager.sendAccessibilityEvent(event);
                        }
                        break l1;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                }
                int i2 = cursorB + 117;
                cursorA = i2 % 128;
                int i3 = i2 % 2;
                try {
                    // Choosing "others" while the box is hidden shows it empty and focused for
                    // typing; when it is already visible only the selection changes.
                    if (colorInput.getVisibility() == View.GONE) {
                        ColorOption option = new ColorOption();
                        option.setName("others");
                        option.setCode("");
                        option.setSelected(true);
                        colorOptions.add(option);
                        colorInput.setVisibility(View.VISIBLE);
                        colorInput.getText().clear();
                        colorInput.requestFocus();
                    }
                } catch (Exception e1) {
                    e = e1;
                }
            }
        }
        // Every path, including the caught exceptions, ends with this refresh so the list shows
        // the rebuilt colorOptions.
        colorAdapter.refresh();
    }

    @Override
    public void onResume() {
        // Before super.onResume, the same static field and create method used at the start of
        // onCreate are invoked, with the Method cached under 952089005.
        try {
            int i1 = cursorA + 57;
            cursorB = i1 % 128;
            Throwable e;
            l1: {
                if (i1 % 2 != 0) {
                    Object o1 = ((Class) Reflector.loadClass(TextUtils.indexOf("", "", 0),
                            (char) (KeyEvent.normalizeMetaState(0) + 39600),
                            23 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("invokeSuspend").get(null);
                    try {
                        Object o2 = Reflector.cache.get(952089005);
                        if (o2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                            char c = (char) (39600 - Color.argb(0, 0, 0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o2 = ((Class) Reflector.loadClass(i2, c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22))
                                    .getMethod("create", null);
                            Reflector.cache.put(952089005, o2);
                        }
                        ((Method) o2).invoke(o1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    super.onResume();
                    int i2 = 90 / 0;
                    return;
                }
                Object o1 = ((Class) Reflector.loadClass(Color.alpha(0),
                        (char) (39600 - (ViewConfiguration.getTapTimeout() >> 16)),
                        23 - Gravity.getAbsoluteGravity(0, 0))).getField("invokeSuspend").get(null);
                try {
                    Object o2 = Reflector.cache.get(952089005);
                    if (o2 == null) {
                        o2 = ((Class) Reflector.loadClass(ViewConfiguration.getPressedStateDuration() >> 16,
                                (char) (TextUtils.indexOf("", "") + 39600),
                                23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("create", null);
                        Reflector.cache.put(952089005, o2);
                    }
                    ((Method) o2).invoke(o1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                super.onResume();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Before super.onPause, the same static field is read and its no-argument values method,
        // cached under 2016494675, is invoked on it.
        try {
            int i1 = cursorB + 103;
            cursorA = i1 % 128;
            if (i1 % 2 == 0) {
                Object o1 = ((Class) Reflector.loadClass(ViewConfiguration.getScrollBarSize() >> 8,
                        (char) (39600 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 23 - Color.alpha(0)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object o2 = Reflector.cache.get(2016494675);
                    if (o2 == null) {
                        int i2 = MotionEvent.axisFromString("") + 1;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o2 = ((Class) Reflector.loadClass(i2,
                                (char) (39601 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("values", null);
                        Reflector.cache.put(2016494675, o2);
                    }
                    ((Method) o2).invoke(o1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                int i2 = 28 / 0;
            } else {
                int i2 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                float maxVolume = AudioTrack.getMaxVolume();
                Object o1 = ((Class) Reflector.loadClass(i2,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39599),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 24)).getField("invokeSuspend").get(null);
                try {
                    Object o2 = Reflector.cache.get(2016494675);
                    if (o2 == null) {
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39600);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        o2 = ((Class) Reflector.loadClass(packedPositionType, c,
                                24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("values", null);
                        Reflector.cache.put(2016494675, o2);
                    }
                    ((Method) o2).invoke(o1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
            }
            int i2 = cursorB + 63;
            cursorA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 74 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        // After super.attachBaseContext, builds or reuses two Object[] results kept in static
        // fields of loaded classes, each guarded by a stored long that allows reuse while a
        // reflective no-argument method returns at most 4611686018427387914 or 1994 above it. When
        // the second result's first two int slots differ, a RuntimeException is thrown and
        // attaching fails; otherwise slot 9 is passed to a cached invokeSuspend(Object[], int,
        // int).
        try {
            int i1 = cursorB + 49;
            cursorA = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            int i3 = TextUtils.indexOf("", "", 0) + 441;
            char c = (char) View.resolveSizeAndState(0, 0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class c1 = (Class) Reflector.loadClass(i3, c,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21);
            // bs refers to FIELD_KEY; bytes 7 and 13 are negated or used directly as
            // decodeFieldName arguments throughout this method.
            byte[] bs = FIELD_KEY;
            byte b = (byte) -bs[7];
            byte b1 = (byte) bs[13];
            byte b2 = (byte) 0;
            Object[] os = new Object[1];
            decodeFieldName(b, b1, b2, os);
            long l = c1.getField((String) os[0]).getLong(null);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    Object[] os1;
                    l3: {
                        if (l != -1L) {
                            int[] is = {};
                            byte[] bs1 = {};
                            Object[] os2 = new Object[1];
                            decodeChars(is, bs1, false, os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            int[] is1 = {};
                            byte[] bs2 = {};
                            Object[] os3 = new Object[1];
                            decodeChars(is1, bs2, false, os3);
                            if (l + 4611686018427387914L >= (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                int i4 = cursorA + 11;
                                cursorB = i4 % 128;
                                int i5 = i4 % 2;
                                int i6 = 441 - KeyEvent.getDeadChar(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c3 = (Class) Reflector.loadClass(i6,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        22 - TextUtils.indexOf("", "", 0));
                                byte b3 = (byte) -bs[7];
                                Object[] os4 = new Object[1];
                                decodeFieldName(b3, b2, (byte) (b2 + 1), os4);
                                Object o1 = c3.getField((String) os4[0]).get(null);
                                try {
                                    Object[] os5 = new Object[3];
                                    os5[2] = 0;
                                    os5[1] = 919387128;
                                    os5[0] = o1;
                                    Object o2 = Reflector.cache.get(-1020821572);
                                    if (o2 == null) {
                                        o2 = ((Class) Reflector.loadClass(1867
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 53766),
                                                32 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        Reflector.cache.put(-1020821572, o2);
                                    }
                                    os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        int[] is = {};
                        byte[] bs1 = {1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                        Object[] os2 = new Object[1];
                        decodeChars(is, bs1, true, os2);
                        Class<?> c2 = Class.forName((String) os2[0]);
                        int[] is1 = {};
                        byte[] bs2 = {};
                        Object[] os3 = new Object[1];
                        decodeChars(is1, bs2, true, os3);
                        int intValue = (Integer) c2.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os4 = {1915163418};
                            Object o2 = Reflector.cache.get(1190138451);
                            if (o2 == null) {
                                int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 427;
                                char c3 = (char) (55806 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o2 = ((Class) Reflector.loadClass(i4, c3,
                                        14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                Reflector.cache.put(1190138451, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // The new array comes from IntegrityChecker.check with the int from a
                        // reflective call on this activity, 512, a freshly constructed object and
                        // 919387128; it is then stored for reuse.
                        os1 = IntegrityChecker.check(intValue, 512, o1, 919387128);
                        Class c3 = (Class) Reflector.loadClass(Drawable.resolveOpacity(0, 0) + 441,
                                (char) TextUtils.getCapsMode("", 0, 0), android.os.Process.getGidForName("") + 23);
                        byte b3 = (byte) -bs[7];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b3, b2, (byte) (b2 + 1), os4);
                        c3.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int[] is2 = {};
                            byte[] bs3 = {};
                            Object[] os5 = new Object[1];
                            decodeChars(is2, bs3, false, os5);
                            Class<?> c4 = Class.forName((String) os5[0]);
                            int[] is3 = {};
                            byte[] bs4 = {};
                            Object[] os6 = new Object[1];
                            decodeChars(is3, bs4, false, os6);
                            longValue = (Long) c4.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l1 = longValue;
                        Class c4 = (Class) Reflector.loadClass(441 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (-1 - MotionEvent.axisFromString("")), 22 - KeyEvent.keyCodeFromString(""));
                        byte b4 = (byte) -bs[7];
                        byte b5 = (byte) bs[13];
                        Object[] os5 = new Object[1];
                        decodeFieldName(b4, b5, b2, os5);
                        c4.getField((String) os5[0]).set(null, l1);
                    }
                    int i4 = ((int[]) os1[1])[0];
                    if (((int[]) os1[0])[0] == i4) {
                        int i5 = cursorB + 95;
                        cursorA = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        new ArrayList<>().add((String) os1[2]);
                    }
                    Class c2 = (Class) Reflector.loadClass(374 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)), 11 - KeyEvent.keyCodeFromString(""));
                    byte b3 = (byte) -bs[7];
                    byte b4 = (byte) (b2 + 1);
                    Object[] os2 = new Object[1];
                    decodeFieldName(b3, b2, b4, os2);
                    long l1 = c2.getField((String) os2[0]).getLong(null);
                    Object[] os3;
                    l4: {
                        if (l1 != -1L) {
                            int[] is = {};
                            byte[] bs1 = {};
                            Object[] os4 = new Object[1];
                            decodeChars(is, bs1, false, os4);
                            Class<?> c3 = Class.forName((String) os4[0]);
                            int[] is1 = {};
                            byte[] bs2 = {};
                            Object[] os5 = new Object[1];
                            decodeChars(is1, bs2, false, os5);
                            if (l1 + 1994L >= (Long) c3.getDeclaredMethod((String) os5[0]).invoke(null)) {
                                Class c4 = (Class) Reflector.loadClass(374
                                        - (KeyEvent.getMaxKeyCode() >> 16), (char) KeyEvent.normalizeMetaState(0),
                                        11 - (android.os.Process.myPid() >> 22));
                                byte b5 = (byte) -bs[7];
                                byte b6 = (byte) bs[13];
                                Object[] os6 = new Object[1];
                                decodeFieldName(b5, b6, b2, os6);
                                Object o1 = c4.getField((String) os6[0]).get(null);
                                try {
                                    Object[] os7 = new Object[3];
                                    os7[2] = 0;
                                    os7[1] = 619604710;
                                    os7[0] = o1;
                                    Object o2 = Reflector.cache.get(-2133932806);
                                    if (o2 == null) {
                                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                        o2 = ((Class) Reflector.loadClass(1818 - (currentThreadTimeMillis1
                                                < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1),
                                                (char) (20095 - TextUtils.indexOf("", '0')),
                                                21 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        Reflector.cache.put(-2133932806, o2);
                                    }
                                    os3 = (Object[]) ((Method) o2).invoke(null, os7);
                                    break l4;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        int[] is = {};
                        byte[] bs1 = {1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                        Object[] os4 = new Object[1];
                        decodeChars(is, bs1, true, os4);
                        Class<?> c3 = Class.forName((String) os4[0]);
                        int[] is1 = {};
                        byte[] bs2 = {};
                        Object[] os5 = new Object[1];
                        decodeChars(is1, bs2, true, os5);
                        int intValue = (Integer) c3.getMethod((String) os5[0], Object.class).invoke(null, this);
                        try {
                            Object[] os6 = new Object[3];
                            os6[2] = 619604710;
                            os6[1] = 0;
                            os6[0] = intValue;
                            Object o1 = Reflector.cache.get(1945308526);
                            if (o1 == null) {
                                Class c4 = (Class) Reflector.loadClass(374
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        11 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b5 = (byte) bs[17];
                                Object[] os7 = new Object[1];
                                decodeFieldName(b2, b5, (byte) 1, os7);
                                o1 = c4.getMethod((String) os7[0], int.class, int.class, int.class);
                                Reflector.cache.put(1945308526, o1);
                            }
                            os3 = (Object[]) ((Method) o1).invoke(null, os6);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c4 = (Class) Reflector.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 374,
                                (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0') + 12);
                        byte b5 = (byte) -bs[7];
                        byte b6 = (byte) bs[13];
                        Object[] os6 = new Object[1];
                        decodeFieldName(b5, b6, b2, os6);
                        c4.getField((String) os6[0]).set(null, os3);
                        long longValue;
                        try {
                            int[] is2 = {};
                            byte[] bs3 = {};
                            Object[] os7 = new Object[1];
                            decodeChars(is2, bs3, false, os7);
                            Class<?> c5 = Class.forName((String) os7[0]);
                            int[] is3 = {};
                            byte[] bs4 = {};
                            Object[] os8 = new Object[1];
                            decodeChars(is3, bs4, false, os8);
                            longValue = (Long) c5.getDeclaredMethod((String) os8[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l2 = longValue;
                        Class c5 = (Class) Reflector.loadClass(374 - View.MeasureSpec.getMode(0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), View.combineMeasuredStates(0, 0) + 11);
                        byte b7 = (byte) -bs[7];
                        Object[] os7 = new Object[1];
                        decodeFieldName(b7, b2, b4, os7);
                        c5.getField((String) os7[0]).set(null, l2);
                    }
                    int i5 = ((int[]) os3[1])[0];
                    int i6 = ((int[]) os3[0])[0];
                    // On a mismatch the exception message is slot 0's int as text, for example
                    // "42" for a value of 42.
                    if (i6 != i5) {
                        List list = new ArrayList<>();
                        list.add((String) os3[2]);
                        list.add((String) os3[3]);
                        list.add((String) os3[4]);
                        list.add((String) os3[5]);
                        list.add((String) os3[6]);
                        list.add((String) os3[7]);
                        list.add((String) os3[8]);
                        String s = String.valueOf(i6);
                        int i7 = cursorB + 39;
                        cursorA = i7 % 128;
                        int i8 = i7 % 2;
                        try {
                            Object[] os4 = {s};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    int i7 = cursorA + 67;
                    cursorB = i7 % 128;
                    int i8 = i7 % 2;
                    // Slot 9 must hold an int[]; its first element is passed on with 0 as the
                    // third argument.
                    int i9 = ((int[]) os3[9])[0];
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 0;
                        os4[1] = i9;
                        os4[0] = os3;
                        Object o1 = Reflector.cache.get(-2133932806);
                        if (o1 == null) {
                            o1 = ((Class) Reflector.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 1817, (char) (20095 - TextUtils.lastIndexOf("", '0')), 21 - Color.green(0)))
                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                            Reflector.cache.put(-2133932806, o1);
                        }
                        ((Method) o1).invoke(null, os4);
                        return;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called once from the static initializer; decodeChars reads whatever array this leaves in
     * encodedChars.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    @Override
    public void onStart() {
        int i1 = cursorB + 81;
        cursorA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = cursorB + 99;
        cursorA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 67 / 0;
        }
    }

    /**
     * Same call as in onCreate: 319778677 + -319778676 = 1 routes dispatch to bindViews. The
     * string resource comes from the current application obtained reflectively from
     * android.app.ActivityThread, and substring(0, 11) throws if that string is shorter than 11
     * chars.
     */
    private void bindViewsViaDispatch() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 319778677, -319778676,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                .substring(0, 11).length() - 865799347);
    }

    /**
     * 376283842 + -376283842 = 0 routes dispatch to hideProgress; identityHashCode only fills the
     * third argument, which does not affect the choice.
     */
    private void hideProgressViaDispatch() {
        dispatch(new Object[]{this}, 376283842, -376283842, System.identityHashCode(this));
    }

    // Builds a reflective member name from NAME_KEY.
    private static String decodeName(int i, int i1, short s) {
        // Output length is 1 - 2 * i1 bytes; the first byte is 119 - i, and each later byte is the
        // previous one minus the next NAME_KEY byte, read from index s + 5 onward. Every caller
        // here passes i1 = 0, so the loop returns after the first byte without reading NAME_KEY.
        // The String(byte[], int) constructor turns each byte into one char with a zero high byte.
        byte[] bs = NAME_KEY;
        int i2 = 1 - i1 * 2;
        int i3 = 119 - i;
        int i4 = s + 4;
        byte[] bs1 = new byte[i2];
        int i5;
        if (bs == null) {
            i3 = i2 + -i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i3;
            if (i6 == i2) {
                return new String(bs1, 0);
            }
            i4++;
            i3 += -bs[i4];
            i5 = i6;
        }
    }

    // Builds a reflective field name from FIELD_KEY.
    private static void decodeFieldName(byte b, int i, int i1, Object[] os) {
        // Produces 7 - i1 bytes: the first is b + 99, and each next one subtracts the next
        // FIELD_KEY byte from the running value, reading from index 20 - i onward. Example: i1 = 1
        // yields a 6-char name, i1 = 0 a 7-char one; each byte becomes one char with a zero high
        // byte.
        int i2 = b + 99;
        int i3 = 19 - i;
        byte[] bs = FIELD_KEY;
        byte[] bs1 = new byte[7 - i1];
        int i4 = 6 - i1;
        int i5;
        if (bs == null) {
            i2 = -i2 + i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i3];
            i5++;
            i2 = -b1 + i2;
        }
    }

    // Builds a reflective class or method name from CLASS_KEY.
    private static void decodeClassName(short s, int i, int i1, Object[] os) {
        // Produces 2 * s + 4 bytes: the first is 118 - 7 * i, and each next adds CLASS_KEY at
        // index 3 * i1 + 4 + k, minus 3, for k = 0, 1, and so on. Example: s = 0 gives a 4-char
        // name, s = 1 a 6-char one.
        int i2 = i1 * 3 + 4;
        int i3 = 118 - i * 7;
        int i4 = s * 2;
        byte[] bs = CLASS_KEY;
        byte[] bs1 = new byte[i4 + 4];
        int i5 = i4 + 3;
        int i6;
        if (bs == null) {
            i6 = 0;
            i2++;
            i3 = i3 + i5 - 3;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i3;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            i6++;
            byte b = bs[i2];
            i2++;
            i3 = i3 + b - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass without
        // a throws clause. The method never returns; its RuntimeException return type only lets
        // callers write throw sneakyThrow(x), which ends the path for the compiler.
        throw (T) thrown;
    }
}
