/*
 * Displays one level of a menu category tree as a list, reading the node, store and image base URL
 * from intent extras; tapping a category opens its products, and tapping any other node opens this
 * screen again one level deeper. onCreate must bind views through dispatch before it sizes them,
 * wires clicks and fills the list. API replies arrive in onResponse and onError by request name.
 * An item reply is checked for item slots and handed to SaveSelectionTask, which saves it off the
 * main thread and then opens the combo or item-detail screen. Helpers are reached through
 * reflected methods cached in ReflectionRegistry under integer keys.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import o.ItemSlot;
import model.Store;
import o.AccountSession;

/**
 * Serves as its own View.OnClickListener for the back, header action and action views, and as the
 * ApiResponseListener given to the API client built in onCreate, so that client's results come
 * back through onResponse and onError.
 */
public class CategoryGroupActivity extends DrawerActivity implements View.OnClickListener, ApiResponseListener {
    /**
     * Set by initDecoderKey from the static initializer and passed, with each character, to the
     * reflected per-character call in decodeString.
     */
    private static int decoderKey;
    /**
     * Delta table for decodeMethodName: every output byte after the first equals the previous byte
     * plus the next entry read from here.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * sequenceA and sequenceB are read and written only by decodeString and decryptString, always
     * as (other + constant) % 128, so they stay within 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Delta table for decodeFieldName; attachBaseContext also reads entry 5 of it to build the
     * arguments it passes to decodeFieldName.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * opaqueCounter and opaqueState are shared by the static and instance methods alike and
     * updated as (other + constant) % 128, so from non-negative starts they stay within 0..127; no
     * result shown here depends on their values except the parity branches.
     */
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * The three cipher keys are each xor-ed with the same long mask and folded into every
     * character that decryptString writes, so changing any one of them changes every decrypted
     * name at once.
     */
    private static long cipherLongKey;
    private static int cipherIntKey;
    private static char cipherCharKey;
    /**
     * Custom loading dialog built by a reflected factory in bindViews; showLoading and hideLoading
     * use it instead of progressDialog only when useCustomLoader and customLoaderAvailable are
     * both true.
     */
    Dialog loadingDialog;
    boolean configFlag;
    LinearLayout bottomBarLayout;
    /**
     * Created in onCreate before any other method reads it; holds the selected item, the
     * serialized store and the values onResponse and onError store and read under decrypted keys.
     */
    PreferenceStore preferences;
    /**
     * Filled in bindViews from a reflected check that is given the activity.
     */
    boolean customLoaderAvailable;
    androidx.recyclerview.widget.RecyclerView categoryRecycler;
    /**
     * Read in bindViews from the custom_loading_dialog boolean resource.
     */
    boolean useCustomLoader;
    TextView messageText;
    ImageView bannerImage;
    String menuDescription;
    String itemImageUrl;
    /**
     * Built in setupList only when the hierarchy has content; it receives the same list the click
     * listener indexes, which keeps adapter positions and list indices aligned.
     */
    CategoryGroupAdapter adapter;
    /**
     * screenWidth and screenHeight are captured in onCreate before applyLayoutSizes and setupList
     * read them; every proportional size below is a fraction of them.
     */
    int screenHeight;
    ImageView backButton;
    TextView headerSecondaryText;
    TextView titleText;
    RelativeLayout headerLayout;
    TextView subtitleText;
    /**
     * itemMinQuantity and itemMaxQuantity, like itemPrice, itemCalories, menuName and
     * menuDescription, are only read when building the extras for the combo and item-detail
     * screens.
     */
    private long itemMaxQuantity;
    /**
     * Created by showLoading on its fallback path; hideLoading and the end of onResponse set it
     * back to null after dismissing it, so a later dismissal sees null and does nothing.
     */
    private ProgressDialog progressDialog;
    /**
     * Depth of nested group screens, read from the "activityCount" extra (0 when absent); a child
     * group screen receives this value plus one, so root 0 leads to child 1 and grandchild 2.
     */
    private int activityCount;
    Category category;
    int screenWidth;
    private long itemMinQuantity;
    /**
     * Comes from the "Store" extra; it supplies the showCalories setting to setupList and is
     * forwarded to every screen this one opens.
     */
    private Store store;
    /**
     * Instance built reflectively in onCreate with this activity as its listener; onResponse and
     * onError call methods on it only through reflection, so its type is never named here.
     */
    Object apiClient;
    Activity activity;
    String itemCalories;
    String itemPrice;
    ImageView headerActionIcon;
    ImageView headerExtraIcon;
    String menuName;
    ImageView actionButton;
    /**
     * Non-null only when the "deeplinkbackpresss" extra was present; onBackPressed then calls a
     * reflected helper instead of finish().
     */
    String deeplinkBackPress;
    /**
     * Passed to the adapter for item images and forwarded to the products screen, nested group
     * screens and the combo screen.
     */
    String baseImageUrl;
    ExpandableListView expandableList;
    String extraInfo = "";
    /**
     * Sent with a static field value through the API client's "read" method when onResponse
     * handles its third request name and requestMode matches.
     */
    String requestPayload = "";
    private String requestMode = "";
    /**
     * Set by handleItemResponse before SaveSelectionTask runs, and read in that task's onFinished
     * to choose between the combo and item-detail screens.
     */
    boolean hasItemSlots = false;
    /**
     * Starts as an empty node, so bindViews can still read a group name when the intent has no
     * extras at all; an extras bundle replaces it with the "hierarchy" extra.
     */
    CategoryHierarchy hierarchy = new CategoryHierarchy();
    /**
     * Stays true unless bindViews finds a child of type "group"; it picks the action icon and
     * decides whether the action button opens MenuActivity or calls a reflected helper.
     */
    boolean leafLevel = true;
    /**
     * Forwarded to nested group screens and to MenuActivity; replaced by the "storeId" extra
     * whenever extras exist.
     */
    String storeId = "";

    static {
        methodNameSeed = 229;
        sequenceA = 0;
        sequenceB = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 36;
        opaqueCounter = 0;
        opaqueState = 1;
        // Runs before the cipher keys are assigned; decoderKey has to be set before any
        // decodeString call, and attachBaseContext, the first caller, cannot run before class
        // initialization completes.
        initDecoderKey();
        cipherLongKey = 4523512304999288137L;
        cipherIntKey = 1244173345;
        cipherCharKey = '\u9421';
        // opaqueCounter is still 0 here, so next is 15: opaqueState starts at 15, and the odd
        // parity skips the throw.
        int next = opaqueCounter + 15;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Picks one of the static helpers from an arithmetic key.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Each bit of the two bracketed terms sums to 2 minus the bits of first and second,
        // whatever third holds, so the terms together equal -2 - first - second and the whole
        // expression reduces to first + second.
        int selector = first * 530 + 1058 + second * 530 + (~(~third | first) | ~(first | second)) * 529
                + (~(first | third) | ~second) * 529;
        // Selector 1 runs setupBottomBar, 2 runs storeOf, and any other value runs bindViews; for
        // example 1750715783 + (-1750715783) = 0 reaches bindViews and -955048202 + 955048203 = 1
        // reaches setupBottomBar.
        return selector != 1 ? selector != 2 ? bindViews(args) : storeOf(args) : setupBottomBar(args);
    }

    /**
     * Lets SaveSelectionTask's constructor reach the private showLoading of its enclosing
     * activity.
     */
    static void access$2700(CategoryGroupActivity target) {
        int next = opaqueState + 13;
        opaqueCounter = next % 128;
        int parity = next % 2;
        target.showLoading();
        if (parity != 0) {
            throw null;
        }
        int next2 = opaqueCounter + 57;
        opaqueState = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Reached through dispatch with selector 2; hands the activity's store to the list click
     * listener through access$3500.
     */
    private static Object storeOf(Object[] args) {
        CategoryGroupActivity target = (CategoryGroupActivity) args[0];
        int next = opaqueState + 25;
        int counter = opaqueCounter = next % 128;
        int parity = next % 2;
        Store store = target.store;
        int next2 = counter + 55;
        opaqueState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return store;
    }

    /**
     * Lets SaveSelectionTask open the item-detail screen through the private openItemDetail.
     */
    static void access$3200(CategoryGroupActivity target, Class type) {
        int next = opaqueCounter + 53;
        opaqueState = next % 128;
        int parity = next % 2;
        target.openItemDetail(type);
        int next2 = opaqueCounter + 87;
        opaqueState = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Lets SaveSelectionTask open the combo screen, passing hasItemSlots as the combo flag.
     */
    static void access$3300(CategoryGroupActivity target, Class type, boolean comboEnabled) {
        int next = opaqueState + 89;
        opaqueCounter = next % 128;
        int parity = next % 2;
        target.openComboItem(type, comboEnabled);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lets the anonymous list click listener read activityCount so a nested group screen gets the
     * depth plus one.
     */
    static int access$3400(CategoryGroupActivity target) {
        int next = opaqueCounter + 5;
        opaqueState = next % 128;
        int parity = next % 2;
        int count = target.activityCount;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int offset, boolean reverse, char[] source, int length, int rotation, Object[] out) {
        try {
            // The decoder object holds the loop index and current character and is itself passed
            // to the reflected helpers, so they can read and change the loop state.
            CharDecoderState decoder = new CharDecoderState();
            char[] decoded = new char[length];
            decoder.index = 0;
            // decoder.index is changed in this loop only by the reflected call near the bottom, so
            // that call has to move it forward; the continue after it goes straight back to this
            // test.
            while (decoder.index < length) {
                decoder.current = source[decoder.index];
                // The offset is added to each source character and the cast keeps the sum within
                // the 16-bit char range.
                decoded[decoder.index] = (char) (offset + decoder.current);
                int position = decoder.index;
                char value = decoded[position];
                int key = CategoryGroupActivity.decoderKey;
                Throwable error;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // Same pattern at every reflected call site: the Method is resolved once,
                        // stored under a fixed integer key and reused, so loadClass and getMethod
                        // run only when the key is missing from the cache.
                        Object cached = ReflectionRegistry.cache.get(-1228800523);
                        if (cached == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionRegistry.loadClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 987, (char) View.combineMeasuredStates(0, 0),
                                    ImageFormat.getBitsPerPixel(0) + 17);
                            byte zero = (byte) 0;
                            cached = type.getMethod(decodeMethodName((byte) 16, zero, (byte) zero), int.class, int.class);
                            ReflectionRegistry.cache.put(-1228800523, cached);
                        }
                        // The reflected call maps the shifted character together with decoderKey
                        // to its final form, which replaces the entry at the same position.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {decoder, decoder};
                        Object cached = ReflectionRegistry.cache.get(-670120573);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1151;
                            char classMask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionRegistry.loadClass(classKey, classMask,
                                    28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            cached = type.getMethod(decodeMethodName((byte) 18, zero, (byte) zero), Object.class, Object.class);
                            ReflectionRegistry.cache.put(-670120573, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflected calls wrap a target's exception in an InvocationTargetException, so
                // the cause is rethrown to surface the helper's own exception; lookup errors have
                // no cause and are rethrown unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Rotates left by rotation: the first rotation characters move to the end, so "abcde"
            // with rotation 2 becomes "cdeab".
            if (rotation > 0) {
                decoder.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // Both copies read from the snapshot in copy, which keeps the second one from
                // reading characters the first has already overwritten.
                System.arraycopy(copy, 0, decoded, length - decoder.rotation, decoder.rotation);
                System.arraycopy(copy, decoder.rotation, decoded, 0, length - decoder.rotation);
            }
            // When reverse is set the rotated text is read from its last character back to its
            // first, so "cdeab" becomes "baedc".
            if (!!reverse) {
                int next = sequenceA + 15;
                sequenceB = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                decoder.index = 0;
                while (decoder.index < length) {
                    int next2 = sequenceA + 37;
                    sequenceB = next2 % 128;
                    int parity2 = next2 % 2;
                    reversed[decoder.index] = decoded[length - decoder.index - 1];
                    try {
                        Object[] args = {decoder, decoder};
                        Object cached = ReflectionRegistry.cache.get(-670120573);
                        if (cached == null) {
                            Class type = (Class) ReflectionRegistry.loadClass(TextUtils.getOffsetAfter("", 0) + 1152,
                                    (char) View.getDefaultSize(0, 0), 28 - Color.green(0));
                            byte zero = (byte) 0;
                            cached = type.getMethod(decodeMethodName((byte) 18, zero, (byte) zero), Object.class, Object.class);
                            ReflectionRegistry.cache.put(-670120573, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // The result is returned through out[0] because the method itself is void.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflected calls leave a method without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decrypts an obfuscated string into out[0].
    private static void decryptString(char[] state, char mask, int shift, char[] input, char[] key, Object[] out) {
        try {
            // The cipher object carries the running index and the current character; the reflected
            // helpers receive it and supply the state and key indices for each step.
            CipherState cipher = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            // The key and state are copied first so the caller's arrays stay unchanged; the mask
            // and shift then alter only the copies, key element 0 by xor and state element 2 by
            // addition truncated to char.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            keyCopy[0] ^= mask;
            stateCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cipher.index = 0;
            while (cipher.index < inputLength) {
                int next = sequenceB + 37;
                sequenceA = next % 128;
                int parity = next % 2;
                Throwable error;
                step: {
                    int stateIndex;
                    int keyIndex;
                    try {
                        Object[] args = {cipher};
                        // Both indices come from reflected calls on the cipher object rather than
                        // from arithmetic here, so they can change from one character to the next.
                        Object cached = ReflectionRegistry.cache.get(1225649539);
                        if (cached == null) {
                            Class type = (Class) ReflectionRegistry.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 1049, (char) View.MeasureSpec.getMode(0),
                                    21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte two = (byte) 2;
                            byte zero = (byte) (two - 2);
                            cached = type.getMethod(decodeMethodName(two, zero, (byte) zero), Object.class);
                            ReflectionRegistry.cache.put(1225649539, cached);
                        }
                        stateIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = {cipher};
                        Object cached2 = ReflectionRegistry.cache.get(-220652934);
                        if (cached2 == null) {
                            Class type = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 511, (char) View.resolveSizeAndState(0, 0, 0),
                                    KeyEvent.keyCodeFromString("") + 24);
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            cached2 = type.getMethod(decodeMethodName(zero, sameZero, (byte) sameZero), Object.class);
                            ReflectionRegistry.cache.put(-220652934, cached2);
                        }
                        keyIndex = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The key position cycles through 0..3 with the output position, so character
                    // 5 uses keyCopy[1], before scaling by 32718.
                    int scaledKey = keyCopy[cipher.index % 4] * 32718;
                    char stateChar = stateCopy[stateIndex];
                    try {
                        // The return value of this call is ignored; of the cipher object's fields,
                        // only cipher.current, read three steps later, is carried forward from
                        // here.
                        Object[] args = new Object[3];
                        args[2] = (int) stateChar;
                        args[1] = scaledKey;
                        args[0] = cipher;
                        Object cached = ReflectionRegistry.cache.get(-2116203956);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.loadClass(View.getDefaultSize(0, 0) + 2047,
                                    (char) (Color.rgb(0, 0, 0) + 16777216), android.os.Process.getGidForName("") + 16))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionRegistry.cache.put(-2116203956, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int scaledKey2 = keyCopy[keyIndex] * 32718;
                    char stateChar2 = stateCopy[stateIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) stateChar2;
                        args[0] = scaledKey2;
                        Object cached = ReflectionRegistry.cache.get(-1858585248);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionRegistry.loadClass(766
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    22 - TextUtils.getCapsMode("", 0, 0));
                            byte three = (byte) 3;
                            byte zero = (byte) (three - 3);
                            cached = type.getMethod(decodeMethodName(three, zero, (byte) zero), int.class, int.class);
                            ReflectionRegistry.cache.put(-1858585248, cached);
                        }
                        // The new state character is derived from the scaled key entry and the
                        // state character at stateIndex.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // Writing back into the state and key copies makes each output character
                    // depend on every character before it.
                    stateCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = cipher.current;
                    int position = cipher.index;
                    char inputChar = input[cipher.index];
                    // Each output character is the updated key entry xor the input character xor
                    // the three masked cipher keys, truncated to a char.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                            ^ (cipherLongKey ^ 0x73594a784a289421L)
                            ^ (int) (cipherIntKey ^ 0x73594a784a289421L)
                            ^ (char) (int) (cipherCharKey ^ 0x73594a784a289421L));
                    // Unlike decodeString, this loop advances its own index; the reflected calls
                    // above only read it.
                    cipher.index++;
                    int next2 = sequenceB + 11;
                    sequenceA = next2 % 128;
                    int parity2 = next2 % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output keeps the input's length, so an empty input yields an empty string in
            // out[0].
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows the custom dialog when both loader flags are set; otherwise builds a fresh,
     * non-cancelable ProgressDialog through a reflected factory given the context, title and
     * message resources, and shows it.
     */
    private void showLoading() {
        try {
            if (useCustomLoader) {
                int next = opaqueCounter + 21;
                int counter = next % 128;
                opaqueState = counter;
                // Both arms of the parity test read customLoaderAvailable, so the test has no
                // effect on the path taken.
                if (next % 2 == 0 ? customLoaderAvailable : customLoaderAvailable) {
                    Dialog dialog = loadingDialog;
                    // With the custom path chosen but no dialog built, the method returns without
                    // showing anything and does not fall back to a ProgressDialog.
                    if (dialog != null) {
                        counter += 11;
                        opaqueCounter = counter % 128;
                        int parity = counter % 2;
                        dialog.show();
                    }
                    return;
                }
            }
            try {
                int titleRes = R.string.loading_title;
                int messageRes = R.string.loading_message;
                ProgressDialog dialog;
                try {
                    Object[] args = new Object[3];
                    args[2] = messageRes;
                    args[1] = titleRes;
                    args[0] = this;
                    Object cached = ReflectionRegistry.cache.get(-369812655);
                    if (cached == null) {
                        int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2103;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionRegistry.loadClass(classKey,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 19618), (ViewConfiguration.getFadingEdgeLength() >> 16) + 27))
                                .getMethod("", android.content.Context.class, int.class, int.class);
                        ReflectionRegistry.cache.put(-369812655, cached);
                    }
                    dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored before it is shown so hideLoading and onResponse can dismiss it later.
                progressDialog = dialog;
                dialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            } catch (RuntimeException e) {}
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors showLoading: dismisses the custom dialog if it is showing, otherwise dismisses
     * progressDialog, with each early exit keeping dismiss away from a finishing activity or a
     * missing or hidden dialog.
     */
    private void hideLoading() {
        if (useCustomLoader) {
            int next = opaqueState + 71;
            opaqueCounter = next % 128;
            if (next % 2 != 0 ? customLoaderAvailable : customLoaderAvailable) {
                Dialog dialog = loadingDialog;
                if (dialog != null && dialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                return;
            }
        }
        RuntimeException ignored;
        try {
            // Skipping a finishing activity keeps dismiss off a window that is being torn down;
            // any RuntimeException from these checks ends the method quietly.
            if (isFinishing()) {
                return;
            }
        } catch (RuntimeException e) {
            ignored = e;
            return;
        }
        int next = opaqueState + 35;
        opaqueCounter = next % 128;
        int parity = next % 2;
        try {
            ProgressDialog dialog = this.progressDialog;
            if (dialog == null) {
                return;
            }
            if (!dialog.isShowing()) {
                return;
            }
        } catch (RuntimeException e) {
            ignored = e;
            return;
        }
        int next2 = opaqueCounter + 113;
        opaqueState = next2 % 128;
        int parity2 = next2 % 2;
        try {
            // The dialog is dismissed and cleared only while the activity is not destroyed;
            // otherwise the field keeps the stale reference.
            if (!isDestroyed()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        } catch (RuntimeException e) {
            ignored = e;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int red = Color.red(0);
            char mask = (char) (39599 - TextUtils.indexOf("", '0', 0));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A static object is read from the "invokeSuspend" field of a looked-up class, and its
            // "create" method runs before super.onCreate; onResume calls the same method through
            // the same cache key.
            Object tracker = ((Class) ReflectionRegistry.loadClass(red, mask,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22)).getField("invokeSuspend")
                    .get(null);
            Throwable error;
            failed: {
                try {
                    Object cached = ReflectionRegistry.cache.get(952089005);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionRegistry.loadClass(complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1, (char) (39599 - ImageFormat.getBitsPerPixel(0)),
                                23 - Color.blue(0))).getMethod("create", null);
                        ReflectionRegistry.cache.put(952089005, cached);
                    }
                    ((Method) cached).invoke(tracker, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // super.onCreate and setContentView must come before bindViews, which looks views
                // up in this layout.
                super.onCreate(bundle);
                setContentView(R.layout.activity_category_group);
                preferences = new PreferenceStore(this);
                // Screen dimensions are read once here; applyLayoutSizes and the adapter rely on
                // them, so rotation is not reflected until the activity is recreated.
                screenWidth = getScreenWidth();
                screenHeight = getScreenHeight();
                String simpleName = getClass().getSimpleName();
                Object client;
                try {
                    // The client's constructor gets this activity twice, once as the Context and
                    // once as the ApiResponseListener, plus the class's simple name.
                    Object[] args = {this, this, simpleName};
                    Object cached = ReflectionRegistry.cache.get(1806670670);
                    if (cached == null) {
                        cached = ((Class) ReflectionRegistry.loadClass(2062 - View.resolveSize(0, 0),
                                (char) Color.blue(0), View.resolveSizeAndState(0, 0, 0) + 15))
                                .getDeclaredConstructor(android.content.Context.class, ApiResponseListener.class, String.class);
                        ReflectionRegistry.cache.put(1806670670, cached);
                    }
                    client = ((Constructor) cached).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                apiClient = client;
                configFlag = getResources().getBoolean(R.bool.config_flag);
                activity = this;
                // Selector 0 runs bindViews; the targetSdkVersion term feeds only dispatch's third
                // argument, which cancels out.
                dispatch(new Object[]{this}, 1750715783, -1750715783,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1966762918);
                // Selector 1 runs setupBottomBar after bindViews has filled backButton,
                // actionButton and bottomBarLayout.
                dispatch(new Object[]{this}, -955048202, 955048203,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1093649037);
                // applyLayoutSizes, setClickListeners and applyTitleStyle all touch views bound
                // above, and setupList needs hierarchy and categoryRecycler, so this order must
                // hold.
                applyLayoutSizes();
                setClickListeners();
                applyTitleStyle();
                setupList();
                int next = opaqueCounter + 3;
                opaqueState = next % 128;
                int parity = next % 2;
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
     * Looks up every view, reads the intent extras, decides leafLevel from the children's types,
     * sets the action button's icon, builds the loading dialog and returns null, which dispatch's
     * callers ignore.
     */
    private static Object bindViews(Object[] args) {
        try {
            CategoryGroupActivity target = (CategoryGroupActivity) args[0];
            target.headerLayout = (RelativeLayout) target.findViewById(R.id.header_layout);
            target.backButton = (ImageView) target.findViewById(R.id.back_button);
            target.titleText = (TextView) target.findViewById(R.id.title_text);
            target.headerActionIcon = (ImageView) target.findViewById(R.id.header_action_icon);
            target.headerSecondaryText = (TextView) target.findViewById(R.id.header_secondary_text);
            target.headerExtraIcon = (ImageView) target.findViewById(R.id.header_extra_icon);
            target.subtitleText = (TextView) target.findViewById(R.id.subtitle_text);
            target.categoryRecycler = (androidx.recyclerview.widget.RecyclerView) target.findViewById(R.id.category_recycler);
            target.bannerImage = (ImageView) target.findViewById(R.id.banner_image);
            target.actionButton = (ImageView) target.findViewById(R.id.action_button);
            target.messageText = (TextView) target.findViewById(R.id.message_text);
            (target.expandableList = (ExpandableListView) target.findViewById(R.id.category_expandable_list))
                    .setDividerHeight(10);
            target.expandableList.setChildDivider(target.getResources()
                    .getDrawable(R.drawable.list_divider));
            target.bottomBarLayout = (LinearLayout) target.findViewById(R.id.bottom_bar_layout);
            // The keys must match the sender's exactly, including "deeplinkbackpresss"; a missing
            // string extra yields null and a missing int yields 0.
            Bundle extras = target.getIntent().getExtras();
            if (extras != null) {
                int next = opaqueState + 33;
                opaqueCounter = next % 128;
                int parity = next % 2;
                target.category = (Category) extras.getSerializable("category");
                target.baseImageUrl = extras.getString("baseImageUrl");
                target.store = (Store) extras.getSerializable("Store");
                // When extras exist, the "hierarchy" extra replaces the default node and is read
                // right after, so senders have to include it.
                target.hierarchy = (CategoryHierarchy) extras.getSerializable("hierarchy");
                target.storeId = extras.getString("storeId");
                target.deeplinkBackPress = extras.getString("deeplinkbackpresss");
                target.activityCount = extras.getInt("activityCount");
            }
            target.titleText.setText(target.hierarchy.getGroupName());
            target.headerActionIcon.setVisibility(View.GONE);
            target.headerSecondaryText.setVisibility(View.GONE);
            target.headerExtraIcon.setVisibility(View.GONE);
            target.subtitleText.setText("Pick your favorite menu.");
            // Scans children until the first one whose type is "group"; children of types
            // "category", "category", "group" stop at index 2 with leafLevel false, while an empty
            // or null list keeps it true.
            if (target.hierarchy.getContentList() != null
                    && target.hierarchy.getContentList().size() > 0) {
                int index = 0;
                while (index < target.hierarchy.getContentList().size()) {
                    int next = opaqueCounter + 53;
                    opaqueState = next % 128;
                    int parity = next % 2;
                    if (target.hierarchy.getContentList().get(index)
                            .getType().equals("group")) {
                        int next2 = opaqueState + 33;
                        opaqueCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        target.leafLevel = false;
                        break;
                    }
                    index++;
                    int next3 = opaqueCounter + 83;
                    opaqueState = next3 % 128;
                    int parity3 = next3 % 2;
                }
            }
            Throwable error;
            failed: {
                // A leaf level shows the default action icon and a two-part description, a group
                // level shows the groups icon; both hand the button and the description to the
                // same cached helper that later receives the title.
                if (target.leafLevel) {
                    target.actionButton.setImageDrawable(target.getResources()
                            .getDrawable(R.drawable.action_icon_default));
                    ImageView button = target.actionButton;
                    String description = target.getResources()
                            .getString(R.string.action_description_prefix)
                            + target.getResources().getString(R.string.action_description_suffix);
                    try {
                        Object[] callArgs = {button, description};
                        Object cached = ReflectionRegistry.cache.get(-511605266);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionRegistry.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 2130,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 9))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionRegistry.cache.put(-511605266, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    target.actionButton.setImageDrawable(target.getResources()
                            .getDrawable(R.drawable.action_icon_groups));
                    ImageView button = target.actionButton;
                    String description = target.getResources().getString(R.string.action_description_groups);
                    try {
                        Object[] callArgs = {button, description};
                        Object cached = ReflectionRegistry.cache.get(-511605266);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classKey = 2131 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char classMask = (char) TextUtils.indexOf("", "", 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionRegistry.loadClass(classKey, classMask,
                                    8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionRegistry.cache.put(-511605266, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // The reflected check receives the activity and its Boolean result becomes
                // customLoaderAvailable; showLoading reads it together with the resource flag
                // below.
                boolean available;
                try {
                    Object[] callArgs = {target};
                    Object cached = ReflectionRegistry.cache.get(-21703857);
                    if (cached == null) {
                        int classKey = 2130 - View.resolveSizeAndState(0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) ReflectionRegistry.loadClass(classKey,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ReflectionRegistry.cache.put(-21703857, cached);
                    }
                    available = (Boolean) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                target.customLoaderAvailable = available;
                target.useCustomLoader = target.getResources()
                        .getBoolean(R.bool.custom_loading_dialog);
                // The custom dialog is built here even when useCustomLoader is false; the loaders
                // just never show it in that case.
                Dialog dialog;
                try {
                    Object[] callArgs = {target};
                    Object cached = ReflectionRegistry.cache.get(736774106);
                    if (cached == null) {
                        int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2130;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionRegistry.loadClass(classKey,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                7 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("", android.content.Context.class);
                        ReflectionRegistry.cache.put(736774106, cached);
                    }
                    dialog = (Dialog) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                target.loadingDialog = dialog;
                // Hands the title view and group name to the same helper used for the action
                // button's description, after setText at the top already set the same text.
                TextView view = target.titleText;
                String groupName = target.hierarchy.getGroupName();
                try {
                    Object[] callArgs = {view, groupName};
                    Object cached = ReflectionRegistry.cache.get(-511605266);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float length1 = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionRegistry.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                + 2130, (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1), 8 - Color.blue(0)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionRegistry.cache.put(-511605266, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                    return null;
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
     * Sizes are fractions of the screen: for a 1080x1920 screen the margin is 39, back button 66,
     * icons 93, vertical margin 43 and header height 172 pixels, every value truncated toward
     * zero.
     */
    private void applyLayoutSizes() {
        double height = screenHeight;
        double width = screenWidth;
        int horizontalMargin = (int) (0.037 * width);
        int backSize = (int) (0.0617 * width);
        int iconSize = (int) (width * 0.0864);
        int verticalMargin = (int) (height * 0.0224);
        // Each cast assumes the parent layout type from activity_category_group; a different
        // parent would throw ClassCastException here.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = (int) (0.0899 * height);
        headerLayout.setLayoutParams(headerParams);
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        backParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        backParams.width = backSize;
        backParams.height = backSize;
        backButton.setLayoutParams(backParams);
        LinearLayout.LayoutParams actionIconParams = (LinearLayout.LayoutParams) headerActionIcon.getLayoutParams();
        actionIconParams.setMargins(0, 0, horizontalMargin, 0);
        actionIconParams.width = iconSize;
        actionIconParams.height = iconSize;
        headerActionIcon.setLayoutParams(actionIconParams);
        LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) subtitleText.getLayoutParams();
        subtitleParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, 0);
        subtitleText.setLayoutParams(subtitleParams);
        LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) categoryRecycler.getLayoutParams();
        listParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        categoryRecycler.setLayoutParams(listParams);
        // Adds a divider decoration each time this runs; onCreate calls it once, and a second call
        // would draw the dividers twice.
        categoryRecycler.addItemDecoration(new o.ListDividerDecoration(this,
                R.drawable.list_divider));
        LinearLayout.LayoutParams actionButtonParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
        actionButtonParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        actionButtonParams.width = iconSize;
        actionButtonParams.height = iconSize;
        actionButton.setLayoutParams(actionButtonParams);
        int next = opaqueState + 17;
        opaqueCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * All three views route to onClick, which tells them apart by view id.
     */
    private void setClickListeners() {
        int next = opaqueCounter + 1;
        opaqueState = next % 128;
        int parity = next % 2;
        backButton.setOnClickListener(this);
        headerActionIcon.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        int next2 = opaqueState + 35;
        opaqueCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupList() {
        try {
            try {
                // Two reflected static methods, "write" and then "create", run before the list is
                // built; a failure in either stops setupList before the adapter exists.
                Object cached = ReflectionRegistry.cache.get(1973966166);
                if (cached == null) {
                    int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 2103;
                    char classMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 19620);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    cached = ((Class) ReflectionRegistry.loadClass(classKey, classMask,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26)).getMethod("write", null);
                    ReflectionRegistry.cache.put(1973966166, cached);
                }
                ((Method) cached).invoke(null, null);
                Object cached2 = ReflectionRegistry.cache.get(435333673);
                if (cached2 == null) {
                    cached2 = ((Class) ReflectionRegistry.loadClass(2103
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19619),
                            27 - View.combineMeasuredStates(0, 0))).getMethod("create", null);
                    ReflectionRegistry.cache.put(435333673, cached2);
                }
                ((Method) cached2).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With a null hierarchy neither the adapter nor the click listener is attached.
            if (hierarchy != null) {
                int next = CategoryGroupActivity.opaqueCounter + 85;
                opaqueState = next % 128;
                if (next % 2 == 0) {
                    getMenuSettings();
                    throw null;
                }
                // The settings are the store itself, which may be null when no "Store" extra
                // arrived; calories are then hidden.
                Store settings = getMenuSettings();
                CategoryHierarchy current = hierarchy;
                // The adapter is built only for a non-empty child list; otherwise the recycler
                // gets no adapter and the expandable list keeps its layout visibility.
                if (current != null && current.getContentList() != null
                        && !hierarchy.getContentList().isEmpty()) {
                    int counter = CategoryGroupActivity.opaqueCounter;
                    int next2 = counter + 25;
                    opaqueState = next2 % 128;
                    int parity2 = next2 % 2;
                    boolean showCalories;
                    // Calories show only when the store's setting is Boolean.TRUE; a null setting
                    // or a null store both give false.
                    if (settings != null) {
                        counter += 3;
                        opaqueState = counter % 128;
                        int parity3 = counter % 2;
                        if (settings.getShowCalories() != null && settings.getShowCalories()) {
                            showCalories = true;
                        } else {
                            showCalories = false;
                        }
                    } else {
                        showCalories = false;
                    }
                    adapter = new CategoryGroupAdapter(this,
                            hierarchy.getContentList(), showCalories,
                            screenWidth, screenHeight, baseImageUrl);
                    // A vertical LinearLayoutManager, so children are listed top to bottom in
                    // hierarchy order.
                    androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                    categoryRecycler.setLayoutManager(manager);
                    categoryRecycler.setAdapter(adapter);
                    categoryRecycler.setVisibility(View.VISIBLE);
                    expandableList.setVisibility(View.GONE);
                }
                // The touch listener is added even when no adapter was set; with no items, no
                // position is ever reported.
                categoryRecycler.addOnItemTouchListener(new o.ItemClickTouchListener(this, categoryRecycler, new o.ItemClickTouchListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        CategoryHierarchy selected = CategoryGroupActivity.this.hierarchy.getContentList()
                                .get(position);
                        Intent intent;
                        // Only the exact type "category" opens the products screen, with a
                        // Category assembled from the node's products, name and image; any other
                        // type opens another instance of this screen for that node.
                        if (selected.getType().equals("category")) {
                            Category groupCategory = new Category();
                            groupCategory.setProducts(selected.getProductList());
                            groupCategory.setName(selected.getGroupName());
                            groupCategory.setImageUrl(selected.getImage());
                            intent = new Intent(CategoryGroupActivity.this, CategoryProductsActivity.class);
                            intent.putExtra("category", groupCategory);
                            intent.putExtra("fromCategoryGroup", true);
                            intent.putExtra("categoryGroupName",
                                    CategoryGroupActivity.this.hierarchy.getGroupName());
                        } else {
                            intent = new Intent(CategoryGroupActivity.this, CategoryGroupActivity.class);
                            // The nested screen gets the parent's category and storeId unchanged
                            // and the tapped node as its hierarchy.
                            intent.putExtra("category", CategoryGroupActivity.this.category);
                            intent.putExtra("hierarchy",
                                    (Serializable) CategoryGroupActivity.this.hierarchy.getContentList()
                                    .get(position));
                            intent.putExtra("storeId", CategoryGroupActivity.this.storeId);
                            intent.putExtra("activityCount", CategoryGroupActivity.access$3400(CategoryGroupActivity.this) + 1);
                        }
                        intent.putExtra("baseImageUrl", CategoryGroupActivity.this.baseImageUrl);
                        // The arguments sum to 631933916 + (-631933914) = 2, so dispatch runs
                        // storeOf; the current-time argument has no effect.
                        intent.putExtra("Store",
                                (Store) CategoryGroupActivity.dispatch(new Object[]{CategoryGroupActivity.this},
                                631933916, -631933914, (int) System.currentTimeMillis()));
                        CategoryGroupActivity.this.startActivity(intent);
                    }
                }));
            }
            int next = CategoryGroupActivity.opaqueCounter + 99;
            opaqueState = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reached through dispatch with selector 1: hides the back button, shows the action button and
     * passes the activity, the bottom bar layout and "Menu" to a reflected helper.
     */
    private static Object setupBottomBar(Object[] args) {
        try {
            CategoryGroupActivity target = (CategoryGroupActivity) args[0];
            int next = opaqueState + 49;
            opaqueCounter = next % 128;
            int parity = next % 2;
            target.backButton.setVisibility(View.GONE);
            target.backButton.setVisibility(View.GONE);
            target.actionButton.setVisibility(View.VISIBLE);
            LinearLayout layout = target.bottomBarLayout;
            try {
                Object[] callArgs = {target, layout, "Menu"};
                Object cached = ReflectionRegistry.cache.get(1206780025);
                if (cached == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classKey = 2104 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char classMask = (char) (19618 - TextUtils.indexOf("", '0'));
                    float length = PointF.length(0.0F, 0.0F);
                    cached = ((Class) ReflectionRegistry.loadClass(classKey, classMask,
                            27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ReflectionRegistry.cache.put(1206780025, cached);
                }
                ((Method) cached).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The counter update here is the last step; the helper call above has already run.
            int next2 = opaqueState + 69;
            opaqueCounter = next2 % 128;
            if (next2 % 2 != 0) {
                int crash = 90 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stretches the title by 1.2 when the stretch_title_text resource is true, then passes the
     * context, a static field value and a one-element view array to a reflected helper.
     */
    private void applyTitleStyle() {
        try {
            int next = opaqueCounter + 25;
            opaqueState = next % 128;
            int parity = next % 2;
            if (getResources().getBoolean(R.bool.stretch_title_text)) {
                int next2 = opaqueState + 103;
                opaqueCounter = next2 % 128;
                int parity2 = next2 % 2;
                titleText.setTextScaleX(1.2F);
            }
            Object styleValue = ((Class) ReflectionRegistry.loadClass(Color.rgb(0, 0, 0) + 16779319,
                    (char) (19619 - (ViewConfiguration.getTouchSlop() >> 8)), 26 - ImageFormat.getBitsPerPixel(0)))
                    .getField("").get(null);
            View[] views = {titleText};
            try {
                Object[] args = {this, styleValue, views};
                Object cached = ReflectionRegistry.cache.get(-1113328232);
                if (cached == null) {
                    int classKey = View.getDefaultSize(0, 0) + 2103;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    cached = ((Class) ReflectionRegistry.loadClass(classKey,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19618),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 27))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionRegistry.cache.put(-1113328232, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next3 = opaqueCounter + 99;
            opaqueState = next3 % 128;
            int parity3 = next3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hides the loader first; on failure shows the network error toast, on a non-empty reply
     * optionally records whether the item has slots, then starts SaveSelectionTask with the raw
     * reply.
     */
    private void handleItemResponse(String response, boolean failed) {
        hideLoading();
        if (!failed) {
            int next = CategoryGroupActivity.opaqueState + 31;
            opaqueCounter = next % 128;
            int parity = next % 2;
            boolean empty = TextUtils.isEmpty(response);
            boolean slotsFound = true;
            // An empty or null reply starts no task and leaves hasItemSlots unchanged.
            if (!empty) {
                // With check_item_slots off, hasItemSlots keeps its earlier value, false on a
                // fresh screen.
                if (getResources().getBoolean(R.bool.check_item_slots)) {
                    parse: {
                        MenuItemDetails details;
                        List<ItemSlot> itemSlots;
                        JSONException error;
                        try {
                            // If the reply is not valid JSON the JSONException is caught,
                            // hasItemSlots is left alone and the task still starts.
                            details = MenuItemParser.parse(new JSONObject(response));
                            itemSlots = details.getItemSlots();
                        } catch (JSONException e) {
                            error = e;
                            break parse;
                        }
                        evaluate: {
                            if (itemSlots != null) {
                                int next2 = CategoryGroupActivity.opaqueState + 55;
                                opaqueCounter = next2 % 128;
                                if (next2 % 2 != 0) {
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        details.getItemSlots().size();
                                    } catch (JSONException e) {
                                        error = e;
                                        break parse;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (JSONException) null;
                                            }
                                            throw null;
                                        } catch (JSONException e) {
                                            error = e;
                                            break parse;
                                        }
                                    } catch (Throwable e) {
                                        throw rethrow(e);
                                    }
                                }
                                int size;
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    size = details.getItemSlots().size();
                                } catch (JSONException e) {
                                    error = e;
                                    break parse;
                                }
                                // A slot list of size 2 leaves slotsFound true; a null list or
                                // size 0 reaches the line that sets it false.
                                if (size > 0) {
                                    int state = CategoryGroupActivity.opaqueState;
                                    int next3 = state + 109;
                                    opaqueCounter = next3 % 128;
                                    int parity3 = next3 % 2;
                                    int next4 = state + 13;
                                    opaqueCounter = next4 % 128;
                                    int parity4 = next4 % 2;
                                    break evaluate;
                                }
                            }
                            int next5 = opaqueCounter + 41;
                            CategoryGroupActivity.opaqueState = next5 % 128;
                            int parity5 = next5 % 2;
                            slotsFound = false;
                        }
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            hasItemSlots = slotsFound;
                        } catch (JSONException e) {
                            error = e;
                        }
                    }
                }
                // The task is built on this thread, so its constructor shows the loader before the
                // background work starts; THREAD_POOL_EXECUTOR lets it run alongside other
                // AsyncTasks.
                new CategoryGroupActivity.SaveSelectionTask(response).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            }
        } else {
            // getString resolves the network error message; Toast.LENGTH_SHORT keeps it brief.
            Toast.makeText(getApplicationContext(), getString(R.string.network_error), Toast.LENGTH_SHORT).show();
        }
        int next = CategoryGroupActivity.opaqueState + 53;
        opaqueCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * With a deep-link back target the reflected helper receives the activity in place of
     * finish(); otherwise the screen simply finishes, returning to whatever started it.
     */
    @Override
    public void onBackPressed() {
        try {
            int next = opaqueCounter + 73;
            int state = next % 128;
            opaqueState = state;
            int parity = next % 2;
            if (deeplinkBackPress != null) {
                state += 7;
                opaqueCounter = state % 128;
                if (state % 2 != 0) {
                    try {
                        // The helper sits under the same cache key, 2130833107, as the one the
                        // action button uses on group levels, so both sites call the same Method.
                        Object[] args = {this};
                        Object cached = ReflectionRegistry.cache.get(2130833107);
                        if (cached == null) {
                            int classKey = 2102 - android.os.Process.getGidForName("");
                            char classMask = (char) (19619 - KeyEvent.getDeadChar(0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionRegistry.loadClass(classKey, classMask,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26))
                                    .getMethod("invoke", Activity.class);
                            ReflectionRegistry.cache.put(2130833107, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 21 / 0;
                } else {
                    try {
                        Object[] args = {this};
                        Object cached = ReflectionRegistry.cache.get(2130833107);
                        if (cached == null) {
                            int classKey = TextUtils.indexOf("", "", 0) + 2103;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionRegistry.loadClass(classKey,
                                    (char) (19620
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26))
                                    .getMethod("invoke", Activity.class);
                            ReflectionRegistry.cache.put(2130833107, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                finish();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Clicks are told apart by view id: the back button runs onBackPressed and the action button
     * is handled below; other ids, the header action icon among them, run no branch.
     */
    @Override
    public void onClick(View view) {
        try {
            int next = opaqueState + 49;
            opaqueCounter = next % 128;
            handled: {
                int id;
                notBack: {
                    if (next % 2 != 0) {
                        id = view.getId();
                        int backId = R.id.back_button;
                        int crash = 46 / 0;
                        if (id != backId) {
                            break notBack;
                        }
                    } else {
                        id = view.getId();
                        if (id != R.id.back_button) {
                            break notBack;
                        }
                    }
                    onBackPressed();
                    int next2 = opaqueCounter + 75;
                    opaqueState = next2 % 128;
                    if (next2 % 2 == 0) {
                        int ignored = 5 / 2;
                    }
                    break handled;
                }
                // The first test is implied by the second whenever the two ids differ, so only
                // action_button clicks enter.
                if (id != R.id.header_action_icon
                        && id == R.id.action_button) {
                    int next2 = opaqueCounter + 55;
                    opaqueState = next2 % 128;
                    int parity2 = next2 % 2;
                    // On a leaf level MenuActivity is reused if it is already in the task, with
                    // everything above it cleared, and gets the storeId plus the store under a
                    // decrypted extra key; group levels call the same reflected helper as a
                    // deep-link back press.
                    if (leafLevel) {
                        Intent intent = new Intent(this, MenuActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.putExtra("storeId", storeId);
                        char[] table = {};
                        char mask = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() + 23879);
                        int shift = -1841540109 - android.os.Process.getGidForName("");
                        char[] input = {};
                        char[] key = {};
                        Object[] out;
                        Object[] result = out = new Object[1];
                        decryptString(table, mask, shift, input, key, out);
                        // intern() returns the canonical instance of the decrypted key; the extra
                        // is looked up by value either way.
                        intent.putExtra(((String) result[0]).intern(), store);
                        startActivity(intent);
                    } else {
                        try {
                            Object[] args = {this};
                            Object cached = ReflectionRegistry.cache.get(2130833107);
                            if (cached == null) {
                                int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 2103;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionRegistry.loadClass(classKey,
                                        (char) (19618
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27))
                                        .getMethod("invoke", Activity.class);
                                ReflectionRegistry.cache.put(2130833107, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
            int next3 = opaqueCounter + 35;
            opaqueState = next3 % 128;
            if (next3 % 2 == 0) {
                int crash = 72 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps the request name to an action by hash, then confirms it with equals against a decrypted
     * name, so a hash collision falls to -1 and is ignored.
     */
    @Override
    public <T> void onResponse(T response, String requestKey) {
        try {
            int next = opaqueCounter + 45;
            opaqueState = next % 128;
            int parity = next % 2;
            // Three names are recognised: the first hash gives action 0, the second action 1 and
            // the third action 2.
            int hash = requestKey.hashCode();
            int action;
            if (hash != -1623618745) {
                if (hash != -1386205485) {
                    if (hash == 1730097193) {
                        char[] table = {};
                        char mask = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() + 27427);
                        int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35;
                        char[] input = {};
                        char[] key = {};
                        Object[] out = new Object[1];
                        decryptString(table, mask, shift, input, key, out);
                        if (requestKey.equals(((String) out[0]).intern())) {
                            action = 2;
                        } else {
                            action = -1;
                        }
                    } else {
                        action = -1;
                    }
                } else {
                    char[] table = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char mask = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63842);
                    int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 1183217457;
                    char[] input = {};
                    char[] key = {};
                    Object[] out = new Object[1];
                    decryptString(table, mask, shift, input, key, out);
                    if (requestKey.equals(((String) out[0]).intern())) {
                        action = 1;
                    } else {
                        action = -1;
                    }
                }
            } else {
                char[] table = {};
                char mask = (char) Drawable.resolveOpacity(0, 0);
                int shift = 1116856866 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char[] input = {};
                char[] key = {};
                Object[] out = new Object[1];
                decryptString(table, mask, shift, input, key, out);
                if (requestKey.equals(((String) out[0]).intern())) {
                    action = 0;
                } else {
                    action = -1;
                }
            }
            // Action 1 goes to handleItemResponse; action 2 stores a grant and may resend a
            // request; action 0 refreshes the account session's tokens and passes the access token
            // to the client; -1 does nothing.
            done: {
                Throwable error;
                failed: {
                    if (action != 0) {
                        if (action == 1) {
                            // handleItemResponse starts SaveSelectionTask, whose constructor may
                            // create progressDialog; the dismissal at the end of this method then
                            // closes that dialog when the fallback loader is in use.
                            handleItemResponse(response.toString(), false);
                            break done;
                        }
                        if (action != 2) {
                            break done;
                        }
                        try {
                            PreferenceStore prefs = preferences;
                            // If the reply lacks "authorizationGrant", getString throws, the
                            // JSONException is dropped and nothing is stored, but the mode check
                            // below still runs.
                            JSONObject object = new JSONObject(response.toString());
                            char[] table = {};
                            char mask = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_cancel_label)
                                    .substring(0, 6).length() + 45696);
                            int shift = (byte) KeyEvent.getModifierMetaStateMask() - 1914147607;
                            char[] input = {};
                            char[] key = {};
                            Object[] out = new Object[1];
                            decryptString(table, mask, shift, input, key, out);
                            prefs.putString(((String) out[0]).intern(), object.getString("authorizationGrant"));
                        } catch (JSONException e) {}
                        String mode = this.requestMode;
                        char[] table = {};
                        char mask = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(41) + 63745);
                        int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 1183217487;
                        char[] input = {};
                        char[] key = {};
                        Object[] out = new Object[1];
                        decryptString(table, mask, shift, input, key, out);
                        // Only when requestMode matches the decrypted name, ignoring case, is the
                        // client's "read" called with a static field value and requestPayload; its
                        // Boolean result is discarded.
                        if (!mode.equalsIgnoreCase(((String) out[0]).intern())) {
                            break done;
                        }
                        Object client = this.apiClient;
                        int classKey = View.getDefaultSize(0, 0) + 2036;
                        float length = PointF.length(0.0F, 0.0F);
                        Object registryValue = ((Class) ReflectionRegistry.loadClass(classKey,
                                (char) (7324 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                11 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getField("").get(null);
                        String payload = requestPayload;
                        try {
                            Object[] args = {registryValue, payload};
                            Object cached = ReflectionRegistry.cache.get(-1824255235);
                            if (cached == null) {
                                int methodClassKey = TextUtils.getCapsMode("", 0, 0) + 2062;
                                char methodClassMask = (char) View.combineMeasuredStates(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionRegistry.loadClass(methodClassKey, methodClassMask,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                                        .getMethod("read", String.class, String.class);
                                ReflectionRegistry.cache.put(-1824255235, cached);
                            }
                            ((Boolean) ((Method) cached).invoke(client, args)).booleanValue();
                            break done;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        // The account session object is read from a static field of a looked-up
                        // class; a JSON error while filling its token data is dropped and the
                        // stored token data is used as is.
                        try {
                            ((AccountSession) ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 2130, (char) Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 8))
                                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                    .fillTokenInfo(new JSONObject(response.toString()));
                        } catch (JSONException e) {}
                        Object client = this.apiClient;
                        int classKey = 2130 - TextUtils.getOffsetBefore("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Serializable tokenInfo = ((AccountSession) ((Class) ReflectionRegistry.loadClass(classKey,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                ExpandableListView.getPackedPositionChild(0L) + 9))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                .getTokenInfo();
                        Object accessToken;
                        try {
                            Object cached = ReflectionRegistry.cache.get(-1863763165);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionRegistry.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 2199,
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39143),
                                        MotionEvent.axisFromString("") + 13)).getMethod("getAccessToken", null);
                                ReflectionRegistry.cache.put(-1863763165, cached);
                            }
                            // The access token is fetched by reflection from the session's token
                            // data and sent to the client with a value stored in preferences.
                            accessToken = ((Method) cached).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        PreferenceStore prefs = preferences;
                        char[] table = {};
                        char mask = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int shift = ViewConfiguration.getEdgeSlop() >> 16;
                        char[] input = {};
                        char[] key = {};
                        Object[] out;
                        Object[] result = out = new Object[1];
                        decryptString(table, mask, shift, input, key, out);
                        String storedValue = prefs.getString(((String) result[0]).intern());
                        try {
                            Object[] args = {accessToken, storedValue};
                            Object cached = ReflectionRegistry.cache.get(-507852741);
                            if (cached == null) {
                                int methodClassKey = KeyEvent.getDeadChar(0, 0) + 2062;
                                char methodClassMask = (char) View.combineMeasuredStates(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionRegistry.loadClass(methodClassKey, methodClassMask,
                                        16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", String.class, String.class);
                                ReflectionRegistry.cache.put(-507852741, cached);
                            }
                            ((Method) cached).invoke(client, args);
                            break done;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Runs after every action, including -1, so any fallback dialog is dismissed and
            // cleared unless the activity is already finishing.
            if (!isFinishing()) {
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null) {
                    int next2 = opaqueState + 47;
                    opaqueCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    dialog.dismiss();
                    this.progressDialog = null;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Matches the request name, ignoring case, against four decrypted names: the first two only
     * hide the loader, the third retries through the client with stored session data, and the
     * fourth hides the loader and reports the error text.
     */
    @Override
    public void onError(Object response, String requestKey) {
        try {
            int next = opaqueState + 13;
            opaqueCounter = next % 128;
            int parity = next % 2;
            char[] table = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char mask = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int shift = ViewConfiguration.getJumpTapTimeout() >> 16;
            char[] input = {};
            char[] key = {};
            Object[] out;
            Object[] result = out = new Object[1];
            decryptString(table, mask, shift, input, key, out);
            if (requestKey.equalsIgnoreCase(((String) result[0]).intern())) {
                hideLoading();
            } else {
                char[] table2 = {};
                char mask2 = (char) TextUtils.getOffsetAfter("", 0);
                int shift2 = android.os.Process.getGidForName("") + 1116856867;
                char[] input2 = {};
                char[] key2 = {};
                Object[] out2 = new Object[1];
                decryptString(table2, mask2, shift2, input2, key2, out2);
                // A match with the second name skips this whole block and reaches the hideLoading
                // call at the end.
                if (!requestKey.equalsIgnoreCase(((String) out2[0]).intern())) {
                    char[] table3 = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char mask3 = (char) (27439
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    char[] input3 = {};
                    char[] key3 = {};
                    Object[] out3 = new Object[1];
                    decryptString(table3, mask3, deadChar, input3, key3, out3);
                    Throwable error;
                    if (!!requestKey.equalsIgnoreCase(((String) out3[0]).intern())) {
                        // The retry sends a value stored in preferences, the session's card number
                        // and the refresh token from its token data to the client's reflected
                        // method.
                        Object client = this.apiClient;
                        PreferenceStore prefs = preferences;
                        char[] table4 = {};
                        char mask4 = (char) View.MeasureSpec.getMode(0);
                        int indexOf = TextUtils.indexOf("", "", 0);
                        char[] input4 = {};
                        char[] key4 = {};
                        Object[] out4 = new Object[1];
                        decryptString(table4, mask4, indexOf, input4, key4, out4);
                        String storedValue = prefs.getString(((String) out4[0]).intern());
                        String cardNumber = ((AccountSession) ((Class) ReflectionRegistry.loadClass(2130
                                - TextUtils.indexOf("", "", 0, 0), (char) Color.argb(0, 0, 0, 0),
                                (android.os.Process.myTid() >> 22) + 8))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getCardNumber();
                        int classKey = Color.blue(0) + 2130;
                        char classMask = (char) TextUtils.getOffsetAfter("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Serializable tokenInfo = ((AccountSession) ((Class) ReflectionRegistry.loadClass(classKey, classMask,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                .getTokenInfo();
                        try {
                            Object cached = ReflectionRegistry.cache.get(1142935348);
                            if (cached == null) {
                                int tokenClassKey = 2198 - View.MeasureSpec.getSize(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionRegistry.loadClass(tokenClassKey,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 39142), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                        .getMethod("getRefreshToken", null);
                                ReflectionRegistry.cache.put(1142935348, cached);
                            }
                            Object[] args = {storedValue, cardNumber, ((Method) cached).invoke(tokenInfo, null)};
                            Object cached2 = ReflectionRegistry.cache.get(630120142);
                            if (cached2 == null) {
                                cached2 = ((Class) ReflectionRegistry.loadClass(2062 - View.combineMeasuredStates(0, 0),
                                        (char) View.combineMeasuredStates(0, 0), TextUtils.lastIndexOf("", '0') + 16))
                                        .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                        String.class);
                                ReflectionRegistry.cache.put(630120142, cached2);
                            }
                            ((Method) cached2).invoke(client, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        char[] table4 = {};
                        char mask4 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 63844);
                        int shift4 = 1183217502 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] input4 = {};
                        char[] key4 = {};
                        Object[] out4 = new Object[1];
                        decryptString(table4, mask4, shift4, input4, key4, out4);
                        // Names matching none of the four return without hiding the loader.
                        if (!requestKey.equalsIgnoreCase(((String) out4[0]).intern())) {
                            return;
                        }
                        hideLoading();
                        // toString() makes the error text; the reflected helper receives it with
                        // this activity as the Context.
                        String message = response.toString();
                        try {
                            Object[] args = {this, message};
                            Object cached = ReflectionRegistry.cache.get(-1850425087);
                            if (cached == null) {
                                cached = ((Class) ReflectionRegistry.loadClass(2103 - KeyEvent.normalizeMetaState(0),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19619),
                                        27 - View.MeasureSpec.getMode(0)))
                                        .getMethod("invokeSuspend", android.content.Context.class, Object.class);
                                ReflectionRegistry.cache.put(-1850425087, cached);
                            }
                            ((Method) cached).invoke(null, args);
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
                }
                int next2 = opaqueState + 31;
                opaqueCounter = next2 % 128;
                int parity2 = next2 % 2;
                hideLoading();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the raw item reply under "SelectedItem"; SaveSelectionTask calls it from a pool
     * thread, so only the preference store is touched here.
     */
    public void saveSelectedItem(String item) {
        int next = opaqueState + 91;
        opaqueCounter = next % 128;
        int parity = next % 2;
        preferences.putString("SelectedItem", item);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = opaqueCounter + 71;
        opaqueState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards the menu item's fields and the store to the combo screen; the store is also written
     * to preferences as Gson JSON before the loader is hidden and the screen starts.
     */
    private void openComboItem(Class<ComboItemActivity> target, boolean comboEnabled) {
        Intent intent = new Intent(this, target);
        intent.putExtra("BackgroundImageUrl", baseImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        // The quantities are put as long extras, so the receiver must read them with getLongExtra.
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("combo_enable", comboEnabled);
        intent.putExtra("category", category);
        Gson gson = new Gson();
        preferences.putString("Store",
                gson.toJson(store));
        hideLoading();
        startActivity(intent);
        int next = opaqueState + 19;
        opaqueCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Like openComboItem but uses itemImageUrl as the background, adds calories and leaves out the
     * combo flag.
     */
    private void openItemDetail(Class<ItemDetailActivity> target) {
        Intent intent = new Intent(this, target);
        intent.putExtra("BackgroundImageUrl", itemImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemcalories", itemCalories);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("category", category);
        Gson gson = new Gson();
        preferences.putString("Store",
                gson.toJson(store));
        hideLoading();
        startActivity(intent);
        int next = opaqueCounter + 45;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls "create" on the same static object, under the same cache key, as onCreate, before
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int next = opaqueState + 29;
            opaqueCounter = next % 128;
            int parity = next % 2;
            Object tracker = ((Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionGroup(0L),
                    (char) (39600 - (android.os.Process.myTid() >> 22)), 23 - (ViewConfiguration.getTapTimeout() >> 16)))
                    .getField("invokeSuspend").get(null);
            try {
                Object cached = ReflectionRegistry.cache.get(952089005);
                if (cached == null) {
                    cached = ((Class) ReflectionRegistry.loadClass(View.resolveSizeAndState(0, 0, 0),
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 39600),
                            23 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("create", null);
                    ReflectionRegistry.cache.put(952089005, cached);
                }
                ((Method) cached).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int next2 = opaqueState + 5;
            opaqueCounter = next2 % 128;
            int parity2 = next2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls "values" on the same static object that onCreate and onResume use, before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int next = opaqueCounter + 85;
            opaqueState = next % 128;
            int parity = next % 2;
            Object tracker = ((Class) ReflectionRegistry.loadClass(View.MeasureSpec.getMode(0),
                    (char) (39599 - TextUtils.indexOf("", '0', 0, 0)), 23 - TextUtils.getOffsetBefore("", 0)))
                    .getField("invokeSuspend").get(null);
            try {
                Object cached = ReflectionRegistry.cache.get(2016494675);
                if (cached == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cached = ((Class) ReflectionRegistry.loadClass(length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                            (char) (39600 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            23 - Color.alpha(0))).getMethod("values", null);
                    ReflectionRegistry.cache.put(2016494675, cached);
                }
                ((Method) cached).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int next2 = opaqueState + 43;
            opaqueCounter = next2 % 128;
            int parity2 = next2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs the app integrity checks before the activity starts.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // super.attachBaseContext runs first so the base context is in place before any
            // reflective work.
            super.attachBaseContext(context);
            Class stampHolder = (Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionChild(0L) + 442,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 22 - TextUtils.indexOf("", ""));
            byte one = (byte) 1;
            byte[] table = fieldNameTable;
            byte tableByte = (byte) table[5];
            Object[] stampName = new Object[1];
            decodeFieldName(one, tableByte, (byte) (tableByte & 5), stampName);
            // Stage one starts from a long read from a static field named by decodeFieldName; -1
            // marks no earlier result.
            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Throwable error;
            checkFailed: {
                Throwable timeError;
                timeFailed: {
                    Object[] firstResult;
                    firstCheck: {
                        // If the stamp is set and stamp plus a fixed offset is not below the long
                        // returned by a static method named through decodeString, the stored
                        // result is reused; otherwise it is computed afresh.
                        if (stamp != -1L) {
                            long threshold = stamp + 4611686018427387798L;
                            int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 99;
                            char[] classChars = {};
                            int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                            int classRotation = android.os.Process.getGidForName("") + 8;
                            Object[] className = new Object[1];
                            decodeString(classOffset, true, classChars, classLength, classRotation, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodOffset = TextUtils.lastIndexOf("", '0') + 104;
                            char[] methodChars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int methodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int methodRotation = Drawable.resolveOpacity(0, 0) + 10;
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, true, methodChars, methodLength, methodRotation, methodName);
                            if (threshold >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class resultHolder = (Class) ReflectionRegistry.loadClass(android.os.Process.getGidForName("")
                                        + 442, (char) KeyEvent.getDeadChar(0, 0), 22 - KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] resultName = new Object[1];
                                decodeFieldName(zero, five, (byte) (five - 4), resultName);
                                Object storedResult = resultHolder.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // The constant 106285166 also appears in the fresh computation
                                    // below, pairing the reuse path with the path that builds the
                                    // result.
                                    args[1] = 106285166;
                                    args[0] = storedResult;
                                    Object cached = ReflectionRegistry.cache.get(-1020821572);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionRegistry.loadClass(1867
                                                - (android.os.Process.myPid() >> 22),
                                                (char) (53765 - Color.argb(0, 0, 0, 0)),
                                                32 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionRegistry.cache.put(-1020821572, cached);
                                    }
                                    firstResult = (Object[]) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break checkFailed;
                                }
                                int next = opaqueState + 99;
                                opaqueCounter = next % 128;
                                int parity = next % 2;
                                break firstCheck;
                            }
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 97;
                        char[] classChars = {};
                        int classLength = Color.blue(0) + 16;
                        float minVolume = AudioTrack.getMinVolume();
                        int classRotation = 10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] className = new Object[1];
                        decodeString(classOffset, true, classChars, classLength, classRotation, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodOffset = 102 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] methodChars = {};
                        int methodLength = View.getDefaultSize(0, 0) + 16;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodRotation = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, true, methodChars, methodLength, methodRotation, methodName);
                        // The fresh path hashes this activity through a reflected static method,
                        // builds a checker object from a fixed int and passes both to
                        // IntegrityChecker.check with 512 and 106285166.
                        int identityHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {-1275638394};
                            Object cached = ReflectionRegistry.cache.get(1190138451);
                            if (cached == null) {
                                cached = ((Class) ReflectionRegistry.loadClass(View.MeasureSpec.getMode(0) + 427,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 55806),
                                        13 - TextUtils.lastIndexOf("", '0'))).getDeclaredConstructor(int.class);
                                ReflectionRegistry.cache.put(1190138451, cached);
                            }
                            checker = ((Constructor) cached).newInstance(args);
                        } catch (Throwable e) {
                            error = e;
                            break checkFailed;
                        }
                        firstResult = IntegrityChecker.check(identityHash, 512, checker, 106285166);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resultHolder = (Class) ReflectionRegistry.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 441,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                22 - ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        byte five = (byte) (zero + 5);
                        Object[] resultName = new Object[1];
                        decodeFieldName(zero, five, (byte) (five - 4), resultName);
                        // The new result is stored in the same static field the reuse path reads,
                        // so the next call within the offset window can reuse it.
                        resultHolder.getField((String) resultName[0]).set(null, firstResult);
                        long longValue;
                        try {
                            float minVolume1 = AudioTrack.getMinVolume();
                            int clockOffset = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 99;
                            char[] clockChars = {};
                            int clockLength = 22 - Color.argb(0, 0, 0, 0);
                            int clockRotation = KeyEvent.normalizeMetaState(0) + 7;
                            Object[] clockName = new Object[1];
                            decodeString(clockOffset, true, clockChars, clockLength, clockRotation, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 103;
                            char[] timeChars = {};
                            int timeLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int timeRotation = 10 - TextUtils.indexOf("", "", 0);
                            Object[] timeName = new Object[1];
                            decodeString(timeOffset, true, timeChars, timeLength, timeRotation, timeName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                timeError = e2;
                                break timeFailed;
                            }
                        }
                        Long now = longValue;
                        int stampOffset = Gravity.getAbsoluteGravity(0, 0) + 441;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampTarget = (Class) ReflectionRegistry.loadClass(stampOffset,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                View.resolveSize(0, 0) + 22);
                        byte stampByte = (byte) table[5];
                        Object[] stampField = new Object[1];
                        decodeFieldName(one, stampByte, (byte) (stampByte & 5), stampField);
                        // The stamp is refreshed with the value just read, opening a new reuse
                        // window.
                        stampTarget.getField((String) stampField[0]).set(null, now);
                    }
                    // Stage one's result compares element 0's first int with element 1's.
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    int holderOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 374;
                    char holderMask = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class secondHolder = (Class) ReflectionRegistry.loadClass(holderOffset, holderMask,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10);
                    byte zero = (byte) 0;
                    byte five = (byte) (zero + 5);
                    byte fieldSeed = (byte) (five - 4);
                    Object[] secondStampName = new Object[1];
                    decodeFieldName(zero, five, fieldSeed, secondStampName);
                    // Stage two repeats the pattern with its own stamp field and a reuse window of
                    // 1897: for a stamp of 10000 the stored result is reused while the method
                    // returns at most 11897.
                    long secondStamp = secondHolder.getField((String) secondStampName[0]).getLong(null);
                    Object[] secondResult;
                    secondCheck: {
                        if (secondStamp != -1L) {
                            int next = opaqueCounter + 37;
                            opaqueState = next % 128;
                            int parity = next % 2;
                            long threshold = secondStamp + 1897L;
                            int classOffset = Color.rgb(0, 0, 0) + 16777315;
                            char[] classChars = {};
                            int classLength = 22 - ExpandableListView.getPackedPositionType(0L);
                            int classRotation = ImageFormat.getBitsPerPixel(0) + 8;
                            Object[] className = new Object[1];
                            decodeString(classOffset, true, classChars, classLength, classRotation, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodOffset = 103 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char[] methodChars = {};
                            int methodLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int methodRotation = 10 - Color.alpha(0);
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, true, methodChars, methodLength, methodRotation, methodName);
                            if (threshold >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int next2 = opaqueState + 19;
                                opaqueCounter = next2 % 128;
                                Object verified;
                                if (next2 % 2 != 0) {
                                    int holderKey = 373 - TextUtils.lastIndexOf("", '0');
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class resultHolder = (Class) ReflectionRegistry.loadClass(holderKey,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1), Color.argb(0, 0, 0, 0) + 11);
                                    byte resultByte = (byte) table[5];
                                    Object[] resultName = new Object[1];
                                    decodeFieldName(one, resultByte, (byte) (resultByte & 5), resultName);
                                    Object storedResult = resultHolder.getField((String) resultName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        // The two parity arms differ only in the last argument, 1
                                        // or 0, and in how the loadClass arguments are written;
                                        // both use key -2133932806 and -1247781942.
                                        args[2] = 1;
                                        args[1] = -1247781942;
                                        args[0] = storedResult;
                                        Object cached = ReflectionRegistry.cache.get(-2133932806);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionRegistry.loadClass(1817
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 20096),
                                                    21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                            ReflectionRegistry.cache.put(-2133932806, cached);
                                        }
                                        verified = ((Method) cached).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break checkFailed;
                                    }
                                } else {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int holderKey = 375 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char holderChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class resultHolder = (Class) ReflectionRegistry.loadClass(holderKey, holderChar,
                                            11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte resultByte = (byte) table[5];
                                    Object[] resultName = new Object[1];
                                    decodeFieldName(one, resultByte, (byte) (resultByte & 5), resultName);
                                    Object storedResult = resultHolder.getField((String) resultName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1247781942;
                                        args[0] = storedResult;
                                        Object cached = ReflectionRegistry.cache.get(-2133932806);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24) + 1817, (char) (TextUtils.indexOf("", "", 0, 0) + 20096),
                                                    21 - TextUtils.getCapsMode("", 0, 0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                            ReflectionRegistry.cache.put(-2133932806, cached);
                                        }
                                        verified = ((Method) cached).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break checkFailed;
                                    }
                                }
                                try {
                                    secondResult = (Object[]) verified;
                                    break secondCheck;
                                } catch (Throwable e) {
                                    error = e;
                                    break checkFailed;
                                }
                            }
                        }
                        int classOffset = 98 - TextUtils.indexOf("", "", 0, 0);
                        char[] classChars = {};
                        int classLength = TextUtils.getOffsetBefore("", 0) + 16;
                        int classRotation = TextUtils.lastIndexOf("", '0', 0) + 11;
                        Object[] className = new Object[1];
                        decodeString(classOffset, true, classChars, classLength, classRotation, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodOffset = 102 - View.MeasureSpec.getMode(0);
                        char[] methodChars = {};
                        int methodLength = TextUtils.lastIndexOf("", '0') + 17;
                        int methodRotation = 4 - TextUtils.indexOf("", "", 0);
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, true, methodChars, methodLength, methodRotation, methodName);
                        // The fresh path again hashes this activity and passes the hash, 0 and
                        // -1247781942 to a reflected checker method.
                        int identityHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1247781942;
                            args[1] = 0;
                            args[0] = identityHash;
                            Object cached = ReflectionRegistry.cache.get(1945308526);
                            if (cached == null) {
                                Class checkerClass = (Class) ReflectionRegistry.loadClass(373
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 12);
                                byte sameZero = (byte) zero;
                                Object[] checkName = new Object[1];
                                decodeFieldName(zero, sameZero, (byte) sameZero, checkName);
                                cached = checkerClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(1945308526, cached);
                            }
                            secondResult = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break checkFailed;
                        }
                        Class resultHolder = (Class) ReflectionRegistry.loadClass(View.resolveSize(0, 0) + 374,
                                (char) TextUtils.getOffsetBefore("", 0), 11 - KeyEvent.normalizeMetaState(0));
                        byte resultByte = (byte) table[5];
                        Object[] resultName = new Object[1];
                        decodeFieldName(one, resultByte, (byte) (resultByte & 5), resultName);
                        // The result is stored before the stamp, so a failure reading the long
                        // value below leaves the new result with the old stamp.
                        resultHolder.getField((String) resultName[0]).set(null, secondResult);
                        long longValue;
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            int clockOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 99;
                            char[] clockChars = {};
                            int clockLength = 22 - View.getDefaultSize(0, 0);
                            int clockRotation = 7 - View.getDefaultSize(0, 0);
                            Object[] clockName = new Object[1];
                            decodeString(clockOffset, true, clockChars, clockLength, clockRotation, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeOffset = Color.argb(0, 0, 0, 0) + 103;
                            char[] timeChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int timeLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int timeRotation = ExpandableListView.getPackedPositionGroup(0L) + 10;
                            Object[] timeName = new Object[1];
                            decodeString(timeOffset, true, timeChars, timeLength, timeRotation, timeName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                timeError = e2;
                                break timeFailed;
                            }
                        }
                        Long now = longValue;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampTarget = (Class) ReflectionRegistry.loadClass(375
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10);
                        Object[] stampField = new Object[1];
                        decodeFieldName(zero, five, fieldSeed, stampField);
                        stampTarget.getField((String) stampField[0]).set(null, now);
                    }
                    int expected2 = ((int[]) secondResult[1])[0];
                    int actual2 = ((int[]) secondResult[0])[0];
                    // When the two ints match, the result and the int from element 9, on the path
                    // that does not throw, go to the same cached helper used by stage two's reuse
                    // path.
                    if (actual2 == expected2) {
                        int next = opaqueCounter + 73;
                        opaqueState = next % 128;
                        if (next % 2 == 0) {
                            int slot = ((int[]) secondResult[112])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = slot;
                                args[0] = secondResult;
                                Object cached = ReflectionRegistry.cache.get(-2133932806);
                                if (cached == null) {
                                    int classKey = 1816 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionRegistry.loadClass(classKey,
                                            (char) (20096
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    ReflectionRegistry.cache.put(-2133932806, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break checkFailed;
                            }
                        } else {
                            int slot = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = slot;
                                args[0] = secondResult;
                                Object cached = ReflectionRegistry.cache.get(-2133932806);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionRegistry.loadClass(1818
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 20097),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 21))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    ReflectionRegistry.cache.put(-2133932806, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break checkFailed;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        int[] markers = new int[actual2];
                        int last = actual2 - 1;
                        markers[last] = 1;
                        Toast.makeText(null, markers[actual2 * last % 2 - 1], 1).show();
                        int slot = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = slot;
                            args[0] = secondResult;
                            Object cached = ReflectionRegistry.cache.get(-2133932806);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionRegistry.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1816,
                                        (char) (20095
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        21 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionRegistry.cache.put(-2133932806, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break checkFailed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable e) {
                        error = e;
                        break checkFailed;
                    }
                }
                Throwable cause = timeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw timeError;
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
     * Called only from the static initializer, so decoderKey is fixed before any decoding runs.
     */
    static void initDecoderKey() {
        decoderKey = -2123985420;
    }

    /**
     * Only forwards to the framework; the counter updates around it have no other effect.
     */
    @Override
    public void onStart() {
        int next = opaqueState + 45;
        opaqueCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = opaqueState + 103;
        opaqueCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 99 / 0;
        }
    }

    /**
     * Same call as onCreate's second dispatch: the first two arguments sum to 1, selecting
     * setupBottomBar.
     */
    private void callSetupBottomBar() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -955048202, 955048203,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1093649037);
    }

    /**
     * Same call as onCreate's first dispatch: the first two arguments sum to 0, selecting
     * bindViews.
     */
    private void callBindViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1750715783, -1750715783,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1966762918);
    }

    /**
     * The first two arguments sum to 2, so dispatch returns storeOf's result, the activity's
     * store; the time argument is ignored.
     */
    static Store access$3500(CategoryGroupActivity target) {
        return (Store) dispatch(new Object[]{target}, 631933916, -631933914,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds count * 2 + 1 bytes: the first is base + 102 and each next byte adds the following
     * methodNameTable entry, starting at index 4 - 3 * offset; count 0 stops after one byte.
     */
    private static String decodeMethodName(int base, byte offset, short count) {
        int value = base + 102;
        byte[] table = methodNameTable;
        int last = count * 2;
        int index = 4 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        // methodNameTable is a static final array initialized in its declaration, so the null arm
        // never runs.
        if (table == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) puts each byte in a char's low 8 bits under high byte 0, so
                // every character is in 0..255.
                return new String(bytes, 0);
            }
            position++;
            value += table[index];
            index++;
        }
    }

    /**
     * Builds base + 6 bytes: the first is seed * 19 + 99 and each next one adds
     * fieldNameTable[index], the index starting just after 14 - offset; base 0 gives six
     * characters.
     */
    private static void decodeFieldName(int base, int offset, short seed, Object[] out) {
        int value = seed * 19 + 99;
        byte[] table = fieldNameTable;
        int index = 14 - offset;
        byte[] bytes = new byte[base + 6];
        int last = base + 5;
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // As in decodeMethodName, high byte 0 makes each byte one character in 0..255; the
                // name comes back through out[0].
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = table[index] + value;
        }
    }

    /**
     * Casting to the unchecked type parameter lets any Throwable, checked ones included, leave
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The menu's display settings (whether calories show) are the chosen store's.
    private Store getMenuSettings() {
        // Returns null when no "Store" extra arrived, which setupList treats as calories off.
        return store;
    }

    /**
     * Raw AsyncTask bridging to typed helpers: the constructor shows the loader on the creating
     * thread, doWork saves the reply off the main thread, and onFinished opens the next screen on
     * the main thread.
     */
    class SaveSelectionTask extends AsyncTask {
        /**
         * Raw item reply to store as the selected item.
         */
        String response;

        @Override
        protected Object doInBackground(Object[] params) {
            // The raw Object[] is cast to Void[]; it holds the empty Void array passed by
            // executeOnExecutor.
            return doWork((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            onFinished((Void) result);
        }

        /**
         * Showing the loader here, rather than in onPreExecute, keeps it on screen from creation
         * until openComboItem or openItemDetail hides it.
         */
        public SaveSelectionTask(String value) {
            response = value;
            CategoryGroupActivity.access$2700(CategoryGroupActivity.this);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Void doWork(Void... params) {
            // Saves the reply first, then calls SelectionSync.sync(); both run on the pool thread.
            CategoryGroupActivity.this.saveSelectedItem(response);
            SelectionSync.sync();
            return null;
        }

        protected void onFinished(Void result) {
            super.onPostExecute(result);
            // hasItemSlots was set before the task was built, and the same value goes on as the
            // combo flag, always true on this branch.
            if (CategoryGroupActivity.this.hasItemSlots) {
                Class<ComboItemActivity> type = ComboItemActivity.class;
                CategoryGroupActivity owner = CategoryGroupActivity.this;
                CategoryGroupActivity.access$3300(owner, type, owner.hasItemSlots);
            } else {
                CategoryGroupActivity.access$3200(CategoryGroupActivity.this, ItemDetailActivity.class);
            }
        }
    }
}
