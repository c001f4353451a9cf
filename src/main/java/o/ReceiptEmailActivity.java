/*
 * Displays a receipt for a check handed in through the launching intent, and lets the user request
 * that receipt by email. onCreate inflates the layout into the inherited drawer frame and binds
 * the views. It then derives margin units from the screen size, wires the clicks, fills totals and
 * items from the intent extras, and applies typefaces. The email button opens a dialog that
 * validates the address through a reflectively resolved helper and starts SendEmailTask, which
 * calls requestEmailReceipt off the main thread and reports the JSON outcome. Reflected methods
 * come from CustomerDao_Impl3.invokeSuspend and are cached in
 * CustomerDao_Impl3.PlaybackStateCompat under fixed integer keys shared across the methods.
 */
package o;

import androidx.drawerlayout.widget.DrawerLayout;

import app.DrawerActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class ReceiptEmailActivity extends DrawerActivity implements View.OnClickListener {
    /**
     * Character table that decodeString slices. initDecodeChars fills it from the static
     * initializer, and decodeString maps a copy of it rather than changing it in place.
     */
    private static char[] decodeChars;
    /**
     * Short table that decodeName reads, masked with the shared long constant, whenever
     * encodedBytes is null.
     */
    private static short[] decodeShorts;
    /**
     * Byte table subtracted from the running value in buildDecodedString. decodeString also reads
     * its first element at one call site.
     */
    private static final byte[] keyBytes = {};
    private static final int keySalt;
    /**
     * stateA and stateB are counters advanced by decodeString and decodeName. Each update stores a
     * sum reduced modulo 128, and the parity of that sum picks a branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte table walked by decodeKey. attachBaseContext also negates its element at index 5 to
     * form a decodeKey argument.
     */
    private static final byte[] nameBytes;
    private static final int nameSalt;
    /**
     * flagA and flagB are counters shared by the activity methods. Each method sets one to the
     * other plus a positive constant modulo 128, starting from 0 and 1, so both stay within
     * 0..127.
     */
    private static int flagB;
    private static int flagA;
    /**
     * nameSeed, keySeed and keyLength are fixed seeds fed to reflected helpers in decodeName.
     * nameSeed and keySeed are also XORed with the shared long mask to shift table indexes and
     * char values.
     */
    private static int nameSeed;
    private static int keySeed;
    private static int keyLength;
    /**
     * Byte table that decodeName prefers over decodeShorts: when it is non-null the name
     * characters are read from it, otherwise from decodeShorts.
     */
    private static byte[] encodedBytes;

    /**
     * Views bound in bindViews. The amount fields (subtotal, tax, tip, total) get the secondary
     * typeface, while the other text labels get the primary one.
     */
    private TextView dateText;
    private TextView tableNumberText;
    /**
     * Item list. applyListMargins expects its layout params to be RelativeLayout.LayoutParams, and
     * populateReceipt gives it a LinearLayoutManager and a MenuItemAdapter.
     */
    private androidx.recyclerview.widget.RecyclerView itemsList;
    private TextView nameText;
    private TextView subTotalText;
    private TextView amountText;
    private TextView taxText;
    private TextView labelText;
    private TextView tipText;
    private TextView secondaryLabel;
    private TextView totalText;
    private TextView statusTextView;
    private LinearLayout footerLayout;
    /**
     * Button that opens the email dialog through onClick.
     */
    private app.BrandedButton emailButton;

    /**
     * Payment code from the intent extra of the same name. It stays null when the intent has no
     * extras and is sent as-is with the email request.
     */
    String mobilePaymentCode=null;
    /**
     * Check taken from the "check" extra. populateReceipt reads its totals, header info and items.
     */
    doubleCapacity check;
    /**
     * Raw date extra, expected as dash-separated parts that loadExtras reorders for display.
     */
    String dateString;

    /**
     * Totals and header of the current check, set by populateReceipt and then read to fill the
     * amount and table fields.
     */
    getPaymentSelection totals;
    invokeSuspendmapToUserInput headerInfo;


    /**
     * Layout units derived from the screen size in applyListMargins: about 1.53% of width and
     * 0.89% of height, truncated, so a 1080 by 1920 screen gives 16 and 17 pixels. showEmailDialog
     * sizes its window and margins from them, so they must be set before the dialog opens.
     * onCreate sets them before any click listener is registered.
     */
    int dialogUnitX;
    int dialogUnitY;

    static {
        keySalt = 113;
        stateA = 0;
        stateB = 1;
        nameBytes = new byte[]{};
        nameSalt = 204;
        flagB = 0;
        flagA = 1;
        // Fills decodeChars before anything can call decodeString, which reads the table on every
        // call.
        initDecodeChars();
        nameSeed = -124894987;
        keySeed = 1279763077;
        keyLength = 1394617058;
        encodedBytes = new byte[]{};
        int i = flagB + 5;
        flagA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point for setting the primary typeface. Only args is used, and args[0] must be this
     * activity because setPrimaryTypefaces casts it; the three ints are never read.
     */
    public static Object applyPrimaryTypeface(Object[] args, int i, int i1, int i2) {
        return setPrimaryTypefaces(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, a static instance is read from the field "invokeSuspend" of a
        // reflectively obtained class, and its "create" method is invoked. onResume repeats this
        // with the same cache key 952089005, and onPause calls that instance's "values" method.
        try {
            int i1 = flagA + 47;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            int i3 = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
            char c = (char) (TextUtils.indexOf("", "") + 39600);
            float complexToFloat = TypedValue.complexToFloat(0);
            // Each invokeSuspend argument combines a constant with a platform call on fixed input.
            // For example, TextUtils.lastIndexOf on an empty string gives -1, so i3 is 0.
            Object instance = ((Class) CustomerDao_Impl3.invokeSuspend(i3, c,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23)).getField("invokeSuspend")
                    .get(null);
            try {
                // Method lookups are cached in PlaybackStateCompat under a fixed key, so
                // reflection resolves "create" only when the entry is missing, and then stores it
                // for later calls.
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i4 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                    char c1 = (char) (TextUtils.indexOf("", '0', 0, 0) + 39601);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(i4, c1,
                            24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("create", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException.
                // Unwrapping the cause rethrows what the helper itself threw; a throwable without
                // a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // super.onCreate runs only after the reflected "create" call returns, so an exception
            // there stops the activity before DrawerActivity's own onCreate.
            super.onCreate(savedInstanceState);

            // Order matters: bindViews sets every view field, applyListMargins needs itemsList and
            // sets the dialog units, setClickListeners needs the buttons, and loadExtras writes
            // into the bound text views.
            bindViews();
            applyListMargins();
            setClickListeners();
            loadExtras();
            // The last three arguments are computed from a resource string and a fixed offset, but
            // applyPrimaryTypeface never reads them.
            applyPrimaryTypeface(new Object[]{this}, -1191218422, 1191218422,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                    .substring(0, 11).codePointAt(9) + 1000019878);
            // Applies the secondary typeface to the four amount fields after loadExtras has
            // already written their text.
            applySecondaryTypeface();
            int i4 = flagA + 5;
            flagB = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows the original throwable, checked or not, without wrapping it.
            // The throw keyword here only satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    /**
     * Inflates the receipt layout, configures the inherited drawer controls, sets the title from
     * the intent and binds every view field, then applies per-view settings through a reflected
     * helper.
     */
    private void bindViews() {
        try {
            int i1 = flagB + 5;
            flagA = i1 % 128;
            int i2 = i1 % 2;
            // The receipt layout is inflated without a parent and inserted at index 0 of the
            // inherited frameLayout, so it becomes that container's first child.
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            View contentView = inflater.inflate(setTextEntryLabel.RemoteActionCompatParcelizer.PlaybackStateCompat, null, false);
            frameLayout.addView(contentView, 0);
            // This screen hides the drawer icon and locks the drawer closed, leaving the home
            // button, handled in onClick, as the way back.
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);
            Intent intent = getIntent();

            // the extra key is decoded at runtime
            int i3 = -526878698 - TextUtils.indexOf("", "", 0, 0);
            // The decodeName arguments are computed from code points and lengths of resource
            // strings and from the package name's length.
            short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(3) - 83);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte b = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() + 1261837745;
            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 97;
            Object[] titleKey = new Object[1];
            // decodeName has a void signature, so it hands the key back through titleKey[0].
            decodeName(i3, s, b, i4, i5, titleKey);
            // The first decoded key only tests for presence. When it is present, the title text is
            // read under a second, separately decoded key; when absent, a fixed string resource is
            // shown.
            if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 526878733;
                short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(0) - 57);
                byte b1 = (byte) View.MeasureSpec.getMode(0);
                int i7 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(1) + 1261837640;
                int i8 = -52 - TextUtils.getOffsetAfter("", 0);
                Object[] titleKey2 = new Object[1];
                decodeName(i6, s1, b1, i7, i8, titleKey2);
                titleTextView.setText(intent.getStringExtra(((String) titleKey2[0]).intern()));

            } else {
                titleTextView.setText(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.setScrimColor));
            }
            // getActionBar returns the framework action bar, which a theme may omit, so the
            // background color is applied only when one exists.
            if(getActionBar()!=null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(setTextEntryLabel.values.addOnMultiWindowModeChangedListener)));
                int i6 = flagB + 75;
                flagA = i6 % 128;
                int i7 = i6 % 2;
            }

            // IDs come from the generated resource class. If an ID does not match the inflated
            // layout, findViewById leaves the field null, and the failure surfaces later when text
            // or typefaces are set.
            dateText = findViewById(setTextEntryLabel.read.setNavigationOnClickListener);
            tableNumberText = findViewById(setTextEntryLabel.read.OverwritingInputMerger);
            itemsList = findViewById(setTextEntryLabel.read.access300);
            nameText = findViewById(setTextEntryLabel.read.getPostParamsEncoding);
            subTotalText = findViewById(setTextEntryLabel.read.getPostParams);
            amountText = findViewById(setTextEntryLabel.read.getTag);
            taxText = findViewById(setTextEntryLabel.read.getSequence);
            labelText = findViewById(setTextEntryLabel.read.markDelivered);
            tipText = findViewById(setTextEntryLabel.read.hasHadResponseDelivered);
            secondaryLabel = findViewById(setTextEntryLabel.read.getUrl);
            totalText = findViewById(setTextEntryLabel.read.notifyListenerResponseNotUsable);
            emailButton = findViewById(setTextEntryLabel.read.FocusEventElement);
            statusTextView = findViewById(setTextEntryLabel.read.BringIntoViewRequesterElement);
            footerLayout = (LinearLayout) findViewById(setTextEntryLabel.read.TraversablePrefetchStateModifierElement);

            // text sizes are applied through a reflectively resolved helper
            try {
                // Slot 0 takes a TextView, slot 2 a Button and slot 3 an int; the middle slot
                // stays null. Every such call here and in showEmailDialog shares cache key
                // -244588015, so only the first call to run resolves the method, and later calls
                // skip their own lookup expressions.
                Object[] args = {statusTextView, null, null, 27};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-244588015);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                            - ExpandableListView.getPackedPositionType(0L),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                            .getMethod("", TextView.class, AndroidExceptionPreHandler.class, Button.class,
                            int.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-244588015, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {dateText, null, null, 17};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-244588015);
                if (method == null) {
                    int i6 = Gravity.getAbsoluteGravity(0, 0) + 2130;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(i6,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("", TextView.class, AndroidExceptionPreHandler.class, Button.class,
                            int.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-244588015, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {tableNumberText, null, null, 40};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-244588015);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - Drawable.resolveOpacity(0, 0),
                            (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                            .getMethod("", TextView.class, AndroidExceptionPreHandler.class, Button.class,
                            int.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-244588015, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {subTotalText, null, null, 9};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-244588015);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - Color.blue(0), (char) Color.green(0),
                            Color.red(0) + 8))
                            .getMethod("", TextView.class, AndroidExceptionPreHandler.class, Button.class,
                            int.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-244588015, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {taxText, null, null, 9};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-244588015);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)), AndroidCharacter.getMirror('0') - 40))
                            .getMethod("", TextView.class, AndroidExceptionPreHandler.class, Button.class,
                            int.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-244588015, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {tipText, null, null, 9};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-244588015);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2131
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                            .getMethod("", TextView.class, AndroidExceptionPreHandler.class, Button.class,
                            int.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-244588015, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {totalText, null, null, 9};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-244588015);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getOffsetBefore("", 0) + 2130,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            8 - (android.os.Process.myPid() >> 22)))
                            .getMethod("", TextView.class, AndroidExceptionPreHandler.class, Button.class,
                            int.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-244588015, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Derives dialogUnitX and dialogUnitY from the inherited width and height, and applies them as
     * margins around the item list.
     */
    private void applyListMargins() {
        int default_property_value = flagB + 53;
        flagA = default_property_value % 128;
        int i2 = default_property_value % 2;
        // The casts truncate: a 720-pixel width gives (int)11.016 = 11, and a 1280-pixel height
        // gives (int)11.392 = 11.
        dialogUnitX = (int) (width * 0.0153);
        dialogUnitY = (int) (height * 0.0089);

        // The cast assumes itemsList sits in a RelativeLayout; any other parent throws
        // ClassCastException. Margins are three X units left and right and two Y units top and
        // bottom, for example 48 and 34 pixels on a 1080 by 1920 screen.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemsList.getLayoutParams();
        layoutParams.setMargins(dialogUnitX * 3, dialogUnitY * 2, dialogUnitX * 3, dialogUnitY * 2);
        // Assigning the params back makes the list lay out again with the new margins.
        itemsList.setLayoutParams(layoutParams);

        int i3 = flagA + 9;
        flagB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
    }

    /**
     * Static so that it can be reached through applyPrimaryTypeface's Object[] signature. It sets
     * primaryTypeface, which this class does not declare, on the title and seven receipt labels,
     * then returns null.
     */
    private static Object setPrimaryTypefaces(Object[] args) {
        ReceiptEmailActivity emailActivity = (ReceiptEmailActivity) args[0];
        int i1 = flagA + 113;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        // Every field read here must already be bound, so this has to run after bindViews.
        emailActivity.titleTextView.setTypeface(emailActivity.primaryTypeface);
        emailActivity.dateText.setTypeface(emailActivity.primaryTypeface);
        emailActivity.tableNumberText.setTypeface(emailActivity.primaryTypeface);
        emailActivity.nameText.setTypeface(emailActivity.primaryTypeface);
        emailActivity.amountText.setTypeface(emailActivity.primaryTypeface);
        emailActivity.labelText.setTypeface(emailActivity.primaryTypeface);
        emailActivity.secondaryLabel.setTypeface(emailActivity.primaryTypeface);
        emailActivity.statusTextView.setTypeface(emailActivity.primaryTypeface);
        int i3 = flagA + 15;
        flagB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
        return null;
    }

    /**
     * Sets secondaryTypeface on the subtotal, tax, tip and total fields; both parity branches make
     * the same four calls.
     */
    private void applySecondaryTypeface() {
        int i = flagA + 37;
        flagB = i % 128;

        if (i % 2 == 0) {
            subTotalText.setTypeface(secondaryTypeface);
            taxText.setTypeface(secondaryTypeface);
            tipText.setTypeface(secondaryTypeface);
            totalText.setTypeface(secondaryTypeface);

            int i2 = flagA + 43;
            flagB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return;
        }
        subTotalText.setTypeface(secondaryTypeface);
        taxText.setTypeface(secondaryTypeface);
        tipText.setTypeface(secondaryTypeface);
        totalText.setTypeface(secondaryTypeface);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Handles only the home and email buttons; a click from any other view does nothing.
     */
    @Override
    public void onClick(View v) {
        try {
            int default_property_value = flagA + 7;
            flagB = default_property_value % 128;
            int i2 = default_property_value % 2;
            // Identity comparison works because setClickListeners registers this listener on
            // exactly these two view instances.
            if (v == homeButton) {
                try {
                    // Before finishing, a reflected static helper receives this activity. Its
                    // method is cached under key -956110184 after the first lookup.
                    Object[] args = {this};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-956110184);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 2129, (char) TextUtils.getOffsetBefore("", 0), 7 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("", Activity.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-956110184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // finish runs only if the helper returned normally. An exception from the helper
                // propagates through sneakyThrow, and the activity stays open.
                finish();
            } else if (v == emailButton) {
                int i3 = flagB + 115;
                flagA = i3 % 128;
                int i4 = i3 % 2;
                // Only opens the dialog; the email request itself starts from the dialog's confirm
                // button.
                showEmailDialog();
                int i5 = flagA + 17;
                flagB = i5 % 128;
                if (i5 % 2 != 0) {
                    int length = 4 % 4;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Registers this activity as the listener for the email and home buttons; onClick tells them
     * apart by identity.
     */
    private void setClickListeners() {
        int default_property_value = flagA + 59;
        flagB = default_property_value % 128;
        if (default_property_value % 2 != 0) {
            emailButton.setOnClickListener(this);
            homeButton.setOnClickListener(this);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        emailButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
    }




    /**
     * Reads the check, date and payment code extras and fills the screen. With no extras bundle
     * nothing is populated, and the views keep the text from the layout.
     */
    private void loadExtras() {
        int default_property_value = flagA + 99;
        flagB = default_property_value % 128;
        int i2 = default_property_value % 2;
        if (getIntent().getExtras() != null) {
            // The "check" value is cast to doubleCapacity and passed straight to populateReceipt,
            // which dereferences it, so any extras bundle must carry it.
            check = (doubleCapacity) getIntent().getExtras().get("check");
            dateString = getIntent().getExtras().getString("date");
            mobilePaymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            populateReceipt(check);
            // An empty or missing date leaves dateText as inflated. A value with fewer than three
            // dash-separated parts throws ArrayIndexOutOfBoundsException, and parts beyond the
            // third are dropped, so "a-b-c-d" shows as b/c/a.
            if (!TextUtils.isEmpty(dateString)) {
                // year-month-day becomes month/day/year
                String[] dateArray = dateString.split("-");
                String dateValue = dateArray[1] + "/" + dateArray[2] + "/" + dateArray[0];
                dateText.setText(dateValue);
                int default_property_value3 = flagB + 115;
                flagA = default_property_value3 % 128;
                int i4 = default_property_value3 % 2;
            }
        }
    }

    /**
     * Builds a string from the decodeChars table in stages. The whole table may be mapped char by
     * char and a slice is cut out. Each char may then be transformed against the previous output
     * char, and the result may be rotated, reversed and shifted. lengthParams must hold at least
     * four ints in the order offset, length, key, charKey; output[0] receives the string.
     */
    private static void decodeString(byte[] offsetArray, boolean applyCharMapping, int[] lengthParams, Object[] output) {
        try {
            // value.create serves as the position counter. It lives in an object because the
            // object itself is passed to the helper at key 1448885103, which therefore sees the
            // current position.
            BeaconRegionDao_Impl4 value = new BeaconRegionDao_Impl4();
            int offset = lengthParams[0];
            int length = lengthParams[1];
            int key = lengthParams[2];
            int charKey = lengthParams[3];
            char[] mappedChars = decodeChars;
            // The mapping writes into a fresh array, so the static table itself is never altered.
            // Helper 266821633 maps one int to one char.
            if (mappedChars != null) {
                int i1 = stateB + 15;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                int count = mappedChars.length;
                char[] temp = new char[count];
                int i3 = 0;
                while (i3 < count) {
                    int i4 = stateB + 53;
                    stateA = i4 % 128;
                    if (i4 % 2 != 0) {
                        char mappedChar = mappedChars[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) mappedChar};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(266821633);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(121 - MotionEvent.axisFromString(""),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 1654),
                                        16 - MotionEvent.axisFromString(""))).getMethod("", int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(266821633, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        temp[i3] = charValue;
                        i3 %= 0;
                        continue;
                    }
                    char mappedChar = mappedChars[i3];
                    char charValue;
                    try {
                        Object[] args = {(int) mappedChar};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(266821633);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", "") + 122,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1655),
                                    16 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(266821633, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    temp[i3] = charValue;
                    i3++;
                }
                mappedChars = temp;
            }
            // offset and length must fit inside the table, or arraycopy throws
            // IndexOutOfBoundsException; a length of 0 yields an empty string.
            char[] subChars = new char[length];
            System.arraycopy(mappedChars, offset, subChars, 0, length);
            // A null offsetArray skips the chaining step. Otherwise it needs at least length
            // entries: an entry equal to 1 picks helper -1131459220, and any other value picks
            // helper -1806961371.
            if (offsetArray != null) {
                int i5 = stateB + 33;
                stateA = i5 % 128;
                char[] hold;
                if (i5 % 2 != 0) {
                    hold = new char[length];
                    value.create = 1;
                } else {
                    hold = new char[length];
                    value.create = 0;
                }
                // previous starts as the NUL char and then carries each produced char forward.
                // Each output char therefore depends on the one before it, so the steps must run
                // in order.
                char previous = '\0';
                // No statement in this loop advances value.create, so the loop ends only if the
                // helper invoked with value changes it.
                while (value.create < length) {
                    if (offsetArray[value.create] == 1) {
                        int index = value.create;
                        char current = subChars[value.create];
                        char charValue;
                        try {
                            Object[] params = {(int) current, (int) previous};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1131459220);
                            if (method == null) {
                                Class cls = (Class) CustomerDao_Impl3.invokeSuspend(Color.green(0) + 955,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", '0', 0) + 17);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                // buildDecodedString supplies the reflected method name; with
                                // offset 0 it yields a single character.
                                method = cls.getMethod(buildDecodedString(b, b1, (byte) (b1 & 0x2d)), int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1131459220, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, params);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        hold[index] = charValue;
                    } else {
                        int index = value.create;
                        char current = subChars[value.create];
                        char charValue;
                        try {
                            Object[] params = {(int) current, (int) previous};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1806961371);
                            if (method == null) {
                                Class cls = (Class) CustomerDao_Impl3.invokeSuspend(751 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        15 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte b = (byte) 0;
                                method = cls.getMethod(buildDecodedString(b, (byte) (b - 1), (byte) keyBytes[0]), int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1806961371, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, params);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        hold[index] = charValue;
                    }
                    previous = hold[value.create];
                    try {
                        Object[] params = {value, value};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1448885103);
                        if (method == null) {
                            int i6 = 905 - (ViewConfiguration.getTapTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) CustomerDao_Impl3.invokeSuspend(i6,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 41893),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = cls.getMethod(buildDecodedString(b, b1, (byte) (b1 & 0x34)), Object.class, Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1448885103, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                int i6 = stateA + 51;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                // The chained chars replace the slice for all remaining steps.
                subChars = hold;
            }
            // Rotates left by charKey, which must not exceed length. With "abcde" and charKey 2,
            // diffIndex is 3: "ab" moves to positions 3..4 and "cde" to 0..2, giving "cdeab".
            if (charKey > 0) {
                int i6 = stateB + 89;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                char[] hold = new char[length];
                System.arraycopy(subChars, 0, hold, 0, length);
                int diffIndex = length - charKey;
                System.arraycopy(hold, 0, subChars, diffIndex, charKey);
                System.arraycopy(hold, charKey, subChars, 0, diffIndex);
            }
            // Reverses the chars by reading from the end, so "abc" becomes "cba".
            if (applyCharMapping) {
                char[] charArray = new char[length];
                int next = 0;
                while (true) {
                    value.create = next;
                    if (value.create >= length) {
                        break;
                    }
                    int i6 = stateB + 107;
                    stateA = i6 % 128;
                    if (i6 % 2 != 0) {
                        charArray[value.create] = subChars[value.create * length << 1];
                        next = value.create;
                        continue;
                    }
                    charArray[value.create] = subChars[(length - value.create) - 1];
                    next = value.create + 1;
                }
                subChars = charArray;
            }
            // Subtracts key from every char, so 'd' (100) with key 3 becomes 'a' (97); a key of 0
            // or less leaves the chars unchanged.
            if (key > 0) {
                int i6 = stateA + 125;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                value.create = 0;
                while (value.create < length) {
                    subChars[value.create] = (char) (subChars[value.create] - lengthParams[2]);
                    value.create++;
                }
            }
            output[0] = new String(subChars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a name from encodedBytes or decodeShorts as a running sum. The length comes from a
     * reflected helper or, when that helper returns -1, from the tables. The first char comes from
     * another helper, and each later char adds a masked table entry, adjusted by lengthXor and
     * destXor, to the previous char. output[0] receives the result.
     */
    private static void decodeName(int sourceIndex, short lengthXor, byte destXor, int destPosXor, int keyXor, Object[] output) {
        try {
            // region carries the walk state between steps and into helper -782371035. invoke is
            // the table index, create the current char, invokeSuspend the previous char and
            // valueOf the count of chars produced.
            BeaconRegionPair region = new BeaconRegionPair();
            StringBuilder stringBuilder = new StringBuilder();
            int seed = keySeed;
            int length;
            try {
                // Helper 224026583 turns keyXor and keySeed into a length; the same helper later
                // turns destPosXor and nameSeed into a table index.
                Object[] args = {keyXor, seed};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                if (method == null) {
                    Class cls = (Class) CustomerDao_Impl3.invokeSuspend(805
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 55130),
                            17 - Drawable.resolveOpacity(0, 0));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) (b1 - 1);
                    method = cls.getMethod(buildDecodedString(b1, b2, (byte) (b2 + 1)), int.class, int.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int isMissing;
            // isMissing records that the helper returned -1. It selects the table-based length and
            // also adds 1 to the starting read index below.
            if (length == -1) {
                isMissing = 1;
            } else {
                isMissing = 0;
            }
            if (isMissing != 0) {
                // The length further down is read from encodedBytes itself, not from the copy
                // mapped here through helper 1221295254.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int i6 = stateB + 45;
                    stateA = i6 % 128;
                    int count;
                    byte[] adjustedBytes;
                    int i7;
                    if (i6 % 2 != 0) {
                        count = bytes.length;
                        adjustedBytes = new byte[count];
                        i7 = 1;
                    } else {
                        count = bytes.length;
                        adjustedBytes = new byte[count];
                        i7 = 0;
                    }
                    for (; i7 < count; i7++) {
                        byte encodedByte = bytes[i7];
                        byte byteValue;
                        try {
                            Object[] args = {(int) encodedByte};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1221295254);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) CustomerDao_Impl3.invokeSuspend(1229
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (35823 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 29);
                                byte b2 = (byte) 0;
                                byte b3 = (byte) (b2 - 1);
                                method = cls.getMethod(buildDecodedString(b2, b3, (byte) -b3), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1221295254, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        adjustedBytes[i7] = byteValue;
                    }
                    bytes = adjustedBytes;
                }
                if (bytes != null) {
                    int i6 = stateB + 67;
                    stateA = i6 % 128;
                    int i7;
                    if (i6 % 2 != 0) {
                        byte[] source = encodedBytes;
                        int seed2 = nameSeed;
                        int index;
                        try {
                            Object[] args = {destPosXor, seed2};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                            if (method == null) {
                                int i9 = TextUtils.getOffsetBefore("", 0) + 805;
                                char c = (char) (55130 - Color.alpha(0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) CustomerDao_Impl3.invokeSuspend(i9, c,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                method = cls.getMethod(buildDecodedString(b1, b2, (byte) (b2 + 1)), int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        i7 = (byte) (int) (source[index] - -2659285405844135236L)
                                << (int) (keySeed ^ 0xdb1852034c47a2bcL);
                    } else {
                        byte[] source = encodedBytes;
                        int seed2 = nameSeed;
                        int index;
                        try {
                            Object[] args = {destPosXor, seed2};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                            if (method == null) {
                                Class cls = (Class) CustomerDao_Impl3.invokeSuspend(805
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 55131),
                                        View.combineMeasuredStates(0, 0) + 17);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                method = cls.getMethod(buildDecodedString(b1, b2, (byte) (b2 + 1)), int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        i7 = (byte) (int) (source[index] ^ 0xdb1852034c47a2bcL)
                                + (int) (keySeed ^ 0xdb1852034c47a2bcL);
                    }
                    // The length is narrowed to a byte, so it falls in -128..127. Anything at or
                    // below zero skips the loop and leaves output[0] as an empty string.
                    length = (byte) i7;
                } else {
                    // Without a byte table, the length is a masked decodeShorts entry, at
                    // destPosXor plus the masked nameSeed, offset by the masked keySeed.
                    length = (short) ((short) (int) (decodeShorts[destPosXor
                            + (int) (nameSeed ^ 0xdb1852034c47a2bcL)] ^ 0xdb1852034c47a2bcL)
                            + (int) (keySeed ^ 0xdb1852034c47a2bcL));
                }
            }
            if (length > 0) {
                int i6 = stateB + 1;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                // The read index starts at destPosXor + length - 2 plus the masked nameSeed and
                // isMissing. It then drops by one per character, so the table is read backwards.
                region.invoke = destPosXor + length - 2 + (int) (nameSeed ^ 0xdb1852034c47a2bcL)
                        + isMissing;
                int lengthKey = keyLength;
                Object builder;
                try {
                    Object[] arrayOfObjects = {region, sourceIndex, lengthKey, stringBuilder};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-782371035);
                    if (method == null) {
                        Class cls = (Class) CustomerDao_Impl3.invokeSuspend(1509 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                28 - View.MeasureSpec.getSize(0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 - 1);
                        method = cls.getMethod(buildDecodedString(b1, b2, (byte) (b2 & 0x37)), Object.class, int.class, int.class,
                                Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-782371035, method);
                    }
                    // The helper receives region and the builder and returns the builder. After it
                    // runs, region.create holds the first character, which is appended and becomes
                    // the previous char.
                    builder = ((Method) method).invoke(null, arrayOfObjects);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) builder).append(region.create);
                region.invokeSuspend = region.create;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] adjustedBytes = new byte[count];
                    for (int i8 = 0; i8 < count; i8++) {
                        adjustedBytes[i8] = (byte) (int) (bytes[i8] ^ 0xdb1852034c47a2bcL);
                    }
                    bytes = adjustedBytes;
                }
                // The masked copy only feeds this null test: a non-null encodedBytes selects the
                // byte table, and otherwise decodeShorts is read.
                int hasBytes = bytes != null ? 1 : 0;
                region.valueOf = 1;
                // valueOf starts at 1 because the first character is already appended, so length
                // characters are produced in total.
                while (region.valueOf < length) {
                    if ((hasBytes ^ 1) != 1) {
                        int i9 = stateA + 23;
                        stateB = i9 % 128;
                        int i10 = i9 % 2;
                        byte b1 = (byte) (int) (encodedBytes[region.invoke--] ^ 0xdb1852034c47a2bcL);
                        // Each char is the previous char plus ((entry + lengthXor) ^ destXor).
                        // With a previous 'a' (97), a masked entry of 2 and both adjusters 0, the
                        // next char is 'c' (99).
                        region.create = (char) (region.invokeSuspend + ((byte) (b1 + lengthXor) ^ destXor));
                    } else {
                        short s1 = (short) (int) (decodeShorts[region.invoke--]
                                ^ 0xdb1852034c47a2bcL);
                        region.create = (char) (region.invokeSuspend + ((short) (s1 + lengthXor) ^ destXor));
                    }
                    stringBuilder.append(region.create);
                    region.invokeSuspend = region.create;
                    region.valueOf++;
                }
            }
            output[0] = stringBuilder.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills the item list and the table, subtotal, total, tax and tip fields from the check.
     * getSubTotal, getTipTotal and getTaxTotal must return numeric strings, because the total and
     * tip go through Double.parseDouble, which throws on null or non-numeric text.
     */
    private void populateReceipt(doubleCapacity checkObj) {
        totals = checkObj.getTotals();
        headerInfo = checkObj.getHeaderInfo();
        androidx.recyclerview.widget.LinearLayoutManager formatListLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        itemsList.setLayoutManager(formatListLayoutManager);
        // The adapter receives the check's items plus the secondary typeface and screen size, and
        // notifyDataSetChanged is called right after setAdapter.
        MenuItemAdapter receiptEmailAdapter = new MenuItemAdapter(this, checkObj.getItems(),secondaryTypeface,width,height);
        itemsList.setAdapter(receiptEmailAdapter);
        receiptEmailAdapter.notifyDataSetChanged();

        // The table label is a resource prefix followed by the table number, joined by string
        // concatenation.
        String tableNumStr = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.EmojiCompatInitializer) + headerInfo.getTableNumber();
        tableNumberText.setText(tableNumStr);

        // Subtotal and tax show the raw strings from the totals object after the shared prefix
        // resource, while total and tip go through parsing and String.format.
        CharSequence subTotalStr=TextUtils.concat(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.buildDescription),totals.getSubTotal());
        subTotalText.setText(subTotalStr);

        // The total is summed here rather than taken from the check. For subtotal "10.00", tip
        // "1.50" and tax "0.80", the parsed sum is about 12.3 before formatting.
        String totalStr = String.format("", Double.parseDouble(totals.getSubTotal()) + Double.parseDouble(totals.getTipTotal()) + Double.parseDouble(totals.getTaxTotal()));
        CharSequence totalTextWithCurrency=TextUtils.concat(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.buildDescription),totalStr);
        totalText.setText(totalTextWithCurrency);

        CharSequence tax=TextUtils.concat(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.buildDescription),totals.getTaxTotal());
        taxText.setText(tax);

        String tipValue = String.format("", Double.parseDouble(totals.getTipTotal()));
        CharSequence tipText=TextUtils.concat(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.buildDescription),tipValue);
        // this.tipText is the field; the unqualified name on the line above is a local
        // CharSequence that shadows it.
        this.tipText.setText(tipText);

        int i2 = flagA + 47;
        flagB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Opens a non-cancelable dialog without a title, sized from dialogUnitX. It prefills a stored
     * address when that looks like an email, and wires cancel, confirm and a touch handler that
     * clears the error line. The dialog closes only through its cancel button or a confirm with a
     * valid address.
     */
    public void showEmailDialog() {
        try {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // setCancelable(false) keeps the dialog open on back presses and outside touches.
            dialog.setCancelable(false);
            dialog.setContentView(setTextEntryLabel.RemoteActionCompatParcelizer.ActivityResultContractsTakeVideo);
            Window dialogWindow = dialog.getWindow();
            // requireNonNull throws NullPointerException if the dialog has no window, before any
            // layout call uses it.
            Objects.requireNonNull(dialogWindow);

            // The width is 56 X units, which on a 1080-pixel screen is 56 * 16 = 896 pixels; the
            // height wraps the content.
            dialogWindow.setLayout(
                    56 * dialogUnitX,
                    WindowManager.LayoutParams.WRAP_CONTENT);

            // The transparent window background lets only the content layout's own background
            // show.
            dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
            final TextView emailTitle = (TextView) dialog.findViewById(setTextEntryLabel.read.invokeqtAw6s);
            final EditText emailInput = (EditText) dialog.findViewById(setTextEntryLabel.read.getPreviousAnimation);
            final Button confirmBTn = (Button) dialog.findViewById(setTextEntryLabel.read.setGravity);
            final Button cancelBtn = (Button) dialog.findViewById(setTextEntryLabel.read.setDividerPadding);
            final TextView errorText = (TextView) dialog.findViewById(setTextEntryLabel.read.LazyLayoutItemAnimatorDisplayingDisappearingItemsElement);
            try {
                // Title, confirm and cancel go through the shared helper under key -244588015,
                // with the title in the TextView slot and both buttons in the Button slot.
                Object[] args = {emailTitle, null, null, 50};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-244588015);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getTrimmedLength("") + 2130,
                            (char) View.resolveSizeAndState(0, 0, 0), Color.rgb(0, 0, 0) + 16777224))
                            .getMethod("", TextView.class, AndroidExceptionPreHandler.class, Button.class,
                            int.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-244588015, method);
                }
                ((Method) method).invoke(null, args);
                Object[] confirmArgs = {null, null, confirmBTn, 11};
                Object confirmMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-244588015);
                if (confirmMethod == null) {
                    int i1 = 2130 - (KeyEvent.getMaxKeyCode() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    confirmMethod = ((Class) CustomerDao_Impl3.invokeSuspend(i1,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            8 - Color.argb(0, 0, 0, 0)))
                            .getMethod("", TextView.class, AndroidExceptionPreHandler.class, Button.class,
                            int.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-244588015, confirmMethod);
                }
                ((Method) confirmMethod).invoke(null, confirmArgs);
                Object[] cancelArgs = {null, null, cancelBtn, 11};
                Object cancelMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-244588015);
                if (cancelMethod == null) {
                    cancelMethod = ((Class) CustomerDao_Impl3.invokeSuspend(View.combineMeasuredStates(0, 0) + 2130,
                            (char) Color.alpha(0), ExpandableListView.getPackedPositionGroup(0L) + 8))
                            .getMethod("", TextView.class, AndroidExceptionPreHandler.class, Button.class,
                            int.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-244588015, cancelMethod);
                }
                ((Method) cancelMethod).invoke(null, cancelArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each group gets its typeface only when that typeface is non-null; otherwise the
            // views keep their default.
            if (primaryTypeface != null) {
                int default_property_value2 = flagA + 99;
                flagB = default_property_value2 % 128;
                int i2 = default_property_value2 % 2;
                emailTitle.setTypeface(primaryTypeface);
                confirmBTn.setTypeface(primaryTypeface);
                cancelBtn.setTypeface(primaryTypeface);
            }
            if (secondaryTypeface != null) {
                emailInput.setTypeface(secondaryTypeface);
                errorText.setTypeface(secondaryTypeface);
            }
            // Each cast assumes the views are children of a LinearLayout in the dialog layout.
            // Confirm and cancel get mirrored margins: three X units on the outer side and two on
            // the inner side.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) emailTitle.getLayoutParams();
            params.setMargins(dialogUnitX, dialogUnitY * 2, dialogUnitX, dialogUnitY);
            emailTitle.setLayoutParams(params);
            params = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
            params.setMargins(dialogUnitX, dialogUnitY * 2, dialogUnitX, dialogUnitY * 2);
            emailInput.setLayoutParams(params);
            params = (LinearLayout.LayoutParams) errorText.getLayoutParams();
            params.setMargins(dialogUnitX, 0, dialogUnitX, 0);
            errorText.setLayoutParams(params);
            params = (LinearLayout.LayoutParams) confirmBTn.getLayoutParams();
            params.setMargins(dialogUnitX * 3, dialogUnitY, dialogUnitX * 2, dialogUnitY);
            confirmBTn.setLayoutParams(params);
            // Buttons get one Y unit of vertical padding each, and their horizontal padding is
            // zeroed.
            confirmBTn.setPadding(0, dialogUnitY, 0, dialogUnitY);
            params = (LinearLayout.LayoutParams) cancelBtn.getLayoutParams();
            params.setMargins(dialogUnitX * 2, dialogUnitY, dialogUnitX * 3, dialogUnitY);
            cancelBtn.setLayoutParams(params);
            cancelBtn.setPadding(0, dialogUnitY, 0, dialogUnitY);
            String emailId;
            try {
                // A reflected helper looks up the value stored for "EmailId" through this context.
                // A null result leaves the input empty.
                Object[] args = {this, "EmailId"};
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 2129, (char) View.getDefaultSize(0, 0),
                            8 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, method);
                }
                emailId = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (emailId != null) {
                int i7 = flagB + 79;
                flagA = i7 % 128;
                int i8 = i7 % 2;
                // An address is prefilled only when it is non-empty and contains '@'; any other
                // value leaves the input blank.
                if (!TextUtils.isEmpty(emailId) && emailId.contains("@")) {
                    emailInput.setText(emailId);
                    int i9 = flagB + 117;
                    flagA = i9 % 128;
                    int i10 = i9 % 2;
                }
            }

            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing discards the typed address, and nothing is sent.
                    dialog.dismiss();
                }
            });
            confirmBTn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The text is used untrimmed, so whitespace-only input counts as non-empty
                        // and goes to the validator.
                        String email = emailInput.getText().toString();

                        // Empty input shows one error string and keeps the dialog open.
                        if (TextUtils.isEmpty(email)) {
                            errorText.setVisibility(View.VISIBLE);
                            errorText.setText(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.invokeSuspendclearRecompositionState));
                        } else {
                            boolean isValid;
                            try {
                                // Helper "read", cached under key -629774558, checks the address
                                // and returns a Boolean.
                                Object[] args = {email};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-629774558);
                                if (method == null) {
                                    int i11 = ExpandableListView.getPackedPositionGroup(0L) + 2130;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(i11,
                                            (char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 8))
                                            .getMethod("read", String.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-629774558, method);
                                }
                                isValid = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (isValid) {
                                // A valid address starts SendEmailTask and closes the dialog at
                                // once; progress and outcome are reported by the task, not the
                                // dialog.
                                new SendEmailTask(email).execute();
                                dialog.dismiss();
                            } else {
                                // An invalid address shows a second error string, and the dialog
                                // stays open for correction.
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getMessage));
                            }
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
            emailInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Any touch on the input hides the error line. Returning false lets the
                    // EditText still handle the touch for focus and cursor placement.
                    errorText.setVisibility(View.GONE);
                    return false;
                }
            });
            dialog.show();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onResume()
    {
        // Before super.onResume, the same static instance as in onCreate is fetched and its
        // "create" method invoked through the shared cache key 952089005, so each resume repeats
        // the call made at creation.
        try {
            int default_property_value = flagA + 13;
            flagB = default_property_value % 128;
            int i2 = default_property_value % 2;
            Object instance = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getTrimmedLength(""),
                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 39600),
                    23 - TextUtils.getOffsetAfter("", 0))).getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(ViewConfiguration.getMaximumDrawingCacheSize() >> 24,
                            (char) (39600 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("create", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int default_property_value2 = flagB + 73;
            flagA = default_property_value2 % 128;
            int i4 = default_property_value2 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause()
    {
        // Mirrors onResume: the same static instance is fetched, and its "values" method, cached
        // under key 2016494675, runs before super.onPause.
        try {
            int default_property_value = flagA + 93;
            flagB = default_property_value % 128;
            int i2 = default_property_value % 2;
            int alpha = Color.alpha(0);
            char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39600);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object instance = ((Class) CustomerDao_Impl3.invokeSuspend(alpha, c,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22)).getField("invokeSuspend")
                    .get(null);
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2016494675);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(ViewConfiguration.getTouchSlop() >> 8,
                            (char) (39600 - TextUtils.indexOf("", "")), View.MeasureSpec.getMode(0) + 23))
                            .getMethod("values", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(2016494675, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int i3 = flagA + 3;
            flagB = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 48 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // Runs two similar passes, each caching a state array and a time in static fields of
            // reflectively obtained classes. A pass reuses its cached array while the stored time
            // plus a fixed window is not behind the current clock value; otherwise it rebuilds and
            // stores both.
            int default_property_value = flagB + 103;
            flagA = default_property_value % 128;
            // runtime environment checks resolved through reflection
            long lastCheck;
            if (default_property_value % 2 == 0) {
                // super.attachBaseContext runs first in both parity branches, so the activity has
                // a base context before this is handed to helpers.
                super.attachBaseContext(newBase);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class holder = (Class) CustomerDao_Impl3.invokeSuspend((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 441, (char) View.getDefaultSize(0, 0),
                        KeyEvent.keyCodeFromString("") + 22);
                byte b = (byte) -nameBytes[5];
                Object[] fieldName = new Object[1];
                decodeKey((byte) 0, b, (byte) (b & 5), fieldName);
                // The stored time is read from a long field named by decodeKey; a value of -1
                // means nothing is stored yet and forces a rebuild.
                lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                int i2 = 97 / 0;
            } else {
                super.attachBaseContext(newBase);
                Class holder = (Class) CustomerDao_Impl3.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L)
                        + 441, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        22 - KeyEvent.keyCodeFromString(""));
                byte b = (byte) -nameBytes[5];
                Object[] fieldName = new Object[1];
                decodeKey((byte) 0, b, (byte) (b & 5), fieldName);
                lastCheck = holder.getField((String) fieldName[0]).getLong(null);
            }
            Object[] state = null;
            boolean reused = false;
            if (lastCheck != -1L) {
                int i2 = flagA + 123;
                flagB = i2 % 128;
                int i3 = i2 % 2;
                Object[] className = new Object[1];
                // decodeString supplies the class and method names of the clock that gives the
                // current time; the same pair is decoded wherever the time is read or written.
                decodeString(new byte[]{}, true, new int[]{}, className);
                Class<?> clock = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(new byte[]{}, false, new int[]{}, methodName);
                // Reuse happens when the stored time plus the fixed window is at least the current
                // time. The cached field value then goes to the reflected "values" helper, whose
                // result becomes state.
                if (lastCheck + 4611686018427387793L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                    int i4 = 440 - TextUtils.indexOf("", '0', 0, 0);
                    char c1 = (char) Color.green(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holder = (Class) CustomerDao_Impl3.invokeSuspend(i4, c1,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21);
                    byte b = (byte) 1;
                    byte b1 = (byte) (b + 4);
                    Object[] fieldName = new Object[1];
                    decodeKey(b, b1, (byte) (b1 - 4), fieldName);
                    Object source = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = {source, 508554169, 0};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                        if (method == null) {
                            int i5 = 1866 - (byte) KeyEvent.getModifierMetaStateMask();
                            char c3 = (char) (53765 - (ViewConfiguration.getEdgeSlop() >> 16));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(i5, c3,
                                    31 - (packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    reused = true;
                }
            }
            // On a rebuild, a helper class named by decodeString maps this activity to an int,
            // which buildState combines with a new seed object and two constants. The new state is
            // written to the holder field and the current time to the time field, so the next pass
            // can reuse them.
            if (!reused) {
                Object[] className = new Object[1];
                decodeString(new byte[]{1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1}, true, new int[]{}, className);
                Class<?> helper = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(new byte[]{1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1}, true, new int[]{}, methodName);
                int intValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object seedObject;
                try {
                    Object[] args = {-72993626};
                    Object constructor = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                    if (constructor == null) {
                        constructor = ((Class) CustomerDao_Impl3.invokeSuspend(427 - TextUtils.getOffsetAfter("", 0),
                                (char) (KeyEvent.keyCodeFromString("") + 55806),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                                .getDeclaredConstructor(int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, constructor);
                    }
                    seedObject = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                state = setResultCode.valueOf.buildState(intValue, 512, seedObject, 508554169);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int i2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 440;
                char c1 = (char) ExpandableListView.getPackedPositionGroup(0L);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class holder = (Class) CustomerDao_Impl3.invokeSuspend(i2, c1,
                        22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                byte b = (byte) 1;
                byte b1 = (byte) (b + 4);
                Object[] fieldName = new Object[1];
                decodeKey(b, b1, (byte) (b1 - 4), fieldName);
                holder.getField((String) fieldName[0]).set(null, state);
                long longValue;
                try {
                    Object[] clockName = new Object[1];
                    decodeString(new byte[]{}, true, new int[]{}, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    Object[] clockMethod = new Object[1];
                    decodeString(new byte[]{}, false, new int[]{}, clockMethod);
                    longValue = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    Throwable thrown;
                    try {
                        // When reading the clock fails, a new RuntimeException is created
                        // reflectively and thrown in place of the original exception, with no
                        // cause attached.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        thrown = e2;
                    }
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Long timestamp = longValue;
                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class timeHolder = (Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtime1 < 0L ? -1
                        : elapsedRealtime1 == 0L ? 0 : 1) + 440,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        Drawable.resolveOpacity(0, 0) + 22);
                byte b2 = (byte) -nameBytes[5];
                Object[] timeField = new Object[1];
                decodeKey((byte) 0, b2, (byte) (b2 & 5), timeField);
                timeHolder.getField((String) timeField[0]).set(null, timestamp);
            }
            // state needs at least three entries: [0] and [1] are int arrays compared by their
            // first elements, and [2] is a string.
            int i2 = ((int[]) state[1])[0];
            if (((int[]) state[0])[0] != i2) {
                new ArrayList<>().add((String) state[2]);
            }
            int i3 = KeyEvent.getDeadChar(0, 0) + 374;
            char c = (char) View.combineMeasuredStates(0, 0);
            float pointLength = PointF.length(0.0F, 0.0F);
            Class checkHolder = (Class) CustomerDao_Impl3.invokeSuspend(i3, c,
                    11 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            byte b = (byte) 1;
            byte b1 = (byte) (b + 4);
            byte b2 = (byte) (b1 - 4);
            Object[] checkField = new Object[1];
            decodeKey(b, b1, b2, checkField);
            // The second pass repeats the pattern with a different holder class and a smaller
            // fixed window. It builds its state through a reflected three-int helper instead of
            // buildState.
            long secondCheck = checkHolder.getField((String) checkField[0]).getLong(null);
            Object[] secondState = null;
            boolean secondReused = false;
            if (secondCheck != -1L) {
                Object[] className = new Object[1];
                decodeString(new byte[]{}, true, new int[]{}, className);
                Class<?> clock = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(new byte[]{}, false, new int[]{}, methodName);
                if (secondCheck + 2019L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holder = (Class) CustomerDao_Impl3.invokeSuspend(375
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11);
                    byte b3 = (byte) -nameBytes[5];
                    Object[] fieldName = new Object[1];
                    decodeKey((byte) 0, b3, (byte) (b3 & 5), fieldName);
                    Object source = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = {source, 648444640, 0};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.lastIndexOf("", '0')
                                    + 1818, (char) (View.MeasureSpec.getMode(0) + 20096),
                                    69 - AndroidCharacter.getMirror('0')))
                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                        }
                        secondState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondReused = true;
                }
            }
            if (!secondReused) {
                Object[] className = new Object[1];
                decodeString(new byte[]{1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1}, true, new int[]{}, className);
                Class<?> helper = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(new byte[]{1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1}, true, new int[]{}, methodName);
                int intValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {intValue, 0, 648444640};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) CustomerDao_Impl3.invokeSuspend((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 373,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                11 - ExpandableListView.getPackedPositionGroup(0L));
                        byte b3 = (byte) (b - 1);
                        Object[] decodedName = new Object[1];
                        decodeKey(b, b3, (byte) b3, decodedName);
                        method = holder.getMethod((String) decodedName[0], int.class, int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, method);
                    }
                    secondState = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class holder = (Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 373, (char) TextUtils.getCapsMode("", 0, 0),
                        (byte) KeyEvent.getModifierMetaStateMask() + 12);
                byte b3 = (byte) -nameBytes[5];
                Object[] fieldName = new Object[1];
                decodeKey((byte) 0, b3, (byte) (b3 & 5), fieldName);
                holder.getField((String) fieldName[0]).set(null, secondState);
                long longValue;
                try {
                    Object[] clockName = new Object[1];
                    decodeString(new byte[]{}, true, new int[]{}, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    Object[] clockMethod = new Object[1];
                    decodeString(new byte[]{}, false, new int[]{}, clockMethod);
                    longValue = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    Throwable thrown;
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        thrown = e2;
                    }
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Long timestamp = longValue;
                long uptimeMillis = SystemClock.uptimeMillis();
                Class timeHolder = (Class) CustomerDao_Impl3.invokeSuspend((uptimeMillis < 0L ? -1
                        : uptimeMillis == 0L ? 0 : 1) + 373, (char) (android.os.Process.myTid() >> 22),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 11);
                Object[] timeField = new Object[1];
                decodeKey(b, b1, b2, timeField);
                timeHolder.getField((String) timeField[0]).set(null, timestamp);
            }
            // secondState needs at least ten entries: [0] and [1] are int arrays compared by their
            // first elements, [2]..[8] are strings, and [9] is an int array. Both branches end by
            // passing the state and its [9][0] value to the helper cached under key -2133932806.
            int i4 = ((int[]) secondState[1])[0];
            int i5 = ((int[]) secondState[0])[0];
            if (i5 == i4) {
                int i6 = ((int[]) secondState[9])[0];
                try {
                    Object[] args = {secondState, i6, 0};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(1817 - KeyEvent.keyCodeFromString(""),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 20096),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 21))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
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
                List list = new ArrayList<>();
                list.add((String) secondState[2]);
                list.add((String) secondState[3]);
                list.add((String) secondState[4]);
                list.add((String) secondState[5]);
                list.add((String) secondState[6]);
                list.add((String) secondState[7]);
                list.add((String) secondState[8]);
                Toast.makeText(null, i5 / ((i5 - 1) * i5 % 2), 0).show();
                int i6 = ((int[]) secondState[9])[0];
                try {
                    Object[] args = {secondState, i6, 0};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 1816,
                                (char) (20096
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 21))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i7 = flagB + 27;
                flagA = i7 % 128;
                int i8 = i7 % 2;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Resets decodeChars; the static initializer calls this before any decoding can run.
     */
    static void initDecodeChars() {
        decodeChars = new char[]{};
    }

    @Override
    public void onStart() {
        // Apart from the counter updates, this only forwards to super.onStart.
        int i2 = flagB + 95;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int x4 = flagA + 27;
        flagB = x4 % 128;
        if (x4 % 2 != 0) {
            int i4 = 85 / 0;
        }
    }

    /**
     * Repeats onCreate's primary-typeface step. The computed trailing int is ignored by
     * applyPrimaryTypeface, so only the activity reference matters.
     */
    private void runSetup() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        applyPrimaryTypeface(new Object[]{this}, -1191218422, 1191218422,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                .substring(0, 11).codePointAt(9) + 1000019878);
    }

    /**
     * Produces offset * 4 + 1 bytes. The first is shiftValue + 67, and each later one is the
     * previous minus keyBytes at an index that starts at saltValue + 5 and rises by one. Every
     * caller in this class passes offset 0, so the result has one character and keyBytes is not
     * read.
     */
    private static String buildDecodedString(byte offset, byte saltValue, short shiftValue) {
        int shift = shiftValue + 67;
        int sourceIndex = saltValue + 4;
        int loopLimit = offset * 4 + 1;
        byte[] saltArray = keyBytes;
        byte[] decodedBytes = new byte[loopLimit];
        int index;
        if (saltArray == null) {
            shift = -shift + loopLimit;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            sourceIndex++;
            decodedBytes[index] = (byte) shift;
            if (++index == loopLimit) {
                // The String constructor with high byte 0 maps each byte to the char of its
                // unsigned value, so the chars stay within 0..255.
                return new String(decodedBytes, 0);
            }
            shift = -saltArray[sourceIndex] + shift;
        }
    }

    /**
     * Produces 7 - offset chars. The first is saltValue * 19 + 99 truncated to a byte, and each
     * later one subtracts the next nameBytes entry, starting at index 15 - keyValue. Callers pass
     * offset 0 or 1, giving seven or six characters.
     */
    private static void decodeKey(byte offset, int keyValue, byte saltValue, Object[] output) {
        byte[] source = nameBytes;
        int saltParam = saltValue * 19 + 99;
        int key = 15 - keyValue;
        byte[] result = new byte[7 - offset];
        int i = 6 - offset;
        int pos;
        if (source == null) {
            key++;
            saltParam = -saltParam + i;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) saltParam;
            // The loop stops after writing index 6 - offset, so source is read exactly 6 - offset
            // times.
            if (pos == i) {
                output[0] = new String(result, 0);
                return;
            }
            byte current = source[key];
            pos++;
            key++;
            saltParam = -current + saltParam;
        }
    }

    /**
     * Erasure makes the cast to T unchecked at runtime, so the throwable leaves unchanged. The
     * RuntimeException return type exists only so callers can write throw sneakyThrow(t); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Sends one receipt request for the given address. onPreExecute checks connectivity and shows
     * the progress dialog, doInBackground calls requestEmailReceipt, and onPostExecute dismisses
     * the dialog and reports success or failure. As an inner class it reaches the activity's
     * mobilePaymentCode and gifDialog.
     */
    class SendEmailTask extends AsyncTask<Void, Void, Object> {
        String email;
        /**
         * Holds the parsed response: doInBackground sets it and onPostExecute reads it, and it
         * stays null if the call throws.
         */
        JSONObject result = null;

        SendEmailTask(String email) {
            this.email = email;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = ReceiptEmailActivity.this.getApplicationContext();
                boolean isConnected;
                try {
                    // The helper under key 1415551234 reports whether the device is connected; the
                    // same key is checked again in onPostExecute.
                    Object[] args = {applicationContext};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1415551234);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - View.resolveSizeAndState(0, 0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                8 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1415551234, method);
                    }
                    isConnected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Without a connection, a message is shown through helper -1400122415 and
                // cancel(true) is called, so AsyncTask delivers onCancelled instead of
                // onPostExecute.
                if (!isConnected) {
                    String message = ReceiptEmailActivity.this.getResources()
                            .getString(setTextEntryLabel.MediaDescriptionCompat.writeToInternal);
                    try {
                        Object[] args = {ReceiptEmailActivity.this, message, true};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 2130, (char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                } else {
                    // The progress dialog shown here is dismissed later in onCancelled or
                    // onPostExecute.
                    gifDialog.show();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the progress dialog whenever the task ends through cancellation.
            gifDialog.dismiss();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // The request object is a static field of a reflectively obtained class.
                // requestEmailReceipt receives the activity, the payment code from the intent, the
                // typed address and the channel "EMAIL".
                SourceFlow that = (SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 2130, (char) (TextUtils.lastIndexOf("", '0') + 1),
                        56 - AndroidCharacter.getMirror('0'))).getField("ActivityResultContractsOpenMultipleDocuments")
                        .get(null);
                result = that.requestEmailReceipt(ReceiptEmailActivity.this, mobilePaymentCode, email, "EMAIL");

            } catch (Exception e) {
                // the result stays null on failure
            }

            // Returns the JSON object, or null on failure; onPostExecute treats null as nothing to
            // report.
            return result;
        }

        @Override
        protected void onPostExecute(Object response) {
            try {
                super.onPostExecute(response);
                // The progress dialog closes before any message is shown.
                gifDialog.dismiss();

                // A null response shows no message at all.
                if (response != null) {
                    try {
                        // Only a "result" value equal to "success" counts as sent; any other value
                        // triggers a second connectivity check that chooses between the
                        // no-connection message and a general failure message. A response without
                        // "result" throws JSONException, which is ignored, so no message appears.
                        if (result.getString("result").equals("success")) {
                            String message = ReceiptEmailActivity.this.getResources()
                                    .getString(setTextEntryLabel.MediaDescriptionCompat.DrawBehindElement);
                            try {
                                Object[] args = {ReceiptEmailActivity.this, message, true};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                                if (method == null) {
                                    int i = (ViewConfiguration.getScrollBarSize() >> 8) + 2130;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(i,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, method);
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
                            Context applicationContext = ReceiptEmailActivity.this.getApplicationContext();
                            boolean isConnected;
                            try {
                                Object[] args = {applicationContext};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1415551234);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2130,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            8 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            Context.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1415551234, method);
                                }
                                isConnected = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A connection lost at this point reuses the same no-connection string
                            // as onPreExecute.
                            if (!isConnected) {
                                String message = ReceiptEmailActivity.this.getResources()
                                        .getString(setTextEntryLabel.MediaDescriptionCompat.writeToInternal);
                                try {
                                    Object[] args = {ReceiptEmailActivity.this, message, true};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.normalizeMetaState(0)
                                                + 2130, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, method);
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
                                // When the device is connected but the request did not succeed, a
                                // separate failure string is shown.
                                String message = ReceiptEmailActivity.this.getResources()
                                        .getString(setTextEntryLabel.MediaDescriptionCompat.accessinvokeSuspendfillToInsert);
                                try {
                                    Object[] args = {ReceiptEmailActivity.this, message, true};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2131
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) Drawable.resolveOpacity(0, 0),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 9))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, method);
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
                        }
                    } catch (JSONException e) {
                        // an unreadable response is ignored
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }
}
