/*
 * Loads priced items and account point balances in AsyncTasks, sorts the items by price, shows
 * them in a two-column RecyclerView with a text filter, and copies a stored address into edit
 * fields. Many steps reach static members by reflection through CustomerDao_Impl3.invokeSuspend,
 * caching each Method under an int key in CustomerDao_Impl3.PlaybackStateCompat, so only the first
 * call resolves it. The static invoke dispatcher routes calls to private static members that
 * receive the activity in an Object array. Static counters are stepped modulo 128 on most calls,
 * and their parity picks branches. The invoke task chains to an invokeSuspend task, and
 * AccountLoadTask chains to NextLoadTask; access$3400 records each.
 */
package o;

import app.DrawerActivity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Comparator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import java.lang.reflect.Constructor;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import android.os.Process;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Iterator;

/**
 * values() is the override of GeolocationApiRequest.create. The static counters
 * onRequestPermissionsResult, onRetainCustomNonConfigurationInstance, sequenceA, sequenceB,
 * decodeFlowA and decodeFlowB are shared by every instance and by both decoders. Their values
 * therefore depend on the whole call history of the process, not on one activity.
 */
public class setSelectedShippingMethod extends DrawerActivity implements GeolocationApiRequest.create {

    // Orders shipping methods by price; entries without a price count as equal.
    public class values implements Comparator {
        /**
         * Casts both elements, so the sorted list must hold only CollectBankAccountModule items;
         * any other element type throws ClassCastException during sorting.
         */
        @Override
        public int compare(Object o1, Object o2) {
            return invoke((CollectBankAccountModule) o1, (CollectBankAccountModule) o2);
        }

        /**
         * Orders ascending by price: Double.compareTo gives the sign and Integer.compare(x, 0)
         * folds it to -1, 0 or 1. Example: prices 3.0 and 7.5 compare as -1, so Collections.sort
         * places 3.0 first.
         */
        public int invoke(CollectBankAccountModule shippingMethod, CollectBankAccountModule shippingMethod2) {
            if (shippingMethod.getPrice() != null && shippingMethod2.getPrice() != null) {
                return Integer.compare(Double.valueOf(shippingMethod.getPrice())
                        .compareTo(Double.valueOf(shippingMethod2.getPrice())), 0);
            }
            // Any pair in which at least one price is null is reported as equal.
            return 0;
        }
    }

    /**
     * Long key that decodeChars passes for every character it builds; it is assigned by
     * invokeSuspend() during static initialization.
     */
    private static long onRetainNonConfigurationInstance;
    /**
     * Shared character table that decodeChars reads at start index plus position; it is assigned
     * by invokeSuspend().
     */
    private static char[] onSaveInstanceState;
    private static final byte[] nameExtra = {};
    /**
     * Set to 16 in the static block. decodeChars narrows it to a byte and passes it to
     * decryptString when it resolves its combining method.
     */
    private static final int nameIndex;
    /**
     * decodeFlowA and decodeFlowB are stepped by fixed amounts and reduced modulo 128 inside both
     * decoders; their parity picks branches in decodeChars.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    private static final byte[] nameBytes;
    private static final int nameKey;
    /**
     * These parity counters are stepped by the accessor methods, the dispatcher targets and
     * onStart. The static block recomputes onRequestPermissionsResult before any instance exists.
     */
    static int onRetainCustomNonConfigurationInstance;
    static int onRequestPermissionsResult;
    /**
     * Long key for decodeString. It is XORed with a constant for the initial table transform and
     * passed unchanged as the third argument for each rewritten character.
     */
    private static long onPictureInPictureModeChanged;
    Dialog IconCompatParcelizer;
    String resultText;
    InputStream MediaBrowserCompatMediaItem;
    InputStream MediaBrowserCompatSearchResultReceiver;
    RelativeLayout MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    InputStream descriptionStream;
    InputStream MediaMetadataCompat;
    ProgressDialog MediaSessionCompatQueueItem;
    int MediaSessionCompatResultReceiverWrapper;
    int MediaSessionCompatToken;
    int ParcelableVolumeInfo;
    boolean PlaybackStateCompat;
    hasDelayedSettlement PlaybackStateCompatCustomAction;
    boolean RatingCompat;
    TextView actionText;
    TextView initText;
    ImageView initImage;
    boolean initDone;
    RelativeLayout initLayout;
    TextView backInvokerText;
    setCanDeliveryNow deliveryChoice;
    String reportText;
    String backText;
    int addContentView;
    private TextView addMenuProvider;
    String addObserverForBackInvoker;
    String invokerText;
    private EditText addOnConfigurationChangedListener;
    private EditText addOnContextAvailableListener;
    private TextView addOnMultiWindowModeChangedListener;
    private TextView addOnNewIntentListener;
    private TextView addOnPictureInPictureModeChangedListener;
    private EditText addOnTrimMemoryListener;
    private Typeface addOnUserLeaveHintListener;
    RelativeLayout createLayout;
    TextView createFullyDrawnExecutor;
    private TextView ensureViewModelStore;
    private ImageView getActivityResultRegistry;
    private ImageView getDefaultViewModelCreationExtras;
    private AsyncTask<Void, Void, Object> getDefaultViewModelProviderFactory;
    private EditText getFullyDrawnReporter;
    private ImageView getLastCustomNonConfigurationInstance;
    private fromTemplate<AsyncTask<Void, Void, Object>> getLifecycle;
    private EditText dispatcherInput;
    private TextView getSavedStateRegistry;
    private EditText registryInput;
    PopupWindow getViewModelStore;
    private EditText initializeViewTreeOwners;
    private TextView invalidateMenu;
    setCanDeliveryNow invoke;
    LinearLayout buttonRow;
    private EditText menuInput;
    private Typeface onActivityResult;
    private Typeface onBackPressed;
    private RelativeLayout onConfigurationChanged;
    private RelativeLayout onCreate;
    private TextView onCreatePanelMenu;
    private TextView onMenuItemSelected;
    private TextView onNewIntent;
    private TextView onPanelClosed;
    private TextView onPreparePanel;
    int selectedIndex;
    onPasslambda0 callback;
    androidx.recyclerview.widget.RecyclerView listView2;
    GeolocationApiRequest refreshLayout;
    TextView statusView;
    boolean readDone;
    ImageView valueOf;
    String valueText;
    GridView write;
    private getFailures onMultiWindowModeChanged = null;
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * Created during construction, so it posts to the looper of the thread that builds the
     * activity.
     */
    Handler MediaBrowserCompatItemReceiver = new Handler();
    /**
     * Shows the view from access$3900 while the field from access$3800 holds non-blank text. It
     * hides that view when the field turns blank through an edit that starts at position 0.
     */
    private TextWatcher getOnBackPressedDispatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Makes the view visible before every change, so onTextChanged only has to decide
            // whether to hide it again.
            setSelectedShippingMethod.access$3900(setSelectedShippingMethod.this).setVisibility(View.VISIBLE);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The check uses trimmed text, so a field holding only spaces counts as empty; for
            // example "  " has trimmed length 0.
            if (setSelectedShippingMethod.access$3800(setSelectedShippingMethod.this).getText().toString().trim().length() > 0) {
                setSelectedShippingMethod.access$3900(setSelectedShippingMethod.this).setVisibility(View.VISIBLE);
                return;
            }
            if (setSelectedShippingMethod.access$3800(setSelectedShippingMethod.this).getText().toString().trim().length() == 0) {
                // Hides the view only when the blank text comes from an edit at the start, such as
                // selecting everything and deleting it, which reports start 0.
                if (start == 0) {
                    setSelectedShippingMethod.access$3900(setSelectedShippingMethod.this).setVisibility(View.GONE);
                    return;
                }
            }
            // Reached when the text is blank but the change began after position 0, for example
            // typing a second space after a first one. The view then stays visible.
            setSelectedShippingMethod.access$3900(setSelectedShippingMethod.this).setVisibility(View.VISIBLE);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    static {
        // Fixed starting values are set first. invokeSuspend() then seeds the table and key used
        // by decodeChars, and the long key used by decodeString is set after it.
        nameIndex = 16;
        decodeFlowA = 0;
        decodeFlowB = 1;
        nameBytes = new byte[]{};
        nameKey = 108;
        onRetainCustomNonConfigurationInstance = 0;
        onRequestPermissionsResult = 1;
        // Must run before any call to decodeChars, because it assigns onSaveInstanceState and
        // onRetainNonConfigurationInstance, which decodeChars reads.
        invokeSuspend();
        onPictureInPictureModeChanged = 6206842606377408905L;
        // Worked value: onRetainCustomNonConfigurationInstance is 0 here, so flow is 81.
        // onRequestPermissionsResult becomes 81 % 128 = 81, and because 81 is odd the branch below
        // is skipped.
        int flow = onRetainCustomNonConfigurationInstance + 81;
        onRequestPermissionsResult = flow % 128;
        if (flow % 2 == 0) {
            int unused = 59 / 0;
        }
    }

    // Picks the static member to run from the three selector values.
    public static Object invoke(Object[] args, int first, int second, int third) {
        // The switch value reduces to first + second. The terms built from third cancel in pairs,
        // and (a|b) + (a&b) = a + b, so 503(a+b) - 502(a+b) leaves a + b. The third argument
        // therefore never changes the case, and the sum wraps like any int sum. Example: first
        // 25585823 and second -25585815 sum to 8, which selects RemoteActionCompatParcelizer.
        int firstOrSecond = first | second;
        int notFirst = ~first;
        int notFirstOrNotThird = notFirst | ~third;
        int noneSet = ~(third | firstOrSecond);
        Object result;
        // Sums 1 to 8 each pick one member. Any other sum, including the 0 sent by
        // updateShippingOptions, falls to valueOf. Every member receives the same args array and
        // reads its own positions from it.
        switch (first * 503 + second * 503 + firstOrSecond * -502
                + (~(~second | notFirst) | ~notFirstOrNotThird | noneSet) * -502
                + (~(notFirstOrNotThird | second) | noneSet) * 502) {
            case 1:
                result = create(args);
                break;
            case 2:
                result = values(args);
                break;
            case 3:
                result = invokeSuspend(args);
                break;
            case 4:
                result = invoke(args);
                break;
            case 5:
                result = MediaBrowserCompatCustomActionResultReceiver(args);
                break;
            case 6:
                result = write(args);
                break;
            case 7:
                result = read(args);
                break;
            case 8:
                result = RemoteActionCompatParcelizer(args);
                break;
            default:
                result = valueOf(args);
                break;
        }
        return result;
    }

    // Decodes the given characters in place and stores the resulting string in out[0].
    private static void decodeString(char[] encoded, int charOff, Object[] out) {
        // Transforms the input with the long key, then rewrites each character from index 4 onward
        // through a reflectively resolved static method. The first four characters act as a
        // repeating mask, and only the characters after that 4-character header are kept in the
        // output.
        try {
            int i = 2 % 2;
            BeaconRegionDao_Impl6 state = new BeaconRegionDao_Impl6();
            char[] chars = BeaconRegionDao_Impl6.values(setSelectedShippingMethod.onPictureInPictureModeChanged
                    ^ 0xba25e8301f9fb1eaL, encoded, charOff);
            // Position 4 is the first character rewritten; indexes 0 to 3 serve only as the mask.
            state.invokeSuspend = 4;
            int flow = decodeFlowB + 79;
            while (true) {
                decodeFlowA = flow % 128;
                int check = flow % 2;
                // The loop ends only once state.invokeSuspend reaches chars.length. Nothing in
                // this loop writes that counter except the second reflective call, which receives
                // state twice.
                if (state.invokeSuspend >= chars.length) {
                    break;
                }
                int innerFlow = decodeFlowA + 105;
                decodeFlowB = innerFlow % 128;
                int innerCheck = innerFlow % 2;
                // state.values is the output position counted from 0, that is, the index minus the
                // 4-character header.
                state.values = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                // Each character is XORed with chars[index % 4]. For index 6 the mask is chars[2];
                // for index 9 it is chars[1].
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long position = state.values;
                long onPictureInPictureModeChanged = setSelectedShippingMethod.onPictureInPictureModeChanged;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = onPictureInPictureModeChanged;
                        args[1] = position;
                        args[0] = mixed;
                        // Resolved once and cached under its int key; later characters and later
                        // calls reuse the cached Method.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-862237115);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(60 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) Gravity.getAbsoluteGravity(0, 0), AndroidCharacter.getMirror('0') - 35))
                                    .getMethod("", long.class, long.class, long.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-862237115, method);
                        }
                        // The result is unboxed as a Character and written back into the same
                        // array in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1192501878);
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0', 0, 0) + 823,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = type.getMethod(decryptString(b, b1, (byte) b1), Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1192501878, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    flow = decodeFlowB + 53;
                    continue;
                }
                // Reflection wraps failures in InvocationTargetException. The underlying cause is
                // thrown when present, so callers see the target's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the header: a 10-character array yields a 6-character string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable pass out of a method that declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes length characters of the shared table, starting at offset, and stores the string in out[0].
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        // Works in two passes over the requested count of positions. The first pass turns each
        // table character into a long through two reflective static methods: one takes the
        // character, and one combines that value with the position, the long key and the char key.
        // The second pass narrows each long to a char and builds the string. The second parameter
        // is the count and the third is the start index into the table.
        try {
            int i = 2 % 2;
            BeaconRegionDao_ImplExternalSyntheticLambda0 state = new BeaconRegionDao_ImplExternalSyntheticLambda0();
            // Holds one intermediate long per output character between the two passes.
            long[] mixed = new long[length];
            state.values = 0;
            Throwable error;
            while (true) {
                if (state.values >= length) {
                    char[] chars = new char[length];
                    // Resets the shared counter so the second pass walks the same positions from
                    // 0.
                    state.values = 0;
                    while (true) {
                        if (state.values >= length) {
                            String result = new String(chars);
                            int flow = decodeFlowB + 35;
                            decodeFlowA = flow % 128;
                            if (flow % 2 != 0) {
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        int flow = decodeFlowB + 59;
                        decodeFlowA = flow % 128;
                        if (flow % 2 != 0) {
                            chars[state.values] = (char) (int) mixed[state.values];
                            try {
                                Object[] args = {state, state};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                                if (method == null) {
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend((byte) KeyEvent.getModifierMetaStateMask()
                                            + 673, (char) (50852 - View.MeasureSpec.getMode(0)),
                                            (android.os.Process.myTid() >> 22) + 27);
                                    byte b = (byte) 0;
                                    method = type.getMethod(decryptString(b, (byte) (b | 0x11), b), Object.class, Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            throw null;
                        }
                        // The narrowing cast keeps only the low 16 bits, so an intermediate value
                        // of 0x10041 becomes character 0x41.
                        chars[state.values] = (char) (int) mixed[state.values];
                        try {
                            Object[] args = {state, state};
                            // This is the same cached method as in the first pass, under the same
                            // key, so whichever site runs first resolves it.
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                            if (method == null) {
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(672 - View.MeasureSpec.getMode(0),
                                        (char) (50852 - TextUtils.getTrimmedLength("")),
                                        View.MeasureSpec.getMode(0) + 27);
                                byte b = (byte) 0;
                                method = type.getMethod(decryptString(b, (byte) (b | 0x11), b), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Reached only when the counter-advancing call failed; control then leaves the
                    // outer loop for the error handling below.
                    break;
                }
                int index = state.values;
                // Requires the start index plus the count to stay within onSaveInstanceState;
                // otherwise an ArrayIndexOutOfBoundsException is thrown.
                char encodedChar = onSaveInstanceState[offset + state.values];
                long charKey;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1686028272);
                    if (method == null) {
                        int first = KeyEvent.normalizeMetaState(0) + 751;
                        char second = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(first, second,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15);
                        byte b = (byte) 0;
                        method = type.getMethod(decryptString(b, (byte) (b | 0x12), b), int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1686028272, method);
                    }
                    // First stage: maps the raw table character, widened to int, to a long.
                    charKey = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = state.values;
                // Second-stage inputs, in argument order: the mapped value, the position, the
                // static long key and the char key widened to int.
                long onRetainNonConfigurationInstance = setSelectedShippingMethod.onRetainNonConfigurationInstance;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = onRetainNonConfigurationInstance;
                    args[1] = position;
                    args[0] = charKey;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1400889885);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 874,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19125),
                                16 - Color.argb(0, 0, 0, 0));
                        byte b = (byte) 0;
                        method = type.getMethod(decryptString(b, (byte) nameIndex, b), long.class, long.class, long.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1400889885, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stored at its position. The loop continues only after the third call, which
                // receives state, succeeds.
                mixed[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                    if (method == null) {
                        int first = 671 - ExpandableListView.getPackedPositionChild(0L);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(first,
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 50851),
                                View.getDefaultSize(0, 0) + 27);
                        byte b = (byte) 0;
                        method = type.getMethod(decryptString(b, (byte) (b | 0x11), b), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Any failed reflective call in either pass ends here, and its cause is thrown instead
            // of the reflection wrapper when one exists.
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
     * Dispatcher case 5: returns the getSavedStateRegistry TextView of the activity in args[0].
     * Trace: with onRequestPermissionsResult at 81, flow is 146, the other counter becomes 18 and
     * the parity is 0. Then 18 + 83 = 101 is stored back into onRequestPermissionsResult.
     */
    private static Object MediaBrowserCompatCustomActionResultReceiver(Object[] args) {
        setSelectedShippingMethod method = (setSelectedShippingMethod) args[0];
        int i = 2 % 2;
        int flow = onRequestPermissionsResult + 65;
        int next = flow % 128;
        onRetainCustomNonConfigurationInstance = next;
        int check = flow % 2;
        TextView getSavedStateRegistry = method.getSavedStateRegistry;
        if (check != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 83;
        onRequestPermissionsResult = next % 128;
        int nextCheck = next % 2;
        return getSavedStateRegistry;
    }

    /**
     * Returns whatever the activity's MediaMetadataCompat() yields, stepping both parity counters
     * on the way.
     */
    static shouldWriteToDiskCache access$2700(setSelectedShippingMethod method) {
        int i = 2 % 2;
        int flow = onRetainCustomNonConfigurationInstance + 83;
        onRequestPermissionsResult = flow % 128;
        int check = flow % 2;
        shouldWriteToDiskCache cache = method.MediaMetadataCompat();
        int nextFlow = onRequestPermissionsResult + 95;
        onRetainCustomNonConfigurationInstance = nextFlow % 128;
        if (nextFlow % 2 != 0) {
            int unused = 25 / 0;
        }
        return cache;
    }

    /**
     * Returns the addOnNewIntentListener TextView of the given activity.
     */
    static TextView access$3200(setSelectedShippingMethod method) {
        int i = 2 % 2;
        int flow = onRequestPermissionsResult + 39;
        onRetainCustomNonConfigurationInstance = flow % 128;
        int check = flow % 2;
        TextView addOnNewIntentListener = method.addOnNewIntentListener;
        if (check != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addOnNewIntentListener;
    }

    /**
     * Returns the given activity's getViewModelStore popup as it currently stands, which is null
     * if it was never assigned.
     */
    static PopupWindow access$3300(setSelectedShippingMethod method) {
        int i = 2 % 2;
        int flow = onRequestPermissionsResult + 3;
        int next = onRetainCustomNonConfigurationInstance = flow % 128;
        int check = flow % 2;
        PopupWindow getViewModelStore = method.getViewModelStore;
        int nextFlow = next + 55;
        onRequestPermissionsResult = nextFlow % 128;
        int nextCheck = nextFlow % 2;
        return getViewModelStore;
    }

    /**
     * Records the current background task in getDefaultViewModelProviderFactory and returns it.
     * Callers pass null when a task finishes or is cancelled. When chaining, they pass the result
     * of execute(), which is the started task itself.
     */
    static AsyncTask access$3400(setSelectedShippingMethod method, AsyncTask getDefaultViewModelProviderFactory) {
        int i = 2 % 2;
        int flow = onRequestPermissionsResult + 115;
        onRetainCustomNonConfigurationInstance = flow % 128;
        int check = flow % 2;
        method.getDefaultViewModelProviderFactory = getDefaultViewModelProviderFactory;
        if (check != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getDefaultViewModelProviderFactory;
    }

    /**
     * Returns the onCreatePanelMenu TextView that AccountLoadTask fills with the balance label.
     * The local copy of onRequestPermissionsResult is stepped, but only
     * onRetainCustomNonConfigurationInstance is written back, so the static
     * onRequestPermissionsResult keeps its value.
     */
    static TextView access$3500(setSelectedShippingMethod method) {
        int i = 2 % 2;
        int onRequestPermissionsResult = setSelectedShippingMethod.onRequestPermissionsResult;
        int flow = onRequestPermissionsResult + 51;
        onRetainCustomNonConfigurationInstance = flow % 128;
        int check = flow % 2;
        TextView onCreatePanelMenu = method.onCreatePanelMenu;
        if (check != 0) {
            int unused = 27 / 0;
        }
        onRequestPermissionsResult += 21;
        onRetainCustomNonConfigurationInstance = onRequestPermissionsResult % 128;
        if (onRequestPermissionsResult % 2 != 0) {
            throw null;
        }
        return onCreatePanelMenu;
    }

    /**
     * Second pair of parity counters, stepped by instance helpers such as loadFonts, filterItems
     * and fillAddressFields.
     */
    static int sequenceA;
    static int sequenceB;
    /**
     * fillAddressFields returns immediately while this is null.
     */
    private getFailures addressResponse = null;
    setCanDeliveryNow shippingHelper;
    GridView gridView;
    hasDelayedSettlement itemConfigProvider;
    /**
     * Created by setUpAdapter. filterItems calls adapter.create, so setUpAdapter must run first.
     */
    ItemGridAdapter adapter;
    Dialog dialog;
    /**
     * Created in setUpViews. values() adds a RefreshTask to it before calling runPendingTasks, so
     * setUpViews must run before any refresh.
     */
    private fromTemplate<AsyncTask<Void, Void, Object>> pendingTasks;
    Handler handler = new Handler();
    androidx.recyclerview.widget.RecyclerView recyclerView;
    private RelativeLayout emptyStateLayout;
    ImageView iconView;
    private ImageView clearSearchButton;
    private ImageView largeImageView;
    private ImageView smallImageView;
    /**
     * Unit for the small image's top margin, which sizeImageViews sets to three times this value.
     */
    int marginFactor;
    private EditText searchField;
    private TextView footerView;
    private EditText fullNameField;
    private EditText address1Field;
    private EditText address2Field;
    private EditText cityField;
    private EditText emailField;
    private EditText phoneField;
    private EditText postalCodeField;
    TextView stateProvinceView;
    TextView countryView;
    /**
     * countryName and stateProvinceValue hold the address values shown by fillAddressFields, or ""
     * when the address lacks them.
     */
    String countryName;
    String stateProvinceValue;
    private TextView summaryView;
    private TextView cityView;
    private TextView phoneView;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface oloTypeface;
    /**
     * Streams opened by loadFonts to test that each font asset exists; each typeface is then built
     * separately from the asset name.
     */
    InputStream primaryFontStream;
    InputStream secondaryFontStream;
    InputStream oloFontStream;
    InputStream mediaItemStream;
    boolean statusFlag;
    int gridSpacing;
    String priceLabel;

    // Forwards the event to a method resolved once by reflection and cached by id.
    public void trackEvent(String action, String label) {
        // A null action becomes "clicked" and a null label becomes "label" before forwarding. The
        // target receives the activity, the constant 5, the action and the label, in that order.
        try {
            int zero = 2 % 2;
            int counter = setSelectedShippingMethod.sequenceB;
            int next = counter + 35;
            sequenceA = next % 128;
            defaultAction: {
                if (next % 2 != 0) {
                    int trap = 31 / 0;
                    if (action != null) {
                        break defaultAction;
                    }
                } else if (action != null) {
                    break defaultAction;
                }
                counter += 117;
                sequenceA = counter % 128;
                int parity = counter % 2;
                action = "clicked";
            }
            try {
                String resolvedLabel = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = resolvedLabel;
                args[2] = action;
                args[1] = 5;
                args[0] = this;
                // Resolved by reflection on first use, then reused from the cache under its key.
                Object target = CustomerDao_Impl3.PlaybackStateCompat.get(1857437891);
                if (target == null) {
                    int classId = 2130 - View.MeasureSpec.getMode(0);
                    char seed = (char) View.MeasureSpec.getSize(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    target = ((Class) CustomerDao_Impl3.invokeSuspend(classId, seed,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(1857437891, target);
                }
                ((Method) target).invoke(null, args);
                return;
            } catch (Throwable e) {
                // The reflection wrapper is unwrapped, so the target's own exception propagates to
                // the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow passes checked exceptions out even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Sizes the two header images relative to the screen width.
    private static Object sizeImageViews(Object[] args) {
        // Reads the activity from args[0]. The small view is 44.5% and the large view 66.5% of
        // screenWidth, both square. Example: a screenWidth of 1080 gives (int) 480.6 = 480 and
        // (int) 718.2 = 718 pixels.
        setSelectedShippingMethod activity = (setSelectedShippingMethod) args[0];
        int zero = 2 % 2;
        int next = sequenceA + 21;
        sequenceB = next % 128;
        int parity = next % 2;
        int smallSize = (int) (activity.screenWidth * 0.445);
        int largeSize = (int) (activity.screenWidth * 0.665);
        // The cast requires both image views to sit inside a RelativeLayout; any other parent type
        // throws ClassCastException.
        RelativeLayout.LayoutParams largeParams = (RelativeLayout.LayoutParams) activity.largeImageView.getLayoutParams();
        largeParams.width = largeSize;
        largeParams.height = largeSize;
        activity.largeImageView.setLayoutParams(largeParams);
        RelativeLayout.LayoutParams smallParams = (RelativeLayout.LayoutParams) activity.smallImageView.getLayoutParams();
        smallParams.width = smallSize;
        smallParams.height = smallSize;
        // Only the small image gets a top margin, equal to three times marginFactor; a
        // marginFactor of 10 gives 30 pixels.
        smallParams.setMargins(0, activity.marginFactor * 3, 0, 0);
        activity.smallImageView.setLayoutParams(smallParams);
        int tail = sequenceB + 41;
        sequenceA = tail % 128;
        int tailParity = tail % 2;
        return null;
    }

    /**
     * Creates the item-config holder and the pending task list, and shows the clear button only
     * when the search field already has text. It then attaches the search watcher and wires the
     * home button. It must run before values(), which adds to pendingTasks.
     */
    private void setUpViews() {
        int zero = 2 % 2;
        itemConfigProvider = new hasDelayedSettlement();
        pendingTasks = new fromTemplate<>();
        if (searchField.getText().toString().length() > 0) {
            int next = sequenceB + 97;
            sequenceA = next % 128;
            int parity = next % 2;
            // In the visibility calls throughout this class, 0 is View.VISIBLE and 8 is View.GONE.
            clearSearchButton.setVisibility(0);
        } else {
            clearSearchButton.setVisibility(8);
        }
        searchField.addTextChangedListener(searchTextWatcher);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Resets DrawerActivity.currentPosition to -1 before handing the activity to a
                    // reflectively resolved static method.
                    DrawerActivity.currentPosition = -1;
                    setSelectedShippingMethod activity = setSelectedShippingMethod.this;
                    try {
                        Object[] args = {activity};
                        Object target = CustomerDao_Impl3.PlaybackStateCompat.get(-956110184);
                        if (target == null) {
                            int classId = android.os.Process.getGidForName("") + 2131;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            target = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1),
                                    8 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28", Activity.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-956110184, target);
                        }
                        ((Method) target).invoke(null, args);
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

            // Rethrows any Throwable unchecked, so onClick can let checked failures out.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int tail = sequenceA + 75;
        sequenceB = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Reads three font names from string resources, then loads the primary font, the secondary
     * font and, when isOloEnabled is set, the third font from assets. Empty names are skipped. An
     * exception while opening an asset leaves that typeface field as it was.
     */
    private void loadFonts() {
        int zero = 2 % 2;
        int next = sequenceB + 39;
        sequenceA = next % 128;
        String oloFontName;
        String secondaryFontName;
        AssetManager assetManager;
        primaryFont: {
            String primaryFontName;
            if (next % 2 != 0) {
                oloFontName = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.CoordinatorLayout);
                primaryFontName = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getSupportFragmentManager);
                secondaryFontName = getResources()
                        .getString(setTextEntryLabel.MediaDescriptionCompat.AudioAttributesImplApi21Parcelizer);
                assetManager = getResources().getAssets();
                boolean empty = TextUtils.isEmpty(primaryFontName);
                int trap = 52 / 0;
                if (empty) {
                    break primaryFont;
                }
            } else {
                oloFontName = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.CoordinatorLayout);
                primaryFontName = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getSupportFragmentManager);
                secondaryFontName = getResources()
                        .getString(setTextEntryLabel.MediaDescriptionCompat.AudioAttributesImplApi21Parcelizer);
                assetManager = getResources().getAssets();
                if (TextUtils.isEmpty(primaryFontName)) {
                    break primaryFont;
                }
            }
            try {
                // Opening the stream first checks that the asset exists; createFromAsset then
                // opens the asset again by name.
                if ((primaryFontStream = assetManager.open(primaryFontName)) != null) {
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontName);
                    // The primary typeface is applied as soon as it loads, before the secondary
                    // and third fonts are read.
                    applyTitleTypeface();
                }
            } catch (Exception e) {
            }
        }
        secondaryFont: {
            // An empty secondary name skips this block and leaves secondaryTypeface unchanged.
            if (!TextUtils.isEmpty(secondaryFontName)) {
                int nextSecondary = sequenceA + 75;
                sequenceB = nextSecondary % 128;
                int parity = nextSecondary % 2;
                try {
                    if (parity != 0) {
                        if ((secondaryFontStream = assetManager.open(secondaryFontName)) != null) {
                            secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontName);
                            applySecondaryTypeface();
                        }
                        break secondaryFont;
                    }
                    secondaryFontStream = assetManager.open(secondaryFontName);
                } catch (Exception e) {
                    break secondaryFont;
                }
                ((Object) null).hashCode();
                throw null;
            }
        }
        // The third font loads only when isOloEnabled is set and its name is non-empty. It is
        // stored here but not applied.
        if (isOloEnabled && !TextUtils.isEmpty(oloFontName)) {
            try {
                if ((oloFontStream = assetManager.open(oloFontName)) != null) {
                    oloTypeface = Typeface.createFromAsset(getAssets(), oloFontName);
                }
            } catch (Exception e) {
            }
        }
        int nextTail = sequenceB + 71;
        sequenceA = nextTail % 128;
        if (nextTail % 2 != 0) {
            int trap = 27 / 0;
        }
    }

    private void applyTitleTypeface() {
        int zero = 2 % 2;
        int next = sequenceA + 37;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            boolean isOloEnabled = this.isOloEnabled;
            ((Object) null).hashCode();
            throw null;
        }

        if (!this.isOloEnabled) {
            titleTextView.setTypeface(primaryTypeface);
        } else {
            titleTextView.setTypeface(oloTypeface);
            int step = sequenceB + 111;
            sequenceA = step % 128;
            int parity = step % 2;
        }

        titleTextView.setTypeface(primaryTypeface);
        // The summary, phone and city views share the primary typeface with the title.
        summaryView.setTypeface(primaryTypeface);
        phoneView.setTypeface(primaryTypeface);
        cityView.setTypeface(primaryTypeface);
    }

    private void applySecondaryTypeface() {
        int zero = 2 % 2;
        int next = sequenceB + 35;
        sequenceA = next % 128;
        int parity = next % 2;
        // The footer and the search field use the secondary typeface; loadFonts calls this only
        // after creating that typeface.
        footerView.setTypeface(secondaryTypeface);
        searchField.setTypeface(secondaryTypeface);
        int tail = sequenceA + 11;
        sequenceB = tail % 128;
        int tailParity = tail % 2;
    }

    @Override
    public void values() {
        int zero = 2 % 2;
        searchField.getText().clear();
        refreshLayout.setRefreshing(true);
        this.pendingTasks.add(new setSelectedShippingMethod.RefreshTask());
        runPendingTasks();
        int next = sequenceA + 23;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            int trap = 14 / 0;
        }
    }

    private void filterItems(String trim) {
        // Rebuilds the adapter's list from itemConfigProvider. The label is lowercased but the
        // query is not, so the caller must pass a lowercased query: "exp" matches the label
        // "Express" while "Exp" does not. A null item list leaves the adapter untouched.
        int zero = 2 % 2;
        List<CollectBankAccountModule> filteredItems = new ArrayList<>();
        List<CollectBankAccountModule> allItems = this.itemConfigProvider.getItemConfig();
        if (allItems != null) {
            // An empty query restores every item and hides the empty-state view.
            if (TextUtils.isEmpty(trim)) {
                emptyStateLayout.setVisibility(8);
                filteredItems.addAll(allItems);
            } else {
                int i = 0;
                while (i < allItems.size()) {
                    int next = sequenceA + 71;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    // This is a substring match, not a prefix match: "press" also matches
                    // "Express".
                    if (allItems.get(i).getLabel().toLowerCase().contains(trim)) {
                        int step = sequenceB + 99;
                        sequenceA = step % 128;
                        if (step % 2 != 0) {
                            filteredItems.add(allItems.get(i));
                            int trap = 9 / 0;
                        } else {
                            filteredItems.add(allItems.get(i));
                        }
                    }
                    // Empty-state visibility is recomputed on every pass, so after the loop it
                    // reflects whether any item matched. With a non-empty query and an empty list
                    // the loop never runs, and the view keeps its previous visibility.
                    if (filteredItems.size() == 0) {
                        emptyStateLayout.setVisibility(0);
                    } else {
                        emptyStateLayout.setVisibility(8);
                    }
                    i++;
                }
            }
            // Hands the new list to the adapter, which requires setUpAdapter to have run.
            this.adapter.create(filteredItems);
        }
    }

    private void setUpAdapter(List<CollectBankAccountModule> list) {
        // Builds the grid adapter from the list, the two typefaces as they stand at call time,
        // width, height, gridSpacing and priceLabel. It then attaches the adapter with a
        // GridLayoutManager and DirectionsApi as the item animator.
        int zero = 2 % 2;
        adapter = new ItemGridAdapter(this, list, primaryTypeface, secondaryTypeface, width, height, gridSpacing,
                priceLabel);
        // A span count of 2 lays the items out in two columns.
        androidx.recyclerview.widget.GridLayoutManager layoutManager = new androidx.recyclerview.widget.GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DirectionsApi());
        recyclerView.setAdapter(adapter);
        int next = sequenceB + 55;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void fillAddressFields() {
        // Copies the stored address into the form. It does nothing when addressResponse or its
        // fields are null; otherwise each null value becomes empty text.
        int zero = 2 % 2;
        int next = sequenceB + 97;
        sequenceA = next % 128;
        getFailures addressResponse;
        if (next % 2 != 0) {
            addressResponse = this.addressResponse;
            int trap = 9 / 0;
            if (addressResponse == null) {
                return;
            }
        } else {
            addressResponse = this.addressResponse;
            if (addressResponse == null) {
                return;
            }
        }
        if (addressResponse.getFields() != null) {
            EditText fullNameField = this.fullNameField;
            // The full name joins first and last name, with one space added after the first name
            // only when it is present: "Ana" and null give "Ana ", while null and "Lee" give
            // "Lee".
            StringBuilder sb = new StringBuilder();
            sb.append(this.addressResponse.getFields().getFirstName() != null ? this.addressResponse.getFields().getFirstName() + " " : "");
            String lastName;
            if (this.addressResponse.getFields().getLastName() != null) {
                int step = sequenceA + 79;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    this.addressResponse.getFields().getLastName();
                    throw null;
                }
                lastName = this.addressResponse.getFields().getLastName();
            } else {
                int step = sequenceA + 73;
                sequenceB = step % 128;
                int parity = step % 2;
                lastName = "";
            }
            fullNameField.setText(sb.append(lastName).toString());
            this.address1Field.setText(this.addressResponse.getFields().getAddress1() != null ? this.addressResponse.getFields().getAddress1() : "");
            this.address2Field.setText(this.addressResponse.getFields().getAddress2() != null ? this.addressResponse.getFields().getAddress2() : "");
            this.cityField.setText(this.addressResponse.getFields().getCity() != null ? this.addressResponse.getFields().getCity() : "");
            this.postalCodeField.setText(this.addressResponse.getFields().getPostalCode() != null ? this.addressResponse.getFields().getPostalCode() : "");
            EditText emailField = this.emailField;
            String email;
            if (this.addressResponse.getFields().getEmail() != null) {
                int step = sequenceA + 49;
                sequenceB = step % 128;
                int parity = step % 2;
                email = this.addressResponse.getFields().getEmail();
            } else {
                email = "";
            }
            emailField.setText(email);
            // The mobile phone number takes precedence over the phone number; when both are null
            // the field is cleared.
            this.phoneField.setText(this.addressResponse.getFields().getMobilePhone() != null ? this.addressResponse.getFields().getMobilePhone() : this.addressResponse.getFields().getPhone() != null ? this.addressResponse.getFields().getPhone() : "");
            // A present state is shown in the input colour and stored. Otherwise a placeholder
            // string is shown in the other colour and stateProvinceValue becomes "".
            if (this.addressResponse.getFields().getStateProvince() != null) {
                this.stateProvinceView.setText(this.addressResponse.getFields().getStateProvince());
                this.stateProvinceView.setTextColor(getResources().getColor(setTextEntryLabel.values.inputTextColor));
                this.stateProvinceValue = this.addressResponse.getFields().getStateProvince();
                int step = sequenceA + 33;
                sequenceB = step % 128;
                int parity = step % 2;
            } else {
                this.stateProvinceView.setText(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.setEdgeEffectFactory));
                this.stateProvinceView.setTextColor(getResources().getColor(setTextEntryLabel.values.MediaSessionCompatResultReceiverWrapper));
                this.stateProvinceValue = "";
            }
            // Country follows the same rule as state: the value and the input colour when present,
            // otherwise the placeholder and an empty countryName.
            if (this.addressResponse.getFields().getCountry() != null) {
                this.countryView.setText(this.addressResponse.getFields().getCountry());
                this.countryView.setTextColor(getResources().getColor(setTextEntryLabel.values.inputTextColor));
                this.countryName = this.addressResponse.getFields().getCountry();
                return;
            }
            this.countryView.setText(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.setDebugAssertionsEnabled));
            this.countryView.setTextColor(getResources().getColor(setTextEntryLabel.values.MediaSessionCompatResultReceiverWrapper));
            this.countryName = "";
        }
    }

    /**
     * Same ordering as the values comparator: ascending by price, with any pair involving a null
     * price treated as equal.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object o, Object o2) {
            return comparePrices((CollectBankAccountModule) o, (CollectBankAccountModule) o2);
        }

        /**
         * Example: 5.0 and 5.0 give 0; 9.0 and 2.5 give 1.
         */
        public int comparePrices(CollectBankAccountModule itemModel, CollectBankAccountModule itemModel2) {
            if (!(itemModel.getPrice() == null || itemModel2.getPrice() == null)) {
               return Integer.compare(Double.valueOf(itemModel.getPrice()).compareTo(Double.valueOf(itemModel2.getPrice())), 0);
            }
            return 0;
        }

    }

    /**
     * Static byte table. attachBaseContext narrows entry 5 and passes it to decodeBytes when
     * resolving a method name.
     */
    private static final byte[] byteTable;

    // Loads the reflectively cached check state, recomputes it when it is missing or expired,
    // and stops unless its stored values agree.
    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs on both parity branches before any check, so the base
        // context is attached even if a later step throws.
        try {
            int i = 2 % 2;
            int seed = onRetainCustomNonConfigurationInstance + 59;
            onRequestPermissionsResult = seed % 128;
            Throwable failure;
            failed: {
                Throwable reflectionFailure;
                reflectionFailed: {
                    Object[] firstState;
                    firstStateReady: {
                        refreshFirstState: {
                            long lastCheck;
                            if (seed % 2 == 0) {
                                super.attachBaseContext(context);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) CustomerDao_Impl3.invokeSuspend(442
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (android.os.Process.myTid() >> 22) + 22);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] fieldName = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), fieldName);
                                // Reads the timestamp of the first check from a static long field.
                                // A value of -1 means none is stored and forces a new computation.
                                lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                                int divided = 70 / 0;
                                if (lastCheck == -1L) {
                                    break refreshFirstState;
                                }
                            } else {
                                super.attachBaseContext(context);
                                int holderId = 441 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) CustomerDao_Impl3.invokeSuspend(holderId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        MotionEvent.axisFromString("") + 23);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] fieldName = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), fieldName);
                                lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break refreshFirstState;
                                }
                            }
                            int next = onRequestPermissionsResult + 41;
                            onRetainCustomNonConfigurationInstance = next % 128;
                            int parity = next % 2;
                            char classKey = (char) (-16734088 - Color.rgb(0, 0, 0));
                            int classOffset = 21 - TextUtils.lastIndexOf("", '0');
                            int classLength = android.os.Process.myTid() >> 22;
                            Object[] className = new Object[1];
                            // decodeChars takes the count as its second argument and the start
                            // index as its third; both are computed from platform calls at run
                            // time.
                            decodeChars(classKey, classOffset, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char methodKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int methodOffset = TextUtils.indexOf("", '0', 0) + 16;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodOffset, methodLength, methodName);
                            // The cached first state is reused while the stored timestamp plus a
                            // fixed window is at least the current clock reading. Otherwise
                            // control leaves this block and the state is recomputed.
                            if (lastCheck + 4611686018427387836L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class holder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 441, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        22 - TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                Object[] fieldName = new Object[1];
                                decodeBytes(zero, (byte) (zero | 6), zero, fieldName);
                                Object cachedState = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 470448919;
                                    args[0] = cachedState;
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                    if (method == null) {
                                        int ownerId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1867;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(ownerId,
                                                (char) (53766
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                Color.red(0) + 32))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                                    }
                                    // A reused state is passed through a reflective static call
                                    // before use.
                                    firstState = (Object[]) ((Method) method).invoke(null, args);
                                    break firstStateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path: resolves a hashing method by name at run time and
                        // applies it to this activity.
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38;
                        Object[] className = new Object[1];
                        decodeChars(classKey, classOffset, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char methodKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                        int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53;
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodOffset, methodLength, methodName);
                        // The hash of this activity seeds the new state built below.
                        int thisCode = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {1299723358};
                            Object constructor = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                            if (constructor == null) {
                                constructor = ((Class) CustomerDao_Impl3.invokeSuspend(427 - (android.os.Process.myPid() >> 22),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 55806),
                                        14 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, constructor);
                            }
                            // Builds the checker through a cached reflective constructor that
                            // takes one int.
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The new state comes from the activity's hash code and the checker, and
                        // it is stored in the same static field that the reuse path reads.
                        firstState = isMaskedGuard.valuesOf(thisCode, 512, checker, 470448919);
                        int holderId = TextUtils.indexOf("", "", 0) + 441;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) CustomerDao_Impl3.invokeSuspend(holderId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                Color.argb(0, 0, 0, 0) + 22);
                        byte zero = (byte) 0;
                        Object[] fieldName = new Object[1];
                        decodeBytes(zero, (byte) (zero | 6), zero, fieldName);
                        // Stores the state first and the current clock reading after it, so a
                        // later attach within the window can reuse the state.
                        holder.getField((String) fieldName[0]).set(null, firstState);
                        long now;
                        try {
                            char clockKey = (char) (-16734088 - Color.rgb(0, 0, 0));
                            int clockOffset = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int clockLength = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockOffset, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char timeKey = (char) View.MeasureSpec.getMode(0);
                            int timeOffset = TextUtils.indexOf("", '0') + 16;
                            int timeLength = 70 - AndroidCharacter.getMirror('0');
                            Object[] timeName = new Object[1];
                            decodeChars(timeKey, timeOffset, timeLength, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                reflectionFailure = wrapped;
                                break reflectionFailed;
                            }
                        }
                        Long boxedNow = now;
                        int timeHolderId = 441 - KeyEvent.keyCodeFromString("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class timeHolder = (Class) CustomerDao_Impl3.invokeSuspend(timeHolderId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                Drawable.resolveOpacity(0, 0) + 22);
                        byte zeroCopy = (byte) zero;
                        Object[] timeField = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    // A mismatch here only builds a list that is not kept; execution goes on to
                    // the second stage either way.
                    int expected = ((int[]) firstState[1])[0];
                    if (((int[]) firstState[0])[0] != expected) {
                        new ArrayList<>().add((String) firstState[2]);
                    }
                    Class holder = (Class) CustomerDao_Impl3.invokeSuspend(374 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), Color.red(0) + 11);
                    byte zero = (byte) 0;
                    byte six = (byte) (zero | 6);
                    Object[] fieldName = new Object[1];
                    decodeBytes(zero, six, zero, fieldName);
                    // The second stage repeats the pattern with its own state and timestamp fields
                    // and a window of 1851. Example: a timestamp of 10000 is reused until the
                    // clock reading passes 11851.
                    long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                    Object[] secondState;
                    secondStateReady: {
                        if (lastCheck != -1L) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char classKey = (char) (43128
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            int classOffset = -16777194 - Color.rgb(0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                            Object[] className = new Object[1];
                            decodeChars(classKey, classOffset, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char methodKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            int methodOffset = TextUtils.getOffsetBefore("", 0) + 15;
                            int methodLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodOffset, methodLength, methodName);
                            if (lastCheck + 1851L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class stateHolder = (Class) CustomerDao_Impl3.invokeSuspend(374 - Color.blue(0),
                                        (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0, 0) + 11);
                                byte zeroCopy = (byte) zero;
                                Object[] stateField = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), stateField);
                                Object cachedState = stateHolder.getField((String) stateField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 129962194;
                                    args[0] = cachedState;
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(1817 - View.MeasureSpec.getMode(0),
                                                (char) (KeyEvent.getDeadChar(0, 0) + 20096),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                    }
                                    secondState = (Object[]) ((Method) method).invoke(null, args);
                                    break secondStateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path for the second stage: hashes the activity again and
                        // builds the state through a reflective static method that takes three
                        // ints.
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        int classOffset = TextUtils.indexOf("", '0', 0, 0) + 17;
                        int classLength = Color.argb(0, 0, 0, 0) + 37;
                        Object[] className = new Object[1];
                        decodeChars(classKey, classOffset, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char methodKey = (char) TextUtils.indexOf("", "", 0, 0);
                        int methodOffset = View.getDefaultSize(0, 0) + 16;
                        int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 53;
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodOffset, methodLength, methodName);
                        int thisCode = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 129962194;
                            args[1] = 0;
                            args[0] = thisCode;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                            if (method == null) {
                                Class owner = (Class) CustomerDao_Impl3.invokeSuspend(374
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""), 11 - TextUtils.indexOf("", "", 0, 0));
                                byte tableByte = (byte) byteTable[5];
                                Object[] ownerMethodName = new Object[1];
                                decodeBytes((byte) 1, tableByte, zero, ownerMethodName);
                                method = owner.getMethod((String) ownerMethodName[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, method);
                            }
                            secondState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Class stateHolder = (Class) CustomerDao_Impl3.invokeSuspend(374 - Color.green(0),
                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11);
                        byte zeroCopy = (byte) zero;
                        Object[] stateField = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), stateField);
                        // Stores the second state, then the clock reading, in the same order as
                        // the first stage.
                        stateHolder.getField((String) stateField[0]).set(null, secondState);
                        long now;
                        try {
                            char clockKey = (char) (43128 - (ViewConfiguration.getTouchSlop() >> 8));
                            int clockOffset = KeyEvent.keyCodeFromString("") + 22;
                            int clockLength = android.os.Process.myTid() >> 22;
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockOffset, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char timeKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int timeOffset = 15 - Color.red(0);
                            int timeLength = Color.rgb(0, 0, 0) + 16777238;
                            Object[] timeName = new Object[1];
                            decodeChars(timeKey, timeOffset, timeLength, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                reflectionFailure = wrapped;
                                break reflectionFailed;
                            }
                        }
                        Long boxedNow = now;
                        Class timeHolder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 374, (char) (TextUtils.indexOf("", '0') + 1), 11 - View.MeasureSpec.getMode(0));
                        Object[] timeField = new Object[1];
                        decodeBytes(zero, six, zero, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    int expectedSecond = ((int[]) secondState[1])[0];
                    // When the two stored values agree, the state is passed on with the token from
                    // slot 9, and the method returns normally.
                    if (((int[]) secondState[0])[0] == expectedSecond) {
                        int token = ((int[]) secondState[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = secondState;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(1817
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (20096 - Drawable.resolveOpacity(0, 0)),
                                        20 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Otherwise the strings in slots 2 to 8 are gathered, and throw null ends the
                    // method with a NullPointerException.
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    throw null;
                }
                // Clock failures end here, unwrapped to their cause when there is one.
                Throwable cause = reflectionFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionFailure;
            }
            // Reflective call failures end here and are unwrapped the same way.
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
     * Seeds the shared character table and long key for decodeChars; the static block calls it
     * before any decoding.
     */
    static void invokeSuspend() {
        onSaveInstanceState = new char[]{};
        onRetainNonConfigurationInstance = 6480656282598306756L;
    }

    @Override
    public void onStart() {
        // Steps the parity counters before super.onStart(). Trace: with onRequestPermissionsResult
        // at 81, i2 is 174, the other counter becomes 46 and the parity is 0, so the normal path
        // runs.
        int i = 2 % 2;
        int i2 = onRequestPermissionsResult + 93;
        onRetainCustomNonConfigurationInstance = i2 % 128;
        int parity = i2 % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }
    private void MediaBrowserCompatSearchResultReceiver() {
        // Sends only the activity; 25585823 + (-25585815) = 8, so the dispatcher runs
        // RemoteActionCompatParcelizer.
        invoke(new Object[]{this}, 25585823, -25585815, System.identityHashCode(this));
    }
    private void updateShippingOptions(View v, TextView priceTextView, String price, List<String> labels, List<String> prices) {
        // The two selectors sum to 0, which has no case, so valueOf receives the activity, the
        // view, the price text view, the price and the two lists.
        invoke(new Object[]{this, v, priceTextView, price, labels, prices}, -1056958558, 1056958558, System.identityHashCode(this));
    }

    /**
     * Created lazily by the invoke task when the alert dialog is not used, and set back to null
     * after dismissal.
     */
    ProgressDialog progressDialog;
    /**
     * Used instead of progressDialog while isStarted and isVisible are both true.
     */
    Dialog alertDialog;
    /**
     * Configuration loaded by the invoke task; replaced by an empty hasDelayedSettlement when
     * loading fails.
     */
    hasDelayedSettlement result;
    /**
     * When non-null, an empty load still sends an empty list through access$5000.
     */
    onPasslambda0 passCallback;
    setCanDeliveryNow cachedState;
    boolean isStarted;
    boolean isVisible;

    /**
     * Background load of the item configuration. onPreExecute runs a reflective check and shows a
     * dialog, and doInBackground fetches the configuration. onPostExecute then sorts and publishes
     * it, reports an error, or starts the next task.
     */
    class invoke extends AsyncTask<Void, Void, Object> {
        private static int sequence = 0;
        private static int counter = 1;
        /**
         * Key for decodeXor; -38 is the byte 0xDA.
         */
        private static byte xorKey = -38;

        // Base64-decodes the input, reverses the bytes and XORs them with xorKey
        private void decodeXor(String encoded, Object[] args) {
            // Base64 flag 0 is DEFAULT. Example: decoded bytes {0x10, 0x20} become {0x20 ^ 0xDA,
            // 0x10 ^ 0xDA} = {0xFA, 0xCA} before UTF-8 decoding.
            byte[] bytes = Base64.decode(encoded, 0);
            byte[] out = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                out[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
            }
            String prefix = new String(out, StandardCharsets.UTF_8);
            args[0] = prefix;
        }
        /**
         * Private constructor, so only this activity creates the task.
         */
        private invoke() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Context applicationContext = setSelectedShippingMethod.this.getApplicationContext();
            boolean canProceed;
            try {
                // Reflective methods are cached in CustomerDao_Impl3.PlaybackStateCompat by key
                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(1415551234);
                if (cached == null) {
                    cached = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - TextUtils.indexOf("", ""),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            Context.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(1415551234, cached);
                }
                // The reflective check receives the application context and returns a Boolean that
                // decides whether loading goes ahead.
                canProceed = (Boolean) ((Method) cached).invoke(null, new Object[]{applicationContext});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // On a failed check the message is shown with flag true, and cancel(true) makes
            // AsyncTask call onCancelled instead of onPostExecute. The dialog code below still
            // runs, and onCancelled dismisses that dialog again.
            if (!canProceed) {
                String message = setSelectedShippingMethod.this.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.writeToInternal);
                try {
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2130,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("bKk_", Activity.class, String.class, boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, cached);
                    }
                    ((Method) cached).invoke(null, new Object[]{setSelectedShippingMethod.this, message, true});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                cancel(true);
            }
            // The alert dialog is shown only while the decor view is on screen and the activity is
            // not finishing.
            if (setSelectedShippingMethod.this.isStarted && setSelectedShippingMethod.this.isVisible) {
                if (setSelectedShippingMethod.this.getWindow().getDecorView().isShown() && !setSelectedShippingMethod.this.isFinishing()) {
                    setSelectedShippingMethod.this.alertDialog.show();
                }
            } else if (setSelectedShippingMethod.this.progressDialog == null) {
                try {
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1908862485);
                    if (cached == null) {
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getEdgeSlop() >> 16) + 2130,
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("bKj_", Context.class, int.class, int.class, AsyncTask.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1908862485, cached);
                    }
                    setSelectedShippingMethod.this.progressDialog = (ProgressDialog) ((Method) cached).invoke(null,
                            new Object[]{setSelectedShippingMethod.this, setTextEntryLabel.MediaDescriptionCompat.hashCode,
                                    setTextEntryLabel.MediaDescriptionCompat.hashCode, this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                setSelectedShippingMethod.this.progressDialog.setCancelable(false);
                setSelectedShippingMethod.this.progressDialog.show();
            }
        }

        @Override
        protected void onCancelled() {
            // Hides whichever dialog onPreExecute chose, calls setRefreshing(false) only when
            // refreshLayout.values() is true, and clears the recorded task.
            super.onCancelled();
            if (setSelectedShippingMethod.this.isStarted && setSelectedShippingMethod.this.isVisible) {
                if (setSelectedShippingMethod.this.getWindow().getDecorView().isShown() && !setSelectedShippingMethod.this.isFinishing()) {
                    setSelectedShippingMethod.this.alertDialog.dismiss();
                }
            } else if (setSelectedShippingMethod.this.progressDialog != null) {
                setSelectedShippingMethod.this.progressDialog.dismiss();
                setSelectedShippingMethod.this.progressDialog = null;
            }

            if (setSelectedShippingMethod.this.refreshLayout.values()) {
                setSelectedShippingMethod.this.refreshLayout.setRefreshing(false);
            }
            setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, null);
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Runs off the main thread and fetches the configuration from the SourceFlow instance
            // held in a static field reached by reflection. On any caught exception, result is set
            // to an empty hasDelayedSettlement and the exception is returned for onPostExecute to
            // report.
            int i = 2 % 2;
            int i2 = counter + 117;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            try {
                setSelectedShippingMethod activity = setSelectedShippingMethod.this;
                SourceFlow sourceFlow = (SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend((KeyEvent.getMaxKeyCode() >> 16) + 2130,
                        (char) (android.os.Process.myTid() >> 22),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                Context applicationContext = setSelectedShippingMethod.this.getApplicationContext();

                String mobile = setSelectedShippingMethod.this.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.downTo);
                // A resource value starting with the 3-character marker "*&%" has the marker
                // stripped and is decoded by decodeXor; any other value is used as read.
                if (mobile.startsWith("*&%")) {
                    int i4 = counter + 59;
                    sequence = i4 % 128;
                    int i5 = i4 % 2;
                    String raw = mobile.substring(3);
                    Object[] out = new Object[1];
                    decodeXor(raw, out);
                    // intern() returns the canonical copy of the decoded string.
                    mobile = ((String) out[0]).intern();
                    if (i5 != 0) {
                        // Throws an ArithmeticException, handled below
                        int i6 = 1 / 0;
                    }
                }
                // Assigns the activity's result on the worker thread; onPostExecute reads it on
                // the main thread after this returns.
                activity.result = sourceFlow.getSaleConfigForAccount(applicationContext, mobile);
                return setSelectedShippingMethod.this.result;
            } catch (setExternalLabelpaymentsheet_release e) {
                setSelectedShippingMethod.this.result = new hasDelayedSettlement();
                return e;
            } catch (Exception e2) {
                setSelectedShippingMethod.this.result = new hasDelayedSettlement();
                return e2;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // The dialog is dismissed first, and isDestroyed() is checked before a dialog of a
            // destroyed activity is touched.
            if (setSelectedShippingMethod.this.isStarted && setSelectedShippingMethod.this.isVisible && !setSelectedShippingMethod.this.isDestroyed()) {
                setSelectedShippingMethod.this.alertDialog.dismiss();
            } else if (!setSelectedShippingMethod.this.isDestroyed() && setSelectedShippingMethod.this.progressDialog != null) {
                setSelectedShippingMethod.this.progressDialog.dismiss();
                setSelectedShippingMethod.this.progressDialog = null;
            }

            // After a failure, result holds an empty hasDelayedSettlement, so this block still
            // runs before the error branch below.
            if (setSelectedShippingMethod.this.result != null) {
                // With no items, an empty list goes through access$5000 only if passCallback is
                // set. The view from access$3600 is then shown and the view from access$3700 is
                // hidden.
                if (setSelectedShippingMethod.this.result.getItemConfig() == null || setSelectedShippingMethod.this.result.getItemConfig().size() == 0 || setSelectedShippingMethod.this.result.getItemConfig().size() <= 0) {
                    if (setSelectedShippingMethod.this.passCallback != null) {
                        List callback = new ArrayList();
                        setSelectedShippingMethod.access$5000(setSelectedShippingMethod.this, callback);
                    }
                    setSelectedShippingMethod.access$3600(setSelectedShippingMethod.this).setVisibility(0);
                    setSelectedShippingMethod.this.refreshLayout.setVisibility(0);
                    setSelectedShippingMethod.access$3700(setSelectedShippingMethod.this).setVisibility(8);
                } else {
                    List itemConfig = setSelectedShippingMethod.this.result.getItemConfig();
                    // Sorts ascending by price with the values comparator and stores the sorted
                    // list back into result. Example: prices 7.5, 3.0 and 5.0 become 3.0, 5.0 and
                    // 7.5.
                    Collections.sort(itemConfig, new values());
                    setSelectedShippingMethod.this.result.setItemConfig(itemConfig);
                    setSelectedShippingMethod.access$5000(setSelectedShippingMethod.this, itemConfig);
                    setSelectedShippingMethod.access$3600(setSelectedShippingMethod.this).setVisibility(8);
                    setSelectedShippingMethod.this.refreshLayout.setVisibility(0);
                    setSelectedShippingMethod.access$3700(setSelectedShippingMethod.this).setVisibility(8);
                }
            }

            // An error result is reported with flag false, the dialog is closed, refreshing stops
            // and the recorded task is cleared; no further task is chained.
            if (result instanceof setExternalLabelpaymentsheet_release) {
                String message = ((setExternalLabelpaymentsheet_release) result).getMessage();
                try {
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                    if (cached == null) {
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - Color.green(0),
                                (char) KeyEvent.keyCodeFromString(""), 56 - AndroidCharacter.getMirror('0')))
                                .getMethod("bKk_", Activity.class, String.class, boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, cached);
                    }
                    ((Method) cached).invoke(null, new Object[]{setSelectedShippingMethod.this, message, false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                if (setSelectedShippingMethod.this.isStarted && setSelectedShippingMethod.this.isVisible) {
                    if (setSelectedShippingMethod.this.getWindow().getDecorView().isShown() && !setSelectedShippingMethod.this.isFinishing()) {
                        setSelectedShippingMethod.this.alertDialog.dismiss();
                    }
                } else if (setSelectedShippingMethod.this.progressDialog != null) {
                    setSelectedShippingMethod.this.progressDialog.dismiss();
                    setSelectedShippingMethod.this.progressDialog = null;
                }
                if (setSelectedShippingMethod.this.refreshLayout.values()) {
                    setSelectedShippingMethod.this.refreshLayout.setRefreshing(false);
                }
                setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, null);
            } else if (result instanceof Exception) {

                // Any other exception is handled the same way, using its own message.
                String message = ((Exception) result).getMessage();
                try {
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                    if (cached == null) {
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getTrimmedLength("") + 2130,
                                (char) Color.green(0), TextUtils.indexOf("", "") + 8))
                                .getMethod("bKk_", Activity.class, String.class, boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, cached);
                    }
                    ((Method) cached).invoke(null, new Object[]{setSelectedShippingMethod.this, message, false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                if (setSelectedShippingMethod.this.isStarted && setSelectedShippingMethod.this.isVisible) {
                    if (setSelectedShippingMethod.this.getWindow().getDecorView().isShown() && !setSelectedShippingMethod.this.isFinishing()) {
                        setSelectedShippingMethod.this.alertDialog.dismiss();
                    }
                } else if (setSelectedShippingMethod.this.progressDialog != null) {
                    setSelectedShippingMethod.this.progressDialog.dismiss();
                    setSelectedShippingMethod.this.progressDialog = null;
                }
                if (setSelectedShippingMethod.this.refreshLayout.values()) {
                    setSelectedShippingMethod.this.refreshLayout.setRefreshing(false);
                }
                setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, null);
            } else {
                // Success chains an invokeSuspend task and records it through access$3400.
                setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, new invokeSuspend().execute(new Void[0]));
            }
        }

        // Throws any Throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Used instead of the per-task progress dialog while useLoadingDialog and dialogReady are both
     * true.
     */
    Dialog loadingDialog;
    String balanceName;
    String balanceNameSingular;
    ImageView icon;
    /**
     * balanceText is the balance as text ("0" when it is zero) and pointBalance is its integer
     * part; AccountLoadTask sets both.
     */
    String balanceText;
    int pointBalance;
    boolean useLoadingDialog;
    boolean dialogReady;
    setCanDeliveryNow canDeliveryNow;

    /**
     * Loads account information and derives the point balance and its label from the matching
     * wallet, then hands over to NextLoadTask. Unlike the invoke task, it keeps its progress
     * dialog in its own field.
     */
    class AccountLoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * Created lazily in onPreExecute and cleared when dismissed, so each task instance shows
         * at most one progress dialog.
         */
        private ProgressDialog progress;

        private AccountLoadTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = setSelectedShippingMethod.this.getApplicationContext();
                boolean canLoad;
                try {
                    Object[] args = {applicationContext};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1415551234);
                    if (method == null) {
                        int i = 2130 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char c = (char) View.MeasureSpec.getSize(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(i, c,
                                8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1415551234, method);
                    }
                    canLoad = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable t = e.getCause();
                    if (t != null)
                        throw t;
                    throw e;
                }
                // When the check fails, show the error message and stop the task
                if (!canLoad) {
                    setSelectedShippingMethod activity = setSelectedShippingMethod.this;
                    String message = activity.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.writeToInternal);
                    try {
                        Object[] tmpArr = new Object[3];
                        tmpArr[0] = activity;
                        tmpArr[1] = message;
                        tmpArr[2] = true;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend((Process.getThreadPriority(0) + 20 >> 6) + 2130,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    8 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("bKk_", Activity.class, String.class, boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, method);
                        }
                        ((Method) method).invoke(null, tmpArr);
                    } catch (Throwable e) {
                        Throwable t = e.getCause();
                        if (t != null)
                            throw t;
                        throw e;
                    }
                    cancel(true);
                    // Returning right after cancel means this task shows no dialog when the check
                    // fails.
                    return;
                }
                // The loading dialog is shown only while the decor view is on screen and the
                // activity is not finishing.
                if (setSelectedShippingMethod.this.useLoadingDialog && setSelectedShippingMethod.this.dialogReady) {
                    if (setSelectedShippingMethod.this.getWindow().getDecorView().isShown() && !setSelectedShippingMethod.this.isFinishing()) {
                        setSelectedShippingMethod.this.loadingDialog.show();
                    }
                } else if (this.progress == null) {
                    setSelectedShippingMethod activity = setSelectedShippingMethod.this;
                    int messageId = setTextEntryLabel.MediaDescriptionCompat.hashCode;
                    int titleId = setTextEntryLabel.MediaDescriptionCompat.hashCode;
                    ProgressDialog dialog;
                    try {
                        Object[] tmpArr = new Object[4];
                        tmpArr[0] = activity;
                        tmpArr[1] = messageId;
                        tmpArr[2] = titleId;
                        tmpArr[3] = this;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1908862485);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2129 - Process.getGidForName(""),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    7 - Process.getGidForName("")))
                                    .getMethod("bKj_", Context.class, int.class, int.class, AsyncTask.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1908862485, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, tmpArr);
                    } catch (Throwable e) {
                        Throwable t = e.getCause();
                        if (t != null)
                            throw t;
                        throw e;
                    }
                    this.progress = dialog;
                    // The dialog is shown before setCancelable(false) is applied.
                    this.progress.show();
                    this.progress.setCancelable(false);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            // Mirrors the dialog choice made in onPreExecute, stops refreshing when
            // refreshLayout.values() is true, and clears the recorded task.
            super.onCancelled();
            if (setSelectedShippingMethod.this.useLoadingDialog && setSelectedShippingMethod.this.dialogReady) {
                if (setSelectedShippingMethod.this.getWindow().getDecorView().isShown() && !setSelectedShippingMethod.this.isFinishing()) {
                    setSelectedShippingMethod.this.loadingDialog.dismiss();
                }
            } else if (this.progress != null) {
                this.progress.dismiss();
                this.progress = null;
            }
            if (setSelectedShippingMethod.this.refreshLayout.values()) {
                setSelectedShippingMethod.this.refreshLayout.setRefreshing(false);
            }
            setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, null);
        }

        // Errors are returned as the result so that onPostExecute can report them
        @Override
        protected Object doInBackground(Void... voidArr) {
            // A task that is already cancelled returns null without fetching. IOException and the
            // two other caught exception types are returned as results; any other Throwable is
            // rethrown unchecked.
            try {
                try {
                    if (!isCancelled()) {
                        return ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(2130 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (Process.myPid() >> 22),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                .getAccountInformation(setSelectedShippingMethod.this);
                    }
                    return null;
                } catch (IOException e) {
                    return e;
                } catch (setExternalLabelpaymentsheet_release e2) {
                    return e2;
                } catch (send e3) {
                    return e3;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                // Exceptions are reported through the reflective message method with flag false.
                // The dialog is then closed, refreshing stops and the recorded task is cleared.
                super.onPostExecute(obj);
                String statusMessage;
                if (obj instanceof Exception) {
                    setSelectedShippingMethod accountActivity = setSelectedShippingMethod.this;
                    Exception exc = (Exception) obj;

                    try {
                        // getMessage is called reflectively, and its result, which can be null, is
                        // passed on as the message.
                        statusMessage = (String) Exception.class.getMethod("getMessage").invoke(exc);
                    } catch (Throwable e) {
                        Throwable t = e.getCause();
                        if (t != null)
                            throw t;
                        throw e;
                    }
                    try {
                        Object[] tmpArr = new Object[3];

                        tmpArr[0] = accountActivity;
                        tmpArr[1] = statusMessage;
                        boolean FALSE = false;
                        tmpArr[2] = FALSE;
                        Object obj2 = o.CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                        if (obj2 == null) {
                            int i = 8 - View.resolveSizeAndState(0, 0, 0);
                            int i2 = 2130 - Color.red(0);
                            char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            obj2 = ((Class) o.CustomerDao_Impl3.invokeSuspend(i2, c, i)).getMethod("bKk_", new Class[]{Activity.class, String.class, boolean.class});
                            o.CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, obj2);
                        }
                        ((Method) obj2).invoke(null, tmpArr);
                    } catch (Throwable th) {
                        Throwable t = th.getCause();
                        if (t != null)
                            throw t;
                        throw th;
                    }
                    if (setSelectedShippingMethod.this.useLoadingDialog && setSelectedShippingMethod.this.dialogReady) {
                        if (!setSelectedShippingMethod.this.isDestroyed()) {
                            setSelectedShippingMethod.this.loadingDialog.dismiss();
                        }
                    } else if (!setSelectedShippingMethod.this.isDestroyed() && this.progress != null) {
                        this.progress.dismiss();
                        this.progress = null;
                    }
                    if (setSelectedShippingMethod.this.refreshLayout.values()) {
                        setSelectedShippingMethod.this.refreshLayout.setRefreshing(false);
                    }
                    setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, null);
                    return;
                }
                // The success path closes the dialog without touching the refresh indicator.
                if (setSelectedShippingMethod.this.useLoadingDialog && setSelectedShippingMethod.this.dialogReady) {
                    if (!setSelectedShippingMethod.this.isDestroyed()) {
                        setSelectedShippingMethod.this.loadingDialog.dismiss();
                    }
                } else if (!setSelectedShippingMethod.this.isDestroyed() && this.progress != null) {
                    this.progress.dismiss();
                    this.progress = null;
                }
                // The cast succeeds for null, so the condition below checks obj before reading the
                // balances.
                fromO1Code customerInformationVO = (fromO1Code) obj;
                // When obj is null or holds no balances, the method ends here without changing the
                // label or the recorded task.
                if (obj != null && customerInformationVO.getPointBalances() != null && !customerInformationVO.getPointBalances().isEmpty()) {
                    Iterator it = customerInformationVO.getPointBalances().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        toO1Code wallet = (toO1Code) it.next();
                        // Wallet codes are compared case-insensitively with a string resource, and
                        // the loop stops at the first match.
                        if (String.valueOf(wallet.getWalletCode()).equalsIgnoreCase(setSelectedShippingMethod.this.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.onActivityPostCreated))) {
                            // Uses compareTo rather than equals, so a balance of 0.00 also counts
                            // as zero and gives "0".
                            if (wallet.getBalance().compareTo(BigDecimal.ZERO) == 0) {
                                setSelectedShippingMethod.this.pointBalance = 0;
                                setSelectedShippingMethod.this.balanceText = "0";
                            } else {
                                // intValue truncates: a balance of 12.75 gives pointBalance 12 and
                                // balanceText "12.75".
                                setSelectedShippingMethod.this.pointBalance = wallet.getBalance().intValue();
                                setSelectedShippingMethod.this.balanceText = wallet.getBalance().toString();
                            }
                            // Sets the base label text; the balance name is appended after the
                            // loop.
                            setSelectedShippingMethod.this.balanceName = wallet.getName();
                            setSelectedShippingMethod.access$3500(setSelectedShippingMethod.this).setText(setSelectedShippingMethod.this.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.TraversablePrefetchStateModifierElement));
                            // A name ending in s or S yields the singular form by dropping that
                            // letter, so "Points" gives "Point". Other names leave
                            // balanceNameSingular as it was.
                            if (setSelectedShippingMethod.this.balanceName.endsWith("s") || setSelectedShippingMethod.this.balanceName.endsWith("S")) {
                                setSelectedShippingMethod.this.balanceNameSingular = setSelectedShippingMethod.this.balanceName.substring(0, setSelectedShippingMethod.this.balanceName.length() - 1);
                            }
                            break;
                        } else {
                            // Non-matching wallets also set balanceName, so if no wallet matches,
                            // the last wallet's name is used.
                            setSelectedShippingMethod.this.balanceName = wallet.getName();
                            setSelectedShippingMethod.access$3500(setSelectedShippingMethod.this).setText(setSelectedShippingMethod.this.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.TraversablePrefetchStateModifierElement));
                            if (setSelectedShippingMethod.this.balanceName.endsWith("s") || setSelectedShippingMethod.this.balanceName.endsWith("S")) {
                                setSelectedShippingMethod.this.balanceNameSingular = setSelectedShippingMethod.this.balanceName.substring(0, setSelectedShippingMethod.this.balanceName.length() - 1);
                            }
                        }
                    }
                    // Balances of 0 or 1 use the singular name and larger ones the full name; a
                    // null name appends just a space. Example: pointBalance 1 with "Stars" appends
                    // " Star".
                    if (setSelectedShippingMethod.this.pointBalance <= 1) {
                        TextView textView = setSelectedShippingMethod.access$3500(setSelectedShippingMethod.this);
                        StringBuilder sb = new StringBuilder();
                        sb.append(" ");
                        sb.append(setSelectedShippingMethod.this.balanceNameSingular != null ? setSelectedShippingMethod.this.balanceNameSingular : "");
                        textView.append(sb.toString());
                    } else {
                        TextView textView2 = setSelectedShippingMethod.access$3500(setSelectedShippingMethod.this);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(" ");
                        sb2.append(setSelectedShippingMethod.this.balanceName != null ? setSelectedShippingMethod.this.balanceName : "");
                        textView2.append(sb2.toString());
                    }
                    // The selectors sum to 1372636316 + (-1372636310) = 6, so the dispatcher runs
                    // write with the activity, and the TextView it returns shows balanceText.
                    if (setSelectedShippingMethod.this.balanceText != null) {
                        ((TextView) setSelectedShippingMethod.invoke(new Object[]{setSelectedShippingMethod.this}, 1372636316, -1372636310, (int) System.currentTimeMillis())).setText(setSelectedShippingMethod.this.balanceText);
                    }
                    // Clears the finished task before recording the NextLoadTask started next.
                    setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, null);
                    setSelectedShippingMethod.access$3400(setSelectedShippingMethod.this, new NextLoadTask().execute(new Void[0]));
                    return;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
