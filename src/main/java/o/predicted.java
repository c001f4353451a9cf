/*
 * Shows one menu item's selection groups in an expandable list, lets the user set a quantity for
 * each option, and hands the edited item back to the calling activity. onCreate sets the layout
 * and builds a presenter, then runs bindViews, styleViews, layoutViews, listener registration and
 * readIntent in that order; each later step uses view fields that bindViews fills. readIntent
 * loads the item and a stored quantity multiplier, scales option quantities and installs a
 * SelectionGroupAdapter over the same group list, and updateQuantity keeps group totals in step
 * when one option changes. The action button checks every group through collectItems and sets
 * RESULT_OK only when that succeeds. Many steps reach classes and members through ReflectionCache,
 * using names built by the static decoders, and all of them update static branch counters that
 * every instance shares.
 */
package o;

import app.DrawerActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.PreferenceStore;

/**
 * Activity that is its own click listener for the back icon and the action button, and also the
 * RequestCallback handed to the presenter's constructor in onCreate; invoke and valueOf are the
 * two callback methods that callback type requires here.
 */
public class predicted extends DrawerActivity implements View.OnClickListener, RequestCallback {

    /**
     * View fields start null and are filled by bindViews; styleViews, layoutViews,
     * bindClickListeners and readIntent all dereference them, so none of those may run before
     * bindViews.
     */
    ImageView imageView, closeButton, leftIcon, rightIcon;
    TextView titleView, subtitleView;
    RelativeLayout header;
    ExpandableListView listView;
    Button actionButton;
    /**
     * Item received through the "selection_group_items" extra. applyMultiplier and updateQuantity
     * change its groups and sub-items in place, and onClick puts this same object back into the
     * result intent, so every change made on screen is what the caller gets.
     */
    schedule selection;
    /**
     * Store received through the "store_arg" extra; within this class it is only passed on to the
     * adapter's constructor.
     */
    StoreInfo storeArg;
    /**
     * Created in readIntent only when an item arrived. updateQuantity calls notifyDataSetChanged
     * on it and expandAllGroups reads its group count, so both depend on readIntent having set it.
     */
    SelectionGroupAdapter adapter;
    /**
     * First built in onCreate with the activity as context; readQuantity replaces it with a store
     * on the application context every time it runs.
     */
    PreferenceStore quantityStore;
    /**
     * Object created reflectively in onCreate from this activity and the simple class name;
     * holding it in a field keeps it reachable for as long as the activity is.
     */
    Object presenter;
    /**
     * Stays empty when no item arrives; otherwise it holds the item's name, which is also shown in
     * titleView.
     */
    String selectionName = "";
    /**
     * Pixel sizes read once in onCreate from the DrawerActivity helpers; layoutViews derives every
     * header and button dimension from them and the adapter gets them too.
     */
    int screenWidth, screenHeight;
    /**
     * Taken from the "ChildPositionArg" extra, defaulting to 0, and returned unchanged under the
     * same key when the action button succeeds.
     */
    private int childPosition;
    /**
     * Integer parsed from the "quantity" preference by readQuantity. It stays 0 while that
     * preference is missing or empty; at 0 applyMultiplier changes nothing and collectItems
     * computes both the min and max limit of every group as 0.
     */
    private int quantityMultiplier;
    /**
     * True when the caller opened the screen to update an existing entry; it switches the button
     * label and makes scaling depend on FeatureFlags.multiplyOnEdit.
     */
    private boolean editItem;

    // Branch counters used by the static decoders.
    private static int decodeCounter = 0;
    /**
     * Both decoder counters stay within 0..127 because every update stores a sum modulo 128; only
     * the parity of the sum picks a branch.
     */
    private static int decodeParity = 1;
    // Table the reflective method names are built from.
    private static final byte[] nameTable = {};
    private static final int nameTableKey = 227;
    // Branch counters used by the instance methods.
    private static int branchSeed = 0;
    /**
     * Static, so every instance and every call updates the same pair; each update adds a fixed
     * step and keeps the result modulo 128.
     */
    private static int branchState = 1;
    // Table the reflective field names are built from.
    private static final byte[] fieldNameTable = {};
    /**
     * attachBaseContext takes the low three bits of this key as the length argument of
     * decodeBytes: 161 & 7 = 1, so decodeBytes builds 7 - 1 = 6 bytes.
     */
    private static final int fieldNameKey = 161;
    /**
     * Assigned in the static initializer and mixed into every intermediate value in decodeChars,
     * by XOR on one branch and by addition on the other.
     */
    private static long seedValue;
    /**
     * segmentKey, baseKey and regionKey are set by initDecodeKeys and read only by
     * decodeLookupString: the first two enter its index and length arithmetic, the third goes to
     * its reflective append step.
     */
    private static int segmentKey;
    private static int baseKey;
    private static int regionKey;
    /**
     * Read by decodeLookupString on the paths where encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Assigned in initDecodeKeys; when it is non-null decodeLookupString reads characters from it
     * instead of from encodedShorts.
     */
    private static byte[] encodedBytes;

    static {
        // Runs first in the static initializer, so the decoder keys and encodedBytes are set
        // before seedValue and before any static method of the class can be called.
        initDecodeKeys();
        seedValue = 528107447584871782L;
        int step = branchSeed + 71;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point used by onCreate and registerTarget. Only args is read; args[0] must be a
     * predicted whose view fields bindViews has already filled, because bindClickListeners
     * dereferences two of them.
     */
    public static Object registerClickListeners(Object[] args, int token, int tokenMask, int sdkToken) {
        return bindClickListeners(args);
    }

    // Decodes an encoded char array into a string, one reflective step per char.
    private static void decodeChars(char[] encoded, int baseValue, Object[] output) {
        // Works in two passes over the input. The first turns each char into a long through a
        // reflective (int, Object, Object) method that also receives the shared DecodeState, and
        // stores it mixed with seedValue in valuePool; the second narrows every pooled long to a
        // char. The result goes into output[0] instead of being returned. An empty array skips
        // both loops and every reflective call.
        try {
            DecodeState state = new DecodeState();
            // state carries key and index into every reflective call; the calls receive the same
            // object twice.
            state.key = baseValue;
            int len = encoded.length;
            // One long per input char; the pool keeps the first pass's values until the second
            // pass turns them into chars.
            long[] valuePool = new long[len];
            state.index = 0;

            // Nothing in this loop writes state.index, so ending the loop depends on the second
            // reflective call, which receives state, moving it forward.
            while (state.index < encoded.length) {
                // Advances the shared counters; the parity of step only decides how the
                // intermediate long is combined with seedValue below.
                int step = decodeParity + 41;
                decodeCounter = step % 128;
                // The index is captured before the reflective calls, because those calls receive
                // state and may move state.index before valuePool is written.
                int position = state.index;
                char current = encoded[state.index];
                long mixed;
                if (step % 2 == 0) {
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The Method is looked up once and stored in ReflectionCache.cache under a
                        // fixed int key; later chars, and the other branch that uses the same key,
                        // reuse it without another lookup.
                        Object method = ReflectionCache.cache.get(-1181672282);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(194
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) TextUtils.getTrimmedLength(""),
                                    16 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-1181672282, method);
                        }
                        // A static method, so invoke gets null as receiver; the boxed Long it
                        // returns is unboxed into mixed.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps an exception thrown by the called method in an
                        // InvocationTargetException; rethrowing the cause passes that original
                        // exception up, and a Throwable without a cause, such as a failed lookup,
                        // is rethrown unchanged.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Even parity: the intermediate is XORed with seedValue and a constant.
                    valuePool[position] = mixed ^ (seedValue ^ 0x8404da88509cd774L);
                    try {
                        Object[] args = {state, state};
                        // Second call of the step: gets state twice and returns nothing; its cache
                        // key is shared by every place in this method that makes the same call.
                        Object method = ReflectionCache.cache.get(-320851536);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0)
                                    + 971, (char) (View.resolveSize(0, 0) + 62451),
                                    16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            // On a cache miss the method name is rebuilt by buildKeyString; the
                            // first nameTable byte supplies all three of its arguments.
                            byte first = nameTable[0];
                            byte nameKey = (byte) (first - 1);
                            method = cls.getMethod(buildKeyString(nameKey, (byte) (nameKey + 5), (byte) -first),
                                    Object.class, Object.class);
                            ReflectionCache.cache.put(-320851536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    // Odd parity makes the same first call as the even branch, with the class
                    // resolved from different expressions and the same cache key.
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.cache.get(-1181672282);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 194,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-1181672282, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Odd parity: seedValue plus a constant is added instead of XORed.
                    valuePool[position] = mixed + (seedValue - -8933775481793357964L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-320851536);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 971;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 62450),
                                    15 - TextUtils.indexOf("", '0', 0, 0));
                            byte first = nameTable[0];
                            byte nameKey = (byte) (first - 1);
                            method = cls.getMethod(buildKeyString(nameKey, (byte) (nameKey + 5), (byte) -first),
                                    Object.class, Object.class);
                            ReflectionCache.cache.put(-320851536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }

            // Second pass: state.index is reset to 0 and, as in the first pass, only the
            // reflective step moves it forward.
            char[] result = new char[len];
            state.index = 0;
            while (state.index < encoded.length) {
                int step = decodeCounter + 25;
                decodeParity = step % 128;
                // The cast to char keeps only the low 16 bits of each pooled long.
                result[state.index] = (char) (int) valuePool[state.index];
                if (step % 2 == 0) {
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-320851536);
                        if (method == null) {
                            int classId = Color.alpha(0) + 971;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 62450),
                                    17 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            byte first = nameTable[0];
                            byte nameKey = (byte) (first - 1);
                            method = cls.getMethod(buildKeyString(nameKey, (byte) (nameKey + 5), (byte) -first),
                                    Object.class, Object.class);
                            ReflectionCache.cache.put(-320851536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    throw null;
                }
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-320851536);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 971,
                                (char) (62451 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                16 - TextUtils.getOffsetAfter("", 0));
                        byte first = nameTable[0];
                        byte nameKey = (byte) (first - 1);
                        method = cls.getMethod(buildKeyString(nameKey, (byte) (nameKey + 5), (byte) -first),
                                Object.class, Object.class);
                        ReflectionCache.cache.put(-320851536, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Written only after both passes finish; an exception anywhere leaves output[0] as it
            // was.
            output[0] = new String(result);
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked exception from reflection leave a method that declares
            // none; the throw keyword only satisfies the language's rule that this path must end
            // abruptly.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, reads the static field "invokeSuspend" of a reflectively resolved
        // class and calls that object's no-argument "create" method.
        try {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Object tracker = ((Class) ReflectionCache.resolveClass(-1
                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    (char) (39600 - (ViewConfiguration.getEdgeSlop() >> 16)), 22 - TextUtils.lastIndexOf("", '0', 0, 0)))
                    .getField("invokeSuspend").get(null);
            try {
                // Cache key shared with onResume, so whichever of the two runs first performs the
                // lookup and the other reuses it.
                Object constructionMethod = ReflectionCache.cache.get(952089005);
                if (constructionMethod == null) {
                    constructionMethod = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 1,
                            (char) (39600 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            TextUtils.indexOf("", '0', 0) + 24)).getMethod("create", null);
                    ReflectionCache.cache.put(952089005, constructionMethod);
                }
                ((Method) constructionMethod).invoke(tracker, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The layout must be set before bindViews calls findViewById; without it every view
            // lookup returns null.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_selection_group);

            // Built with the activity as context; readQuantity later replaces it with a store on
            // the application context.
            quantityStore = new PreferenceStore(predicted.this);
            // Read once here and handed both to layoutViews and to the adapter, so the screen size
            // is not measured again.
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();

            // The simple class name of the running class becomes the String argument of the
            // presenter's constructor.
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                // this fills both the Context and the RequestCallback parameter, so the new object
                // receives this activity in both roles.
                Object[] initArgs = {this, this, simpleName};
                Object ctor = ReflectionCache.cache.get(1806670670);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 2062, (char) Color.alpha(0), 15 - Drawable.resolveOpacity(0, 0)))
                            .getDeclaredConstructor(android.content.Context.class, RequestCallback.class, String.class);
                    ReflectionCache.cache.put(1806670670, ctor);
                }
                // Constructor.newInstance wraps constructor failures the same way invoke does; the
                // catch below unwraps them.
                created = ((Constructor) ctor).newInstance(initArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            presenter = created;
            // Order matters: styleViews, layoutViews, the listener binding and readIntent all
            // dereference fields that bindViews sets.
            bindViews();
            styleViews();
            layoutViews();
            // The target SDK version is fetched reflectively through
            // android.app.ActivityThread.currentApplication and offset before it is passed as the
            // last argument.
            registerClickListeners(new Object[]{this}, -1179396865, 1179396865,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 1694377067);
            // Runs last because it writes into titleView, actionButton and listView after they
            // have been found, styled and sized.
            readIntent();
            int step = branchSeed + 71;
            branchState = step % 128;
            int stepParity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Loads the item and its flags from the launching intent, scales option quantities and
     * installs the adapter. If getIntent returns null the fields keep their earlier values, and
     * with no item the title, button label and list are left untouched.
     */
    private void readIntent() {
        int step = branchState + 119;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            getIntent();
            throw null;
        }
        if (getIntent() != null) {
            int intentStep = branchState + 99;
            branchSeed = intentStep % 128;
            int intentParity = intentStep % 2;
            // Extras are cast directly, so a different Serializable type under these keys throws
            // ClassCastException; a missing extra gives null.
            selection = (schedule) getIntent().getSerializableExtra("selection_group_items");
            storeArg = (StoreInfo) getIntent().getSerializableExtra("store_arg");
            // Missing int and boolean extras fall back to 0 and false.
            childPosition = getIntent().getIntExtra("ChildPositionArg", 0);
            editItem = getIntent().getBooleanExtra("isEditItem", false);
        }

        if (selection != null) {
            selectionName = selection.getName();
            titleView.setText(selectionName);

            // Editing: the stored multiplier is read but applied only when
            // FeatureFlags.multiplyOnEdit is set, and the button label switches to the update
            // string.
            if (editItem) {
                readQuantity();
                if (FeatureFlags.multiplyOnEdit) {
                    applyMultiplier();
                }
                actionButton.setText(getString(R.string.update_label));
            } else {
                readQuantity();
                applyMultiplier();
            }

            // The adapter receives the very list held by selection, so later changes through
            // selection appear after notifyDataSetChanged.
            adapter = new SelectionGroupAdapter(predicted.this, selection.getSelectionGroups(), screenWidth, screenHeight, storeArg);
            listView.setAdapter(adapter);
            // Must follow setAdapter, since expandAllGroups does nothing while adapter is null.
            expandAllGroups();

            // Returning true marks every group click as handled, so ExpandableListView skips its
            // default toggle and the groups expanded above cannot be collapsed by a tap.
            listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true;
                }
            });
        }
    }

    /**
     * Scales each option whose rounded quantity is above 0 by quantityMultiplier and adds the new
     * value to its group's current quantity. Example with multiplier 2: "1.6" rounds to 2, which
     * is above 0, so the option becomes Math.round(1.6 * 2) = 3, stored as "3", and its group's
     * current quantity grows by 3. A multiplier of 0 or below changes nothing.
     */
    private void applyMultiplier() {
        if (quantityMultiplier > 0) {
            int step = branchSeed + 107;
            branchState = step % 128;
            int stepParity = step % 2;
            for (int i = 0; i < selection.getSelectionGroups().size(); i++) {
                int groupStep = branchSeed + 95;
                branchState = groupStep % 128;
                int startChild = (groupStep % 2 == 0) ? 1 : 0;
                for (int j = startChild; j < selection.getSelectionGroups().get(i).getSubItems().size(); j++) {
                    // Options that round to 0 keep their value and add nothing to the group total;
                    // Float.parseFloat throws NumberFormatException on a quantity string that is
                    // not a number.
                    if (Math.round(Float.parseFloat(selection.getSelectionGroups().get(i).getSubItems().get(j).getQuantity())) > 0) {
                        int newQty = Math.round(Float.parseFloat(selection.getSelectionGroups().get(i).getSubItems().get(j).getQuantity()) * quantityMultiplier);
                        selection.getSelectionGroups().get(i).getSubItems().get(j).setQuantity(String.valueOf(newQty));
                        // Adds to the stored current quantity instead of replacing it, so running
                        // this twice on one item scales each option twice and adds both results to
                        // the total.
                        selection.getSelectionGroups().get(i).setCurrentQuantity(selection.getSelectionGroups().get(i).getCurrentQuantity() + newQty);
                    }
                    int childStep = branchState + 55;
                    branchSeed = childStep % 128;
                    if (childStep % 2 != 0) {
                        int unused = 2 / 4;
                    }
                }
            }
        }
    }

    // Decodes a string from the byte or short lookup tables.
    private static void decodeLookupString(int lengthKey, int appendKey, int offset, short shift, byte mask, Object[] out) {
        // Writes its result to out[0]. The length count comes from a reflective (int, int) method
        // given lengthKey and baseKey; a count of 0 or below leaves the builder empty. Otherwise
        // the first char comes from a reflective append step and each further char is the previous
        // char plus ((table entry + shift) ^ mask), with the table read at falling indices.
        try {
            LookupState ctx = new LookupState();
            StringBuilder sb = new StringBuilder();
            int base = baseKey;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = base;
                args[0] = lengthKey;
                // Cache key shared with the two index lookups further down, which call the same
                // (int, int) method.
                Object lookupValue = ReflectionCache.cache.get(224026583);
                if (lookupValue == null) {
                    Class clazz = (Class) ReflectionCache.resolveClass(Color.blue(0) + 805,
                            (char) (55130 - TextUtils.getCapsMode("", 0, 0)), Gravity.getAbsoluteGravity(0, 0) + 17);
                    byte invokeKey = nameTable[0];
                    byte nameKey = (byte) (invokeKey - 1);
                    lookupValue = clazz.getMethod(buildKeyString(nameKey, (byte) (nameKey | 0x37), (byte) -invokeKey),
                            int.class, int.class);
                    ReflectionCache.cache.put(224026583, lookupValue);
                }
                count = (Integer) ((Method) lookupValue).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            boolean decision;
            // Only a count of exactly -1 can select the byte-table path, and then only on odd
            // parity of the counter sum; every other count is used as the length directly.
            if (count == -1) {
                int step = decodeCounter + 85;
                decodeParity = step % 128;
                if (step % 2 != 0) {
                    decision = true;
                } else {
                    decision = false;
                }
            } else {
                decision = false;
            }

            if (decision) {
                // Maps every byte of encodedBytes through a reflective (int) to Byte method into a
                // fresh array; the static array itself is never written.
                byte[] table = encodedBytes;
                if (table != null) {
                    int len = table.length;
                    byte[] fresh = new byte[len];
                    for (int i = 0; i < len; i++) {
                        byte saved = table[i];
                        byte res;
                        try {
                            Object[] args = {(int) saved};
                            Object method = ReflectionCache.cache.get(1221295254);
                            if (method == null) {
                                int val = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1229;
                                long tnow = android.os.Process.getElapsedCpuTime();
                                float anim = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.resolveClass(val,
                                        (char) (35824 - (tnow < 0L ? -1 : tnow == 0L ? 0 : 1)),
                                        (anim > 0.0F ? 1 : anim == 0.0F ? 0 : -1) + 28);
                                byte k = nameTable[0];
                                byte nameKey = (byte) (k - 1);
                                method = cls.getMethod(buildKeyString(nameKey, (byte) (nameKey | 0x36), (byte) -k), int.class);
                                ReflectionCache.cache.put(1221295254, method);
                            }
                            res = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        fresh[i] = res;
                    }
                    table = fresh;
                }
                if (table != null) {
                    // On the byte path the length is then re-read from encodedBytes at an index
                    // that the same (int, int) method returns for offset and segmentKey; the
                    // counter parity picks how that byte is combined with baseKey.
                    int step = decodeCounter + 83;
                    decodeParity = step % 128;
                    int value;
                    if (step % 2 == 0) {
                        byte[] source = encodedBytes;
                        int segment = segmentKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = segment;
                            args[0] = offset;
                            Object method = ReflectionCache.cache.get(224026583);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(805
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (Drawable.resolveOpacity(0, 0) + 55130),
                                        Color.rgb(0, 0, 0) + 16777233);
                                byte k = nameTable[0];
                                byte nameKey = (byte) (k - 1);
                                method = cls.getMethod(buildKeyString(nameKey, (byte) (nameKey | 0x37), (byte) -k),
                                        int.class, int.class);
                                ReflectionCache.cache.put(224026583, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        value = (byte) (int) (source[index] / -2659285405844135236L)
                                << (int) (baseKey % -2659285405844135236L);
                    } else {
                        byte[] source = encodedBytes;
                        int segment = segmentKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = segment;
                            args[0] = offset;
                            Object method = ReflectionCache.cache.get(224026583);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(805
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (55130 - TextUtils.getOffsetBefore("", 0)),
                                        17 - TextUtils.indexOf("", "", 0, 0));
                                byte k = nameTable[0];
                                byte nameKey = (byte) (k - 1);
                                method = cls.getMethod(buildKeyString(nameKey, (byte) (nameKey | 0x37), (byte) -k),
                                        int.class, int.class);
                                ReflectionCache.cache.put(224026583, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        value = (byte) (int) (source[index] ^ 0xdb1852034c47a2bcL)
                                + (int) (baseKey ^ 0xdb1852034c47a2bcL);
                    }
                    // Narrowed to a byte, so the length found on this path is at most 127.
                    count = (byte) value;
                } else {
                    // Without a byte table the length is read from encodedShorts at offset shifted
                    // by segmentKey mixed with the shared XOR constant, then adjusted by baseKey
                    // the same way.
                    count = (short) ((short) (int) (encodedShorts[offset
                            + (int) (segmentKey ^ 0xdb1852034c47a2bcL)]
                            ^ 0xdb1852034c47a2bcL) + (int) (baseKey ^ 0xdb1852034c47a2bcL));
                }
            }

            if (count > 0) {
                // Start position is offset + count - 2 plus the mixed segmentKey, moved one index
                // further on the byte path when parity is odd. The loop below reads ctx.position
                // and then decrements it, so characters come from falling indices.
                int pos = offset + count - 2 + (int) (segmentKey ^ 0xdb1852034c47a2bcL);
                int extra;
                if (decision) {
                    int step = decodeCounter + 27;
                    decodeParity = step % 128;
                    if (step % 2 != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    extra = 0;
                }
                ctx.position = pos + extra;
                int region = regionKey;
                Object appended;
                // The append step receives ctx, appendKey, regionKey and the builder and returns
                // the builder; the char in ctx.current right after it becomes the first character
                // of the result.
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = region;
                    args[1] = appendKey;
                    args[0] = ctx;
                    Object aux = ReflectionCache.cache.get(-782371035);
                    if (aux == null) {
                        int classId = 1509 - (android.os.Process.myPid() >> 22);
                        char density = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long alphaMax = ViewConfiguration.getZoomControlsTimeout();
                        Class clazz = (Class) ReflectionCache.resolveClass(classId, density,
                                29 - (alphaMax < 0L ? -1 : alphaMax == 0L ? 0 : 1));
                        byte keyB = nameTable[0];
                        byte nameKey = (byte) (keyB - 1);
                        aux = clazz.getMethod(buildKeyString(nameKey, (byte) nameKey, (byte) -keyB), Object.class,
                                int.class, int.class, Object.class);
                        ReflectionCache.cache.put(-782371035, aux);
                    }
                    appended = ((Method) aux).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) appended).append(ctx.current);
                ctx.previous = ctx.current;

                // XORed copy of encodedBytes; below, only whether it is null is used, to choose
                // between the byte and short table.
                byte[] table = encodedBytes;
                if (table != null) {
                    int step = table.length;
                    byte[] temp2 = new byte[step];
                    for (int j = 0; j < step; j++) {
                        temp2[j] = (byte) (int) (table[j] ^ 0xdb1852034c47a2bcL);
                    }
                    table = temp2;
                }
                boolean fromBytes = table != null;
                // count chars in total: the first came from the append step, so the loop adds
                // count - 1 more. Example: count 4 runs the loop for ctx.count 1, 2 and 3.
                ctx.count = 1;
                while (ctx.count < count) {
                    int step = decodeParity + 75;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    if (fromBytes) {
                        byte take = (byte) (int) (encodedBytes[ctx.position--] ^ 0xdb1852034c47a2bcL);
                        // Example: previous char 'a' (97), table byte 3 after XOR, shift 2, mask
                        // 0: (byte)(3 + 2) ^ 0 = 5, so the next char is 'f' (102).
                        ctx.current = (char) (ctx.previous + ((byte) (take + shift) ^ mask));
                    } else {
                        short take = (short) (int) (encodedShorts[ctx.position--] ^ 0xdb1852034c47a2bcL);
                        ctx.current = (char) (ctx.previous + ((short) (take + shift) ^ mask));
                    }
                    sb.append(ctx.current);
                    ctx.previous = ctx.current;
                    ctx.count++;
                }
            }

            // Reached only when no exception occurred; out[0] is otherwise left as it was.
            out[0] = sb.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Finds every view of activity_selection_group and stores it in its field; a missing id leaves
     * that field null and its first use throws NullPointerException. The header logo is hidden and
     * the back icon shown, so the header starts with the back control.
     */
    private void bindViews() {
        int step = branchSeed + 61;
        branchState = step % 128;
        int stepParity = step % 2;
        header = (RelativeLayout) findViewById(R.id.header_layout);
        leftIcon = (ImageView) findViewById(R.id.header_logo);
        titleView = (TextView) findViewById(R.id.header_title);
        rightIcon = (ImageView) findViewById(R.id.header_right_icon);
        subtitleView = (TextView) findViewById(R.id.header_subtitle);
        imageView = (ImageView) findViewById(R.id.header_image);
        closeButton = (ImageView) findViewById(R.id.header_back);
        listView = (ExpandableListView) findViewById(R.id.selection_list);
        actionButton = (Button) findViewById(R.id.action_button);
        leftIcon.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        int endStep = branchSeed + 37;
        branchState = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 90 / 0;
        }
    }

    /**
     * Widens the title on tablets, then applies a value taken from a static field to the title and
     * the action button through a reflective static method.
     */
    private void styleViews() {
        try {
            // R.bool.is_tablet comes from the resource qualifiers; a text scale of 1.2 stretches
            // the title's glyphs horizontally by 20%.
            if (getResources().getBoolean(R.bool.is_tablet)) {
                int step = branchState + 87;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    titleView.setTextScaleX(1.2f);
                    throw null;
                }
                titleView.setTextScaleX(1.2f);
            }
            int classId = 2102 - TextUtils.indexOf("", '0');
            char classKey = (char) (Color.blue(0) + 19619);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The field value fills the String parameter of the method called below, so invoke
            // rejects it with IllegalArgumentException unless it is a String or null; getField
            // sees public fields only.
            Object fontHolder = ((Class) ReflectionCache.resolveClass(classId, classKey,
                    28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getField("").get(null);
            // Only these two views receive the value; the subtitle keeps its default look.
            View[] allTextViews = {titleView, actionButton};
            try {
                Object[] args = {this, fontHolder, allTextViews};
                // The Method is looked up once and kept under this key in ReflectionCache.cache;
                // it takes a Context, a String and a View array, and is static, so invoke gets
                // null as receiver.
                Object fontApply = ReflectionCache.cache.get(-1113328232);
                if (fontApply == null) {
                    int applyId = TextUtils.indexOf("", '0', 0) + 2104;
                    float bf = PointF.length(0.0F, 0.0F);
                    fontApply = ((Class) ReflectionCache.resolveClass(applyId,
                            (char) (19619 - (bf > 0.0F ? 1 : bf == 0.0F ? 0 : -1)),
                            27 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1113328232, fontApply);
                }
                ((Method) fontApply).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int endStep = branchSeed + 21;
            branchState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sizes the header, logo, back icon and action button as fractions of the screen size. Example
     * on a 1080 x 1920 screen: side margin (int)(0.037 * 1080) = 39, logo 66, back icon 93, header
     * height 172 and action button height 157 pixels; each cast truncates.
     */
    private void layoutViews() {
        try {
            int step = branchSeed + 117;
            branchState = step % 128;
            int stepParity = step % 2;
            double hRatio = screenHeight;
            double wRatio = screenWidth;

            int sideMargin = (int) (0.037 * wRatio);
            int logoSize = (int) (0.0617 * wRatio);
            int exitBtnSize = (int) (wRatio * 0.0864);
            int actionHeight = (int) (hRatio * 0.0821);

            // The casts assume the header, back icon and action button are children of a
            // LinearLayout and the logo of a RelativeLayout; any other parent type throws
            // ClassCastException.
            LinearLayout.LayoutParams hLp = (LinearLayout.LayoutParams) header.getLayoutParams();
            hLp.height = (int) (0.0899 * hRatio);
            header.setLayoutParams(hLp);

            // Sized even though bindViews set the logo GONE; a GONE view takes no room, so these
            // values only take effect if it is made visible.
            RelativeLayout.LayoutParams logoLp = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            logoLp.setMargins(sideMargin, 0, sideMargin, 0);
            logoLp.width = logoSize;
            logoLp.height = logoSize;
            leftIcon.setLayoutParams(logoLp);

            LinearLayout.LayoutParams exitLp = (LinearLayout.LayoutParams) closeButton.getLayoutParams();
            exitLp.setMargins(sideMargin, 0, sideMargin, 0);
            exitLp.width = exitBtnSize;
            exitLp.height = exitBtnSize;
            closeButton.setLayoutParams(exitLp);

            // Gives the back icon the initial focus, so keyboard and focus navigation start there.
            closeButton.requestFocus();
            ImageView exitIcon = closeButton;

            String label = getResources()
                    .getString(R.string.back_description);

            // Passes the back icon, its localized description, the string "button" and false to a
            // reflective static create(View, String, String, boolean) method; the lookup is cached
            // under one key.
            try {
                Object[] close2 = new Object[4];
                close2[3] = false;
                close2[2] = "button";
                close2[1] = label;
                close2[0] = exitIcon;
                Object traverse = ReflectionCache.cache.get(1410469184);
                if (traverse == null) {
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    traverse = ((Class) ReflectionCache.resolveClass((realtimeNanos < 0L ? -1
                            : realtimeNanos == 0L ? 0 : 1) + 2129,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(1410469184, traverse);
                }
                ((Method) traverse).invoke(null, close2);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Only the height is changed, so the action button keeps the width its layout gives
            // it.
            LinearLayout.LayoutParams actionLp = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
            actionLp.height = actionHeight;
            actionButton.setLayoutParams(actionLp);
            int endStep = branchSeed + 73;
            branchState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Registers the activity as click listener on the back icon and on the action button; onClick
     * tells them apart by view id. bindViews must have run because both fields are dereferenced.
     * Always returns null when it returns.
     */
    private static Object bindClickListeners(Object[] args) {
        predicted victim = (predicted) args[0];
        int step = branchState + 27;
        branchSeed = step % 128;
        int stepParity = step % 2;
        victim.closeButton.setOnClickListener(victim);
        victim.actionButton.setOnClickListener(victim);
        int endStep = branchSeed + 97;
        branchState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads the "quantity" preference into quantityMultiplier and replaces quantityStore with a
     * store on the application context. Example: "3" gives 3; null or "" keep the previous value;
     * "2.5" or other text makes Integer.parseInt throw NumberFormatException.
     */
    private void readQuantity() {
        quantityStore = new PreferenceStore(getApplicationContext());
        if (quantityStore.getValue("quantity") != null) {
            int step = branchState + 35;
            branchSeed = step % 128;
            int stepParity = step % 2;
            if (!quantityStore.getValue("quantity").equals("")) {
                quantityMultiplier = Integer.parseInt(quantityStore.getValue("quantity"));
            }
        }
        int endStep = branchSeed + 17;
        branchState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Checks the item before it is returned. For each group whose input type matches the string
     * built by decodeChars, it sums the options with positive rounded quantities and compares that
     * sum with the group's min and max, both multiplied by quantityMultiplier. It returns false on
     * the first breach after showing a message, false for null or empty group lists, and otherwise
     * whether any matching group had a positive option. Groups of another input type are neither
     * checked nor counted.
     */
    private boolean collectItems() {
        try {
            // Re-read here so the limits use the preference value at the time of the click, not
            // the one seen by readIntent.
            readQuantity();
            JSONObject payload = new JSONObject();
            if (selection.getSelectionGroups() == null) {
                return false;
            }
            int step = branchState + 37;
            branchSeed = step % 128;
            int stepParity = step % 2;
            if (selection.getSelectionGroups().isEmpty()) {
                return false;
            }
            List<asCallable> clients = selection.getSelectionGroups();
            JSONArray arr = new JSONArray();
            boolean hasItems = false;
            try {
                // Groups are checked in list order; the first one outside its limits stops the
                // loop, so later groups are not looked at.
                for (asCallable sel : clients) {
                    int groupStep = branchSeed + 45;
                    branchState = groupStep % 128;
                    int groupParity = groupStep % 2;

                    // Max and min strings become ints through a reflective static create(String)
                    // method; both lookups share one cache key.
                    String region = sel.getMaxQuanity();
                    int maxQuantityInt;
                    try {
                        Object[] args = {region};
                        Object maxQty = ReflectionCache.cache.get(-1795046049);
                        if (maxQty == null) {
                            int classId = 2103 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char classKey = (char) (19619 - KeyEvent.keyCodeFromString(""));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            maxQty = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26))
                                    .getMethod("create", String.class);
                            ReflectionCache.cache.put(-1795046049, maxQty);
                        }
                        maxQuantityInt = (Integer) ((Method) maxQty).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    // Example: max "3" with multiplier 2 gives 6; with multiplier 0 both limits
                    // are 0, so any positive sum is over the max.
                    int maxQuantity = maxQuantityInt * quantityMultiplier;
                    String minRaw = sel.getMinQuanity();
                    int minQuantityInt;
                    try {
                        Object[] args = {minRaw};
                        Object minQty = ReflectionCache.cache.get(-1795046049);
                        if (minQty == null) {
                            int classId = 2103 - KeyEvent.normalizeMetaState(0);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            minQty = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                    + 19618), AndroidCharacter.getMirror('0') - 21))
                                    .getMethod("create", String.class);
                            ReflectionCache.cache.put(-1795046049, minQty);
                        }
                        minQuantityInt = (Integer) ((Method) minQty).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    int minQuantity = minQuantityInt * quantityMultiplier;
                    String valueCfg = sel.getInputType();
                    // decodeChars builds the expected input type from encodedType and typeKey into
                    // decodedType[0]; the comparison below ignores letter case.
                    char[] encodedType = {};
                    int typeKey = 14401 - TextUtils.indexOf("", "", 0, 0);
                    Object[] decodedType = new Object[1];
                    decodeChars(encodedType, typeKey, decodedType);

                    if (valueCfg.equalsIgnoreCase(((String) decodedType[0]).intern())) {
                        int itemStep = branchSeed + 47;
                        branchState = itemStep % 128;
                        int itemParity = itemStep % 2;

                        // quantitySum is per group, while arr gathers the options of every
                        // matching group.
                        int quantitySum = 0;
                        for (schedule item : sel.getSubItems()) {
                            // Example: quantities "2.4" and "0.4" round to 2 and 0, so only the
                            // first becomes an entry in arr and the group sum is 2.
                            if (Math.round(Float.parseFloat(item.getQuantity())) > 0) {
                                JSONObject child = new JSONObject();
                                child.put("itemId", item.getId());
                                child.put("quantity", Math.round(Float.parseFloat(item.getQuantity())));
                                arr.put(child);
                                quantitySum += Math.round(Float.parseFloat(item.getQuantity()));
                                hasItems = true;
                            }
                        }

                        // Example with min 2 and max 6: a sum of 7 shows the max message, a sum of
                        // 1 the min message; both return false, and sums from 2 to 6 pass.
                        if (quantitySum >= minQuantity) {
                            if (maxQuantity < quantitySum) {
                                try {
                                    // The message joins the resource string, the limit and the
                                    // group name with no separators in between.
                                    String warnMax = getString(R.string.max_quantity_message)
                                            + maxQuantity + getString(R.string.quantity_for)
                                            + sel.getName();
                                    try {
                                        Object[] args = {this, warnMax};
                                        // Both limit messages are shown through one reflective
                                        // static method taking a Context and a String, stored
                                        // under this cache key.
                                        Object show = ReflectionCache.cache.get(843720520);
                                        if (show == null) {
                                            show = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24) + 2103,
                                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 19620),
                                                    KeyEvent.normalizeMetaState(0) + 27))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    android.content.Context.class, String.class);
                                            ReflectionCache.cache.put(843720520, show);
                                        }
                                        ((Method) show).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                } catch (JSONException ex) {
                                    return false;
                                }
                                return false;
                            }
                        } else {
                            try {
                                // Built the same way as the max message, with the min text and the
                                // multiplied min limit.
                                String warnMin = getString(R.string.min_quantity_message) + minQuantity
                                        + getString(R.string.quantity_for)
                                        + sel.getName();
                                try {
                                    Object[] args = {this, warnMin};
                                    Object show = ReflectionCache.cache.get(843720520);
                                    if (show == null) {
                                        show = ((Class) ReflectionCache.resolveClass(2103
                                                - (android.os.Process.myTid() >> 22),
                                                (char) (19619 - KeyEvent.normalizeMetaState(0)),
                                                27 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                android.content.Context.class, String.class);
                                        ReflectionCache.cache.put(843720520, show);
                                    }
                                    ((Method) show).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } catch (JSONException ex) {
                                return false;
                            }
                            int warnStep = branchState + 11;
                            branchSeed = warnStep % 128;
                            if (warnStep % 2 != 0) {
                                int crash = 58 / 0;
                            }
                            return false;
                        }
                    }
                }

                if (arr.length() > 0) {
                    payload.put("items", arr);
                }
                // True once any matching group had a positive option; an item whose groups all
                // have other input types returns false.
                return hasItems;
            } catch (JSONException ex) {
                // A JSONException while building the entries returns the hasItems value reached so
                // far.
                return hasItems;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Back icon: passes the activity to a reflective static invoke(Activity) method. Action
     * button: puts the item and the child position into a result intent and finishes with
     * RESULT_OK only when collectItems returns true; otherwise the activity stays open after the
     * limit message.
     */
    @Override
    public void onClick(View view) {
        try {
            int whichId = view.getId();
            if (whichId == R.id.header_back) {
                int step = branchSeed + 47;
                branchState = step % 128;
                int stepParity = step % 2;
                try {
                    if (stepParity != 0) {
                        Object[] args = {this};
                        // Both parities call the same invoke(Activity) method and share its cache
                        // key; only the expressions used to resolve the class differ.
                        Object backTraverse = ReflectionCache.cache.get(2130833107);
                        if (backTraverse == null) {
                            backTraverse = ((Class) ReflectionCache.resolveClass(2102 - ImageFormat.getBitsPerPixel(0),
                                    (char) (19618 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    27 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("invoke", Activity.class);
                            ReflectionCache.cache.put(2130833107, backTraverse);
                        }
                        ((Method) backTraverse).invoke(null, args);
                        return;
                    }
                    Object[] args = {this};
                    Object backMethod = ReflectionCache.cache.get(2130833107);
                    if (backMethod == null) {
                        backMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                + 2103, (char) (19619 - View.MeasureSpec.makeMeasureSpec(0, 0)), 27 - Color.red(0)))
                                .getMethod("invoke", Activity.class);
                        ReflectionCache.cache.put(2130833107, backMethod);
                    }
                    ((Method) backMethod).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int crash = 94 / 0;
            } else if (whichId == R.id.action_button) {

                // The item is added only when one is present; the child position is added every
                // time.
                Intent result = new Intent();
                schedule current = selection;
                if (current != null) {
                    int step = branchSeed + 43;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    result.putExtra("selection_group_items", current);
                }
                result.putExtra("ChildPositionArg", childPosition);

                // The extras are set before this check, but a false result never reaches
                // setResult, so nothing is returned and the screen stays open.
                boolean complete = collectItems();
                if (complete) {
                    int step = branchState + 31;
                    branchSeed = step % 128;
                    if (step % 2 != 0) {
                        setResult(Activity.RESULT_OK, result);
                        finish();
                        throw null;
                    }
                    setResult(Activity.RESULT_OK, result);
                    finish();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Expands every group the adapter reports, indices 0 to count - 1; with a null adapter nothing
     * happens. Example: 3 groups expand indices 0, 1 and 2.
     */
    private void expandAllGroups() {
        int step = branchState + 113;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (adapter != null) {
            int collapsed = adapter.getGroupCount();
            for (int i = 1; i <= collapsed; i++) {
                listView.expandGroup(i - 1);
            }
        }
        int endStep = branchState + 35;
        branchSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Applies one option change and refreshes the list. For "add" it sums the group's stored
     * option quantities, adds delta, and accepts the new quantity only if that total is not above
     * the rounded max times multiplier; a refused change resets the group total to the sum and
     * leaves the option as it was. Any other action stores the quantity and subtracts delta from
     * the group's current quantity.
     */
    public void updateQuantity(int groupPosition, int childPosition, int quantity, String action, int multiplier, int delta) {
        ArrayList<Integer> bag = new ArrayList<>();
        int total = 0;
        int previousTotal = 0;

        if (action.equalsIgnoreCase("add")) {
            int step = branchState + 15;
            branchSeed = step % 128;
            int stepParity = step % 2;
            for (int i = 0; i < selection.getSelectionGroups().get(groupPosition).getSubItems().size(); i++) {
                // The sum uses the stored quantities before this change, so the option's old value
                // is counted. Example: options 2 and 3 with delta 1 give total 6.
                previousTotal += Math.round(Float.parseFloat(selection.getSelectionGroups()
                        .get(groupPosition).getSubItems().get(i).getQuantity()));
            }
            total = previousTotal + delta;
        }

        // The new option value is stored as the decimal string of quantity.
        String rounded = String.valueOf(quantity);
        int fallbackTotal = selection.getSelectionGroups().get(groupPosition).getCurrentQuantity();

        // Branch choice uses equals, so only the exact lowercase "add" reaches the cap check; any
        // other string, including other letter cases, takes this subtract path.
        if (!action.equals("add")) {
            selection.getSelectionGroups().get(groupPosition).getSubItems().get(childPosition).setQuantity(rounded);
            // Subtract path: the group's stored current quantity minus delta. Example: 6 with
            // delta 1 leaves 5.
            selection.getSelectionGroups().get(groupPosition).setCurrentQuantity(fallbackTotal - delta);
        } else if (total > Math.round(Float.parseFloat(selection
                .getSelectionGroups().get(groupPosition).getMaxQuanity())) * multiplier) {
            selection.getSelectionGroups().get(groupPosition).setCurrentQuantity(previousTotal);
        } else {
            selection.getSelectionGroups().get(groupPosition).setCurrentQuantity(total);
            selection.getSelectionGroups().get(groupPosition).getSubItems().get(childPosition)
                    .setQuantity(rounded);
            int step = branchState + 41;
            branchSeed = step % 128;
            int stepParity = step % 2;
        }

        int checkHolder = selection.getSelectionGroups().get(groupPosition).getCurrentQuantity();
        // Requires readIntent to have created the adapter; while it is null this throws
        // NullPointerException.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        // Before super.onResume, calls the same no-argument "create" method as onCreate on the
        // object held in the static "invokeSuspend" field; the lookup shares onCreate's cache key.
        try {
            int step = branchState + 103;
            branchSeed = step % 128;
            int stepParity = step % 2;
            float edge = PointF.length(0.0F, 0.0F);
            Object main = ((Class) ReflectionCache.resolveClass(edge > 0.0F ? 1 : edge == 0.0F ? 0 : -1,
                    (char) (39600 - View.MeasureSpec.getSize(0)), 23 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                    .getField("invokeSuspend").get(null);
            try {
                Object orientation = ReflectionCache.cache.get(952089005);
                if (orientation == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    orientation = ((Class) ReflectionCache.resolveClass((cpuTime < 0L ? -1
                            : cpuTime == 0L ? 0 : 1) - 1, (char) (39600 - Color.blue(0)),
                            TextUtils.lastIndexOf("", '0') + 24)).getMethod("create", null);
                    ReflectionCache.cache.put(952089005, orientation);
                }
                ((Method) orientation).invoke(main, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            super.onResume();
            int endStep = branchSeed + 85;
            branchState = endStep % 128;
            if (endStep % 2 == 0) {
                int wash = 31 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Before super.onPause, calls a no-argument "values" method on the object held in the
        // static "invokeSuspend" field of a resolved class; both parities share one cache key for
        // the lookup.
        try {
            int step = branchState + 125;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                Object token = ((Class) ReflectionCache.resolveClass(ViewConfiguration.getLongPressTimeout() >> 16,
                        (char) (39599 - ImageFormat.getBitsPerPixel(0)), 22 - TextUtils.indexOf("", '0', 0)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object cleanup = ReflectionCache.cache.get(2016494675);
                    if (cleanup == null) {
                        cleanup = ((Class) ReflectionCache.resolveClass(ViewConfiguration.getScrollBarSize() >> 8,
                                (char) (39648 - AndroidCharacter.getMirror('0')), KeyEvent.getDeadChar(0, 0) + 23))
                                .getMethod("values", null);
                        ReflectionCache.cache.put(2016494675, cleanup);
                    }
                    ((Method) cleanup).invoke(token, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                super.onPause();
                throw null;
            }

            Object operator = ((Class) ReflectionCache.resolveClass(ViewConfiguration.getKeyRepeatDelay() >> 16,
                    (char) (39600 - Color.blue(0)), 23 - Drawable.resolveOpacity(0, 0))).getField("invokeSuspend")
                    .get(null);
            try {
                Object pooled = ReflectionCache.cache.get(2016494675);
                if (pooled == null) {
                    pooled = ((Class) ReflectionCache.resolveClass(Color.alpha(0),
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 39600), 23 - View.resolveSize(0, 0)))
                            .getMethod("values", null);
                    ReflectionCache.cache.put(2016494675, pooled);
                }
                ((Method) pooled).invoke(operator, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            super.onPause();

            int endStep = branchState + 47;
            branchSeed = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // super.attachBaseContext runs first, so the base context exists before any of the
            // steps below.
            super.attachBaseContext(context);
            // Reads a long stamp from a static field of a resolved class; decodeBytes builds the
            // field name from fieldNameTable.
            Class stampHolder = (Class) ReflectionCache.resolveClass(373 - TextUtils.lastIndexOf("", '0'),
                    (char) TextUtils.indexOf("", "", 0), KeyEvent.getDeadChar(0, 0) + 11);
            int nameKey = fieldNameKey;
            // As computed for fieldNameKey, 161 & 7 = 1, so decodeBytes gets len 1 and delta 0 and
            // builds a 6-byte name.
            byte nameLength = (byte) (nameKey & 7);
            byte[] nameBytes = fieldNameTable;
            byte nameSeed = (byte) -nameBytes[5];
            Object[] stampName = new Object[1];
            decodeBytes(nameLength, (byte) (nameLength - 1), nameSeed, stampName);
            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);

            Object[] checkResult;
            // Labelled block: when the stored result is still fresh, the code breaks out with
            // checkResult set; otherwise control falls through to recompute it. Either way
            // checkResult is assigned before it is read after the block.
            firstCheck: {
                // A stamp of -1 skips the freshness test and goes straight to recomputing.
                if (stamp != -1L) {
                    int step = branchSeed + 89;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    // The stored result counts as fresh while stamp + 1916 is at least the clock
                    // value read below. Example: a stamp of 50000 stays fresh until the clock
                    // passes 51916.
                    long expiry = stamp + 1916L;
                    int clockLength = 2 - TextUtils.indexOf("", "", 0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int clockAppend = -1590096088 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int clockOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 93836839;
                    short clockShift = (short) (-15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte clockMask = (byte) (-73 - Gravity.getAbsoluteGravity(0, 0));
                    Object[] clockName = new Object[1];
                    // The clock's class and method names both come from decodeLookupString; the
                    // method is static, takes no arguments and returns a long.
                    decodeLookupString(clockLength, clockAppend, clockOffset, clockShift, clockMask, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    float complexFloat = TypedValue.complexToFloat(0);
                    int nowLength = -5 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int nowAppend = -1590096084 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int nowOffset = MotionEvent.axisFromString("") + 93836862;
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short nowShift = (short) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 44);
                    byte nowMask = (byte) (-47 - TextUtils.lastIndexOf("", '0', 0));
                    Object[] nowName = new Object[1];
                    decodeLookupString(nowLength, nowAppend, nowOffset, nowShift, nowMask, nowName);
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                        float cachedFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int holderId = 374 - (cachedFraction > 0.0F ? 1 : cachedFraction == 0.0F ? 0 : -1);
                        char holderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        double cachedDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The stored Object[] sits in another static field; a reflective
                        // invokeSuspend(Object[], int, int) is applied to it and its return value
                        // becomes checkResult.
                        Class resultHolder = (Class) ReflectionCache.resolveClass(holderId, holderKey,
                                (cachedDegrees > 0.0 ? 1 : cachedDegrees == 0.0 ? 0 : -1) + 11);
                        byte resultLength = (byte) 0;
                        byte resultDelta = (byte) resultLength;
                        Object[] resultName = new Object[1];
                        decodeBytes(resultLength, resultDelta, (byte) (resultDelta | 6), resultName);
                        Object cached = resultHolder.getField((String) resultName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 666017045;
                            args[0] = cached;
                            Object method = ReflectionCache.cache.get(-2133932806);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(1818
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 20095),
                                        TextUtils.getOffsetAfter("", 0) + 21))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-2133932806, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                            break firstCheck;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }

                // Recompute path: a static method of a class, both named by decodeLookupString,
                // turns this activity into an int.
                int sourceLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 4;
                long fallbackTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int sourceAppend = (fallbackTimeout < 0L ? -1 : fallbackTimeout == 0L ? 0 : 1) - 1590096080;
                int sourceOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 93836875;
                short sourceShift = (short) (TextUtils.getTrimmedLength("") + 118);
                byte sourceMask = (byte) (-98 - (android.os.Process.myTid() >> 22));
                Object[] sourceName = new Object[1];
                decodeLookupString(sourceLength, sourceAppend, sourceOffset, sourceShift, sourceMask, sourceName);
                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                int readLength = -4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int readAppend = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1590096080;
                int readOffset = 93836890 - ExpandableListView.getPackedPositionGroup(0L);
                short readShift = (short) (TextUtils.indexOf("", '0', 0, 0) + 109);
                byte readMask = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23);
                Object[] readName = new Object[1];
                decodeLookupString(readLength, readAppend, readOffset, readShift, readMask, readName);
                int signature = (Integer) sourceClass.getMethod((String) readName[0], Object.class).invoke(null, this);
                // That int, 0 and a fixed key go to a static (int, int, int) method whose name
                // again comes from decodeBytes; its Object[] result is stored in the holder field
                // for reuse.
                try {
                    Object[] args = new Object[3];
                    args[2] = 666017045;
                    args[1] = 0;
                    args[0] = signature;
                    Object method = ReflectionCache.cache.get(1945308526);
                    if (method == null) {
                        int checkerId = 374 - Gravity.getAbsoluteGravity(0, 0);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long realtime = SystemClock.elapsedRealtime();
                        Class checker = (Class) ReflectionCache.resolveClass(checkerId,
                                (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                - 1), (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 10);
                        byte checkLength = (byte) (nameKey & 7);
                        byte checkDelta = (byte) checkLength;
                        Object[] checkName = new Object[1];
                        decodeBytes(checkLength, checkDelta, (byte) (checkDelta - 1), checkName);
                        method = checker.getMethod((String) checkName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(1945308526, method);
                    }
                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long cpuTime = android.os.Process.getElapsedCpuTime();
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                Class resultHolder = (Class) ReflectionCache.resolveClass((cpuTime < 0L ? -1
                        : cpuTime == 0L ? 0 : 1) + 373,
                        (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                        Drawable.resolveOpacity(0, 0) + 11);
                byte resultLength = (byte) 0;
                byte resultDelta = (byte) resultLength;
                Object[] resultName = new Object[1];
                decodeBytes(resultLength, resultDelta, (byte) (resultDelta | 6), resultName);
                resultHolder.getField((String) resultName[0]).set(null, checkResult);
                // Reads the clock again; any Exception while doing so is replaced by a new
                // RuntimeException without a message.
                long now;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int clockLength = 3 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int clockAppend = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1590096088;
                    int clockOffset = View.getDefaultSize(0, 0) + 93836840;
                    short clockShift = (short) (TextUtils.getCapsMode("", 0, 0) - 15);
                    byte clockMask = (byte) (-73 - View.MeasureSpec.getMode(0));
                    Object[] clockName = new Object[1];
                    decodeLookupString(clockLength, clockAppend, clockOffset, clockShift, clockMask, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int nowLength = -5 - KeyEvent.normalizeMetaState(0);
                    int nowAppend = -1590096085 - (byte) KeyEvent.getModifierMetaStateMask();
                    int nowOffset = TextUtils.lastIndexOf("", '0', 0) + 93836862;
                    short nowShift = (short) (-43 - Color.red(0));
                    byte nowMask = (byte) ((android.os.Process.myPid() >> 22) - 46);
                    Object[] nowName = new Object[1];
                    decodeLookupString(nowLength, nowAppend, nowOffset, nowShift, nowMask, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception ex) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Long stampValue = now;
                int stampId = 374 - View.MeasureSpec.getMode(0);
                char stampKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                long uptime = SystemClock.uptimeMillis();
                Class stampTarget = (Class) ReflectionCache.resolveClass(stampId, stampKey,
                        12 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                byte stampLength = (byte) (nameKey & 7);
                byte stampSeed = (byte) -nameBytes[5];
                Object[] stampField = new Object[1];
                decodeBytes(stampLength, (byte) (stampLength - 1), stampSeed, stampField);
                // The new stamp is written after the new result, so a failure between the two
                // leaves the old stamp next to the new result.
                stampTarget.getField((String) stampField[0]).set(null, stampValue);
                int step = branchState + 59;
                branchSeed = step % 128;
                int stepParity = step % 2;
            }

            // Shape of the result array as used here: slots 0 and 1 each hold an int[] whose first
            // elements are compared, slots 2 to 8 hold Strings, and slot 9 holds an int[] whose
            // first element is passed on to invokeSuspend.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            // On a match the result array goes back through invokeSuspend with the key from slot 9
            // and 0.
            if (actual == expected) {
                int cleanupKey = ((int[]) checkResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = cleanupKey;
                    args[0] = checkResult;
                    Object method = ReflectionCache.cache.get(-2133932806);
                    if (method == null) {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(1817
                                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                (char) (-16757120 - Color.rgb(0, 0, 0)), 20 - TextUtils.indexOf("", '0')))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-2133932806, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                List hosts = new ArrayList<>();
                hosts.add((String) checkResult[2]);
                hosts.add((String) checkResult[3]);
                hosts.add((String) checkResult[4]);
                hosts.add((String) checkResult[5]);
                hosts.add((String) checkResult[6]);
                hosts.add((String) checkResult[7]);
                hosts.add((String) checkResult[8]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int cleanupKey = ((int[]) checkResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = cleanupKey;
                    args[0] = checkResult;
                    Object method = ReflectionCache.cache.get(-2133932806);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 1817,
                                (char) (android.os.Process.getGidForName("") + 20097),
                                View.resolveSizeAndState(0, 0, 0) + 21))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-2133932806, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Second check with the same structure: its own holder class and stamp field, a much
            // larger freshness constant, a different reflective method for reuse, and a checker
            // object built from a fixed int for recomputation.
            Class secondHolder = (Class) ReflectionCache.resolveClass(440 - TextUtils.indexOf("", '0', 0, 0),
                    (char) TextUtils.getCapsMode("", 0, 0),
                    22 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte secondLength = (byte) 0;
            byte secondDelta = (byte) secondLength;
            byte secondSeed = (byte) (secondDelta | 6);
            Object[] secondName = new Object[1];
            decodeBytes(secondLength, secondDelta, secondSeed, secondName);
            long secondStamp = secondHolder.getField((String) secondName[0]).getLong(null);

            Object[] secondResult;
            secondCheck: {
                if (secondStamp != -1L) {
                    int step = branchSeed + 103;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    long expiry = secondStamp + 4611686018427387811L;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int clockLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int clockAppend = -1590096088 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int clockOffset = TextUtils.lastIndexOf("", '0') + 93836841;
                    short clockShift = (short) (-16 - TextUtils.lastIndexOf("", '0'));
                    byte clockMask = (byte) (-73 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    Object[] clockName = new Object[1];
                    decodeLookupString(clockLength, clockAppend, clockOffset, clockShift, clockMask, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int nowLength = -5 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int nowAppend = -1590096084 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int nowOffset = (android.os.Process.myPid() >> 22) + 93836861;
                    long nowTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short nowShift = (short) ((nowTimeout < 0L ? -1 : nowTimeout == 0L ? 0 : 1) - 44);
                    byte nowMask = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 46);
                    Object[] nowName = new Object[1];
                    decodeLookupString(nowLength, nowAppend, nowOffset, nowShift, nowMask, nowName);
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                        Class cachedHolder = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                                + 442, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                22 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte cachedLength = (byte) (nameKey & 7);
                        byte cachedSeed = (byte) -nameBytes[5];
                        Object[] cachedName = new Object[1];
                        decodeBytes(cachedLength, (byte) (cachedLength - 1), cachedSeed, cachedName);
                        Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1399466706;
                            args[0] = cached;
                            Object method = ReflectionCache.cache.get(-1020821572);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(1867
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (TextUtils.indexOf("", '0') + 53766),
                                        Color.rgb(0, 0, 0) + 16777248))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-1020821572, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                            break secondCheck;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }

                int sourceLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 4;
                int sourceAppend = TextUtils.lastIndexOf("", '0', 0) - 1590096078;
                int sourceOffset = (byte) KeyEvent.getModifierMetaStateMask() + 93836876;
                short sourceShift = (short) (118 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte sourceMask = (byte) (-99 - MotionEvent.axisFromString(""));
                Object[] sourceName = new Object[1];
                decodeLookupString(sourceLength, sourceAppend, sourceOffset, sourceShift, sourceMask, sourceName);
                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                int readLength = -4 - View.MeasureSpec.getSize(0);
                int readAppend = -1590096080 - KeyEvent.normalizeMetaState(0);
                int readOffset = 93836890 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                short readShift = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 108);
                byte readMask = (byte) (22 - TextUtils.indexOf("", '0', 0, 0));
                Object[] readName = new Object[1];
                decodeLookupString(readLength, readAppend, readOffset, readShift, readMask, readName);
                int signature = (Integer) sourceClass.getMethod((String) readName[0], Object.class).invoke(null, this);
                Object checker;
                try {
                    // The checker is built through a reflective constructor taking one int, then
                    // handed to IntegrityCheck.run together with the int obtained from this
                    // activity and 512.
                    Object[] args = {-466698180};
                    Object ctor = ReflectionCache.cache.get(1190138451);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 427, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 55806),
                                (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(1190138451, ctor);
                    }
                    checker = ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                secondResult = IntegrityCheck.run(signature, 512, checker, -1399466706);
                int holderId = View.getDefaultSize(0, 0) + 441;
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                Class resultHolder = (Class) ReflectionCache.resolveClass(holderId,
                        (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 22);
                byte resultLength = (byte) (nameKey & 7);
                byte resultSeed = (byte) -nameBytes[5];
                Object[] resultName = new Object[1];
                decodeBytes(resultLength, (byte) (resultLength - 1), resultSeed, resultName);
                // The new result is stored in a static field so a later call can reuse it while
                // the stamp is fresh.
                resultHolder.getField((String) resultName[0]).set(null, secondResult);
                long now;
                try {
                    int clockLength = Color.rgb(0, 0, 0) + 16777218;
                    int clockAppend = ExpandableListView.getPackedPositionType(0L) - 1590096088;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int clockOffset = 93836841 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    short clockShift = (short) (Gravity.getAbsoluteGravity(0, 0) - 15);
                    byte clockMask = (byte) (-73 - ExpandableListView.getPackedPositionType(0L));
                    Object[] clockName = new Object[1];
                    decodeLookupString(clockLength, clockAppend, clockOffset, clockShift, clockMask, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int nowLength = -5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int nowAppend = -1590096085 - TextUtils.indexOf("", '0', 0);
                    int nowOffset = Color.green(0) + 93836861;
                    short nowShift = (short) (-16777259 - Color.rgb(0, 0, 0));
                    byte nowMask = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 46);
                    Object[] nowName = new Object[1];
                    decodeLookupString(nowLength, nowAppend, nowOffset, nowShift, nowMask, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception ex) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Long stampValue = now;
                Class stampTarget = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8)
                        + 441, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        ExpandableListView.getPackedPositionType(0L) + 22);
                Object[] stampField = new Object[1];
                // Uses the same decodeBytes arguments as for secondStamp, so the field written
                // here has the same name as the one read earlier.
                decodeBytes(secondLength, secondDelta, secondSeed, stampField);
                stampTarget.getField((String) stampField[0]).set(null, stampValue);
            }

            int secondExpected = ((int[]) secondResult[1])[0];
            if (((int[]) secondResult[0])[0] == secondExpected) {
                int step = branchState + 121;
                branchSeed = step % 128;
                int stepParity = step % 2;
            } else {
                new ArrayList<>().add((String) secondResult[2]);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns the decoder keys and the byte table. It is called first from the static initializer,
     * so decodeLookupString always finds them set.
     */
    static void initDecodeKeys() {
        segmentKey = -1238398108;
        baseKey = 1279763112;
        regionKey = 310465413;
        encodedBytes = new byte[]{};
    }

    @Override
    public void onStart() {
        // Calls super.onStart between two updates of the shared counters.
        int step = branchState + 3;
        branchSeed = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            int crash = 90 / 0;
        }
        int endStep = branchState + 113;
        branchSeed = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void invoke(Object readFrom, String argName) {
        // RequestCallback method; apart from the counter update it ignores both arguments.
        int step = branchState + 53;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void valueOf(Object writeTo, String argName) {
        // RequestCallback method; like invoke, it only updates the shared counters and ignores its
        // arguments.
        int step = branchState + 117;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Repeats the listener registration done in onCreate; running it again sets the same two
     * listeners once more. It declares the checked exceptions of the reflective SDK lookup.
     */
    private void registerTarget() throws ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        registerClickListeners(new Object[]{this}, -1179396865, 1179396865,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1694377067);
    }

    // Builds a reflective member name from the name table.
    private static String buildKeyString(int maxNameLength, short delta, short seed) {
        // Produces maxNameLength * 4 + 1 bytes: the first is 122 - delta, and each next one
        // subtracts the following nameTable byte, read from index seed + 5 upward. Example:
        // maxNameLength 1 yields 5 bytes; with a first byte 122 and a table byte 3 the second is
        // 119.
        int index = seed + 4;
        byte[] tb = nameTable;
        int acc = 122 - delta;

        // One byte longer than the last index written, maxNameLength * 4, because the loop writes
        // before it checks for the end.
        byte[] dest = new byte[(maxNameLength * 4) + 1];
        int i = 0;

        if (tb == null) {
            acc = index + -(maxNameLength * 4);
            i = 0;
        }

        while (true) {
            dest[i] = (byte) acc;
            if (i == (maxNameLength * 4)) {
                break;
            }
            i = i + 1;
            acc += -tb[index + 1];
            index += 1;
        }

        // The String(byte[], int hibyte) constructor turns each byte b into the char (0 << 8) | (b
        // & 0xFF).
        return new String(dest, 0);
    }

    // Builds a reflective field name from the field name table.
    private static void decodeBytes(int len, byte delta, short seed, Object[] sink) {
        // Builds 7 - len bytes into sink[0]: the first is 118 - delta * 19, and each next one
        // subtracts fieldNameTable[idx], with idx running from 15 - seed upward. Example: len 1
        // and delta 0 give 6 bytes starting at 118. A len of 7 gives a size of 0, and the first
        // write then throws ArrayIndexOutOfBoundsException.
        int acc = 118 - delta * 19;
        int size = 7 - len;
        int idx = 14 - seed;

        byte[] tb = fieldNameTable;
        byte[] dest = new byte[size];
        int i = 0;

        if (tb == null) {
            acc = size + -idx;
            i = 0;
        }

        while (true) {
            idx++;
            int next = i + 1;
            dest[i] = (byte) acc;
            if (next == size) {
                // As in buildKeyString, hibyte 0 maps each byte b to the char b & 0xFF; the result
                // goes to sink[0] and nothing is returned.
                sink[0] = new String(dest, 0);
                return;
            }
            acc += -tb[idx];
            i = next;
        }
    }

    /**
     * The cast to the type variable is unchecked and erased, so the original Throwable, checked or
     * not, is thrown unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(e) where the language needs the path to end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
