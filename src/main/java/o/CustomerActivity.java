package o;

import app.DrawerActivity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.OrderStatusActivity;

public class CustomerActivity extends DrawerActivity implements View.OnClickListener {

    // tables and seeds for the encoded member names
    private static final byte[] methodNameTable = {};
    /**
     * Read only by decryptText, which masks it to get the byte arguments for decodeMethodName: 131
     * & 0xe gives 2 with a second byte of 0, and 131 & 0xf gives 3 with a second byte of 3 - 3 =
     * 0.
     */
    private static final int methodNameSeed;
    /**
     * Counters advanced only inside decryptText; every update takes a sum modulo 128, so after the
     * first update they stay in 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Byte table walked by decodeFieldName; attachBaseContext also reads its element at index 5 to
     * build the first byte argument for several decodeFieldName calls.
     */
    private static final byte[] fieldNameTable;
    /**
     * Masked with 0x1f in attachBaseContext before decodeFieldName: 134 & 0x1f is 6 and 6 - 5
     * gives 1, so those calls pass (6, 1, 1) and build a name of 1 + 6 = 7 bytes.
     */
    private static final int fieldNameSeed;
    // opaque branch counters
    static int branchStateA;
    /**
     * Together with branchStateA these are shared by nearly every method: each one adds a constant
     * to one counter, stores the sum modulo 128 in the other and tests the parity of the sum, so
     * the values in flight are always 0..127 after the first update.
     */
    static int branchStateB;
    /**
     * Character grid used by decryptText; when it is non-null every character is first mapped
     * through a reflected int-to-char method, and the mapped copy is what pair lookups index into.
     */
    private static char[] cipherAlphabet;
    /**
     * Mapped through the same reflected int-to-char method as the alphabet; the resulting char,
     * taken as an int, is the row width for every row-and-column index decryptText computes.
     */
    private static char cipherKey;

    /**
     * Set by updateMap from the order site's latitude and longitude and read back through
     * forwardGetLatLng; it stays null until a map callback has run with an order that has a site.
     */
    private LatLng latLng;
    /**
     * Created lazily by showProgress through a reflected factory and cleared to null by
     * hideProgress after dismissal, so each show after a hide builds a fresh dialog.
     */
    private ProgressDialog progressDialog;
    /**
     * Marker drawable loaded in updateMap; its bitmap becomes rawBitmap and is scaled into
     * scaledBitmap.
     */
    private BitmapDrawable mapDrawable;
    /**
     * The 100 by 100 pixel copy of the marker bitmap that the delayed Runnable in updateMap hands
     * to the marker result.
     */
    private Bitmap scaledBitmap;
    /**
     * The order this screen edits; set from the intent in onCreate and replaced by writeOrder
     * whenever a vehicle result or an SDK callback returns a newer Order.
     */
    private Order order;
    private Bitmap rawBitmap;
    /**
     * From R.bool.use_custom_progress; only when this and showDialog are both true do showProgress
     * and hideProgress use confirmDialog instead of progressDialog.
     */
    private boolean useDialog;
    private RelativeLayout secondaryContainer;
    private RelativeLayout primaryContainer;
    private RelativeLayout rowContainerA;
    private RelativeLayout rowContainerB;
    /**
     * The clickable action label; its click runs the validation and state-change path in onClick,
     * and that same view's integer tag picks the customer state in updateOrderState.
     */
    TextView valueLabel;
    /**
     * Stored by forwardSetOptionPicker when the map fragment's callback fires; updateMap
     * dereferences it, so it must be set before updateMap runs.
     */
    setComboOption optionPicker;
    LinearLayout listContainer;
    TextView bottomLabel;
    /**
     * Holds the vehicle text as color, a space, then type; filled by updateViews and by the
     * vehicle result callback, and its emptiness decides whether a new customer may proceed.
     */
    EditText secondInput;
    /**
     * Clicking it turns firstInput into an editable, focused field and opens the keyboard.
     */
    ImageView leftIcon;
    private TextView firstLabel;
    private RelativeLayout thirdLayout;
    private TextView secondLabel;
    private TextView fourthLabel;
    private TextView thirdLabel;
    /**
     * Holds the customer name; its trimmed text becomes the customer's name before any SDK call
     * made from the value label.
     */
    EditText firstInput;
    private LinearLayout headerLayout;
    /**
     * Clicking it opens VehicleColorActivity with the serialized order, and the result comes back
     * through launcher.
     */
    private ImageView rightIcon;
    /**
     * Built in onCreate by a reflected static method given this activity as the Context; shown and
     * dismissed in place of progressDialog in the dialog mode.
     */
    private Dialog confirmDialog;
    /**
     * Result of a reflected Boolean call in onCreate; with useDialog it selects the dialog mode in
     * showProgress and hideProgress.
     */
    private boolean showDialog;
    /**
     * Replaced in onCreate by the List returned from a reflected call; readLabels is its only
     * reader in this class.
     */
    List<String> labels = new ArrayList<>();
    /**
     * Replaced in onCreate by a reflected Boolean result; readFlag returns it.
     */
    boolean flag = false;

    /**
     * Added to both inputs in onCreate only when the order extra exists, and only after the first
     * view update, so the initial fill does not trigger it.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            try {
                // While the name field is in edit mode, with a visible cursor and enabled,
                // validateInput builds a description from the label and the trimmed text;
                // otherwise the raw name text goes to primaryContainer directly.
                if (readFirstInput(CustomerActivity.this).isCursorVisible()
                        && readFirstInput(CustomerActivity.this).isEnabled()) {
                    callValidateInput(CustomerActivity.this);
                } else {
                    // Both branches end in the same reflected create(View, String, String,
                    // boolean) call, here with the container, the untrimmed name text, an empty
                    // string and false.
                    RelativeLayout layout = readPrimaryContainer(CustomerActivity.this);
                    String text = readFirstInput(CustomerActivity.this).getText().toString();
                    try {
                        // The array fills from index 3 down to 0, but the order in which the
                        // method receives its arguments is still 0 to 3: view, text, empty string,
                        // false.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = text;
                        args[0] = layout;
                        // The Method is resolved on first use and reused afterwards; validateInput
                        // and applyTexts use the same key 1410469184, so whichever site runs first
                        // fills the entry and the others skip their own lookup arguments, which
                        // means every site with this key must name the same method.
                        Object method = ReflectionCache.methods.get(1410469184);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2130
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), 8 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        // Method.invoke wraps anything the target throws, so the cause is rethrown
                        // when present to surface the original exception; a failure with no cause,
                        // such as a lookup error, is rethrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            } catch (Throwable thrown) {
                // sneakyThrow lets the checked Throwable escape a callback that cannot declare it;
                // the throw keyword only satisfies the compiler, since sneakyThrow never returns
                // normally.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    };

    /**
     * Registered in a field initializer, so it exists during construction, before onCreate and
     * well before the activity is started, which the Activity Result API requires of every
     * launcher.
     */
    ActivityResultLauncher<Intent> launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            handleResult(result);
        }

        // Runs when VehicleColorActivity returns; a result carrying an updated order replaces the
        // current one and rewrites the vehicle field from its customer.
        public void handleResult(ActivityResult value) {
            // Any other result code, or a result with no Intent, leaves both the order and the
            // vehicle field unchanged.
            if (value.getResultCode() == RESULT_OK && value.getData() != null) {
                Gson gson = new Gson();
                // The new order is stored before the next lines read it back, because those reads
                // go through dispatch and return the field, not this local value.
                writeOrder(CustomerActivity.this,
                        gson.fromJson(value.getData().getStringExtra("flybuy_order"), Order.class));
                // Both dispatch calls use keys that sum to 5, which selects forwardGetOrder, so
                // the text is the stored customer's car color, a space, then car type.
                readSecondInput(CustomerActivity.this)
                        .setText(((Order) dispatch(new Object[]{CustomerActivity.this}, -1949242347,
                        1949242352, (int) System.currentTimeMillis())).getCustomer().getCarColor() + " "
                        + ((Order) dispatch(new Object[]{CustomerActivity.this}, -1949242347, 1949242352,
                        (int) System.currentTimeMillis())).getCustomer().getCarType());
            }
        }
    });

    static {
        // Assigns the seeds, the starting counter values and the cipher state used by decryptText,
        // decodeMethodName and decodeFieldName before any of them can run.
        methodNameSeed = 131;
        decodeStateA = 0;
        decodeStateB = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 134;
        branchStateA = 0;
        branchStateB = 1;
        cipherAlphabet = new char[]{};
        cipherKey = '\u9b10';
    }

    // selects the target member from an opaque arithmetic key
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The switch value equals first + second for every salt: each bitwise term was checked for
        // all eight bit combinations of first, second and salt, and per bit the three masked terms
        // cancel apart from first and second, so salt never changes the case. For example
        // -974197644 + 974197647 = 3 selects updateViews.
        int notSecond = ~second;
        int notSalt = ~salt;
        Object result;
        // Sums used by callers in this class: 1 updates the order state, 2 stores the option
        // picker, 3 refreshes the views, 4 formats a date, 5 returns the order and 6 returns
        // latLng; 0 and any other sum fall to the default.
        switch (first * 319 + second * -317 + (~(~first | salt) | notSecond) * -318
                + (~(notSecond | salt) | ~(notSalt | first | second)) * 318
                + (~(first | second | salt) | ~(notSecond | notSalt | first)) * 318) {
            // Case 1 expects args as activity, view and order, matching dispatchUpdateOrderState
            // and the array built in claimOrder.
            case 1:
                result = forwardUpdateOrderState(args);
                break;
            case 2:
                result = forwardSetOptionPicker(args);
                break;
            case 3:
                result = updateViews(args);
                break;
            case 4:
                result = forwardFormatDate(args);
                break;
            case 5:
                result = forwardGetOrder(args);
                break;
            case 6:
                result = forwardGetLatLng(args);
                break;
            // Sum 0, from dispatchGetRightIcon, lands here, and so does any sum not listed above.
            default:
                result = forwardGetRightIcon(args);
                break;
        }
        // Return types differ by case, so each caller casts the result itself: Order for case 5,
        // LatLng for case 6, ImageView for the default, and null for cases 1 and 3.
        return result;
    }

    /**
     * Case 5 target; returns the activity's current order, which may be null when no order extra
     * was given.
     */
    private static Object forwardGetOrder(Object[] args) {
        CustomerActivity activity = (CustomerActivity) args[0];
        // Advances the shared counters like every accessor; the order field is read regardless and
        // returned unchanged.
        int step = branchStateA + 39;
        branchStateB = step % 128;
        int parity = step % 2;
        Order order = activity.order;
        if (parity == 0) {
            int junk = 84 / 0;
        }
        return order;
    }

    /**
     * Static read of flag, the value onCreate obtained from its reflected Boolean call.
     */
    static boolean readFlag(CustomerActivity activity) {
        int step = branchStateA + 47;
        branchStateB = step % 128;
        int parity = step % 2;
        boolean flag = activity.flag;
        if (parity == 0) {
            throw null;
        }
        return flag;
    }

    /**
     * Runs applyLabelStyles on the given activity between two counter updates.
     */
    static void callApplyLabelStyles(CustomerActivity activity) {
        int step = branchStateB + 67;
        branchStateA = step % 128;
        int parity = step % 2;
        activity.applyLabelStyles();
        int next = branchStateB + 71;
        branchStateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lets SDK callbacks, which run in anonymous classes, reach the private hideProgress.
     */
    static void callHideProgress(CustomerActivity activity) {
        int step = branchStateB + 109;
        branchStateA = step % 128;
        int parity = step % 2;
        activity.hideProgress();
        int next = branchStateA + 65;
        branchStateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the stored option picker, which is null until the map fragment callback has stored
     * one.
     */
    static setComboOption readOptionPicker(CustomerActivity activity) {
        int step = branchStateA + 67;
        branchStateB = step % 128;
        int parity = step % 2;
        setComboOption option = activity.optionPicker;
        if (parity == 0) {
            throw null;
        }
        return option;
    }

    /**
     * Both counter updates write branchStateA from the same starting branchStateB, so only the
     * second sum, base plus 73 modulo 128, remains stored; the name field is returned unchanged.
     */
    static EditText readFirstInput(CustomerActivity activity) {
        int base = branchStateB;
        int step = base + 53;
        branchStateA = step % 128;
        int parity = step % 2;
        EditText input = activity.firstInput;
        int next = base + 73;
        branchStateA = next % 128;
        int nextParity = next % 2;
        return input;
    }

    /**
     * Returns the vehicle input; used by the vehicle result callback to write the car color and
     * type.
     */
    static EditText readSecondInput(CustomerActivity activity) {
        int step = branchStateB + 13;
        int current = branchStateA = step % 128;
        int parity = step % 2;
        EditText input = activity.secondInput;
        int next = current + 45;
        branchStateB = next % 128;
        int nextParity = next % 2;
        return input;
    }

    /**
     * Returns the list container found by initViews.
     */
    static LinearLayout readListContainer(CustomerActivity activity) {
        int step = branchStateA + 99;
        int current = step % 128;
        branchStateB = current;
        int parity = step % 2;
        LinearLayout layout = activity.listContainer;
        if (parity == 0) {
            throw null;
        }
        current += 109;
        branchStateA = current % 128;
        if (current % 2 != 0) {
            int junk = 55 / 0;
        }
        return layout;
    }

    /**
     * Returns the left edit icon found by initViews.
     */
    static ImageView readLeftIcon(CustomerActivity activity) {
        int step = branchStateB + 9;
        branchStateA = step % 128;
        int parity = step % 2;
        ImageView icon = activity.leftIcon;
        if (parity != 0) {
            throw null;
        }
        return icon;
    }

    /**
     * Returns the value label, the view whose tag drives updateOrderState.
     */
    static TextView readValueLabel(CustomerActivity activity) {
        int step = branchStateB + 7;
        branchStateA = step % 128;
        int parity = step % 2;
        TextView label = activity.valueLabel;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    /**
     * Returns primaryContainer, the view the text watcher passes to the reflected create call when
     * the name field is not in edit mode.
     */
    static RelativeLayout readPrimaryContainer(CustomerActivity activity) {
        int step = branchStateA + 25;
        int current = branchStateB = step % 128;
        int parity = step % 2;
        RelativeLayout layout = activity.primaryContainer;
        int next = current + 1;
        branchStateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Returns the bottom label found by initViews.
     */
    static TextView readBottomLabel(CustomerActivity activity) {
        int step = branchStateA + 67;
        branchStateB = step % 128;
        int parity = step % 2;
        TextView label = activity.bottomLabel;
        if (parity == 0) {
            int junk = 64 / 0;
        }
        return label;
    }

    /**
     * Used by the delayed marker Runnable in updateMap, which cannot reach the private field
     * directly.
     */
    static Bitmap readScaledBitmap(CustomerActivity activity) {
        int step = branchStateB + 113;
        int current = branchStateA = step % 128;
        int parity = step % 2;
        Bitmap bitmap = activity.scaledBitmap;
        int next = current + 115;
        branchStateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bitmap;
    }

    /**
     * Case 4 target; args[1] must be a String or the cast fails, and the result is the formatted
     * date, or an empty string when parsing fails.
     */
    private static Object forwardFormatDate(Object[] args) {
        CustomerActivity activity = (CustomerActivity) args[0];
        String date = (String) args[1];
        int step = branchStateA + 119;
        branchStateB = step % 128;
        if (step % 2 == 0) {
            activity.formatDateString(date);
            throw null;
        }
        return activity.formatDateString(date);
    }

    /**
     * Called from the text watcher while the name field is in edit mode, so the description
     * follows each edit.
     */
    static void callValidateInput(CustomerActivity activity) {
        int step = branchStateB + 115;
        branchStateA = step % 128;
        int parity = step % 2;
        activity.validateInput();
        int next = branchStateB + 71;
        branchStateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the same order it stores, so callers can store and use the value in one expression.
     */
    static Order writeOrder(CustomerActivity activity, Order order) {
        int step = branchStateB + 17;
        int current = branchStateA = step % 128;
        int parity = step % 2;
        // The field is replaced outright; nothing here merges the new order with the previous one.
        activity.order = order;
        int next = current + 79;
        branchStateB = next % 128;
        if (next % 2 == 0) {
            int junk = 36 / 0;
        }
        return order;
    }

    /**
     * Case 2 target; args[1] must be a setComboOption, and the stored value is also returned.
     */
    private static Object forwardSetOptionPicker(Object[] args) {
        CustomerActivity activity = (CustomerActivity) args[0];
        setComboOption option = (setComboOption) args[1];
        int step = branchStateA + 103;
        branchStateB = step % 128;
        int parity = step % 2;
        activity.optionPicker = option;
        if (parity == 0) {
            int junk = 43 / 0;
        }
        return option;
    }

    /**
     * Gives classes outside this one access to showProgress through a static entry point.
     */
    static void callShowProgress(CustomerActivity activity) {
        int step = branchStateA + 61;
        branchStateB = step % 128;
        int parity = step % 2;
        activity.showProgress();
        int next = branchStateB + 97;
        branchStateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lets SDK callbacks show the alert for a failed call; the error may be null when a call
     * returned neither a result nor an error.
     */
    static void callShowErrorAlert(CustomerActivity activity, SdkError error) {
        int step = branchStateB + 73;
        branchStateA = step % 128;
        int parity = step % 2;
        activity.showErrorAlert(error);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = branchStateA + 117;
        branchStateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the labels list that onCreate replaced with the reflected call's result.
     */
    static List readLabels(CustomerActivity activity) {
        int base = branchStateB;
        int step = base + 121;
        branchStateA = step % 128;
        int parity = step % 2;
        List<String> list = activity.labels;
        if (parity != 0) {
            throw null;
        }
        base += 19;
        branchStateA = base % 128;
        int nextParity = base % 2;
        return list;
    }

    /**
     * Case 1 target; runs updateOrderState with the given view and order and returns null.
     */
    private static Object forwardUpdateOrderState(Object[] args) {
        CustomerActivity activity = (CustomerActivity) args[0];
        View view = (View) args[1];
        Order order = (Order) args[2];
        int step = branchStateA + 121;
        branchStateB = step % 128;
        int parity = step % 2;
        activity.updateOrderState(view, order);
        if (parity == 0) {
            throw null;
        }
        int next = branchStateB + 33;
        branchStateA = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Both branches dispatch with keys summing to 3, so each runs updateViews; the identity-hash
     * salt has no effect on the case chosen.
     */
    static void callUpdateViews(CustomerActivity activity) {
        int step = branchStateA + 41;
        branchStateB = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{activity}, -974197644, 974197647, System.identityHashCode(activity));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{activity}, -974197644, 974197647, System.identityHashCode(activity));
    }

    /**
     * Lets the customer-creation callback in onClick reach the private claimOrder with the clicked
     * view.
     */
    static void callClaimOrder(CustomerActivity activity, View view) {
        int step = branchStateA + 103;
        branchStateB = step % 128;
        int parity = step % 2;
        activity.claimOrder(view);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Default target; returns the right icon, which is what dispatch yields for a sum of 0 or any
     * sum without its own case.
     */
    private static Object forwardGetRightIcon(Object[] args) {
        CustomerActivity activity = (CustomerActivity) args[0];
        int step = branchStateA + 29;
        int current = branchStateB = step % 128;
        int parity = step % 2;
        ImageView icon = activity.rightIcon;
        int next = current + 105;
        branchStateA = next % 128;
        int nextParity = next % 2;
        return icon;
    }

    /**
     * Case 6 target; returns latLng, which is null until updateMap has built it.
     */
    private static Object forwardGetLatLng(Object[] args) {
        CustomerActivity activity = (CustomerActivity) args[0];
        int step = branchStateB + 45;
        int current = branchStateA = step % 128;
        int parity = step % 2;
        LatLng position = activity.latLng;
        int next = current + 33;
        branchStateB = next % 128;
        int nextParity = next % 2;
        return position;
    }

    /**
     * Creation order matters: a reflected tracker call, then the theme, super.onCreate and the
     * layout, then three reflected values, then views, sizes and colors, and last the order from
     * the intent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Reads a static field, with null as the receiver, from a reflected class; the value
            // is the receiver of the following create() call.
            Object tracker = ((Class) ReflectionCache.loadClass(KeyEvent.getMaxKeyCode() >> 16,
                    (char) (39600 - View.MeasureSpec.getSize(0)),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23)).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methods.get(952089005);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1, (char) (Color.green(0) + 39600),
                            23 - TextUtils.getCapsMode("", 0, 0))).getMethod("create", null);
                    // Cached under 952089005, the same key onResume uses, so whichever of the two
                    // runs first resolves the create() method for both.
                    ReflectionCache.methods.put(952089005, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The theme is set before super.onCreate and setContentView so that the inflated views
            // pick up its attributes.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            // The layout must be inflated here, because initViews calls findViewById for every
            // field and would get null for all of them otherwise.
            setContentView(R.layout.activity_customer);
            boolean dialogEnabled;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(-21703857);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(2131
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("ParcelableVolumeInfo", Activity.class);
                    ReflectionCache.methods.put(-21703857, method);
                }
                // Unboxing the Boolean result throws NullPointerException if the reflected method
                // returns null.
                dialogEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Kept for showProgress and hideProgress, which show and dismiss confirmDialog only
            // when this and useDialog are both true.
            showDialog = dialogEnabled;
            useDialog = getResources().getBoolean(R.bool.use_custom_progress);
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(736774106);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 2130,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 8))
                            .getMethod("", Context.class);
                    ReflectionCache.methods.put(736774106, method);
                }
                // The reflected factory receives this activity as its Context; its Dialog result
                // becomes confirmDialog.
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            confirmDialog = dialog;
            List list;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(1950510904);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130 - Color.argb(0, 0, 0, 0),
                            (char) KeyEvent.normalizeMetaState(0), TextUtils.lastIndexOf("", '0', 0) + 9))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            Activity.class);
                    ReflectionCache.methods.put(1950510904, method);
                }
                list = (List) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The list from the reflected call replaces the empty ArrayList the field started
            // with.
            labels = list;
            boolean flagValue;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(-1970222327);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 2129,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)), KeyEvent.normalizeMetaState(0) + 8))
                            .getMethod("MediaMetadataCompat", Context.class);
                    ReflectionCache.methods.put(-1970222327, method);
                }
                flagValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Same unboxing rule as above: a null Boolean from the reflected call would throw
            // here.
            flag = flagValue;

            // initViews must run first, since applyLayoutParams and applyTextColors dereference
            // the view fields it assigns.
            initViews();
            applyLayoutParams();
            applyTextColors();

            int step;
            // Without the extra there is no order to show, so the else branch only raises the
            // error alert whose confirm calls onBackPressed.
            if (getIntent().hasExtra("flybuy_order")) {
                Gson gson = new Gson();
                // Gson builds the Order from the JSON string; a missing or empty string gives a
                // null order, which updateViews reports through showError.
                order = gson.fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);
                // Keys sum to 3, which runs updateViews. onCreate runs on the main thread and
                // runOnUiThread then executes its Runnable at once, so the inputs are filled
                // before the watchers below are attached.
                dispatch(new Object[]{this}, -974197644, 974197647, System.identityHashCode(this));
                // One watcher instance serves both inputs; its afterTextChanged reads firstInput
                // whichever field changed.
                firstInput.addTextChangedListener(textWatcher);
                secondInput.addTextChangedListener(textWatcher);
                step = branchStateB + 29;
                branchStateA = step % 128;
            } else {
                // A null SdkError is passed on purpose; the reflected message builder receives it
                // as is.
                showError(null);
                step = branchStateA + 91;
                branchStateB = step % 128;
            }
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies a reflected static (TextView, int) method to the four labels with 32 and to
     * valueLabel with 40; every call shares cache key 985097117, so the first lookup serves the
     * rest.
     */
    final void applyLabelStyles() {
        try {
            int step = branchStateB + 69;
            branchStateA = step % 128;
            int parity = step % 2;
            TextView label = this.firstLabel;
            try {
                Object[] args = new Object[2];
                // Integer 32 is boxed into the array and unboxed by Method.invoke into the int
                // parameter.
                args[1] = 32;
                args[0] = label;
                Object method = ReflectionCache.methods.get(985097117);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130 - (android.os.Process.myPid() >> 22),
                            (char) (android.os.Process.myTid() >> 22), 8 - View.MeasureSpec.getSize(0)))
                            .getMethod("", TextView.class, int.class);
                    ReflectionCache.methods.put(985097117, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            label = this.thirdLabel;
            try {
                Object[] args = new Object[2];
                args[1] = 32;
                args[0] = label;
                Object method = ReflectionCache.methods.get(985097117);
                if (method == null) {
                    int classIndex = 2130 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char classKey = (char) Color.alpha(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("", TextView.class, int.class);
                    ReflectionCache.methods.put(985097117, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            label = this.fourthLabel;
            try {
                Object[] args = new Object[2];
                args[1] = 32;
                args[0] = label;
                Object method = ReflectionCache.methods.get(985097117);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(2131
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            8 - (android.os.Process.myTid() >> 22))).getMethod("", TextView.class, int.class);
                    ReflectionCache.methods.put(985097117, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            label = this.secondLabel;
            try {
                Object[] args = new Object[2];
                args[1] = 32;
                args[0] = label;
                Object method = ReflectionCache.methods.get(985097117);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130 - (android.os.Process.myPid() >> 22),
                            (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getTouchSlop() >> 8) + 8))
                            .getMethod("", TextView.class, int.class);
                    ReflectionCache.methods.put(985097117, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            label = valueLabel;
            try {
                Object[] args = new Object[2];
                // The value label alone gets 40 where the four other labels got 32.
                args[1] = 40;
                args[0] = label;
                Object method = ReflectionCache.methods.get(985097117);
                if (method == null) {
                    int classIndex = View.MeasureSpec.getSize(0) + 2130;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            MotionEvent.axisFromString("") + 9)).getMethod("", TextView.class, int.class);
                    ReflectionCache.methods.put(985097117, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int next = branchStateB + 43;
            branchStateA = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the name field's description from its label and its trimmed text and passes it, with
     * primaryContainer, to the shared create method.
     */
    private void validateInput() {
        try {
            int step = branchStateA + 15;
            branchStateB = step % 128;
            boolean empty;
            if (step % 2 == 0) {
                // Trimming first makes a name of only spaces count as empty, and then the
                // missing-value string is used.
                empty = TextUtils.isEmpty(firstInput.getText().toString().trim());
                int junk = 83 / 0;
            } else {
                empty = TextUtils.isEmpty(firstInput.getText().toString().trim());
            }
            // For example, fourthLabel "Name" with input "  Ann " gives label_value_description
            // filled with "Name" and "Ann"; input "   " gives label_missing_description filled
            // with "Name".
            if (empty) {
                RelativeLayout layout = primaryContainer;
                // Only the label text goes into the missing-value string, and it is not trimmed
                // here, while the else branch trims both label and input.
                String description = getResources().getString(R.string.label_missing_description,
                        fourthLabel.getText().toString());
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = layout;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classIndex = 2131 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else {
                RelativeLayout layout = primaryContainer;
                String description = getResources().getString(R.string.label_value_description,
                        fourthLabel.getText().toString().trim(), firstInput.getText().toString().trim());
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = layout;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        int classIndex = 2130 - Color.alpha(0);
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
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
            int next = branchStateA + 1;
            branchStateB = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes both inputs to a reflected invoke(View[]) and both containers to a reflected
     * values(View[]), then sends each label's text, the value label's button text, each
     * container's input text and each icon's edit text to the shared create method.
     */
    private void applyTexts() {
        try {
            int step = branchStateB + 17;
            branchStateA = step % 128;
            int parity = step % 2;
            // Array order is name input then vehicle input; the reflected method receives it as
            // its single View[] parameter.
            View[] texts = {firstInput, secondInput};
            try {
                // The View[] is wrapped in an Object[] so Method.invoke sees it as one argument
                // rather than spreading it.
                Object[] args = {texts};
                Object method = ReflectionCache.methods.get(1405680209);
                if (method == null) {
                    int classIndex = TextUtils.getTrimmedLength("") + 2130;
                    char classKey = (char) TextUtils.getTrimmedLength("");
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("invoke", View[].class);
                    ReflectionCache.methods.put(1405680209, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Containers are passed in the same order as their inputs above: primary, then
            // secondary.
            View[] containers = {primaryContainer, secondaryContainer};
            try {
                Object[] args = {containers};
                Object method = ReflectionCache.methods.get(-761653381);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) TextUtils.getTrimmedLength(""), 8 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("values", View[].class);
                    ReflectionCache.methods.put(-761653381, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Each label passes its own current text, so the value must already be set when
            // applyTexts runs.
            TextView label = this.firstLabel;
            String text = label.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = text;
                args[0] = label;
                Object method = ReflectionCache.methods.get(1410469184);
                if (method == null) {
                    int classIndex = KeyEvent.normalizeMetaState(0) + 2130;
                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            label = this.thirdLabel;
            text = label.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = text;
                args[0] = label;
                Object method = ReflectionCache.methods.get(1410469184);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130 - Color.blue(0),
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)), (KeyEvent.getMaxKeyCode() >> 16) + 8))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            label = bottomLabel;
            text = label.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = text;
                args[0] = label;
                Object method = ReflectionCache.methods.get(1410469184);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130 - Color.argb(0, 0, 0, 0),
                            (char) Drawable.resolveOpacity(0, 0), ImageFormat.getBitsPerPixel(0) + 9))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            label = this.fourthLabel;
            text = label.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = text;
                args[0] = label;
                Object method = ReflectionCache.methods.get(1410469184);
                if (method == null) {
                    int classIndex = 2130 - Color.green(0);
                    char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            label = this.secondLabel;
            text = label.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = text;
                args[0] = label;
                Object method = ReflectionCache.methods.get(1410469184);
                if (method == null) {
                    int classIndex = 2130 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            Gravity.getAbsoluteGravity(0, 0) + 8))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The value label's text goes through R.string.button_description rather than being
            // passed as it is, unlike the other labels.
            TextView button = valueLabel;
            String buttonDescription = getResources().getString(R.string.button_description,
                    valueLabel.getText().toString());
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = buttonDescription;
                args[0] = button;
                Object method = ReflectionCache.methods.get(1410469184);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(2131
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (KeyEvent.getMaxKeyCode() >> 16) + 8))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            // An empty name leaves its container out of accessibility and focus; with text, the
            // raw untrimmed name is sent to the create method instead.
            if (firstInput.getText().toString().isEmpty()) {
                // These flags are never reset here; the left icon's click sets
                // IMPORTANT_FOR_ACCESSIBILITY_YES on the container again.
                primaryContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                primaryContainer.setFocusableInTouchMode(false);
                primaryContainer.setFocusable(false);
                int next = branchStateB + 123;
                branchStateA = next % 128;
                int nextParity = next % 2;
            } else {
                RelativeLayout layout = primaryContainer;
                String inputText = firstInput.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = inputText;
                    args[0] = layout;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 2131,
                                (char) View.getDefaultSize(0, 0), TextUtils.getCapsMode("", 0, 0) + 8))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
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
            // Same rule for the vehicle container: empty text removes it from accessibility and
            // focus, otherwise the vehicle text goes to the create method.
            if (secondInput.getText().toString().isEmpty()) {
                secondaryContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                secondaryContainer.setFocusableInTouchMode(false);
                secondaryContainer.setFocusable(false);
            } else {
                RelativeLayout layout = secondaryContainer;
                String inputText = secondInput.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = inputText;
                    args[0] = layout;
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 2129,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                TextUtils.getOffsetAfter("", 0) + 8))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = branchStateA + 31;
                branchStateB = next % 128;
                if (next % 2 == 0) {
                    int junk = 4 / 5;
                }
            }
            // Each edit icon's string names the field it edits: the left one uses fourthLabel's
            // text and the right one uses secondLabel's.
            ImageView icon = this.leftIcon;
            String leftDescription = getResources().getString(R.string.edit_description,
                    this.fourthLabel.getText().toString());
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = leftDescription;
                args[0] = icon;
                Object method = ReflectionCache.methods.get(1410469184);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2130,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            ExpandableListView.getPackedPositionChild(0L) + 9))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            icon = this.rightIcon;
            String rightDescription = getResources().getString(R.string.edit_description,
                    this.secondLabel.getText().toString());
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = rightDescription;
                args[0] = icon;
                Object method = ReflectionCache.methods.get(1410469184);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf("", "") + 8))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int last = branchStateB + 3;
            branchStateA = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // decodes an encoded string into out[0]
    private static void decryptText(char[] encoded, int length, byte offset, Object[] out) {
        // The encoded chars are taken two at a time; each pair becomes two characters through the
        // mapped alphabet grid or by subtracting offset, an odd trailing char is shifted alone,
        // and every char is then XORed before the String goes into out[0].
        try {
            // One CipherState instance carries the pair index, the two chars and their rows and
            // columns through the reflected calls below.
            CipherState state = new CipherState();
            char[] alphabet = CustomerActivity.cipherAlphabet;
            // With no alphabet the grid is not mapped, and any pair that needs an index lookup
            // would then dereference a null array.
            if (alphabet != null) {
                int size = alphabet.length;
                char[] mappedAlphabet = new char[size];
                int index = 0;
                while (index < size) {
                    int step = decodeStateB + 105;
                    decodeStateA = step % 128;
                    if (step % 2 != 0) {
                        char source = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methods.get(1384880175);
                            if (method == null) {
                                int classIndex = 1109 - KeyEvent.normalizeMetaState(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (14625
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                // Each byte passed is 0, so decodeMethodName builds a name of 0 *
                                // 2 + 1 = 1 byte; the resolved int-to-char Method is cached under
                                // 1384880175 and reused for every alphabet entry and for the key.
                                method = type.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                                ReflectionCache.methods.put(1384880175, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mappedAlphabet[index] = mapped;
                        index--;
                        continue;
                    }
                    char source = alphabet[index];
                    char mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methods.get(1384880175);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1110,
                                    (char) (View.MeasureSpec.getSize(0) + 14624),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                            ReflectionCache.methods.put(1384880175, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mappedAlphabet[index] = mapped;
                    index++;
                }
                // Pair lookups below index this mapped copy; the static cipherAlphabet array
                // itself is never modified.
                alphabet = mappedAlphabet;
            }
            // The key goes through the same reflected method, and its mapped char becomes width,
            // the divisor and multiplier for every row and column.
            char key = cipherKey;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.methods.get(1384880175);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 1110,
                            (char) (Color.blue(0) + 14624), ExpandableListView.getPackedPositionType(0L) + 28);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    method = type.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                    ReflectionCache.methods.put(1384880175, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // An odd length leaves one char without a partner; for length 5 pairs cover indices 0
            // to 3 and result[4] is encoded[4] minus offset.
            char[] result = new char[length];
            int pairLimit;
            if (length % 2 != 0) {
                pairLimit = length - 1;
                result[pairLimit] = (char) (encoded[pairLimit] - offset);
            } else {
                pairLimit = length;
            }
            // With fewer than two paired chars the pair loop is skipped and only the XOR pass
            // below runs.
            if (pairLimit > 1) {
                state.index = 0;
                while (state.index < pairLimit) {
                    state.firstChar = encoded[state.index];
                    state.secondChar = encoded[state.index + 1];
                    // A pair of two identical chars skips the grid and has offset subtracted from
                    // each.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (char) (state.firstChar - offset);
                        result[state.index + 1] = (char) (state.secondChar - offset);
                    } else {
                        // Every other pair goes through a reflected method given the state and the
                        // width; the row and column fields read after it are set nowhere in this
                        // method, so their values are those the state holds after these calls.
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-1753863432);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(971 - KeyEvent.getDeadChar(0, 0),
                                        (char) (62451 - View.combineMeasuredStates(0, 0)),
                                        TextUtils.indexOf("", '0', 0, 0) + 17);
                                byte first = (byte) (methodNameSeed & 0xe);
                                byte second = (byte) (first - 2);
                                method = type.getMethod(decodeMethodName(first, second, (byte) second), Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(-1753863432, method);
                            }
                            // The returned column is compared with secondColumn to pick one of the
                            // three placement rules below.
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // When the returned column matches secondColumn, the first char's index
                        // comes from a second reflected call and the second char's index is row
                        // times width plus column; for width 5, row 2 and column 3 that is 2 * 5 +
                        // 3 = 13.
                        if (column == state.secondColumn) {
                            int step = decodeStateB + 61;
                            decodeStateA = step % 128;
                            int parity = step % 2;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-109718353);
                                if (method == null) {
                                    int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 210;
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            26 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte first = (byte) (methodNameSeed & 0xf);
                                    byte second = (byte) (first - 3);
                                    method = type.getMethod(decodeMethodName(first, second, (byte) second),
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-109718353, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        }
                    }
                    // The index steps by 2 because each pass writes two result chars.
                    state.index += 2;
                }
            }
            // The XOR covers all length chars, including the odd trailing one that skipped the
            // pair loop.
            int position = 0;
            while (position < length) {
                result[position] ^= 0x359a;
                position++;
                int step = decodeStateA + 33;
                decodeStateB = step % 128;
                int parity = step % 2;
            }
            String text = new String(result);
            int last = decodeStateB + 81;
            decodeStateA = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            // The String goes out through the array slot because the method itself returns void.
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns the SdkError into a message through a reflected invoke(Activity, SdkError), then shows
     * that message through a reflected valueOf(Activity, String, AlertCallback); both parity
     * branches make the same two calls.
     */
    private void showErrorAlert(SdkError error) {
        try {
            int step = branchStateB + 107;
            branchStateA = step % 128;
            int parity = step % 2;
            try {
                if (parity == 0) {
                    Object[] args = {this, error};
                    Object method = ReflectionCache.methods.get(-1382182419);
                    if (method == null) {
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 2130;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                                .getMethod("invoke", Activity.class, SdkError.class);
                        ReflectionCache.methods.put(-1382182419, method);
                    }
                    // The third argument is null, so this alert has no confirm callback, unlike
                    // showError, whose callback leaves the screen.
                    Object[] alertArgs = {this, ((Method) method).invoke(null, args), null};
                    Object alert = ReflectionCache.methods.get(-420931679);
                    if (alert == null) {
                        int classIndex = 2129 - ExpandableListView.getPackedPositionChild(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        alert = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                View.combineMeasuredStates(0, 0) + 8))
                                .getMethod("valueOf", Activity.class, String.class, AlertCallback.class);
                        ReflectionCache.methods.put(-420931679, alert);
                    }
                    ((Method) alert).invoke(null, alertArgs);
                    return;
                }
                // The cache keys -1382182419 and -420931679 are shared with showError and onClick,
                // so the alert methods are resolved only once for the whole class.
                Object[] args = {this, error};
                Object method = ReflectionCache.methods.get(-1382182419);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 2130,
                            (char) (TextUtils.indexOf("", '0') + 1), (ViewConfiguration.getTapTimeout() >> 16) + 8))
                            .getMethod("invoke", Activity.class, SdkError.class);
                    ReflectionCache.methods.put(-1382182419, method);
                }
                Object[] alertArgs = {this, ((Method) method).invoke(null, args), null};
                Object alert = ReflectionCache.methods.get(-420931679);
                if (alert == null) {
                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 2130;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    alert = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 8))
                            .getMethod("valueOf", Activity.class, String.class, AlertCallback.class);
                    ReflectionCache.methods.put(-420931679, alert);
                }
                ((Method) alert).invoke(null, alertArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds every view field to its id in activity_customer, registers this activity as click
     * listener for the three clickable views, and hooks the map fragment's callback that stores
     * the option picker.
     */
    private void initViews() {
        int step = branchStateB + 77;
        branchStateA = step % 128;
        int parity = step % 2;

        // Without an action bar the title and drawer controls keep their default state; only the
        // view lookups below always run.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            titleTextView.setVisibility(View.VISIBLE);
            titleTextView.setText(getResources().getString(R.string.customer_screen_title));
            // hide drawer menu
            btn_drawerIcon.setVisibility(View.GONE);
            // hide back button
            homeButton.setVisibility(View.GONE);
            int next = branchStateA + 85;
            branchStateB = next % 128;
            int nextParity = next % 2;
        }

        // These casts assume the view types in the layout; a different type throws
        // ClassCastException, and a missing id leaves the field null.
        firstLabel = (TextView) findViewById(R.id.first_label);
        rowContainerA = (RelativeLayout) findViewById(R.id.first_row);
        thirdLabel = (TextView) findViewById(R.id.third_label);
        bottomLabel = (TextView) findViewById(R.id.bottom_label);
        thirdLayout = (RelativeLayout) findViewById(R.id.third_row);
        fourthLabel = (TextView) findViewById(R.id.fourth_label);
        firstInput = (EditText) findViewById(R.id.first_input);
        rowContainerB = (RelativeLayout) findViewById(R.id.second_row);
        secondLabel = (TextView) findViewById(R.id.second_label);
        secondInput = (EditText) findViewById(R.id.second_input);
        valueLabel = (TextView) findViewById(R.id.value_label);
        headerLayout = (LinearLayout) findViewById(R.id.header_layout);
        leftIcon = (ImageView) findViewById(R.id.left_icon);
        rightIcon = (ImageView) findViewById(R.id.right_icon);
        primaryContainer = (RelativeLayout) findViewById(R.id.primary_container);
        secondaryContainer = (RelativeLayout) findViewById(R.id.secondary_container);
        listContainer = (LinearLayout) findViewById(R.id.list_container);

        // Only these three views call onClick, which branches on their ids.
        valueLabel.setOnClickListener(this);
        leftIcon.setOnClickListener(this);
        rightIcon.setOnClickListener(this);

        ((setChildPosition) getSupportFragmentManager().findFragmentById(R.id.map_fragment))
                .invoke(new getGroupPosition() {
            @Override
            public void valueOf(setComboOption option) {
                // Keys sum to 2, storing the option through forwardSetOptionPicker; this has to
                // happen before updateMap, which dereferences the stored option.
                dispatch(new Object[]{CustomerActivity.this, option}, -926129189, 926129191,
                        (int) System.currentTimeMillis());
                // updating the map
                CustomerActivity.this.updateMap();
            }
        });
    }

    /**
     * Centres the map on the order site: it builds latLng, takes a result from the option picker,
     * passes five false flags, adds the site info, sets a 100 by 100 marker bitmap after 100 ms
     * and moves to latLng with 15f.
     */
    public void updateMap() {
        // No order or no site means no map work; only the counters change.
        if (order != null) {
            if (order.getSite() != null) {
                try {
                    // Double.valueOf converts the site coordinates; a parse failure throws
                    // NumberFormatException, which the empty catch below absorbs along with any
                    // other Exception in this block.
                    latLng = new LatLng(Double.valueOf(order.getSite().getLatitude()),
                            Double.valueOf(order.getSite().getLongitude()));
                    // Keeps the returned object for the delayed marker update; a null result skips
                    // that update.
                    final setOrderType result = this.optionPicker.invokeSuspend(new setStoreDiscount().valueOf(latLng));
                    this.optionPicker.invokeSuspend().create(false);
                    this.optionPicker.invokeSuspend().valueOf(false);
                    this.optionPicker.invokeSuspend().values(false);
                    this.optionPicker.invokeSuspend().invoke(false);
                    this.optionPicker.invokeSuspend().invokeSuspend(false);

                    mapDrawable = (BitmapDrawable) setHintTextColor.FW_(this, R.drawable.map_marker);

                    //converting that drawable to bitmap
                    rawBitmap = mapDrawable.getBitmap();
                    // The marker is always scaled to exactly 100 by 100 pixels, regardless of the
                    // drawable's own size or the screen density; false turns off filtering.
                    scaledBitmap = Bitmap.createScaledBitmap(rawBitmap, 100, 100, false);

                    // screenWidth and screenHeight are inherited fields passed through to
                    // SiteInfoAdapter.
                    this.optionPicker.invokeSuspend(new SiteInfoAdapter(this, order.getSite(), screenWidth, screenHeight));
                    this.optionPicker.invokeSuspend(setComboOptionLevel.values(latLng, 15f));

                    // The bitmap is handed to the result 100 ms later on a Handler, reading
                    // scaledBitmap through the static accessor from inside the Runnable.
                    if (result != null) {
                        // new Handler() binds to the looper of the calling thread, so updateMap
                        // must be called on a thread that has one, such as the main thread.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                result.valueOf(setFreeItems.aFF_(readScaledBitmap(CustomerActivity.this)));
                                result.values();
                            }
                        }, 100L);
                    }
                } catch (Exception ex) {

                }
                int step = branchStateB + 113;
                branchStateA = step % 128;
                int parity = step % 2;
                return;
            }
            int step = branchStateA + 105;
            branchStateB = step % 128;
            int parity = step % 2;
        }
        int step = branchStateA + 17;
        branchStateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Sizes margins and icons as fractions of the inherited width and height fields; for width
     * 1080 and height 1920: left15pt 39, left8pt 27, drawableSize 66, top2pc 28, left10pt 32,
     * top1pc 11, inputSize 163.
     */
    private void applyLayoutParams() {
        int step = branchStateB + 59;
        branchStateA = step % 128;
        int parity = step % 2;
        // Each product is truncated by the int cast, so 1080 * 0.037 = 39.96 becomes 39.
        int left15pt = (int) (width * 0.037);
        int left8pt = (int) (width * 0.025);
        int drawableSize = (int) (width * 0.0617);
        int top2pc = (int) (height * 0.0149);
        int left10pt = (int) (height * 0.017);
        int top1pc = (int) (height * 0.0059);
        int inputSize = (int) (height * 0.085);

        // Each cast must match the view's parent in the layout, a LinearLayout or RelativeLayout
        // here; a different parent type throws ClassCastException.
        LinearLayout.LayoutParams topLabelParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        topLabelParams.setMargins(left8pt * 2, top2pc * 2, left8pt * 2, 0);
        headerLayout.setLayoutParams(topLabelParams);
        LinearLayout.LayoutParams topPrimaryLabelParams = (LinearLayout.LayoutParams) firstLabel.getLayoutParams();
        topPrimaryLabelParams.setMargins(0, top2pc * 2, 0, 0);
        firstLabel.setLayoutParams(topPrimaryLabelParams);

        // Both icons are set to the same square size, drawableSize by drawableSize, and tinted
        // with R.color.icon_tint.
        RelativeLayout.LayoutParams layoutPrivateParams = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
        layoutPrivateParams.width = drawableSize;
        layoutPrivateParams.height = drawableSize;
        leftIcon.setLayoutParams(layoutPrivateParams);
        leftIcon.setColorFilter(setHintTextColor.invokeSuspend(this, R.color.icon_tint));

        RelativeLayout.LayoutParams layoutPrivateParams2 = (RelativeLayout.LayoutParams) rightIcon.getLayoutParams();
        layoutPrivateParams2.width = drawableSize;
        layoutPrivateParams2.height = drawableSize;
        rightIcon.setLayoutParams(layoutPrivateParams2);
        rightIcon.setColorFilter(setHintTextColor.invokeSuspend(this, R.color.icon_tint));

        // The right margin of twice left15pt, 78 pixels at width 1080, keeps each input clear of
        // its icon.
        RelativeLayout.LayoutParams privateLayoutParams = (RelativeLayout.LayoutParams) secondInput.getLayoutParams();
        privateLayoutParams.setMargins(0, 0, left15pt * 2, 0);
        secondInput.setLayoutParams(privateLayoutParams);

        privateLayoutParams = (RelativeLayout.LayoutParams) firstInput.getLayoutParams();
        privateLayoutParams.setMargins(0, 0, left15pt * 2, 0);
        firstInput.setLayoutParams(privateLayoutParams);

        // The first row uses top2pc as its top margin while the two later rows use left10pt, a
        // height fraction in spite of its name.
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) rowContainerA.getLayoutParams();
        containerParams.setMargins(left15pt, top2pc, left15pt, 0);
        rowContainerA.setLayoutParams(containerParams);

        containerParams = (LinearLayout.LayoutParams) thirdLayout.getLayoutParams();
        containerParams.setMargins(left15pt, left10pt, left15pt, 0);
        thirdLayout.setLayoutParams(containerParams);

        containerParams = (LinearLayout.LayoutParams) rowContainerB.getLayoutParams();
        containerParams.setMargins(left15pt, left10pt, left15pt, 0);
        rowContainerB.setLayoutParams(containerParams);

        // Only the height changes, to inputSize, 163 pixels at height 1920; the other layout
        // values stay as inflated.
        setCounterMaxLength.values containerHeaderParams = (setCounterMaxLength.values) valueLabel.getLayoutParams();
        containerHeaderParams.height = inputSize;
        valueLabel.setLayoutParams(containerHeaderParams);

        RelativeLayout.LayoutParams containerHeaderParamsRelative = (RelativeLayout.LayoutParams) primaryContainer.getLayoutParams();
        containerHeaderParamsRelative.setMargins(0, top1pc, 0, 0);
        primaryContainer.setLayoutParams(containerHeaderParamsRelative);

        containerHeaderParamsRelative = (RelativeLayout.LayoutParams) secondaryContainer.getLayoutParams();
        containerHeaderParamsRelative.setMargins(0, top1pc, 0, 0);
        secondaryContainer.setLayoutParams(containerHeaderParamsRelative);
        int next = branchStateA + 7;
        branchStateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Applies three styles through a reflected invoke(Context, String, View[]) cached under
     * -1113328232; each style is a static field read from a reflected class, first for the title,
     * then for the labels, then for the bottom label and inputs.
     */
    private void applyTextColors() {
        try {
            int step = branchStateB + 73;
            branchStateA = step % 128;
            int parity = step % 2;
            // The field value is read with a null receiver, so it is a static field, and it is
            // passed where the method takes its String parameter.
            Object titleStyle = ((Class) ReflectionCache.loadClass(2103 - View.getDefaultSize(0, 0),
                    (char) (19618 - MotionEvent.axisFromString("")), 27 - TextUtils.indexOf("", "")))
                    .getField("").get(null);
            // titleTextView is inherited from DrawerActivity and is styled on its own.
            View[] titleViews = {titleTextView};
            try {
                Object[] args = {this, titleStyle, titleViews};
                Object method = ReflectionCache.methods.get(-1113328232);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 2103;
                    char classKey = (char) (19619 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Object labelStyle = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2104,
                    (char) (19618 - android.os.Process.getGidForName("")),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27)).getField("invalidateMenu").get(null);
            // The value label gets the same style as the four labels in this call.
            View[] labelViews = {valueLabel, firstLabel, thirdLabel, fourthLabel, secondLabel};
            try {
                Object[] args = {this, labelStyle, labelViews};
                Object method = ReflectionCache.methods.get(-1113328232);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 2102,
                            (char) (19619 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            26 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Object inputStyle = ((Class) ReflectionCache.loadClass(2103 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) (19619 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    27 - (android.os.Process.myTid() >> 22))).getField("removeMenuProvider").get(null);
            // The bottom label is styled with the two inputs, not with the other labels.
            View[] inputViews = {bottomLabel, firstInput, secondInput};
            try {
                Object[] args = {this, inputStyle, inputViews};
                Object method = ReflectionCache.methods.get(-1113328232);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2103
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (Color.rgb(0, 0, 0) + 16796835),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 27))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int next = branchStateA + 57;
            branchStateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes clicks by view id: the left icon makes the name editable, the right icon edits the
     * vehicle, and the value label validates the inputs and moves the order forward.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();

            if (id == R.id.left_icon) {
                // Enabling, cursor and focus must all be set for the text watcher to treat later
                // edits as edit mode, which it checks with isCursorVisible and isEnabled.
                firstInput.setEnabled(true);
                firstInput.setCursorVisible(true);
                firstInput.setFocusable(true);
                firstInput.requestFocus();
                firstInput.setFocusableInTouchMode(true);
                primaryContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                // The cursor goes after the last character so typing appends to the existing name.
                firstInput.setSelection(firstInput.getText().length());
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // SHOW_FORCED keeps the keyboard open until it is closed explicitly.
                imm.showSoftInput(firstInput, InputMethodManager.SHOW_FORCED);
                // Both flags were just set above, so this check passes and validateInput runs once
                // right away.
                if (firstInput.isCursorVisible() && firstInput.isEnabled()) {
                    validateInput();
                }
            } else if (id == R.id.right_icon) {
                // A null customer opens nothing; otherwise the whole order travels as JSON under
                // "flybuy_order".
                if (order.getCustomer() != null) {
                    Intent intent = new Intent(this, VehicleColorActivity.class);
                    Gson gson = new Gson();
                    intent.putExtra("flybuy_order", gson.toJson(order));
                    // The result arrives in the launcher callback registered when the activity was
                    // built.
                    launcher.launch(intent);
                }
            } else if (id == R.id.value_label) {
                int step = branchStateA + 81;
                branchStateB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                // A missing name blocks only an order without a customer id; an order that already
                // has one goes on even with an empty name field.
                if (order != null && TextUtils.isEmpty(order.getCustomerId())
                        && firstInput.getText().toString().trim().isEmpty()) {
                    String errorMsgCustomer = getResources().getString(R.string.error_name_missing);
                    try {
                        // The null third argument means the alert has no confirm action, so the
                        // user stays on this screen.
                        Object[] args = {this, errorMsgCustomer, null};
                        Object method = ReflectionCache.methods.get(-420931679);
                        if (method == null) {
                            int classIndex = 2130 - ExpandableListView.getPackedPositionType(0L);
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("valueOf", Activity.class, String.class, AlertCallback.class);
                            ReflectionCache.methods.put(-420931679, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // The vehicle error is reached only when the order exists, has no customer id and
                // the trimmed vehicle text is empty; for example name "Ann" with vehicle "" shows
                // error_vehicle_missing.
                if (order == null || !TextUtils.isEmpty(order.getCustomerId())
                        || !secondInput.getText().toString().trim().isEmpty()) {
                    if (order != null) {
                        // Progress is shown before any SDK call; the callbacks in updateOrderState
                        // hide it, and the failure paths of customer creation and claim hide it
                        // too.
                        showProgress();

                        // The customer's name is updated in memory from the trimmed field before
                        // any SDK request that sends the customer.
                        order.getCustomer().setName(firstInput.getText().toString().trim());

                        // A waiting customer with tag 2 goes straight to completion, skipping the
                        // creation and claim steps below.
                        if (order.getCustomerState().equalsIgnoreCase("waiting") && (int) view.getTag() == 2) {
                            updateOrderState(view, order);
                            return;
                        }
                        // Any state other than "created", compared without regard to case, goes
                        // straight to the state update.
                        if (!order.getCustomerState().equalsIgnoreCase("created")) {
                            int next = branchStateB + 99;
                            branchStateA = next % 128;
                            int nextParity = next % 2;
                            updateOrderState(view, order);
                            return;
                        }
                        // With no current SDK customer one is created first from the order's
                        // customer, and the order is claimed only when creation succeeds;
                        // otherwise the order is claimed at once.
                        if (FlyBuyCore.customer.getCurrent() == null) {
                            FlyBuyCore.customer.create(order.getCustomer(), true, true, null, null, new setEras() {
                                @Override
                                public Object invoke(Object result, Object error) {
                                    return handleResult((Customer) result, (SdkError) error);
                                }

                                // Success needs both a customer and no error; on failure the alert
                                // is shown before progress is hidden.
                                public longValueExact handleResult(Customer customer, SdkError sdkError) {
                                    if (customer != null && sdkError == null) {
                                        callClaimOrder(CustomerActivity.this, view);
                                    } else {
                                        callShowErrorAlert(CustomerActivity.this, sdkError);
                                        callHideProgress(CustomerActivity.this);
                                    }
                                    return null;
                                }
                            });
                            return;
                        }
                        // the customer already exists
                        claimOrder(view);
                    }
                    return;
                }
                int next = branchStateA + 11;
                branchStateB = next % 128;
                if (next % 2 == 0) {
                    String errorMsgCustomer = getResources().getString(R.string.error_vehicle_missing);
                    try {
                        Object[] args = {this, errorMsgCustomer, null};
                        Object method = ReflectionCache.methods.get(-420931679);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2130 - KeyEvent.normalizeMetaState(0),
                                    (char) Color.alpha(0), 8 - Color.red(0)))
                                    .getMethod("valueOf", Activity.class, String.class, AlertCallback.class);
                            ReflectionCache.methods.put(-420931679, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
                String errorMsgCustomer = getResources().getString(R.string.error_vehicle_missing);
                try {
                    Object[] args = {this, errorMsgCustomer, null};
                    Object method = ReflectionCache.methods.get(-420931679);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 2129,
                                (char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                                .getMethod("valueOf", Activity.class, String.class, AlertCallback.class);
                        ReflectionCache.methods.put(-420931679, method);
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
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An order with no customer id is first claimed by its redemption code, customer and pickup
     * type and then moved on; an order that has one goes straight to updateOrderState.
     */
    private void claimOrder(final View view) {
        int step;
        int current;
        if (order.getCustomerId() == null) {
            FlyBuyCore.orders.claim(order.getRedemptionCode(), order.getCustomer(), order.getPickupType(),
                    new setEras() {
                @Override
                public Object invoke(Object result, Object error) {
                    return handleResult((Order) result, (SdkError) error);
                }

                public longValueExact handleResult(Order claimedOrder, SdkError sdkError) {
                    try {
                        // A success stores the claimed order and refreshes push state when the
                        // order has no push token, then updates the customer state with the stored
                        // order.
                        if (sdkError == null && claimedOrder != null) {
                            writeOrder(CustomerActivity.this, claimedOrder);
                            // Keys sum to 5, so this reads the order just written by writeOrder.
                            if (TextUtils.isEmpty(((Order) dispatch(new Object[]{CustomerActivity.this},
                                    -1949242347, 1949242352, (int) System.currentTimeMillis())).getPushToken())) {
                                try {
                                    // The reflected static write() takes no arguments and is
                                    // cached under -947331379, shared with updateViews.
                                    Object method = ReflectionCache.methods.get(-947331379);
                                    if (method == null) {
                                        int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2130;
                                        char classKey = (char) TextUtils.indexOf("", "");
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                                8 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                                .getMethod("write", null);
                                        ReflectionCache.methods.put(-947331379, method);
                                    }
                                    ((Method) method).invoke(null, null);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                            }
                            // orderArgs and args are separate arrays: the first reads the order
                            // back, the second carries activity, view and order to the state
                            // update.
                            Object[] args = new Object[3];
                            Object[] orderArgs = new Object[1];
                            CustomerActivity activity = (CustomerActivity) (orderArgs[0] = CustomerActivity.this);
                            View target = view;
                            args[0] = activity;
                            args[1] = target;
                            args[2] = (Order) dispatch(orderArgs, -1949242347, 1949242352,
                                    (int) System.currentTimeMillis());
                            // 420547599 + -420547598 = 1, which selects forwardUpdateOrderState.
                            dispatch(args, 420547599, -420547598, (int) System.currentTimeMillis());
                        } else {
                            // On failure progress is hidden first, then the alert for the error is
                            // shown.
                            callHideProgress(CustomerActivity.this);
                            callShowErrorAlert(CustomerActivity.this, sdkError);
                        }
                        return null;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
            step = branchStateB + 31;
            current = step % 128;
        } else {
            // the order was already claimed
            updateOrderState(view, order);
            step = branchStateB + 79;
            current = step % 128;
        }
        branchStateA = current;
        int parity = step % 2;
    }

    /**
     * With the "navigation" extra the screen returns RESULT_OK and finishes; without it a
     * reflected static method receives this activity; super.onBackPressed runs in both cases.
     */
    @Override
    public void onBackPressed() {
        try {
            int step = branchStateA + 117;
            branchStateB = step % 128;
            boolean hasNavigation;
            if (step % 2 == 0) {
                hasNavigation = getIntent().hasExtra("navigation");
                int junk = 8 / 0;
            } else {
                hasNavigation = getIntent().hasExtra("navigation");
            }
            if (hasNavigation) {
                // The result Intent is empty; the caller receives only RESULT_OK.
                setResult(RESULT_OK, new Intent());
                finish();
            } else {
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(-956110184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2130
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 8))
                                .getMethod("", Activity.class);
                        ReflectionCache.methods.put(-956110184, method);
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
            super.onBackPressed();
            int next = branchStateB + 9;
            branchStateA = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends one customer-state change chosen by the view's integer tag: 0 for "en_route", 1 for
     * "waiting" and 2 for "completed"; any other tag makes no SDK call.
     */
    private void updateOrderState(final View view, final Order order) {
        // The tag must be an Integer; a null tag throws NullPointerException on unboxing and
        // another type throws ClassCastException.
        if ((int) view.getTag() == 0) {
            // This branch uses the order parameter's id, while the waiting and completed branches
            // read the id from the field.
            FlyBuyCore.orders.updateCustomerState(order.getId(), "en_route", new setEras() {
                @Override
                public Object invoke(Object result, Object error) {
                    return handleResult((Order) result, (SdkError) error);
                }

                public longValueExact handleResult(Order updatedOrder, SdkError sdkError) {
                    // Each state callback hides progress first, whatever the outcome.
                    callHideProgress(CustomerActivity.this);
                    if (updatedOrder != null && sdkError == null) {
                        writeOrder(CustomerActivity.this, updatedOrder);
                        callUpdateViews(CustomerActivity.this);
                        // After a successful en route update the status screen opens with the
                        // updated order as JSON, and the views here refresh first.
                        Intent intent = new Intent(CustomerActivity.this, OrderStatusActivity.class);
                        Gson gson = new Gson();
                        intent.putExtra("flybuy_order", gson.toJson(updatedOrder));
                        // Forwarding "navigation" lets the status screen keep the same back
                        // behaviour as this one.
                        if (CustomerActivity.this.getIntent().hasExtra("navigation")) {
                            intent.putExtra("navigation", true);
                        }
                        CustomerActivity.this.startActivity(intent);
                    } else {
                        callShowErrorAlert(CustomerActivity.this, sdkError);
                    }
                    return null;
                }
            });
            int step = branchStateA + 43;
            branchStateB = step % 128;
            int parity = step % 2;
        } else if ((int) view.getTag() == 1) {
            FlyBuyCore.orders.updateCustomerState(this.order.getId(), "waiting", new setEras() {
                @Override
                public Object invoke(Object result, Object error) {
                    return handleResult((Order) result, (SdkError) error);
                }

                // A successful wait update only stores the order and refreshes the views; the
                // screen stays open.
                public longValueExact handleResult(Order updatedOrder, SdkError sdkError) {
                    callHideProgress(CustomerActivity.this);
                    if (sdkError == null && updatedOrder != null) {
                        writeOrder(CustomerActivity.this, updatedOrder);
                        callUpdateViews(CustomerActivity.this);
                    } else {
                        callShowErrorAlert(CustomerActivity.this, sdkError);
                    }
                    return null;
                }
            });
        } else if ((int) view.getTag() == 2) {
            FlyBuyCore.orders.updateCustomerState(this.order.getId(), "completed", new setEras() {
                @Override
                public Object invoke(Object result, Object error) {
                    return handleResult((Order) result, (SdkError) error);
                }

                // A successful completion stores the order and then leaves the screen through
                // onBackPressed.
                public longValueExact handleResult(Order updatedOrder, SdkError sdkError) {
                    callHideProgress(CustomerActivity.this);
                    if (sdkError == null && updatedOrder != null) {
                        writeOrder(CustomerActivity.this, updatedOrder);
                        // onBackPressed runs through runOnUiThread, so it executes on the main
                        // thread whichever thread calls this callback.
                        CustomerActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                CustomerActivity.this.onBackPressed();
                            }
                        });
                    } else {
                        callShowErrorAlert(CustomerActivity.this, sdkError);
                    }
                    return null;
                }
            });
        }
        int step = branchStateB + 75;
        branchStateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Reads an ISO-style UTC timestamp ending in a literal Z and returns it in the device's
     * default time zone in the "MMM dd, hh:mm aa" form; a null, malformed or empty input returns
     * "".
     */
    private String formatDateString(String dateStr) {
        String str;
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", getLayers.invoke().values());
            // The input pattern quotes the Z, so the zone must be set here or the text would be
            // read in the device's zone.
            inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            final Date date = inputFormat.parse(dateStr);
            SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, hh:mm aa", getLayers.invoke().values());
            outputFormat.setTimeZone(TimeZone.getDefault());
            str = outputFormat.format(date);
        } catch (Exception ex) {
            // Any Exception, including ParseException and NullPointerException from a null input,
            // gives an empty string instead of a failure.
            return "";
        }
        int step = branchStateA + 31;
        branchStateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * In dialog mode this shows confirmDialog when it exists; otherwise it shows an existing
     * progressDialog or builds a non-cancelable one through a reflected factory.
     */
    final void showProgress() {
        try {
            if (useDialog) {
                int step = branchStateA + 85;
                int current = step % 128;
                branchStateB = current;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // In dialog mode nothing further happens when confirmDialog is null; no
                // ProgressDialog is used in its place.
                if (showDialog) {
                    Dialog dialog = this.confirmDialog;
                    if (dialog != null) {
                        current += 61;
                        branchStateA = current % 128;
                        int parity = current % 2;
                        dialog.show();
                    }
                    return;
                }
            }
            // A RuntimeException from show(), for example when the window can no longer be shown,
            // ends the method quietly.
            try {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.show();
                    return;
                }
            } catch (RuntimeException ex) {
                return;
            }
            int step = branchStateB + 59;
            branchStateA = step % 128;
            int parity = step % 2;
            try {
                // Resource ids for title and message are passed as ints, and the factory resolves
                // them.
                int title = R.string.progress_title;
                int message = R.string.progress_message;
                ProgressDialog dialog;
                try {
                    Object[] args = new Object[3];
                    args[2] = message;
                    args[1] = title;
                    args[0] = this;
                    Object method = ReflectionCache.methods.get(-369812655);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2103
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19619),
                                26 - TextUtils.indexOf("", '0')))
                                .getMethod("", Context.class, int.class, int.class);
                        ReflectionCache.methods.put(-369812655, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The dialog cannot be cancelled by back or by an outside touch, so only
                // hideProgress closes it.
                progressDialog = dialog;
                dialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            } catch (RuntimeException ex) {

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors showProgress: dialog mode dismisses confirmDialog only if it is showing; otherwise
     * progressDialog is dismissed and cleared, so showProgress builds a new one next time.
     */
    private void hideProgress() {
        int base = branchStateB;
        int step = base + 81;
        int current = step % 128;
        branchStateA = current;
        boolean dialogMode;
        if (step % 2 != 0) {
            dialogMode = useDialog;
            int junk = 61 / 0;
        } else {
            dialogMode = useDialog;
        }
        // Dialog mode returns here even when confirmDialog is null, leaving any progressDialog
        // alone.
        if (dialogMode && showDialog) {
            Dialog dialog = this.confirmDialog;
            if (dialog != null) {
                base += 93;
                branchStateA = base % 128;
                if (base % 2 != 0) {
                    dialog.isShowing();
                    throw null;
                }
                if (dialog.isShowing()) {
                    int next = branchStateB + 95;
                    branchStateA = next % 128;
                    int parity = next % 2;
                    this.confirmDialog.dismiss();
                }
            }
            return;
        }
        ProgressDialog dialog;
        try {
            dialog = progressDialog;
            if (dialog == null) {
                return;
            }
        } catch (RuntimeException ex) {
            return;
        }
        current += 15;
        branchStateB = current % 128;
        int parity = current % 2;
        try {
            // A dialog that is not showing is kept, so a later showProgress reuses it rather than
            // building another.
            if (!dialog.isShowing()) {
                return;
            }
            progressDialog.dismiss();
            // Clearing the field after dismissal is what makes the next showProgress create a new
            // dialog.
            progressDialog = null;
        } catch (RuntimeException t) {
            return;
        }
        int last = branchStateB + 91;
        branchStateA = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Case 3 target: shows progress, refreshes push state when the order has no push token, fills
     * the inputs from the order's customer, then hides progress and rebuilds the accessibility
     * texts.
     */
    private static Object updateViews(Object[] args) {
        try {
            final CustomerActivity activity = (CustomerActivity) args[0];
            // Called on the main thread this runs at once; called from another thread it is
            // queued, and the code below goes on without waiting.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.showProgress();
                }
            });
            Order order = activity.order;
            if (order != null) {
                // An empty or null push token leads to the reflected write() that claimOrder also
                // uses, cached under the same key.
                if (TextUtils.isEmpty(order.getPushToken())) {
                    int step = branchStateA + 73;
                    branchStateB = step % 128;
                    if (step % 2 == 0) {
                        try {
                            Object method = ReflectionCache.methods.get(-947331379);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 2130;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), 8 - (android.os.Process.myTid() >> 22))).getMethod("write", null);
                                ReflectionCache.methods.put(-947331379, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int junk = 6 / 0;
                    } else {
                        try {
                            Object method = ReflectionCache.methods.get(-947331379);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 2130;
                                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8))
                                        .getMethod("write", null);
                                ReflectionCache.methods.put(-947331379, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                // A null order in either check raises the error alert, which leaves the screen on
                // confirm.
                if (activity.order != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // show the order's customer in the input fields
                            Customer customer = activity.order.getCustomer();
                            // A customer-less order leaves both inputs as they are.
                            if (customer != null) {
                                activity.firstInput.setText(customer.getName());
                                // String concatenation turns a null color or type into the text
                                // "null" in the field.
                                activity.secondInput.setText(customer.getCarColor() + " " + customer.getCarType());
                            }
                        }
                    });
                    int step = branchStateA + 65;
                    branchStateB = step % 128;
                    int parity = step % 2;
                } else {
                    activity.showError(null);
                }
            } else {
                activity.showError(null);
            }
            // Progress is hidden here whatever happened above, after the fill has been posted.
            activity.hideProgress();
            // applyTexts reads the inputs' current text, so it sees the customer values only if
            // the posted fill has already run, which is the case on the main thread.
            activity.applyTexts();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows an alert with a message built from the error, which may be null, and a confirm
     * callback that leaves the screen through onBackPressed.
     */
    private void showError(final SdkError error) {
        try {
            Object message;
            try {
                Object[] args = {this, error};
                Object method = ReflectionCache.methods.get(-1382182419);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(2129
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            KeyEvent.keyCodeFromString("") + 8))
                            .getMethod("invoke", Activity.class, SdkError.class);
                    ReflectionCache.methods.put(-1382182419, method);
                }
                // The message comes back as Object and is passed as it is to the alert method's
                // String parameter; Method.invoke rejects it if it is not a String or null.
                message = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            AlertCallback callback = new AlertCallback() {
                @Override
                public void onConfirm() {
                    // Confirming the alert runs onBackPressed, so the result and navigation rules
                    // there apply.
                    CustomerActivity.this.onBackPressed();
                }
            };
            try {
                Object[] args = {this, message, callback};
                Object method = ReflectionCache.methods.get(-420931679);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2130
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) View.combineMeasuredStates(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 8))
                            .getMethod("valueOf", Activity.class, String.class, AlertCallback.class);
                    ReflectionCache.methods.put(-420931679, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int step = branchStateA + 63;
            branchStateB = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.onDestroy runs first, then hideProgress dismisses any dialog still showing for this
     * activity.
     */
    @Override
    public void onDestroy() {
        int step = branchStateB + 47;
        branchStateA = step % 128;
        if (step % 2 != 0) {
            super.onDestroy();
            hideProgress();
            int junk = 95 / 0;
        } else {
            super.onDestroy();
            hideProgress();
        }
        int next = branchStateB + 99;
        branchStateA = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onResume() {
        try {
            int step = branchStateB + 17;
            branchStateA = step % 128;
            int parity = step % 2;
            // Same tracker field and create() call as in onCreate, under the shared cache key
            // 952089005, made before super.onResume.
            Object tracker = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L),
                    (char) (39600 - Color.green(0)), TextUtils.indexOf("", '0') + 24)).getField("invokeSuspend")
                    .get(null);
            try {
                Object method = ReflectionCache.methods.get(952089005);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(-1 - android.os.Process.getGidForName(""),
                            (char) (View.MeasureSpec.getMode(0) + 39600),
                            (ViewConfiguration.getTapTimeout() >> 16) + 23)).getMethod("create", null);
                    ReflectionCache.methods.put(952089005, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onResume();
            int next = branchStateA + 125;
            branchStateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the tracker field and calls its values() method, cached under 2016494675, before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int step = branchStateA + 107;
            branchStateB = step % 128;
            if (step % 2 == 0) {
                Object tracker = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L),
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39600),
                        23 - TextUtils.getTrimmedLength(""))).getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.methods.get(2016494675);
                    if (method == null) {
                        int classIndex = MotionEvent.axisFromString("") + 1;
                        char classKey = (char) (Color.argb(0, 0, 0, 0) + 39600);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("values", null);
                        ReflectionCache.methods.put(2016494675, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onPause();
                throw null;
            }
            Object tracker = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0),
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 39601), TextUtils.indexOf("", "", 0, 0) + 23))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methods.get(2016494675);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(ViewConfiguration.getLongPressTimeout() >> 16,
                            (char) (ExpandableListView.getPackedPositionType(0L) + 39600), 23 - Color.alpha(0)))
                            .getMethod("values", null);
                    ReflectionCache.methods.put(2016494675, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // super.onPause runs after the tracker call, so a failing tracker call escapes through
            // sneakyThrow before the base pause runs.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // runs the integrity check after the base context is attached
    @Override
    public void attachBaseContext(Context context) {
        // After attaching the context, reads a stored long; when it is not -1 and that value plus
        // 1909 is at least the value from a reflected static clock method, the stored result goes
        // through a reflected transform, otherwise a reflected hash of this activity feeds a
        // reflected check whose result and time are stored. Equal first elements of result[0] and
        // result[1] return normally; unequal ones throw a RuntimeException.
        try {
            int step = branchStateB + 95;
            branchStateA = step % 128;
            int parity = step % 2;
            // super.attachBaseContext must run first so the base context exists before anything
            // reflected is called.
            super.attachBaseContext(context);
            Class stateClass = (Class) ReflectionCache.loadClass(374 - Color.alpha(0), (char) Color.alpha(0),
                    10 - ImageFormat.getBitsPerPixel(0));
            byte[] table = fieldNameTable;
            byte first = (byte) -table[5];
            byte second = (byte) (first & 5);
            Object[] nameOut = new Object[1];
            decodeFieldName(first, second, (byte) (second - 1), nameOut);
            // getLong on a static field, read with a null receiver; -1 skips the stored-result
            // path and forces the full computation.
            long lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
            Object[] result;
            cached:
            {
                if (lastCheck != -1L) {
                    int next = branchStateB + 95;
                    branchStateA = next % 128;
                    int nextParity = next % 2;
                    char[] classChars = {};
                    int classLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte classOffset = (byte) (41 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    Object[] classOut = new Object[1];
                    // The class and method names come from decryptText given empty char arrays and
                    // fixed lengths, and the name arrives in classOut[0].
                    decryptText(classChars, classLength, classOffset, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int methodLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte methodOffset = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 111);
                    Object[] methodOut = new Object[1];
                    decryptText(methodChars, methodLength, methodOffset, methodOut);
                    // Only when the stored value plus 1909 is still at least the clock value is
                    // the stored result reused; otherwise control falls through to the full
                    // computation.
                    if (lastCheck + 1909L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int again = branchStateA + 1;
                        branchStateB = again % 128;
                        int againParity = again % 2;
                        Class holderClass = (Class) ReflectionCache.loadClass(374
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) TextUtils.getOffsetBefore("", 0),
                                ExpandableListView.getPackedPositionType(0L) + 11);
                        byte fieldFirst = (byte) (fieldNameSeed & 0x1f);
                        byte fieldSecond = (byte) (fieldFirst - 5);
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(fieldFirst, fieldSecond, (byte) fieldSecond, fieldOut);
                        // The stored Object read from the static field is the input to the
                        // reflected transform, together with 2058270809 and 0.
                        Object stored = holderClass.getField((String) fieldOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 2058270809;
                            args[0] = stored;
                            Object method = ReflectionCache.methods.get(-2133932806);
                            if (method == null) {
                                int classIndex = 1817 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 20095),
                                        20 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(-2133932806, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                            // Leaving the labeled block skips the full computation and goes
                            // straight to the comparison below.
                            break cached;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                char[] classChars = {};
                int classLength = 16 - Color.blue(0);
                byte classOffset = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 35);
                Object[] classOut = new Object[1];
                decryptText(classChars, classLength, classOffset, classOut);
                Class<?> hashClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodLength = 16 - Color.blue(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                byte methodOffset = (byte) (53 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                Object[] methodOut = new Object[1];
                decryptText(methodChars, methodLength, methodOffset, methodOut);
                // The reflected hash method takes this activity as its Object argument and returns
                // an Integer that is unboxed here.
                int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 2058270809;
                    args[1] = 0;
                    args[0] = hash;
                    Object method = ReflectionCache.methods.get(1945308526);
                    if (method == null) {
                        Class checkClass = (Class) ReflectionCache.loadClass(374
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (android.os.Process.getGidForName("") + 1),
                                10 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte nameFirst = (byte) 0;
                        byte nameSecond = (byte) nameFirst;
                        Object[] nameResult = new Object[1];
                        decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, nameResult);
                        method = checkClass.getMethod((String) nameResult[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1945308526, method);
                    }
                    // The check receives the hash, 0 and 2058270809 and returns the Object[] whose
                    // slots are read below.
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Class holderClass = (Class) ReflectionCache.loadClass(374
                        - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 11);
                byte fieldFirst = (byte) (fieldNameSeed & 0x1f);
                byte fieldSecond = (byte) (fieldFirst - 5);
                Object[] fieldOut = new Object[1];
                decodeFieldName(fieldFirst, fieldSecond, (byte) fieldSecond, fieldOut);
                // The new result is stored in the static field that the stored-result path reads
                // on later calls.
                holderClass.getField((String) fieldOut[0]).set(null, result);
                long now;
                try {
                    char[] clockChars = {};
                    int clockLength = android.os.Process.getGidForName("") + 23;
                    byte clockOffset = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 40);
                    Object[] clockOut = new Object[1];
                    decryptText(clockChars, clockLength, clockOffset, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    char[] timeChars = {};
                    int timeLength = 14 - android.os.Process.getGidForName("");
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte timeOffset = (byte) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 110);
                    Object[] timeOut = new Object[1];
                    decryptText(timeChars, timeLength, timeOffset, timeOut);
                    now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                } catch (Exception failure) {
                    try {
                        // Any failure reading the clock becomes a plain RuntimeException with no
                        // message; the catch right below finds no cause and rethrows it unchanged.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                Long storedTime = now;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class timeHolder = (Class) ReflectionCache.loadClass(374
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        11 - (ViewConfiguration.getEdgeSlop() >> 16));
                byte timeFirst = (byte) -table[5];
                byte timeSecond = (byte) (timeFirst & 5);
                Object[] timeField = new Object[1];
                decodeFieldName(timeFirst, timeSecond, (byte) (timeSecond - 1), timeField);
                // The time is stored only after a full computation, so the stored-result path
                // compares against the time of the last full check.
                timeHolder.getField((String) timeField[0]).set(null, storedTime);
            }
            // result[1] and result[0] must each be int arrays with at least one element; result[9]
            // is also read when they match.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual == expected) {
                // The first element of result[9] is passed to the same transform as the
                // stored-result path, together with the whole result array.
                int counterIndex = ((int[]) result[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = counterIndex;
                    args[0] = result;
                    Object method = ReflectionCache.methods.get(-2133932806);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float minVolume = AudioTrack.getMinVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(1818
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20096),
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 21))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(-2133932806, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // This parity test picks between a second stored-or-computed check with its own
                // field and time, and a plain read of a time field.
                int next = branchStateB + 67;
                branchStateA = next % 128;
                if (next % 2 == 0) {
                    Class refreshHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                            >> 8) + 441, (char) TextUtils.indexOf("", "", 0), View.MeasureSpec.getMode(0) + 22);
                    int seed = fieldNameSeed;
                    byte seedFirst = (byte) (seed & 0x1f);
                    byte seedSecond = (byte) (seedFirst - 5);
                    Object[] seedOut = new Object[1];
                    decodeFieldName(seedFirst, seedSecond, (byte) seedSecond, seedOut);
                    long lastRefresh = refreshHolder.getField((String) seedOut[0]).getLong(null);
                    Object[] refreshed;
                    refresh:
                    {
                        if (lastRefresh != -1L) {
                            char[] classChars = {};
                            int classLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte classOffset = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 40);
                            Object[] classOut = new Object[1];
                            decryptText(classChars, classLength, classOffset, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                            byte methodOffset = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 111);
                            Object[] methodOut = new Object[1];
                            decryptText(methodChars, methodLength, methodOffset, methodOut);
                            // As above, the stored value must be no earlier than the clock value
                            // minus the added constant for the stored result to be reused.
                            if (lastRefresh + 4611686018427387764L
                                    >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0,
                                        0) + 441, (char) TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.getOffsetBefore("", 0) + 22);
                                byte fieldFirst = (byte) -table[5];
                                byte fieldSecond = (byte) (fieldFirst & 5);
                                Object[] fieldOut = new Object[1];
                                decodeFieldName(fieldFirst, fieldSecond, (byte) (fieldSecond - 1), fieldOut);
                                Object stored = holderClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -206272814;
                                    args[0] = stored;
                                    Object method = ReflectionCache.methods.get(-1020821572);
                                    if (method == null) {
                                        int classIndex = Color.argb(0, 0, 0, 0) + 1867;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                                (char) ((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 53764),
                                                32 - TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionCache.methods.put(-1020821572, method);
                                    }
                                    refreshed = (Object[]) ((Method) method).invoke(null, args);
                                    break refresh;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        }
                        char[] classChars = {};
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte classOffset = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 35);
                        Object[] classOut = new Object[1];
                        decryptText(classChars, classLength, classOffset, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        int methodLength = TextUtils.lastIndexOf("", '0') + 17;
                        byte methodOffset = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 52);
                        Object[] methodOut = new Object[1];
                        decryptText(methodChars, methodLength, methodOffset, methodOut);
                        int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {455346814};
                            Object constructor = ReflectionCache.methods.get(1190138451);
                            if (constructor == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 428;
                                char classKey = (char) (55805 - (byte) KeyEvent.getModifierMetaStateMask());
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                constructor = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(1190138451, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The second check uses a hash of this activity, 512, a checker built from
                        // a reflected int constructor, and -206272814.
                        refreshed = IntegrityCheck.evaluate(hash, 512, checker, -206272814);
                        int holderIndex = 441 - KeyEvent.getDeadChar(0, 0);
                        float friction = ViewConfiguration.getScrollFriction();
                        Class resultHolder = (Class) ReflectionCache.loadClass(holderIndex,
                                (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                22 - View.MeasureSpec.getMode(0));
                        byte fieldFirst = (byte) -table[5];
                        byte fieldSecond = (byte) (fieldFirst & 5);
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(fieldFirst, fieldSecond, (byte) (fieldSecond - 1), fieldOut);
                        // As in the first pass, the new result and its time are stored in static
                        // fields for reuse.
                        resultHolder.getField((String) fieldOut[0]).set(null, refreshed);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                            byte clockOffset = (byte) (android.os.Process.getGidForName("") + 41);
                            Object[] clockOut = new Object[1];
                            decryptText(clockChars, clockLength, clockOffset, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] timeChars = {};
                            int timeLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            byte timeOffset = (byte) (111 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] timeOut = new Object[1];
                            decryptText(timeChars, timeLength, timeOffset, timeOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception failure) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                        .newInstance(null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        Long storedTime = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass(441 - Drawable.resolveOpacity(0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                22 - TextUtils.getTrimmedLength(""));
                        byte timeFirst = (byte) (seed & 0x1f);
                        byte timeSecond = (byte) (timeFirst - 5);
                        Object[] timeName = new Object[1];
                        decodeFieldName(timeFirst, timeSecond, (byte) timeSecond, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, storedTime);
                    }
                    int refreshedExpected = ((int[]) refreshed[1])[0];
                    if (((int[]) refreshed[0])[0] != refreshedExpected) {
                        new ArrayList<>().add((String) refreshed[2]);
                    }
                    return;
                }
                Class timeHolder = (Class) ReflectionCache.loadClass(Color.blue(0) + 441,
                        (char) KeyEvent.keyCodeFromString(""), View.getDefaultSize(0, 0) + 22);
                byte timeFirst = (byte) (fieldNameSeed & 0x1f);
                byte timeSecond = (byte) (timeFirst - 5);
                Object[] timeName = new Object[1];
                decodeFieldName(timeFirst, timeSecond, (byte) timeSecond, timeName);
                timeHolder.getField((String) timeName[0]).getLong(null);
                throw null;
            }
            List<String> list = new ArrayList<>();
            list.add((String) result[2]);
            list.add((String) result[3]);
            list.add((String) result[4]);
            list.add((String) result[5]);
            list.add((String) result[6]);
            list.add((String) result[7]);
            list.add((String) result[8]);
            // The exception message is the decimal text of result[0]'s first element.
            String message = String.valueOf(actual);
            int next = branchStateB + 89;
            branchStateA = next % 128;
            int nextParity = next % 2;
            try {
                Object[] args = {message};
                // The RuntimeException is created reflectively and thrown; the inner catch sees no
                // cause and rethrows it, and the outer catch passes it to sneakyThrow, so
                // attaching the context fails.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onStart between two counter updates.
     */
    @Override
    public void onStart() {
        int step = branchStateB + 17;
        branchStateA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = branchStateB + 3;
        branchStateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Keys sum to 3, so this runs updateViews, the same refresh as callUpdateViews.
     */
    private void requestViewUpdate() {
        dispatch(new Object[]{this}, -974197644, 974197647, System.identityHashCode(this));
    }

    /**
     * Keys sum to 1, so this updates the customer state for the given view and order.
     */
    static void dispatchUpdateOrderState(CustomerActivity activity, View view, Order order) {
        dispatch(new Object[]{activity, view, order}, 420547599, -420547598, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 5, so this returns the current order.
     */
    static Order dispatchGetOrder(CustomerActivity activity) {
        return (Order) dispatch(new Object[]{activity}, -1949242347, 1949242352, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2, so this stores the option and returns it.
     */
    static setComboOption dispatchSetOptionPicker(CustomerActivity activity, setComboOption option) {
        return (setComboOption) dispatch(new Object[]{activity, option}, -926129189, 926129191,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 4, so this formats the date string through formatDateString.
     */
    static String dispatchFormatDate(CustomerActivity activity, String date) {
        return (String) dispatch(new Object[]{activity, date}, -2059499574, 2059499578,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0, which no case names, so the default branch returns the right icon.
     */
    static ImageView dispatchGetRightIcon(CustomerActivity activity) {
        return (ImageView) dispatch(new Object[]{activity}, -48597319, 48597319, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 6, so this returns latLng.
     */
    static LatLng dispatchGetLatLng(CustomerActivity activity) {
        return (LatLng) dispatch(new Object[]{activity}, -426216775, 426216781, (int) System.currentTimeMillis());
    }

    /**
     * Builds a name of half * 2 + 1 bytes from a running value that starts at start + 107 and
     * drops by the next table entry for each later byte, beginning at index 3 - offset * 4 plus
     * one; half 1 gives 3 bytes, half 0 gives 1.
     */
    private static String decodeMethodName(short start, short offset, byte half) {
        int length = half * 2 + 1;
        int value = start + 107;
        int position = 3 - offset * 4;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[length];
        int index;
        // With a null table the start value is adjusted once here; with a table the loop alone
        // sets every byte.
        if (table == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The name is complete once index reaches length, so a one-byte name never reads the
            // table.
            if (++index == length) {
                // The String(byte[], int) constructor sets each char's high byte from 0 and its
                // low byte from the byte, so every byte becomes one char in the range 0 to 255.
                return new String(bytes, 0);
            }
            position++;
            value += -table[position];
        }
    }

    /**
     * Builds a name of last + 6 bytes from a running value that starts at step * 19 + 99 and drops
     * by the next table entry for each later byte, beginning at index 14 - start plus one, then
     * stores it in out[0]; last 1 gives 7 bytes.
     */
    private static void decodeFieldName(short start, int step, short last, Object[] out) {
        int position = 14 - start;
        int value = step * 19 + 99;
        byte[] table = fieldNameTable;
        // end is the last index, last + 5, so the loop writes exactly last + 6 bytes before it
        // stops.
        byte[] bytes = new byte[last + 6];
        int end = last + 5;
        int index = -1;
        if (table == null) {
            index = -1;
            value = -position + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == end) {
                // As in decodeMethodName, the high-byte-zero String constructor turns each byte
                // into one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[position] + value;
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op at runtime, so the original Throwable is
        // thrown unchanged while the compiler treats it as unchecked; the declared
        // RuntimeException return is never produced.
        throw (T) thrown;
    }
}
