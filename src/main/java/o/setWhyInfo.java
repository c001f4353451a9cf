/*
 * Shows a summary screen inside the drawer activity shell: a RecyclerView of item lines plus an
 * address block (full name, address line, city/state/zip, country, phone, email) and a few labels.
 * onCreate inflates the content into frameLayout; bindViews, applyTypefaces and applyMargins
 * prepare the views; readExtras fills them from the launching Intent, deserializing three JSON
 * lists with Gson and handing them to setUpList and showAddress. Most helper calls are methods and
 * fields found by reflection, cached in CustomerDao_Impl3.PlaybackStateCompat under fixed int
 * keys, and their failures are unwrapped and rethrown unchecked through rethrow. Intent extra keys
 * come from decodeString at run time, while decodeIntArray, decodeBytes and decodeAltString build
 * member and class names from static tables. The static counters stateIndexA/B and
 * sequenceIndexA/B are shared by every method and only ever hold values from 0 to 127.
 */
package o;

import androidx.drawerlayout.widget.DrawerLayout;

import app.DrawerActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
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
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that is also the click listener for its own done button. It relies on inherited
 * DrawerActivity members such as frameLayout, homeButton, btn_drawerIcon, mDrawerLayout,
 * titleTextView, width, height, btmNavHeight and the two typefaces, and onCreate touches them only
 * after super.onCreate has run. Every lifecycle override wraps its body in a catch-all that passes
 * the Throwable to rethrow, so none of them needs a throws clause even though reflection throws
 * checked exceptions.
 */
public class setWhyInfo extends DrawerActivity implements View.OnClickListener {
    /**
     * Subkey source for decodeIntArray, assigned only by initKeySchedule from the static
     * initializer. decodeIntArray maps every entry through a reflective int-to-int method and then
     * reads subkeys 0 to 17, so this table needs at least 18 entries for a block to be processed.
     */
    private static int[] keySchedule;
    /**
     * Short table that decodeString reads when keyBytes is null; each entry is XORed with the long
     * constant and narrowed to short before use, and it is walked backward from a computed start
     * index.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeBytes: each step adds the next entry to a running value.
     * decodeIntArray also reads entries 1 and 3 directly and passes them as the start argument
     * when building method names.
     */
    private static final byte[] encodedBytesA = {};
    private static final int encodedSeedA;
    /**
     * Counter pair advanced inside the static decode methods. Every update stores a non-negative
     * sum modulo 128, so both stay in 0 to 127, and only the parity of the intermediate sums is
     * ever tested.
     */
    private static int sequenceIndexA;
    private static int sequenceIndexB;
    /**
     * Delta table for decodeAltString, which subtracts each entry from a running value.
     * attachBaseContext also negates entry 5 and passes it as an offset when building one method
     * name.
     */
    private static final byte[] encodedBytesB;
    /**
     * attachBaseContext keeps only the lowest bit of this seed (seed & 1) and derives every
     * decodeAltString seed and offset from that bit; with 63 the bit is 1.
     */
    private static final int encodedSeedB;
    /**
     * Counter pair shared by the lifecycle and UI methods, updated the same way as the sequence
     * counters: a small constant is added and the sum is reduced modulo 128.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Position key for decodeString: it is passed with offset to the reflective two-int method,
     * and is XORed or ANDed with the long constant when the start index into a table is computed.
     */
    private static int offsetKey;
    /**
     * Length key for decodeString: it is passed with encodedLength to the reflective two-int
     * method that yields the character count, and XORed into the count again when the count is
     * read from a table.
     */
    private static int lengthKey;
    /**
     * Passed unchanged as the seed argument to the reflective call that produces the first
     * character in decodeString.
     */
    private static int charSeed;
    /**
     * Byte table decodeString uses when the length method returns -1. When it is null the count
     * and the characters come from encodedShorts instead, so this field selects between the two
     * tables.
     */
    private static byte[] keyBytes;
    TextView addressLineView;
    TextView countryView;
    TextView fullNameView;
    TextView emailView;
    TextView phoneView;
    TextView secondaryLabel;
    /**
     * Int extra read in readExtras with a default of -1 and shown in numberView through a format
     * string resource.
     */
    Integer selectedNumber;
    TextView noteView;
    LinearLayout contentLayout;
    TextView detailsLabel;
    TextView doneButton;
    TextView headerLabel;
    TextView numberView;
    /**
     * String extra that showAddress appends after a reflectively obtained prefix to build
     * primaryLabel's text.
     */
    String primaryValue;
    /**
     * Address entries deserialized from JSON in readExtras. showAddress writes each entry into the
     * same views in turn, so with several entries the last one decides what the address block
     * shows.
     */
    List<getAfterRedirectActionpayments_core_release> addresses;
    boolean featureFlag;
    TextView subtitleView;
    /**
     * Extra items deserialized from JSON. setUpList passes this list and its size to the adapter,
     * so it must be non-null by the time readExtras calls setUpList.
     */
    List<app.ExtraItem> modules;
    /**
     * Item lines deserialized from JSON and given to the adapter in setUpList; onClick empties
     * this list before finishing.
     */
    List<app.OrderLine> messages;
    ImageView logoView;
    TextView primaryLabel;
    /**
     * String extra appended after the same reflective prefix to build secondaryLabel's text.
     */
    String secondaryValue;
    TextView nameLabel;
    TextView cityStateZipView;
    /**
     * Raw text of the count extra, kept as read; readExtras parses it with Integer.valueOf before
     * passing it to setUpList.
     */
    String countText;
    /**
     * Adapter created by setUpList and kept public so other code can reach the list shown in
     * recyclerView.
     */
    public app.OrderLineAdapter adapter;
    androidx.recyclerview.widget.RecyclerView recyclerView;

    static {
        // Static setup order matters here: seeds and counters are set, initKeySchedule fills
        // keySchedule, and only then are the decodeString keys and keyBytes assigned, all before
        // any static method of this class can run.
        encodedSeedA = 191;
        sequenceIndexA = 0;
        sequenceIndexB = 1;
        encodedBytesB = new byte[]{};
        encodedSeedB = 63;
        stateIndexA = 0;
        stateIndexB = 1;
        // The class initializer completes before any static method or constructor of this class
        // runs, so decodeIntArray always finds keySchedule already assigned.
        initKeySchedule();
        offsetKey = 1514777704;
        lengthKey = 1279763194;
        charSeed = 1211199987;
        keyBytes = new byte[]{};
        // At this point stateIndexB is 1, so next is 56, stateIndexA becomes 56 and, since 56 is
        // even, the branch below is not taken.
        int next = stateIndexB + 55;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Uniform entry point that forwards only args to applyMargins; key, check and extra are never
     * read. Callers still evaluate them, so any exception while computing them, such as a resource
     * string shorter than the substring bound, is thrown before the margins change.
     */
    public static Object dispatch(Object[] args, int key, int check, int extra) {
        return applyMargins(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Everything in this override, checked exceptions included, leaves through the outer catch
        // and rethrow, so onCreate keeps its platform signature.
        try {
            // The three arguments to CustomerDao_Impl3.invokeSuspend are computed from platform
            // calls; its result is cast to Class and its static field invokeSuspend is read.
            // onResume and onPause read the same field and call create and values on it.
            float length = PointF.length(0.0F, 0.0F);
            Object tracker = ((Class) CustomerDao_Impl3.invokeSuspend(length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                    (char) (View.resolveSizeAndState(0, 0, 0) + 39600), 23 - TextUtils.getOffsetAfter("", 0)))
                    .getField("invokeSuspend").get(null);
            Throwable error;
            // Reflective failures inside this labelled block store their Throwable in error and
            // break out; code after the block unwraps and rethrows it. A normal run returns from
            // inside the block and never reaches that code.
            failed: {
                try {
                    // Method cache: the Method is looked up under a fixed int key and resolved
                    // with getMethod only on a miss, then stored, so later calls under the same
                    // key reuse it. onResume shares this key.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classIndex = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        char classKey = (char) (Color.blue(0) + 39600);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22))
                                .getMethod("create", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable e1) {
                    // A failure here jumps past the rest of onCreate, including super.onCreate,
                    // straight to the unwrap-and-rethrow step.
                    error = e1;
                    break failed;
                }
                // The theme is chosen before super.onCreate and before any view is inflated, since
                // a theme set after inflation would not apply to views already created.
                if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.onCreatePanelMenu)) {
                    int next = stateIndexA + 49;
                    stateIndexB = next % 128;
                    int parity = next % 2;
                    setTheme(setTextEntryLabel.MediaMetadataCompat.invoke);
                    int after = stateIndexB + 5;
                    stateIndexA = after % 128;
                    int afterParity = after % 2;
                }
                // Inherited fields such as frameLayout, btn_drawerIcon, mDrawerLayout and
                // homeButton are used only after this call.
                super.onCreate(bundle);
                // Inflated with a null root and attachToRoot false, then added at index 0 so it is
                // drawn beneath any other children frameLayout already holds.
                View content = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(setTextEntryLabel.RemoteActionCompatParcelizer.MediaBrowserCompatSearchResultReceiver,
                        null, false);
                frameLayout.addView(content, 0);
                // The drawer icon is hidden and the drawer locked closed, so the home button
                // becomes the visible way out of this screen.
                btn_drawerIcon.setVisibility(View.GONE);
                mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                homeButton.setVisibility(View.VISIBLE);
                // Home button handler: resets the inherited drawer selection and passes the
                // activity to a reflective static method; onBackPressed uses the same cache key
                // -956110184 and so the same Method.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // currentPosition is reset to -1 before the reflective call, the same
                            // value onBackPressed writes.
                            DrawerActivity.currentPosition = -1;
                            setWhyInfo activity = setWhyInfo.this;
                            try {
                                Object[] args = {activity};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-956110184);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 2130, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            56 - AndroidCharacter.getMirror('0')))
                                            .getMethod("", Activity.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-956110184, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                // Method.invoke wraps whatever the target threw in
                                // InvocationTargetException; rethrowing the cause gives callers
                                // the original error, and a Throwable without a cause is rethrown
                                // as is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable undeclared) {
                            // The anonymous listener cannot declare checked exceptions, so the
                            // Throwable leaves unchecked through the local rethrow.
                            throw rethrow(undeclared);
                        }
                    }

                    // Same generic throw as the outer rethrow, repeated inside the anonymous class
                    // for its own onClick.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // getActionBar returns null when the window has no framework action bar, so the
                // background color is applied only when one exists.
                if (getActionBar() != null) {
                    getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(setTextEntryLabel.values.addOnMultiWindowModeChangedListener)));
                }
                // Title text comes from a string resource and goes into the inherited
                // titleTextView.
                titleTextView.setText(getResources()
                        .getString(setTextEntryLabel.MediaDescriptionCompat.WrapContentElement));
                boolean flag;
                try {
                    // The activity is the only argument; the target's parameter type is Activity,
                    // which getMethod must match exactly.
                    Object[] args = {this};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-21703857);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2129 - TextUtils.indexOf("", '0', 0),
                                (char) View.combineMeasuredStates(0, 0), TextUtils.getOffsetBefore("", 0) + 8))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-21703857, method);
                    }
                    // The Boolean result is unboxed into flag; a null return would raise a
                    // NullPointerException inside this try and leave through error.
                    flag = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                featureFlag = flag;
                // bindViews must run before applyTypefaces and dispatch, because both read the
                // view fields it assigns.
                bindViews();
                applyTypefaces();
                // Applies the content margins through dispatch; only the args array reaches
                // applyMargins, while the fourth argument is still evaluated from a resource
                // string and needs at least 11 chars for substring(0, 11).
                dispatch(new Object[]{this}, -453983415, 453983415,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                        .substring(0, 11).codePointAt(3) - 2017314202);
                // readExtras writes into the views and the adapter, so it comes after they are
                // bound, styled and laid out.
                readExtras();
                // When this resource flag is false the bottom navigation is shown and the home
                // button is hidden only for a signed-in user; isSignedIn is unboxed here, so it
                // must be non-null.
                if (!getResources().getBoolean(setTextEntryLabel.invokeSuspend.invoke)) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(isSignedIn.booleanValue() ? View.GONE : View.VISIBLE);
                    setBottomNavigationView();
                }
                // Resource flag passed on to the final reflective call together with this activity
                // and an empty string.
                boolean reportFlag = getResources().getBoolean(setTextEntryLabel.invokeSuspend.PlaybackStateCompat);
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = reportFlag;
                    args[0] = this;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2145957436);
                    if (method == null) {
                        int classIndex = 2130 - ExpandableListView.getPackedPositionType(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // getMethod matches the exact parameter types (Context, boolean, String);
                        // invoke unboxes the Boolean in args into the primitive parameter.
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                8 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(2145957436, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal completion returns here, so the unwrap-and-rethrow code after the
                    // labelled block only runs after a failure.
                    return;
                } catch (Throwable e1) {
                    error = e1;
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

    // Decodes a block-encoded int array into a string of the given length, stored in out[0].
    private static void decodeIntArray(int[] input, int length, Object[] out) {
        try {
            // state carries the block between this method and the helpers: invokeSuspend holds the
            // left 32-bit half, create the right half and valueOf the index in input of the
            // block's first int.
            getRequiredConverters state = new getRequiredConverters();
            char[] block = new char[4];
            // Each input int yields two chars, so four ints give eight chars; length later trims
            // this buffer, for example length 7 keeps only the first seven.
            char[] result = new char[input.length * 2];
            int[] schedule = setWhyInfo.keySchedule;
            Throwable error;
            failed: {
                // When keySchedule is set, every entry is first passed through the reflective
                // int-to-int method cached under 1384850384, whose name comes from decodeBytes; a
                // failure leaves via error.
                if (schedule != null) {
                    int count = schedule.length;
                    int[] mapped = new int[count];
                    int index = 0;
                    while (index < count) {
                        int next = sequenceIndexA + 77;
                        sequenceIndexB = next % 128;
                        int parity = next % 2;
                        int value = schedule[index];
                        int mappedValue;
                        try {
                            Object[] args = {value};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1384850384);
                            if (method == null) {
                                int classIndex = View.getDefaultSize(0, 0) + 1109;
                                char classKey = (char) (14624 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                                        29
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte zeroByte = (byte) 0;
                                // The method name is built by decodeBytes with table entry 3 as
                                // the start value, and the target must take a single int.
                                method = type.getMethod(decodeBytes(zeroByte, (byte) encodedBytesA[3], zeroByte), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1384850384, method);
                            }
                            // The Integer result is unboxed into mappedValue; a null return would
                            // throw a NullPointerException caught below and routed through error.
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        mapped[index] = mappedValue;
                        index++;
                        int after = sequenceIndexB + 29;
                        sequenceIndexA = after % 128;
                        int afterParity = after % 2;
                    }
                    // schedule now refers to the mapped copy, so keySchedule itself is left
                    // unchanged by this method.
                    schedule = mapped;
                }
                // subkeys has one slot per schedule entry; the rounds read indexes 0 to 15 and the
                // final step reads 16 and 17, so at least 18 entries are needed.
                int count = schedule.length;
                int[] subkeys = new int[count];
                // A second mapped copy is built from keySchedule with the same reflective method
                // and cache key, and that copy is what fills subkeys.
                int[] original = setWhyInfo.keySchedule;
                if (original != null) {
                    int next = sequenceIndexB + 25;
                    sequenceIndexA = next % 128;
                    int parity = next % 2;
                    int originalCount = original.length;
                    int[] mapped = new int[originalCount];
                    int index = 0;
                    while (index < originalCount) {
                        int step = sequenceIndexB + 85;
                        sequenceIndexA = step % 128;
                        if (step % 2 != 0) {
                            int value = original[index];
                            int mappedValue;
                            try {
                                Object[] args = {value};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1384850384);
                                if (method == null) {
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 1109, (char) (TextUtils.getCapsMode("", 0, 0) + 14624),
                                            Color.alpha(0) + 28);
                                    byte zeroByte = (byte) 0;
                                    method = type.getMethod(decodeBytes(zeroByte, (byte) encodedBytesA[3], zeroByte), int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1384850384, method);
                                }
                                mappedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            mapped[index] = mappedValue;
                            continue;
                        }
                        int value = original[index];
                        int mappedValue;
                        try {
                            Object[] args = {value};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1384850384);
                            if (method == null) {
                                int classIndex = -16776107 - Color.rgb(0, 0, 0);
                                char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 14624);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29);
                                byte zeroByte = (byte) 0;
                                method = type.getMethod(decodeBytes(zeroByte, (byte) encodedBytesA[3], zeroByte), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1384850384, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        mapped[index] = mappedValue;
                        index++;
                    }
                    original = mapped;
                }
                // Copies count entries; both arrays come from keySchedule, so their lengths match.
                System.arraycopy(original, 0, subkeys, 0, count);
                // valueOf starts at the first int of input. length must not exceed input.length *
                // 2, or the String constructor at the end throws.
                state.valueOf = 0;
                rounds: while (true) {
                    if (state.valueOf < input.length) {
                        int next = sequenceIndexB + 91;
                        sequenceIndexA = next % 128;
                        int parity = next % 2;
                        // Each input int is split into its high and low 16 bits as chars; for
                        // example 0x00010002 gives block[0] = 0x0001 and block[1] = 0x0002.
                        block[0] = (char) (input[state.valueOf] >> 16);
                        block[1] = (char) input[state.valueOf];
                        block[2] = (char) (input[state.valueOf + 1] >> 16);
                        block[3] = (char) input[state.valueOf + 1];
                        // Chars are unsigned, so (block[0] << 16) + block[1] rebuilds the original
                        // int exactly; 0x0001 and 0x0002 give 0x00010002 again.
                        state.invokeSuspend = (block[0] << 16) + block[1];
                        state.create = (block[2] << 16) + block[3];
                        // getRequiredConverters.invoke receives subkeys before each block and
                        // again after it.
                        getRequiredConverters.invoke(subkeys);
                        int round = 0;
                        // Feistel rounds: the left half is XORed with the round's subkey, passed
                        // through getRequiredConverters.invoke(int), combined by the reflective
                        // round method, and the halves swap.
                        while (round < 16) {
                            int step = sequenceIndexA + 67;
                            sequenceIndexB = step % 128;
                            if (step % 2 == 0) {
                                state.invokeSuspend ^= subkeys[round];
                                // mixed comes from the static int overload of
                                // getRequiredConverters.invoke and becomes the int argument of the
                                // round method.
                                int mixed = getRequiredConverters.invoke(state.invokeSuspend);
                                int roundValue;
                                try {
                                    // The round method receives state three times plus mixed,
                                    // matching its (Object, int, Object, Object) signature, and
                                    // its Integer result becomes the new right half.
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1642190843);
                                    if (method == null) {
                                        Class type = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 1070, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                MotionEvent.axisFromString("") + 10);
                                        byte zeroByte = (byte) 0;
                                        method = type.getMethod(decodeBytes(zeroByte, (byte) -encodedBytesA[1], zeroByte), Object.class, int.class,
                                                Object.class, Object.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1642190843, method);
                                    }
                                    roundValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // Swap: the old right half becomes the left half and the round
                                // result becomes the right half.
                                state.invokeSuspend = state.create;
                                state.create = roundValue;
                                round += 16;
                                continue;
                            }
                            state.invokeSuspend ^= subkeys[round];
                            int mixed = getRequiredConverters.invoke(state.invokeSuspend);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1642190843);
                                if (method == null) {
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend(-16776146 - Color.rgb(0, 0, 0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte zeroByte = (byte) 0;
                                    method = type.getMethod(decodeBytes(zeroByte, (byte) -encodedBytesA[1], zeroByte), Object.class, int.class, Object.class,
                                            Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1642190843, method);
                                }
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break rounds;
                            }
                            state.invokeSuspend = state.create;
                            state.create = roundValue;
                            round++;
                        }
                        // The swap made by the last round is undone before subkeys 16 and 17 are
                        // XORed into the right and left halves.
                        int swap = state.invokeSuspend;
                        state.invokeSuspend = state.create;
                        state.create = swap;
                        state.create ^= subkeys[16];
                        state.invokeSuspend ^= subkeys[17];
                        int left = state.invokeSuspend;
                        int right = state.create;
                        // The high 16 bits of each half are taken with an unsigned shift and the
                        // low 16 bits by narrowing to char, the reverse of the split above.
                        block[0] = (char) (state.invokeSuspend >>> 16);
                        block[1] = (char) state.invokeSuspend;
                        block[2] = (char) (state.create >>> 16);
                        block[3] = (char) state.create;
                        getRequiredConverters.invoke(subkeys);
                        // The four chars go to result[valueOf * 2] onward; the block whose first
                        // int is input[2] fills result[4] to result[7].
                        result[state.valueOf * 2] = block[0];
                        result[state.valueOf * 2 + 1] = block[1];
                        result[state.valueOf * 2 + 2] = block[2];
                        result[state.valueOf * 2 + 3] = block[3];
                        try {
                            // No statement here advances state.valueOf, so the loop moves to the
                            // next block only through what this call does with state; a failure
                            // breaks out with error set.
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1030319743);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(122
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 1653), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1030319743, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Only the first length chars of the buffer become the string placed in
                    // out[0].
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Shared failure path: the cause of a wrapped reflective error is preferred, otherwise
            // the Throwable itself is rethrown.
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
     * Creates empty lists first, so onClick can clear them even when readExtras finds no extras,
     * then looks up every view by id. The layout inflated in onCreate must contain each id with
     * the matching view type, or a cast fails with ClassCastException.
     */
    private void bindViews() {
        messages = new ArrayList<>();
        modules = new ArrayList<>();
        addresses = new ArrayList<>();
        nameLabel = (TextView) findViewById(setTextEntryLabel.read.stop);
        numberView = (TextView) findViewById(setTextEntryLabel.read.WorkSpec);
        subtitleView = (TextView) findViewById(setTextEntryLabel.read.LazyLayoutAnimateItemElement);
        noteView = (TextView) findViewById(setTextEntryLabel.read.dump);
        headerLabel = (TextView) findViewById(setTextEntryLabel.read.onWindowLayoutChanged);
        primaryLabel = (TextView) findViewById(setTextEntryLabel.read.setPageTransformer);
        detailsLabel = (TextView) findViewById(setTextEntryLabel.read.getSupportLoaderManager);
        secondaryLabel = (TextView) findViewById(setTextEntryLabel.read.markFragmentsCreated);
        doneButton = (TextView) findViewById(setTextEntryLabel.read.destroyInternalPathIterator);
        contentLayout = (LinearLayout) findViewById(setTextEntryLabel.read.onCreateView);
        recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(setTextEntryLabel.read.getOrder);
        logoView = (ImageView) findViewById(setTextEntryLabel.read.r8lambdahEbCPgu4I5_fFHbNPK3KEKXF90);
        fullNameView = (TextView) findViewById(setTextEntryLabel.read.setDrawerListener);
        addressLineView = (TextView) findViewById(setTextEntryLabel.read.buildDescription);
        cityStateZipView = (TextView) findViewById(setTextEntryLabel.read.setDrawerShadow);
        countryView = (TextView) findViewById(setTextEntryLabel.read.setChildInsets);
        phoneView = (TextView) findViewById(setTextEntryLabel.read.setDrawerLockMode);
        emailView = (TextView) findViewById(setTextEntryLabel.read.setDrawerElevation);
        // The activity itself handles the done button; onClick compares the clicked view against
        // doneButton and ignores any other.
        doneButton.setOnClickListener(this);
        int next = stateIndexB + 71;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives contentLayout equal left and right margins of twice (int) (width * 0.0153) and zero
     * top and bottom margins; width 1080 gives 16.524, truncated to 16, so each side margin is 32.
     */
    private static Object applyMargins(Object[] args) {
        // args[0] must be this activity; dispatch and adjustLayout both pass exactly that.
        setWhyInfo activity = (setWhyInfo) args[0];
        int next = stateIndexA + 7;
        stateIndexB = next % 128;
        int parity = next % 2;
        int margin = (int) (activity.width * 0.0153);
        // contentLayout's parent must be a FrameLayout, and doneButton's a RelativeLayout further
        // down, or the LayoutParams casts fail.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) activity.contentLayout.getLayoutParams();
        int doubled = margin * 2;
        layoutParams.setMargins(doubled, 0, doubled, 0);
        activity.contentLayout.setLayoutParams(layoutParams);
        // Same resource flag that controls the bottom navigation in onCreate: when it is false,
        // the done button gets a bottom margin equal to the inherited btmNavHeight.
        if (!activity.getResources().getBoolean(setTextEntryLabel.invokeSuspend.invoke)) {
            int step = stateIndexB + 113;
            stateIndexA = step % 128;
            int stepParity = step % 2;
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) activity.doneButton.getLayoutParams();
            buttonParams.setMargins(0, 0, 0, activity.btmNavHeight);
            // setLayoutParams is needed after changing margins so the view requests a new layout
            // with them.
            activity.doneButton.setLayoutParams(buttonParams);
        }
        int last = stateIndexA + 7;
        stateIndexB = last % 128;
        if (last % 2 == 0) {
            int unused = 66 / 0;
        }
        // The result is always null and callers of dispatch ignore it.
        return null;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int key, short shift, byte mask, int offset, int encodedLength, Object[] out) {
        try {
            // region tracks the walk: invoke is the table position, read and then decremented,
            // create is the current char, invokeSuspend the previous char and valueOf the number
            // of chars produced.
            BeaconRegionPair region = new BeaconRegionPair();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = setWhyInfo.lengthKey;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentLengthKey;
                    args[0] = encodedLength;
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 805;
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                (char) (55130 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(decodeBytes(first, second, (byte) second), int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
                    }
                    // count comes from the reflective two-int method applied to encodedLength and
                    // lengthKey; the same method, cache key 224026583, later turns offset and
                    // offsetKey into a table position.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                int useBytes;
                // -1 selects the table path, where the count is read from a table; any other
                // result is used directly as the char count.
                if (count == -1) {
                    useBytes = 1;
                } else {
                    int next = sequenceIndexB + 29;
                    sequenceIndexA = next % 128;
                    int parity = next % 2;
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // keyBytes entries are mapped one by one through a reflective int-to-byte
                    // method before their presence is checked.
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int next = sequenceIndexB + 57;
                        sequenceIndexA = next % 128;
                        int parity = next % 2;
                        int byteCount = bytes.length;
                        byte[] mappedBytes = new byte[byteCount];
                        int index = 0;
                        while (index < byteCount) {
                            int step = sequenceIndexB + 35;
                            sequenceIndexA = step % 128;
                            if (step % 2 != 0) {
                                byte raw = bytes[index];
                                byte mappedByte;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1221295254);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class type = (Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 1228,
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 35823),
                                                28 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        method = type.getMethod(decodeBytes(first, second, (byte) (second - 1)), int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(1221295254, method);
                                    }
                                    // The Byte result is unboxed into mappedByte; a null return
                                    // would throw inside this try.
                                    mappedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                mappedBytes[index] = mappedByte;
                                continue;
                            }
                            byte raw = bytes[index];
                            byte mappedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1221295254);
                                if (method == null) {
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend(View.resolveSizeAndState(0, 0, 0)
                                            + 1229, (char) (Gravity.getAbsoluteGravity(0, 0) + 35823),
                                            28 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = type.getMethod(decodeBytes(first, second, (byte) (second - 1)), int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1221295254, method);
                                }
                                mappedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            mappedBytes[index] = mappedByte;
                            index++;
                        }
                        bytes = mappedBytes;
                    }
                    // With a byte table the count is read from keyBytes at the position the
                    // two-int method returns; without one it is read from encodedShorts at offset
                    // plus the XORed offsetKey.
                    if (bytes != null) {
                        byte[] source = keyBytes;
                        int currentOffsetKey = setWhyInfo.offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentOffsetKey;
                            args[0] = offset;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(806
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 55129), (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeBytes(first, second, (byte) second), int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // XOR with the long constant and narrowing keep only the low 8 bits, and
                        // the sum is narrowed to byte again, so this count lies between -128 and
                        // 127.
                        count = (byte) ((byte) (int) (source[position] ^ 0xdb1852034c47a2bcL)
                                + (int) (setWhyInfo.lengthKey ^ 0xdb1852034c47a2bcL));
                    } else {
                        // The short path works the same way with 16 bits, so this count lies
                        // between -32768 and 32767.
                        count = (short) ((short) (int) (encodedShorts[offset
                                + (int) (setWhyInfo.offsetKey ^ 0xdb1852034c47a2bcL)]
                                ^ 0xdb1852034c47a2bcL)
                                + (int) (setWhyInfo.lengthKey ^ 0xdb1852034c47a2bcL));
                        int next = sequenceIndexB + 53;
                        sequenceIndexA = next % 128;
                        int parity = next % 2;
                    }
                }
                // A zero or negative count skips the whole build, and out[0] receives an empty
                // string.
                if (count > 0) {
                    int counter = sequenceIndexB;
                    int next = counter + 115;
                    sequenceIndexA = next % 128;
                    int start;
                    int adjust;
                    // The start index uses one of two formulas chosen by the counter's parity; the
                    // byte path then adds 1 to it and the short path adds 0.
                    computed: {
                        if (next % 2 != 0) {
                            start = (offset << count >>> 2)
                                    + (int) (setWhyInfo.offsetKey & 0xdb1852034c47a2bcL);
                            if (useBytes != 0) {
                                adjust = 1;
                                break computed;
                            }
                        } else {
                            start = (int) (setWhyInfo.offsetKey ^ 0xdb1852034c47a2bcL)
                                    + (offset + count - 2);
                            if (useBytes != 0) {
                                adjust = 1;
                                break computed;
                            }
                        }
                        counter += 123;
                        sequenceIndexA = counter % 128;
                        int parity = counter % 2;
                        adjust = 0;
                    }
                    // region.invoke is the first table position the loop reads; it moves down one
                    // entry per char.
                    region.invoke = start + adjust;
                    int seed = charSeed;
                    Object appended;
                    try {
                        // The reflective call receives region, key, charSeed and builder in that
                        // order and returns the builder, to which region.create is then appended
                        // as the first char.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = key;
                        args[0] = region;
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-782371035);
                        if (method == null) {
                            int classIndex = 1508 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    - 1), (ViewConfiguration.getScrollBarSize() >> 8) + 28);
                            byte first = (byte) 0;
                            method = type.getMethod(decodeBytes(first, (byte) (first | 0x37), first), Object.class, int.class, int.class,
                                    Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-782371035, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    ((StringBuilder) appended).append(region.create);
                    // The first char becomes the previous char for the loop below.
                    region.invokeSuspend = region.create;
                    // keyBytes is XORed into a new array, but only whether a table exists is kept
                    // in hasBytes; the loop reads keyBytes itself and XORs each entry as it goes.
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] decoded = new byte[byteCount];
                        for (int index = 0; index < byteCount; index++) {
                            int step = sequenceIndexB + 7;
                            sequenceIndexA = step % 128;
                            int stepParity = step % 2;
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xdb1852034c47a2bcL);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    region.valueOf = 1;
                    // Each further char is the previous char plus ((entry + shift) ^ mask),
                    // reading the table backward; previous 100 with a term of 3 gives 103, and the
                    // char cast wraps the sum into 0 to 65535.
                    while (region.valueOf < count) {
                        if (hasBytes != 0) {
                            int step = sequenceIndexB + 53;
                            sequenceIndexA = step % 128;
                            int stepParity = step % 2;
                            byte value = (byte) (int) (keyBytes[region.invoke--] ^ 0xdb1852034c47a2bcL);
                            region.create = (char) (region.invokeSuspend + ((byte) (value + shift) ^ mask));
                        } else {
                            // The short table is used the same way with a 16-bit term, so the
                            // running value can move by larger steps.
                            short value = (short) (int) (encodedShorts[region.invoke--] ^ 0xdb1852034c47a2bcL);
                            region.create = (char) (region.invokeSuspend + ((short) (value + shift) ^ mask));
                        }
                        builder.append(region.create);
                        region.invokeSuspend = region.create;
                        region.valueOf++;
                    }
                }
                // The string holds count chars when count is positive, otherwise it is empty.
                out[0] = builder.toString();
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
     * Reads two style values from static String fields of resolved classes and hands each, with
     * this activity and a group of views, to the reflective valueOf(Context, String, View[]). The
     * title and labels get the first value and the subtitle and address views the second.
     * bindViews must already have run, or null views reach that method.
     */
    private void applyTypefaces() {
        try {
            int next = stateIndexB + 73;
            stateIndexA = next % 128;
            int parity = next % 2;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object primaryStyle = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                    .getField("accessgetReportFullyDrawnExecutorp").get(null);
            // First group: the inherited title plus every label, the number view, the done button,
            // the note and the name label.
            View[] primaryViews = {titleTextView, headerLabel, primaryLabel,
                    detailsLabel,
                    secondaryLabel, numberView,
                    doneButton, noteView, nameLabel};
            Throwable error;
            failed: {
                try {
                    Object[] args = {this, primaryStyle, primaryViews};
                    // Both groups use the same cached Method under key 241772999, so only the
                    // first call resolves it.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(241772999);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - View.resolveSize(0, 0),
                                (char) TextUtils.getOffsetBefore("", 0),
                                8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(241772999, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // The second value comes from a differently named static field of a resolved
                // class.
                Object secondaryStyle = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - (android.os.Process.myPid() >> 22),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        8 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("addOnConfigurationChangedListener")
                        .get(null);
                // Second group: the subtitle and every address view.
                View[] secondaryViews = {subtitleView, fullNameView, addressLineView, cityStateZipView,
                        countryView, phoneView,
                        emailView};
                try {
                    Object[] args = {this, secondaryStyle, secondaryViews};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(241772999);
                    if (method == null) {
                        int classIndex = Color.green(0) + 2130;
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                                9 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(241772999, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                int last = stateIndexA + 71;
                stateIndexB = last % 128;
                if (last % 2 == 0) {
                    int unused = 93 / 0;
                }
                return;
            }
            // Reflective failures in either group are unwrapped here and rethrown unchanged.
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
     * Runs only when the Intent carries extras. Each extra key is produced by decodeString from
     * values computed from the package name, application resource strings and targetSdkVersion, so
     * changing any of these changes the key and the lookup no longer finds the extra.
     */
    private void readExtras() {
        try {
            int next = stateIndexB + 35;
            stateIndexA = next % 128;
            if (next % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // With no extras the views keep their layout text and the lists stay empty.
            if (getIntent().getExtras() != null) {
                // One Gson instance parses all three lists.
                Gson gson = new Gson();
                Intent messagesIntent = getIntent();
                String numberText = "";
                // Each key takes five values in decodeString's parameter order: seed, shift, mask,
                // offset and length, each computed just before the call.
                int messagesSeed = TextUtils.getOffsetAfter("", 0) - 74896095;
                // codePointAt(9) needs a package name of at least ten chars, or
                // StringIndexOutOfBoundsException is thrown.
                short messagesShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(9) - 202);
                byte messagesMask = (byte) (TextUtils.indexOf("", '0', 0) + 49);
                // substring(0, 20) needs the resource string to have at least 20 chars.
                int messagesOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(1) - 370020149;
                int messagesLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 116;
                Object[] messagesKey = new Object[1];
                // decodeString leaves the key in messagesKey[0].
                decodeString(messagesSeed, messagesShift, messagesMask, messagesOffset, messagesLength, messagesKey);
                // intern returns the canonical copy of the key. The JSON extra is parsed into a
                // List of the item type given by the TypeToken, and a missing extra makes Gson
                // return null.
                messages = (List) gson.fromJson(messagesIntent.getStringExtra(((String) messagesKey[0]).intern()),
                        new com.google.gson.reflect.TypeToken<List<app.OrderLine>>() {}.getType());
                Intent modulesIntent = getIntent();
                float length = PointF.length(0.0F, 0.0F);
                int modulesSeed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 74896095;
                short modulesShift = (short) (92 - TextUtils.getOffsetBefore("", 0));
                byte modulesMask = (byte) (ImageFormat.getBitsPerPixel(0) + 123);
                int modulesOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 370020076;
                int modulesLength = -71 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] modulesKey = new Object[1];
                // Same pattern with other parameters for the extra items list.
                decodeString(modulesSeed, modulesShift, modulesMask, modulesOffset, modulesLength, modulesKey);
                modules = (List) gson.fromJson(modulesIntent.getStringExtra(((String) modulesKey[0]).intern()),
                        new com.google.gson.reflect.TypeToken<List<app.ExtraItem>>() {}.getType());
                Intent addressesIntent = getIntent();
                int addressesSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 74896144;
                short addressesShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() + 34);
                byte addressesMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(40) - 130);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int addressesOffset = -370020022 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int addressesLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() - 83;
                Object[] addressesKey = new Object[1];
                // Same pattern for the address list that showAddress reads.
                decodeString(addressesSeed, addressesShift, addressesMask, addressesOffset, addressesLength, addressesKey);
                addresses = (List) gson.fromJson(addressesIntent.getStringExtra(((String) addressesKey[0]).intern()),
                        new com.google.gson.reflect.TypeToken<List<getAfterRedirectActionpayments_core_release>>() {}
                        .getType());
                Intent countIntent = getIntent();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int countSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 74896096;
                short countShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(2) - 226);
                byte countMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 125);
                int countOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 370020045;
                long uptimeMillis = SystemClock.uptimeMillis();
                int countLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 72;
                Object[] countKey = new Object[1];
                decodeString(countSeed, countShift, countMask, countOffset, countLength, countKey);
                // The count text is stored in countText as well; Integer.valueOf throws
                // NumberFormatException when the extra is missing or not a decimal integer.
                String count = countText = countIntent.getStringExtra(((String) countKey[0]).intern());
                // setUpList runs before the scalar extras are read, and it needs modules to be
                // non-null because it calls size() on it.
                setUpList(messages, modules, Integer.valueOf(count));
                Intent primaryIntent = getIntent();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int primarySeed = -74896091 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                short primaryShift = (short) (TextUtils.getTrimmedLength("") - 29);
                byte primaryMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() + 15);
                int primaryOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 370020024;
                int primaryLength = android.os.Process.getGidForName("") - 70;
                Object[] primaryKey = new Object[1];
                decodeString(primarySeed, primaryShift, primaryMask, primaryOffset, primaryLength, primaryKey);
                // primaryValue may be null when the extra is missing; showAddress then appends the
                // text null.
                primaryValue = primaryIntent.getStringExtra(((String) primaryKey[0]).intern());
                Intent secondaryIntent = getIntent();
                int secondarySeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(2) - 74896206;
                short secondaryShift = (short) (52 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte secondaryMask = (byte) (67 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                int secondaryOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(6) - 370020013;
                int secondaryLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 106;
                Object[] secondaryKey = new Object[1];
                decodeString(secondarySeed, secondaryShift, secondaryMask, secondaryOffset, secondaryLength, secondaryKey);
                secondaryValue = secondaryIntent.getStringExtra(((String) secondaryKey[0]).intern());
                Intent numberIntent = getIntent();
                int numberSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() - 74896099;
                long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                short numberShift = (short) ((elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) - 77);
                byte numberMask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(19) - 186);
                int numberOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6) - 370020092;
                int numberLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 116;
                Object[] numberKey = new Object[1];
                decodeString(numberSeed, numberShift, numberMask, numberOffset, numberLength, numberKey);
                // -1 is the default when the extra is absent.
                selectedNumber = numberIntent.getIntExtra(((String) numberKey[0]).intern(), -1);
                TextView view = numberView;
                Resources resources = getResources();
                int formatId = setTextEntryLabel.MediaDescriptionCompat.VerticalAlignElement;
                // selectedNumber is boxed from an int, so it is never null, and numberText becomes
                // its decimal text; a missing extra gives "-1".
                if (String.valueOf(selectedNumber) != null) {
                    int step = stateIndexA + 121;
                    stateIndexB = step % 128;
                    if (step % 2 == 0) {
                        String.valueOf(selectedNumber);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    numberText = String.valueOf(selectedNumber);
                }
                // The format resource receives numberText as its only argument.
                view.setText(resources.getString(formatId, numberText));
                // showAddress runs last because it reads the text that earlier steps put into the
                // views.
                showAddress(addresses, primaryValue, secondaryValue);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the address entries into the address views, builds the two prefixed labels, and then
     * passes chosen views and texts to the reflective valueOf(View, String). Calls based on a
     * view's own text are skipped when that text is empty, and the method returns after the note
     * view is handled.
     */
    private void showAddress(List<getAfterRedirectActionpayments_core_release> list, String primaryText, String secondaryText) {
        try {
            // The size check uses the field while the loop iterates the parameter; readExtras
            // passes the field, so both are the same list. A null list throws NullPointerException
            // here.
            if (addresses.size() > 0) {
                for (getAfterRedirectActionpayments_core_release address : list) {
                    fullNameView.setText(String.valueOf(address.getFullName()));
                    String address2 = address.getAddress2();
                    addressLineView.setText(address2);
                    // Joined as "city, state zip": a city X, state Y and zip 1 give "X, Y 1"; a
                    // null part shows up as the text null.
                    String cityLine = address.getCity() + ", " + address.getState()
                            + " " + address.getZip();
                    this.cityStateZipView.setText(cityLine);
                    countryView.setText(address.getCountry());
                    // PhoneNumberUtils.formatNumber formats the number using the entry's country
                    // code as the default country.
                    String phone = PhoneNumberUtils.formatNumber(address.getPhoneNumber(),
                            address.getCountryCode());
                    phoneView.setText(phone);
                    emailView.setText(address.getEmail());
                }
            }
            StringBuilder builder = new StringBuilder();
            Throwable error;
            failed: {
                String prefix;
                try {
                    // A no-arg reflective method supplies the prefix; the same cached Method, key
                    // -1789216261, is used for both labels.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1789216261);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                ExpandableListView.getPackedPositionGroup(0L) + 8))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1789216261, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // StringBuilder.append of a null String appends the text null, so a missing
                // primary extra still yields a label.
                String primaryLine = builder.append(prefix).append(primaryText).toString();
                primaryLabel.setText(primaryLine);
                StringBuilder secondaryBuilder = new StringBuilder();
                String secondaryPrefix;
                try {
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1789216261);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1789216261, method);
                    }
                    secondaryPrefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                String secondaryLine = secondaryBuilder.append(secondaryPrefix).append(secondaryText).toString();
                secondaryLabel.setText(secondaryLine);
                ImageView logo = this.logoView;
                // The logo view gets a resource string, not text read from a view.
                String logoDescription = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.setStrokeAlpha);
                try {
                    // The view and text go to the reflective valueOf(View, String), cached under
                    // -511605266 and shared by every call below.
                    Object[] args = {logo, logoDescription};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 2130, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                7 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("valueOf", View.class, String.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                TextView name = this.nameLabel;
                String nameDescription = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.invoke5SAbXVA);
                try {
                    Object[] args = {name, nameDescription};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 2130, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                56 - AndroidCharacter.getMirror('0'))).getMethod("valueOf", View.class, String.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // Each view's own text is passed only when it is non-empty.
                if (!numberView.getText().toString().equals("")) {
                    int next = stateIndexA + 37;
                    stateIndexB = next % 128;
                    int parity = next % 2;
                    TextView view = numberView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    8 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("valueOf", View.class, String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                if (!subtitleView.getText().toString().equals("")) {
                    int next = stateIndexB + 121;
                    stateIndexA = next % 128;
                    if (next % 2 != 0) {
                        TextView subtitle = subtitleView;
                        String text = subtitle.getText().toString();
                        try {
                            Object[] args = {subtitle, text};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.lastIndexOf("", '0', 0, 0)
                                        + 2131, (char) (TextUtils.indexOf("", '0') + 1),
                                        Drawable.resolveOpacity(0, 0) + 8))
                                        .getMethod("valueOf", View.class, String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int unused = 54 / 0;
                    } else {
                        TextView subtitle = subtitleView;
                        String text = subtitle.getText().toString();
                        try {
                            Object[] args = {subtitle, text};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(Color.rgb(0, 0, 0) + 16779346,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        7 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("valueOf", View.class, String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                }
                // fullNameView is sent with a resource prefix added in front of its text, so the
                // value passed differs from what the view shows.
                if (!fullNameView.getText().toString().equals("")) {
                    TextView view = fullNameView;
                    String text = getResources()
                            .getString(setTextEntryLabel.MediaDescriptionCompat.addObserverForBackInvoker)
                            + fullNameView.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2130;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    56 - AndroidCharacter.getMirror('0')))
                                    .getMethod("valueOf", View.class, String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                // The address line may be empty when the entry has no second address line, in
                // which case this call is skipped.
                if (!addressLineView.getText().toString().equals("")) {
                    TextView view = addressLineView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2131
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0), View.resolveSizeAndState(0, 0, 0) + 8))
                                    .getMethod("valueOf", View.class, String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                if (!this.cityStateZipView.getText().toString().equals("")) {
                    int next = stateIndexB + 115;
                    stateIndexA = next % 128;
                    if (next % 2 != 0) {
                        TextView cityLine = this.cityStateZipView;
                        String text = cityLine.getText().toString();
                        try {
                            Object[] args = {cityLine, text};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getOffsetBefore("", 0) + 2130,
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        8 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("valueOf", View.class, String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int unused = 70 / 0;
                    } else {
                        TextView cityLine = this.cityStateZipView;
                        String text = cityLine.getText().toString();
                        try {
                            Object[] args = {cityLine, text};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                            if (method == null) {
                                int classIndex = 2130 - KeyEvent.getDeadChar(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        TextUtils.getOffsetBefore("", 0) + 8))
                                        .getMethod("valueOf", View.class, String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                }
                // Country, done button, phone and email follow the same rule: their own text is
                // passed only when non-empty.
                if (!countryView.getText().toString().equals("")) {
                    int next = stateIndexA + 33;
                    stateIndexB = next % 128;
                    if (next % 2 == 0) {
                        TextView view = countryView;
                        String text = view.getText().toString();
                        try {
                            Object[] args = {view, text};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(2129
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.getOffsetAfter("", 0) + 8))
                                        .getMethod("valueOf", View.class, String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        throw null;
                    }
                    TextView view = countryView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("valueOf", View.class, String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                if (!doneButton.getText().toString().equals("")) {
                    TextView view = doneButton;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0', 0, 0) + 2131,
                                    (char) (android.os.Process.myTid() >> 22), TextUtils.indexOf("", '0', 0) + 9))
                                    .getMethod("valueOf", View.class, String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                if (!phoneView.getText().toString().equals("")) {
                    TextView view = phoneView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.normalizeMetaState(0) + 2130,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), 7 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("valueOf", View.class, String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                if (!emailView.getText().toString().equals("")) {
                    int next = stateIndexA + 111;
                    stateIndexB = next % 128;
                    if (next % 2 == 0) {
                        TextView view = emailView;
                        String text = view.getText().toString();
                        try {
                            Object[] args = {view, text};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                            if (method == null) {
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 2130;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        Color.red(0) + 8)).getMethod("valueOf", View.class, String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TextView view = emailView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(-16775086 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                                    .getMethod("valueOf", View.class, String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                // An empty note ends the method normally; otherwise the note view gets a resource
                // string rather than its own text.
                if (noteView.getText().toString().equals("")) {
                    return;
                }
                TextView view = noteView;
                String noteDescription = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.onNewIntent);
                try {
                    Object[] args = {view, noteDescription};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-511605266);
                    if (method == null) {
                        int classIndex = 2130 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                                .getMethod("valueOf", View.class, String.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal completion returns here; only a reflective failure reaches the code
                    // after the labelled block.
                    return;
                } catch (Throwable e1) {
                    error = e1;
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
     * Attaches a LinearLayoutManager and a new OrderLineAdapter built from both lists,
     * moduleList.size(), the inherited width, height and typefaces, and true. The adapter is also
     * kept in the public adapter field. moduleList must be non-null because size() is called on
     * it.
     */
    private void setUpList(List<app.OrderLine> list, List<app.ExtraItem> moduleList, Integer count) {
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        app.OrderLineAdapter listAdapter = adapter = new app.OrderLineAdapter(this, width, height, list, moduleList, moduleList.size(), primaryTypeface,
                secondaryTypeface, true);
        // The adapter is attached before notifyDataSetChanged is called on the field that refers
        // to it.
        recyclerView.setAdapter(listAdapter);
        adapter.notifyDataSetChanged();
        int next = stateIndexB + 23;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs the inherited back handling first, resets the drawer position to -1, then takes one of
     * two paths chosen by a resource flag; a reflective failure on either path is unwrapped and
     * rethrown.
     */
    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();
            currentPosition = -1;
            Throwable error;
            failed: {
                // When the flag is false, the same reflective Activity method as the home button's
                // runs, under the same cache key, and the method returns.
                if (!getResources().getBoolean(setTextEntryLabel.invokeSuspend.onCreatePanelMenu)) {
                    try {
                        Object[] args = {this};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-956110184);
                        if (method == null) {
                            int classIndex = (android.os.Process.myPid() >> 22) + 2130;
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                                    .getMethod("", Activity.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-956110184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int next = stateIndexA + 63;
                    stateIndexB = next % 128;
                    int parity = next % 2;
                    return;
                }
                // When the flag is true, a reflective Activity method cached under 1855584915
                // runs, and the inherited isBottomNavigationClickEnabled value is stored under
                // BOTTOM_NAVIGATION_CLICKED; the counter's parity decides whether false or true is
                // stored.
                int next = stateIndexA + 17;
                stateIndexB = next % 128;
                int parity = next % 2;
                notified: {
                    try {
                        if (parity == 0) {
                            Object[] args = {this};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1855584915);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - KeyEvent.keyCodeFromString(""),
                                        (char) (AndroidCharacter.getMirror('0') - 48), KeyEvent.getDeadChar(0, 0) + 8))
                                        .getMethod("", Activity.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1855584915, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaving the notified block skips the store of false and falls
                            // through to the store of true below.
                            break notified;
                        }
                        Object[] args = {this};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1855584915);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(-16775086 - Color.rgb(0, 0, 0),
                                    (char) TextUtils.indexOf("", "", 0), 7 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("", Activity.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1855584915, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // The flag is set first and then passed boxed, with this activity and the key,
                    // to invokeSuspend(Context, String, Boolean).
                    isBottomNavigationClickEnabled = false;
                    String key = BOTTOM_NAVIGATION_CLICKED;
                    Boolean enabled = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = {this, key, enabled};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1475947681);
                        if (method == null) {
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 2130;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    8 - View.getDefaultSize(0, 0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1475947681, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                // Same store as above with true; both paths share the cached Method under
                // -1475947681.
                isBottomNavigationClickEnabled = true;
                String key = BOTTOM_NAVIGATION_CLICKED;
                Boolean enabled = isBottomNavigationClickEnabled;
                try {
                    Object[] args = {this, key, enabled};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1475947681);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2130;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                8 - (android.os.Process.myPid() >> 22)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1475947681, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    error = e1;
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

    @Override
    public void onClick(View view) {
        try {
            int counter = stateIndexB;
            int next = counter + 25;
            stateIndexA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // Only the done button is handled; any other view passed in is ignored.
            if (view == doneButton) {
                counter += 101;
                stateIndexA = counter % 128;
                int parity = counter % 2;
                // The three lists are emptied before the screen closes.
                modules.clear();
                messages.clear();
                addresses.clear();
                if (getIntent().getExtras() != null) {
                    int step = stateIndexB + 7;
                    stateIndexA = step % 128;
                    int stepParity = step % 2;
                    Bundle extras = getIntent().getExtras();
                    int flagSeed = KeyEvent.keyCodeFromString("") - 74896134;
                    short flagShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(4) - 49);
                    byte flagMask = (byte) (TextUtils.indexOf("", "", 0, 0) - 44);
                    int flagOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 370019995;
                    int flagLength = -72 - TextUtils.indexOf("", '0', 0);
                    Object[] flagKey = new Object[1];
                    // The key for the boolean extra is built by decodeString like the keys in
                    // readExtras, so it depends on the same package name, resource and
                    // targetSdkVersion values.
                    decodeString(flagSeed, flagShift, flagMask, flagOffset, flagLength, flagKey);
                    // getBoolean returns false when the key is absent; only a true value starts
                    // setWhyInfodefault before finish, and finish runs either way.
                    if (extras.getBoolean(((String) flagKey[0]).intern(), false)) {
                        startActivity(new Intent(this, setWhyInfodefault.class));
                    }
                }
                finish();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls create on the tracker field read from the resolved class before super.onResume, like
     * onCreate, and shares its cache key 952089005.
     */
    @Override
    public void onResume() {
        try {
            int next = stateIndexA + 77;
            stateIndexB = next % 128;
            int parity = next % 2;
            Object tracker = ((Class) CustomerDao_Impl3.invokeSuspend(ViewConfiguration.getScrollDefaultDelay() >> 16,
                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 39600),
                    23 - TextUtils.getTrimmedLength(""))).getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.getDeadChar(0, 0),
                            (char) (39600 - (android.os.Process.myTid() >> 22)), 22 - MotionEvent.axisFromString("")))
                            .getMethod("create", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(952089005, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The inherited onResume runs only after the tracker call succeeds; a failure there
            // skips it and leaves through rethrow.
            super.onResume();
            int last = stateIndexA + 19;
            stateIndexB = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls values on the same tracker field before super.onPause, with its own cache key
     * 2016494675.
     */
    @Override
    public void onPause() {
        try {
            int next = stateIndexA + 103;
            stateIndexB = next % 128;
            int parity = next % 2;
            Object tracker = ((Class) CustomerDao_Impl3.invokeSuspend(ViewConfiguration.getMaximumFlingVelocity() >> 16,
                    (char) (TextUtils.getOffsetBefore("", 0) + 39600), 23 - View.resolveSizeAndState(0, 0, 0)))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2016494675);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int classIndex = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    char classKey = (char) (39600 - TextUtils.getOffsetAfter("", 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22)).getMethod("values", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(2016494675, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // As in onResume, the inherited call is skipped when the tracker call fails.
            super.onPause();
            int last = stateIndexA + 111;
            stateIndexB = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs a two-stage check whose results
     * are cached. Stored timestamps and Object[] results live in static fields of resolved
     * classes, named by decodeAltString, and a resolved no-arg method, named by decodeIntArray,
     * supplies the current reading. A first-stage mismatch throws, which makes attaching the
     * context fail.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int next = stateIndexB + 17;
            stateIndexA = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            Class holder = (Class) CustomerDao_Impl3.invokeSuspend(View.resolveSize(0, 0) + 374,
                    (char) Color.argb(0, 0, 0, 0), Color.argb(0, 0, 0, 0) + 11);
            // Every seed and offset below is derived from the low bit of encodedSeedB, so the
            // field names depend on that one bit.
            int seed = encodedSeedB;
            byte low = (byte) (seed & 1);
            byte lowMinusOne = (byte) (low - 1);
            Object[] timeFieldName = new Object[1];
            decodeAltString(low, lowMinusOne, (byte) lowMinusOne, timeFieldName);
            // A stored value of -1 means nothing was saved yet, which forces the result to be
            // recomputed.
            long lastCheck = holder.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Throwable innerError;
                innerFailed: {
                    Object[] result;
                    resolved: {
                        if (lastCheck != -1L) {
                            int[] classNameData = {};
                            int classNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                            Object[] className = new Object[1];
                            decodeIntArray(classNameData, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] methodNameData = {};
                            int methodNameLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeIntArray(methodNameData, methodNameLength, methodName);
                            // The cached result is reused only while the stored value plus 1896 is
                            // at least the current reading; a stored 10000 is reused up to a
                            // reading of 11896.
                            if (lastCheck + 1896L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class cacheHolder = (Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.keyCodeFromString("") + 374,
                                        (char) TextUtils.indexOf("", ""),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 12);
                                byte cacheSeed = (byte) (seed & 1);
                                byte cacheOffset = (byte) (cacheSeed + 4);
                                Object[] cacheFieldName = new Object[1];
                                decodeAltString(cacheSeed, cacheOffset, (byte) (cacheOffset - 4), cacheFieldName);
                                // The cached Object[] is passed to the reflective
                                // invokeSuspend(Object[], int, int) along with fixed ints, and its
                                // return value becomes result.
                                Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -136077826;
                                    args[0] = cached;
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(1817
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 20096),
                                                21 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable e2) {
                                    innerError = e2;
                                    break innerFailed;
                                }
                            }
                        }
                        // Recompute path: a check value is computed from this activity by a
                        // resolved one-argument method and given to a reflective three-int method
                        // whose Object[] result is cached with the new reading.
                        int[] classNameData = {};
                        int classNameLength = TextUtils.getOffsetAfter("", 0) + 16;
                        Object[] className = new Object[1];
                        decodeIntArray(classNameData, classNameLength, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        int[] methodNameData = {};
                        int methodNameLength = View.resolveSize(0, 0) + 16;
                        Object[] methodName = new Object[1];
                        decodeIntArray(methodNameData, methodNameLength, methodName);
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -136077826;
                            args[1] = 0;
                            args[0] = checkValue;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                            if (method == null) {
                                int classIndex = Color.rgb(0, 0, 0) + 16777590;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        11 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zeroByte = (byte) 0;
                                byte nameOffset = (byte) -encodedBytesB[5];
                                Object[] name = new Object[1];
                                decodeAltString(zeroByte, nameOffset, zeroByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            innerError = e2;
                            break innerFailed;
                        }
                        Class cacheHolder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 374, (char) (TextUtils.lastIndexOf("", '0') + 1), 11 - Color.argb(0, 0, 0, 0));
                        byte cacheSeed = (byte) (seed & 1);
                        byte cacheOffset = (byte) (cacheSeed + 4);
                        Object[] cacheFieldName = new Object[1];
                        decodeAltString(cacheSeed, cacheOffset, (byte) (cacheOffset - 4), cacheFieldName);
                        // The fresh result is stored before the reading is taken, so a failure
                        // reading the clock leaves a new result paired with the old timestamp.
                        cacheHolder.getField((String) cacheFieldName[0]).set(null, result);
                        long now;
                        try {
                            int[] clockNameData = {};
                            int clockNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                            Object[] clockName = new Object[1];
                            decodeIntArray(clockNameData, clockNameLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] clockMethodData = {};
                            int clockMethodLength = 14 - TextUtils.lastIndexOf("", '0');
                            Object[] clockMethod = new Object[1];
                            decodeIntArray(clockMethodData, clockMethodLength, clockMethod);
                            // A failure reading the clock is replaced by a plain RuntimeException
                            // built by reflection, so the original cause is not kept.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                error = e3;
                                break failed;
                            }
                        }
                        Long timestamp = now;
                        int timeClassIndex = 373 - ImageFormat.getBitsPerPixel(0);
                        char timeClassKey = (char) TextUtils.indexOf("", "", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class timeHolder = (Class) CustomerDao_Impl3.invokeSuspend(timeClassIndex, timeClassKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11);
                        byte timeSeed = (byte) (seed & 1);
                        byte timeOffset = (byte) (timeSeed - 1);
                        Object[] timeName = new Object[1];
                        decodeAltString(timeSeed, timeOffset, (byte) timeOffset, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                    }
                    // result[0] and result[1] are int arrays whose first elements must match;
                    // result[9][0] then feeds a follow-up call on result.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int verifyIndex = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = verifyIndex;
                            args[0] = result;
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1817;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20095),
                                        TextUtils.getOffsetAfter("", 0) + 21))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            innerError = e2;
                            break innerFailed;
                        }
                        int step = stateIndexA + 15;
                        stateIndexB = step % 128;
                        int stepParity = step % 2;
                        // The second stage repeats the pattern with other holder classes, a
                        // different fixed int and a separately cached result.
                        Class secondHolder = (Class) CustomerDao_Impl3.invokeSuspend(441
                                - ExpandableListView.getPackedPositionGroup(0L), (char) TextUtils.getTrimmedLength(""),
                                View.MeasureSpec.getMode(0) + 22);
                        byte secondSeed = (byte) (seed & 1);
                        byte secondOffset = (byte) (secondSeed + 4);
                        Object[] secondTimeName = new Object[1];
                        decodeAltString(secondSeed, secondOffset, (byte) (secondOffset - 4), secondTimeName);
                        long secondLastCheck = secondHolder.getField((String) secondTimeName[0]).getLong(null);
                        Object[] secondResult;
                        secondResolved: {
                            if (secondLastCheck != -1L) {
                                int[] secondClassData = {};
                                int secondClassLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] secondClassName = new Object[1];
                                decodeIntArray(secondClassData, secondClassLength, secondClassName);
                                Class<?> secondClockClass = Class.forName((String) secondClassName[0]);
                                int[] secondMethodData = {};
                                int secondMethodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                Object[] secondMethodName = new Object[1];
                                decodeIntArray(secondMethodData, secondMethodLength, secondMethodName);
                                // Same reuse test as the first stage, with a far larger window
                                // added to the stored value.
                                if (secondLastCheck + 4611686018427387791L
                                        >= (Long) secondClockClass.getDeclaredMethod((String) secondMethodName[0]).invoke(null)) {
                                    Class secondCacheHolder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 441, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 22);
                                    byte cacheSeed = (byte) (seed & 1);
                                    byte cacheOffset = (byte) (cacheSeed - 1);
                                    Object[] cacheFieldName = new Object[1];
                                    decodeAltString(cacheSeed, cacheOffset, (byte) cacheOffset, cacheFieldName);
                                    Object cached = secondCacheHolder.getField((String) cacheFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1605077278;
                                        args[0] = cached;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                        if (method == null) {
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(1866
                                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    (char) (TextUtils.indexOf("", "", 0, 0) + 53765),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                                        }
                                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                                        break secondResolved;
                                    } catch (Throwable e2) {
                                        innerError = e2;
                                        break innerFailed;
                                    }
                                }
                            }
                            int[] secondClassData = {};
                            int secondClassLength = 15 - ImageFormat.getBitsPerPixel(0);
                            Object[] secondClassName = new Object[1];
                            decodeIntArray(secondClassData, secondClassLength, secondClassName);
                            Class<?> secondCheckClass = Class.forName((String) secondClassName[0]);
                            int[] secondMethodData = {};
                            int secondMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                            Object[] secondMethodName = new Object[1];
                            decodeIntArray(secondMethodData, secondMethodLength, secondMethodName);
                            int secondCheckValue = (Integer) secondCheckClass.getMethod((String) secondMethodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                Object[] args = {-10343279};
                                Object constructor = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                                if (constructor == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    constructor = ((Class) CustomerDao_Impl3.invokeSuspend((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 427,
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 55806),
                                            14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getDeclaredConstructor(int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, constructor);
                                }
                                // The checker object is created through a cached one-int
                                // constructor and passed, with the check value, to
                                // setResultCode.valueOf.invokeSuspend$2e9cc58a, which computes the
                                // second result directly rather than by reflection.
                                checker = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e2) {
                                innerError = e2;
                                break innerFailed;
                            }
                            secondResult = setResultCode.valueOf.invokeSuspend$2e9cc58a(secondCheckValue, 512, checker, -1605077278);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class secondCacheHolder = (Class) CustomerDao_Impl3.invokeSuspend(441
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte cacheSeed = (byte) (seed & 1);
                            byte cacheOffset = (byte) (cacheSeed - 1);
                            Object[] cacheFieldName = new Object[1];
                            decodeAltString(cacheSeed, cacheOffset, (byte) cacheOffset, cacheFieldName);
                            secondCacheHolder.getField((String) cacheFieldName[0]).set(null, secondResult);
                            long secondNow;
                            try {
                                int[] clockNameData = {};
                                int clockNameLength = -16777194 - Color.rgb(0, 0, 0);
                                Object[] clockName = new Object[1];
                                decodeIntArray(clockNameData, clockNameLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] clockMethodData = {};
                                int clockMethodLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] clockMethod = new Object[1];
                                decodeIntArray(clockMethodData, clockMethodLength, clockMethod);
                                secondNow = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    error = e3;
                                    break failed;
                                }
                            }
                            Long secondTimestamp = secondNow;
                            float length = PointF.length(0.0F, 0.0F);
                            Class secondTimeHolder = (Class) CustomerDao_Impl3.invokeSuspend(441
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) Color.alpha(0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 22);
                            byte timeSeed = (byte) (seed & 1);
                            byte timeOffset = (byte) (timeSeed + 4);
                            Object[] timeName = new Object[1];
                            decodeAltString(timeSeed, timeOffset, (byte) (timeOffset - 4), timeName);
                            secondTimeHolder.getField((String) timeName[0]).set(null, secondTimestamp);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        // A mismatch in the second stage only puts result[2] in a new list; unlike
                        // the first stage it does not throw.
                        if (((int[]) secondResult[0])[0] != secondExpected) {
                            new ArrayList<>().add((String) secondResult[2]);
                            int check = stateIndexB + 97;
                            stateIndexA = check % 128;
                            int checkParity = check % 2;
                        }
                        int last = stateIndexB + 33;
                        stateIndexA = last % 128;
                        if (last % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    // A first-stage mismatch collects result[2] to result[8] as strings and throws
                    // a RuntimeException whose message is the decimal form of result[0][0]; the
                    // list is not attached to it.
                    List<String> failures = new ArrayList<>();
                    failures.add((String) result[2]);
                    failures.add((String) result[3]);
                    failures.add((String) result[4]);
                    failures.add((String) result[5]);
                    failures.add((String) result[6]);
                    failures.add((String) result[7]);
                    failures.add((String) result[8]);
                    String message = String.valueOf(actual);
                    int step = stateIndexA + 31;
                    stateIndexB = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object[] args = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e2) {
                        error = e2;
                        break failed;
                    }
                }
                // Errors from the inner reflective calls are unwrapped here; errors built by this
                // method itself go through the outer path below.
                Throwable cause = innerError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw innerError;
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
     * Assigns the subkey table that decodeIntArray maps and copies; the static initializer calls
     * it before any decode method can run.
     */
    static void initKeySchedule() {
        keySchedule = new int[]{};
    }

    /**
     * Calls the inherited onStart between two updates of the shared counters.
     */
    @Override
    public void onStart() {
        int next = stateIndexB + 59;
        stateIndexA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int last = stateIndexA + 83;
        stateIndexB = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same margin pass as in onCreate through dispatch; only the args array reaches applyMargins.
     * The declared exceptions come from evaluating the ignored fourth argument through
     * ActivityThread.currentApplication.
     */
    private void adjustLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -453983415, 453983415,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                .substring(0, 11).codePointAt(3) - 2017314202);
    }

    // Builds a reflection member name from the encoded byte table.
    private static String decodeBytes(int count, byte start, short offset) {
        // index starts at 3 - offset * 4 and is advanced before each read, so offset 0 reads the
        // table from entry 4 onward.
        int index = 3 - offset * 4;
        // size = count * 3 + 1, so count 2 builds a seven-byte name.
        int size = count * 3 + 1;
        byte[] source = encodedBytesA;
        int value = start + 67;
        byte[] bytes = new byte[size];
        int position;
        // Without a table the start index is folded into the first value instead.
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        // Each byte after the first is the previous value plus the next table entry, narrowed to a
        // byte when stored.
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte b into char (b & 0xff),
                // so names use only chars 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            value += source[index];
            position = nextPosition;
        }
    }

    // Builds a field or method name from the second encoded byte table into out[0].
    private static void decodeAltString(byte seed, int offset, short length, Object[] out) {
        byte[] source = encodedBytesB;
        // Table reads start at offset + 4 and move upward one entry per byte.
        int index = offset + 4;
        // The first byte is seed * 19 + 99 narrowed to a byte; seed 2 would give 137, stored as
        // -119.
        int value = seed * 19 + 99;
        // length + 6 bytes are built, at indexes 0 to length + 5, so length 0 still gives six
        // bytes.
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        done: {
            int delta;
            int position;
            // With no table, each step subtracts the fixed amount last instead of a table entry.
            if (source == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                // Each next byte is the previous value minus the table entry read for it, so the
                // table holds differences between neighbouring bytes.
                value += -delta;
                index++;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // As in decodeBytes, hibyte 0 maps each byte to a char in 0 to 255, and the name is placed
        // in out[0].
        out[0] = new String(bytes, 0);
    }

    /**
     * Generic throw: the unchecked cast to T lets any Throwable, checked exceptions included,
     * leave without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
