/*
 * Builds and shows a bottom-sheet selector for the products of a combo entry, and runs lifecycle
 * and startup checks through helpers found by reflection. showSheet hands everything to
 * buildSheet. buildSheet sizes the sheet's views from stored screen dimensions, styles them, links
 * the saved selection into the catalog field through linkComboItems and readSelection, attaches an
 * adapter over the given categories and shows the dialog. onClick later dismisses the dialog and
 * reports close, confirm or skip to the host activity. Reflective methods are resolved once and
 * kept in CustomerDao_Impl3.PlaybackStateCompat under fixed integer keys, with their names built
 * by transformChars, decodeString, decodeText and decodeBytes. attachBaseContext runs two checks
 * whose stored results are reused while a saved time stamp stays within range.
 */
package o;

import app.DrawerActivity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The class is both the sheet's click listener and a triggerAutoFocus. onClick, however, sends
 * confirm and skip to the host activity cast to triggerAutoFocus, not to this object. Its own
 * values(boolean) only steps a counter.
 */
public class ProductSelectActivity extends DrawerActivity implements triggerAutoFocus, View.OnClickListener {
    private static final int SEED = 191;
    // rolling counters that drive the branch checks
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Byte increments read by decodeText. After the first output byte, each byte equals the
     * previous running value plus the next entry of this table.
     */
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Second pair of rolling counters. Only transformChars and decodeString step them, so they
     * move independently of slotA and slotB, which the UI and lifecycle methods step.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Subtraction table for decodeBytes: each output byte after the first is the previous value
     * minus the next entry. attachBaseContext also reads entries 0 and 5 of this table to form the
     * arguments it passes to decodeBytes.
     */
    private static final byte[] KEY_BYTES;
    private static final int KEY_MASK = 82;
    /**
     * These three keys are set by initKeys. Each is XORed with the same 64-bit constant and folded
     * into every char transformChars writes, so changing any of them changes every name that
     * method produces.
     */
    private static char KEY_CHAR_B;
    private static int KEY_INT;
    private static long KEY_LONG;
    /**
     * Alphabet for decodeString. Each call first maps every char through a cached reflective
     * method, then indexes the mapped copy as a grid whose width comes from KEY_CHAR.
     */
    private static char[] KEY_CHARS;
    /**
     * Source of decodeString's grid width, mapped through the same cached reflective method (key
     * 1384880175) as the alphabet characters.
     */
    private static char KEY_CHAR;
    /**
     * List inside the sheet. buildSheet gives it a LinearLayoutManager, fixed size, margins, a
     * height chosen from the category count, and the adapter.
     */
    private androidx.recyclerview.widget.RecyclerView itemList;
    /**
     * Replaced on every buildSheet call. onClick always dismisses whichever instance this field
     * holds at the time of the click.
     */
    private setCanDeliveryNow dialog = null;
    /**
     * Taken from the sheet view's parent, which exists only after dialog.setContentView has
     * attached the view.
     */
    com.google.android.material.bottomsheet.BottomSheetBehavior sheetBehavior;
    /**
     * Built fresh on each buildSheet call from the categories argument. It does not use the
     * catalog field.
     */
    getFirst adapter;
    /**
     * Parsed from the saved selection in linkComboItems. Products are attached to its combo items,
     * and a special-instruction entry is appended to each item slot.
     */
    cancelTimer catalog;
    /**
     * Created in buildSheet from host. readSelection reads through it, so readSelection and
     * linkComboItems depend on buildSheet having run first.
     */
    checkIsMutable prefs;
    /**
     * Activity passed to showSheet. onClick casts it to triggerAutoFocus for confirm and skip, and
     * checks for rangeLong on close.
     */
    private Activity host;
    /**
     * Holds the isFromWaiveOffClick argument. It is passed as the second argument to
     * rangeLong.invoke when the close button is tapped.
     */
    private boolean flag;
    /**
     * Set to true by the confirm button and to false by the skip button, just before the host is
     * told the same value.
     */
    private boolean confirmed;
    /**
     * Sheet containers found by id in buildSheet. The casts there require the header and the list
     * to sit in LinearLayouts and the title and icon in RelativeLayouts; a different parent type
     * fails with ClassCastException.
     */
    RelativeLayout headerLayout;
    LinearLayout footerLayout;
    LinearLayout bottomBar;
    /**
     * The title shows the combo item's name and passes through three reflective styling calls.
     * Tapping the icon only dismisses the sheet.
     */
    private TextView titleView;
    private ImageView iconView;
    /**
     * Close, confirm and skip each lead to their own branch in onClick. IsComboEntryDDS decides
     * whether the close button or the bottom bar is visible.
     */
    private Button closeButton;
    private Button confirmButton;
    private Button skipButton;

    static {
        // Both counter pairs start at 0 and 1. initKeys runs here, during class initialisation, so
        // the keys are already assigned before any static method such as transformChars can run.
        cursorA = 0;
        cursorB = 1;
        KEY_BYTES = new byte[]{};
        initKeys();
        KEY_CHARS = new char[]{};
        KEY_CHAR = '\u9b16';
        int i = slotA + 37;
        slotB = i % 128;
        if (i % 2 == 0) {
            int i1 = 96 / 0;
        }
    }

    /**
     * Public entry point. It steps the counter, passes every argument unchanged to buildSheet, and
     * returns the dialog, which buildSheet has already shown.
     */
    public setCanDeliveryNow showSheet(Activity activity, List<getHead> categories, soElement selectedComboItem, List<String> selectedOptions, boolean isComboProduct, boolean isFromWaiveOffClick, boolean IsComboEntryDDS) {
        int i = 2 % 2;
        int i2 = slotA + 29;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        setCanDeliveryNow sheet = buildSheet(activity, categories, selectedComboItem, selectedOptions, isComboProduct, isFromWaiveOffClick, IsComboEntryDDS);
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
        return sheet;
    }

    /**
     * The order of steps matters. host and prefs must be set before sizes are read and before
     * linkComboItems calls readSelection. setContentView must come before
     * BottomSheetBehavior.from, because the sheet view has no parent until it is attached. Any
     * throwable, checked or not, leaves through rethrow unchanged.
     */
    private setCanDeliveryNow buildSheet(Activity activity, List<getHead> categories, soElement selectedComboItem, List<String> selectedOptions, boolean isComboProduct, boolean isFromWaiveOffClick, boolean IsComboEntryDDS) {
        try {
            int i = 2 % 2;
            // Stored for onClick, which reports to host and forwards flag on close. Both fields
            // must be set before the listeners are attached below.
            this.host = activity;
            this.flag = isFromWaiveOffClick;
            LayoutInflater layoutInflater;
            dialog = new setCanDeliveryNow(activity);
            // Built from host, which was assigned two lines above. This ordering is what lets
            // readSelection work later in the same call.
            prefs = new checkIsMutable(host);
            // screenWidth and screenHeight are read from stored values keyed ScreenWidth and
            // ScreenHeight. Every size below is a fraction of one of them.
            screenWidth = prefs.valueOf("ScreenWidth");
            screenHeight = prefs.valueOf("ScreenHeight");
            // Example with screenWidth 1080 and screenHeight 2000: icon size 59 (from 59.4), text
            // height 24, item icon 64 by 120, view width 37 (from 37.8) and top margin 27. The int
            // casts drop the fractional part.
            final int bottomSheetIconSize = (int) (screenWidth * 0.055);
            final int SpecialInstructionTextHeight = (int) (screenHeight * 0.012);
            final int bottomSheetsubcategoryitemIconSize = (int) (screenWidth * 0.06);
            final int bottomSheetsubcategoryIconHeight = (int) (screenHeight * 0.06);
            final int SpecialInstructionViewWidth = (int) (screenWidth * 0.035);
            final int SpecialInstructionTopMargin = (int) (screenWidth * 0.025);
            final int layoutParamWidth = screenWidth;


            layoutInflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent view, so its layout params come from the layout file.
            // setCancelable(false) is called on the dialog, and the shown code dismisses it only
            // from onClick.
            final View sheetView = View.inflate(activity, numberLength.MediaBrowserCompatCustomActionResultReceiver.setTransitioning, null);
            dialog.setCancelable(false);

            // Every one of these lookups must find its view. The layout-param casts, the setText
            // call and the listener registrations below dereference all of them.
            titleView =sheetView.findViewById(numberLength.IconCompatParcelizer.ActivityResultContractsPickMultipleVisualMedia);
            iconView = sheetView.findViewById(numberLength.IconCompatParcelizer.ActivityResultContractsGetContent);
            itemList =sheetView.findViewById(numberLength.IconCompatParcelizer.inTransaction);
            footerLayout = sheetView.findViewById(numberLength.IconCompatParcelizer.ActivityResultCallerLauncherresultContract21);
            bottomBar = sheetView.findViewById(numberLength.IconCompatParcelizer.PlaybackStateCompatCustomAction);
            headerLayout = sheetView.findViewById(numberLength.IconCompatParcelizer.ActivityResultContractsOpenMultipleDocuments);
            closeButton = sheetView.findViewById(numberLength.IconCompatParcelizer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28);
            confirmButton = sheetView.findViewById(numberLength.IconCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw);
            skipButton = sheetView.findViewById(numberLength.IconCompatParcelizer.setExpandedFormat);


            RelativeLayout.LayoutParams titleLP = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // With the example sizes the title gets a left margin of 24 / 8 = 3 and a top margin
            // of 59 / 4 = 14.
            titleLP.setMargins(SpecialInstructionTextHeight / 8, bottomSheetIconSize / 4, 0, 0);
            titleView.setLayoutParams(titleLP);

            LinearLayout.LayoutParams hLP = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            // The header gets side margins of 37 and a top margin of 27 with the example sizes.
            // The bottom margin stays 0.
            hLP.setMargins(SpecialInstructionViewWidth, SpecialInstructionTopMargin, SpecialInstructionViewWidth, 0);
            headerLayout.setLayoutParams(hLP);

            LinearLayout.LayoutParams itemLP = (LinearLayout.LayoutParams) itemList.getLayoutParams();
            // The list gets 37 on every side. The setMargins call near the end of this method
            // overwrites these values on the same params object.
            itemLP.setMargins(SpecialInstructionViewWidth, SpecialInstructionViewWidth, SpecialInstructionViewWidth, SpecialInstructionViewWidth);
            itemList.setLayoutParams(itemLP);

            RelativeLayout.LayoutParams iconLP = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            iconLP.setMargins(0, 0, 0, 0);
            // The icon gets a fixed size independent of its drawable: 64 wide and 120 tall on a
            // 1080 by 2000 screen, with all margins cleared.
            iconLP.width=(int) bottomSheetsubcategoryitemIconSize;
            iconLP.height=(int) bottomSheetsubcategoryIconHeight;
            iconView.setLayoutParams(iconLP);

            // selectedComboItem must be non-null. The title text set here is read back below to
            // build the icon's label.
            titleView.setText(selectedComboItem.getName());

            float scrollFriction = ViewConfiguration.getScrollFriction();
            // A style object is read from a static field of a class resolved by
            // CustomerDao_Impl3.invokeSuspend. It is passed, together with the activity and the
            // four views, to the first styling call.
            Object styleName = ((Class) CustomerDao_Impl3.invokeSuspend((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2102, (char) (View.combineMeasuredStates(0, 0) + 19619), TextUtils.getOffsetBefore("", 0) + 27)).getField("invalidateMenu").get(null);
            View[] sheetViews = {closeButton, confirmButton, skipButton, titleView};
            // Pattern shared by every reflective call in this class: look up the Method by key,
            // resolve and store it only on a miss, then invoke it statically. On failure the
            // cause, usually the target's own exception, is rethrown rather than the reflective
            // wrapper.
            try {
                Object[] args = {activity, styleName, sheetViews};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1113328232);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) CustomerDao_Impl3.invokeSuspend((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2103, (char) (KeyEvent.normalizeMetaState(0) + 19619), ExpandableListView.getPackedPositionGroup(0L) + 27)).getMethod("invoke", Context.class, String.class, View[].class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Second styling call; it receives only the title view, wrapped in an array.
            View[] titleViews = {titleView};
            try {
                Object[] args = {titleViews};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-761653381);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(android.os.Process.getGidForName("") + 2131, (char) (android.os.Process.getGidForName("") + 1), 8 - TextUtils.getTrimmedLength(""))).getMethod("values", View[].class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-761653381, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Third styling call, again on the title alone, through a different cached method (key
            // -273174500).
            try {
                Object[] args = {titleView};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-273174500);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) CustomerDao_Impl3.invokeSuspend((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2130, (char) Color.alpha(0), 8 - TextUtils.indexOf("", "", 0, 0))).getMethod("PlaybackStateCompat", View.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-273174500, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            // The label joins two resource strings around the current title with single spaces.
            // For a title "Burger" it reads "<first> Burger <second>".
            String locationDownload = activity.getResources().getString(numberLength.MediaMetadataCompat.MediaSessionCompatResultReceiverWrapper) + " " + titleView.getText().toString() + " " + activity.getResources().getString(numberLength.MediaMetadataCompat.MediaSessionCompatToken);
            try {
                // The icon, the label, a single-space string and false go to a cached static
                // create method taking View, String, String and boolean.
                Object[] args = {iconView, locationDownload, " ", false};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1410469184);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getPressedStateDuration() >> 16), ExpandableListView.getPackedPositionChild(0L) + 9)).getMethod("create", View.class, String.class, String.class, Boolean.TYPE);
                    CustomerDao_Impl3.PlaybackStateCompat.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The icon is tinted with a colour resource. The tint replaces the drawable's own
            // colours for every state.
            iconView.setColorFilter(activity.getResources().getColor(numberLength.values.invoke));
            // When IsComboEntryDDS is false the bottom bar is hidden and the close button shown;
            // when true the reverse. Only one of the two is visible at a time.
            if (!IsComboEntryDDS) {
                bottomBar.setVisibility(View.GONE);
                closeButton.setVisibility(View.VISIBLE);
            } else {
                bottomBar.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.GONE);
                int i7 = slotA + 15;
                slotB = i7 % 128;
                int i8 = i7 % 2;
            }

            // Fixed size lets the RecyclerView skip re-measuring itself when adapter contents
            // change. The list's height is set explicitly below.
            itemList.setHasFixedSize(true);
            itemList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.host));


            // Must run after prefs is assigned, because readSelection reads through it. It changes
            // the catalog field only; the adapter below is built from the categories argument.
            linkComboItems();

            // This object handles all four clicks. onClick tells them apart by view id.
            iconView.setOnClickListener(this);
            closeButton.setOnClickListener(this);
            confirmButton.setOnClickListener(this);
            skipButton.setOnClickListener(this);
            // The adapter receives the full screen height and the full screen width
            // (layoutParamWidth) along with the host and the selected combo item.
            adapter = new getFirst(categories, this.host, screenHeight, layoutParamWidth, selectedComboItem);
            itemList.setAdapter(adapter);
            // Attaching the content view gives sheetView a parent. Without it,
            // sheetView.getParent() would still be null on the next line.
            dialog.setContentView(sheetView);
            sheetBehavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from((View) sheetView.getParent());
            sheetBehavior.RemoteActionCompatParcelizer(4);
            // The value passed is bottomSheetIconSize * 95, for example 59 * 95 = 5605 on a
            // 1080-wide screen.
            sheetBehavior.valueOf(bottomSheetIconSize * 95);
            LinearLayout.LayoutParams btnLP = (LinearLayout.LayoutParams) footerLayout.getLayoutParams();
            // The footer gets a top margin of 24 and a right margin of 48 with the example text
            // height.
            btnLP.setMargins(0, SpecialInstructionTextHeight, SpecialInstructionTextHeight * 2, 0);
            footerLayout.setLayoutParams(btnLP);
            // getLayoutParams returns the params object set earlier. setMargins replaces the
            // 37-pixel margins with a left margin of 24 and zero on the other sides.
            LinearLayout.LayoutParams recyclerLP = (LinearLayout.LayoutParams) itemList.getLayoutParams();
            recyclerLP.setMargins(SpecialInstructionTextHeight, 0, 0, 0);
            // More than two categories make the list taller. With text height 24, counter parity
            // picks 24 * 25 = 600 or 24 % 48 = 24. Two or fewer categories give 24 * 19 = 456.
            if (categories.size() > 2) {
                int i2 = slotA + 123;
                slotB = i2 % 128;
                int i3 = i2 % 2;
                if (i3 == 0) {
                    recyclerLP.height = (int) SpecialInstructionTextHeight % 48;
                }else
                {
                    recyclerLP.height = (int) SpecialInstructionTextHeight * 25;
                }
                // setLayoutParams is what applies the new height; changing the params object alone
                // does not re-lay out the view.
                itemList.setLayoutParams(recyclerLP);
            } else {
                recyclerLP.height = (int) SpecialInstructionTextHeight * 19;
                itemList.setLayoutParams(recyclerLP);
                int i4 = slotB + 13;
                slotA = i4 % 128;
                int i5 = i4 % 2;
            }

            // The same instance is shown and returned, and it stays in the dialog field for
            // onClick to dismiss.
            dialog.show();
            return dialog;
        } catch (Throwable th) {
            // rethrow never returns. Writing throw here lets the compiler accept the method
            // without a throws clause.
            throw rethrow(th);
        }
    }

    // Decodes a class or method name for reflective lookup.
    private static void transformChars(char[] input, char[] key2, char[] key3, int cipherKeyPart, char scaledSeedKey, Object[] out) {
        // Produces one output char for each char of key3 and stores the resulting String in
        // out[0]. Copies of key2 and input are seeded with scaledSeedKey and cipherKeyPart, then
        // updated at every step through reflective calls on a shared state object. Each output
        // char therefore depends on every earlier step.
        try {
            int i = 2 % 2;
            BeaconRegionDao_Impl5 state = new BeaconRegionDao_Impl5();
            // Working copies keep the caller's arrays unchanged. key2 needs at least four entries,
            // because entries are picked by position % 4. input needs at least three, because
            // index 2 is adjusted.
            char[] keyCopy = new char[key2.length];
            char[] inputCopy = new char[input.length];
            System.arraycopy(key2, 0, keyCopy, 0, key2.length);
            System.arraycopy(input, 0, inputCopy, 0, input.length);
            // Seeding step: the first key entry is XORed with scaledSeedKey and the third input
            // char is shifted by cipherKeyPart. Different seeds give different results from the
            // same arrays.
            keyCopy[0] = (char) (keyCopy[0] ^ scaledSeedKey);
            inputCopy[2] = (char) (cipherKeyPart + inputCopy[2]);
            char[] output = new char[key3.length];
            state.values = 0;
            int i2 = cursorB + 87;
            cursorA = i2 % 128;
            int i3 = i2 % 2;
            // state.values is the output position. Every step below reads or writes through it,
            // and it advances by exactly one per pass.
            while (state.values < key3.length) {
                int i4 = cursorB + 1;
                cursorA = i4 % 128;
                int i5 = i4 % 2;
                int index;
                int slot;
                try {
                    // Two cached static methods derive from the state an input index and a key
                    // slot. The index chooses the input char to mix; the slot chooses the key
                    // entry to replace.
                    Object[] args = {state};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1225649539);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(1049 - TextUtils.getOffsetBefore("", 0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21)).getMethod(decodeText((byte) 0, (byte) 6, (byte) 0), Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1225649539, method);
                    }
                    index = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = CustomerDao_Impl3.PlaybackStateCompat.get(-220652934);
                    if (method2 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method2 = ((Class) CustomerDao_Impl3.invokeSuspend(511 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 23 - TextUtils.indexOf("", '0', 0, 0))).getMethod(decodeText((byte) 0, (byte) 8, (byte) 0), Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-220652934, method2);
                    }
                    slot = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The key entry at position % 4 is scaled by 32718 and passed with the chosen
                // input char to a method that updates the state in place.
                int i6 = keyCopy[state.values % 4] * 32718;
                char c = inputCopy[index];
                try {
                    Object[] args = {state, i6, (int) c};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2116203956);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2048 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) View.MeasureSpec.getMode(0), (KeyEvent.getMaxKeyCode() >> 16) + 15)).getMethod("", Object.class, Integer.TYPE, Integer.TYPE);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-2116203956, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The entry at the key slot is scaled the same way and combined with the input
                // char by another cached method. The returned char replaces the input at that
                // slot.
                int i7 = keyCopy[slot] * 32718;
                char c2 = inputCopy[index];
                char mixed;
                try {
                    Object[] args = {i7, (int) c2};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1858585248);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 766, (char) ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22)).getMethod(decodeText((byte) 0, (byte) 5, (byte) 0), Integer.TYPE, Integer.TYPE);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1858585248, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Both the input and the key are rewritten at the same slot, and the key takes the
                // state's valueOf. Later positions read these new values, so the steps cannot be
                // reordered.
                inputCopy[slot] = mixed;
                keyCopy[slot] = state.valueOf;
                int position = state.values;
                char c3 = key3[state.values];
                // The output char is the new key entry XOR the key3 char XOR the three static
                // keys, each XORed with the same 64-bit constant. The final cast keeps only the
                // low 16 bits.
                output[position] = (char) (int) (keyCopy[slot] ^ c3 ^ (KEY_LONG ^ 0x73594a784a289421L) ^ (int) (KEY_INT ^ 0x73594a784a289421L) ^ (char) (int) (KEY_CHAR_B ^ 0x73594a784a289421L));
                state.values++;
            }
            // Callers read the name from out[0] because the method returns nothing.
            out[0] = new String(output);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Attaches each product from the stored category data to every combo item with a matching item
     * id in the catalog. It then appends a special-instruction entry to each item slot and drops
     * combo items left without a product. It needs prefs to be set.
     */
    private void linkComboItems() {
        int i = 2 % 2;
        // The saved selection string is parsed as JSON below. A parse failure jumps to the catch,
        // leaving catalog unchanged, which is null on the first call.
        final String result = readSelection();
        // Normal completion reaches break linking, which skips past the end of the inner block
        // straight to the post-processing of catalog.
        linking:
        {
            brokenState:
            {
                try {
                    catalog = appendStackTrace.invokeSuspend(new JSONObject(result));
                    if (catalog != null) {
                        // A static replayFinal field is read twice through reflection. When its
                        // values() string is non-null, that string is parsed as a second JSON
                        // object holding the categories.
                        if (((replayFinal) ((Class) CustomerDao_Impl3.invokeSuspend(2103 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (19619 - (ViewConfiguration.getTouchSlop() >> 8)), TextUtils.lastIndexOf("", '0') + 28)).getField("removeOnUserLeaveHintListener").get(null)).values() != null) {
                            JSONObject category = new JSONObject(((replayFinal) ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getTapTimeout() >> 16) + 2103, (char) (Color.green(0) + 19619), 27 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("removeOnUserLeaveHintListener").get(null)).values());
                            // decodeString builds the key under which dispose.values reads the
                            // category list from that JSON. The interned result is the string
                            // passed.
                            byte shift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 81);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int length = 11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] decoded = new Object[1];
                            decodeString(shift, new char[]{}, length, decoded);
                            removeSome categories = dispose.values(category, ((String) decoded[0]).intern());
                            // For each category and each of its products, all item slots and their
                            // combo items are scanned. The nesting is category, product, slot,
                            // combo item.
                            if (categories.getCategories() != null && categories.getCategories().size() > 0) {
                                int i3 = 0;
                                while (i3 < categories.getCategories().size()) {
                                    List<soElement> products = ((drainLoop) categories.getCategories().get(i3)).getProducts();
                                    if (products != null && products.size() > 0) {
                                        for (int i4 = 0; i4 < products.size(); i4++) {
                                            int i5 = slotA + 107;
                                            slotB = i5 % 128;
                                            if (i5 % 2 == 0) {
                                                products.get(i4).getOdId();
                                                catalog.getItemSlots();
                                                break brokenState;
                                            }
                                            // The product's odId is the value compared with each
                                            // combo item's item id.
                                            String id = products.get(i4).getOdId();
                                            List<getHead> itemSlots = catalog.getItemSlots();
                                            // Slots that are null or empty send the scan straight
                                            // to the next product.
                                            if (itemSlots == null) {
                                                continue;
                                            }
                                            int i6 = slotA + 85;
                                            slotB = i6 % 128;
                                            if (i6 % 2 == 0) {
                                                itemSlots.size();
                                                int i7 = 77 / 0;
                                            }
                                            if (itemSlots.size() <= 0) {
                                                continue;
                                            }
                                            for (int idProducts2 = 0; idProducts2 < itemSlots.size(); idProducts2++) {
                                                int i8 = slotA + 99;
                                                slotB = i8 % 128;
                                                if (i8 % 2 == 0) {
                                                    itemSlots.get(idProducts2).getComboItem();
                                                    break brokenState;
                                                }
                                                List<runFinally> comboItem = itemSlots.get(idProducts2).getComboItem();
                                                // Item slots with no combo items are skipped; the
                                                // scan moves to the next slot.
                                                if (comboItem == null || comboItem.size() <= 0) {
                                                    continue;
                                                }
                                                int i9 = slotB + 105;
                                                slotA = i9 % 128;
                                                int i10 = i9 % 2;
                                                for (int idProducts = 0; idProducts < comboItem.size(); idProducts++) {
                                                    // The comparison ignores case. Every matching combo
                                                    // item receives the product; if two products share
                                                    // an id, the later one overwrites the earlier. A
                                                    // null item id throws, ending the scan in the catch
                                                    // with the links made so far kept.
                                                    if (comboItem.get(idProducts).getItemId().equalsIgnoreCase(id)) {
                                                        int i11 = slotA + 45;
                                                        slotB = i11 % 128;
                                                        int i12 = i11 % 2;
                                                        // The product is set through catalog.getItemSlots()
                                                        // again, so the link lands on the catalog's own
                                                        // combo item.
                                                        catalog.getItemSlots().get(idProducts2).getComboItem().get(idProducts).setComboProduct(products.get(i4));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    i3++;
                                    int i13 = slotB + 53;
                                    slotA = i13 % 128;
                                    int i14 = i13 % 2;
                                }
                            }
                        }
                    }
                } catch (Exception ex) {
                    // a selection that cannot be read leaves the remaining combo items unlinked
                }
                break linking;
            }
            ((Object) null).hashCode();
            throw null;
        }
        // The new list holds the same slot objects as catalog, so adding to or removing from their
        // combo lists changes catalog itself.
        List<getHead> catalogs = new ArrayList<getHead>();
        if (catalog != null) {
            catalogs.addAll(catalog.getItemSlots());
            for (int i1 = 0; i1 < catalogs.size(); i1++) {
                if (catalogs.get(i1) != null && catalogs.get(i1).getComboItem() != null) {
                    // Example: slot 2 with three combo items gets an entry with group tag 2 and
                    // child tag 4, and its list grows to four entries.
                    runFinally runFinally = new runFinally();
                    runFinally.setSpGroupTag(i1);
                    runFinally.setSpChildTag(catalogs.get(i1).getComboItem().size() + 1);
                    runFinally.setSpecialIns(true);
                    catalogs.get(i1).getComboItem().add(runFinally);
                    // remove(j--) steps back after a removal so the item shifted into position j
                    // is checked too. The special entry is kept because isSpecialIns is true.
                    for (int j = 0; j < catalogs.get(i1).getComboItem().size(); j++) {
                        if (!catalogs.get(i1).getComboItem().get(j).isSpecialIns() && (catalogs.get(i1).getComboItem().get(j).getComboProduct() == null || catalogs.get(i1).getComboItem().get(j).getComboProduct().equals(""))) {
                            catalogs.get(i1).getComboItem().remove(j--);
                        }
                    }
                }
            }
        }
    }

    // Decodes a lookup key in pairs against the KEY_CHARS table.
    private static void decodeString(byte shift, char[] msg, int cnt, Object[] out) {
        // Decodes msg two chars at a time into a String of cnt chars, stored in out[0]. Each pair
        // uses a grid built from the mapped KEY_CHARS alphabet, with width taken from KEY_CHAR. At
        // the end every char is XORed with 13722. msg must hold at least cnt chars.
        try {
            int i = 2 % 2;
            BeaconRegionDao_Impl state = new BeaconRegionDao_Impl();
            // The alphabet is mapped into a fresh array, so KEY_CHARS itself is never changed. A
            // null table skips the mapping.
            char[] alphabet = KEY_CHARS;
            if (alphabet != null) {
                char[] mapped = new char[alphabet.length];
                for (int i2 = 0; i2 < alphabet.length; i2++) {
                    char c = alphabet[i2];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1384880175);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1109, (char) (14624 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), Color.rgb(0, 0, 0) + 16777244)).getMethod(decodeText((byte) 0, (byte) 3, (byte) 0), Integer.TYPE);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1384880175, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[i2] = mappedChar;
                }
                alphabet = mapped;
            }
            // The grid width comes from KEY_CHAR through the same cached method (key 1384880175)
            // used for the alphabet.
            char c = KEY_CHAR;
            char width;
            try {
                Object[] args = {(int) c};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1384880175);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.keyCodeFromString("") + 1109, (char) (TextUtils.indexOf("", '0') + 14625), 28 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod(decodeText((byte) 0, (byte) 3, (byte) 0), Integer.TYPE);
                    CustomerDao_Impl3.PlaybackStateCompat.put(1384880175, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // An odd cnt leaves one char outside the pairs. In the else branch, cnt 11 gives limit
            // 10, result[10] is msg[10] minus shift, and indexes 0 to 9 are handled as five pairs.
            char[] result = new char[cnt];
            int limit;
            if (cnt % 2 != 0) {
                int i3 = cursorB + 25;
                cursorA = i3 % 128;
                if (i3 % 2 != 0) {
                    limit = cnt + 67;
                    result[limit] = (char) (msg[limit] / shift);
                } else {
                    limit = cnt - 1;
                    result[limit] = (char) (msg[limit] - shift);
                }
            } else {
                limit = cnt;
            }
            if (limit > 1) {
                state.create = 0;
                while (state.create < limit) {
                    state.valueOf = msg[state.create];
                    state.invokeSuspend = msg[state.create + 1];
                    // A pair of equal chars is not looked up in the grid; each char simply has
                    // shift subtracted.
                    if (state.valueOf == state.invokeSuspend) {
                        result[state.create] = (char) (state.valueOf - shift);
                        result[state.create + 1] = (char) (state.invokeSuspend - shift);
                    } else {
                        int pairCode;
                        try {
                            // For unequal chars, a cached method fills the state's row and column
                            // fields from the pair and the width. Its return value selects one of
                            // three cases.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state, (int) width, state, state, (int) width, state};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1753863432);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classIndex = 970 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 62451);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16)).getMethod(decodeText((byte) 0, (byte) 1, (byte) 0), Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1753863432, method);
                            }
                            pairCode = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // First case: the first char's grid index comes from a second cached
                        // method, and the second char's index is its row times width plus its
                        // column.
                        if (pairCode == state.RemoteActionCompatParcelizer) {
                            int mappedIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width, (int) width, state, (int) width, state};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-109718353);
                                if (method == null) {
                                    int classIndex = KeyEvent.normalizeMetaState(0) + 210;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), (ViewConfiguration.getTapTimeout() >> 16) + 26)).getMethod(decodeText((byte) 0, (byte) 0, (byte) 0), Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-109718353, method);
                                }
                                mappedIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int i7 = (state.invoke * width) + state.RemoteActionCompatParcelizer;
                            result[state.create] = alphabet[mappedIndex];
                            result[state.create + 1] = alphabet[i7];
                            int i8 = cursorB + 81;
                            cursorA = i8 % 128;
                            int i9 = i8 % 2;
                        } else if (state.values == state.invoke) {
                            // Same row: both columns move back one with wrap-around. With width 5,
                            // column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                            state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver + width - 1) % width;
                            state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + width - 1) % width;
                            int i10 = (state.values * width) + state.MediaBrowserCompatCustomActionResultReceiver;
                            int i11 = (state.invoke * width) + state.RemoteActionCompatParcelizer;
                            result[state.create] = alphabet[i10];
                            result[state.create + 1] = alphabet[i11];
                        } else {
                            // Different rows: the two chars swap columns. Example with width 5:
                            // rows 1 and 3, columns 2 and 4 give indexes 1 * 5 + 4 = 9 and 3 * 5 +
                            // 2 = 17.
                            int i12 = (state.values * width) + state.RemoteActionCompatParcelizer;
                            int i13 = (state.invoke * width) + state.MediaBrowserCompatCustomActionResultReceiver;
                            result[state.create] = alphabet[i12];
                            result[state.create + 1] = alphabet[i13];
                        }
                    }
                    // Advancing by two keeps the position on pair boundaries. The loop ends once
                    // position reaches limit.
                    state.create += 2;
                }
            }
            // The XOR covers all cnt chars, including the odd trailing char handled separately
            // above.
            for (int i14 = 0; i14 < cnt; i14++) {
                int i15 = cursorA + 17;
                cursorB = i15 % 128;
                int i16 = i15 % 2;
                result[i14] = (char) (result[i14] ^ 13722);
            }
            out[0] = new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the string prefs.write yields for the key SelectedItem. prefs must already exist,
     * which only buildSheet arranges, so calling this before buildSheet dereferences null.
     */
    private String readSelection() {
        int i = 2 % 2;
        int i2 = slotA + 77;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        String prepareComboProduct = prefs.write("SelectedItem");
        int i4 = slotB + 115;
        slotA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return prepareComboProduct;
    }

    /**
     * Dispatches by view id. Close, confirm and skip each report to the host before dismissing;
     * the icon only dismisses. Ids outside these four do nothing.
     */
    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int i2 = slotB + 95;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        int idOfClicked = v.getId();
        if (idOfClicked == numberLength.IconCompatParcelizer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28) {
            int i4 = slotB + 51;
            slotA = i4 % 128;
            if (i4 % 2 != 0) {
                boolean isListener = this.host instanceof rangeLong;
                ((Object) null).hashCode();
                throw null;
            }
            Activity activity = this.host;
            // The close callback is sent only when the host implements rangeLong, with true and
            // the stored flag. The dialog is dismissed either way.
            if (activity instanceof rangeLong) {
                ((rangeLong) activity).invoke(true, flag);
            }
            dialog.dismiss();
        } else if (idOfClicked == numberLength.IconCompatParcelizer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw) {
            confirmed = true;
            ((triggerAutoFocus) this.host).values(true);
            dialog.dismiss();
        } else if (idOfClicked == numberLength.IconCompatParcelizer.setExpandedFormat) {
            int i5 = slotB + 117;
            slotA = i5 % 128;
            int i6 = i5 % 2;
            confirmed = false;
            ((triggerAutoFocus) this.host).values(false);
            dialog.dismiss();
        } else if (idOfClicked == numberLength.IconCompatParcelizer.ActivityResultContractsGetContent) {
            int i7 = slotB + 113;
            slotA = i7 % 128;
            if (i7 % 2 != 0) {
                dialog.dismiss();
                throw null;
            } else {
                dialog.dismiss();
                int i8 = slotA + 27;
                slotB = i8 % 128;
                int i9 = i8 % 2;
            }
        }
    }

    /**
     * Before super.onCreate, a handler object read from a static field runs its create() method.
     * Both branches use the same cache key, 952089005, which onResume shares, so whichever runs
     * first stores the Method the other reuses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = slotA + 57;
            slotB = i1 % 128;
            if (i1 % 2 == 0) {
                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 39600);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The handler is read from the static field invokeSuspend of a reflectively
                // resolved class. get(null) means the field is static.
                Object lifecycleHandler = ((Class) CustomerDao_Impl3.invokeSuspend(combineMeasuredStates, classKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22)).getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(android.os.Process.myPid() >> 22, (char) (39600 - KeyEvent.getDeadChar(0, 0)), 22 - TextUtils.indexOf("", '0', 0, 0))).getMethod("create", new Class[0]);
                        CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                    }
                    ((Method) method).invoke(lifecycleHandler, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The superclass runs only after the handler's create() has returned. An exception
                // from create() stops onCreate before this line.
                super.onCreate(savedInstanceState);
                int i2 = 1 / 0;
            } else {
                int blue = Color.blue(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                Object lifecycleHandler = ((Class) CustomerDao_Impl3.invokeSuspend(blue, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 39599), 24 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1))).getField("invokeSuspend").get(null);
                try {
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1, (char) (39601 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22)).getMethod("create", new Class[0]);
                        CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                    }
                    ((Method) method).invoke(lifecycleHandler, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                super.onCreate(savedInstanceState);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Calls the same handler create() as onCreate, through the shared cache key 952089005, before
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = slotA + 77;
            slotB = i2 % 128;
            int i3 = i2 % 2;
            // The handler object is read from the same static field, invokeSuspend, as in
            // onCreate.
            Object lifecycleHandler = ((Class) CustomerDao_Impl3.invokeSuspend(ViewConfiguration.getDoubleTapTimeout() >> 16, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 39601), 23 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1, (char) (39600 - Color.red(0)), 22 - TextUtils.indexOf("", '0'))).getMethod("create", new Class[0]);
                    CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                }
                ((Method) method).invoke(lifecycleHandler, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Super runs after the handler. A failure in the reflective call propagates unchanged
            // and skips it.
            super.onResume();
            int i4 = slotB + 51;
            slotA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 10 / 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Calls the handler's values() method, cached under its own key 2016494675, before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = slotA + 7;
            slotB = i2 % 128;
            int i3 = i2 % 2;
            int classIndex = TextUtils.lastIndexOf("", '0', 0) + 1;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object lifecycleHandler = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 39600), 23 - Color.argb(0, 0, 0, 0))).getField("invokeSuspend").get(null);
            try {
                // This key is used only here, so the first onPause call resolves the Method and
                // later calls reuse it.
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2016494675);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(Color.green(0), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 39600), ExpandableListView.getPackedPositionType(0L) + 23)).getMethod("values", new Class[0]);
                    CustomerDao_Impl3.PlaybackStateCompat.put(2016494675, method);
                }
                ((Method) method).invoke(lifecycleHandler, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Super runs only after the handler's values() returns normally.
            super.onPause();
            int i4 = slotB + 13;
            slotA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs two stored checks after attaching the base context. Each check reuses its saved result
     * while the saved stamp plus a fixed window is not earlier than the current clock value;
     * otherwise it computes a new result and stores it with a new stamp. Both results hold int
     * arrays at indexes 0 and 1, which are compared.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // The base context must be attached first, because the reflective helpers below
            // receive this activity.
            super.attachBaseContext(newBase);
            // Holder of the first stamp. The field name comes from decodeBytes with arguments
            // built from the first KEY_BYTES entry.
            Class stampHolder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getScrollBarSize() >> 8) + 441, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", "") + 22);
            byte[] keyBytes = KEY_BYTES;
            byte b = keyBytes[0];
            byte b1 = (byte) b;
            Object[] stampField = new Object[1];
            decodeBytes(b1, (byte) (b1 - 1), (byte) b, stampField);
            long stamp = stampHolder.getField((String) stampField[0]).getLong(null);
            Object[] firstResult;
            // the stored result is reused while its stamp is set and in range; otherwise it is computed again and stored with a new stamp
            firstCheck:
            {
                // A stamp of -1 means no stored result, so the fresh computation below runs.
                if (stamp != -1L) {
                    int i1 = slotA + 79;
                    slotB = i1 % 128;
                    int i2 = i1 % 2;
                    long limit = stamp + 4611686018427387786L;
                    Object[] className = new Object[1];
                    transformChars(new char[]{}, new char[]{}, new char[]{}, View.MeasureSpec.getSize(0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    transformChars(new char[]{}, new char[]{}, new char[]{}, 1297779233 - (ViewConfiguration.getTapTimeout() >> 16), (char) (60238 - (android.os.Process.myPid() >> 22)), methodName);
                    // The clock class and method names both come from transformChars, and the
                    // method is invoked statically for a long. A stamp plus the window that is at
                    // least that value allows reuse.
                    if (limit >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Class resultHolder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getWindowTouchSlop() >> 8) + 441, (char) Color.red(0), Drawable.resolveOpacity(0, 0) + 22);
                        byte b2 = keyBytes[0];
                        byte b3 = (byte) (b2 - 1);
                        Object[] resultField = new Object[1];
                        decodeBytes(b3, (byte) (b3 | 6), (byte) b2, resultField);
                        Object stored = resultHolder.getField((String) resultField[0]).get(null);
                        try {
                            // Reuse path: the stored object passes through a cached
                            // values(Object[], int, int) call with 1543555954 and 0, and the
                            // returned array becomes firstResult.
                            Object[] args = {stored, 1543555954, 0};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                            if (method == null) {
                                int classIndex = KeyEvent.getDeadChar(0, 0) + 1867;
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 53766);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey, 33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("values", Object[].class, Integer.TYPE, Integer.TYPE);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        break firstCheck;
                    }
                }
                // Fresh path: a helper whose class and method names come from transformChars turns
                // this activity into an int token.
                Object[] className = new Object[1];
                float complexToFloat = TypedValue.complexToFloat(0);
                int complexSign = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char classKey = (char) (63388 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                transformChars(new char[]{}, new char[]{}, new char[]{}, complexSign, classKey, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                transformChars(new char[]{}, new char[]{}, new char[]{}, TextUtils.getCapsMode("", 0, 0), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26321), methodName);
                int token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object instance;
                try {
                    // A checker instance is built through a cached int constructor, key
                    // 1190138451.
                    Object[] args = {2068243925};
                    Object constructor = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                    if (constructor == null) {
                        constructor = ((Class) CustomerDao_Impl3.invokeSuspend(475 - AndroidCharacter.getMirror('0'), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 55807), 14 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(Integer.TYPE);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // runCheck combines the token, 512, the instance and 1543555954 into the new
                // firstResult.
                firstResult = ReflectionInvoker.runCheck(token, 512, instance, 1543555954);
                Class resultHolder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getScrollDefaultDelay() >> 16) + 441, (char) (android.os.Process.getGidForName("") + 1), 22 - TextUtils.getOffsetBefore("", 0));
                byte b2 = keyBytes[0];
                byte b3 = (byte) (b2 - 1);
                Object[] resultField = new Object[1];
                decodeBytes(b3, (byte) (b3 | 6), (byte) b2, resultField);
                // The new result is stored first, then the stamp, so a later call finds both set
                // together.
                resultHolder.getField((String) resultField[0]).set(null, firstResult);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    float maxVolume = AudioTrack.getMaxVolume();
                    int volumeSign = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char clockKey = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    transformChars(new char[]{}, new char[]{}, new char[]{}, volumeSign, clockKey, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    Object[] clockMethod = new Object[1];
                    transformChars(new char[]{}, new char[]{}, new char[]{}, 1297779233 - ExpandableListView.getPackedPositionType(0L), (char) (TextUtils.getCapsMode("", 0, 0) + 60238), clockMethod);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                Long stampValue = now;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class stampTarget = (Class) CustomerDao_Impl3.invokeSuspend(441 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), View.combineMeasuredStates(0, 0) + 22);
                byte b4 = keyBytes[0];
                byte b5 = (byte) b4;
                Object[] stampName = new Object[1];
                decodeBytes(b5, (byte) (b5 - 1), (byte) b4, stampName);
                // The stamp field named by the same decodeBytes arguments as at the start of this
                // method receives the current clock value.
                stampTarget.getField((String) stampName[0]).set(null, stampValue);
            }
            // A mismatch between entries 0 and 1 only adds entry 2 to a new list. Execution
            // continues to the second check in both cases.
            int expected = ((int[]) firstResult[1])[0];
            if (((int[]) firstResult[0])[0] != expected) {
                new ArrayList<>().add((String) firstResult[2]);
            }
            // The second check swaps the roles of the two decodeBytes argument sets compared with
            // the first: its stamp uses the set that named the first result field.
            int holderIndex = 374 - (KeyEvent.getMaxKeyCode() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class secondHolder = (Class) CustomerDao_Impl3.invokeSuspend(holderIndex, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte b2 = keyBytes[0];
            byte b3 = (byte) (b2 - 1);
            Object[] secondStampField = new Object[1];
            decodeBytes(b3, (byte) (b3 | 6), (byte) b2, secondStampField);
            long secondStamp = secondHolder.getField((String) secondStampField[0]).getLong(null);
            Object[] secondResult;
            secondCheck:
            {
                // As before, a stamp of -1 forces a fresh result.
                if (secondStamp != -1L) {
                    int i3 = slotA + 11;
                    slotB = i3 % 128;
                    int i4 = i3 % 2;
                    // The reuse window is 1917 clock units: a stamp of 10000 allows reuse while
                    // the clock reads 11917 or less.
                    long limit = secondStamp + 1917L;
                    Object[] className = new Object[1];
                    transformChars(new char[]{}, new char[]{}, new char[]{}, Color.green(0), (char) TextUtils.getOffsetAfter("", 0), className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    transformChars(new char[]{}, new char[]{}, new char[]{}, 1297779233 - ExpandableListView.getPackedPositionType(0L), (char) (KeyEvent.normalizeMetaState(0) + 60238), methodName);
                    if (limit >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int resultIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 374;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class resultHolder = (Class) CustomerDao_Impl3.invokeSuspend(resultIndex, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), TextUtils.getOffsetBefore("", 0) + 11);
                        byte b4 = keyBytes[0];
                        byte b5 = (byte) b4;
                        Object[] resultField = new Object[1];
                        decodeBytes(b5, (byte) (b5 - 1), (byte) b4, resultField);
                        Object stored = resultHolder.getField((String) resultField[0]).get(null);
                        try {
                            // The reused result passes through a cached static
                            // invokeSuspend(Object[], int, int) with -1350194199 and 0.
                            Object[] args = {stored, -1350194199, 0};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                            if (method == null) {
                                int classIndex = 1816 - ImageFormat.getBitsPerPixel(0);
                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 20096);
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey, (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 20)).getMethod("invokeSuspend", Object[].class, Integer.TYPE, Integer.TYPE);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        break secondCheck;
                    }
                }
                Object[] className = new Object[1];
                int priority = android.os.Process.getThreadPriority(0) + 20 >> 6;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char classKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 63387);
                transformChars(new char[]{}, new char[]{}, new char[]{}, priority, classKey, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                transformChars(new char[]{}, new char[]{}, new char[]{}, Gravity.getAbsoluteGravity(0, 0), (char) (26321 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), methodName);
                // The token comes from the same helper lookup as in the first check.
                int token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The new result is computed from the token, 0 and -1350194199 by a method
                    // whose name decodeBytes builds from KEY_BYTES entries 0 and 5.
                    Object[] args = {token, 0, -1350194199};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                    if (method == null) {
                        int classIndex = 374 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char checkKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class checkClass = (Class) CustomerDao_Impl3.invokeSuspend(classIndex, checkKey, 11 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                        byte b4 = keyBytes[0];
                        byte b5 = (byte) -keyBytes[5];
                        Object[] checkMethod = new Object[1];
                        decodeBytes((byte) (b4 - 1), b5, (byte) (b4 - 1), checkMethod);
                        method = checkClass.getMethod((String) checkMethod[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Class resultHolder = (Class) CustomerDao_Impl3.invokeSuspend(374 - (ViewConfiguration.getTouchSlop() >> 8), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.indexOf("", '0', 0) + 12);
                byte b4 = keyBytes[0];
                byte b5 = (byte) b4;
                Object[] resultField = new Object[1];
                decodeBytes(b5, (byte) (b5 - 1), (byte) b4, resultField);
                // The fresh second result is stored before its stamp, the same order as in the
                // first check.
                resultHolder.getField((String) resultField[0]).set(null, secondResult);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    int pressedSign = ViewConfiguration.getPressedStateDuration() >> 16;
                    float maxVolume = AudioTrack.getMaxVolume();
                    char clockKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    transformChars(new char[]{}, new char[]{}, new char[]{}, pressedSign, clockKey, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    Object[] clockMethod = new Object[1];
                    transformChars(new char[]{}, new char[]{}, new char[]{}, KeyEvent.normalizeMetaState(0) + 1297779233, (char) (60238 - ExpandableListView.getPackedPositionGroup(0L)), clockMethod);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                Long stampValue = now;
                Class stampTarget = (Class) CustomerDao_Impl3.invokeSuspend(373 - TextUtils.lastIndexOf("", '0'), (char) Color.argb(0, 0, 0, 0), 11 - TextUtils.getOffsetAfter("", 0));
                byte b6 = keyBytes[0];
                byte b7 = (byte) (b6 - 1);
                Object[] stampName = new Object[1];
                decodeBytes(b7, (byte) (b7 | 6), (byte) b6, stampName);
                stampTarget.getField((String) stampName[0]).set(null, stampValue);
            }
            // Entries 0 and 1 of the second result are compared. Both outcomes end by passing the
            // result and the flag at index 9 to the cached invokeSuspend method, key -2133932806.
            int expectedCode = ((int[]) secondResult[1])[0];
            int actualCode = ((int[]) secondResult[0])[0];
            if (actualCode == expectedCode) {
                int i5 = slotA + 107;
                slotB = i5 % 128;
                int i6 = i5 % 2;
                // Entry 9 holds an int array; its first element is the flag passed as the second
                // argument.
                int resultFlag = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = {secondResult, resultFlag, 0};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                    if (method == null) {
                        int classIndex = Color.alpha(0) + 1817;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, (char) (20097 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 21)).getMethod("invokeSuspend", Object[].class, Integer.TYPE, Integer.TYPE);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                List messages = new ArrayList<>();
                // On a mismatch, entries 2 to 8 are read as strings.
                messages.add((String) secondResult[2]);
                messages.add((String) secondResult[3]);
                messages.add((String) secondResult[4]);
                messages.add((String) secondResult[5]);
                messages.add((String) secondResult[6]);
                messages.add((String) secondResult[7]);
                messages.add((String) secondResult[8]);
                int[] codes = new int[actualCode];
                int last = actualCode - 1;
                codes[last] = 1;
                Toast.makeText(null, codes[actualCode * last % 2 - 1], 1).show();
                // The final call here matches the equal-codes branch, so the result is handed on
                // regardless of the comparison.
                int resultFlag = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = {secondResult, resultFlag, 0};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                    if (method == null) {
                        long elapsedRealtime2 = SystemClock.elapsedRealtime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(1818 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1), (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20095), 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("invokeSuspend", Object[].class, Integer.TYPE, Integer.TYPE);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Assigns the three keys that transformChars folds into its output. The static block calls
     * this before anything else can run.
     */
    static void initKeys() {
        KEY_LONG = 8311756467789665313L;
        KEY_INT = 909497483;
        KEY_CHAR_B = '\u9421';
    }

    /**
     * Steps the counter and then defers to the superclass.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = slotA + 91;
        slotB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Pointer capture changes only step the counter; no view state depends on them.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        int i = 2 % 2;
        int i2 = slotA + 37;
        slotB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Callback from triggerAutoFocus on this object. It only steps the counter; the sheet reports
     * confirm and skip to the host instead.
     */
    @Override
    public void values(boolean isConfirmed) {
        int i = 2 % 2;
        int i2 = slotA + 5;
        slotB = i2 % 128;
        int i3 = i2 % 2;
    }

    // Builds a reflective member name from the EMPTY_BYTES seed table.
    private static String decodeText(int i, int i2, int i3) {
        // The output length is 1 - 3 * i, so i must be 0 or negative; i = -1 gives four bytes. The
        // first byte is 110 - i2. Each later byte adds the next seed entry, read from index 4 - 4
        // * i3 onward.
        byte[] seed = EMPTY_BYTES;
        int value = 110 - i2;
        int scaled = i * 3;
        int index = 4 - i3 * 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (seed == null) {
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // new String(bytes, 0) maps each byte to a char with high byte 0. A negative byte
            // therefore becomes a char from 128 to 255 instead of being decoded by a charset.
            decoded[position] = (byte) value;
            if (position == last) {
                return new String(decoded, 0);
            }
            position++;
            value += seed[index];
            index++;
        }
    }

    // Builds a reflective member name from the KEY_BYTES table.
    private static void decodeBytes(short i, short j, int i2, Object[] out) {
        // The output length is i + 6, reading starts at KEY_BYTES index j + 4, and the first byte
        // is i2 * 19 + 99. Each later byte subtracts the next table entry. Example: i = 2 gives
        // eight bytes, which read seven entries.
        int length = i + 6;
        int index = j + 4;
        int value = i2 * 19 + 99;
        byte[] keyBytes = KEY_BYTES;
        byte[] decoded = new byte[length];
        int position;
        if (keyBytes == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + length;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            // The value is truncated to a byte on every write, but the running int keeps its full
            // value between steps.
            decoded[position] = (byte) value;
            if (++position == length) {
                // Like decodeText, this uses the high-byte String constructor, so each byte maps
                // straight to one char.
                out[0] = new String(decoded, 0);
                return;
            }
            byte b = keyBytes[index];
            index++;
            value = -b + value;
        }
    }


    /**
     * The unchecked cast to a type parameter lets any Throwable, checked ones included, leave a
     * method without a throws clause. Callers write "throw rethrow(th)" so the compiler treats the
     * call site as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
