/*
 * Shows the details of one store location and the actions offered for it. onCreate takes the
 * location (transactionModule) and the caller's last coordinates from the intent extras, or from
 * the saved state on recreation. setupView then wires the card-number text, the footer buttons
 * and, through loadButtonLabels, six action buttons whose listener is chosen from the
 * location_details_button_1 to _6 resource arrays by ActionType. Those listeners open a configured
 * link through dispatch and openUrl, dial the store, build a directions request, or run LoadTask,
 * which calls SourceFlow.checkIn in the background and reports the outcome in a dialog. Sign-in
 * state comes from a SourceFlow held in a static field of a reflectively resolved class. Strings
 * and reflected names are produced by decoders that read static tables, which the static
 * initializer must set up before any of them run.
 */
package o;

import app.DrawerActivity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.model.CameraPosition;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Abstract activity built on DrawerActivity. The members frameLayout, titleTextView,
 * currentPosition and isOloEnabled are not declared here, so they are inherited. The overridden
 * valueOf(setComboOption) is the callback that delivers the map object. Subclasses must supply
 * loadMenu(boolean), which onResume calls with false.
 */
public abstract class setShouldShowErrorIcon extends DrawerActivity implements getGroupPosition {
    /**
     * Static button ids. No code in this class assigns them. Their only role here is to give
     * buttonIds and the initial buttonResIds a length of six. loadButtonLabels replaces each
     * buttonResIds entry with an id looked up by name.
     */
    static int idReservation;
    /**
     * Substitution table read by decodeString, installed by initFlags. When it is non-null,
     * decodeString maps each char through a reflected method into a local copy, so this array
     * itself is never changed by decoding.
     */
    private static char[] charTable;
    /**
     * One of three keys that decodeChars mixes into each output char, together with mixKey and
     * charKey. Each key is first XORed with the same 64-bit constant in decodeChars. initKeys sets
     * all three once, from the static initializer.
     */
    private static long xorKey;
    private static int mixKey;
    /**
     * Selects the decodeString branch that indexes the table with bytes from bs, read from the
     * end. It is tested before useReverse. Since initFlags sets both flags, the bs branch is the
     * one taken while this flag stays true.
     */
    private static boolean useForward;
    /**
     * Passed through a reflected int-to-int method inside decodeString. The value that method
     * returns is subtracted from each char that the forward and reverse branches produce.
     */
    private static int offsetKey;
    static int idOrderOnline;
    /**
     * Selects the decodeString branch that indexes the table with the cs chars read from the end.
     * It is consulted only when useForward is false.
     */
    private static boolean useReverse;
    private static char charKey;
    static int idMenu;
    static int idCall;
    static int idCheckin;
    static int idDirections;
    /**
     * Byte source walked by decodeName when a name is longer than one character. With a zero
     * length argument, decodeName returns before it reads this array.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Rolling counters shared by most methods of the class. A method adds a constant to one
     * counter, stores the sum modulo 128 in another, and some branches test the parity of that
     * sum.
     */
    private static int stateIndex;
    private static int stateStep;
    private static int stateValue;
    private static int nextState;
    /**
     * Gives the length of buttons. The static initializer builds it after initKeys and initFlags,
     * from the six id fields in the same order as buttonResIds. It must exist before any instance
     * is created, because the instance field initializer sizes buttons from it.
     */
    private static final int[] buttonIds;
    private static final String screenName;
    /**
     * Action parsed from index 1 of the button array most recently read. loadButtonLabels
     * overwrites it for each array it reads, so after setup it holds the action of the last array
     * processed.
     */
    ActionType selectedAction;
    /**
     * Link read from index 2 of the array whose action is call. callClickListener is attached in
     * the same step, so the field is assigned before the listener can run. An empty value makes
     * the listener fall back to LocationsTabTwoActivity or the dialer instead of opening a link.
     */
    String callUrl;
    /**
     * Link for the check-in button. When it is empty, checkinClickListener runs the sign-in check
     * and the LoadTask check-in instead of opening a link.
     */
    String checkinUrl;
    /**
     * Recomputed by setupView, updateCardNumbers and checkinClickListener. It is true only when
     * the reflected static field holds a SourceFlow and that object's isSignedIn() returns true.
     * The null check comes first, so isSignedIn() is never called on a missing object.
     */
    Boolean signedIn;
    /**
     * Resource id of the location_details_button_N array that loadButtonLabels opened most
     * recently, found with getIdentifier by that name and the type array.
     */
    int typedArrayId;
    /**
     * Takes each string read from the current button array, in turn. The value read at index 1 is
     * the one trimmed, lower-cased and parsed as an ActionType.
     */
    String buttonLabel;
    /**
     * Link for the directions button. An empty value makes directionsClickListener build a
     * directions request in openDirections instead of opening a link.
     */
    String directionsUrl;
    /**
     * Links for the order, menu and reservation buttons. Their listeners pass them to access$3200
     * as they are, with no separate branch for an empty value.
     */
    String orderOnlineUrl;
    String menuUrl;
    String reservationUrl;
    /**
     * The location this screen shows. It supplies the code, address and phone, latitude, longitude
     * and name. onCreate sets it from the extras, and then replaces it from the saved state when
     * that has one. onSaveInstanceState writes it back so recreation gets the same location.
     */
    private Stripe3ds2TransactionModule transactionModule;
    /**
     * Caller-supplied latitude from the last_location_lat extra. Together with lastLongitude,
     * openDirections uses it as the starting point when the reflected lookup returns no current
     * Location. It stays null when the extra is absent.
     */
    private Double lastLatitude;
    /**
     * Map object delivered by the valueOf callback. moveMapToLocation uses it without a null
     * check, which holds because valueOf assigns it first. onPause checks it for null before use.
     */
    private setComboOption map;
    private Double lastLongitude;
    private AsyncTask<?, ?, ?> loadTask;
    /**
     * Array currently being read by loadButtonLabels. It is recycled once all its entries have
     * been read.
     */
    TypedArray typedArray;
    /**
     * Title for the check-in error dialog. LoadTask.onPostExecute sets it to one string when the
     * error carries a short card number and to another when it does not.
     */
    String headerText;
    /**
     * String just read from the current button array. The value read at index 0 becomes the
     * button's text.
     */
    String pendingText;
    /**
     * Button views in the order of buttonNames, filled by loadButtonLabels. The array
     * location_details_button_N configures the button at index N-1.
     */
    private Button[] buttons = new Button[setShouldShowErrorIcon.buttonIds.length];
    /**
     * Kept parallel to buttonNames. Entry i is replaced by the id that getIdentifier finds for
     * buttonNames[i] in this package, so the initial values only fix the length and order.
     */
    int[] buttonResIds = {setShouldShowErrorIcon.idCall,
            setShouldShowErrorIcon.idDirections, setShouldShowErrorIcon.idCheckin,
            setShouldShowErrorIcon.idReservation, setShouldShowErrorIcon.idMenu,
            setShouldShowErrorIcon.idOrderOnline};
    /**
     * Resource entry names looked up in the app package. Their order decides which Button sits at
     * each index of buttons, and so which location_details_button_N array configures it.
     */
    String[] buttonNames = {"location_details_call_btn",
            "location_details_directions_btn", "location_details_checkin_btn", "location_details_reservation_btn",
            "location_details_menu_btn", "location_details_order_online_btn"};
    /**
     * Handles a call-type button. A non-empty callUrl is opened through access$3200. With an empty
     * callUrl, the boolean resource valueOf chooses between starting LocationsTabTwoActivity with
     * the store code and dialing the store's phone. When there is no phone, the click does
     * nothing.
     */
    View.OnClickListener callClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (setShouldShowErrorIcon.this.callUrl.isEmpty()) {
                if (setShouldShowErrorIcon.this.getResources().getBoolean(setTextEntryLabel.invokeSuspend.valueOf)) {
                    // The intent carries the store code under storeCode. getCode() may return
                    // null, in which case the extra is null.
                    Intent intent = new Intent(setShouldShowErrorIcon.this, app.LocationsTabTwoActivity.class);
                    if (setShouldShowErrorIcon.access$3400(setShouldShowErrorIcon.this).getCode() != null) {
                        setShouldShowErrorIcon.access$3400(setShouldShowErrorIcon.this).getCode();
                    }
                    intent.putExtra("storeCode",
                            setShouldShowErrorIcon.access$3400(setShouldShowErrorIcon.this).getCode());
                    setShouldShowErrorIcon.this.startActivity(intent);
                } else if (setShouldShowErrorIcon.access$3400(setShouldShowErrorIcon.this).getAddress().getPhone()
                        != null) {
                    setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                    // Dialing goes through access$3300 to dialPhone. That method starts the dialer
                    // only on a device whose TelephonyManager reports a phone type other than
                    // PHONE_TYPE_NONE, and otherwise returns without a message.
                    setShouldShowErrorIcon.access$3300(activity,
                            setShouldShowErrorIcon.access$3400(activity).getAddress().getPhone());
                }
            } else {
                setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                // Opens callUrl through access$3200 and openUrl. openUrl shows a message from a
                // string resource instead when no installed activity can handle the link.
                setShouldShowErrorIcon.access$3200(activity, activity.callUrl);
            }
        }
    };
    /**
     * Opens directionsUrl when one is configured. With an empty value, openDirections builds a
     * request from the current or last known position to the store. That request goes to the maps
     * app, or a message is shown when the maps app is missing or no starting point is known.
     */
    View.OnClickListener directionsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (setShouldShowErrorIcon.this.directionsUrl.isEmpty()) {
                setShouldShowErrorIcon.this.openDirections();
            } else {
                setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                setShouldShowErrorIcon.access$3200(activity, activity.directionsUrl);
            }
        }
    };
    /**
     * Opens menuUrl through access$3200 as it is. The reservation and order listeners below follow
     * the same one-step pattern with their own fields.
     */
    View.OnClickListener menuClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
            setShouldShowErrorIcon.access$3200(activity, activity.menuUrl);
        }
    };
    View.OnClickListener reservationClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
            setShouldShowErrorIcon.access$3200(activity, activity.reservationUrl);
        }
    };
    View.OnClickListener orderClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
            setShouldShowErrorIcon.access$3200(activity, activity.orderOnlineUrl);
        }
    };
    /**
     * Handles a check-in button. It first hands the clicked view to a reflected static method.
     * With an empty checkinUrl, it then checks sign-in: a signed-out user gets an explanatory
     * dialog and a signed-in user starts a LoadTask. A non-empty checkinUrl is simply opened as a
     * link.
     */
    View.OnClickListener checkinClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                boolean z;
                try {
                    Object[] os = {view};
                    // The reflected Method is looked up once and cached in
                    // CustomerDao_Impl3.PlaybackStateCompat under the key 179575684. Later clicks
                    // get it from the cache and skip getMethod. The same get, look-up-if-null, put
                    // pattern is used for each reflected call in this file.
                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(179575684);
                    z = true;
                    if (o1 == null) {
                        int i = 2130 - TextUtils.indexOf("", "");
                        float length = PointF.length(0.0F, 0.0F);
                        o1 = ((Class) CustomerDao_Impl3.invokeSuspend(i,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("MediaSessionCompatQueueItem", View.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(179575684, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target method in
                    // InvocationTargetException. Rethrowing getCause() surfaces the target's own
                    // exception to the caller, and a Throwable without a cause is rethrown
                    // unchanged. Each reflective call in the file uses this same unwrapping.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (setShouldShowErrorIcon.this.checkinUrl.isEmpty()) {
                    // signedIn becomes false when the reflected static field is null or its
                    // SourceFlow reports isSignedIn() false, and becomes z (true) otherwise. The
                    // same field is read twice through separate invokeSuspend lookups, first for
                    // the null test and then for the cast.
                    setShouldShowErrorIcon.this.signedIn = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                            - View.resolveSize(0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16),
                            View.MeasureSpec.getSize(0) + 8)).getField("ActivityResultContractsOpenMultipleDocuments")
                            .get(null) == null || !((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(Color.red(0)
                            + 2130, (char) (-16777216 - Color.rgb(0, 0, 0)), 8 - Gravity.getAbsoluteGravity(0, 0)))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn() ? false
                            : z;
                    if (!setShouldShowErrorIcon.this.signedIn) {
                        // A boolean resource chooses the dialog style. isLazy.valueOf builds the
                        // app's own alert with the title, message and button strings plus a
                        // callback. Otherwise a plain AlertDialog shows the same three strings,
                        // and its button cancels it.
                        if (setShouldShowErrorIcon.this.getResources()
                                .getBoolean(setTextEntryLabel.invokeSuspend.MediaBrowserCompatSearchResultReceiver)) {
                            setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                            isLazy.valueOf(activity,
                                    activity.getString(setTextEntryLabel.MediaDescriptionCompat.invalidWireType),
                                    setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.invokek4lQ0M),
                                    setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.setConstraintSet),
                                    isLazy.create.ALERTTITLE, new handleException() {
                                @Override
                                public void bKv_(int which, Dialog dialog, String text) {
                                    // Only a click whose id equals
                                    // setTextEntryLabel.read.setDrawerTitle dismisses the dialog.
                                    // Any other id passed to bKv_ leaves it open.
                                    if (which == setTextEntryLabel.read.setDrawerTitle) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        } else {
                            AlertDialog alertDialog = new AlertDialog.Builder(setShouldShowErrorIcon.this).create();
                            alertDialog.setTitle(setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.invalidWireType));
                            alertDialog.setMessage(setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.invokek4lQ0M));
                            alertDialog.setButton(setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.setConstraintSet),
                                    new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    alertDialog.cancel();
                                }
                            });
                            alertDialog.show();
                        }
                    } else {
                        // A new LoadTask is created for each click. An AsyncTask instance can be
                        // executed only once, so reusing one would throw IllegalStateException.
                        new LoadTask().execute(new Void[0]);
                    }
                } else {
                    setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                    setShouldShowErrorIcon.access$3200(activity, activity.checkinUrl);
                }
            } catch (Throwable thrown) {
                // rethrow lets a checked Throwable from the reflective calls leave onClick, which
                // declares none. The same object propagates unchanged.
                throw rethrow(thrown);
            }
        }

        // The unchecked cast to the type variable lets the compiler accept throwing any Throwable
        // here. The declared RuntimeException return value is never produced, because the method
        // always throws.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        // Runs once at class load. The counters get their starting values, then initKeys and
        // initFlags install the decoder keys, table and flags, and only then is buttonIds built.
        // Any decodeString or decodeChars call depends on this block having completed.
        NAME_SEED = 226;
        stateIndex = 0;
        stateStep = 1;
        stateValue = 0;
        nextState = 1;
        initKeys();
        initFlags();
        buttonIds = new int[]{idCall, idDirections, idCheckin, idReservation, idMenu, idOrderOnline};
        screenName = "LocationsDetails";
        int i = stateValue + 91;
        nextState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to openUrl or isMapsInstalled depending on how the three key arguments combine.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The expression below is first + second in disguise. With the masks expanded it reads
        // -574(first+second) + 1150·((first&seed)|(second&~seed)) - 575·(second^seed) +
        // 575·(first^seed). For a seed bit of 0 this gives first+second, and for a seed bit of 1
        // it also gives first+second, so seed never changes the result.
        int notFirst = ~first;
        int notSeed = ~seed;
        int mask = ~(~second | seed);
        // The sum decides the target. 1584991447 + (-1584991446) = 1 runs openUrl. 1287152356 +
        // (-1287152356) = 0, which is not 1, runs isMapsInstalled. Any other sum would also go to
        // isMapsInstalled.
        return first * -574 + second * -574 + (~(notFirst | notSeed) | mask) * 1150 + (~(second | notSeed) | mask) * -575
                + (~(first | notSeed) | ~(notFirst | seed)) * 575 != 1 ? isMapsInstalled(args) : openUrl(args);
    }

    /**
     * Static bridge through which LoadTask reaches the private showCardNumber, so a card number
     * returned by check-in can be shown in the card-number view.
     */
    static void access$2700(setShouldShowErrorIcon activity, TextView view, String s) {
        int i1 = nextState + 49;
        stateValue = i1 % 128;
        int i2 = i1 % 2;
        activity.showCardNumber(view, s);
        if (i2 != 0) {
            int i3 = 96 / 0;
        }
    }

    // Its own member that the decompiled file lost (called as loadMenu(false)): in no file.
    abstract void loadMenu(boolean value);

    /**
     * Opens s as a link for the listener classes. dispatch receives 1584991447 and -1584991446,
     * whose sum is 1, so openUrl runs with this activity and s. The identityHashCode seed has no
     * effect on that choice.
     */
    static void access$3200(setShouldShowErrorIcon activity, String s) {
        int i1 = stateValue + 49;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{activity, s}, 1584991447, -1584991446, System.identityHashCode(activity));
        int i3 = stateValue + 19;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 75 / 0;
        }
    }

    /**
     * Bridge through which the click listeners and the ClickableSpan reach the private dialPhone
     * with the store's phone number.
     */
    static void access$3300(setShouldShowErrorIcon activity, String s) {
        int i1 = nextState + 55;
        stateValue = i1 % 128;
        int i2 = i1 % 2;
        activity.dialPhone(s);
        int i3 = nextState + 1;
        stateValue = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the activity's transactionModule to the inner listener and task classes, which read
     * its code, address, phone and coordinates at click or completion time.
     */
    static Stripe3ds2TransactionModule access$3400(setShouldShowErrorIcon activity) {
        int i1 = nextState + 49;
        stateValue = i1 % 128;
        int i2 = i1 % 2;
        Stripe3ds2TransactionModule module = activity.transactionModule;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return module;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // The optional theme is set before super.onCreate and before inflation, because a
            // theme set after the views exist would not restyle them.
            if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.onCreatePanelMenu)) {
                int i1 = stateValue + 29;
                nextState = i1 % 128;
                if (i1 % 2 == 0) {
                    setTheme(setTextEntryLabel.MediaMetadataCompat.invoke);
                    throw null;
                }
                setTheme(setTextEntryLabel.MediaMetadataCompat.invoke);
            }
            super.onCreate(bundle);
            // Inflates the screen layout without attaching it to a parent, then inserts it at
            // index 0 of the inherited frameLayout. Index 0 places it before any children
            // frameLayout already holds.
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(setTextEntryLabel.RemoteActionCompatParcelizer.removeOnUserLeaveHintListener, null, false);
            frameLayout.addView(view, 0);
            // Extras are read first. The location comes from a decoded key, then the caller's last
            // longitude and latitude, each only when its key is present. Missing keys leave the
            // fields null, which openDirections and moveMapToLocation handle.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                byte[] bs = {};
                int i1 = KeyEvent.normalizeMetaState(0) + 127;
                Object[] os = new Object[1];
                // decodeString writes its result into os[0]. intern() returns the canonical
                // instance of the decoded key string, which is then used as the extras key.
                decodeString(null, bs, null, i1, os);
                if (extras.containsKey(((String) os[0]).intern())) {
                    byte[] bs1 = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i2 = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] os1 = new Object[1];
                    decodeString(null, bs1, null, i2, os1);
                    // The cast requires the extra to be a Stripe3ds2TransactionModule, and a
                    // different Serializable type would throw ClassCastException here.
                    transactionModule = (Stripe3ds2TransactionModule) extras.getSerializable(((String) os1[0]).intern());
                }
                if (extras.containsKey("last_location_long")) {
                    int i2 = stateValue + 19;
                    nextState = i2 % 128;
                    if (i2 % 2 == 0) {
                        lastLongitude = (Double) extras.getSerializable("last_location_long");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    lastLongitude = (Double) extras.getSerializable("last_location_long");
                }
                if (extras.containsKey("last_location_lat")) {
                    lastLatitude = (Double) extras.getSerializable("last_location_lat");
                    int i2 = nextState + 7;
                    stateValue = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            // A non-null bundle means the activity is being recreated. The SourceFlow saved by
            // onSaveInstanceState is written back into the reflected static field. The saved
            // location then replaces whatever the extras supplied, because this block runs after
            // the extras block.
            if (bundle != null) {
                int i1 = stateValue + 45;
                nextState = i1 % 128;
                if (i1 % 2 == 0) {
                    bundle.containsKey(onEdgeUpdate.create);
                    throw null;
                }
                if (bundle.containsKey(onEdgeUpdate.create)) {
                    int i2 = stateValue + 107;
                    nextState = i2 % 128;
                    if (i2 % 2 == 0) {
                        SourceFlow serializable = (SourceFlow) bundle.getSerializable(onEdgeUpdate.create);
                        ((Class) CustomerDao_Impl3.invokeSuspend(View.combineMeasuredStates(0, 0) + 2130,
                                (char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                                .getField("ActivityResultContractsOpenMultipleDocuments").set(null, serializable);
                        int i3 = 70 / 0;
                    } else {
                        SourceFlow serializable = (SourceFlow) bundle.getSerializable(onEdgeUpdate.create);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) CustomerDao_Impl3.invokeSuspend((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 2130, (char) TextUtils.indexOf("", ""), 8 - View.combineMeasuredStates(0, 0)))
                                .getField("ActivityResultContractsOpenMultipleDocuments").set(null, serializable);
                    }
                }
                byte[] bs = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                Object[] os = new Object[1];
                decodeString(null, bs, null, i2, os);
                if (bundle.containsKey(((String) os[0]).intern())) {
                    int i3 = stateValue + 7;
                    nextState = i3 % 128;
                    int i4 = i3 % 2;
                    byte[] bs1 = {};
                    int i5 = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] os1 = new Object[1];
                    decodeString(null, bs1, null, i5, os1);
                    transactionModule = (Stripe3ds2TransactionModule) bundle.getSerializable(((String) os1[0]).intern());
                }
            }
            try {
                Object[] os = {this, "locations_tab", "3"};
                // The key -1540718632 is used by each call site of the reflected values(Context,
                // String, String) in this file. Whichever call runs first fills the cache for the
                // others, including those in LoadTask. Here it is called with locations_tab and 3,
                // and onResume repeats the same call.
                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                if (o1 == null) {
                    o1 = ((Class) CustomerDao_Impl3.invokeSuspend(2129 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (android.os.Process.myPid() >> 22) + 8))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title comes from a string resource. setupView runs last because it finds views
            // by id, and those views exist only once the inflated layout has been added to
            // frameLayout.
            titleTextView.setText(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.isRound));
            setupView();
        } catch (Throwable thrown) {
            // Routes any Throwable from the reflective calls out of onCreate unchanged, through
            // the unchecked rethrow helper.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string from the given key tables into out[0].
    private static void decodeChars(char[] cs, char[] cs1, char[] cs2, int i, char c, Object[] out) {
        // Works on copies: cs1 is cloned into cs3 and cs into cs4, so the callers' arrays are left
        // as they were. The copies are changed up front, with cs3[0] XORed with c and cs4[2]
        // increased by i. cs must therefore hold at least three chars, and because cs3 is also
        // indexed modulo 4, cs1 must hold at least four.
        try {
            BeaconRegionDao_Impl5 state = new BeaconRegionDao_Impl5();
            int length = cs1.length;
            char[] cs3 = new char[length];
            int length1 = cs.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs1, 0, cs3, 0, length);
            System.arraycopy(cs, 0, cs4, 0, length1);
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs2.length;
            char[] cs5 = new char[length2];
            state.values = 0;
            // Produces one output char per element of cs2. state.values is both the loop index and
            // the position written, and the reflected helpers below receive the same state object.
            while (state.values < length2) {
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(1225649539);
                        if (o1 == null) {
                            Class c1 = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0') + 1050,
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 21);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c1.getMethod(decodeName(b, b1, (byte) (b1 | 0x27)), Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1225649539, o1);
                        }
                        // Two indices, intValue and intValue1, come from reflected static methods
                        // that each receive the state object. intValue picks the cs4 char used at
                        // this step and intValue1 the cs3 and cs4 slots that are rewritten. Both
                        // must be valid indices into those copies.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = CustomerDao_Impl3.PlaybackStateCompat.get(-220652934);
                        if (o2 == null) {
                            int i1 = 510 - MotionEvent.axisFromString("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c1 = (Class) CustomerDao_Impl3.invokeSuspend(i1,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o2 = c1.getMethod(decodeName(b, b1, (byte) (b1 | 0x25)), Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-220652934, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // cs3 at position values % 4 times 32718, and the cs4 char at intValue, are
                    // passed with state to a reflected three-argument method whose return value is
                    // not used. state.valueOf is read after it, at the cs3 update below.
                    int i1 = cs3[state.values % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i1;
                        os1[0] = state;
                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-2116203956);
                        if (o1 == null) {
                            int i2 = 2047 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char c2 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) CustomerDao_Impl3.invokeSuspend(i2, c2,
                                    16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-2116203956, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // A second reflected method combines cs3[intValue1]·32718 with the same cs4
                    // char and returns a char. That char overwrites cs4[intValue1], and
                    // cs3[intValue1] then takes state.valueOf, so later steps see updated key
                    // material.
                    int i2 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i2;
                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1858585248);
                        if (o1 == null) {
                            Class c3 = (Class) CustomerDao_Impl3.invokeSuspend(766 - KeyEvent.getDeadChar(0, 0),
                                    (char) TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", '0', 0, 0) + 23);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c3.getMethod(decodeName(b, b1, (byte) (b1 | 0x28)), int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1858585248, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    cs3[intValue1] = state.valueOf;
                    int position = state.values;
                    char c3 = cs2[state.values];
                    // The output char is cs3[intValue1] XOR the input char XOR the three static
                    // keys. Each key is first XORed with the 64-bit constant and narrowed to long,
                    // int or char respectively. The whole long expression is then narrowed to
                    // char.
                    cs5[position] = (char) (int) (cs3[intValue1] ^ c3
                            ^ (xorKey ^ 0x73594a784a289421L)
                            ^ (int) (mixKey ^ 0x73594a784a289421L)
                            ^ (char) (int) (charKey ^ 0x73594a784a289421L));
                    // The loop index advances only here, after a char has been written. A failure
                    // in any reflected call breaks out to the unwrapping code below instead.
                    state.values++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result string is built from cs5 only after each cs2 char has been processed, and
            // is handed back through out[0].
            out[0] = new String(cs5);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string from the char table, using whichever key array the flags select, into out[0].
    private static void decodeString(int[] is, byte[] bs, char[] cs, int i, Object[] out) {
        try {
            // The insertAll object carries the loop bound (invoke) and the position (valueOf) for
            // the three branches below. It is also what the reflected per-step method receives.
            insertAll state = new insertAll();
            char[] table = setShouldShowErrorIcon.charTable;
            Throwable e;
            l1: {
                // When charTable is set, a translated copy is made char by char through a
                // reflected int-to-char method. The lookups below use that copy, and the static
                // table is left untouched.
                if (table != null) {
                    int i2 = stateStep + 17;
                    stateIndex = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] cs1 = new char[length];
                    int i4 = 0;
                    while (i4 < length) {
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(2134774501);
                            if (o1 == null) {
                                Class c1 = (Class) CustomerDao_Impl3.invokeSuspend(732
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 23147),
                                        19 - View.MeasureSpec.getMode(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c1.getMethod(decodeName(b, b1, (byte) b1), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(2134774501, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i4] = charValue;
                        i4++;
                        int i5 = stateIndex + 47;
                        stateStep = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    table = cs1;
                }
                // offsetKey is mapped through a reflected int method, and the result, intValue, is
                // subtracted from each char that the forward and reverse branches write.
                int offset = setShouldShowErrorIcon.offsetKey;
                int intValue;
                try {
                    Object[] os1 = {offset};
                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(399867404);
                    if (o1 == null) {
                        int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 822;
                        char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c1 = (Class) CustomerDao_Impl3.invokeSuspend(i2, c,
                                17
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = c1.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(399867404, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Forward branch: output char k is table[bs[n-1-k] + i] - intValue, with n =
                // bs.length, so bs is read from its last byte to its first. For n = 3, output 0
                // uses bs[2], output 1 uses bs[1] and output 2 uses bs[0]. The bytes are signed,
                // and a negative bs + i would throw ArrayIndexOutOfBoundsException.
                if (useForward) {
                    state.invoke = bs.length;
                    char[] cs1 = new char[state.invoke];
                    state.valueOf = 0;
                    // The loop index is not incremented in this code. Each pass hands state to a
                    // reflected method, and the loop ends only once that method has moved
                    // state.valueOf up to state.invoke.
                    while (state.valueOf < state.invoke) {
                        int i2 = stateStep + 67;
                        stateIndex = i2 % 128;
                        int i3 = i2 % 2;
                        cs1[state.valueOf] = (char) (table[bs[state.invoke - 1 - state.valueOf]
                                + i] - intValue);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                            if (o1 == null) {
                                int i4 = 714 - TextUtils.indexOf("", '0', 0, 0);
                                char c = (char) (1469 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                Class c1 = (Class) CustomerDao_Impl3.invokeSuspend(i4, c,
                                        17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c1.getMethod(decodeName(b, b1, (byte) (b1 | 6)), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    out[0] = new String(cs1);
                    return;
                }
                // Reverse branch, with the same shape as the forward one. Output char k is
                // table[cs[n-1-k] - i] - intValue, where n = cs.length, so cs is read from its
                // end, and again the reflected call is what advances state.valueOf.
                if (useReverse) {
                    int i2 = stateIndex + 17;
                    stateStep = i2 % 128;
                    int i3 = i2 % 2;
                    state.invoke = cs.length;
                    char[] cs1 = new char[state.invoke];
                    state.valueOf = 0;
                    while (state.valueOf < state.invoke) {
                        cs1[state.valueOf] = (char) (table[cs[state.invoke - 1 - state.valueOf]
                                - i] - intValue);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                            if (o1 == null) {
                                Class c = (Class) CustomerDao_Impl3.invokeSuspend((KeyEvent.getMaxKeyCode() >> 16) + 715,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 1469), -16777199 - Color.rgb(0, 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c.getMethod(decodeName(b, b1, (byte) (b1 | 6)), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    out[0] = new String(cs1);
                    return;
                }
                // Reached only when both flags are false. It reads the int array is from its end,
                // subtracting i before the table lookup and intValue after it, and this branch
                // advances its own index.
                state.invoke = is.length;
                char[] cs1 = new char[state.invoke];
                state.valueOf = 0;
                while (state.valueOf < state.invoke) {
                    int i2 = stateStep + 15;
                    stateIndex = i2 % 128;
                    int i3;
                    if (i2 % 2 != 0) {
                        cs1[state.valueOf] = (char) (table[is[state.invoke >>> state.valueOf]
                                << i] + intValue);
                        i3 = state.valueOf - 1;
                    } else {
                        cs1[state.valueOf] = (char) (table[is[state.invoke - 1 - state.valueOf]
                                - i] - intValue);
                        i3 = state.valueOf + 1;
                    }
                    state.valueOf = i3;
                }
                out[0] = new String(cs1);
                return;
            }
            // Any reflected call that failed in the block above ends here. Its cause is rethrown
            // when present, and the Throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void valueOf(setComboOption option) {
        // The map is stored before moveMapToLocation runs, because that method uses map without a
        // null check. The extra invokeSuspend(true) call is made only when both the fine and the
        // coarse location permission return PackageManager.PERMISSION_GRANTED.
        map = option;
        moveMapToLocation();
        if (setHintTextColor.create(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && setHintTextColor.create(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            int i1 = stateValue + 51;
            nextState = i1 % 128;
            int i2 = i1 % 2;
            map.invokeSuspend(true);
            int i3 = stateValue + 77;
            nextState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 % 4;
            }
        }
    }

    @Override
    public void onResume() {
        try {
            int i1 = nextState + 123;
            stateValue = i1 % 128;
            int i2 = i1 % 2;
            // On each resume, the fragment with id invalidTag receives this activity and the
            // locations_tab call from onCreate is repeated. Then the card number is refreshed, the
            // footer buttons are rebuilt, the subclass's loadMenu(false) runs, and the inherited
            // currentPosition is reset to -1.
            super.onResume();
            attachFragment();
            try {
                Object[] os = {this, "locations_tab", "3"};
                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                if (o1 == null) {
                    int i3 = 2129 - ExpandableListView.getPackedPositionChild(0L);
                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    o1 = ((Class) CustomerDao_Impl3.invokeSuspend(i3, c,
                            8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            updateCardNumbers();
            setupFooterButtons();
            loadMenu(false);
            currentPosition = -1;
            int i3 = stateValue + 15;
            nextState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Reverses the invokeSuspend(true) from valueOf. When a map was delivered and
        // option.valueOf() reports true, invokeSuspend(false) is called. A NullPointerException
        // from either call is caught, stored in e and dropped, so onPause returns normally after
        // super.onPause.
        super.onPause();
        setComboOption option = map;
        if (option != null) {
            l1: {
                NullPointerException e;
                try {
                    if (!option.valueOf()) {
                        return;
                    }
                } catch (NullPointerException e1) {
                    e = e1;
                    break l1;
                }
                int i1 = stateValue + 91;
                nextState = i1 % 128;
                int i2 = i1 % 2;
                try {
                    map.invokeSuspend(false);
                } catch (NullPointerException e1) {
                    e = e1;
                    break l1;
                }
                int i3 = stateValue + 35;
                nextState = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    public void setupView() {
        try {
            // A boolean resource decides whether the layout with id setChecked is made visible.
            // This method never hides it, so the layout's own default visibility applies
            // otherwise.
            if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.RatingCompat)) {
                ((LinearLayout) findViewById(setTextEntryLabel.read.setChecked)).setVisibility(View.VISIBLE);
            }
            TextView view = (TextView) findViewById(setTextEntryLabel.read.writeReplace);
            boolean z;
            // signedIn is recomputed with the usual rule: the reflected static field must hold a
            // SourceFlow and its isSignedIn() must return true. The result decides how the
            // card-number view is filled below.
            if (((Class) CustomerDao_Impl3.invokeSuspend(Color.rgb(0, 0, 0) + 16779346,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16), 8 - TextUtils.indexOf("", "", 0)))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null) != null) {
                int i1 = stateValue + 5;
                nextState = i1 % 128;
                int i2 = i1 % 2;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 2129, (char) View.MeasureSpec.getMode(0),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn()) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            signedIn = z;
            ((Button) findViewById(setTextEntryLabel.read.id)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The back-to-locations button starts LocationsTabActivity with
                    // FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance to the
                    // front instead of stacking a new one.
                    setShouldShowErrorIcon.this.startActivity(new Intent(setShouldShowErrorIcon.this,
                            app.LocationsTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
            // Signed out: the reflected invokeSuspend(Activity, boolean) runs with false, then the
            // location text is shown with no card number. Signed in: updateCardNumbers decides
            // which stored or fetched card number to show.
            if (!signedIn) {
                try {
                    Object[] os = new Object[2];
                    os[1] = false;
                    os[0] = this;
                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1038775692);
                    if (o1 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o1 = ((Class) CustomerDao_Impl3.invokeSuspend((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2130, (char) Gravity.getAbsoluteGravity(0, 0),
                                7 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("invokeSuspend", Activity.class, boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1038775692, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                showCardNumber(view, null);
            } else {
                int i1 = stateValue + 53;
                nextState = i1 % 128;
                int i2 = i1 % 2;
                updateCardNumbers();
            }
            // Footer buttons and the six action buttons are set up after the card-number area.
            // setupFooterButtons also runs on each onResume, while loadButtonLabels runs only from
            // here.
            setupFooterButtons();
            loadButtonLabels();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void updateCardNumbers() {
        try {
            // Chooses the card number shown beside the location, and does nothing more when the
            // user is not signed in. Otherwise it compares the printed number from the SourceFlow
            // token with values read under printed_card_number, short_card_number and two decoded
            // keys. It then shows a stored short number, the SourceFlow's number for this
            // location, or none, and finally shows and wires the two account buttons.
            int i1 = nextState + 89;
            stateValue = i1 % 128;
            int i2 = i1 % 2;
            boolean z;
            if (((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getTrimmedLength("") + 2130,
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", '0') + 9))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null) != null
                    && ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(2130 - TextUtils.getOffsetAfter("", 0),
                    (char) Drawable.resolveOpacity(0, 0), (android.os.Process.myPid() >> 22) + 8))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn()) {
                int i3 = nextState + 27;
                stateValue = i3 % 128;
                int i4 = i3 % 2;
                z = true;
            } else {
                z = false;
            }
            if (signedIn = z) {
                TextView view = (TextView) findViewById(setTextEntryLabel.read.writeReplace);
                // A null store code is replaced by an empty string before
                // getShortCardNumberForLocation receives it, so the lookup is always given a
                // non-null code.
                String storeCode = transactionModule.getCode() == null ? "" : transactionModule.getCode();
                String shortCardNumberForLocation = ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(Color.argb(0,
                        0, 0, 0) + 2130, (char) TextUtils.getOffsetBefore("", 0),
                        8 - (android.os.Process.myTid() >> 22)))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                        .getShortCardNumberForLocation(this, storeCode);
                // getTokenInfo returns a Serializable. Its getPrintedCardNumber is then called
                // reflectively, with the Method cached under -47448365, which the LoadTask error
                // path reuses.
                Serializable tokenInfo = ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(2130
                        - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getTokenInfo();
                Throwable e;
                l1: {
                    String printedCardNumber;
                    try {
                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-47448365);
                        if (o1 == null) {
                            int i3 = 2198 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) CustomerDao_Impl3.invokeSuspend(i3,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 39142), 13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("getPrintedCardNumber", null);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-47448365, o1);
                        }
                        printedCardNumber = (String) ((Method) o1).invoke(tokenInfo, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    String printedText = printedCardNumber.toString();
                    l2: {
                        l3: {
                            Object savedPrinted;
                            try {
                                Object[] os = {this, "printed_card_number"};
                                Object o2 = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                if (o2 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o2 = ((Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 2129,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            8 - View.MeasureSpec.getMode(0)))
                                            .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, o2);
                                }
                                // Nothing is stored under printed_card_number, so control leaves
                                // l3 and goes to the code after it. There the SourceFlow number
                                // for this location is shown, or no number when that is null.
                                if (((Method) o2).invoke(null, os) == null) {
                                    break l3;
                                }
                                Object[] os1 = {this, "printed_card_number"};
                                Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                if (o3 == null) {
                                    o3 = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.lastIndexOf("", '0') + 2131,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            8 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, o3);
                                }
                                savedPrinted = ((Method) o3).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // The stored printed number matches the current token, so the stored
                            // values are tried first. A mismatch falls through to
                            // showCardNumber(view, null) below, which shows the location text
                            // without a number.
                            if (printedText.equals(savedPrinted)) {
                                Object savedShort;
                                try {
                                    Object[] os = {this, "short_card_number"};
                                    Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                    if (o3 == null) {
                                        o3 = ((Class) CustomerDao_Impl3.invokeSuspend(2129
                                                - ImageFormat.getBitsPerPixel(0),
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                                .getMethod("RemoteActionCompatParcelizer",
                                                android.content.Context.class, String.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, o3);
                                    }
                                    savedShort = ((Method) o3).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // The stored short number is used only when short_card_number, the
                                // decoded store key and the SourceFlow number are all non-null,
                                // and the stored store code equals this location's code after
                                // trimming. For example a stored " 042 " matches a code "042 ". A
                                // null at any step shows the SourceFlow number instead, and a code
                                // mismatch also shows the SourceFlow number.
                                if (savedShort != null) {
                                    byte[] bs = {};
                                    int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 92;
                                    Object[] os = new Object[1];
                                    decodeString(null, bs, null, i3, os);
                                    String storeKey = ((String) os[0]).intern();
                                    Object savedStore;
                                    try {
                                        Object[] os1 = {this, storeKey};
                                        Object o4 = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                        if (o4 == null) {
                                            o4 = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16) + 2130, (char) (android.os.Process.myTid() >> 22),
                                                    ExpandableListView.getPackedPositionType(0L) + 8))
                                                    .getMethod("RemoteActionCompatParcelizer",
                                                    android.content.Context.class, String.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, o4);
                                        }
                                        savedStore = ((Method) o4).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    if (savedStore != null) {
                                        int i4 = nextState + 69;
                                        stateValue = i4 % 128;
                                        if (i4 % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (shortCardNumberForLocation != null) {
                                            byte[] bs1 = {};
                                            int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                                            Object[] os1 = new Object[1];
                                            decodeString(null, bs1, null, i5, os1);
                                            String storeKey2 = ((String) os1[0]).intern();
                                            String savedStoreCode;
                                            String savedShortNumber;
                                            try {
                                                Object[] os2 = {this, storeKey2};
                                                Object o4 = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                                if (o4 == null) {
                                                    int i6 = TextUtils.indexOf("", "", 0) + 2130;
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    o4 = ((Class) CustomerDao_Impl3.invokeSuspend(i6,
                                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                            8 - Color.blue(0)))
                                                            .getMethod("RemoteActionCompatParcelizer",
                                                            android.content.Context.class, String.class);
                                                    CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, o4);
                                                }
                                                savedStoreCode = (String) ((Method) o4).invoke(null, os2);
                                                Object[] os3 = {this, "short_card_number"};
                                                Object o5 = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                                if (o5 == null) {
                                                    o5 = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getTapTimeout()
                                                            >> 16) + 2130,
                                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                            Color.green(0) + 8))
                                                            .getMethod("RemoteActionCompatParcelizer",
                                                            android.content.Context.class, String.class);
                                                    CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, o5);
                                                }
                                                savedShortNumber = (String) ((Method) o5).invoke(null, os3);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            if (savedStoreCode.trim().equals(transactionModule.getCode().trim())) {
                                                int i6 = nextState + 1;
                                                stateValue = i6 % 128;
                                                if (i6 % 2 != 0) {
                                                    showCardNumber(view, savedShortNumber);
                                                    throw null;
                                                }
                                                showCardNumber(view, savedShortNumber);
                                                break l2;
                                            }
                                            showCardNumber(view, shortCardNumberForLocation);
                                            break l2;
                                        }
                                        showCardNumber(view, shortCardNumberForLocation);
                                        break l2;
                                    }
                                }
                                showCardNumber(view, shortCardNumberForLocation);
                                break l2;
                            }
                            showCardNumber(view, null);
                            break l2;
                        }
                        if (shortCardNumberForLocation != null) {
                            showCardNumber(view, shortCardNumberForLocation);
                        } else {
                            showCardNumber(view, null);
                        }
                    }
                    // Reached once a number has been chosen. The _init_lambda3 button is made
                    // visible and opens AccountInfoActivity, and the setLifecycleOwner button
                    // opens AccountOptionsActivity, both bringing an existing instance to the
                    // front.
                    Button button = (Button) findViewById(setTextEntryLabel.read._init_lambda3);
                    button.setVisibility(View.VISIBLE);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            setShouldShowErrorIcon.this.startActivity(new Intent(setShouldShowErrorIcon.this,
                                    app.AccountInfoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    });
                    ((Button) findViewById(setTextEntryLabel.read.setLifecycleOwner))
                            .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            setShouldShowErrorIcon.this.startActivity(new Intent(setShouldShowErrorIcon.this,
                                    app.AccountOptionsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    });
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setupFooterButtons() {
        try {
            // Makes at most one footer button visible per call. If one boolean resource is true
            // and the user is signed in, the WorkName button opens getBrandIconResId and the
            // method returns. Otherwise the onMultiWindowModeChanged flag picks the
            // setTransitioning button. When that flag is false, the getActivityResultRegistry flag
            // picks the r8lambda button, and otherwise the read flag decides whether the
            // invokenOccac button appears at all.
            int i = 2 % 2;
            Resources resources = getResources();
            int onMultiWindowModeChanged = setTextEntryLabel.invokeSuspend.onMultiWindowModeChanged;
            // The boxed Boolean is unboxed by the if (b) test below, and it holds the same value
            // the listener re-reads at click time.
            Boolean b = new Boolean(resources.getBoolean(onMultiWindowModeChanged));
            Button button = (Button) findViewById(setTextEntryLabel.read.WorkName);
            // The double negation leaves the resource value unchanged. The signed-in test inside
            // is what decides whether WorkName is shown.
            if (!!getResources()
                    .getBoolean(setTextEntryLabel.invokeSuspend.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) {
                int i1 = stateValue + 65;
                nextState = i1 % 128;
                if (i1 % 2 == 0) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(2130
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            8 - ExpandableListView.getPackedPositionType(0L)))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getLongPressTimeout()
                        >> 16) + 2130, (char) (48 - AndroidCharacter.getMirror('0')),
                        8 - TextUtils.indexOf("", "", 0, 0))).getField("ActivityResultContractsOpenMultipleDocuments")
                        .get(null)).isSignedIn()) {
                    button.setVisibility(View.VISIBLE);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            setShouldShowErrorIcon.this.startActivity(new Intent(setShouldShowErrorIcon.this,
                                    getBrandIconResId.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    });
                    return;
                }
            }
            int i1;
            if (b) {
                // The setTransitioning button starts a provider flow whose position comes from a
                // string resource. The next screen opens only when a reflected check approves it.
                Button button1 = (Button) findViewById(setTextEntryLabel.read.setTransitioning);
                button1.setVisibility(View.VISIBLE);
                button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // The provider position is read from a string resource and turned into
                            // an int by a reflected static method taking a String, cached under
                            // -1209514831.
                            String positionText = setShouldShowErrorIcon.this.getResources()
                                    .getString(setTextEntryLabel.MediaDescriptionCompat.setDividerPadding);
                            Throwable e;
                            l1: {
                                int position;
                                try {
                                    Object[] os = {positionText};
                                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1209514831);
                                    if (o1 == null) {
                                        int i = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2130;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        o1 = ((Class) CustomerDao_Impl3.invokeSuspend(i,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1), 8 - Color.alpha(0)))
                                                .getMethod("RemoteActionCompatParcelizer", String.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1209514831, o1);
                                    }
                                    position = (Integer) ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // endScanning.invoke().invoke(position) returns the onAutoFocus
                                // entry for that position. Its invokeSuspend() and create()
                                // strings go to the reflected five-argument check, together with
                                // true and the onMultiWindowModeChanged flag.
                                onAutoFocus providerInfo = endScanning.invoke().invoke(position);
                                setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                                boolean z = activity.getResources()
                                        .getBoolean(setTextEntryLabel.invokeSuspend.onMultiWindowModeChanged);
                                String s = providerInfo.invokeSuspend();
                                String s1 = providerInfo.create();
                                boolean booleanValue;
                                try {
                                    Object[] os = new Object[5];
                                    os[4] = s1;
                                    os[3] = s;
                                    os[2] = z;
                                    os[1] = true;
                                    os[0] = activity;
                                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(257199744);
                                    if (o1 == null) {
                                        o1 = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.lastIndexOf("", '0', 0)
                                                + 2131, (char) Color.blue(0),
                                                8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(257199744, o1);
                                    }
                                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // The next screen opens only when the check returns true and
                                // providerInfo.values() is non-empty. The position travels in the
                                // MultiThiredParySsoApiPositionArg extra. NO_HISTORY keeps that
                                // screen out of the back stack once the user leaves it, and
                                // NEW_TASK and BROUGHT_TO_FRONT are added with it.
                                if (booleanValue && !TextUtils.isEmpty(providerInfo.values())) {
                                    Intent intent = new Intent(setShouldShowErrorIcon.this,
                                            setCardBrandpayments_core_release.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                    intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                    setShouldShowErrorIcon.this.startActivity(intent);
                                }
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                i1 = stateValue + 107;
                nextState = i1 % 128;
            } else {
                Button button1 = (Button) findViewById(setTextEntryLabel.read.invokenOccac);
                boolean z = getResources().getBoolean(setTextEntryLabel.invokeSuspend.read);
                boolean z1 = getResources().getBoolean(setTextEntryLabel.invokeSuspend.getActivityResultRegistry);
                Button button2 = (Button) findViewById(setTextEntryLabel.read.r8lambdaV_4AUGyDqWV3M_f_h7hDilEf0U);
                // getActivityResultRegistry is false here. The invokenOccac button is shown only
                // when the read flag is true, and otherwise the method returns with no footer
                // button shown.
                if (!Boolean.valueOf(z1)) {
                    int i2 = nextState + 35;
                    stateValue = i2 % 128;
                    if (i2 % 2 != 0) {
                        boolean booleanValue = Boolean.valueOf(z);
                        int i3 = 22 / 0;
                        if (!booleanValue) {
                            return;
                        }
                    } else if (!Boolean.valueOf(z)) {
                        return;
                    }
                    button1.setVisibility(View.VISIBLE);
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // Calls the reflected values(Context, String, String) with the
                                // application context, dash_index and null. Then it opens
                                // setExpirationDateErrorListener when the
                                // addOnConfigurationChangedListener flag is true, or
                                // setWebViewClient when getReportapi.valueOf() is true. With both
                                // false, nothing opens.
                                android.content.Context applicationContext = setShouldShowErrorIcon.this.getApplicationContext();
                                try {
                                    Object[] os = {applicationContext, "dash_index", null};
                                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                    if (o1 == null) {
                                        o1 = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                                - KeyEvent.normalizeMetaState(0), (char) Color.blue(0),
                                                8 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("values", android.content.Context.class, String.class,
                                                String.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                getReportapi prefs = new getReportapi(setShouldShowErrorIcon.this);
                                if (setShouldShowErrorIcon.this.getResources()
                                        .getBoolean(setTextEntryLabel.invokeSuspend.addOnConfigurationChangedListener)) {
                                    setShouldShowErrorIcon.this.startActivity(new Intent(setShouldShowErrorIcon.this,
                                            setExpirationDateErrorListener.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                } else if (prefs.valueOf()) {
                                    setShouldShowErrorIcon.this.startActivity(new Intent(setShouldShowErrorIcon.this,
                                            setWebViewClient.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                }
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    return;
                }
                // getActivityResultRegistry is true: the r8lambda button is shown, and its
                // listener carries its own small decoder and counters.
                button2.setVisibility(View.VISIBLE);
                button2.setOnClickListener(new View.OnClickListener() {
                    // State private to this listener. stateValue here is the byte XORed into
                    // decoded text, not the outer class's counter of the same name.
                    private static int stateIndex = 1;
                    private static int stateStep;
                    private static byte stateValue = -38;

                    // Base64-decodes the text, reverses it and XORs each byte with the key into out[0].
                    private void decodeBase64(String s, Object[] out) {
                        // Base64.decode with flags 0, the DEFAULT mode. The output bytes are the
                        // input in reverse order, each XORed with stateValue, so [b0, b1, b2]
                        // becomes [b2^k, b1^k, b0^k]. The result is read as UTF-8.
                        byte[] bs = Base64.decode(s, 0);
                        byte[] bs1 = new byte[bs.length];
                        for (int i = 0; i < bs.length; i++) {
                            bs1[i] = (byte) (bs[bs.length - i - 1] ^ stateValue);
                        }
                        out[0] = new String(bs1, StandardCharsets.UTF_8);
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                            // Reads the getActivityResultRegistry flag and two strings for the
                            // reflected check. The second string is replaced by decodeBase64 of
                            // its text after the first three characters.
                            boolean z = activity.getResources()
                                    .getBoolean(setTextEntryLabel.invokeSuspend.getActivityResultRegistry);
                            String string = setShouldShowErrorIcon.this.getResources()
                                    .getString(setTextEntryLabel.MediaDescriptionCompat.malformedVarint);
                            String string1 = setShouldShowErrorIcon.this.getResources()
                                    .getString(setTextEntryLabel.MediaDescriptionCompat.invalidEndTag);
                            if (string1.startsWith("")) {
                                int i1 = stateStep + 93;
                                stateIndex = i1 % 128;
                                int i2 = i1 % 2;
                                String s = string1.substring(3);
                                Object[] os = new Object[1];
                                decodeBase64(s, os);
                                string1 = ((String) os[0]).intern();
                            }
                            Throwable e;
                            l1: {
                                boolean booleanValue;
                                try {
                                    Object[] os = new Object[5];
                                    os[4] = string1;
                                    os[3] = string;
                                    os[2] = z;
                                    os[1] = true;
                                    os[0] = activity;
                                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(257199744);
                                    if (o1 == null) {
                                        o1 = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getOffsetAfter("", 0)
                                                + 2130, (char) TextUtils.getCapsMode("", 0, 0),
                                                7 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(257199744, o1);
                                    }
                                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // When the reflected check returns true, dash_index is passed with
                                // null to values, then setCardBrandpayments_core_release is
                                // started. setFlags replaces any earlier flags with
                                // REORDER_TO_FRONT alone. A false result starts nothing.
                                if (booleanValue) {
                                    android.content.Context applicationContext = setShouldShowErrorIcon.this.getApplicationContext();
                                    try {
                                        Object[] os = {applicationContext, "dash_index", null};
                                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                        if (o1 == null) {
                                            o1 = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getOffsetBefore("",
                                                    0) + 2130, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    8 - TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("values", android.content.Context.class, String.class,
                                                    String.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    Intent intent = new Intent(setShouldShowErrorIcon.this,
                                            setCardBrandpayments_core_release.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    setShouldShowErrorIcon.this.startActivity(intent);
                                }
                                int i1 = stateIndex + 31;
                                stateStep = i1 % 128;
                                int i2 = i1 % 2;
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                i1 = nextState + 83;
                stateValue = i1 % 128;
            }
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void loadButtonLabels() {
        try {
            // A string resource is compared, ignoring case, with one or two decoded strings. A
            // match with either sets hideCheckin, which later removes the check-in button instead
            // of wiring it.
            String labelSetting = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getExtraData);
            byte[] bs = {};
            int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() + 125;
            Object[] os = new Object[1];
            decodeString(null, bs, null, i1, os);
            boolean z;
            l1: {
                if (!labelSetting.equalsIgnoreCase(((String) os[0]).intern())) {
                    int i2 = stateValue + 47;
                    nextState = i2 % 128;
                    if (i2 % 2 == 0) {
                        byte[] bs1 = {};
                        int i3 = 88 % Color.blue(1);
                        Object[] os1 = new Object[1];
                        decodeString(null, bs1, null, i3, os1);
                        if (!labelSetting.equalsIgnoreCase(((String) os1[0]).intern())) {
                            z = false;
                            break l1;
                        }
                    } else {
                        byte[] bs1 = {};
                        int i3 = 127 - Color.blue(0);
                        Object[] os1 = new Object[1];
                        decodeString(null, bs1, null, i3, os1);
                        if (!labelSetting.equalsIgnoreCase(((String) os1[0]).intern())) {
                            z = false;
                            break l1;
                        }
                    }
                }
                int i2 = nextState + 15;
                stateValue = i2 % 128;
                int i3 = i2 % 2;
                z = true;
            }
            Boolean hideCheckin = new Boolean(z);
            Resources resources = getResources();
            int i2 = 0;
            // First pass: for each index, the id is looked up by name in this package, using a
            // resource type given by a decoded string, and stored back into buttonResIds.
            // findViewById then fills buttons at the same index, so buttons and buttonNames stay
            // aligned.
            while (true) {
                int[] is = buttonResIds;
                if (i2 < is.length) {
                    String s = buttonNames[i2];
                    byte[] bs1 = {-122, -119};
                    int i3 = 127 - Color.red(0);
                    Object[] os1 = new Object[1];
                    decodeString(null, bs1, null, i3, os1);
                    is[i2] = resources.getIdentifier(s, ((String) os1[0]).intern(), getPackageName());
                    buttons[i2] = (Button) findViewById(buttonResIds[i2]);
                    i2++;
                    continue;
                }
                int i3 = stateValue + 103;
                nextState = i3 % 128;
                int i4 = i3 % 2;
                int i5 = 1;
                // Second pass, over the arrays location_details_button_1 to _6. Index 0 of each
                // array is the button text, index 1 the action name and index 2 the link for that
                // action. Entries from index 2 on are read again as text and ignored. An array of
                // {"Menu", "menu", link} gives a button titled Menu wired to menuClickListener,
                // with menuUrl set to the link.
                l3: while (true) {
                    if (i5 <= 6) {
                        l4: {
                            int i6;
                            int i7;
                            Exception e;
                            try {
                                i6 = i5 - 1;
                                // Any exception while opening or reading an array is caught and
                                // ends the method, so buttons for later arrays keep no listener
                                // and their default text.
                                typedArray = resources.obtainTypedArray(typedArrayId = resources.getIdentifier("location_details_button_"
                                        + i5, "array", getPackageName()));
                                i7 = 0;
                            } catch (Exception e1) {
                                e = e1;
                                break l4;
                            }
                            while (true) {
                                l6: {
                                    l7: {
                                        int intValue;
                                        try {
                                            // The array is exhausted: it is recycled, as a
                                            // TypedArray must be once read, and the outer loop
                                            // moves to the next button number.
                                            if (i7 >= typedArray.length()) {
                                                typedArray.recycle();
                                                i5++;
                                                continue l3;
                                            }
                                            pendingText = typedArray.getString(i7);
                                            String s = buttonLabel = typedArray.getString(i7);
                                            if (i7 == 0) {
                                                break l7;
                                            }
                                            if (i7 != 1) {
                                                break l6;
                                            }
                                            // The action text is trimmed and lower-cased to match
                                            // the lowercase ActionType constants, so " Call "
                                            // becomes call. A name with no matching constant makes
                                            // valueOf throw IllegalArgumentException, which ends
                                            // processing as described above.
                                            ActionType action = selectedAction = ActionType.valueOf(s.trim()
                                                    .toUpperCase().toLowerCase());
                                            try {
                                                // ordinal() is called reflectively, and the value
                                                // chooses the listener below. The constant order in
                                                // ActionType (call 0, directions 1, checkin 2,
                                                // reservations 3, menu 4, orderonline 5) therefore
                                                // has to stay as it is.
                                                intValue = (Integer) ActionType.class
                                                        .getMethod("ordinal", null).invoke(action, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            if (intValue == 0) {
                                                buttons[i6].setOnClickListener(callClickListener);
                                                callUrl = typedArray.getString(2);
                                                break l6;
                                            }
                                            if (intValue == 1) {
                                                buttons[i6].setOnClickListener(directionsClickListener);
                                                directionsUrl = typedArray.getString(2);
                                                break l6;
                                            }
                                            if (intValue == 2) {
                                                // When hideCheckin is set, the check-in button is
                                                // removed from layout with GONE instead of getting a
                                                // listener, and checkinUrl stays unassigned.
                                                if (!hideCheckin) {
                                                    buttons[i6].setOnClickListener(checkinClickListener);
                                                    checkinUrl = typedArray.getString(2);
                                                    break l6;
                                                }
                                                buttons[i6].setVisibility(View.GONE);
                                                break l6;
                                            }
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                        int i8 = stateValue + 115;
                                        nextState = i8 % 128;
                                        int i9 = i8 % 2;
                                        try {
                                            if (i9 == 0 ? intValue != 2 : intValue != 3) {
                                                // Ordinal 4 wires the menu button and ordinal 5 the
                                                // order button. Any other value reaching this point
                                                // leaves the button without a listener.
                                                if (intValue != 4) {
                                                    if (intValue != 5) {
                                                        break l6;
                                                    }
                                                    buttons[i6].setOnClickListener(orderClickListener);
                                                    orderOnlineUrl = typedArray.getString(2);
                                                    break l6;
                                                }
                                                buttons[i6].setOnClickListener(menuClickListener);
                                                menuUrl = typedArray.getString(2);
                                                break l6;
                                            }
                                            buttons[i6].setOnClickListener(reservationClickListener);
                                            reservationUrl = typedArray.getString(2);
                                            break l6;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                    }
                                    int i8 = stateValue + 39;
                                    nextState = i8 % 128;
                                    int i9 = i8 % 2;
                                    try {
                                        if (i9 != 0) {
                                            buttons[i6].setText(pendingText);
                                            break l6;
                                        }
                                        buttons[i6].setText(pendingText);
                                    } catch (Exception e1) {
                                        e = e1;
                                        break;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                }
                                try {
                                    i7++;
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                            }
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showCardNumber(TextView view, String s) {
        try {
            // A reflected static method builds the text shown under the location from this
            // activity, the location, the card number s (which may be null) and true, with the
            // Method cached under -1690642408.
            Stripe3ds2TransactionModule module = transactionModule;
            Throwable e;
            l1: {
                String locationText;
                try {
                    Object[] os = new Object[4];
                    os[3] = true;
                    os[2] = s;
                    os[1] = module;
                    os[0] = this;
                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1690642408);
                    if (o1 == null) {
                        o1 = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - TextUtils.getOffsetBefore("", 0),
                                (char) View.MeasureSpec.getSize(0), 8 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class,
                                Stripe3ds2TransactionModule.class, String.class, boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1690642408, o1);
                    }
                    locationText = (String) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                String phone = transactionModule.getAddress().getPhone();
                // Without a phone (null or empty), the text is set plainly. With a phone, another
                // reflected method formats it. Only if the text contains that formatted form is
                // the text set as spannable with a ClickableSpan over the number. If the form does
                // not appear, this call does not change the view's text.
                if (phone != null && !phone.equals("")) {
                    String formattedPhone;
                    try {
                        Object[] os = {phone};
                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1987489788);
                        if (o1 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o1 = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.getMode(0) + 8))
                                    .getMethod("invoke", String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1987489788, o1);
                        }
                        formattedPhone = (String) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (locationText.contains(formattedPhone)) {
                        // The span covers the first occurrence of the formatted number. With the
                        // number starting at index 12 and a formatted length of 8, it spans 12 to
                        // 20, exclusive at both ends.
                        int length = formattedPhone.length();
                        int indexOf = locationText.indexOf(formattedPhone);
                        // LinkMovementMethod has to be installed for a ClickableSpan in a TextView
                        // to receive taps, and BufferType.SPANNABLE lets getText() be cast to
                        // Spannable for setSpan.
                        view.setMovementMethod(LinkMovementMethod.getInstance());
                        view.setText(locationText, TextView.BufferType.SPANNABLE);
                        ((Spannable) view.getText()).setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View view) {
                                setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                                // The span reads the phone from the location again at tap time and
                                // dials it through access$3300.
                                setShouldShowErrorIcon.access$3300(activity,
                                        setShouldShowErrorIcon.access$3400(activity).getAddress().getPhone());
                            }
                        }, indexOf, length + indexOf, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    view.setText(locationText);
                    int i1 = stateValue + 91;
                    nextState = i1 % 128;
                    int i2 = i1 % 2;
                }
                int i1 = stateValue + 115;
                nextState = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void attachFragment() {
        int i1 = nextState + 39;
        stateValue = i1 % 128;
        int i2 = i1 % 2;
        // The fragment with id invalidTag must exist and be a setChildPosition, or the lookup or
        // cast fails. It receives this activity through invoke.
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (i2 != 0) {
            ((setChildPosition) supportFragmentManager.findFragmentById(setTextEntryLabel.read.invalidTag)).invoke(this);
            ((Object) null).hashCode();
            throw null;
        }
        ((setChildPosition) supportFragmentManager.findFragmentById(setTextEntryLabel.read.invalidTag)).invoke(this);
    }

    private void moveMapToLocation() {
        int i1 = stateValue + 69;
        nextState = i1 % 128;
        Stripe3ds2TransactionModule module;
        // Returns early when there is no location, and the check below returns when either
        // coordinate is null. map must already be set, which valueOf guarantees by assigning it
        // first.
        if (i1 % 2 == 0) {
            module = transactionModule;
            int i2 = 57 / 0;
            if (module == null) {
                return;
            }
        } else {
            module = transactionModule;
            if (module == null) {
                return;
            }
        }
        if (module.getLatitude() != null) {
            int i2 = stateValue + 123;
            nextState = i2 % 128;
            if (i2 % 2 == 0) {
                transactionModule.getLongitude();
                throw null;
            }
            if (transactionModule.getLongitude() != null) {
                com.google.android.gms.maps.model.LatLng location = new com.google.android.gms.maps.model.LatLng(transactionModule.getLatitude(),
                        transactionModule.getLongitude());
                // Two camera updates are issued in sequence: first one built from the LatLng with
                // 15.0, then one from a CameraPosition on the same point with zoom 14.0.
                // map.valueOf(1) follows, and finally an object built from the coordinates and the
                // store name is passed to invokeSuspend.
                map.invokeSuspend(setComboOptionLevel.values(location, 15.0F));
                CameraPosition.Builder builder = new CameraPosition.Builder();
                Stripe3ds2TransactionModule module1 = transactionModule;
                CameraPosition position = builder.target(new com.google.android.gms.maps.model.LatLng(module1.getLatitude(),
                        transactionModule.getLongitude())).zoom(14.0F).build();
                map.invoke(setComboOptionLevel.invokeSuspend(position));
                map.valueOf(1);
                map.invokeSuspend(new setStoreDiscount()
                        .valueOf(new com.google.android.gms.maps.model.LatLng(transactionModule.getLatitude().doubleValue(),
                        transactionModule.getLongitude().doubleValue())).create(transactionModule.getName()));
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Saves the two things onCreate restores: the SourceFlow from the reflected static field
        // under onEdgeUpdate.create, and transactionModule under a decoded key. Both must be
        // Serializable for the bundle. super.onSaveInstanceState runs last, after both are stored.
        try {
            int i1 = nextState + 29;
            stateValue = i1 % 128;
            Object key;
            if (i1 % 2 != 0) {
                String signInKey = onEdgeUpdate.create;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                bundle.putSerializable(signInKey,
                        (Serializable) ((Class) CustomerDao_Impl3.invokeSuspend(2131
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null));
                byte[] bs = {};
                int i2 = 77 >>> MotionEvent.axisFromString("");
                Object[] os = new Object[1];
                decodeString(null, bs, null, i2, os);
                key = os[0];
            } else {
                String signInKey = onEdgeUpdate.create;
                int i2 = TextUtils.indexOf("", '0', 0, 0) + 2131;
                float length = PointF.length(0.0F, 0.0F);
                float complexToFloat = TypedValue.complexToFloat(0);
                bundle.putSerializable(signInKey,
                        (Serializable) ((Class) CustomerDao_Impl3.invokeSuspend(i2,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null));
                byte[] bs = {};
                int i3 = 126 - MotionEvent.axisFromString("");
                Object[] os = new Object[1];
                decodeString(null, bs, null, i3, os);
                key = os[0];
            }
            bundle.putSerializable(((String) key).intern(), transactionModule);
            super.onSaveInstanceState(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object openUrl(Object[] args) {
        try {
            // Target of dispatch when first + second is 1. args[0] is the activity and args[1] the
            // link text, matching the arrays that access$3200 and openLink build.
            setShouldShowErrorIcon activity = (setShouldShowErrorIcon) args[0];
            String s = (String) args[1];
            Intent intent = new Intent();
            // ACTION_VIEW with CATEGORY_BROWSABLE restricts the candidates to activities that
            // declare they can be opened from a link.
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            int i1 = nextState + 11;
            stateValue = i1 % 128;
            int i2 = i1 % 2;
            Uri uri;
            try {
                Object[] os1 = {s};
                char[] cs = {};
                char[] cs1 = {};
                char[] cs2 = {};
                int i3 = -494431742 - TextUtils.indexOf("", "", 0);
                char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 5573);
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                // The class name and the name of its static factory method both come from
                // decodeChars. That method takes the link String and returns the Uri set as the
                // intent data.
                decodeChars(cs, cs1, cs2, i3, c, os2);
                Class<?> c1 = Class.forName((String) os3[0]);
                char[] cs3 = {};
                char[] cs4 = {};
                char[] cs5 = {};
                int i4 = -1349676124 + View.combineMeasuredStates(0, 0);
                char c2 = (char) (22710 - (android.os.Process.myPid() >> 22));
                Object[] os4;
                Object[] os5 = os4 = new Object[1];
                decodeChars(cs3, cs4, cs5, i4, c2, os4);
                uri = (Uri) c1.getMethod((String) os5[0], String.class).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intent.setData(uri);
            // resolveActivity returns null when no installed activity handles the link. In that
            // case startActivity, which would throw ActivityNotFoundException, is not called. A
            // message from a string resource goes instead through the reflected (Activity, String,
            // boolean) method with false.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            } else {
                String string = activity.getString(setTextEntryLabel.MediaDescriptionCompat.setTransition);
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = false;
                    os1[1] = string;
                    os1[0] = activity;
                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                    if (o1 == null) {
                        int i3 = Color.argb(0, 0, 0, 0) + 2130;
                        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o1 = ((Class) CustomerDao_Impl3.invokeSuspend(i3, c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = stateValue + 57;
                nextState = i3 % 128;
                int i4 = i3 % 2;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void openDirections() {
        try {
            Throwable e;
            l1: {
                Location location;
                try {
                    Object[] os = {this};
                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(168713396);
                    if (o1 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i1 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2129;
                        char c = (char) TextUtils.indexOf("", "", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o1 = ((Class) CustomerDao_Impl3.invokeSuspend(i1, c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7))
                                .getMethod("", android.content.Context.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(168713396, o1);
                    }
                    // The current Location comes from a reflected static method that takes a
                    // Context. A null result falls back to lastLatitude and lastLongitude from the
                    // extras.
                    location = (Location) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                StringBuilder builder = new StringBuilder("http://maps.google.com/maps?saddr=");
                Double fromLatitude;
                Double fromLongitude;
                if (location != null) {
                    int i1 = nextState + 9;
                    stateValue = i1 % 128;
                    if (i1 % 2 != 0) {
                        fromLatitude = location.getLatitude();
                        fromLongitude = location.getLongitude();
                        int i2 = 24 / 0;
                    } else {
                        fromLatitude = location.getLatitude();
                        fromLongitude = location.getLongitude();
                    }
                } else {
                    fromLatitude = lastLatitude;
                    fromLongitude = lastLongitude;
                }
                // With no usable starting point, a message is shown through the reflected message
                // method, here with true, and nothing is opened.
                if (fromLatitude == null || fromLongitude == null) {
                    String string = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.readObject);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = string;
                        os[0] = this;
                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                        if (o1 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o1 = ((Class) CustomerDao_Impl3.invokeSuspend(2129
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    7 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i1 = nextState + 5;
                    stateValue = i1 % 128;
                    if (i1 % 2 != 0) {
                        int i2 = 13 / 0;
                    }
                    return;
                }
                // For a start of 10.0,20.0 and a store at 11.5,21.5, the query part reads
                // saddr=10.0,20.0&daddr=11.5,21.5. The Doubles are appended with Double.toString,
                // so a whole number keeps its .0.
                StringBuilder builder1 = builder.append(fromLatitude).append(",").append(fromLongitude).append("&daddr=")
                        .append(transactionModule.getLatitude()).append(",").append(transactionModule.getLongitude());
                // dispatch gets 1287152356 and -1287152356, whose sum is 0, so it runs
                // isMapsInstalled(this). The currentTimeMillis seed does not affect the choice.
                // The Object result is unboxed to boolean.
                if ((Boolean) dispatch(new Object[]{this}, 1287152356, -1287152356, (int) System.currentTimeMillis())) {
                    String s = builder1.toString();
                    Uri uri;
                    try {
                        Object[] os = {s};
                        char[] cs = {};
                        char[] cs1 = {};
                        char[] cs2 = {};
                        int i1 = -494431742 - TextUtils.getTrimmedLength("");
                        char c = (char) (5573 - TextUtils.getOffsetAfter("", 0));
                        Object[] os1 = new Object[1];
                        decodeChars(cs, cs1, cs2, i1, c, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        char[] cs3 = {};
                        char[] cs4 = {};
                        char[] cs5 = {};
                        int i2 = -1349676124 - View.MeasureSpec.getSize(0);
                        char c2 = (char) (22710 - KeyEvent.normalizeMetaState(0));
                        Object[] os2 = new Object[1];
                        decodeChars(cs3, cs4, cs5, i2, c2, os2);
                        uri = (Uri) c1.getMethod((String) os2[0], String.class).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // setPackage limits the intent to the maps app. If that app cannot resolve it,
                    // the method returns without starting anything or showing a message.
                    intent.setPackage("com.google.android.apps.maps");
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                    return;
                }
                // When the maps app is missing, a short toast shows the invokeFDrldGo text if the
                // inherited isOloEnabled is true. Otherwise the same text goes through the
                // reflected message method with false.
                if (!!isOloEnabled) {
                    Toast.makeText(this,
                            getResources().getString(setTextEntryLabel.MediaDescriptionCompat.invokeFDrldGo), Toast.LENGTH_SHORT).show();
                    return;
                }
                String string = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.invokeFDrldGo);
                try {
                    Object[] os = new Object[3];
                    os[2] = false;
                    os[1] = string;
                    os[0] = this;
                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                    if (o1 == null) {
                        int i1 = 2130 - Color.alpha(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o1 = ((Class) CustomerDao_Impl3.invokeSuspend(i1,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, o1);
                    }
                    ((Method) o1).invoke(null, os);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object isMapsInstalled(Object[] args) {
        android.content.Context context = (android.content.Context) args[0];
        int i1 = nextState + 29;
        stateValue = i1 % 128;
        int i2 = i1 % 2;
        boolean enabled;
        try {
            // Returns the maps application's enabled flag, so an installed but disabled app counts
            // as absent. NameNotFoundException, thrown when the package is not installed, gives
            // false.
            enabled = (i2 != 0 ? context.getPackageManager() : context.getPackageManager())
                    .getApplicationInfo("com.google.android.apps.maps", 0).enabled;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
        int i3 = nextState + 57;
        stateValue = i3 % 128;
        int i4 = i3 % 2;
        return enabled;
    }

    private void dialPhone(String s) {
        try {
            int i1 = stateValue + 65;
            nextState = i1 % 128;
            int i2 = i1 % 2;
            TelephonyManager systemService = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call,
            // so no call permission is needed. Without a TelephonyManager, or on a device
            // reporting PHONE_TYPE_NONE, the method does nothing.
            if (systemService != null && systemService.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE) {
                String s1 = "" + s;
                Intent intent = new Intent(Intent.ACTION_DIAL);
                int i3 = nextState + 103;
                stateValue = i3 % 128;
                int i4 = i3 % 2;
                Uri uri;
                try {
                    Object[] os = {s1};
                    Object[] os1;
                    // The class and the factory method that build the dial Uri are named by
                    // decodeChars. Its arguments are computed from the running application's
                    // targetSdkVersion, a string resource and the package name length. The method
                    // receives the string built from s.
                    decodeChars(new char[]{}, new char[]{},
                            new char[]{},
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 494431777,
                            (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 5538), os1 = new Object[1]);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs = {};
                    char[] cs1 = {};
                    char[] cs2 = {};
                    int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) - 1349676235;
                    char c1 = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 22665);
                    Object[] os2 = new Object[1];
                    decodeChars(cs, cs1, cs2, i5, c1, os2);
                    uri = (Uri) c.getMethod((String) os2[0], String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intent.setData(uri);
                startActivity(intent);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i1 = stateValue + 75;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(configuration);
        // Requests portrait orientation after each configuration change delivered to this
        // activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int i3 = stateValue + 63;
        nextState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onBackPressed() {
        try {
            int i1 = nextState + 113;
            stateValue = i1 % 128;
            int i2 = i1 % 2;
            // Resets the inherited currentPosition and calls values with locations_tab and an
            // empty string. It then finishes through super.onBackPressed and starts
            // LocationsTabActivity with CLEAR_TOP and REORDER_TO_FRONT.
            currentPosition = -1;
            AsyncTask<?, ?, ?> task = this.loadTask;
            if (task != null) {
                int i3 = stateValue + 79;
                nextState = i3 % 128;
                int i4 = i3 % 2;
                task.cancel(true);
                int i5 = stateValue + 95;
                nextState = i5 % 128;
                int i6 = i5 % 2;
            }
            try {
                Object[] os = {this, "locations_tab", ""};
                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                if (o1 == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    o1 = ((Class) CustomerDao_Impl3.invokeSuspend((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                            + 2129, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            ExpandableListView.getPackedPositionGroup(0L) + 8))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onBackPressed();
            Intent intent = new Intent(this, app.LocationsTabActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        // Installs the three XOR keys that decodeChars mixes into each char. The static
        // initializer calls it before any decoding can happen.
        xorKey = 8311756467789665313L;
        mixKey = 1244173345;
        charKey = '\u2056';
    }

    static void initFlags() {
        // Installs the substitution table and offset used by decodeString and sets both branch
        // flags. With useForward true, decodeString takes its bs branch.
        charTable = new char[]{};
        offsetKey = -1944438936;
        useReverse = true;
        useForward = true;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        int i1 = nextState + 89;
        stateValue = i1 % 128;
        int i2 = i1 % 2;
        super.attachBaseContext(context);
        int i3 = stateValue + 105;
        nextState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i1 = nextState + 43;
        stateValue = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = nextState + 63;
        stateValue = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private void openLink(String s) {
        // Same route as access$3200: the two constants sum to 1, so dispatch runs openUrl with
        // this activity and s.
        dispatch(new Object[]{this, s}, 1584991447, -1584991446, System.identityHashCode(this));
    }

    private static boolean isMapsAppInstalled(android.content.Context context) {
        // Same route as the check in openDirections: the constants sum to 0, so dispatch runs
        // isMapsInstalled, and the Object result is unboxed to boolean.
        return (Boolean) dispatch(new Object[]{context}, 1287152356, -1287152356, (int) System.currentTimeMillis());
    }

    // Builds a reflective member name from the EMPTY_BYTES table.
    private static String decodeName(short s, short s1, short s2) {
        // The name is s*4 + 1 bytes long. The first byte is s2 + 65, and each later byte subtracts
        // the next EMPTY_BYTES entry from the previous value, starting at index 4 - 2*s1. Each
        // call here passes 0 as s, so the loop stores one byte and returns before it reads
        // EMPTY_BYTES, and the name is one character set by s2 alone.
        int i = 4 - s1 * 2;
        int i1 = s2 + 65;
        int i2 = s * 4;
        byte[] bs = EMPTY_BYTES;
        byte[] bs1 = new byte[i2 + 1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i1 = i + -i2;
            i++;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i1;
            if (i3 == i2) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's low
                // eight bits under a zero high byte, so no charset is involved.
                return new String(bs1, 0);
            }
            i3++;
            i1 += -bs[i];
            i++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Sneaky-throw helper: the unchecked cast lets any Throwable leave methods that declare
        // none, and the RuntimeException return type exists only so callers can write throw
        // rethrow(x).
        throw (T) thrown;
    }

    /**
     * The constant names must equal the lower-cased action text in the button arrays, and their
     * ordinals select listeners in loadButtonLabels. Renaming or reordering a constant changes
     * which buttons get which listener.
     */
    enum ActionType {
        call,
        directions,
        checkin,
        reservations,
        menu,
        orderonline
    }

    /**
     * Background check-in started from checkinClickListener. onPreExecute may cancel the task with
     * a message. doInBackground calls SourceFlow.checkIn for the current location and returns
     * either its result or the exception it threw. onPostExecute turns that object into a title,
     * details and button text, stores card numbers and remaining time on success, and shows a
     * dialog.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * Decoder state private to this class: charTable is the table that decodeFlagged reads,
         * and xorByte the key for decodeBase64.
         */
        private static char[] charTable;
        private static final byte[] EMPTY_BYTES = {};
        private static final int NAME_SEED;
        private static int stateIndex;
        private static int stateStep;
        private static int stateValue;
        private static int nextState;
        private static byte xorByte;
        /**
         * Views of the custom result dialog. They are set only on the path in onPostExecute that
         * builds that dialog, and okButton's listener dismisses dialog.
         */
        Dialog dialog = null;
        Button okButton = null;
        TextView messageView = null;
        TextView titleView = null;

        static {
            // Sets the counters, then the char table and the XOR byte, so decodeFlagged and
            // decodeBase64 find their inputs ready on first use.
            NAME_SEED = 53;
            stateIndex = 0;
            stateStep = 1;
            stateValue = 0;
            nextState = 1;
            initCharTable();
            xorByte = -38;
            int i = nextState + 103;
            stateValue = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        // Base64-decodes the text, reverses it and XORs each byte with the key into out[0].
        private void decodeBase64(String s, Object[] out) {
            int i1 = nextState + 27;
            stateValue = i1 % 128;
            int i2 = i1 % 2;
            // Same scheme as the footer listener's decoder, keyed with xorByte: Base64 in DEFAULT
            // mode, bytes reversed and XORed, then read as UTF-8.
            byte[] bs = Base64.decode(s, 0);
            byte[] bs1 = new byte[bs.length];
            int i3 = nextState + 69;
            stateValue = i3 % 128;
            int i4 = i3 % 2;
            for (int i5 = 0; i5 < bs.length; i5++) {
                bs1[i5] = (byte) (bs[bs.length - i5 - 1] ^ xorByte);
            }
            out[0] = new String(bs1, StandardCharsets.UTF_8);
        }

        // Decodes a slice of the char table, optionally chained, rotated, reversed and shifted, into out[0].
        private static void decodeFlagged(boolean z, int[] is, byte[] bs, Object[] out) throws Throwable {
            // is carries four ints: the start offset into the table, the length, a value
            // subtracted from each char, and a rotation count. is must have at least four entries,
            // and offset plus length must fit inside the table.
            BeaconRegionDao_Impl4 state = new BeaconRegionDao_Impl4();
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            char[] table = charTable;
            Throwable e;
            l1: {
                // When charTable is set, a translated copy is built through a reflected
                // int-to-char method, and the slice below is copied from that copy.
                if (table != null) {
                    int length = table.length;
                    char[] cs = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = table[i5];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(266821633);
                            if (o1 == null) {
                                o1 = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0', 0, 0) + 123,
                                        (char) (1654 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        17 - ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(266821633, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs[i5] = charValue;
                    }
                    table = cs;
                }
                char[] cs = new char[i2];
                System.arraycopy(table, i1, cs, 0, i2);
                // When bs is given, each char is combined with the previous output char, starting
                // from 0, by one of two reflected methods. Which one is used depends on whether bs
                // at that position is 1. Each output therefore depends on all earlier ones, and bs
                // needs at least length entries.
                if (bs != null) {
                    char[] cs1 = new char[i2];
                    state.create = 0;
                    char c = '\0';
                    while (true) {
                        if (state.create >= i2) {
                            cs = cs1;
                            break;
                        }
                        int i5 = stateStep + 61;
                        stateIndex = i5 % 128;
                        int i6 = i5 % 2;
                        if (bs[state.create] == 1) {
                            int position = state.create;
                            char c1 = cs[state.create];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1131459220);
                                if (o1 == null) {
                                    Class c2 = (Class) CustomerDao_Impl3.invokeSuspend(View.MeasureSpec.getSize(0) + 955,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            TextUtils.getOffsetBefore("", 0) + 16);
                                    byte b = (byte) 0;
                                    o1 = c2.getMethod(decodeName((byte) 7, b, (byte) b), int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1131459220, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            cs1[position] = charValue;
                        } else {
                            int position = state.create;
                            char c1 = cs[state.create];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1806961371);
                                if (o1 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c2 = (Class) CustomerDao_Impl3.invokeSuspend((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 751, (char) Color.blue(0),
                                            15 - TextUtils.indexOf("", "", 0));
                                    byte b = (byte) 0;
                                    o1 = c2.getMethod(decodeName((byte) 6, b, (byte) b), int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1806961371, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[position] = charValue;
                        }
                        // The char just produced becomes the chaining input for the next position.
                        // The loop index state.create is not incremented here and advances only
                        // through the reflected call below.
                        c = cs1[state.create];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(1448885103);
                            if (o1 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float length = PointF.length(0.0F, 0.0F);
                                Class c1 = (Class) CustomerDao_Impl3.invokeSuspend((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 904,
                                        (char) (41894
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c1.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1448885103, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                // Rotation left by i4. With length 5 and i4 = 2, abcde becomes cdeab: the first i4
                // chars move to the end.
                if (i4 > 0) {
                    char[] cs1 = new char[i2];
                    System.arraycopy(cs, 0, cs1, 0, i2);
                    int i5 = i2 - i4;
                    System.arraycopy(cs1, 0, cs, i5, i4);
                    System.arraycopy(cs1, i4, cs, 0, i5);
                }
                // z reverses the current buffer, so cdeab becomes baedc.
                if (z) {
                    char[] cs1 = new char[i2];
                    state.create = 0;
                    while (state.create < i2) {
                        int i5 = stateIndex + 111;
                        stateStep = i5 % 128;
                        int i6 = i5 % 2;
                        cs1[state.create] = cs[i2 - state.create - 1];
                        state.create++;
                    }
                    cs = cs1;
                }
                // A positive is[2] is subtracted from each char of the buffer, so with is[2] = 1,
                // d becomes c.
                if (i3 > 0) {
                    state.create = 0;
                    while (state.create < i2) {
                        int i5 = stateIndex + 7;
                        stateStep = i5 % 128;
                        int i6 = i5 % 2;
                        cs[state.create] = (char) (cs[state.create] - is[2]);
                        state.create++;
                    }
                }
                out[0] = new String(cs);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }

        /**
         * Private constructor: only the enclosing activity creates instances, and as an inner
         * class each task is tied to that activity instance.
         */
        private LoadTask() {}

        @Override
        protected Object doInBackground(Void... vs) {
            int i1 = nextState + 65;
            stateValue = i1 % 128;
            int i2 = i1 % 2;
            if (i2 != 0) {
                loadSourceFlow(vs);
                ((Object) null).hashCode();
                throw null;
            }
            // Runs loadSourceFlow off the main thread. Its return value, a check-in result or an
            // exception object, reaches onPostExecute.
            return loadSourceFlow(vs);
        }

        @Override
        protected void onPreExecute() {
            try {
                int i1 = nextState + 87;
                stateValue = i1 % 128;
                int i2 = i1 % 2;
                super.onPreExecute();
                setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                boolean booleanValue;
                try {
                    Object[] os = {activity};
                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(1415551234);
                    if (o1 == null) {
                        int i3 = 2130 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o1 = ((Class) CustomerDao_Impl3.invokeSuspend(i3,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                8 - (android.os.Process.myPid() >> 22)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1415551234, o1);
                    }
                    // A reflected static check that takes the activity decides whether the
                    // check-in proceeds. It is cached under 1415551234.
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A false check shows a message through the reflected message method with true and
                // calls cancel(true). A task cancelled before doInBackground starts does not reach
                // onPostExecute.
                if (!booleanValue) {
                    int i3 = stateValue + 103;
                    nextState = i3 % 128;
                    int i4 = i3 % 2;
                    setShouldShowErrorIcon activity1 = setShouldShowErrorIcon.this;
                    String string = activity1.getResources()
                            .getString(setTextEntryLabel.MediaDescriptionCompat.writeToInternal);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = string;
                        os[0] = activity1;
                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                        if (o1 == null) {
                            int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2130;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o1 = ((Class) CustomerDao_Impl3.invokeSuspend(i5,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    8 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        protected Object loadSourceFlow(Void... vs) {
            try {
                int i1 = nextState + 19;
                stateValue = i1 % 128;
                int i2 = i1 % 2;
                Throwable e;
                l1: {
                    // Calls checkIn on the SourceFlow held in the reflected static field, for this
                    // activity and its location. Exceptions are returned instead of thrown.
                    // setLockVisiblepaymentsheet_release is caught first so it keeps its own type,
                    // and any other Exception is returned as it is. getMessage is called
                    // reflectively on each, but its result is not kept.
                    try {
                        if (i2 != 0) {
                            SourceFlow sourceFlow = (SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 2130, (char) (android.os.Process.getGidForName("") + 1),
                                    View.resolveSize(0, 0) + 8))
                                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                            setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                            return sourceFlow.checkIn(activity, setShouldShowErrorIcon.access$3400(activity), false);
                        }
                        SourceFlow sourceFlow = (SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(Color.blue(0) + 2130,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", "") + 8))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                        setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                        return sourceFlow.checkIn(activity, setShouldShowErrorIcon.access$3400(activity), true);
                    } catch (setLockVisiblepaymentsheet_release checkInError) {
                        try {
                            setLockVisiblepaymentsheet_release.class.getMethod("getMessage", null)
                                    .invoke(checkInError, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i3 = stateValue + 81;
                        nextState = i3 % 128;
                        int i4 = i3 % 2;
                        return checkInError;
                    } catch (Exception e1) {
                        try {
                            Exception.class.getMethod("getMessage", null).invoke(e1, null);
                            return e1;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                int i1 = stateValue + 99;
                nextState = i1 % 128;
                int i2 = i1 % 2;
                super.onPostExecute(result);
                // cardNumberFlag is true unless the setItemViewCacheSize string resource equals 0,
                // ignoring case. It decides whether the short card number goes into the title or
                // into the details.
                Boolean cardNumberFlag = !setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.setItemViewCacheSize)
                        .equalsIgnoreCase("0");
                // Default button text, kept unless a branch below replaces it.
                String buttonText = setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.invokeUv8p0NA);
                String message = "";
                String details;
                l1: {
                    Throwable e;
                    l2: {
                        Throwable e1;
                        l3: {
                            if (result != null && result instanceof shouldReadFromMemoryCache) {
                                shouldReadFromMemoryCache checkInResult = (shouldReadFromMemoryCache) result;
                                StringBuilder builder = new StringBuilder()
                                        .append(setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.internalInitInvalidationTracker));
                                String shortCardNumber;
                                if (cardNumberFlag) {
                                    int i3 = nextState + 37;
                                    stateValue = i3 % 128;
                                    int i4 = i3 % 2;
                                    shortCardNumber = checkInResult.getShortCardNumber();
                                } else {
                                    shortCardNumber = "";
                                }
                                message = builder.append(shortCardNumber).toString();
                                buttonText = setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.isPrimitiveScalar);
                                String shortCardNumber1 = checkInResult.getShortCardNumber();
                                String minutesLeft = " ";
                                // Remaining time is computed only when the result has a non-empty
                                // short card number and a non-empty expiration time. Otherwise
                                // minutesLeft stays a single space.
                                if (shortCardNumber1 != null && checkInResult.getShortCardNumber().length() > 0
                                        && checkInResult.getExpirationTime() != null) {
                                    int i3 = nextState + 51;
                                    stateValue = i3 % 128;
                                    int i4 = i3 % 2;
                                    if (!checkInResult.getExpirationTime().equals("")) {
                                        try {
                                            // The expiration text must match yyyy-MM-dd HH:mm:ss Z
                                            // in the locale from getLayers. The difference to now
                                            // is in milliseconds, and integer division gives whole
                                            // minutes truncated toward zero, so 150000 ms gives 2.
                                            // The raw milliseconds, not the minutes, go to values
                                            // under autoInterval. A parse failure is caught and
                                            // leaves minutesLeft as a space.
                                            long l = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z",
                                                    getLayers.invoke().values()).parse(checkInResult.getExpirationTime())
                                                    .getTime() - new Date().getTime();
                                            minutesLeft = new StringBuilder("").append(l / 1000L / 60L).toString();
                                            setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                                            String s3 = String.valueOf(l);
                                            try {
                                                Object[] os = {activity, "autoInterval", s3};
                                                Object o2 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                                if (o2 == null) {
                                                    o2 = ((Class) CustomerDao_Impl3.invokeSuspend(View.getDefaultSize(0,
                                                            0) + 2130, (char) TextUtils.indexOf("", ""),
                                                            Color.argb(0, 0, 0, 0) + 8))
                                                            .getMethod("values", android.content.Context.class,
                                                            String.class, String.class);
                                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o2);
                                                }
                                                ((Method) o2).invoke(null, os);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                        } catch (Exception e2) {
                                            try {
                                                Exception.class.getMethod("getMessage", null).invoke(e2, null);
                                            } catch (Throwable e3) {
                                                e = e3;
                                                break l2;
                                            }
                                        }
                                    }
                                }
                                // Details text is built from a resource string, then the short
                                // number only when cardNumberFlag is false, then the trimmed
                                // setSwitchPadding string, then the minutes, then
                                // setSwitchMinWidth. A resource starting with *&% is treated as
                                // encoded, and its remainder is decoded by decodeBase64.
                                StringBuilder builder1 = new StringBuilder()
                                        .append(setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.setOnSuggestionListener))
                                        .append(cardNumberFlag.booleanValue() ? "" : checkInResult.getShortCardNumber());
                                String string1 = setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.setSwitchPadding);
                                if (string1.startsWith("*&%")) {
                                    int i3 = stateValue + 53;
                                    nextState = i3 % 128;
                                    if (i3 % 2 == 0) {
                                        String s3 = string1.substring(3);
                                        Object[] os = new Object[1];
                                        decodeBase64(s3, os);
                                        ((String) os[0]).intern();
                                        throw null;
                                    }
                                    String s3 = string1.substring(3);
                                    Object[] os = new Object[1];
                                    decodeBase64(s3, os);
                                    string1 = ((String) os[0]).intern();
                                }
                                StringBuilder builder2 = builder1.append(string1.trim()).append(minutesLeft);
                                String string2 = setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.setSwitchMinWidth);
                                if (string2.startsWith("*&%")) {
                                    String s3 = string2.substring(3);
                                    Object[] os = new Object[1];
                                    decodeBase64(s3, os);
                                    string2 = ((String) os[0]).intern();
                                }
                                details = builder2.append(string2).toString();
                                // Shows the returned short card number in the card-number view
                                // through access$2700, when the result has one.
                                if (checkInResult != null) {
                                    int i3 = stateValue + 65;
                                    nextState = i3 % 128;
                                    int i4 = i3 % 2;
                                    if (checkInResult.getShortCardNumber() != null) {
                                        TextView view = (TextView) setShouldShowErrorIcon.this.findViewById(setTextEntryLabel.read.writeReplace);
                                        setShouldShowErrorIcon.access$2700(setShouldShowErrorIcon.this, view,
                                                checkInResult.getShortCardNumber());
                                    }
                                }
                                // This applies when something is stored under a decoded key and
                                // the stored store code equals this location's code after
                                // trimming. Then short_card_number and printed_card_number receive
                                // null, and loc_short_card_number and loc_printed_card_number
                                // receive the result's short and printed numbers. A code mismatch
                                // leaves the stored values as they were.
                                setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                                int[] is = {};
                                byte[] bs = {1, 1, 1, 1, 1};
                                Object[] os = new Object[1];
                                decodeFlagged(true, is, bs, os);
                                String s3 = ((String) os[0]).intern();
                                Object saved;
                                try {
                                    Object[] os1 = {activity, s3};
                                    Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                    if (o3 == null) {
                                        o3 = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (android.os.Process.myPid() >> 22),
                                                8 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("RemoteActionCompatParcelizer",
                                                android.content.Context.class, String.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, o3);
                                    }
                                    saved = ((Method) o3).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l3;
                                }
                                l4: {
                                    if (saved != null) {
                                        int i3 = nextState + 95;
                                        stateValue = i3 % 128;
                                        if (i3 % 2 != 0) {
                                            setShouldShowErrorIcon activity1 = setShouldShowErrorIcon.this;
                                            int[] is1 = {};
                                            byte[] bs1 = {1, 1, 1, 1, 1};
                                            Object[] os1 = new Object[1];
                                            decodeFlagged(false, is1, bs1, os1);
                                            String s4 = ((String) os1[0]).intern();
                                            String savedStoreCode;
                                            try {
                                                Object[] os2 = {activity1, s4};
                                                Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                                if (o3 == null) {
                                                    int i4 = TextUtils.indexOf("", '0', 0, 0) + 2131;
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    o3 = ((Class) CustomerDao_Impl3.invokeSuspend(i4,
                                                            (char) (1
                                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                                            .getMethod("RemoteActionCompatParcelizer",
                                                            android.content.Context.class, String.class);
                                                    CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, o3);
                                                }
                                                savedStoreCode = (String) ((Method) o3).invoke(null, os2);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                            if (!savedStoreCode.trim()
                                                    .equals(setShouldShowErrorIcon.access$3400(setShouldShowErrorIcon.this)
                                                    .getCode().trim())) {
                                                break l4;
                                            }
                                        } else {
                                            setShouldShowErrorIcon activity1 = setShouldShowErrorIcon.this;
                                            int[] is1 = {};
                                            byte[] bs1 = {1, 1, 1, 1, 1};
                                            Object[] os1 = new Object[1];
                                            decodeFlagged(true, is1, bs1, os1);
                                            String s4 = ((String) os1[0]).intern();
                                            String savedStoreCode;
                                            try {
                                                Object[] os2 = {activity1, s4};
                                                Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                                if (o3 == null) {
                                                    int i4 = 2129 - ExpandableListView.getPackedPositionChild(0L);
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    o3 = ((Class) CustomerDao_Impl3.invokeSuspend(i4,
                                                            (char) (packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1),
                                                            8 - (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1)))
                                                            .getMethod("RemoteActionCompatParcelizer",
                                                            android.content.Context.class, String.class);
                                                    CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, o3);
                                                }
                                                savedStoreCode = (String) ((Method) o3).invoke(null, os2);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                            if (!savedStoreCode.trim()
                                                    .equals(setShouldShowErrorIcon.access$3400(setShouldShowErrorIcon.this)
                                                    .getCode().trim())) {
                                                break l4;
                                            }
                                        }
                                        setShouldShowErrorIcon activity1 = setShouldShowErrorIcon.this;
                                        try {
                                            Object[] os1 = {activity1, "short_card_number", null};
                                            Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                            if (o3 == null) {
                                                int i4 = android.os.Process.getGidForName("") + 2131;
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                o3 = ((Class) CustomerDao_Impl3.invokeSuspend(i4,
                                                        (char) (1
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                        (ViewConfiguration.getTouchSlop() >> 8) + 8))
                                                        .getMethod("values", android.content.Context.class,
                                                        String.class, String.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o3);
                                            }
                                            ((Method) o3).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        setShouldShowErrorIcon activity2 = setShouldShowErrorIcon.this;
                                        String shortCardNumber2 = checkInResult.getShortCardNumber();
                                        try {
                                            Object[] os1 = {activity2, "loc_short_card_number", shortCardNumber2};
                                            Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                            if (o3 == null) {
                                                o3 = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 8))
                                                        .getMethod("values", android.content.Context.class,
                                                        String.class, String.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o3);
                                            }
                                            ((Method) o3).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        setShouldShowErrorIcon activity3 = setShouldShowErrorIcon.this;
                                        try {
                                            Object[] os1 = {activity3, "printed_card_number", null};
                                            Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                            if (o3 == null) {
                                                int i4 = KeyEvent.getDeadChar(0, 0) + 2130;
                                                char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                o3 = ((Class) CustomerDao_Impl3.invokeSuspend(i4, c,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                                                        .getMethod("values", android.content.Context.class,
                                                        String.class, String.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o3);
                                            }
                                            ((Method) o3).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        setShouldShowErrorIcon activity4 = setShouldShowErrorIcon.this;
                                        String printedCardNumber = checkInResult.getPrintedCardNumber();
                                        try {
                                            Object[] os1 = {activity4, "loc_printed_card_number", printedCardNumber};
                                            Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                            if (o3 == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int i4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 2130;
                                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                o3 = ((Class) CustomerDao_Impl3.invokeSuspend(i4, c,
                                                        8 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1)))
                                                        .getMethod("values", android.content.Context.class,
                                                        String.class, String.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o3);
                                            }
                                            ((Method) o3).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                    }
                                }
                                break l1;
                            }
                            l5: {
                                l6: {
                                    if (result != null) {
                                        int i3 = stateValue + 51;
                                        nextState = i3 % 128;
                                        if (i3 % 2 == 0) {
                                            boolean z = result instanceof setLockVisiblepaymentsheet_release;
                                            int i4 = 13 / 0;
                                            if (!z) {
                                                break l6;
                                            }
                                        } else if (!(result instanceof setLockVisiblepaymentsheet_release)) {
                                            break l6;
                                        }
                                        // A check-in error that still carries a short card number.
                                        // The header comes from setSupportButtonTintList and the
                                        // number is shown. minutesLeft starts as the expiration's
                                        // toString() text and becomes whole minutes when
                                        // getExpiration() is a Date.
                                        setLockVisiblepaymentsheet_release checkInError = (setLockVisiblepaymentsheet_release) result;
                                        if (checkInError.getShortCardNumber() != null
                                                && checkInError.getShortCardNumber().length() > 0) {
                                            setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                                            activity.headerText = activity.getString(setTextEntryLabel.MediaDescriptionCompat.setSupportButtonTintList);
                                            String minutesLeft = checkInError.getExpiration().toString();
                                            TextView view = (TextView) setShouldShowErrorIcon.this.findViewById(setTextEntryLabel.read.writeReplace);
                                            setShouldShowErrorIcon.access$2700(setShouldShowErrorIcon.this, view,
                                                    checkInError.getShortCardNumber());
                                            if (checkInError.getExpiration() != null
                                                    && checkInError.getExpiration() instanceof Date) {
                                                long l = checkInError.<Date>getExpiration().getTime()
                                                        - new Date().getTime();
                                                minutesLeft = "" + l / 1000L / 60L;
                                                setShouldShowErrorIcon activity1 = setShouldShowErrorIcon.this;
                                                String s3 = String.valueOf(l);
                                                try {
                                                    Object[] os = {activity1, "autoInterval", s3};
                                                    Object o2 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                                    if (o2 == null) {
                                                        int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                                + 2130;
                                                        char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        o2 = ((Class) CustomerDao_Impl3.invokeSuspend(i4, c,
                                                                (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 7))
                                                                .getMethod("values", android.content.Context.class,
                                                                String.class, String.class);
                                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o2);
                                                    }
                                                    ((Method) o2).invoke(null, os);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l3;
                                                }
                                            }
                                            StringBuilder builder = new StringBuilder()
                                                    .append(setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.invoke0AR0LA0))
                                                    .append(!cardNumberFlag.booleanValue()
                                                    ? checkInError.getShortCardNumber() : "");
                                            String string1 = setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.setSwitchPadding);
                                            if (string1.startsWith("*&%")) {
                                                String s3 = string1.substring(3);
                                                Object[] os = new Object[1];
                                                decodeBase64(s3, os);
                                                string1 = ((String) os[0]).intern();
                                            }
                                            StringBuilder builder1 = builder.append(string1.trim()).append(minutesLeft);
                                            String string2 = setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.setSwitchMinWidth);
                                            if (string2.startsWith("*&%")) {
                                                int i4 = stateValue + 9;
                                                nextState = i4 % 128;
                                                if (i4 % 2 == 0) {
                                                    String s3 = string2.substring(3);
                                                    Object[] os = new Object[1];
                                                    decodeBase64(s3, os);
                                                    ((String) os[0]).intern();
                                                    throw null;
                                                }
                                                String s3 = string2.substring(3);
                                                Object[] os = new Object[1];
                                                decodeBase64(s3, os);
                                                string2 = ((String) os[0]).intern();
                                            }
                                            details = builder1.append(string2).toString();
                                            setShouldShowErrorIcon activity1 = setShouldShowErrorIcon.this;
                                            int[] is = {};
                                            byte[] bs = {1, 1, 1, 1, 1};
                                            Object[] os = new Object[1];
                                            decodeFlagged(true, is, bs, os);
                                            String s3 = ((String) os[0]).intern();
                                            Object saved;
                                            try {
                                                Object[] os1 = {activity1, s3};
                                                Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                                if (o3 == null) {
                                                    o3 = ((Class) CustomerDao_Impl3.invokeSuspend(2129
                                                            - TextUtils.indexOf("", '0'),
                                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                                                            .getMethod("RemoteActionCompatParcelizer",
                                                            android.content.Context.class, String.class);
                                                    CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, o3);
                                                }
                                                saved = ((Method) o3).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                            if (saved != null) {
                                                int i4 = stateValue + 121;
                                                nextState = i4 % 128;
                                                int i5 = i4 % 2;
                                                setShouldShowErrorIcon activity2 = setShouldShowErrorIcon.this;
                                                int[] is1 = {};
                                                byte[] bs1 = {1, 1, 1, 1, 1};
                                                Object[] os1 = new Object[1];
                                                decodeFlagged(true, is1, bs1, os1);
                                                String s4 = ((String) os1[0]).intern();
                                                String savedStoreCode;
                                                try {
                                                    Object[] os2 = {activity2, s4};
                                                    Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                                    if (o3 == null) {
                                                        o3 = ((Class) CustomerDao_Impl3.invokeSuspend((android.os.Process.getThreadPriority(0)
                                                                + 20 >> 6) + 2130,
                                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                                (android.os.Process.myPid() >> 22) + 8))
                                                                .getMethod("RemoteActionCompatParcelizer",
                                                                android.content.Context.class, String.class);
                                                        CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, o3);
                                                    }
                                                    savedStoreCode = (String) ((Method) o3).invoke(null, os2);
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l3;
                                                }
                                                // On a store-code match, the stored numbers are
                                                // replaced as in the success path. The difference is
                                                // that the printed number comes from the SourceFlow
                                                // token's getPrintedCardNumber rather than from the
                                                // error object.
                                                if (savedStoreCode.trim()
                                                        .equals(setShouldShowErrorIcon.access$3400(setShouldShowErrorIcon.this)
                                                        .getCode().trim())) {
                                                    setShouldShowErrorIcon activity3 = setShouldShowErrorIcon.this;
                                                    try {
                                                        Object[] os2 = {activity3, "short_card_number", null};
                                                        Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                                        if (o3 == null) {
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            o3 = ((Class) CustomerDao_Impl3.invokeSuspend((currentThreadTimeMillis
                                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                                                    + 2129,
                                                                    (char) (ViewConfiguration.getDoubleTapTimeout()
                                                                    >> 16),
                                                                    (ViewConfiguration.getPressedStateDuration() >> 16)
                                                                    + 8))
                                                                    .getMethod("values", android.content.Context.class,
                                                                    String.class, String.class);
                                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o3);
                                                        }
                                                        ((Method) o3).invoke(null, os2);
                                                    } catch (Throwable e2) {
                                                        e1 = e2;
                                                        break l3;
                                                    }
                                                    setShouldShowErrorIcon activity4 = setShouldShowErrorIcon.this;
                                                    String shortCardNumber = checkInError.getShortCardNumber();
                                                    try {
                                                        Object[] os2 = {activity4, "loc_short_card_number", shortCardNumber};
                                                        Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                                        if (o3 == null) {
                                                            o3 = ((Class) CustomerDao_Impl3.invokeSuspend(AndroidCharacter.getMirror('0')
                                                                    + 2082, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                                    7 - android.os.Process.getGidForName("")))
                                                                    .getMethod("values", android.content.Context.class,
                                                                    String.class, String.class);
                                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o3);
                                                        }
                                                        ((Method) o3).invoke(null, os2);
                                                    } catch (Throwable e2) {
                                                        e1 = e2;
                                                        break l3;
                                                    }
                                                    Serializable tokenInfo = ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(android.os.Process.getGidForName("")
                                                            + 2131,
                                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                            8 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                            .getField("ActivityResultContractsOpenMultipleDocuments")
                                                            .get(null)).getTokenInfo();
                                                    String printedCardNumber;
                                                    try {
                                                        Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-47448365);
                                                        if (o3 == null) {
                                                            o3 = ((Class) CustomerDao_Impl3.invokeSuspend(ImageFormat.getBitsPerPixel(0)
                                                                    + 2199, (char) (-16738073 - Color.rgb(0, 0, 0)),
                                                                    12 - View.MeasureSpec.getMode(0)))
                                                                    .getMethod("getPrintedCardNumber", null);
                                                            CustomerDao_Impl3.PlaybackStateCompat.put(-47448365, o3);
                                                        }
                                                        printedCardNumber = (String) ((Method) o3).invoke(tokenInfo, null);
                                                    } catch (Throwable e2) {
                                                        e1 = e2;
                                                        break l3;
                                                    }
                                                    String printedText = printedCardNumber.toString();
                                                    setShouldShowErrorIcon activity5 = setShouldShowErrorIcon.this;
                                                    try {
                                                        Object[] os2 = {activity5, "loc_printed_card_number", printedText};
                                                        Object o3 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                                        if (o3 == null) {
                                                            o3 = ((Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.getDeadChar(0,
                                                                    0) + 2130,
                                                                    (char) (android.os.Process.myTid() >> 22),
                                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                                                    .getMethod("values", android.content.Context.class,
                                                                    String.class, String.class);
                                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o3);
                                                        }
                                                        ((Method) o3).invoke(null, os2);
                                                    } catch (Throwable e2) {
                                                        e1 = e2;
                                                        break l3;
                                                    }
                                                    int i6 = nextState + 49;
                                                    stateValue = i6 % 128;
                                                    if (i6 % 2 != 0) {
                                                        int i7 = 5 / 5;
                                                    }
                                                }
                                            }
                                        } else {
                                            // An error without a short card number gets the
                                            // WindowInsetsCompatImpl29 header and no details.
                                            setShouldShowErrorIcon activity = setShouldShowErrorIcon.this;
                                            activity.headerText = activity.getString(setTextEntryLabel.MediaDescriptionCompat.WindowInsetsCompatImpl29);
                                            details = null;
                                        }
                                        // The title is the header followed by the error's short
                                        // number when cardNumberFlag is true. Otherwise message is
                                        // still the empty string it started as, and only the
                                        // header shows.
                                        StringBuilder builder = new StringBuilder()
                                                .append(setShouldShowErrorIcon.this.headerText);
                                        if (cardNumberFlag) {
                                            message = checkInError.getShortCardNumber();
                                        }
                                        message = builder.append(message).toString();
                                        buttonText = setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.invokeUv8p0NA);
                                        break l5;
                                    }
                                }
                                // Any other exception: a NullPointerException gets one title and
                                // all other exceptions another, and the exception's getMessage
                                // text becomes the details. A result that is neither kind leaves
                                // the title empty and details null.
                                if (result != null && result instanceof Exception) {
                                    Exception error = (Exception) result;
                                    if (result instanceof NullPointerException) {
                                        message = setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.setSupportButtonTintList);
                                        buttonText = setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.invokeUv8p0NA);
                                    } else {
                                        message = setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.KeyInputElement);
                                        buttonText = setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.invokeUv8p0NA);
                                    }
                                    try {
                                        details = (String) Exception.class.getMethod("getMessage", null).invoke(error, null);
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l2;
                                    }
                                } else {
                                    details = null;
                                }
                            }
                            break l1;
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
                }
                // The dialog style follows the same boolean resource as checkinClickListener: a
                // title-less Dialog with the setMenu layout when it is false, and isLazy.valueOf
                // otherwise. The OK text set while building the dialog is overwritten by
                // buttonText before it is shown.
                if (!setShouldShowErrorIcon.this.getResources()
                        .getBoolean(setTextEntryLabel.invokeSuspend.MediaBrowserCompatSearchResultReceiver)) {
                    (dialog = new Dialog(setShouldShowErrorIcon.this)).requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(setTextEntryLabel.RemoteActionCompatParcelizer.setMenu);
                    dialog.setCancelable(true);
                    titleView = (TextView) dialog.findViewById(setTextEntryLabel.read.getMCallbacksannotations);
                    (messageView = (TextView) dialog.findViewById(setTextEntryLabel.read.getMDatabaseannotations))
                            .setGravity(Gravity.CENTER_HORIZONTAL);
                    (okButton = (Button) dialog.findViewById(setTextEntryLabel.read.setPreventCornerOverlap))
                            .setText(setShouldShowErrorIcon.this.getString(setTextEntryLabel.MediaDescriptionCompat.invokeUv8p0NA));
                    okButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Dismisses through the dialog field that was set when this dialog was
                            // built.
                            LoadTask.this.dialog.dismiss();
                        }
                    });
                    titleView.setText(message);
                    okButton.setText(buttonText);
                    messageView.setText(details);
                    dialog.show();
                } else {
                    isLazy.valueOf(setShouldShowErrorIcon.this, message, details, buttonText, isLazy.create.ALERTTITLE,
                            new handleException() {
                        @Override
                        public void bKv_(int which, Dialog dialog, String text) {
                            if (which == setTextEntryLabel.read.setDrawerTitle) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        static void initCharTable() {
            // Installs the table that decodeFlagged reads. The static initializer calls it before
            // the first decode.
            charTable = new char[]{};
        }

        // Builds a reflective member name from the EMPTY_BYTES table.
        private static String decodeName(byte b, int i, short s) {
            // Like the outer decodeName: the name is i*3 + 1 bytes starting at 119 - b, and each
            // later byte subtracts the next EMPTY_BYTES entry, starting at index 4 - 2*s. Calls in
            // this class pass 0 as i, so one byte is written and EMPTY_BYTES is not read.
            int i1 = 119 - b;
            int i2 = 3 - s * 2;
            int i3 = i * 3;
            byte[] bs = EMPTY_BYTES;
            byte[] bs1 = new byte[i3 + 1];
            int i4 = -1;
            if (bs == null) {
                i1 = -i1 + i3;
                i4 = -1;
            }
            while (true) {
                i4++;
                i2++;
                bs1[i4] = (byte) i1;
                if (i4 == i3) {
                    return new String(bs1, 0);
                }
                i1 = -bs[i2] + i1;
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
