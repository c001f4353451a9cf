/*
 * Shows a screen where the user picks a vehicle color from a horizontal list or types one, enters
 * make and model, and returns the updated order to the caller as JSON. onCreate parses the order,
 * then runs bindViews through dispatch, applyLayoutMargins, bindButtons and populateColors in that
 * order, because the later steps use the views bindViews assigns. The chosen color always ends up
 * as text in otherInput, whether picked or typed, and validateInputs and onClick read it there.
 * Many calls go through ReflectionCache, which memoizes each resolved Method under an int key.
 */
package o;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.DrawerActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.MessageCallback;

/**
 * Serves as the item-click listener for the color list and the click listener for the submit
 * button; it registers itself on the submit button in bindViews and passes itself to the adapter
 * constructor in populateColors.
 */
public class VehicleColorActivity extends DrawerActivity implements VehicleColorAdapter.OnItemClickListener, View.OnClickListener {
    /**
     * Created in populateColors; refreshItems is called on it after every rebuild of colorItems,
     * in populateColors and in onItemClick.
     */
    private VehicleColorAdapter adapter;
    /**
     * Backing list for the color row: one entry per vehicle_color_<n> resource that could be read,
     * then an "others" entry with an empty color value. It is cleared and refilled rather than
     * replaced, so the object given to the adapter constructor stays the one being changed.
     */
    private ArrayList<VehicleColor> colorItems = new ArrayList<>();
    private RelativeLayout container;
    private EditText modelInput;
    /**
     * Holds the color text whether the user typed it or picked a list item; onItemClick writes a
     * picked name here even while the field is hidden, and validateInputs reads the color only
     * from this field.
     */
    private EditText otherInput;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Set in onCreate to the customer's current car color so populateColors can preselect a
     * matching item; validateInputs later overwrites it with the trimmed otherInput text, which
     * onClick writes back to the order.
     */
    private String selectedColor = "";
    /**
     * selectedMake and selectedModel hold the trimmed texts of modelInput and thirdInput from
     * validateInputs; onClick joins them with one space to form the car type.
     */
    private String selectedMake = "";
    private String selectedModel = "";
    private EditText thirdInput;
    /**
     * Read by handleCallback only when cipherData is null, indexed through state.offset as it
     * counts down.
     */
    private static short[] cipherShorts;
    /**
     * Step table read by buildMethodName; handleCallback also reads entries 1 and 2 of it to form
     * the arguments it passes to buildMethodName.
     */
    private static final byte[] cipherBytesA = {};
    private static final int cipherSeedA = 77;
    /**
     * Counters that handleCallback advances by fixed amounts and reduces modulo 128, so each stays
     * within 0 to 127.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Step table read by buildKeyName; attachBaseContext also reads entries 0 and 5 of it to
     * derive buildKeyName arguments.
     */
    private static final byte[] cipherBytesB = {};
    private static final int cipherSeedB = 184;
    /**
     * Counters shared by most methods here: an update adds a fixed amount to one counter and
     * stores the sum modulo 128 in the other, so both stay within 0 to 127 across calls.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * keySeed and keyOffset are passed with handleCallback's i and i2 to the same reflected
     * two-int method and are also XORed with the long mask to adjust counts and indexes; keyStep
     * goes to the four-argument call that yields the first character.
     */
    private static int keyOffset = -868040709;
    private static int keySeed = 1279763181;
    private static int keyStep = 1860992673;
    /**
     * When non-null, handleCallback takes its per-character values from this array instead of
     * cipherShorts.
     */
    private static byte[] cipherData = {};
    /**
     * Parsed in onCreate from the launching intent's "flybuy_order" JSON extra; onClick writes the
     * new color and car type into its customer before serializing it back under the same key.
     */
    private Order order;
    private TextView footerLabel;
    private TextView hintLabel;
    private ImageView icon;
    private TextView labelA;
    private TextView labelB;
    private TextView labelC;
    private TextView mainLabel;
    /**
     * A TextView used as the submit control; its clicks reach onClick, which acts only for
     * R.id.submit_button.
     */
    private TextView submitButton;

    /**
     * Forwards objArr to bindViews; the three int arguments do not affect the outcome, and the
     * result is null because bindViews either returns null or throws.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return bindViews(objArr);
    }

    /**
     * Runs a reflected create call first, sets the theme before super.onCreate so inflated views
     * use it, then parses the order and wires the screen. bindViews must assign every view field
     * before applyLayoutMargins, bindButtons and populateColors dereference them. Any Throwable,
     * checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The class comes from ReflectionCache.resolve with three computed arguments; the
            // static field read from it is the receiver on which the create method below is
            // invoked.
            Object lifecycleTarget = ((Class) ReflectionCache.resolve(keyCodeFromString,
                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39600),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 23)).getField("invokeSuspend").get(null);
            try {
                // The Method is memoized under key 952089005; onResume uses the same key, so
                // whichever runs first resolves it and later calls reuse that Method.
                Object method = ReflectionCache.cache.get(952089005);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.resolve(1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (39600 - View.resolveSize(0, 0)), TextUtils.getOffsetBefore("", 0) + 23))
                            .getMethod("create", null);
                    ReflectionCache.cache.put(952089005, method);
                }
                ((Method) method).invoke(lifecycleTarget, null);
            } catch (Throwable th) {
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing getCause lets the callee's own exception escape, while a throwable
                // without a cause, such as a lookup failure, is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // setTheme has to come before super.onCreate and setContentView, otherwise views
            // already inflated keep the previous theme.
            setTheme(R.style.vehicle_color_theme);
            super.onCreate(bundle);
            setContentView(R.layout.activity_vehicle_color);
            // Gson rebuilds the Order from the same key and JSON format onClick uses for its
            // result, so the caller must pass the order serialized this way.
            this.order = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);
            // A null or empty car color simply matches no list item in populateColors, since
            // equalsIgnoreCase(null) is false and TextUtils.isEmpty treats null as empty.
            this.selectedColor = this.order.getCustomer().getCarColor();
            // The last argument is derived from the application's package name length, but
            // dispatch ignores it, so this call amounts to bindViews(this).
            dispatch(new Object[]{this}, -226414051, 226414051,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 86418413);
            // Runs after bindViews because it reads the layout params of the views that method
            // assigns.
            applyLayoutMargins();
            bindButtons();
            populateColors();
            int i1 = cursorB + 95;
            cursorA = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; writing throw in front of it lets the compiler
            // treat this catch block as leaving the method.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds colorItems from the integer resource vehicle_color_count and the array resources
     * vehicle_color_0, vehicle_color_1 and so on, each with a name at index 0 and a color value at
     * index 1. The item whose name equals selectedColor, ignoring case, is selected, and an
     * unselected "others" item is appended. Example: count 3 with names Red, Blue, Green and
     * selectedColor "red" gives Red, Blue, Green and others, with Red selected and otherInput
     * hidden.
     */
    private void populateColors() {
        // The adapter and a horizontal, non-reversed LinearLayoutManager are attached while
        // colorItems is still being rebuilt; refreshItems is called only after the list is
        // complete.
        this.adapter = new VehicleColorAdapter(this, this.colorItems, this.width, this.height, this);
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        this.recyclerView.setLayoutManager(manager);
        this.recyclerView.setAdapter(this.adapter);
        // getInteger returns a primitive that is boxed here, so colorCount is never null; a count
        // of 0 or less skips the loop and the "others" item too, leaving colorItems empty and
        // otherInput's visibility unchanged.
        Integer colorCount = getResources().getInteger(R.integer.vehicle_color_count);
        this.colorItems.clear();
        int selectedCount;
        if (colorCount != null && colorCount.intValue() > 0) {
            int i2 = cursorA + 11;
            cursorB = i2 % 128;
            int i3 = i2 % 2;
            Resources resources = getResources();
            selectedCount = 0;
            for (int i4 = 0; i4 < colorCount.intValue(); i4++) {
                try {
                    // The resource id is looked up by name at run time; a missing resource, or a
                    // null name failing at equalsIgnoreCase, throws inside this iteration, and the
                    // empty catch drops only that color while later indexes are still tried.
                    TypedArray obtainTypedArray = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + i4, "array", getPackageName()));
                    String string = obtainTypedArray.getString(0);
                    String string2 = obtainTypedArray.getString(1);
                    VehicleColor vehicleColor = new VehicleColor();
                    vehicleColor.setName(string);
                    vehicleColor.setColorValue(string2);
                    // Because case is ignored, a stored "RED" selects an item named "Red"; several
                    // items with the same name would each be selected and counted.
                    if (!string.equalsIgnoreCase(this.selectedColor)) {
                        vehicleColor.setSelected(false);
                    } else {
                        int i5 = cursorA + 117;
                        cursorB = i5 % 128;
                        int i6 = i5 % 2;
                        vehicleColor.setSelected(true);
                        selectedCount++;
                    }
                    this.colorItems.add(vehicleColor);
                } catch (Exception unused) {
                }
            }
            // The "others" entry has an empty color value and is added after every resource color,
            // which lets onItemClick recognise it by position as size() - 1.
            VehicleColor others = new VehicleColor();
            others.setName("others");
            others.setColorValue("");
            others.setSelected(false);
            this.colorItems.add(others);
        } else {
            int i2 = cursorB + 85;
            cursorA = i2 % 128;
            int i3 = i2 % 2;
            selectedCount = 0;
        }
        // With a match, the free-text field stays hidden. Without a match but with items, it is
        // hidden and then shown again holding the old color when that color is non-empty, so a
        // saved "Teal" that no resource names appears as editable text.
        if (selectedCount > 0) {
            this.otherInput.setVisibility(View.GONE);
            this.adapter.refreshItems();
        } else if (this.colorItems.size() > 0 && selectedCount == 0) {
            this.otherInput.setVisibility(View.GONE);
            this.adapter.refreshItems();
            if (!TextUtils.isEmpty(this.selectedColor)) {
                this.otherInput.setText(this.selectedColor);
                this.otherInput.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Sets up views for onCreate through dispatch. When an action bar exists it gets a background
     * color and title, and the drawer and home buttons are hidden. Then every view field is
     * assigned, the activity is registered as the submit button's click listener, and the submit
     * button and 40 are passed to a reflected static method taking a TextView and an int.
     */
    private static Object bindViews(Object[] objArr) {
        try {
            VehicleColorActivity vehicleColorActivity = (VehicleColorActivity) objArr[0];
            if (vehicleColorActivity.getActionBar() != null) {
                vehicleColorActivity.getActionBar().setBackgroundDrawable(new ColorDrawable(vehicleColorActivity.getResources().getColor(R.color.action_bar_background)));
                vehicleColorActivity.titleTextView.setVisibility(View.VISIBLE);
                // A non-null partner identifier is appended after one space, so identifier "A12"
                // gives the vehicle_details_title text followed by " A12".
                if (vehicleColorActivity.order.getPartnerIdentifier() != null) {
                    vehicleColorActivity.titleTextView.setText(vehicleColorActivity.getResources().getString(R.string.vehicle_details_title) + " " + vehicleColorActivity.order.getPartnerIdentifier());
                    int i1 = cursorB + 73;
                    cursorA = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    vehicleColorActivity.titleTextView.setText(vehicleColorActivity.getResources().getString(R.string.vehicle_details_title));
                }
                btn_drawerIcon.setVisibility(View.GONE);
                vehicleColorActivity.homeButton.setVisibility(View.GONE);
                int i1 = cursorB + 29;
                cursorA = i1 % 128;
                int i2 = i1 % 2;
            }
            // Every later setup step dereferences these fields, so bindViews must run first; an id
            // missing from activity_vehicle_color leaves its field null and the later use fails.
            vehicleColorActivity.container = (RelativeLayout) vehicleColorActivity.findViewById(R.id.container);
            vehicleColorActivity.icon = (ImageView) vehicleColorActivity.findViewById(R.id.icon);
            vehicleColorActivity.hintLabel = (TextView) vehicleColorActivity.findViewById(R.id.hint_label);
            vehicleColorActivity.recyclerView = (androidx.recyclerview.widget.RecyclerView) vehicleColorActivity.findViewById(R.id.color_list);
            vehicleColorActivity.otherInput = (EditText) vehicleColorActivity.findViewById(R.id.other_input);
            vehicleColorActivity.modelInput = (EditText) vehicleColorActivity.findViewById(R.id.model_input);
            vehicleColorActivity.labelC = (TextView) vehicleColorActivity.findViewById(R.id.label_c);
            vehicleColorActivity.labelB = (TextView) vehicleColorActivity.findViewById(R.id.label_b);
            vehicleColorActivity.labelA = (TextView) vehicleColorActivity.findViewById(R.id.label_a);
            vehicleColorActivity.mainLabel = (TextView) vehicleColorActivity.findViewById(R.id.main_label);
            vehicleColorActivity.thirdInput = (EditText) vehicleColorActivity.findViewById(R.id.third_input);
            vehicleColorActivity.submitButton = (TextView) vehicleColorActivity.findViewById(R.id.submit_button);
            vehicleColorActivity.footerLabel = (TextView) vehicleColorActivity.findViewById(R.id.footer_label);
            vehicleColorActivity.submitButton.setOnClickListener(vehicleColorActivity);
            TextView view = vehicleColorActivity.submitButton;
            try {
                Object[] args = new Object[2];
                args[1] = 40;
                args[0] = view;
                // The Method is memoized under key 985097117, so only the first call resolves it.
                Object method = ReflectionCache.cache.get(985097117);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve(2130 - View.combineMeasuredStates(0, 0),
                            (char) Color.blue(0), 7 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("", TextView.class, int.class);
                    ReflectionCache.cache.put(985097117, method);
                }
                ((Method) method).invoke(null, args);
                return null;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sizes and spaces the views as fixed fractions of the inherited width and height, casting
     * each product to int, which truncates. Example for width 1080 and height 1920: side margins
     * 39, icon 400 by 286 with top margin 143, list top margin 43, input top margins 28, bottom
     * margins 14, submit height 163 and footer top margin 71.
     */
    private void applyLayoutMargins() {
        int i1 = cursorB + 117;
        cursorA = i1 % 128;
        int i2 = i1 % 2;
        int height = this.height;
        int width = this.width;
        int width1 = this.width;
        int i3 = (int) (this.height * 0.085);
        int i4 = (int) (this.height * 0.0746);
        int i5 = (int) (this.width * 0.3704);
        int i6 = (int) (this.height * 0.1493);
        int i7 = (int) (this.width * 0.037);
        int i8 = (int) (this.height * 0.0373);
        int i9 = (int) (this.height * 0.0224);
        int i10 = (int) (this.height * 0.0149);
        int i11 = (int) (this.height * 0.0075);
        // The casts require the layout to give the container FrameLayout.LayoutParams and the
        // other views RelativeLayout.LayoutParams; any other params type throws ClassCastException
        // here.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.container.getLayoutParams();
        layoutParams.setMargins(i7, 0, i7, 0);
        // Each changed LayoutParams is set back on its view, which makes the view request a new
        // layout with the new values.
        this.container.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.icon.getLayoutParams();
        layoutParams2.setMargins(0, i4, 0, 0);
        layoutParams2.width = i5;
        layoutParams2.height = i6;
        this.icon.setLayoutParams(layoutParams2);
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
        layoutParams3.setMargins(0, i9, 0, 0);
        this.recyclerView.setLayoutParams(layoutParams3);
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.otherInput.getLayoutParams();
        layoutParams4.setMargins(0, i10, 0, 0);
        this.otherInput.setLayoutParams(layoutParams4);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.modelInput.getLayoutParams();
        layoutParams5.setMargins(0, i10, 0, i11);
        this.modelInput.setLayoutParams(layoutParams5);
        RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.mainLabel.getLayoutParams();
        layoutParams6.setMargins(0, i11, 0, 0);
        this.mainLabel.setLayoutParams(layoutParams6);
        RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.thirdInput.getLayoutParams();
        layoutParams7.setMargins(0, i10, 0, i11);
        this.thirdInput.setLayoutParams(layoutParams7);
        // Only the submit button's height changes; its margins keep the values from the layout
        // file.
        RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
        layoutParams8.height = i3;
        this.submitButton.setLayoutParams(layoutParams8);
        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.footerLabel.getLayoutParams();
        layoutParams9.setMargins(0, i8, 0, 0);
        this.footerLabel.setLayoutParams(layoutParams9);
        int i12 = cursorA + 81;
        cursorB = i12 % 128;
        int i13 = i12 % 2;
    }

    // Decodes an obfuscated string and stores it in objArr[0].
    private static void handleCallback(int i, int i1, int i2, short s, byte b, Object[] objArr) {
        // Builds a string whose length comes from a reflected call on (i, keySeed), or from a
        // table entry when that call returns -1. The first character comes from a four-argument
        // reflected call that fills state. Each later character is the previous one plus ((entry +
        // s) ^ b), with entries read backwards through state.offset. The result goes to objArr[0],
        // and is empty when the length is 0 or less.
        try {
            // state carries the table offset, the loop position, and the current and previous
            // characters from the reflected first-character call into the loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // keySeed is the second argument to the length lookup; the same two-int method, cached
            // under 224026583, is reused below to get the table index.
            int i4 = keySeed;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = i4;
                args[0] = i;
                Object method = ReflectionCache.cache.get(224026583);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.resolve(ExpandableListView.getPackedPositionType(0L)
                            + 805, (char) (Color.alpha(0) + 55130), View.resolveSizeAndState(0, 0, 0) + 17);
                    byte b1 = (byte) (cipherBytesA[1] - 1);
                    byte b2 = (byte) b1;
                    method = cls.getMethod(buildMethodName(b1, b2, (byte) b2), int.class, int.class);
                    ReflectionCache.cache.put(224026583, method);
                }
                // Any value other than -1 is used directly as the character count; -1 switches to
                // reading the count from the tables.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int useData;
            if (length == -1) {
                int i6 = stateIndexB + 79;
                stateIndexA = i6 % 128;
                int i7 = i6 % 2;
                useData = 1;
            } else {
                useData = 0;
            }
            // In the table branch the count is a table entry XORed with the long mask, truncated,
            // plus keySeed XORed with the mask; cipherData supplies the entry at the index
            // returned for (i2, keyOffset), otherwise cipherShorts at i2 plus keyOffset XORed with
            // the mask.
            if (useData != 0) {
                byte[] data = VehicleColorActivity.cipherData;
                if (data != null) {
                    int dataLength = data.length;
                    // Builds a copy of cipherData with each byte mapped through a reflected
                    // one-int method returning a Byte, which is cached under key 1221295254.
                    byte[] decoded = new byte[dataLength];
                    int i6 = 0;
                    while (i6 < dataLength) {
                        byte b1 = data[i6];
                        byte byteValue;
                        try {
                            Object[] args = {(int) b1};
                            Object method = ReflectionCache.cache.get(1221295254);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolve(1229
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (35823 - TextUtils.indexOf("", "", 0, 0)),
                                        27 - ImageFormat.getBitsPerPixel(0));
                                byte b2 = cipherBytesA[1];
                                byte b3 = (byte) (b2 - 1);
                                method = cls.getMethod(buildMethodName(b3, (byte) b3, (byte) b2), int.class);
                                ReflectionCache.cache.put(1221295254, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[i6] = byteValue;
                        i6++;
                        int i7 = stateIndexB + 121;
                        stateIndexA = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    data = decoded;
                }
                if (data != null) {
                    byte[] source = VehicleColorActivity.cipherData;
                    int i6 = keyOffset;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = i6;
                        args[0] = i2;
                        Object method = ReflectionCache.cache.get(224026583);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolve(804
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (View.MeasureSpec.getMode(0) + 55130),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 17);
                            byte b1 = (byte) (cipherBytesA[1] - 1);
                            byte b2 = (byte) b1;
                            method = cls.getMethod(buildMethodName(b1, b2, (byte) b2), int.class, int.class);
                            ReflectionCache.cache.put(224026583, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    length = (byte) ((byte) (int) (source[index] ^ 0xdb1852034c47a2bcL)
                            + (int) (keySeed ^ 0xdb1852034c47a2bcL));
                } else {
                    length = (short) ((short) (int) (cipherShorts[i2 + (int) (keyOffset ^ 0xdb1852034c47a2bcL)]
                            ^ 0xdb1852034c47a2bcL) + (int) (keySeed ^ 0xdb1852034c47a2bcL));
                }
            }
            // A count of 0 or less skips all character work, so objArr[0] receives an empty
            // string.
            if (length > 0) {
                int i6 = stateIndexA + 47;
                int i7 = i6 % 128;
                stateIndexB = i7;
                int i8;
                int i9;
                offsetDone: {
                    // The start offset depends on the parity of stateIndexA + 47: an even sum
                    // gives i2 times the count, divided by 5, times keyOffset ANDed with the mask;
                    // an odd sum gives i2 + count - 2 plus keyOffset XORed with the mask. When the
                    // count came from the tables, 1 is added.
                    if (i6 % 2 == 0) {
                        i8 = i2 * length / 5 * (int) (keyOffset & 0xdb1852034c47a2bcL);
                        if (useData == 0) {
                            i9 = 0;
                            break offsetDone;
                        }
                    } else {
                        i8 = i2 + length - 2 + (int) (keyOffset ^ 0xdb1852034c47a2bcL);
                        if (useData == 0) {
                            i9 = 0;
                            break offsetDone;
                        }
                    }
                    i7 += 25;
                    stateIndexA = i7 % 128;
                    int i10 = i7 % 2;
                    i9 = 1;
                }
                state.offset = i8 + i9;
                int i10 = keyStep;
                Object target;
                // The reflected call receives state, i1, keyStep and builder; its return is cast
                // to StringBuilder, and state.current as left by the call is appended as the first
                // character and becomes state.previous.
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = i10;
                    args[1] = i1;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-782371035);
                    if (method == null) {
                        int i11 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1509;
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.resolve(i11, c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28);
                        byte[] key = cipherBytesA;
                        byte b1 = (byte) (key[1] - 1);
                        method = cls.getMethod(buildMethodName(b1, (byte) b1, (byte) key[2]), Object.class, int.class,
                                int.class, Object.class);
                        ReflectionCache.cache.put(-782371035, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) target).append(state.current);
                state.previous = state.current;
                // i11 records whether cipherData exists and selects which table the loop reads.
                byte[] data = VehicleColorActivity.cipherData;
                if (data != null) {
                    int i11 = stateIndexB + 43;
                    stateIndexA = i11 % 128;
                    int i12 = i11 % 2;
                    int dataLength = data.length;
                    byte[] decoded = new byte[dataLength];
                    for (int i13 = 0; i13 < dataLength; i13++) {
                        decoded[i13] = (byte) (int) (data[i13] ^ 0xdb1852034c47a2bcL);
                    }
                    data = decoded;
                }
                int i11 = data != null ? 1 : 0;
                // Position starts at 1 because the first character is already appended; a count of
                // 3 yields that character plus positions 1 and 2, three characters in all.
                state.position = 1;
                while (state.position < length) {
                    int i12 = stateIndexB + 105;
                    stateIndexA = i12 % 128;
                    if (i12 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (i11 != 0) {
                        // The entry at state.offset is read and the offset then drops by one, so
                        // the table is walked backwards. The sum with s is cast to byte first,
                        // wrapping into -128..127 before the XOR. Example: previous char 97 and
                        // (entry + s) ^ b equal to 2 give 99.
                        byte b1 = (byte) (int) (VehicleColorActivity.cipherData[state.offset--] ^ 0xdb1852034c47a2bcL);
                        state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                    } else {
                        // Same step for the short table, where the sum wraps into the short range
                        // before the XOR.
                        short s1 = (short) (int) (cipherShorts[state.offset--] ^ 0xdb1852034c47a2bcL);
                        state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            objArr[0] = builder.toString();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Applies a reflected value to four groups of views: the title, the submit button, the footer
     * with the three inputs, and the hint label. For each group it reads a static String field
     * from a class resolved through ReflectionCache and passes the activity, that value and the
     * views to a static method taking (Context, String, View[]). That method is cached under one
     * key, -1113328232, so it is resolved once and reused for every group.
     */
    private void bindButtons() {
        try {
            int i1 = cursorB + 21;
            cursorA = i1 % 128;
            int i2 = i1 % 2;
            // Field values are read again on each call; only the Method is memoized.
            Object titleFont = ((Class) ReflectionCache.resolve(2103
                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (View.MeasureSpec.getMode(0) + 19619),
                    Color.alpha(0) + 27)).getField("").get(null);
            View[] viewArr = {this.titleTextView};
            try {
                Object[] objArr = {this, titleFont, viewArr};
                Object obj = ReflectionCache.cache.get(-1113328232);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.resolve(2103
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (View.getDefaultSize(0, 0) + 19619), (android.os.Process.myPid() >> 22) + 27))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1113328232, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object buttonFont = ((Class) ReflectionCache.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                    + 2103, (char) (19619 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27))
                    .getField("").get(null);
            View[] viewArr2 = {this.submitButton};
            try {
                Object[] objArr2 = {this, buttonFont, viewArr2};
                Object obj2 = ReflectionCache.cache.get(-1113328232);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.resolve((byte) KeyEvent.getModifierMetaStateMask() + 2104,
                            (char) (View.MeasureSpec.getSize(0) + 19619), (android.os.Process.myTid() >> 22) + 27))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1113328232, obj2);
                }
                ((Method) obj2).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i3 = 2103 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object inputFont = ((Class) ReflectionCache.resolve(i3,
                    (char) (19620 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    27 - ExpandableListView.getPackedPositionType(0L))).getField("removeMenuProvider").get(null);
            // The footer label and all three inputs get the same value in one call by passing them
            // together in a single array.
            View[] viewArr3 = {this.footerLabel, this.otherInput, this.modelInput, this.thirdInput};
            try {
                Object[] objArr3 = {this, inputFont, viewArr3};
                Object obj3 = ReflectionCache.cache.get(-1113328232);
                if (obj3 == null) {
                    obj3 = ((Class) ReflectionCache.resolve((KeyEvent.getMaxKeyCode() >> 16) + 2103,
                            (char) (19618 - TextUtils.lastIndexOf("", '0', 0)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 27))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1113328232, obj3);
                }
                ((Method) obj3).invoke(null, objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object hintFont = ((Class) ReflectionCache.resolve(View.resolveSizeAndState(0, 0, 0) + 2103,
                    (char) (19619 - Color.blue(0)), TextUtils.lastIndexOf("", '0', 0, 0) + 28))
                    .getField("removeMenuProvider").get(null);
            View[] viewArr4 = {this.hintLabel};
            try {
                Object[] objArr4 = {this, hintFont, viewArr4};
                Object obj4 = ReflectionCache.cache.get(-1113328232);
                if (obj4 == null) {
                    obj4 = ((Class) ReflectionCache.resolve(Color.argb(0, 0, 0, 0) + 2103,
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19619),
                            26 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1113328232, obj4);
                }
                ((Method) obj4).invoke(null, objArr4);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i4 = cursorA + 115;
            cursorB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 95 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rebuilds colorItems from a snapshot so the tapped position is marked selected and every
     * other copied item is unselected, then updates otherInput. Tapping the last position reveals,
     * clears and focuses the field if it was hidden; tapping any other entry hides it and writes
     * that entry's name into it. Example with six items: tapping 2 puts item 2's name in the
     * hidden field, tapping 5 opens the field for typing.
     */
    @Override
    public void onItemClick(int i, View view) {
        try {
            // The snapshot is taken before clear because the loop reads the old items while the
            // live list is refilled.
            ArrayList arrayList = new ArrayList<>(this.colorItems);
            this.colorItems.clear();
            if (arrayList.size() > 0) {
                int i2 = cursorB + 69;
                cursorA = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 0;
                // Each item is copied into a new VehicleColor rather than toggled in place; a copy
                // that throws is skipped by the inner catch and the remaining items are still
                // added.
                while (true) {
                    if (i4 >= arrayList.size()) {
                        // Comparing with size() - 1 relies on the "others" entry being last, as
                        // populateColors adds it.
                        if (i == arrayList.size() - 1) {
                            // When the field is already visible, tapping "others" again leaves its
                            // current text untouched.
                            if (this.otherInput.getVisibility() == View.GONE) {
                                VehicleColor others = new VehicleColor();
                                others.setName("others");
                                others.setColorValue("");
                                others.setSelected(true);
                                this.colorItems.add(others);
                                this.otherInput.setVisibility(View.VISIBLE);
                                this.otherInput.getText().clear();
                                this.otherInput.requestFocus();
                            }
                        } else {
                            VehicleColor others = new VehicleColor();
                            others.setName("others");
                            others.setColorValue("");
                            others.setSelected(false);
                            // The name comes from the snapshot, so it is the value before this
                            // rebuild.
                            String name = ((VehicleColor) arrayList.get(i)).getName();
                            this.otherInput.setVisibility(View.GONE);
                            this.otherInput.setText(name);
                        }
                        break;
                    }
                    try {
                        VehicleColor source = (VehicleColor) arrayList.get(i4);
                        VehicleColor copy = new VehicleColor();
                        copy.setName(source.getName());
                        copy.setColorValue(source.getColorValue());
                        if (i4 != i) {
                            copy.setSelected(false);
                        } else {
                            int i5 = cursorA + 13;
                            cursorB = i5 % 128;
                            int i6 = i5 % 2;
                            if (i6 == 0) {
                                copy.setSelected(true);
                            } else {
                                copy.setSelected(true);
                            }
                        }
                        this.colorItems.add(copy);
                    } catch (Exception unused) {
                    }
                    i4++;
                }
            }
        } catch (Exception unused) {
        }
        // Runs even when the rebuild threw and the outer catch swallowed it, so the adapter is
        // refreshed with whatever colorItems now holds.
        this.adapter.refreshItems();
        int i2 = cursorA + 91;
        cursorB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Copies the three trimmed input texts into selectedColor, selectedMake and selectedModel,
     * then checks them in the order color, make, model. The first empty one gets a message through
     * a reflected static method taking (Activity, String, MessageCallback) with a null callback,
     * receives focus, and makes the method return false. Example: color "Blue", make "Ford" and an
     * empty model fails on the model.
     */
    private boolean validateInputs() {
        try {
            int i1 = cursorB + 53;
            cursorA = i1 % 128;
            int i2 = i1 % 2;
            // Because of trim, an input of only spaces counts as empty.
            this.selectedColor = this.otherInput.getText().toString().trim();
            this.selectedMake = this.modelInput.getText().toString().trim();
            this.selectedModel = this.thirdInput.getText().toString().trim();
            // The color message depends on the field's visibility: a visible field gets
            // enter_vehicle_color, a hidden one gets select_vehicle_color.
            if (this.selectedColor.isEmpty()) {
                if (this.otherInput.getVisibility() == View.VISIBLE) {
                    String string = getResources().getString(R.string.enter_vehicle_color);
                    try {
                        Object[] objArr = {this, string, null};
                        // All five message calls share cache key -420931679, so later calls reuse
                        // the Method the first one stored.
                        Object obj = ReflectionCache.cache.get(-420931679);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.resolve(2130 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), 8 - TextUtils.indexOf("", "")))
                                    .getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                            ReflectionCache.cache.put(-420931679, obj);
                        }
                        ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    String string = getResources().getString(R.string.select_vehicle_color);
                    try {
                        Object[] objArr = {this, string, null};
                        Object obj = ReflectionCache.cache.get(-420931679);
                        if (obj == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            obj = ((Class) ReflectionCache.resolve(2131
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    KeyEvent.keyCodeFromString("") + 8))
                                    .getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                            ReflectionCache.cache.put(-420931679, obj);
                        }
                        ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i3 = cursorA + 39;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                }
                this.otherInput.requestFocus();
                return false;
            }
            // Both parity branches below do the same work: focus modelInput and show the
            // enter_vehicle_make message.
            if (this.selectedMake.isEmpty()) {
                int i3 = cursorA + 115;
                cursorB = i3 % 128;
                if (i3 % 2 == 0) {
                    this.modelInput.requestFocus();
                    String string = getResources().getString(R.string.enter_vehicle_make);
                    try {
                        Object[] objArr = {this, string, null};
                        Object obj = ReflectionCache.cache.get(-420931679);
                        if (obj == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            obj = ((Class) ReflectionCache.resolve((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 2129,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                            ReflectionCache.cache.put(-420931679, obj);
                        }
                        ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    this.modelInput.requestFocus();
                    String string = getResources().getString(R.string.enter_vehicle_make);
                    try {
                        Object[] objArr = {this, string, null};
                        Object obj = ReflectionCache.cache.get(-420931679);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.resolve(2130
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    8 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                            ReflectionCache.cache.put(-420931679, obj);
                        }
                        ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                return false;
            }
            if (!this.selectedModel.isEmpty()) {
                int i3 = cursorB + 43;
                cursorA = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            // Reached only when color and make are present and the model is empty.
            this.thirdInput.requestFocus();
            String string = getResources().getString(R.string.enter_vehicle_model);
            try {
                Object[] objArr = {this, string, null};
                Object obj = ReflectionCache.cache.get(-420931679);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.resolve(2130 - TextUtils.getOffsetBefore("", 0),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            MotionEvent.axisFromString("") + 9))
                            .getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                    ReflectionCache.cache.put(-420931679, obj);
                }
                ((Method) obj).invoke(null, objArr);
                return false;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Ignores clicks from any view but submit_button. After validateInputs succeeds it stores the
     * color and the make and model joined by one space, so "Ford" and "Focus" give car type "Ford
     * Focus", serializes the whole order with Gson under "flybuy_order", returns it with RESULT_OK
     * and finishes. On failed validation the screen stays open with the message already shown.
     */
    @Override
    public void onClick(View view) {
        int i1 = cursorB + 117;
        cursorA = i1 % 128;
        int i2 = i1 % 2;
        if (view.getId() == R.id.submit_button) {
            int i3 = cursorA + 83;
            cursorB = i3 % 128;
            int i4 = i3 % 2;
            if (validateInputs()) {
                this.order.getCustomer().setCarColor(this.selectedColor);
                this.order.getCustomer().setCarType(this.selectedMake + " " + this.selectedModel);
                Intent intent = new Intent();
                intent.putExtra("flybuy_order", new Gson().toJson(this.order));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
        int i3 = cursorB + 79;
        cursorA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
        int i2 = cursorA + 83;
        cursorB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Before super.onResume, repeats onCreate's reflected step: reads the static field from the
     * resolved class and invokes the create method cached under 952089005 on it.
     */
    @Override
    public void onResume() {
        try {
            int i1 = cursorA + 53;
            cursorB = i1 % 128;
            if (i1 % 2 == 0) {
                Object lifecycleTarget = ((Class) ReflectionCache.resolve(TextUtils.indexOf("", "", 0),
                        (char) (39600 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        23 - View.getDefaultSize(0, 0))).getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.cache.get(952089005);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve(AndroidCharacter.getMirror('0') - 48,
                                (char) (39600 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                23 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("create", null);
                        ReflectionCache.cache.put(952089005, method);
                    }
                    ((Method) method).invoke(lifecycleTarget, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                super.onResume();
                ((Object) null).hashCode();
                throw null;
            }
            int i2 = -1 - ImageFormat.getBitsPerPixel(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            Object lifecycleTarget = ((Class) ReflectionCache.resolve(i2,
                    (char) (39600 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    TextUtils.lastIndexOf("", '0') + 24)).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.cache.get(952089005);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.resolve((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1,
                            (char) (39600 - (android.os.Process.myPid() >> 22)), 23 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("create", null);
                    ReflectionCache.cache.put(952089005, method);
                }
                ((Method) method).invoke(lifecycleTarget, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            super.onResume();
            int i3 = cursorB + 5;
            cursorA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 25 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onPause, reads the same kind of static field and invokes a no-argument method
     * named values on it, cached under its own key 2016494675, so pause and resume keep separate
     * Method entries.
     */
    @Override
    public void onPause() {
        try {
            int i1 = cursorA + 23;
            cursorB = i1 % 128;
            int i2 = i1 % 2;
            Object lifecycleTarget = ((Class) ReflectionCache.resolve(TextUtils.getOffsetAfter("", 0),
                    (char) (39600 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    22 - android.os.Process.getGidForName(""))).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.cache.get(2016494675);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.resolve(convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                            (char) ((convertQuartSecToDecDegrees1 > 0.0 ? 1
                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 39600),
                            23 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("values", null);
                    ReflectionCache.cache.put(2016494675, method);
                }
                ((Method) method).invoke(lifecycleTarget, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            super.onPause();
            int i3 = cursorB + 49;
            cursorA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * After attaching the base context, runs two checks that each reuse a cached result while a
     * stored timestamp is recent enough. A stored value of -1 means no result yet. Otherwise the
     * cached result is reused when timestamp plus an offset is at least the value a reflected
     * clock method returns, and recomputed and stored with a fresh timestamp when not. The second
     * check runs only if the first result's int arrays at 0 and 1 start with equal values.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // The same resolve arguments and buildKeyName arguments b, b1, b2 are used again later
            // to write the fresh timestamp, so the field read here is the one updated after a
            // recompute.
            Class stateClass = (Class) ReflectionCache.resolve(374 - View.MeasureSpec.getMode(0),
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 11 - (KeyEvent.getMaxKeyCode() >> 16));
            // b, b1 and b2 evaluate to 0, 1 and 0; the third argument of buildKeyName sets the
            // length, so the name has 0 + 6 = 6 characters.
            byte b = (byte) 0;
            byte b1 = (byte) (b + 1);
            byte b2 = (byte) (b1 - 1);
            Object[] keyName = new Object[1];
            buildKeyName(b, b1, b2, keyName);
            long lastCheck = stateClass.getField((String) keyName[0]).getLong(null);
            Object[] checkResult;
            checkDone: {
                if (lastCheck != -1L) {
                    int i1 = cursorA + 123;
                    cursorB = i1 % 128;
                    int i2 = i1 % 2;
                    // Example: a stored value of 1000 gives 3034; a clock reading of 3000 reuses
                    // the cached result, while 4000 falls through to recompute.
                    long nextCheck = lastCheck + 2034L;
                    int i3 = (KeyEvent.getMaxKeyCode() >> 16) - 82;
                    int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 581688252;
                    int i5 = View.resolveSizeAndState(0, 0, 0) + 2147148473;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short s = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 102);
                    byte b3 = (byte) (76 - AndroidCharacter.getMirror('0'));
                    Object[] clockClassName = new Object[1];
                    // handleCallback rebuilds the clock class and method names into one-element
                    // arrays; the method is called statically with no arguments and its result is
                    // cast to Long.
                    handleCallback(i3, i4, i5, s, b3, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int i6 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 82;
                    int i7 = Gravity.getAbsoluteGravity(0, 0) - 581688248;
                    int i8 = 2147148495 - View.getDefaultSize(0, 0);
                    short s1 = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 9);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte b4 = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 41);
                    Object[] clockMethodName = new Object[1];
                    handleCallback(i6, i7, i8, s1, b4, clockMethodName);
                    if (nextCheck >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        int i9 = cursorA + 85;
                        cursorB = i9 % 128;
                        int i10 = i9 % 2;
                        int i11 = 374 - (ViewConfiguration.getTouchSlop() >> 8);
                        char c2 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cachedClass = (Class) ReflectionCache.resolve(i11, c2,
                                11 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                        byte b5 = (byte) (cipherBytesB[0] + 1);
                        byte b6 = (byte) (b5 - 4);
                        Object[] cachedFieldName = new Object[1];
                        buildKeyName(b5, b6, (byte) b6, cachedFieldName);
                        // The cached object is used as the first argument to the
                        // invokeSuspend(Object[], int, int) method below, so it has to be an
                        // Object[].
                        Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -246050237;
                            args[0] = cached;
                            Object method = ReflectionCache.cache.get(-2133932806);
                            if (method == null) {
                                int i12 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1817;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolve(i12,
                                        (char) (20095 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1)),
                                        21 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-2133932806, method);
                            }
                            // The returned Object[] becomes checkResult, and the labelled break
                            // skips the recompute path.
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                            break checkDone;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                // Recompute path, also taken when the stored value is -1: a reflected helper turns
                // this activity into an int, which is passed with 0 and -246050237 to a three-int
                // static method whose Object[] return becomes checkResult.
                int i1 = -82 - KeyEvent.normalizeMetaState(0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                        - 581688244;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2147148510;
                short s = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 6);
                byte b3 = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 73);
                Object[] helperClassName = new Object[1];
                handleCallback(i1, i2, i3, s, b3, helperClassName);
                Class<?> helperClass = Class.forName((String) helperClassName[0]);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        - 82;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i5 = -581688243 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int i6 = Drawable.resolveOpacity(0, 0) + 2147148526;
                short s1 = (short) (AndroidCharacter.getMirror('0') + 11);
                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                byte b4 = (byte) ((packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                        - 97);
                Object[] helperMethodName = new Object[1];
                handleCallback(i4, i5, i6, s1, b4, helperMethodName);
                int intValue = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -246050237;
                    args[1] = 0;
                    args[0] = intValue;
                    Object method = ReflectionCache.cache.get(1945308526);
                    if (method == null) {
                        int i7 = 374 - Color.argb(0, 0, 0, 0);
                        char c2 = (char) ExpandableListView.getPackedPositionType(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) ReflectionCache.resolve(i7, c2,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10);
                        byte b5 = (byte) cipherBytesB[5];
                        Object[] targetMethodName = new Object[1];
                        buildKeyName(b5, b, (byte) b, targetMethodName);
                        method = targetClass.getMethod((String) targetMethodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(1945308526, method);
                    }
                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Class resultClass = (Class) ReflectionCache.resolve(374 - View.MeasureSpec.getSize(0),
                        (char) KeyEvent.keyCodeFromString(""), 11 - Color.red(0));
                byte b5 = (byte) (cipherBytesB[0] + 1);
                byte b6 = (byte) (b5 - 4);
                Object[] resultFieldName = new Object[1];
                buildKeyName(b5, b6, (byte) b6, resultFieldName);
                // The fresh result goes into the same static field the cached branch reads, so
                // later calls within the offset window reuse it.
                resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
                long longValue;
                try {
                    int i7 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 82;
                    int i8 = ExpandableListView.getPackedPositionChild(0L) - 581688251;
                    int i9 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2147148473;
                    short s2 = (short) (102 - ExpandableListView.getPackedPositionType(0L));
                    byte b7 = (byte) (28 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    Object[] clockClassName = new Object[1];
                    handleCallback(i7, i8, i9, s2, b7, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int i10 = TextUtils.getTrimmedLength("") - 82;
                    long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                    int i11 = (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1)
                            - 581688248;
                    int i12 = TextUtils.lastIndexOf("", '0', 0) + 2147148496;
                    short s3 = (short) (7 - TextUtils.indexOf("", '0'));
                    byte b8 = (byte) (TextUtils.getOffsetBefore("", 0) - 40);
                    Object[] clockMethodName = new Object[1];
                    handleCallback(i10, i11, i12, s3, b8, clockMethodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception ex) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                Long checkTime = longValue;
                Class timeClass = (Class) ReflectionCache.resolve(374 - Drawable.resolveOpacity(0, 0),
                        (char) TextUtils.indexOf("", "", 0), KeyEvent.keyCodeFromString("") + 11);
                Object[] timeFieldName = new Object[1];
                buildKeyName(b, b1, b2, timeFieldName);
                // The new clock reading replaces the timestamp read at the start, so the next call
                // measures its window from this point.
                timeClass.getField((String) timeFieldName[0]).set(null, checkTime);
            }
            // checkResult layout as used here: int arrays at 0 and 1 compared by first element, an
            // int array at 9 whose first element is passed on, and Strings at 2 through 8.
            int i1 = ((int[]) checkResult[1])[0];
            if (((int[]) checkResult[0])[0] == i1) {
                // On a match, checkResult and the first element of its index 9 array go back to
                // the invokeSuspend method cached under -2133932806.
                int i2 = ((int[]) checkResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = i2;
                    args[0] = checkResult;
                    Object method = ReflectionCache.cache.get(-2133932806);
                    if (method == null) {
                        int i3 = 1816 - ExpandableListView.getPackedPositionChild(0L);
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolve(i3,
                                (char) (20096 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-2133932806, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Second check, same pattern as the first but with another class, an offset of
                // 4611686018427387949 and cache keys of its own.
                float maxVolume = AudioTrack.getMaxVolume();
                Class secondStateClass = (Class) ReflectionCache.resolve((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 440,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        22 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte[] keyBytes = cipherBytesB;
                byte b3 = (byte) (keyBytes[0] + 1);
                byte b4 = (byte) (b3 - 4);
                Object[] secondKeyName = new Object[1];
                buildKeyName(b3, b4, (byte) b4, secondKeyName);
                // The two buildKeyName argument sets swap roles compared with the first check:
                // here the timestamp field uses the cipherBytesB-derived arguments and the result
                // field uses b, b1, b2.
                long secondLastCheck = secondStateClass.getField((String) secondKeyName[0]).getLong(null);
                Object[] secondResult;
                secondCheckDone: {
                    if (secondLastCheck != -1L) {
                        // Example: a stored value of 5 gives 4611686018427387954, so any clock
                        // reading up to that value reuses the cached result.
                        long secondNextCheck = secondLastCheck + 4611686018427387949L;
                        int i3 = TextUtils.indexOf("", '0') - 81;
                        int i4 = -581688253 - TextUtils.indexOf("", '0', 0, 0);
                        int i5 = 2147148473 - Color.green(0);
                        short s = (short) (ExpandableListView.getPackedPositionType(0L) + 102);
                        byte b5 = (byte) (28 - KeyEvent.keyCodeFromString(""));
                        Object[] clockClassName = new Object[1];
                        handleCallback(i3, i4, i5, s, b5, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int i6 = (android.os.Process.myPid() >> 22) - 82;
                        int i7 = KeyEvent.getDeadChar(0, 0) - 581688248;
                        int i8 = 2147148494 - ExpandableListView.getPackedPositionChild(0L);
                        short s1 = (short) (Gravity.getAbsoluteGravity(0, 0) + 8);
                        byte b6 = (byte) (-40 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Object[] clockMethodName = new Object[1];
                        handleCallback(i6, i7, i8, s1, b6, clockMethodName);
                        if (secondNextCheck >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            int i9 = cursorA + 35;
                            cursorB = i9 % 128;
                            Object resolved;
                            // Both parity branches resolve a class, read the cached Object[] from
                            // its field named by buildKeyName(b, b1, b2), and pass it with
                            // 1134421956 and 0 to a static values(Object[], int, int) method
                            // cached under -1020821572.
                            if (i9 % 2 == 0) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i10 = 441 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char c3 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cachedClass = (Class) ReflectionCache.resolve(i10, c3,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21);
                                Object[] cachedFieldName = new Object[1];
                                buildKeyName(b, b1, b2, cachedFieldName);
                                Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1134421956;
                                    args[0] = cached;
                                    Object method = ReflectionCache.cache.get(-1020821572);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve(1867
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) (53765 - (android.os.Process.myTid() >> 22)),
                                                32 - Color.blue(0)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1020821572, method);
                                    }
                                    resolved = ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } else {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i10 = 442 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char c3 = (char) View.combineMeasuredStates(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cachedClass = (Class) ReflectionCache.resolve(i10, c3,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22);
                                Object[] cachedFieldName = new Object[1];
                                buildKeyName(b, b1, b2, cachedFieldName);
                                Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1134421956;
                                    args[0] = cached;
                                    Object method = ReflectionCache.cache.get(-1020821572);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve(1867
                                                - TextUtils.getOffsetBefore("", 0),
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 53765),
                                                android.os.Process.getGidForName("") + 33))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1020821572, method);
                                    }
                                    resolved = ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                            try {
                                secondResult = (Object[]) resolved;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int i10 = cursorB + 65;
                            cursorA = i10 % 128;
                            int i11 = i10 % 2;
                            break secondCheckDone;
                        }
                    }
                    int i3 = -82 - View.MeasureSpec.getMode(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 581688244;
                    int i5 = KeyEvent.normalizeMetaState(0) + 2147148510;
                    short s = (short) (TextUtils.getOffsetBefore("", 0) + 6);
                    byte b5 = (byte) (-73 - Color.green(0));
                    Object[] helperClassName = new Object[1];
                    handleCallback(i3, i4, i5, s, b5, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int i6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 82;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i7 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 581688245;
                    int i8 = 2147148526 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    short s1 = (short) (ExpandableListView.getPackedPositionGroup(0L) + 59);
                    byte b6 = (byte) (-97 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    Object[] helperMethodName = new Object[1];
                    handleCallback(i6, i7, i8, s1, b6, helperMethodName);
                    // Recompute path of the second check: the helper's int for this activity, 512,
                    // an object built through a reflected one-int constructor with 1846136278, and
                    // 1134421956 go to IntegrityCheck.run, whose Object[] becomes secondResult.
                    int intValue = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                    Object checkArgument;
                    try {
                        Object[] constructorArgs = {1846136278};
                        Object constructor = ReflectionCache.cache.get(1190138451);
                        if (constructor == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i9 = 427 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char c3 = (char) ((android.os.Process.myTid() >> 22) + 55806);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) ReflectionCache.resolve(i9, c3,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1190138451, constructor);
                        }
                        checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    secondResult = IntegrityCheck.run(intValue, 512, checkArgument, 1134421956);
                    Class resultClass = (Class) ReflectionCache.resolve(489 - AndroidCharacter.getMirror('0'),
                            (char) Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22);
                    Object[] resultFieldName = new Object[1];
                    buildKeyName(b, b1, b2, resultFieldName);
                    // Stored before the timestamp, in the field the cached branch reads.
                    resultClass.getField((String) resultFieldName[0]).set(null, secondResult);
                    long longValue;
                    try {
                        int i9 = (ViewConfiguration.getTapTimeout() >> 16) - 82;
                        int i10 = Color.argb(0, 0, 0, 0) - 581688252;
                        float length = PointF.length(0.0F, 0.0F);
                        int i11 = 2147148473 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        short s2 = (short) (102 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte b7 = (byte) (28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] clockClassName = new Object[1];
                        handleCallback(i9, i10, i11, s2, b7, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int i12 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 82;
                        int i13 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 581688248;
                        int i14 = 2147148494 - TextUtils.indexOf("", '0');
                        short s3 = (short) (8 - ExpandableListView.getPackedPositionType(0L));
                        byte b8 = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 40);
                        Object[] clockMethodName = new Object[1];
                        handleCallback(i12, i13, i14, s3, b8, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                    .newInstance(null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    Long checkTime = longValue;
                    int i9 = View.MeasureSpec.getSize(0) + 441;
                    char c4 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    Class timeClass = (Class) ReflectionCache.resolve(i9, c4,
                            (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 21);
                    byte b7 = (byte) (keyBytes[0] + 1);
                    byte b8 = (byte) (b7 - 4);
                    Object[] timeFieldName = new Object[1];
                    buildKeyName(b7, b8, (byte) b8, timeFieldName);
                    // The timestamp goes back into the field read at the start of the second
                    // check, so its window restarts from this reading.
                    timeClass.getField((String) timeFieldName[0]).set(null, checkTime);
                }
                int i3 = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != i3) {
                    new ArrayList<>().add((String) secondResult[2]);
                }
                return;
            }
            // Reached when the first check's arrays disagree: the strings at 2 through 8 are
            // collected, and throw null raises a NullPointerException that the outer catch passes
            // on, so attachBaseContext fails.
            List list = new ArrayList<>();
            list.add((String) checkResult[2]);
            list.add((String) checkResult[3]);
            list.add((String) checkResult[4]);
            list.add((String) checkResult[5]);
            list.add((String) checkResult[6]);
            list.add((String) checkResult[7]);
            list.add((String) checkResult[8]);
            throw null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int i1 = cursorB + 113;
        cursorA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = cursorB + 39;
        cursorA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Makes the same bindViews call onCreate makes through dispatch, but declares the reflection
     * exceptions from the ActivityThread lookup instead of routing them through sneakyThrow.
     */
    private void invokeDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -226414051, 226414051,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 86418413);
    }

    // Builds a method name from the bytes of cipherBytesA.
    private static String buildMethodName(int i, int i1, int i2) {
        // Returns a string of 1 - 4*i bytes, so i must be 0 or less. The first byte is i2 + 67 and
        // each next byte adds cipherBytesA entries read from index 2*i1 + 4 onward, each value
        // truncated to a byte. Example: i = -1 gives 5 bytes, and i1 = 0 starts the steps at index
        // 4. new String(bytes, 0) maps each byte to a char with a zero high byte, so a negative
        // byte becomes a char from 128 to 255.
        int i3 = i * 4;
        int i4 = i1 * 2 + 4;
        byte[] key = cipherBytesA;
        int i5 = i2 + 67;
        byte[] chars = new byte[1 - i3];
        int i6 = 0 - i3;
        int i7;
        if (key == null) {
            i7 = 0;
            i5 = i4 + i5;
            i4++;
        } else {
            i7 = 0;
        }
        while (true) {
            chars[i7] = (byte) i5;
            if (i7 == i6) {
                return new String(chars, 0);
            }
            i7++;
            i5 += key[i4];
            i4++;
        }
    }

    // Builds a field or method name from the bytes of cipherBytesB and stores it in objArr[0].
    private static void buildKeyName(byte b, short s, byte b1, Object[] objArr) {
        // Writes a string of b1 + 6 bytes to objArr[0]: the first is s*19 + 99 truncated to a
        // byte, and each next one adds cipherBytesB[b + 4], cipherBytesB[b + 5] and so on to the
        // running value. Example: b1 = 0 gives 6 bytes, with b = 0 reading steps from indexes 4 to
        // 8. b1 must be at least -5, because -6 would write into a zero-length array.
        int i = b1 + 6;
        int i1 = s * 19 + 99;
        byte[] key = cipherBytesB;
        int i2 = b + 4;
        byte[] chars = new byte[i];
        int i3;
        if (key == null) {
            int i4 = i2;
            i4++;
            i3 = 0;
            i1 = i2 + i1;
            i2 = i4;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            chars[i3] = (byte) i1;
            if (i4 == i) {
                objArr[0] = new String(chars, 0);
                return;
            }
            byte b2 = key[i2];
            i2++;
            i3 = i4;
            i1 = b2 + i1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is unchecked and
        // erased, so checked exceptions pass through without being wrapped; the RuntimeException
        // return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
