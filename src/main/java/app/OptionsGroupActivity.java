/*
 * Abstract Android screen for picking options in a menu item's option groups. onCreate reads
 * positions, ids, the menu name and several flags from the launching Intent, fetches two lists
 * from o.ListRegistry by integer indices the Intent carries, then runs the subclass's setup steps
 * in a fixed order. dispatch's finishing branch returns the adapter's selected group and both
 * positions to the caller in a result Intent with code 1, then closes the screen. Reflected
 * classes, methods and constructors are found through ClassResolver and cached in
 * ClassResolver.memberCache under fixed integer keys, while the static counters
 * counterState/counterNext and decodeStateA/decodeStateB are advanced modulo 128 on many paths.
 */
package app;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.Stripe3ds2TransactionModule;

/**
 * Stays abstract, so a concrete subclass supplies the eight setup and value methods that onCreate
 * and dispatch call, plus onClick from View.OnClickListener.
 */
public abstract class OptionsGroupActivity extends DrawerActivity implements View.OnClickListener , IActivity {

    /**
     * Static, so the value read from the "is_edit_item" extra is shared by every instance, and the
     * latest onCreate that has an Intent overwrites it.
     */
    public static boolean isEditItem = false;

    /**
     * Option items for the chosen group, taken from o.ListRegistry at the "OptionsGroup" index, or
     * an empty list when there is no Intent.
     */
    private List<MenuItemOption> dataItems;

    public Button createButton;

    public Button valuesButton;

    /**
     * Its getSelectedGroup() result is cast to Serializable for the result Intent, so a value that
     * is not Serializable makes that cast throw ClassCastException.
     */
    private SelectionAdapter mergedAdapter;

    private List<String> names;

    /**
     * Positions and ids fall back to 0 when the matching extra is missing; both positions go back
     * to the caller unchanged.
     */
    int optionsGroupPosition = 0;

    int optionsGroupChildPosition = 0;

    long selectedGroupId = 0;

    long selectedChildId = 0;

    /**
     * Null when the "MenuName" extra is missing, since getStringExtra has no default value.
     */
    String menuName;

    /**
     * Read and written under the same key, "isMultiSelectionEnable", so the caller must use that
     * exact spelling both ways.
     */
    boolean isMultiSelectionEnabled = false;

    private ExpandableListView expandableList;

    private ImageView imageView;

    Dialog dialog;

    private LinearLayout linearLayout;

    private RelativeLayout relativeLayout;

    private TextView textView;

    private ImageView forwardButton;

    private List<GroupEntry> groupList;

    private ProgressDialog progressDialog;

    /**
     * Read from the "Store" Serializable extra; a value of another type makes the cast throw
     * ClassCastException.
     */
    private Stripe3ds2TransactionModule store;

    private List<MenuItemOption> fullList;

    /**
     * Instance built reflectively in onCreate from a (Context, IActivity, String) constructor,
     * with this activity in both of the first two slots.
     */
    private Object wrapperObject;

    ItemReceiver itemReceiver;

    public boolean isBuyNowEnabled = false;

    boolean readFlag;

    boolean descriptionFlag;

    /**
     * Hold what resolvePrimaryValue and resolveSecondaryValue return, each computed once in
     * onCreate.
     */
    int ensureResult;

    int contextListenerResult;

    private static final byte[] stringDataC = {};

    private static final int keyD = 192;

    /**
     * A modulo-128 pair like counterState/counterNext, but advanced only by decodeText.
     */
    private static int decodeStateA = 0;

    private static int decodeStateB = 1;

    /**
     * Choose decodeText's source: dataBuffer when useForwardDecode is set, else fallbackChars when
     * reverseOrder is set, else intBuffer.
     */
    private static boolean useForwardDecode;

    private static boolean reverseOrder;

    /**
     * decodedKey is passed through a reflected int-to-int method to give the key subtracted from
     * each character; decodedChars is the table that decoded indices point into.
     */
    private static int decodedKey;

    private static char[] decodedChars;

    private static final byte[] encodedNames = new byte[]{};

    private static final int encodedNamesKey = 164;

    /**
     * Each counter is assigned a value modulo 128, so it stays in 0..127; most methods read one of
     * the pair and write the other.
     */
    private static int counterState = 0;

    private static int counterNext = 1;

    private static char[] encodedChars;

    private static char charKey;

    static {
        // counterNext starts at 1, so next is 14 and counterState becomes 14; 14 is even, so the
        // parity branch is skipped.
        initDecoder();
        encodedChars = new char[]{};
        charKey = '\u9b10';
        int next = counterNext + 13;
        counterState = next % 128;
        if (next % 2 != 0) {
            int crash = 39 / 0;
        }
    }

    // Routes to one of three actions, chosen by the combination of the selector arguments
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The three masks and the weighted sum reduce the arguments to one selector. For example,
        // with first and second both 0, mixed is 0 and the -496 term reduces to third, which
        // cancels the (second | third) * 496 term, so selector is 0 and the finishing branch runs.
        int notFirst = ~first;
        int mixed = ~(notFirst | third) | ~(~second | notFirst);
        int selector = first * -495 + second * -495 + mixed * 992 + (~(first | ~third | second) | mixed) * -496
                + (second | third) * 496;
        Object result;
        // Selector 1 goes to runBridgedAction, 2 to updateGroupsBridge (which needs a String at
        // args[1] and a List at args[2]), and any other value finishes the screen; args[0] must be
        // an OptionsGroupActivity in the last two cases.
        if (selector != 1) {
            if (selector != 2) {
                OptionsGroupActivity activity = (OptionsGroupActivity) args[0];
                Intent intent = new Intent();
                intent.putExtra("OptionsGroup", (Serializable) activity.mergedAdapter.getSelectedGroup());
                intent.putExtra("OptionsGroupPosition", activity.optionsGroupPosition);
                intent.putExtra("OptionsGroupChildPosition", activity.optionsGroupChildPosition);
                intent.putExtra("AnyItemSelected", true);
                intent.putExtra("isMultiSelectionEnable", activity.isMultiSelectionEnabled);
                // The result code is 1, not RESULT_OK (-1), so the caller must test for 1;
                // AnyItemSelected is always true on this path.
                activity.setResult(1, intent);
                activity.finish();
                int next = counterState + 91;
                counterNext = next % 128;
                int parity = next % 2;
                // Every branch that returns normally yields null, so callers use dispatch only for
                // its side effects.
                result = null;
            } else {
                result = updateGroupsBridge(args);
            }
        } else {
            result = runBridgedAction(args);
        }
        return result;
    }

    /**
     * Static accessor that lets code in the package read the private groupList through an activity
     * reference.
     */
    static List accessGroupList(OptionsGroupActivity activity) {
        int next = counterState + 107;
        counterNext = next % 128;
        int parity = next % 2;
        List<GroupEntry> list = activity.groupList;
        if (parity == 0) {
            int crash = 35 / 0;
        }
        return list;
    }

    /**
     * Replaces the activity's groupList and hands back the same list, so a caller can assign it
     * and use it in one expression.
     */
    static List accessSetGroupList(OptionsGroupActivity activity, List list) {
        int next = counterState + 11;
        int state = counterNext = next % 128;
        int parity = next % 2;
        activity.groupList = list;
        int after = state + 1;
        counterState = after % 128;
        int afterParity = after % 2;
        return list;
    }

    /**
     * Static accessor for the private fullList that onCreate filled from the registry.
     */
    static List accessFullList(OptionsGroupActivity activity) {
        int next = counterState + 55;
        counterNext = next % 128;
        int parity = next % 2;
        List<MenuItemOption> list = activity.fullList;
        if (parity == 0) {
            int crash = 91 / 0;
        }
        return list;
    }

    /**
     * Unpacks dispatch's array in the order (activity, text, list) and calls the subclass's
     * updateGroups; a different order makes the casts throw ClassCastException.
     */
    private static Object updateGroupsBridge(Object[] args) {
        OptionsGroupActivity activity = (OptionsGroupActivity) args[0];
        String text = (String) args[1];
        List list = (List) args[2];
        int next = counterState + 41;
        counterNext = next % 128;
        int parity = next % 2;
        activity.updateGroups(text, list);
        int after = counterState + 3;
        counterNext = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The current Application is reached reflectively through
     * android.app.ActivityThread.currentApplication(). The third selector argument is the second
     * code point of a string resource's first three characters plus an offset, so the branch taken
     * depends on that resource's text. The string must have at least three characters, or
     * substring throws StringIndexOutOfBoundsException.
     */
    static void accessDispatch(OptionsGroupActivity activity) {
        try {
            int next = counterNext + 5;
            counterState = next % 128;
            int parity = next % 2;
            dispatch(new Object[]{activity}, 2093197406, -2093197406,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(1) + 282755893);
            int after = counterState + 75;
            counterNext = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // These platform calls return fixed values for constant inputs (getMirror('0') returns
            // '0', so mirrorOffset is 0), which keeps each ClassResolver argument constant.
            int mirrorOffset = AndroidCharacter.getMirror('0') - 48;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            // A static field named invokeSuspend is read from the resolved class, and its
            // no-argument create() method is called on it; if that call fails, the screen never
            // reaches super.onCreate.
            Object guard = ((Class) ClassResolver.resolveClass(mirrorOffset,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 39601),
                    23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("invokeSuspend")
                    .get(null);
            Throwable failure;
            setup: {
                try {
                    // Reflection runs only when the cache has no entry for the key, and the found
                    // member is stored under that key for later calls.
                    Object createMethod = ClassResolver.memberCache.get(952089005);
                    if (createMethod == null) {
                        int gidOffset = -1 - android.os.Process.getGidForName("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        createMethod = ((Class) ClassResolver.resolveClass(gidOffset,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 39600), TextUtils.indexOf("", '0', 0, 0) + 24)).getMethod("create", null);
                        ClassResolver.memberCache.put(952089005, createMethod);
                    }
                    ((Method) createMethod).invoke(guard, null);
                } catch (Throwable e) {
                    // The failure is stored and the labeled block is left, so the code after the
                    // block unwraps it and rethrows it.
                    failure = e;
                    break setup;
                }
                // super.onCreate and setContentView run only after the guard call succeeds, and
                // before any subclass step that touches the inflated layout.
                super.onCreate(savedInstanceState);
                setContentView(ResourceIds.Layout.optionsGroupScreen);
                String simpleName = getClass().getSimpleName();
                Object wrapper;
                try {
                    // The runtime class's simple name is passed, so each subclass hands its own
                    // name to the constructor.
                    Object[] constructorArgs = {this, this, simpleName};
                    Object constructor = ClassResolver.memberCache.get(1806670670);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0) + 2062,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                                .getDeclaredConstructor(android.content.Context.class, IActivity.class, String.class);
                        ClassResolver.memberCache.put(1806670670, constructor);
                    }
                    wrapper = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    failure = e;
                    break setup;
                }
                wrapperObject = wrapper;
                names = new ArrayList<>();
                // Created before the Intent is read, so it exists even when getIntent() returns
                // null.
                itemReceiver = new ItemReceiver(this);
                // Both hooks run before the Intent fields are set, so they see default positions,
                // ids and a null dataItems.
                ensureResult = resolvePrimaryValue();
                contextListenerResult = resolveSecondaryValue();

                // When there is no Intent, the else branch still gives both lists empty values,
                // and the positions and ids keep their defaults.
                if (getIntent() != null) {
                    int next = counterState + 93;
                    counterNext = next % 128;
                    int parity = next % 2;

                    optionsGroupPosition = getIntent().getIntExtra("OptionsGroupPosition", 0);

                    optionsGroupChildPosition = getIntent().getIntExtra("OptionsGroupChildPosition", 0);

                    selectedGroupId = getIntent().getLongExtra("SelectedGroupID", 0);

                    selectedChildId = getIntent().getLongExtra("SelectedChildID", 0);

                    menuName = getIntent().getStringExtra("MenuName");

                    // Lists travel as integer indices into o.ListRegistry rather than as list
                    // extras; -1 is used when the extra is missing.
                    int optionsGroupIndex = getIntent().getIntExtra("OptionsGroup", -1);

                    (dataItems = (List) o.ListRegistry.getInstance().get(optionsGroupIndex)).size();

                    // The size() call above makes a missing list fail at once with
                    // NullPointerException; reset() runs between the two registry lookups, so
                    // adapterIndex is resolved after the reset.
                    o.ListRegistry.getInstance().reset();
                    ViewConfiguration.getEdgeSlop();
                    Color.rgb(0, 0, 0);

                    isMultiSelectionEnabled = getIntent().getBooleanExtra("isMultiSelectionEnable", false);

                    int adapterIndex = getIntent().getIntExtra("OptionsGroupFullList", -1);

                    fullList = (List) o.ListRegistry.getInstance().get(adapterIndex);

                    store = (Stripe3ds2TransactionModule) getIntent().getSerializableExtra("Store");

                    isEditItem = getIntent().getBooleanExtra("is_edit_item", false);

                    isBuyNowEnabled = getIntent().getBooleanExtra("is_buy_now_enabled", false);
                } else {
                    dataItems = new ArrayList<>();
                    fullList = new ArrayList<>();
                    int next = counterNext + 115;
                    counterState = next % 128;
                    int parity = next % 2;
                }
                // The steps run in the order views, header, a dispatch call, selections, option
                // list, buttons. If that dispatch call takes the finishing branch, finish() only
                // requests closing, so the remaining steps still run.
                initViews();
                initHeader();
                dispatch(new Object[]{this}, 1644338967, -1644338966,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(1) - 1281258832);
                initSelections();
                initOptionList();
                initButtons();
                return;
            }
            // Reflection wraps exceptions from the called code in InvocationTargetException, so
            // throwing getCause() brings back the original one; failures with no cause, such as a
            // missing member, are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from one of the three buffers into output[0]
    private static void decodeText(byte[] dataBuffer, char[] fallbackChars, int[] intBuffer, int count, Object[] output) {
        // The decoded text is stored in output[0] instead of being returned, so output needs at
        // least one element.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // The static table is copied one character at a time through a reflected static
            // int-to-char method into a new array, leaving decodedChars itself unchanged.
            char[] chars = OptionsGroupActivity.decodedChars;
            // When decodedChars is null the table stays null, and any path that indexes it throws
            // NullPointerException.
            if (chars != null) {
                int length = chars.length;
                char[] updatedChars = new char[length];
                for (int index = 0; index < length; index++) {
                    char current = chars[index];
                    char charValue;
                    try {
                        Object[] methodArgs = {(int) current};
                        Object method = ClassResolver.memberCache.get(2134774501);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(Color.blue(0) + 732,
                                    (char) (23147 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    TextUtils.indexOf("", '0') + 20);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = resolved.getMethod(decodeName(zero, minusOne, (byte) (minusOne & 0x2d)), int.class);
                            ClassResolver.memberCache.put(2134774501, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, methodArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    updatedChars[index] = charValue;
                }
                chars = updatedChars;
            }
            // The key is turned into keyValue by a second reflected static int-to-int method
            // before any character is decoded.
            int key = OptionsGroupActivity.decodedKey;
            Throwable failure;
            decode: {
                int keyValue;
                try {
                    Object[] methodArgs = {key};
                    Object method = ClassResolver.memberCache.get(399867404);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.resolveClass(KeyEvent.keyCodeFromString("") + 822,
                                (char) View.MeasureSpec.getMode(0), 17 - KeyEvent.normalizeMetaState(0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = resolved.getMethod(decodeName(zero, minusOne, (byte) (minusOne & 0x2c)), int.class);
                        ClassResolver.memberCache.put(399867404, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Forward mode reads dataBuffer from its end. For length 3, decoded[0] uses
                // dataBuffer[2] and decoded[2] uses dataBuffer[0], each plus count as the index
                // into the table.
                if (useForwardDecode) {
                    int next = decodeStateB + 25;
                    decodeStateA = next % 128;
                    int parity = next % 2;
                    cursor.length = dataBuffer.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // cursor.index is not incremented inside this loop; only the reflected method
                    // called with the cursor twice can move it, so the loop ends only if that
                    // method advances cursor.index.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (chars[dataBuffer[cursor.length - 1 - cursor.index] + count]
                                - keyValue);
                        try {
                            Object[] methodArgs = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-128008614);
                            if (method == null) {
                                int classIndex = 715 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char classKey = (char) (1468 - ImageFormat.getBitsPerPixel(0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class resolved = (Class) ClassResolver.resolveClass(classIndex, classKey,
                                        17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = resolved.getMethod(decodeName(zero, minusOne, (byte) (minusOne & 0x27)),
                                        Object.class, Object.class);
                                ClassResolver.memberCache.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, methodArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String text = new String(decoded);
                    int after = decodeStateB + 61;
                    decodeStateA = after % 128;
                    if (after % 2 != 0) {
                        throw null;
                    }
                    output[0] = text;
                    return;
                }
                // Fallback mode reads fallbackChars from its end and subtracts count before
                // indexing the table, with the cursor advanced by the same reflected method.
                if (reverseOrder) {
                    int next = decodeStateB + 35;
                    decodeStateA = next % 128;
                    int parity = next % 2;
                    cursor.length = fallbackChars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            output[0] = new String(decoded);
                            return;
                        }
                        // Which branch handles each character depends on the parity of
                        // decodeStateA + 45, a value that also becomes decodeStateB.
                        int step = decodeStateA + 45;
                        decodeStateB = step % 128;
                        if (step % 2 == 0) {
                            decoded[cursor.index] = (char) (chars[fallbackChars[cursor.length >> cursor.index] * count]
                                    + keyValue);
                            try {
                                Object[] methodArgs = {cursor, cursor};
                                Object method = ClassResolver.memberCache.get(-128008614);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass(KeyEvent.keyCodeFromString("")
                                            + 715, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1469),
                                            View.MeasureSpec.getSize(0) + 17);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = resolved.getMethod(decodeName(zero, minusOne, (byte) (minusOne & 0x27)),
                                            Object.class, Object.class);
                                    ClassResolver.memberCache.put(-128008614, method);
                                }
                                ((Method) method).invoke(null, methodArgs);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        decoded[cursor.index] = (char) (chars[fallbackChars[cursor.length - 1 - cursor.index] - count]
                                - keyValue);
                        try {
                            Object[] methodArgs = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-128008614);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class resolved = (Class) ClassResolver.resolveClass(716
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (1470
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = resolved.getMethod(decodeName(zero, minusOne, (byte) (minusOne & 0x27)),
                                        Object.class, Object.class);
                                ClassResolver.memberCache.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, methodArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // Default mode reads intBuffer from its end, minus count, as the table index. For
                // example, with count 2 and intBuffer {5, 7}, decoded[0] is chars[5] - keyValue
                // and decoded[1] is chars[3] - keyValue; unlike the other modes, this loop
                // advances the index itself.
                cursor.length = intBuffer.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (chars[intBuffer[cursor.length - 1 - cursor.index] - count]
                            - keyValue);
                    cursor.index++;
                }
                output[0] = new String(decoded);
                return;
            }
            // Failures are unwrapped as in onCreate, so the original exception from the reflected
            // call comes through.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The screen's own steps, which the decompiled file lost: the class is abstract (nothing
    // builds it) and these stay abstract.
    abstract void initViews();

    /**
     * Runs right after initViews, once the Intent fields have already been set.
     */
    abstract void initHeader();

    /**
     * Runs after onCreate's dispatch call, so it runs even if that call asked the screen to
     * finish.
     */
    abstract void initSelections();

    /**
     * Runs after initSelections and before initButtons.
     */
    abstract void initOptionList();

    /**
     * The last setup step in onCreate.
     */
    abstract void initButtons();

    /**
     * In the code shown here, reached only through dispatch with selector 2, by way of
     * updateGroupsBridge.
     */
    abstract void updateGroups(String text, List list);

    /**
     * Called in onCreate before the Intent extras are read; the value is kept in ensureResult.
     */
    abstract int resolvePrimaryValue();

    /**
     * Called right after resolvePrimaryValue; the value is kept in contextListenerResult.
     */
    abstract int resolveSecondaryValue();

    // A target of the obfuscator's dispatcher, which the file lacks: the call stops here.
    private static Object runBridgedAction(Object[] args) {
        // Throws UnsupportedOperationException on every call, so dispatch with selector 1 ends in
        // that exception.
        throw new UnsupportedOperationException("hidden call: the obfuscator's dispatch table is not part of this build");
    }

    // The obfuscator's string decoder and its set-up, which this file lacks: hidden strings stay
    // hidden, so each stops here.
    private static void initDecoder() {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * Throws UnsupportedOperationException on every call, so any member lookup that needs a name
     * fails unless its key is already in ClassResolver.memberCache.
     */
    private static String decodeName(byte first, byte second, byte third) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * Because T is erased, the cast is unchecked and any Throwable, checked or not, propagates
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
