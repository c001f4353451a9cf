/*
 * Runs a drawer-based home screen. invokeSuspend inflates the home layout, reads boolean resources
 * to decide which buttons appear, and wires each button either to start another activity or to
 * call reflective helpers first. Most helper calls go through java.lang.reflect.Method objects
 * taken from classes returned by CustomerDao_Impl3.invokeSuspend and memoised in the
 * CustomerDao_Impl3.PlaybackStateCompat map under fixed int keys, so every site that shares a key
 * must ask for the same signature. Static counters such as PlaybackStateCompatCustomAction,
 * stateCounter, cipherIndex and flowCounter are shared by nearly every method and are rewritten as
 * sums modulo 128. The static valueOf dispatcher chooses one of three private operations from the
 * sum of its first two int arguments, and the relay methods near the end call it. Two nested
 * classes supply a fragment pager adapter over a TypedArray of drawables and the single-image
 * fragment that the adapter creates.
 */
package o;

import app.DrawerActivity;
import android.app.Dialog;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ToggleButton;
import java.lang.reflect.Method;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import java.nio.charset.StandardCharsets;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import java.io.Serializable;
import android.content.Context;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import android.content.res.TypedArray;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.fragment.app.FragmentManager;

/**
 * Instance fields hold the views and helpers of one screen. The static fields are shared by all
 * instances and by the nested and anonymous classes, so two live instances see the same counters,
 * the same static toggle button and the same submit button.
 */
public class setCbcEligible extends DrawerActivity {
    /**
     * Static toggle button returned by getToggleButton and marked pressed in onResume once the
     * token holder check passes. It is a separate field from toggleButton, which invokeSuspend
     * fills from the inflated layout.
     */
    private static ToggleButton MediaBrowserCompatSearchResultReceiver;
    /**
     * Fourth argument to the reflective round function in the second half of each round in decode.
     */
    private static char MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Set to a fixed value by create() while the class initialises.
     */
    private static int MediaSessionCompatResultReceiverWrapper;
    /**
     * Key material for the second half-round in decode: its low 16 bits, after an XOR with a long
     * constant, are added to firstValue << 4.
     */
    private static char MediaSessionCompatToken;
    /**
     * Key material for the first half-round in decode. It is XORed with a long constant and cut to
     * 16 bits by the char cast before it is added to low << 4.
     */
    private static char RatingCompat;
    /**
     * Static context passed as the first argument when onResume and the pager adapter read or
     * write "dash_index" and "curr_item" through the reflective store. Whatever it holds at that
     * moment, including null, is what the helper receives.
     */
    public static android.content.Context invoke;
    /**
     * Fourth argument to the reflective round function in the first half of each round in decode.
     */
    private static char firstRoundKey;
    /**
     * Written only by the private values(Object[]), which valueOf reaches with selector 2, and
     * read by getSubmitButton. It stays null until that path runs once.
     */
    private static setSubmitButton submitButton;
    /**
     * Source table for decodeString(int, int, short). For each output byte after the first, that
     * method adds EMPTY_BYTES[sourceOffset + 4 + i] to the running value.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_LENGTH;
    /**
     * counterA and counterB are a second pair of modulo-128 counters used only inside decode. Each
     * step there stores (counterB + constant) % 128 into counterA.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source table for decodeIntoArray. Each output byte after the first subtracts one entry, read
     * from index offset + 5 onward.
     */
    private static final byte[] SALT_BYTES;
    /**
     * Only the lowest bit is used, in attachBaseContext. 167 is odd, so (byte) (SALT_SEED & 1) is
     * 1.
     */
    private static final int SALT_SEED;
    /**
     * The most widely shared counter. Every write stores (some counter + a constant) % 128. The
     * counters start at 0 or 1 and only receive such remainders, so the value always stays in
     * 0..127.
     */
    private static int PlaybackStateCompatCustomAction;
    /**
     * Partner of PlaybackStateCompatCustomAction. It starts at 1, and the static-analysis-free way
     * to read it is that each accessor sets it to (PlaybackStateCompatCustomAction + constant) %
     * 128.
     */
    private static int stateCounter;
    /**
     * Boxed flag. onResume unboxes it in a plain if, so it must not be set to null through
     * setMediaMetadataFlag; a null there makes that if throw NullPointerException. The static
     * initialiser sets it to false.
     */
    private static Boolean MediaMetadataCompat;
    /**
     * Stored by setWrite.
     */
    private static int write;
    /**
     * This field and the static method IconCompatParcelizer() are separate members that happen to
     * share a name. The static block calls the method before it assigns "Home" to the field.
     */
    private static final String IconCompatParcelizer;
    /**
     * Reset to false during class initialisation.
     */
    public static boolean created;
    boolean MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Pager-like helper whose current item onResume sets from the stored "dash_index" value.
     * getItemReceiver exposes it to other classes.
     */
    private getDefaultSize MediaBrowserCompatItemReceiver;
    /**
     * Holds an instance of the nested pager adapter type declared at the end of this class.
     */
    private setCbcEligible.invokeSuspend MediaBrowserCompatMediaItem;
    /**
     * Returned by the static getHeightLimit accessor for a given instance.
     */
    private maxHeight heightLimit;
    /**
     * Holds the last task passed to setPendingTask.
     */
    private AsyncTask<?, ?, ?> MediaSessionCompatQueueItem;
    boolean suspended;
    Dialog dialog;
    boolean valueOf = false;
    /**
     * Coarse and fine location permission names, kept together as one array.
     */
    String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    static {
        // The static block runs once at class load, and its order matters. The counters must be
        // set before create() reads PlaybackStateCompatCustomAction, and the cipher key chars must
        // be set before any decode call.
        KEY_LENGTH = 63;
        counterA = 0;
        counterB = 1;
        SALT_BYTES = new byte[]{};
        SALT_SEED = 167;
        PlaybackStateCompatCustomAction = 0;
        stateCounter = 1;
        // Fills the four key chars used by decode and by the cipherKey field.
        IconCompatParcelizer();
        // With PlaybackStateCompatCustomAction at 0, create() sets cipherIndex to 115. It then
        // computes 115 + 49 = 164, stores 164 % 128 = 36, and returns normally because 164 is
        // even.
        create();
        MediaMetadataCompat = false;
        write = 0;
        IconCompatParcelizer = "Home";
        created = false;
        // stateCounter is 1 here, so next is 104. PlaybackStateCompatCustomAction becomes 104, and
        // 104 is even, so the branch below is skipped and class initialisation completes.
        int next = stateCounter + 103;
        PlaybackStateCompatCustomAction = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Works out selector as first + second. The bitwise terms cancel for every bit pattern, so
     * third has no effect on the choice. Checked on single bits: first 1, second 0 gives 1 for
     * third 0 and for third 1; first 1, second 1 gives 2. relayEligible passes -1914161208 and
     * 1914161209, so selector 1. relayButton passes 2021721880 and -2021721878, so selector 2.
     * relayEligibleFlag passes 913195361 and -913195361, so selector 0, which goes to the default
     * branch.
     */
    public static Object valueOf(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        // Selects the operation to dispatch from the three keys
        int selector = first * 302 + second * 603 + (~(notFirst | notThird) | second) * -602
                + (~(first | notThird | second) | (~(third | notFirst) | ~(~second | notFirst))) * -301
                + ~(notThird | second) * 301;
        Object result;
        // Selector 1 hands args to create(Object[]), which calls write() on the setCbcEligible in
        // args[0] and returns null.
        if (selector != 1) {
            // Selector 2 stores args[0] as the shared submit button and returns it. Every other
            // selector value, 0 included, falls to the block below.
            if (selector != 2) {
                // The default branch expects args[0] to be a setCbcEligible and args[1] a Boolean.
                // A null Boolean fails when it is unboxed into enabled.
                setCbcEligible eligible = (setCbcEligible) args[0];
                boolean enabled = (Boolean) args[1];
                int zero = 2 % 2;
                int next = PlaybackStateCompatCustomAction + 87;
                stateCounter = next % 128;
                int parity = next % 2;
                // Calls the instance method values(boolean) with the unboxed flag. The counter
                // updates around the call only change the shared static counters.
                eligible.values(enabled);
                int after = stateCounter + 21;
                PlaybackStateCompatCustomAction = after % 128;
                int afterParity = after % 2;
                // Operations 0 and 1 give back no value, so callers that use those selectors get
                // null.
                result = null;
            } else {
                result = values(args);
            }
        } else {
            result = create(args);
        }
        return result;
    }

    /**
     * Stores the task on the given instance and returns that same task, so a caller can assign and
     * use it in one expression. Both shared counters are moved on the way.
     */
    static AsyncTask setPendingTask(setCbcEligible eligible, AsyncTask task) {
        int zero = 2 % 2;
        int next = PlaybackStateCompatCustomAction + 5;
        int counter = stateCounter = next % 128;
        int parity = next % 2;
        eligible.MediaSessionCompatQueueItem = task;
        int after = counter + 105;
        PlaybackStateCompatCustomAction = after % 128;
        int afterParity = after % 2;
        return task;
    }

    /**
     * Static accessor for the shared toggle button. It reads stateCounter but writes only
     * PlaybackStateCompatCustomAction.
     */
    static ToggleButton getToggleButton() {
        int zero = 2 % 2;
        int counter = setCbcEligible.stateCounter;
        int next = counter + 89;
        PlaybackStateCompatCustomAction = next % 128;
        int parity = next % 2;
        ToggleButton button = MediaBrowserCompatSearchResultReceiver;
        int after = counter + 113;
        PlaybackStateCompatCustomAction = after % 128;
        if (after % 2 != 0) {
            int fault = 60 / 0;
        }
        return button;
    }

    /**
     * Reached through valueOf with selector 1, for example from relayEligible. args[0] must be a
     * setCbcEligible; any other type fails the cast with ClassCastException.
     */
    private static Object create(Object[] args) {
        setCbcEligible eligible = (setCbcEligible) args[0];
        int zero = 2 % 2;
        int next = stateCounter + 19;
        PlaybackStateCompatCustomAction = next % 128;
        int parity = next % 2;
        eligible.write();
        int after = stateCounter + 65;
        PlaybackStateCompatCustomAction = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the shared boxed flag. It can be null only after setMediaMetadataFlag(null).
     */
    static Boolean getMediaMetadataFlag() {
        int zero = 2 % 2;
        int counter = PlaybackStateCompatCustomAction;
        int next = counter + 73;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Boolean flag = MediaMetadataCompat;
        counter += 121;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return flag;
    }

    /**
     * The parameter has the field's name, so the assignment must name setCbcEligible.write. A bare
     * write = write would only reassign the parameter and leave the field unchanged.
     */
    static int setWrite(int write) {
        int zero = 2 % 2;
        int next = PlaybackStateCompatCustomAction + 53;
        stateCounter = next % 128;
        int parity = next % 2;
        setCbcEligible.write = write;
        if (parity == 0) {
            throw null;
        }
        return write;
    }

    /**
     * Static accessor that other classes use to reach a private instance field.
     */
    static maxHeight getHeightLimit(setCbcEligible eligible) {
        int zero = 2 % 2;
        int next = PlaybackStateCompatCustomAction + 83;
        stateCounter = next % 128;
        int parity = next % 2;
        maxHeight height = eligible.heightLimit;
        if (parity == 0) {
            throw null;
        }
        return height;
    }

    /**
     * Stores and returns the same Boolean. The value is used later without a null check, so
     * passing null changes how onResume behaves.
     */
    static Boolean setMediaMetadataFlag(Boolean flag) {
        int zero = 2 % 2;
        int next = PlaybackStateCompatCustomAction + 83;
        int counter = stateCounter = next % 128;
        int parity = next % 2;
        MediaMetadataCompat = flag;
        int after = counter + 1;
        PlaybackStateCompatCustomAction = after % 128;
        if (after % 2 != 0) {
            int fault = 42 / 0;
        }
        return flag;
    }

    /**
     * Static accessor for the instance's getDefaultSize helper, the same object whose current item
     * onResume sets.
     */
    static getDefaultSize getItemReceiver(setCbcEligible eligible) {
        int zero = 2 % 2;
        int next = PlaybackStateCompatCustomAction + 57;
        int counter = next % 128;
        stateCounter = counter;
        int parity = next % 2;
        getDefaultSize size = eligible.MediaBrowserCompatItemReceiver;
        if (parity == 0) {
            int fault = 21 / 0;
        }
        counter += 85;
        PlaybackStateCompatCustomAction = counter % 128;
        if (counter % 2 != 0) {
            int fault = 32 / 0;
        }
        return size;
    }

    /**
     * Reached through valueOf with selector 2. A non-setSubmitButton args[0] fails the cast. A
     * null args[0] is stored and returned as null.
     */
    private static Object values(Object[] args) {
        setSubmitButton button = (setSubmitButton) args[0];
        int zero = 2 % 2;
        int next = PlaybackStateCompatCustomAction + 1;
        stateCounter = next % 128;
        int parity = next % 2;
        submitButton = button;
        if (parity == 0) {
            int fault = 71 / 0;
        }
        return button;
    }

    /**
     * Returns whatever the selector-2 path stored last, or null if that path has not run yet.
     */
    static setSubmitButton getSubmitButton() {
        int zero = 2 % 2;
        int counter = PlaybackStateCompatCustomAction;
        int next = counter + 41;
        stateCounter = next % 128;
        int parity = next % 2;
        setSubmitButton button = setCbcEligible.submitButton;
        int after = counter + 7;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return button;
    }

    // Decodes pairs of chars with a 16-round block cipher and stores the resulting string in out[0]
    private static void decode(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The loop index lives in a field of a holder object, not in a local, because a
            // reflective call below advances it by receiving the holder itself. A local variable
            // could not be changed by that callee.
            BeaconRegionDao_Impl1 position = new BeaconRegionDao_Impl1();
            // The output buffer is as long as the input, and only the first length chars become
            // the string.
            char[] decoded = new char[data.length];
            position.create = 0;
            char[] pair = new char[2];
            int next = counterB + 47;
            counterA = next % 128;
            int parity = next % 2;
            // Pairs are read two chars at a time, so data.length must be even. With an odd length,
            // data[position.create + 1] goes past the end on the last pair.
            while (position.create < data.length) {
                pair[0] = data[position.create];
                pair[1] = data[position.create + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, in int
                // arithmetic. Round 0 uses 58224, round 1 uses 17721 and round 2 uses -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = counterB + 67;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java binds + before ^, so this is (low + sum) XOR ((low << 4) + k).
                            // Here k is the low 16 bits of RatingCompat XORed with the long
                            // constant, cut down by the char cast.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (RatingCompat ^ 0xf672807bb8c63a79L);
                            // low is a char and so never negative once widened to int, which means
                            // >>> and >> give the same result here.
                            int shifted = low >>> 5;
                            char firstKey = setCbcEligible.firstRoundKey;
                            char firstValue;
                            try {
                                Object[] params = new Object[4];
                                // Arguments go in as high, mixed, shifted, key in slots 0 to 3, so
                                // the reflective method must take four ints in that order and
                                // return a Character.
                                params[3] = (int) firstKey;
                                params[2] = shifted;
                                params[1] = mixed;
                                params[0] = (int) high;
                                // The same cache key is used for the second half-round lookup.
                                // Both sites ask for a four-int method, so whichever runs first
                                // fills the entry for the other.
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                                if (method == null) {
                                    Class cipherClass = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", "", 0, 0)
                                            + 766, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 23);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    method = cipherClass.getMethod(decodeName(nameStart, nameOffset, (byte) (nameOffset & 0x13)),
                                            int.class, int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, method);
                                }
                                // Invoking with a null receiver works only because the looked-up
                                // method is static.
                                firstValue = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable thrown) {
                                // The failure is kept and the labeled block is left, so the shared
                                // unwrap-and-rethrow tail after the block handles it.
                                error = thrown;
                                break failed;
                            }
                            // The first half-round replaces pair[1], and the second half-round
                            // then uses that new value to replace pair[0]. Swapping the two
                            // updates would feed the wrong half forward and change every decoded
                            // char.
                            pair[1] = firstValue;
                            char first = pair[0];
                            // Same shape as the first half, keyed by MediaSessionCompatToken and
                            // applied to the freshly computed firstValue.
                            int mixedSecond = firstValue + sum
                                    ^ (firstValue << 4) + (char) (int) (MediaSessionCompatToken ^ 0xf672807bb8c63a79L);
                            int shiftedSecond = firstValue >>> 5;
                            char secondKey = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                            char secondValue;
                            try {
                                Object[] params = new Object[4];
                                params[3] = (int) secondKey;
                                params[2] = shiftedSecond;
                                params[1] = mixedSecond;
                                params[0] = (int) first;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                                if (method == null) {
                                    Class cipherClass = (Class) CustomerDao_Impl3.invokeSuspend(766
                                            - TextUtils.getCapsMode("", 0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                            TextUtils.getCapsMode("", 0, 0) + 22);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    method = cipherClass.getMethod(decodeName(nameStart, nameOffset, (byte) (nameOffset & 0x13)),
                                            int.class, int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, method);
                                }
                                secondValue = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // After both halves the round counter moves on and sum takes its next
                            // value. The loop continues until round reaches 16.
                            pair[0] = secondValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Sixteen rounds are done for this pair, so both decoded chars are written
                        // at the current index before the index moves on.
                        decoded[position.create] = pair[0];
                        decoded[position.create + 1] = pair[1];
                        try {
                            // The holder is passed as both arguments to the reflective advance
                            // method. That call is the only code inside the outer loop that
                            // changes position.create, so the loop ends only when it moves the
                            // index past data.length.
                            Object[] params = {position, position};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1154904152);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend(2198
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (39143 - View.resolveSizeAndState(0, 0, 0)),
                                        View.combineMeasuredStates(0, 0) + 12))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1154904152, method);
                            }
                            ((Method) method).invoke(null, params);
                            // A successful advance leaves the inner while(true) and goes on to the
                            // next pair. Only failures reach the code after the labeled block.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Taking getCause first rethrows the target's own
                    // exception, and the wrapper itself is thrown only when there is no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed data.length. For example, attachBaseContext decodes a 16-char
            // array but keeps 15 chars when the double-tap timeout shifted right by 16 is 0.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // The generic rethrow lets a checked Throwable leave a method that declares none, so
            // every failure reaches the caller unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Toggle button for this screen's tab. invokeSuspend shows it as pressed and turns off clicks.
     */
    private static ToggleButton toggleButton;
    private static char gapChar;
    private static char spaceChar;
    /**
     * Static context that the anonymous click handlers pass to the reflective "dash_index" store.
     */
    public static android.content.Context appContext;
    /**
     * Counter paired with cipherIndex in invokeSuspend. It starts at 0 and is always stored as a
     * remainder of 128.
     */
    private static int andThedividedBy2equals;
    /**
     * Besides invokeSuspend, create() writes it during class initialisation, leaving 115. It seeds
     * the counter step in attachBaseContext and onStart.
     */
    private static int cipherIndex;
    /**
     * Taken from the same boolean resource that later decides whether the "userFirstName" lookup
     * runs.
     */
    boolean showHeader;
    /**
     * Result of the reflective Activity-to-boolean call made early in invokeSuspend.
     */
    boolean reflectedFlag;
    /**
     * Dialog returned by the reflective Context-to-Dialog factory in invokeSuspend.
     */
    Dialog loadedDialog;
    boolean loaded = false;

    // Builds the home screen and wires up its buttons. Reflective targets are resolved once
    // and cached in CustomerDao_Impl3.PlaybackStateCompat under a fixed key.
    public void invokeSuspend() {
        try {
            int i = 2 % 2;
            // On the first call andThedividedBy2equals is 0, so i1 is 73 and cipherIndex becomes
            // 73, replacing the 115 left by class initialisation.
            int i1 = andThedividedBy2equals + 73;
            cipherIndex = i1 % 128;
            int i2 = i1 % 2;
            // Inflating with a null parent and attach set to false returns the layout's root
            // without adding it anywhere. It is then inserted as the first child of frameLayout,
            // ahead of any children already there.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(setTextEntryLabel.RemoteActionCompatParcelizer.removeOnContextAvailableListener, null,
                    false);
            ((RelativeLayout) view.findViewById(setTextEntryLabel.read.invokeVqIyPBM)).setVisibility(8);
            titleTextView.setText(strHomeTitle);
            frameLayout.addView(view, 0);
            // The resource flag turns on the linear layout; visibility 0 is View.VISIBLE.
            if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.RatingCompat)) {
                int i3 = cipherIndex + 119;
                andThedividedBy2equals = i3 % 128;
                int i4 = i3 % 2;
                ((LinearLayout) findViewById(setTextEntryLabel.read.setChecked)).setVisibility(0);
            }
            Throwable e;
            // Each reflective step inside this labeled block stores its failure in e and breaks
            // out. Normal completion returns from inside the block, so the tail after it runs only
            // after a failure.
            body: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    // The key -21703857 caches a static method that takes an Activity and returns
                    // a Boolean. It is resolved at most once per map lifetime.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-21703857);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetBefore("", 0), View.resolveSizeAndState(0, 0, 0) + 8))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-21703857, method);
                    }
                    // The cast unboxes the Boolean, so a null return from the helper would throw
                    // NullPointerException here.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break body;
                }
                reflectedFlag = booleanValue;
                showHeader = getResources()
                        .getBoolean(setTextEntryLabel.invokeSuspend.accessaddObserverForBackInvoker);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    // The key 736774106 caches a static factory taking a Context and returning a
                    // Dialog. The result is kept in loadedDialog.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(736774106);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(View.MeasureSpec.getMode(0) + 2130,
                                (char) Color.green(0), Color.red(0) + 8))
                                .getMethod("", android.content.Context.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(736774106, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break body;
                }
                loadedDialog = dialog;
                try {
                    // Asks the two-argument lookup about the "fcmRegister" key with this activity
                    // as the context.
                    Object[] args = {this, "fcmRegister"};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-794257668);
                    if (method == null) {
                        int i3 = 2130 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char c = (char) View.getDefaultSize(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(i3, c,
                                9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("create", android.content.Context.class, String.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-794257668, method);
                    }
                    // When the lookup returns false, the one-argument helper cached under
                    // -1976751733 is invoked with this activity. When it returns true, nothing
                    // more happens here.
                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                        Object[] registerArgs = {this};
                        Object registerMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-1976751733);
                        if (registerMethod == null) {
                            registerMethod = ((Class) CustomerDao_Impl3.invokeSuspend(ImageFormat.getBitsPerPixel(0) + 2131,
                                    (char) Color.alpha(0), 8 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1976751733, registerMethod);
                        }
                        ((Method) registerMethod).invoke(null, registerArgs);
                    }
                } catch (Throwable thrown) {
                    e = thrown;
                    break body;
                }
                // Only when the launching intent has extras is webViewState replaced with the
                // Parcelable found in them. The cast fails if that Parcelable is not a Bundle.
                if (getIntent().getExtras() != null) {
                    webViewState = null;
                    webViewState = (Bundle) getIntent().getExtras().getParcelable("");
                }
                (toggleButton = (ToggleButton) findViewById(setTextEntryLabel.read.setLifecycleOwner))
                        .setPressed(true);
                toggleButton.setClickable(false);
                ((Button) findViewById(setTextEntryLabel.read._init_lambda3))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Flag 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an account
                        // screen already in the task is brought forward instead of stacking a new
                        // one.
                        setCbcEligible.this.startActivity(new Intent(setCbcEligible.this, app.AccountInfoActivity.class)
                                .addFlags(131072));
                    }
                });
                ((Button) findViewById(setTextEntryLabel.read.id)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            android.content.Context context = setCbcEligible.appContext;
                            Throwable e;
                            body: {
                                try {
                                    // The first step of this handler stores null under
                                    // "dash_index" through the three-argument store cached at
                                    // -1540718632, before any navigation.
                                    Object[] args = {context, "dash_index", null};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 8))
                                                .getMethod("values", android.content.Context.class, String.class,
                                                String.class);
                                        // Every site that uses the key -1540718632 asks for
                                        // values(Context, String, String). This one must match,
                                        // since any of them may be the first to fill the cache.
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break body;
                                }
                                setCbcEligible eligible = setCbcEligible.this;
                                Object tab;
                                try {
                                    // Reads "locations_tab" through the two-argument getter cached
                                    // at -545357005, the same key used for the other reads such as
                                    // "dash_index" and "userFirstName".
                                    Object[] args = {eligible, "locations_tab"};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl3.invokeSuspend((android.os.Process.myTid() >> 22)
                                                + 2130, (char) (android.os.Process.getGidForName("") + 1),
                                                8 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("RemoteActionCompatParcelizer",
                                                android.content.Context.class, String.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, method);
                                    }
                                    tab = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break body;
                                }
                                // The literal goes on the left, so a null tab is safe. "2" opens
                                // LocationsTabTwoActivity, "3" opens setShouldShowErrorIcon, and
                                // null, "1" or any other value opens setCardNumberTextWatcher.
                                if ("2".equals(tab)) {
                                    setCbcEligible.this.startActivity(new Intent(setCbcEligible.this,
                                            app.LocationsTabTwoActivity.class).addFlags(131072));
                                } else if ("3".equals(tab)) {
                                    setCbcEligible.this.startActivity(new Intent(setCbcEligible.this,
                                            setShouldShowErrorIcon.class).addFlags(131072));
                                } else {
                                    setCbcEligible.this.startActivity(new Intent(setCbcEligible.this,
                                            setCardNumberTextWatcher.class).addFlags(131072));
                                }
                                // Returning here skips the unwrap-and-rethrow tail, which runs
                                // only after a failed reflective call.
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // T is inferred at the call site as an unchecked type, so a checked Throwable
                    // can leave onClick. Declaring a RuntimeException return lets callers write
                    // throw rethrow(x), which tells the compiler the path ends there.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                Resources resources = getResources();
                int onMultiWindowModeChanged = setTextEntryLabel.invokeSuspend.onMultiWindowModeChanged;
                // Boxed here and unboxed by the else-if below. The same resource is read again
                // inside the click handler.
                Boolean b = new Boolean(resources.getBoolean(onMultiWindowModeChanged));
                Button button = (Button) findViewById(setTextEntryLabel.read.WorkName);
                // The three layouts are mutually exclusive, in priority order: the WorkName flag
                // first, then the onMultiWindowModeChanged flag, then the
                // read/getActivityResultRegistry pair.
                if (getResources()
                        .getBoolean(setTextEntryLabel.invokeSuspend.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) {
                    button.setVisibility(0);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Reorder-to-front launch of getBrandIconResId.
                            setCbcEligible.this.startActivity(new Intent(setCbcEligible.this, getBrandIconResId.class)
                                    .addFlags(131072));
                        }
                    });
                } else if (b) {
                    Button button1 = (Button) findViewById(setTextEntryLabel.read.setTransitioning);
                    button1.setVisibility(0);
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // A string resource is turned into an int position by the
                                // reflective String-to-Integer method cached at -1209514831.
                                String string = setCbcEligible.this.getResources()
                                        .getString(setTextEntryLabel.MediaDescriptionCompat.setDividerPadding);
                                Throwable e;
                                body: {
                                    int intValue;
                                    try {
                                        Object[] args = {string};
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1209514831);
                                        if (method == null) {
                                            int i = View.MeasureSpec.getSize(0) + 2130;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(i,
                                                    (char) (1
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 8))
                                                    .getMethod("RemoteActionCompatParcelizer", String.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1209514831, method);
                                        }
                                        // Unboxing assumes the helper never returns null for this
                                        // resource string.
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break body;
                                    }
                                    // endScanning supplies the object for that position. Its three
                                    // string accessors feed the gate call and the final emptiness
                                    // check.
                                    onAutoFocus focus = endScanning.invoke().invoke(intValue);
                                    setCbcEligible eligible = setCbcEligible.this;
                                    boolean z = eligible.getResources()
                                            .getBoolean(setTextEntryLabel.invokeSuspend.onMultiWindowModeChanged);
                                    String s = focus.invokeSuspend();
                                    String s1 = focus.create();
                                    boolean booleanValue;
                                    try {
                                        // Arguments must match invoke(Activity, boolean, boolean,
                                        // String, String): this activity, true, the resource flag,
                                        // then the two strings from focus.
                                        Object[] args = new Object[5];
                                        args[4] = s1;
                                        args[3] = s;
                                        args[2] = z;
                                        args[1] = true;
                                        args[0] = eligible;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(257199744);
                                        if (method == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (char) TextUtils.indexOf("", "", 0),
                                                    8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(257199744, method);
                                        }
                                        // The cache key 257199744 is also used by the other
                                        // five-argument gate in the z1 handler, so both must keep
                                        // this exact parameter list.
                                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break body;
                                    }
                                    // The launch happens only when the gate returns true and
                                    // focus.values() is non-empty. TextUtils.isEmpty treats null
                                    // the same as "".
                                    if (booleanValue && !TextUtils.isEmpty(focus.values())) {
                                        Intent intent = new Intent(setCbcEligible.this,
                                                setCardBrandpayments_core_release.class);
                                        intent.addFlags(1346371584);
                                        // The position worked out from the resource string travels
                                        // to the next screen as an int extra.
                                        intent.putExtra("MultiThiredParySsoApiPositionArg", intValue);
                                        setCbcEligible.this.startActivity(intent);
                                    }
                                    return;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    int i3 = cipherIndex + 81;
                    andThedividedBy2equals = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    Button button1 = (Button) findViewById(setTextEntryLabel.read.invokenOccac);
                    // z opens the plain data-clear button, and z1 opens the decoded-string button.
                    // When z1 is true it takes priority and z is not consulted.
                    boolean z = getResources().getBoolean(setTextEntryLabel.invokeSuspend.read);
                    boolean z1 = getResources().getBoolean(setTextEntryLabel.invokeSuspend.getActivityResultRegistry);
                    Button button2 = (Button) findViewById(setTextEntryLabel.read.r8lambdaV_4AUGyDqWV3M_f_h7hDilEf0U);
                    if (!Boolean.valueOf(z1)) {
                        int i3 = andThedividedBy2equals + 35;
                        cipherIndex = i3 % 128;
                        if (i3 % 2 == 0) {
                            Boolean.valueOf(z).booleanValue();
                            throw null;
                        }
                        if (Boolean.valueOf(z)) {
                            button1.setVisibility(0);
                            button1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        android.content.Context context = setCbcEligible.appContext;
                                        try {
                                            // Clears "dash_index" the same way the other handlers
                                            // do before choosing where to go.
                                            Object[] args = {context, "dash_index", null};
                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                            if (method == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtimeNanos < 0L
                                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2129,
                                                        (char) (MotionEvent.axisFromString("") + 1),
                                                        Color.rgb(0, 0, 0) + 16777224))
                                                        .getMethod("values", android.content.Context.class,
                                                        String.class, String.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // Built with this activity before the branch, so the
                                        // report check is ready when the resource flag is false.
                                        getReportapi reportapi = new getReportapi(setCbcEligible.this);
                                        // The addOnConfigurationChangedListener flag wins. Only
                                        // when it is false does getReportapi.valueOf() decide
                                        // whether setWebViewClient opens. When both are false, the
                                        // tap only clears the stored index.
                                        if (setCbcEligible.this.getResources()
                                                .getBoolean(setTextEntryLabel.invokeSuspend.addOnConfigurationChangedListener)) {
                                            setCbcEligible.this.startActivity(new Intent(setCbcEligible.this,
                                                    setExpirationDateErrorListener.class).addFlags(131072));
                                        } else if (reportapi.valueOf()) {
                                            setCbcEligible.this.startActivity(new Intent(setCbcEligible.this,
                                                    setWebViewClient.class).addFlags(131072));
                                        }
                                    } catch (Throwable undeclared) {
                                        throw rethrow(undeclared);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }
                    } else {
                        button2.setVisibility(0);
                        button2.setOnClickListener(new View.OnClickListener() {
                            // Per-class counters for this handler. They are static, so every
                            // instance of this anonymous class shares them.
                            private static int nextState = 1;
                            private static int state;
                            // As a byte, -38 has the bit pattern 0xDA, and each decoded byte is
                            // XORed with it.
                            private static byte xorKey = -38;

                            // Base64-decodes the text, reverses it and XORs each byte with xorKey.
                            private void decode(String s, Object[] out) {
                                // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode
                                // throw IllegalArgumentException.
                                byte[] raw = Base64.decode(s, 0);
                                byte[] decoded = new byte[raw.length];
                                for (int i = 0; i < raw.length; i++) {
                                    // Output byte i comes from input byte length - 1 - i. With 3
                                    // raw bytes, decoded[0] is raw[2] XOR the key and decoded[2]
                                    // is raw[0] XOR the key.
                                    decoded[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
                                }
                                // The bytes are read as UTF-8, so a sequence that is not valid
                                // UTF-8 becomes replacement chars instead of an exception.
                                out[0] = new String(decoded, StandardCharsets.UTF_8);
                            }

                            @Override
                            public void onClick(View view) {
                                try {
                                    int i = 2 % 2;
                                    // On the first click state is 0, so nextState becomes 103.
                                    // Then 103 + 53 = 156 sets state to 28, and 156 is even, so
                                    // the normal decode path below runs.
                                    int i1 = state + 103;
                                    nextState = i1 % 128;
                                    int i2 = i1 % 2;
                                    setCbcEligible eligible = setCbcEligible.this;
                                    boolean z = eligible.getResources()
                                            .getBoolean(setTextEntryLabel.invokeSuspend.getActivityResultRegistry);
                                    String string = setCbcEligible.this.getResources()
                                            .getString(setTextEntryLabel.MediaDescriptionCompat.malformedVarint);
                                    String string1 = setCbcEligible.this.getResources()
                                            .getString(setTextEntryLabel.MediaDescriptionCompat.invalidEndTag);
                                    if (string1.startsWith("")) {
                                        int i3 = nextState + 53;
                                        state = i3 % 128;
                                        if (i3 % 2 != 0) {
                                            String s = string1.substring(3);
                                            Object[] decoded = new Object[1];
                                            decode(s, decoded);
                                            ((String) decoded[0]).intern();
                                            throw null;
                                        }
                                        // The first three chars are dropped before decoding. A
                                        // resource string shorter than three chars would make
                                        // substring throw.
                                        String s = string1.substring(3);
                                        Object[] decoded = new Object[1];
                                        decode(s, decoded);
                                        // The decoded text replaces string1 and is passed as the
                                        // last argument of the gate call.
                                        string1 = ((String) decoded[0]).intern();
                                    }
                                    Throwable e;
                                    body: {
                                        boolean booleanValue;
                                        try {
                                            // Same argument layout as the other five-argument
                                            // gate: activity, true, the resource flag, the
                                            // malformedVarint string, then the decoded string.
                                            Object[] args = new Object[5];
                                            args[4] = string1;
                                            args[3] = string;
                                            args[2] = z;
                                            args[1] = true;
                                            args[0] = eligible;
                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(257199744);
                                            if (method == null) {
                                                method = ((Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.getDeadChar(0, 0)
                                                        + 2130, (char) TextUtils.getCapsMode("", 0, 0),
                                                        TextUtils.getTrimmedLength("") + 8))
                                                        .getMethod("invoke", Activity.class, boolean.class,
                                                        boolean.class, String.class, String.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(257199744, method);
                                            }
                                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            e = thrown;
                                            break body;
                                        }
                                        // Only a true gate clears "dash_index" and opens
                                        // setCardBrandpayments_core_release. A false gate ends the
                                        // click with no navigation.
                                        if (booleanValue) {
                                            android.content.Context context = setCbcEligible.appContext;
                                            try {
                                                Object[] args = {context, "dash_index", null};
                                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                                if (method == null) {
                                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(Color.red(0) + 2130,
                                                            (char) TextUtils.indexOf("", "", 0),
                                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8))
                                                            .getMethod("values", android.content.Context.class,
                                                            String.class, String.class);
                                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                e = thrown;
                                                break body;
                                            }
                                            Intent intent = new Intent(setCbcEligible.this,
                                                    setCardBrandpayments_core_release.class);
                                            // setFlags replaces any flags already on the intent
                                            // with reorder-to-front alone, whereas the other
                                            // launches add the flag.
                                            intent.setFlags(131072);
                                            setCbcEligible.this.startActivity(intent);
                                            int i3 = state + 45;
                                            nextState = i3 % 128;
                                            int i4 = i3 % 2;
                                        }
                                        // With state 28 this gives 125, which is odd, so the
                                        // handler returns normally. The value written to nextState
                                        // just above does not affect this sum.
                                        int i3 = state + 97;
                                        nextState = i3 % 128;
                                        if (i3 % 2 == 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        return;
                                    }
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable undeclared) {
                                    throw rethrow(undeclared);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                }
                // The valueOf resource gates a block of four buttons: one opens a web page and
                // three open fixed activities without extra flags.
                if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.valueOf)) {
                    ((Button) findViewById(setTextEntryLabel.read.setScaleX))
                            .setOnClickListener(new View.OnClickListener() {
                        // Byte table that methodName walks to build names for reflective lookups.
                        private static final byte[] nameTable = {};
                        private static final int nameSeed;
                        // Source chars for decodeString; each call reads a window starting at its
                        // offset.
                        private static char[] encodedChars;
                        // Fixed long passed as the third argument of the per-char transform.
                        private static long decodeKey;

                        static {
                            nameSeed = 209;
                            encodedChars = new char[]{};
                            decodeKey = 4091118246234617842L;
                        }

                        // Decodes length chars of encodedChars, starting at offset, into out[0].
                        private static void decodeString(int offset, char key, int length, Object[] out) throws Throwable {
                            // The index is kept in a holder field so that the reflective advance
                            // method, which receives the holder, can move it.
                            BeaconRegionDao_ImplExternalSyntheticLambda0 cursor = new BeaconRegionDao_ImplExternalSyntheticLambda0();
                            long[] decoded = new long[length];
                            cursor.values = 0;
                            Throwable e;
                            while (true) {
                                // The first phase fills decoded with one long per char. When the
                                // index reaches length, the second phase resets the index and
                                // turns each long into a char.
                                if (cursor.values >= length) {
                                    char[] chars = new char[length];
                                    cursor.values = 0;
                                    while (true) {
                                        if (cursor.values >= length) {
                                            out[0] = new String(chars);
                                            return;
                                        }
                                        // The long is cut to its low 16 bits through the int and
                                        // char casts.
                                        chars[cursor.values] = (char) (int) decoded[cursor.values];
                                        try {
                                            Object[] args = {cursor, cursor};
                                            // The key 1363410583 caches the same two-Object
                                            // advance method used in the first phase, so both
                                            // loops move the index the same way.
                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                                            if (method == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class owner = (Class) CustomerDao_Impl3.invokeSuspend((convertQuartSecToDecDegrees
                                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 672,
                                                        (char) (View.resolveSize(0, 0) + 50852), Color.blue(0) + 27);
                                                byte low = (byte) 0;
                                                byte high = (byte) low;
                                                method = owner.getMethod(methodName(low, high, (byte) (high + 1)), Object.class,
                                                        Object.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            e = thrown;
                                            break;
                                        }
                                    }
                                    break;
                                }
                                int index = cursor.values;
                                // Reads encodedChars[offset + index], so offset + length must fit
                                // inside encodedChars.
                                char encoded = encodedChars[offset + cursor.values];
                                long longValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1686028272);
                                    if (method == null) {
                                        int i2 = 750 - TextUtils.indexOf("", '0', 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class owner = (Class) CustomerDao_Impl3.invokeSuspend(i2,
                                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                15 - KeyEvent.getDeadChar(0, 0));
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        method = owner.getMethod(methodName(low, high, (byte) (high + 2)), int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1686028272, method);
                                    }
                                    // Each encoded char is first mapped to a long by a reflective
                                    // one-int static method cached at -1686028272.
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break;
                                }
                                long position = cursor.values;
                                long keyValue = decodeKey;
                                long longValue1;
                                try {
                                    Object[] args = new Object[4];
                                    // The second transform mixes that long with the char's
                                    // position, decodeKey and the caller's key char, in slots 0 to
                                    // 3.
                                    args[3] = (int) key;
                                    args[2] = keyValue;
                                    args[1] = position;
                                    args[0] = longValue;
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1400889885);
                                    if (method == null) {
                                        Class owner = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getOffsetAfter("",
                                                0) + 873, (char) (TextUtils.indexOf("", '0') + 19126),
                                                15 - TextUtils.indexOf("", '0'));
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        method = owner.getMethod(methodName(low, high, (byte) high), long.class, long.class,
                                                long.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(1400889885, method);
                                    }
                                    longValue1 = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break;
                                }
                                decoded[index] = longValue1;
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class owner = (Class) CustomerDao_Impl3.invokeSuspend(673
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (50852 - (ViewConfiguration.getTapTimeout() >> 16)),
                                                View.MeasureSpec.getSize(0) + 27);
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        method = owner.getMethod(methodName(low, high, (byte) (high + 1)), Object.class,
                                                Object.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // After a successful advance the loop goes on to the next
                                    // index. Any failure breaks out to the unwrap-and-rethrow code
                                    // below.
                                    continue;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                }
                                break;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                Intent intent = new Intent();
                                // An ACTION_VIEW intent in the BROWSABLE category asks for an app
                                // that can open a web address.
                                intent.setAction("android.intent.action.VIEW");
                                intent.addCategory("android.intent.category.BROWSABLE");
                                Uri uri;
                                try {
                                    // The fixed address is the only argument given to the
                                    // reflectively found factory method.
                                    Object[] urlArgs = {"http://m.shop.example/"};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // Once the process has used some CPU time the comparison
                                    // yields 1, so the class-name decode starts at offset 0.
                                    int i = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char c = (char) (48 - AndroidCharacter.getMirror('0'));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i1 = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    Object[] className = new Object[1];
                                    decodeString(i, c, i1, className);
                                    // The class is looked up by the decoded name, and then a
                                    // static one-String factory with another decoded name builds
                                    // the Uri.
                                    Class<?> uriClass = Class.forName((String) className[0]);
                                    int i2 = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    char c2 = (char) TextUtils.getCapsMode("", 0, 0);
                                    int i3 = AndroidCharacter.getMirror('0') - 43;
                                    Object[] factoryName = new Object[1];
                                    decodeString(i2, c2, i3, factoryName);
                                    uri = (Uri) uriClass.getMethod((String) factoryName[0], String.class).invoke(null, urlArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                intent.setData(uri);
                                // resolveActivity is checked first because startActivity throws
                                // ActivityNotFoundException when no installed app handles the
                                // intent.
                                if (intent.resolveActivity(setCbcEligible.this.getPackageManager()) != null) {
                                    setCbcEligible.this.startActivity(intent);
                                } else {
                                    // When nothing can open the address, a string resource is
                                    // shown through the reflective (Activity, String, boolean)
                                    // helper cached at -1400122415, with false as the flag.
                                    setCbcEligible eligible = setCbcEligible.this;
                                    String string = eligible.getResources()
                                            .getString(setTextEntryLabel.MediaDescriptionCompat.setTransition);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = string;
                                        args[0] = eligible;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                                        if (method == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i = 2130 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(i, c,
                                                    8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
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
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // Builds a reflective method name from nameTable.
                        private static String methodName(short start, short count, byte offset) {
                            byte[] table = nameTable;
                            // The walk starts at nameTable[start * 4 + 4], and the output holds
                            // count * 2 + 1 bytes. With count 0 the result is a single byte and
                            // the table is never read.
                            int pos = start * 4 + 4;
                            int size = count * 2 + 1;
                            // The first byte is 99 minus offset, and each later byte adds the next
                            // table entry to the running value.
                            int value = 99 - offset;
                            byte[] out = new byte[size];
                            int written;
                            if (table == null) {
                                value += size;
                                pos++;
                                written = 0;
                            } else {
                                written = 0;
                            }
                            while (true) {
                                int next = written + 1;
                                // The byte is written before the length check, so the final byte
                                // is stored without reading one more table entry.
                                out[written] = (byte) value;
                                if (next == size) {
                                    // The String(byte[], int) constructor with high byte 0 turns
                                    // each byte into the char of value byte & 0xFF.
                                    return new String(out, 0);
                                }
                                value += table[pos];
                                pos++;
                                written = next;
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    ((Button) findViewById(setTextEntryLabel.read.getListParameter))
                            .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Plain launches without flags, unlike the reorder-to-front launches
                            // above.
                            setCbcEligible.this.startActivity(new Intent(setCbcEligible.this,
                                    setCardNumberTextWatcher.class));
                        }
                    });
                    ((Button) findViewById(setTextEntryLabel.read.lambdainit3androidxfragmentappFragmentActivity))
                            .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            setCbcEligible.this.startActivity(new Intent(setCbcEligible.this,
                                    app.LocationsTabTwoActivity.class));
                        }
                    });
                    ((Button) findViewById(setTextEntryLabel.read.internalEndTransaction))
                            .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            setCbcEligible.this.startActivity(new Intent(setCbcEligible.this, app.AccountInfoActivity.class));
                        }
                    });
                }
                // Same resource as showHeader. When it is set, the stored "userFirstName" is read
                // and an empty or missing name starts the background task.
                if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.accessaddObserverForBackInvoker)) {
                    int i3 = cipherIndex + 75;
                    andThedividedBy2equals = i3 % 128;
                    int i4 = i3 % 2;
                    CharSequence sequence;
                    try {
                        Object[] args = {this, "userFirstName"};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - Color.green(0),
                                    (char) KeyEvent.getDeadChar(0, 0), View.combineMeasuredStates(0, 0) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, method);
                        }
                        sequence = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break body;
                    }
                    // TextUtils.isEmpty covers both null and "", so either one starts
                    // setResendButtonClickListener.create.
                    if (TextUtils.isEmpty(sequence)) {
                        new setResendButtonClickListener.create().execute(new Void[0]);
                    }
                }
                // Successful end of setup. Only a failure inside the labeled block reaches the
                // lines after it.
                return;
            }
            // Unwrap the reflective call's cause before rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Counter read by the lifecycle overrides below and written by onResume's pager-restore path.
     */
    private static int flowCounter;
    /**
     * The pager whose current item onResume restores from the stored "dash_index".
     */
    private maxHeight dashPager;

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // flowCounter advances the shared counter, and the parity chooses between two copies
            // of the save sequence.
            int step = flowCounter + 91;
            PlaybackStateCompatCustomAction = step % 128;
            if (step % 2 != 0) {
                String key = onEdgeUpdate.create;
                int classIndex = 2130 - KeyEvent.normalizeMetaState(0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                bundle.putSerializable(key,
                        (Serializable) ((Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        (android.os.Process.myTid() >> 22) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null));
                super.onSaveInstanceState(bundle);
                ((Object) null).hashCode();
                throw null;
            }
            // The value of a static field on a reflectively resolved class goes into the bundle
            // under onEdgeUpdate.create. The cast requires it to be Serializable, and
            // putSerializable also accepts null.
            String key = onEdgeUpdate.create;
            float length = PointF.length(0.0F, 0.0F);
            bundle.putSerializable(key,
                    (Serializable) ((Class) CustomerDao_Impl3.invokeSuspend((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                    + 2130, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                    7 - (byte) KeyEvent.getModifierMetaStateMask()))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null));
            // super is called after the extra value is stored, so the framework's own state joins
            // the same bundle.
            super.onSaveInstanceState(bundle);
            int nextStep = flowCounter + 19;
            PlaybackStateCompatCustomAction = nextStep % 128;
            int unusedParity = nextStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int unused = 2 % 2;
        int step = flowCounter + 59;
        PlaybackStateCompatCustomAction = step % 128;
        int unusedParity = step % 2;
        // Every configuration change is answered by forcing orientation 1,
        // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(1);
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 75;
            PlaybackStateCompatCustomAction = step % 128;
            int unusedParity = step % 2;
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Fetches an object from the static "invokeSuspend" field of a resolved class and then
            // calls its no-argument create() before super.onResume.
            Object target = ((Class) CustomerDao_Impl3.invokeSuspend((threadTime < -1L ? -1
                    : threadTime == -1L ? 0 : 1) - 1,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 39601), 23 - Color.alpha(0)))
                    .getField("invokeSuspend").get(null);
            Throwable error;
            body: {
                // reflective lookups are cached in CustomerDao_Impl3.PlaybackStateCompat
                try {
                    Object createMethod = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                    if (createMethod == null) {
                        createMethod = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getTrimmedLength(""),
                                (char) (39600 - View.MeasureSpec.getSize(0)), 22 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("create", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(952089005, createMethod);
                    }
                    ((Method) createMethod).invoke(target, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break body;
                }
                // super.onResume runs only after the reflective create() call has succeeded.
                super.onResume();
                String flavor = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getExtraData);
                float maxVolume = AudioTrack.getMaxVolume();
                int firstOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5;
                int firstLength = 2 - MotionEvent.axisFromString("");
                char[] firstChars = {};
                int firstKey = View.resolveSize(0, 0) + 206;
                Object[] firstResult = new Object[1];
                // The flavor resource is compared case-insensitively with two decoded candidates.
                // Matching either one lets the scanner block below run.
                decodeString(false, firstOffset, firstLength, firstChars, firstKey, firstResult);
                checkFlavor: {
                    if (!flavor.equalsIgnoreCase(((String) firstResult[0]).intern())) {
                        String flavorAgain = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getExtraData);
                        int secondOffset = 7 - (android.os.Process.myTid() >> 22);
                        int secondLength = TextUtils.indexOf("", "") + 7;
                        char[] secondChars = {};
                        float maxVolumeAgain = AudioTrack.getMaxVolume();
                        int secondKey = 203 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1);
                        Object[] secondResult = new Object[1];
                        decodeString(true, secondOffset, secondLength, secondChars, secondKey, secondResult);
                        if (!flavorAgain.equalsIgnoreCase(((String) secondResult[0]).intern())) {
                            // When neither candidate matches, the scanner block is skipped and the
                            // code moves on to the token holder check.
                            break checkFlavor;
                        }
                    }
                    // The scanner starts only if this resource flag is also set. values(false) is
                    // called first, and the task's callback later calls values(true).
                    if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.addOnMultiWindowModeChangedListener)) {
                        values(false);
                        new prepareScanner(this, new prepareScanner.invoke() {
                            @Override
                            public void values(getFailures failures) {
                                try {
                                    String mobilePhone = failures.getFields().getMobilePhone();
                                    Integer storeKey = -1540718632;
                                    store: {
                                        Throwable error;
                                        // An absent or empty mobile phone is stored as null under
                                        // "mobile_number", so a value left from an earlier run is
                                        // overwritten either way.
                                        if (mobilePhone != null && !failures.getFields().getMobilePhone().equals("")) {
                                            setCbcEligible eligible = setCbcEligible.this;
                                            String phone = failures.getFields().getMobilePhone();
                                            try {
                                                Object[] args = {eligible, "mobile_number", phone};
                                                Object storeMethod = CustomerDao_Impl3.PlaybackStateCompat.get(storeKey);
                                                if (storeMethod == null) {
                                                    storeMethod = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("",
                                                            '0', 0) + 2131, (char) (android.os.Process.myTid() >> 22),
                                                            8 - Gravity.getAbsoluteGravity(0, 0)))
                                                            .getMethod("values", android.content.Context.class,
                                                            String.class, String.class);
                                                    CustomerDao_Impl3.PlaybackStateCompat.put(storeKey, storeMethod);
                                                }
                                                ((Method) storeMethod).invoke(null, args);
                                                break store;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                            }
                                        } else {
                                            setCbcEligible eligible = setCbcEligible.this;
                                            try {
                                                Object[] args = {eligible, "mobile_number", null};
                                                Object storeMethod = CustomerDao_Impl3.PlaybackStateCompat.get(storeKey);
                                                if (storeMethod == null) {
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    storeMethod = ((Class) CustomerDao_Impl3.invokeSuspend((length > 0.0F ? 1
                                                            : length == 0.0F ? 0 : -1) + 2130, (char) Color.red(0),
                                                            Color.green(0) + 8))
                                                            .getMethod("values", android.content.Context.class,
                                                            String.class, String.class);
                                                    CustomerDao_Impl3.PlaybackStateCompat.put(storeKey, storeMethod);
                                                }
                                                ((Method) storeMethod).invoke(null, args);
                                                break store;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                            }
                                        }
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    // 913195361 plus -913195361 is 0, so valueOf takes its default
                                    // branch and calls values(true) on this activity once the
                                    // number is stored.
                                    setCbcEligible.valueOf(new Object[]{setCbcEligible.this, true}, 913195361,
                                            -913195361, (int) System.currentTimeMillis());
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }, false).execute(new Void[0]);
                    }
                }
                // When the holder field is null, or its SourceFlow has no token info, the invoke
                // task is started with "resume" and the pager restore is skipped.
                if (((Class) CustomerDao_Impl3.invokeSuspend(2130 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Drawable.resolveOpacity(0, 0) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null) == null) {
                    new setCbcEligible.invoke("resume").execute(new String[0]);
                } else if (((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(2129 - TextUtils.lastIndexOf("", '0'),
                        (char) (android.os.Process.getGidForName("") + 1), 8 - View.resolveSizeAndState(0, 0, 0)))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getTokenInfo()
                        == null) {
                    new setCbcEligible.invoke("resume").execute(new String[0]);
                } else {
                    // With a token present, the shared toggle is shown as pressed, and the pager
                    // restore depends on the MediaMetadataCompat flag.
                    MediaBrowserCompatSearchResultReceiver.setPressed(true);
                    if (MediaMetadataCompat) {
                        android.content.Context context = invoke;
                        Object storedIndex;
                        try {
                            Object[] args = {context, "dash_index"};
                            Object readMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                            if (readMethod == null) {
                                readMethod = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - View.resolveSizeAndState(0, 0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        8 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                        String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, readMethod);
                            }
                            storedIndex = ((Method) readMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break body;
                        }
                        // A stored index is read again for each pager and parsed with
                        // Integer.parseInt. A value such as "" or "abc" throws
                        // NumberFormatException, and a non-String result fails the cast.
                        if (storedIndex != null) {
                            int innerStep = PlaybackStateCompatCustomAction + 99;
                            flowCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            maxHeight pager = dashPager;
                            android.content.Context pagerContext = invoke;
                            String pagerIndex;
                            try {
                                Object[] args = {pagerContext, "dash_index"};
                                Object readMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                if (readMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2130;
                                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                                            (threadTimeAgain < -1L ? -1
                                            : threadTimeAgain == -1L ? 0 : 1) + 7))
                                            .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, readMethod);
                                }
                                pagerIndex = (String) ((Method) readMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break body;
                            }
                            // The same stored index is applied to dashPager and then to the
                            // getDefaultSize helper, so both show the same page.
                            pager.setCurrentItem(Integer.parseInt(pagerIndex));
                            getDefaultSize size = MediaBrowserCompatItemReceiver;
                            android.content.Context sizeContext = invoke;
                            String sizeIndex;
                            try {
                                Object[] args = {sizeContext, "dash_index"};
                                Object readMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                                if (readMethod == null) {
                                    readMethod = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (android.os.Process.myPid() >> 22) + 8))
                                            .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, readMethod);
                                }
                                sizeIndex = (String) ((Method) readMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break body;
                            }
                            size.setCurrentItem(Integer.parseInt(sizeIndex));
                        }
                    }
                }
                return;
            }
            // Unwraps an InvocationTargetException so the caller sees the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // With cipherIndex at the 115 left by class initialisation, this gives 222, which
            // stores 94. Since 222 is even, the first branch runs.
            int counter = cipherIndex + 107;
            PlaybackStateCompatCustomAction = counter % 128;
            if (counter % 2 == 0) {
                // super.attachBaseContext runs first, so this activity has its base context before
                // it is passed to the reflective checks below.
                super.attachBaseContext(newBase);
                int holderId = 441 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char holderKey = (char) View.resolveSizeAndState(0, 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class holderClass = (Class) CustomerDao_Impl3.invokeSuspend(holderId, holderKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21);
                int seed = SALT_SEED;
                byte seedBit = (byte) (seed & 1);
                byte seedByte = (byte) seedBit;
                Object[] nameOut = new Object[1];
                // The lowest seed bit is 1, so this calls decodeIntoArray(1, 1, -1), which builds
                // a 7-byte name from SALT_BYTES indexes 4 to 9.
                decodeIntoArray(seedBit, seedByte, (byte) -seedByte, nameOut);
                // storedTime comes from that static long field, and -1 marks that no earlier
                // result was stored.
                long storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                failed: {
                    Throwable lookupFailure;
                    lookupFailed: {
                        Object[] firstResult;
                        firstDone: {
                            // When a time is stored and the comparison below holds, the cached
                            // array is reused through the reflective values(Object[], int, int).
                            // Otherwise a fresh result is computed.
                            if (storedTime != -1L) {
                                char[] clockClassChars = {'\u8db8', '\u3049', '\u6b28', '\u9cb7', '\u1dcd', '\uaa37', '\u5be1',
                                        '\udb7f', '\u7e1f', '\ua20c', '\ud0d9', '\uad5b', '\ua8ac', '\u99ad', '\u1126',
                                        '\u0453', '\ub758', '\u31e4', '\uc869', '\u26bc', '\u4792', '\ub933'};
                                float length = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0, so all 22 decoded chars are kept for
                                // the class name.
                                int clockClassLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                                Object[] clockClassOut = new Object[1];
                                decode(clockClassChars, clockClassLength, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                char[] clockMethodChars = {'\u53b1', '\ua706', '\ub845', '\u1c0d', '\u5575', '\uc373', '\u28bf',
                                        '\u042c', '\u2533', '\u284a', '\u6a7a', '\u9617', '\u2b5f', '\u1426', '\u7452',
                                        '\u7e5a'};
                                // When the double-tap timeout is below 65536 ms the shift gives 0,
                                // so 15 of the 16 decoded chars form the method name.
                                int clockMethodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] clockMethodOut = new Object[1];
                                decode(clockMethodChars, clockMethodLength, clockMethodOut);
                                // The stored time plus a fixed offset is compared with the value
                                // of a zero-argument static method on the decoded class. The
                                // cached path is used only when the sum is at least that value.
                                if (storedTime + 4611686018427387898L
                                        >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                    int nextCounter = cipherIndex + 15;
                                    PlaybackStateCompatCustomAction = nextCounter % 128;
                                    int parity = nextCounter % 2;
                                    int cacheId = ImageFormat.getBitsPerPixel(0) + 442;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend(cacheId,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            22 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte oneByte = (byte) (zeroByte + 1);
                                    Object[] cacheFieldOut = new Object[1];
                                    // decodeIntoArray(0, 1, 5) builds a 6-byte name from
                                    // SALT_BYTES indexes 10 to 14. The fresh path below stores its
                                    // result into the field of that same name.
                                    decodeIntoArray(zeroByte, oneByte, (byte) (oneByte + 4), cacheFieldOut);
                                    Object cached = cacheClass.getField((String) cacheFieldOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        // 821826172 is also passed on the fresh path, so both
                                        // paths give the same int to their helpers.
                                        args[1] = 821826172;
                                        args[0] = cached;
                                        // Reflective lookups are cached by a fixed id.
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                        if (method == null) {
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend(1867
                                                    - KeyEvent.normalizeMetaState(0),
                                                    (char) (53765 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                    32 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, method);
                                        }
                                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                                        break firstDone;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            // Fresh path: a decoded class and method name are looked up, and the
                            // method is called with this activity to get an int.
                            char[] checkerClassChars = {'\u7f17', '\ub8e9', '\u91c3', '\u7423', '\ub2af', '\u48d9', '\u8db8', '\u3049',
                                    '\u10a8', '\u1436', '\u106b', '\u76c6', '\u177c', '\ufd95', '\u297b', '\u8ef1'};
                            // When getGidForName("") yields -1, the length is 16 and the whole
                            // decoded array is kept.
                            int checkerClassLength = 15 - android.os.Process.getGidForName("");
                            Object[] checkerClassOut = new Object[1];
                            decode(checkerClassChars, checkerClassLength, checkerClassOut);
                            Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                            char[] checkerMethodChars = {'\u75e2', '\uadf8', '\ua49a', '\ue851', '\u6dbd', '\u530f', '\u37f3',
                                    '\u80a0', '\ubebd', '\u2ae3', '\u6a43', '\u655e', '\ua4a3', '\u738a', '\u8295',
                                    '\ub67f'};
                            int checkerMethodLength = TextUtils.indexOf("", "", 0, 0) + 16;
                            Object[] checkerMethodOut = new Object[1];
                            decode(checkerMethodChars, checkerMethodLength, checkerMethodOut);
                            int intValue = (Integer) checkerClass.getMethod((String) checkerMethodOut[0], Object.class).invoke(null, this);
                            Object token;
                            try {
                                Object[] ctorArgs = {819905586};
                                // This cache entry holds a Constructor, not a Method, so it is
                                // invoked with newInstance.
                                Object constructor = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                                if (constructor == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    constructor = ((Class) CustomerDao_Impl3.invokeSuspend(428
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (55806 - (android.os.Process.myPid() >> 22)), 14 - Color.red(0)))
                                            .getDeclaredConstructor(int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, constructor);
                                }
                                token = ((Constructor) constructor).newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The freshly computed array uses the same 821826172 as the cached
                            // path.
                            firstResult = setExtension.invokeSuspendArray(intValue, 512, token, 821826172);
                            Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend(441 - TextUtils.getOffsetBefore("", 0),
                                    (char) View.MeasureSpec.getSize(0), 22 - TextUtils.indexOf("", "", 0));
                            byte zeroByte = (byte) 0;
                            byte oneByte = (byte) (zeroByte + 1);
                            Object[] cacheFieldOut = new Object[1];
                            decodeIntoArray(zeroByte, oneByte, (byte) (oneByte + 4), cacheFieldOut);
                            // The new array is stored in the field that the cached path reads, so
                            // the next call can reuse it while the time check holds.
                            cacheClass.getField((String) cacheFieldOut[0]).set(null, firstResult);
                            long longValue;
                            try {
                                char[] clockClassChars = {'\u8db8', '\u3049', '\u6b28', '\u9cb7', '\u1dcd', '\uaa37', '\u5be1',
                                        '\udb7f', '\u7e1f', '\ua20c', '\ud0d9', '\uad5b', '\ua8ac', '\u99ad', '\u1126',
                                        '\u0453', '\ub758', '\u31e4', '\uc869', '\u26bc', '\u4792', '\ub933'};
                                int clockClassLength = 22 - View.resolveSize(0, 0);
                                Object[] clockClassOut = new Object[1];
                                decode(clockClassChars, clockClassLength, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                char[] clockMethodChars = {'\u53b1', '\ua706', '\ub845', '\u1c0d', '\u5575', '\uc373', '\u28bf',
                                        '\u042c', '\u2533', '\u284a', '\u6a7a', '\u9617', '\u2b5f', '\u1426', '\u7452',
                                        '\u7e5a'};
                                int clockMethodLength = 14 - MotionEvent.axisFromString("");
                                Object[] clockMethodOut = new Object[1];
                                decode(clockMethodChars, clockMethodLength, clockMethodOut);
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookupFailed;
                                }
                            }
                            Long now = longValue;
                            int timeHolderId = 441 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class timeHolderClass = (Class) CustomerDao_Impl3.invokeSuspend(timeHolderId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22);
                            byte bit = (byte) (seed & 1);
                            byte bitCopy = (byte) bit;
                            Object[] timeFieldOut = new Object[1];
                            decodeIntoArray(bit, bitCopy, (byte) -bitCopy, timeFieldOut);
                            // The current time goes into the field named by decodeIntoArray(1, 1,
                            // -1), the one read into storedTime. Saving the array and the time
                            // together keeps the next call's reuse check consistent.
                            timeHolderClass.getField((String) timeFieldOut[0]).set(null, now);
                            int nextCounter = cipherIndex + 77;
                            PlaybackStateCompatCustomAction = nextCounter % 128;
                            int parity = nextCounter % 2;
                        }
                        // When the first int cells of slots 0 and 1 differ, only a one-element
                        // list is built. The second stage runs either way.
                        int firstExpected = ((int[]) firstResult[1])[0];
                        if (((int[]) firstResult[0])[0] != firstExpected) {
                            new ArrayList<>().add((String) firstResult[2]);
                        }
                        Class stampClass = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 374, (char) Drawable.resolveOpacity(0, 0),
                                11 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zeroKey = (byte) 0;
                        byte oneKey = (byte) (zeroKey + 1);
                        byte fiveKey = (byte) (oneKey + 4);
                        Object[] stampFieldOut = new Object[1];
                        // The second stage swaps the holder roles: its time field is named by
                        // decodeIntoArray(0, 1, 5), and its array field by decodeIntoArray(1, 1,
                        // -1).
                        decodeIntoArray(zeroKey, oneKey, fiveKey, stampFieldOut);
                        long secondStoredTime = stampClass.getField((String) stampFieldOut[0]).getLong(null);
                        Object[] secondResult;
                        secondDone: {
                            if (secondStoredTime != -1L) {
                                char[] clockClassChars = {'\u8db8', '\u3049', '\u6b28', '\u9cb7', '\u1dcd', '\uaa37', '\u5be1',
                                        '\udb7f', '\u7e1f', '\ua20c', '\ud0d9', '\uad5b', '\ua8ac', '\u99ad', '\u1126',
                                        '\u0453', '\ub758', '\u31e4', '\uc869', '\u26bc', '\u4792', '\ub933'};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int clockClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                                Object[] clockClassOut = new Object[1];
                                decode(clockClassChars, clockClassLength, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                char[] clockMethodChars = {'\u53b1', '\ua706', '\ub845', '\u1c0d', '\u5575', '\uc373', '\u28bf',
                                        '\u042c', '\u2533', '\u284a', '\u6a7a', '\u9617', '\u2b5f', '\u1426', '\u7452',
                                        '\u7e5a'};
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int clockMethodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14;
                                Object[] clockMethodOut = new Object[1];
                                decode(clockMethodChars, clockMethodLength, clockMethodOut);
                                // A fixed offset of 2013 decides whether the second stage's stored
                                // array can be reused.
                                if (secondStoredTime + 2013L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 373,
                                            (char) (android.os.Process.myTid() >> 22),
                                            11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte bit = (byte) (seed & 1);
                                    byte bitCopy = (byte) bit;
                                    Object[] cacheFieldOut = new Object[1];
                                    decodeIntoArray(bit, bitCopy, (byte) -bitCopy, cacheFieldOut);
                                    Object cached = cacheClass.getField((String) cacheFieldOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        // 1491662131 matches the third argument on the fresh path,
                                        // so both paths give the helper the same int.
                                        args[1] = 1491662131;
                                        args[0] = cached;
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                        if (method == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) CustomerDao_Impl3.invokeSuspend((packedPositionForChild < 0L
                                                    ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1818,
                                                    (char) (20096 - TextUtils.indexOf("", "")),
                                                    21 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                        }
                                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                                        break secondDone;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            char[] checkerClassChars = {'\u7f17', '\ub8e9', '\u91c3', '\u7423', '\ub2af', '\u48d9', '\u8db8', '\u3049',
                                    '\u10a8', '\u1436', '\u106b', '\u76c6', '\u177c', '\ufd95', '\u297b', '\u8ef1'};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int checkerClassLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                            Object[] checkerClassOut = new Object[1];
                            decode(checkerClassChars, checkerClassLength, checkerClassOut);
                            Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                            char[] checkerMethodChars = {'\u75e2', '\uadf8', '\ua49a', '\ue851', '\u6dbd', '\u530f', '\u37f3',
                                    '\u80a0', '\ubebd', '\u2ae3', '\u6a43', '\u655e', '\ua4a3', '\u738a', '\u8295',
                                    '\ub67f'};
                            int checkerMethodLength = 16 - KeyEvent.getDeadChar(0, 0);
                            Object[] checkerMethodOut = new Object[1];
                            decode(checkerMethodChars, checkerMethodLength, checkerMethodOut);
                            int intValue = (Integer) checkerClass.getMethod((String) checkerMethodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 1491662131;
                                callArgs[1] = 0;
                                callArgs[0] = intValue;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                                if (method == null) {
                                    int helperId = 374 - TextUtils.getOffsetBefore("", 0);
                                    char helperKey = (char) Color.alpha(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(helperId, helperKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11);
                                    byte zeroCopy = (byte) zeroKey;
                                    Object[] helperMethodOut = new Object[1];
                                    // zeroCopy | 0xa is 10, so decodeIntoArray(0, 0, 10) builds a
                                    // 6-byte name from SALT_BYTES indexes 15 to 19.
                                    decodeIntoArray(zeroKey, zeroCopy, (byte) (zeroCopy | 0xa), helperMethodOut);
                                    method = helperClass.getMethod((String) helperMethodOut[0], int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int cacheId = 373 - MotionEvent.axisFromString("");
                            float length = PointF.length(0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cacheClass = (Class) CustomerDao_Impl3.invokeSuspend(cacheId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte bit = (byte) (seed & 1);
                            byte bitCopy = (byte) bit;
                            Object[] cacheFieldOut = new Object[1];
                            decodeIntoArray(bit, bitCopy, (byte) -bitCopy, cacheFieldOut);
                            // The fresh second-stage array is stored where the reuse path reads
                            // it, and the time is stored next to it.
                            cacheClass.getField((String) cacheFieldOut[0]).set(null, secondResult);
                            long longValue;
                            try {
                                char[] clockClassChars = {'\u8db8', '\u3049', '\u6b28', '\u9cb7', '\u1dcd', '\uaa37', '\u5be1',
                                        '\udb7f', '\u7e1f', '\ua20c', '\ud0d9', '\uad5b', '\ua8ac', '\u99ad', '\u1126',
                                        '\u0453', '\ub758', '\u31e4', '\uc869', '\u26bc', '\u4792', '\ub933'};
                                int clockClassLength = 22 - TextUtils.getOffsetBefore("", 0);
                                Object[] clockClassOut = new Object[1];
                                decode(clockClassChars, clockClassLength, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                char[] clockMethodChars = {'\u53b1', '\ua706', '\ub845', '\u1c0d', '\u5575', '\uc373', '\u28bf',
                                        '\u042c', '\u2533', '\u284a', '\u6a7a', '\u9617', '\u2b5f', '\u1426', '\u7452',
                                        '\u7e5a'};
                                int clockMethodLength = 15 - (android.os.Process.myTid() >> 22);
                                Object[] clockMethodOut = new Object[1];
                                decode(clockMethodChars, clockMethodLength, clockMethodOut);
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookupFailed;
                                }
                            }
                            Long now = longValue;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class stampHolderClass = (Class) CustomerDao_Impl3.invokeSuspend((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 373,
                                    (char) (android.os.Process.myPid() >> 22), 11 - Gravity.getAbsoluteGravity(0, 0));
                            Object[] stampHolderFieldOut = new Object[1];
                            decodeIntoArray(zeroKey, oneKey, fiveKey, stampHolderFieldOut);
                            stampHolderClass.getField((String) stampHolderFieldOut[0]).set(null, now);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        // When the first int cells of slots 0 and 1 are equal, the int in slot 9
                        // is passed with the array to the reflective invokeSuspend(Object[], int,
                        // int), and the method returns normally.
                        if (((int[]) secondResult[0])[0] == secondExpected) {
                            int resultCode = ((int[]) secondResult[9])[0];
                            try {
                                Object[] finalArgs = new Object[3];
                                finalArgs[2] = 0;
                                finalArgs[1] = resultCode;
                                finalArgs[0] = secondResult;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                if (method == null) {
                                    int dispatchId = Color.red(0) + 1817;
                                    char dispatchKey = (char) (20096 - KeyEvent.getDeadChar(0, 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(dispatchId, dispatchKey,
                                            22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, method);
                                }
                                ((Method) method).invoke(null, finalArgs);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Otherwise the seven strings in slots 2 to 8 are collected, and the
                        // method ends by throwing instead of returning.
                        List messages = new ArrayList<>();
                        messages.add((String) secondResult[2]);
                        messages.add((String) secondResult[3]);
                        messages.add((String) secondResult[4]);
                        messages.add((String) secondResult[5]);
                        messages.add((String) secondResult[6]);
                        messages.add((String) secondResult[7]);
                        messages.add((String) secondResult[8]);
                        throw null;
                    }
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Odd-step branch: super.attachBaseContext is still called and the stored time is read
            // before this branch ends by throwing.
            super.attachBaseContext(newBase);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class holderClass = (Class) CustomerDao_Impl3.invokeSuspend((elapsedRealtimeNanos < 0L ? -1
                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 440,
                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    TextUtils.getCapsMode("", 0, 0) + 22);
            byte seedBit = (byte) (SALT_SEED & 1);
            byte seedByte = (byte) seedBit;
            Object[] nameOut = new Object[1];
            decodeIntoArray(seedBit, seedByte, (byte) -seedByte, nameOut);
            holderClass.getField((String) nameOut[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

		/**
		 * Fills the cipher key chars. The static block calls it before any decode runs. cipherKey
		 * is declared further down without an initialiser, so the value written here stays.
		 */
		static void IconCompatParcelizer() {
			o.setCbcEligible.MediaSessionCompatToken = '\u76cc';
			o.setCbcEligible.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = '\ue46a';
			o.setCbcEligible.RatingCompat = '\ud384';
			o.setCbcEligible.cipherKey  = '\u6ee9';
		}

		static void create() {
			// During class initialisation PlaybackStateCompatCustomAction is 0, so cipherIndex
			// becomes 115 and the later step gives 164, which is even.
			int next_index = o.setCbcEligible.PlaybackStateCompatCustomAction + 115;
			o.setCbcEligible.cipherIndex = next_index % 128;
			o.setCbcEligible.MediaSessionCompatResultReceiverWrapper = -2123985520;
			int next_position = o.setCbcEligible.cipherIndex + 49;
			o.setCbcEligible.PlaybackStateCompatCustomAction = next_position % 128;
			if ( next_position % 2 != 0 ) {
				throw null;
			}
		}
		/**
		 * Set by IconCompatParcelizer during class initialisation.
		 */
		private static char   cipherKey;

		@Override
		public void onStart() {
			// Both likely cipherIndex values give an even sum. 115 + 71 = 186 stores 58, and 73 +
			// 71 = 144 stores 16, so super.onStart runs and the method returns normally.
			int next_position = o.setCbcEligible.cipherIndex + 71;
			o.setCbcEligible.PlaybackStateCompatCustomAction = next_position % 128;
			int parity = next_position % 2;
			super.onStart();
			if ( parity != 0 ) {
				((Object) null).hashCode();
				throw null;
			}
			int next_index = o.setCbcEligible.PlaybackStateCompatCustomAction + 63;
			o.setCbcEligible.cipherIndex = next_index % 128;
		}

		static void relayEligible( setCbcEligible eligible ) {
			// -1914161208 + 1914161209 is 1, so valueOf calls write() on the given activity. The
			// time argument does not affect the choice.
			valueOf( new Object[] { eligible }, -1914161208, 1914161209, (int) System.currentTimeMillis() );
		}

		static void relayEligibleFlag( setCbcEligible eligible, boolean flag ) {
			// 913195361 + -913195361 is 0, so the default branch calls values(flag) on the given
			// activity.
			valueOf( new Object[] { eligible, flag }, 913195361, -913195361, (int) System.currentTimeMillis() );
		}

		static setSubmitButton relayButton( setSubmitButton button ) {
			// 2021721880 + -2021721878 is 2, so the button is stored as the shared submit button
			// and returned.
			return (setSubmitButton) valueOf( new Object[] { button }, 2021721880, -2021721878,
					(int) System.currentTimeMillis() );
		}


		// Builds a string of 2 * halfLength + 1 chars, each one the running sum of the seed and EMPTY_BYTES.
		private static String decodeString( int halfLength, int sourceOffset, short seed ) {
			// The output holds halfLength * 2 + 1 bytes, and the first byte is 120 minus seed.
			int result_length = halfLength * 2 + 1;
			int current_key = 120 - seed;
			int skip_counter = sourceOffset + 4;
			byte[] source_bytes_array = EMPTY_BYTES;
			byte[] source_bytes = new byte[result_length];
			int result_index = 0;

			// EMPTY_BYTES is a final non-null array, so the running value starts from the seed
			// formula.
			if ( source_bytes_array == null ) {
				current_key = skip_counter + result_length;
			}

			for ( ;; ) {
				// The read position moves before each write, so entries are read from sourceOffset
				// + 5 onward, one per byte after the first.
				skip_counter += 1;

				source_bytes[result_index] = (byte) current_key;
				result_index += 1;

				if ( result_index == result_length ) {
					// Each byte becomes a char of value byte & 0xFF through the constructor with
					// high byte 0.
					return new String( source_bytes, 0 );
				}

				current_key += source_bytes_array[skip_counter];
			}

		}


		// Decodes length + 6 chars from SALT_BYTES and stores the result in outputArray[0].
		private static void decodeIntoArray( short length, byte seed, short offset, Object[] outputArray ) {
			// The first byte is seed * 19 + 99, and the result holds length + 6 bytes. For
			// example, length 0 gives 6 bytes and length 1 gives 7.
			int current_key = seed * 19 + 99;
			int skip_counter = offset + 4;
			byte[] source_bytes_array = SALT_BYTES;
			byte[] source_bytes = new byte[length + 6];
			int last_index = length + 5;
			int result_index = 0;

			if ( source_bytes_array == null ) {
				current_key = -current_key + last_index;
			}

			for ( ;; ) {
				source_bytes[result_index] = (byte) current_key;

				// The check comes after the write, so the last byte is stored without reading one
				// more table entry.
				if ( result_index == last_index ) {
					break;
				}

				skip_counter += 1;
				result_index += 1;

				// Each later byte subtracts SALT_BYTES[offset + 4 + i] from the previous value.
				// Offset -1 reads from index 4, and offset 5 reads from index 10.
				current_key = -source_bytes_array[skip_counter] + current_key;

			}

			outputArray[0] = new String( source_bytes, 0 );
		}

		// Throws a checked exception without declaring it.
		private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
			throw (T) thrown;
		}

		/**
		 * Pager adapter that supplies one image fragment per drawable in the TypedArray, with a
		 * fallback that records the failing position.
		 */
		public static class invokeSuspend extends isAndroidType {

			/**
			 * The TypedArray belongs to whoever builds the adapter. This class only reads
			 * drawables and the length from it.
			 */
			private final TypedArray drawables;

			public invokeSuspend( FragmentManager manager, TypedArray drawables ) {
				super( manager );
				this.drawables = drawables;
			}


			@Override
			public nextNode values( int position ) {
				try {
					try {
						// Builds a page fragment for the drawable at this position. A
						// Resources.NotFoundException from the lookup is handled by the fallback
						// below.
						return setCbcEligible.create.newInstance2( drawables.getDrawable( position ) );
					} catch ( Resources.NotFoundException e ) {
						// The fallback first reports true through relayBoolean, then saves the
						// position.
						setCbcEligible.relayBoolean( true );
						android.content.Context context = setCbcEligible.invoke;
						String positionText = String.valueOf( position );
						try {
							// The failing position is saved under "curr_item" as decimal text, for
							// example "3", through the same three-argument store used for
							// "dash_index".
							Object[] arguments = { context, "curr_item", positionText };
							Object cachedMethod = CustomerDao_Impl3.PlaybackStateCompat.get( -1540718632 );
							// Resolve the reporting method once and cache it.
							if ( cachedMethod == null ) {
								float complexToFloat = TypedValue.complexToFloat( 0 );
								float scrollFriction = ViewConfiguration.getScrollFriction();
								cachedMethod = ((Class) CustomerDao_Impl3.invokeSuspend( (complexToFloat > 0.0F ? 1
										: complexToFloat == 0.0F ? 0 : -1) + 2130,
										(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
										8 - (ViewConfiguration.getPressedStateDuration() >> 16) ))
										.getMethod( "values", android.content.Context.class, String.class, String.class );
								CustomerDao_Impl3.PlaybackStateCompat.put( -1540718632, cachedMethod );
							}
							((Method) cachedMethod).invoke( null, arguments );
						} catch ( Throwable invokeError ) {
							Throwable cause = invokeError.getCause();
							if ( cause != null ) {
								throw cause;
							}
							throw invokeError;
						}
						// Selector 2 stores a new setSubmitButton as the shared submit button, and
						// the page returned is whatever relaySubmitButton gives back.
						setSubmitButton button = (setSubmitButton) setCbcEligible.valueOf( new Object[] { new setSubmitButton() },
								2021721880, -2021721878, (int) System.currentTimeMillis() );
						return setCbcEligible.relaySubmitButton();
					}
				} catch ( Throwable undeclared ) {
					throw rethrow( undeclared );
				}
			}


			@Override
			public int create() {
				// The page count is the TypedArray length, also handed to relayInt before it is
				// returned.
				setCbcEligible.relayInt( drawables.length() );
				return drawables.length();
			}


			private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
				throw (T) thrown;
			}

		}

		/**
		 * Page fragment that shows one drawable, full-size in an ImageView.
		 */
		public static class create extends nextNode {

			private Drawable drawable;


			/**
			 * Factory that creates the fragment and attaches the drawable before the view exists,
			 * so onCreateView has an image to show.
			 */
			public static setCbcEligible.create newInstance2( Drawable drawable ) {
				setCbcEligible.create galleryPageFragment = new setCbcEligible.create();
				galleryPageFragment.setDrawable( drawable );
				return galleryPageFragment;
			}


			@Override
			public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
				View rootView = inflater.inflate( setTextEntryLabel.RemoteActionCompatParcelizer.setPopupCallback, container, false );
				ImageView imageView = (ImageView) rootView.findViewById( setTextEntryLabel.read.AudioAttributesImplApi21 );

				// A resource flag picks FIT_XY, which stretches to fill, or CENTER_CROP, which
				// keeps the aspect ratio and trims the edges.
				if ( requireResources().getBoolean( setTextEntryLabel.invokeSuspend.menuHostHelperlambda0 ) ) {
					imageView.setScaleType( ImageView.ScaleType.FIT_XY );
				} else {
					imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
				}

				// A null drawable, for example when setDrawable was never called, just leaves the
				// ImageView empty.
				imageView.setImageDrawable( drawable );
				return rootView;
			}


			/**
			 * Must be called before onCreateView to take effect, since the drawable is read only
			 * when the view is built.
			 */
			public void setDrawable( Drawable drawable ) {
				this.drawable = drawable;
			}

		}
}
