/*
 * Adapts option groups (getAndNullValue) and their child options (startTimeout) to an expandable
 * list and keeps each group's checked children as a boolean array in checkStates, which getGroups
 * and applyCheckedStates copy back into the options as "true"/"false" strings. Package-level
 * static helpers such as multiSelectOf, activityOf and callBindOptionText let outside code read
 * private fields or call private methods. Several calls go through the static values(Object[],
 * int, int, int) router, which picks a handler from its two int keys. A child click handled by
 * create(Object[]) either starts a screen for the child's modifiers or toggles its check state.
 * Reflective calls look up a Method once, cache it in CustomerDao_Impl3.PlaybackStateCompat under
 * an int key, and rethrow the target's own exception.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.view.KeyEvent;
import java.util.Iterator;
import util.CreditCard;

public class flatMapIterable extends BaseExpandableListAdapter {

    /**
     * Callback type with one no-argument method; an instance is kept in the listener field.
     */
    public interface values {
        void valueOf();
    }

    /**
     * Starts as "+" and is replaced in the constructor by "+" followed by the string returned from
     * a reflectively called static method.
     */
    private static String write = "+";
    private static final byte[] byteTable = {};
    private static final int decodeOffset;
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * createFullyDrawnExecutor and branchCounter are advanced by fixed steps modulo 128 in most
     * methods, so from their starting values 0 and 1 they stay within 0..127.
     */
    private static int createFullyDrawnExecutor;
    private static int branchCounter;
    private static char[] encodedChars;
    private static char addObserverForBackInvoker;
    private int lastPosition;
    private values listener;
    private Handler handler;
    private TextView optionLevelView;
    setCounterMaxLength valueOf;
    /**
     * Plain list with no add or remove in this class; the shown methods do not read it.
     */
    List<String> selectedValues = new ArrayList<>();
    int cachedSize;
    int create;
    /**
     * Group-name map created in the constructor; it starts as null and is then replaced by an
     * empty HashMap.
     */
    private HashMap<String, List<String>> groupMap;
    private String leftGroupName;
    private String rightGroupName;
    private boolean multiSelect;
    String invoke;
    private boolean searchEnabled;
    private List<String> selectedKeys;
    private Activity activity;
    private List<getAndNullValue> options;
    /**
     * Sizes below are computed once in the constructor from the width and height arguments and are
     * not updated later.
     */
    private int itemWidth;
    private int pageHeight;
    private int iconSize;
    private int checkBoxSize;
    private int smallPadding;
    private int mediumPadding;
    private int largePadding;
    private int textPadding;
    private int indentWidth;
    private int indentSize;
    /**
     * Created empty in the constructor and not filled by any method here.
     */
    private HashMap<Integer, boolean[]> expandedStates;
    private boolean showHeaders;
    private boolean showFooters;
    private boolean allowEdit;
    private boolean isTablet;
    /**
     * Exposed to other classes only through checkedMapOf, which returns this same map rather than
     * a copy.
     */
    private HashMap<String, Boolean> checkedMap;
    private List<getAndNullValue> fullOptions;
    private List<truncate> truncateList;

    static {
        decodeOffset = 131;
        decodeCounter = 0;
        decodeStep = 1;
        createFullyDrawnExecutor = 0;
        branchCounter = 1;
        encodedChars = new char[]{};
        addObserverForBackInvoker = '\u9b17';
    }

    // Routes to a handler chosen by the sum of the first two keys.
    public static Object values(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        // Worked example: callHandleChildClick passes 918884270 and -918884268, whose sum is 2, so
        // create(os) runs; dispatchValues passes 2055344671 and -2055344670, whose sum is 1.
        int i6 = i * -183 + i1 * 185 + (i1 | i3) * -368 + (i | i4 | i5) * 184
                + (~(i | i1) | (~(i5 | i) | ~(i3 | i4))) * 184;
        // A result of 1 goes to values(os), 2 to create(os), 3 to invokeSuspend(os) and 4 to
        // valueOf(os); any other result, including 0 from the key pair -327864832 and 327864832,
        // goes to invoke(os).
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? i6 != 4 ? invoke(os) : valueOf(os) : invokeSuspend(os) : create(os)
                : values(os);
    }

    /**
     * Static accessor that lets code outside an instance read its multiSelect flag, which the
     * constructor sets from a boolean resource.
     */
    static boolean multiSelectOf(flatMapIterable iterable) {
        int i = 2 % 2;
        int i1 = branchCounter + 11;
        createFullyDrawnExecutor = i1 % 128;
        int i2 = i1 % 2;
        boolean multiSelect = iterable.multiSelect;
        if (i2 != 0) {
            throw null;
        }
        return multiSelect;
    }

    /**
     * Forwards to the private bindGroupCheckBox so other classes can bind a group's checkbox and
     * row layout.
     */
    static void callBindGroupCheckBox(flatMapIterable iterable, int i, CheckBox box, RelativeLayout layout) {
        int i1 = 2 % 2;
        int i2 = branchCounter + 17;
        createFullyDrawnExecutor = i2 % 128;
        int i3 = i2 % 2;
        iterable.bindGroupCheckBox(i, box, layout);
        if (i3 != 0) {
            throw null;
        }
        int i4 = createFullyDrawnExecutor + 117;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
    }

    /**
     * Static accessor for the private optionLevelView field; it returns whatever the field holds,
     * null included.
     */
    static TextView optionLevelViewOf(flatMapIterable iterable) {
        int i = 2 % 2;
        int i1 = createFullyDrawnExecutor + 73;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        TextView optionLevelView = iterable.optionLevelView;
        int i4 = i2 + 73;
        createFullyDrawnExecutor = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return optionLevelView;
    }

    /**
     * Forwards to the private bindOptionText with the target TextView, the text and the option it
     * belongs to.
     */
    static void callBindOptionText(flatMapIterable iterable, TextView view, String s, startTimeout timeout) {
        int i = 2 % 2;
        int i1 = branchCounter + 35;
        createFullyDrawnExecutor = i1 % 128;
        int i2 = i1 % 2;
        iterable.bindOptionText(view, s, timeout);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = createFullyDrawnExecutor + 103;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
    }

    /**
     * Entry point for a child-row click; the arguments are packed in the order create(Object[])
     * unpacks them: view, checkbox, group position, child position, then the flag create treats as
     * multi-selection.
     */
    static void callHandleChildClick(flatMapIterable iterable, View view, CheckBox box, int i, int i1, boolean z) {
        int i2 = 2 % 2;
        int i3 = branchCounter + 75;
        createFullyDrawnExecutor = i3 % 128;
        int i4 = i3 % 2;
        // The primitives are autoboxed here; create(Object[]) reads them back through Number and
        // Boolean casts, so the order must not change.
        Object[] os = {iterable, view, box, i, i1, z};
        if (i4 != 0) {
            values(os, 918884270, -918884268, i);
            int i5 = 73 / 0;
        } else {
            values(os, 918884270, -918884268, i);
        }
        int i5 = branchCounter + 55;
        createFullyDrawnExecutor = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 97 / 0;
        }
    }

    /**
     * Returns the left group's name, which is "left" unless changed elsewhere.
     */
    static String leftGroupNameOf(flatMapIterable iterable) {
        int i = 2 % 2;
        int i1 = branchCounter + 89;
        createFullyDrawnExecutor = i1 % 128;
        int i2 = i1 % 2;
        String leftGroupName = iterable.leftGroupName;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return leftGroupName;
    }

    /**
     * Copies the static counter into a local first, so both counter updates start from the same
     * value.
     */
    static Activity activityOf(flatMapIterable iterable) {
        int i = 2 % 2;
        int createFullyDrawnExecutor = flatMapIterable.createFullyDrawnExecutor;
        int i1 = createFullyDrawnExecutor + 29;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Activity activity = iterable.activity;
        int i3 = createFullyDrawnExecutor + 5;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return activity;
    }

    /**
     * Forwards to the private five-argument create, passing the option and group object through
     * unchanged.
     */
    static void callCreate(flatMapIterable iterable, int i, int i1, startTimeout timeout, int i2,
            getAndNullValue value) {
        int i3 = 2 % 2;
        int i4 = createFullyDrawnExecutor + 63;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        iterable.create(i, i1, timeout, i2, value);
        int i6 = branchCounter + 73;
        createFullyDrawnExecutor = i6 % 128;
        int i7 = i6 % 2;
    }

    static HashMap checkedMapOf(flatMapIterable iterable) {
        int i = 2 % 2;
        int createFullyDrawnExecutor = flatMapIterable.createFullyDrawnExecutor;
        int i1 = createFullyDrawnExecutor + 119;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        HashMap<String, Boolean> map = iterable.checkedMap;
        int i3 = createFullyDrawnExecutor + 97;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return map;
    }

    /**
     * Forwards to the private invoke(int, int) and returns the same List it returns.
     */
    static List callInvoke(flatMapIterable iterable, int i, int i1) {
        int i2 = 2 % 2;
        int i3 = createFullyDrawnExecutor + 65;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        List<getAndNullValue> list = iterable.invoke(i, i1);
        int i5 = createFullyDrawnExecutor + 83;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * Returns the right group's name, which the constructor sets to "right".
     */
    static String rightGroupNameOf(flatMapIterable iterable) {
        int i = 2 % 2;
        int branchCounter = flatMapIterable.branchCounter;
        int i1 = branchCounter + 111;
        createFullyDrawnExecutor = i1 % 128;
        int i2 = i1 % 2;
        String rightGroupName = iterable.rightGroupName;
        int i3 = branchCounter + 37;
        createFullyDrawnExecutor = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rightGroupName;
    }

    /**
     * Reports an event through the router; the key pair sums to 1, so the static values(Object[])
     * handler gets the adapter, the group position, two strings and a flag, in the same order
     * recordEvent builds them.
     */
    static void dispatchValues(flatMapIterable iterable, int i, String s, boolean z, String s1) {
        int i1 = 2 % 2;
        int i2 = createFullyDrawnExecutor + 85;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        values(new Object[]{iterable, Integer.valueOf(i), s, Boolean.valueOf(z), s1}, 2055344671, -2055344670, i);
        int i4 = createFullyDrawnExecutor + 91;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to the private values(int, List, getAndNullValue) with the caller's list unchanged.
     */
    static void callValues(flatMapIterable iterable, int i, List list, getAndNullValue value) {
        int i1 = 2 % 2;
        int i2 = branchCounter + 91;
        createFullyDrawnExecutor = i2 % 128;
        int i3 = i2 % 2;
        iterable.values(i, list, value);
        if (i3 != 0) {
            int i4 = 66 / 0;
        }
        int i4 = branchCounter + 13;
        createFullyDrawnExecutor = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the child option that valueOf(group, child) finds for the two positions.
     */
    @Override
    public Object getChild(int i, int i1) {
        int i2 = 2 % 2;
        int i3 = branchCounter + 9;
        createFullyDrawnExecutor = i3 % 128;
        if (i3 % 2 != 0) {
            valueOf(i, i1);
            ((Object) null).hashCode();
            throw null;
        }
        startTimeout timeout = valueOf(i, i1);
        int i4 = branchCounter + 9;
        createFullyDrawnExecutor = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return timeout;
    }

    /**
     * Returns the group object that invokeSuspend finds for the position.
     */
    @Override
    public Object getGroup(int i) {
        int i1 = 2 % 2;
        int i2 = branchCounter + 109;
        createFullyDrawnExecutor = i2 % 128;
        if (i2 % 2 != 0) {
            invokeSuspend(i);
            throw null;
        }
        return invokeSuspend(i);
    }

    /**
     * Sets the name and selection defaults, derives layout sizes from itemWidth and the height i,
     * reads three flags from boolean resources, then makes two reflective static calls, one of
     * which sets write.
     */
    public flatMapIterable(Activity activity, ArrayList<getAndNullValue> options, boolean z,
            boolean z1, boolean z2, int itemWidth, int i) {
        try {
            create = cachedSize = (int) (this.itemWidth * 0.0864);
            groupMap = null;
            // Default group names, read by other classes through leftGroupNameOf and
            // rightGroupNameOf.
            leftGroupName = "left";
            rightGroupName = "right";
            multiSelect = false;
            invoke = "";
            searchEnabled = false;
            selectedKeys = new ArrayList<>();
            this.activity = activity;
            this.options = options;
            this.itemWidth = itemWidth;
            pageHeight = i;
            // Worked example: itemWidth 1000 and height 2000 give iconSize 86, smallPadding 24,
            // mediumPadding 50, largePadding 37 and textPadding 29, since the int casts drop the
            // fraction of 29.8.
            double d = itemWidth;
            iconSize = (int) (0.0864 * d);
            checkBoxSize = iconSize;
            double d1 = i;
            smallPadding = (int) (0.012 * d1);
            mediumPadding = (int) (0.05 * d);
            largePadding = (int) (d * 0.037);
            textPadding = (int) (d1 * 0.0149);
            // Indentation reuses the checkbox size, so children line up with a checkbox's width.
            indentWidth = checkBoxSize;
            indentSize = indentWidth;
            expandedStates = new HashMap<>();
            groupMap = new HashMap<>();
            showHeaders = z;
            showFooters = z1;
            allowEdit = z2;
            isTablet = activity.getResources().getBoolean(numberLength.invokeSuspend.onActivityResult);
            // A resource value replaces the false default set above, so the flag depends on the
            // device configuration.
            multiSelect = activity.getResources()
                    .getBoolean(numberLength.invokeSuspend.getOnBackPressedDispatcherannotations);
            checkedMap = new HashMap<>();
            fullOptions = new ArrayList<>();
            truncateList = new ArrayList<>();
            selectedKeys = new ArrayList<>();
            boolean z3 = activity.getResources()
                    .getBoolean(numberLength.invokeSuspend.initFlag);
            // Resolves the target method reflectively and caches it before calling it.
            try {
                // The array slots are filled from last to first, but index order still matches the
                // Context, boolean, String parameters given to getMethod.
                Object[] os = new Object[3];
                os[2] = "";
                os[1] = z3;
                os[0] = activity;
                // The Method is cached under this key, so the class lookup and getMethod run only
                // on the first call that finds no entry.
                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(2145957436);
                if (o1 == null) {
                    o1 = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", '0', 0) + 9))
                            .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(2145957436, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                // Method.invoke wraps what the target throws in InvocationTargetException;
                // rethrowing getCause() surfaces the target's own exception, and a failure with no
                // cause, such as a lookup error, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder builder = new StringBuilder("+");
            String s;
            try {
                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1789216261);
                if (o1 == null) {
                    o1 = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getLongPressTimeout() >> 16) + 2130,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 8 - TextUtils.indexOf("", "")))
                            .getMethod("RemoteActionCompatParcelizer", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1789216261, o1);
                }
                // A static method with no parameters is invoked with a null receiver and null
                // arguments, and its result is cast to String.
                s = (String) ((Method) o1).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The static field is shared by all instances, so each new adapter overwrites it.
            write = builder.append(s).toString();
        } catch (Throwable undeclared$) {
            // Wrapping the whole body lets checked Throwables from the reflective calls leave a
            // constructor that declares no throws clause.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Reports an event with the activity, the fixed number 3 and two strings; a null s becomes
     * "clicked" and a null s1 becomes "label" before the call.
     */
    public void values(String s, String s1) {
        try {
            int i = 2 % 2;
            int i1 = createFullyDrawnExecutor + 95;
            int i2 = i1 % 128;
            branchCounter = i2;
            int i3 = i1 % 2;
            Activity activity = this.activity;
            if (i3 == 0) {
                int i4 = 67 / 0;
                if (s == null) {
                    s = "clicked";
                }
            } else if (s == null) {
                s = "clicked";
            }
            // Only a null s1 is replaced; an empty string is passed on as given.
            if (s1 != null) {
                i2 += 95;
                createFullyDrawnExecutor = i2 % 128;
                int i4 = i2 % 2;
            } else {
                s1 = "label";
            }
            try {
                // Slot order matches the Activity, int, String, String signature looked up by
                // getMethod below.
                Object[] os = new Object[4];
                os[3] = s1;
                os[2] = s;
                os[1] = 3;
                os[0] = activity;
                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(1857437891);
                if (o1 == null) {
                    o1 = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getOffsetBefore("", 0) + 2130,
                            (char) TextUtils.getCapsMode("", 0, 0), 8 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(1857437891, o1);
                }
                ((Method) o1).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Router handler for a child click, reached when the two keys sum to 2; it first reports the
     * click with a string resource and the checkbox's text.
     */
    private static Object create(Object[] os) {
        flatMapIterable iterable = (flatMapIterable) os[0];
        View view = (View) os[1];
        CheckBox box = (CheckBox) os[2];
        int intValue = ((Number) os[3]).intValue();
        int intValue1 = ((Number) os[4]).intValue();
        boolean booleanValue = (Boolean) os[5];
        int i = 2 % 2;
        iterable.values(iterable.activity.getResources()
                .getString(setTextEntryLabel.MediaDescriptionCompat.getMandatorySystemGestureInsets),
                box.getText().toString());
        // A child with a non-null, non-empty modifier list opens the modifier screen, unless the
        // view's tag is true; every other case falls through to the plain toggle below.
        if (iterable.valueOf(intValue, intValue1).getModifiers() != null) {
            int i1 = branchCounter + 85;
            createFullyDrawnExecutor = i1 % 128;
            if (i1 % 2 != 0) {
                iterable.valueOf(intValue, intValue1).getModifiers().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!iterable.valueOf(intValue, intValue1).getModifiers().isEmpty()) {
                // The view's tag must be a Boolean; a null or other tag fails at the cast or
                // unboxing.
                if (!(Boolean) view.getTag()) {
                    Activity activity = iterable.activity;
                    // When the host is a CreditCard, its current quantity, note and comment are
                    // read and written back through setQuantityText, write and read before the new
                    // screen opens.
                    if (activity instanceof CreditCard) {
                        CreditCard card = (CreditCard) activity;
                        int write = card.write();
                        String s = card.getNote();
                        String s1 = card.getComment();
                        card.setQuantityText("" + write);
                        card.write(s);
                        card.read(s1);
                    }
                    // With the multi-selection flag off, create(group, child) runs before the
                    // screen is started.
                    if (!booleanValue) {
                        int i2 = branchCounter + 51;
                        createFullyDrawnExecutor = i2 % 128;
                        int i3 = i2 % 2;
                        iterable.create(intValue, intValue1);
                    }
                    // The extras carry the child's modifiers, the group and child positions, the
                    // full option list, the menu name, the flag and the group and child ids to the
                    // started activity.
                    Intent intent = new Intent(iterable.activity, cacheWithInitialCapacity.class);
                    intent.putExtra("OptionsGroup",
                            contentEquals.valueOf().invoke(iterable.valueOf(intValue, intValue1).getModifiers()));
                    intent.putExtra("OptionsGroupPosition", intValue);
                    intent.putExtra("OptionsGroupChildPosition", intValue1);
                    // The full list comes through the router with a key sum of 0, which reaches
                    // invoke(os) with the adapter and both positions.
                    intent.putExtra("OptionsGroupFullList",
                            contentEquals.valueOf()
                            .invoke((List) values(new Object[]{iterable, Integer.valueOf(intValue),
                            Integer.valueOf(intValue1)}, -327864832, 327864832, intValue)));
                    intent.putExtra("MenuName", iterable.valueOf(intValue, intValue1).getName());
                    intent.putExtra("isMultiSelectionEnable", booleanValue);
                    intent.putExtra("SelectedGroupID", iterable.invokeSuspend(intValue).getId());
                    intent.putExtra("SelectedChildID", iterable.valueOf(intValue, intValue1).getId());
                    boolean z;
                    // is_edit_item is true whenever CreditCard.invoke is set; otherwise it copies
                    // CreditCard.editingItem.
                    if (!CreditCard.invoke) {
                        int i2 = branchCounter + 117;
                        createFullyDrawnExecutor = i2 % 128;
                        if (i2 % 2 != 0) {
                            boolean editingItem = CreditCard.editingItem;
                            int i3 = 95 / 0;
                            if (editingItem) {
                                z = true;
                            } else {
                                z = false;
                            }
                        } else if (CreditCard.editingItem) {
                            z = true;
                        } else {
                            z = false;
                        }
                    } else {
                        z = true;
                    }
                    intent.putExtra("is_edit_item", z);
                    intent.putExtra("is_buy_now_enabled", true);
                    Activity activity1 = iterable.activity;
                    // The screen is started only when the host is a CreditCard, with request code
                    // 1 and the store added to the extras.
                    if (activity1 instanceof CreditCard) {
                        int i2 = branchCounter + 45;
                        createFullyDrawnExecutor = i2 % 128;
                        int i3 = i2 % 2;
                        CreditCard card = (CreditCard) activity1;
                        intent.putExtra("Store", card.getStore());
                        card.startActivityForResult(intent, 1);
                    }
                    // On this path the checkbox is cleared instead of toggled, and the method
                    // returns without reaching the toggle below.
                    box.setChecked(false);
                    return null;
                }
                // With the tag true the child is toggled and the host is then told the positions;
                // that cast requires the activity to be a CreditCard.
                iterable.values(intValue, intValue1, ((Boolean) view.getTag()).booleanValue(), booleanValue);
                ((CreditCard) iterable.activity).values(intValue, intValue1);
                return null;
            }
        }
        // Path for children without modifiers: the tag's state and the flag are passed to
        // values(int, int, boolean, boolean).
        iterable.values(intValue, intValue1, ((Boolean) view.getTag()).booleanValue(), booleanValue);
        values values1 = iterable.listener;
        return null;
    }

	private static final byte[] encodedData = {};

	/**
	 * A second pair of static counters, advanced by the methods below in the same modulo-128 way.
	 */
	private static int opCounter;
	private static int opCounterSnapshot;
	private List<getAndNullValue> groups;
	/**
	 * Maps a group index to one boolean per child option; getGroups indexes booleans[j] for each
	 * option j, so an array must be at least as long as its group's option list.
	 */
	private HashMap<Integer, boolean[]> checkStates;
	String title;
	/**
	 * When true, groups that support choice quantities keep their state in the options' checked
	 * strings instead of checkStates.
	 */
	private boolean quantityMode;
	public interface Listener { void onChange(); }
	private Listener changeListener;
	private HashMap<String, List<String>> childMap;
	setCounterMaxLength counterMaxLength;
	int pending;

	// 以下方法均经由分发器调用实际实现
	private void recordEvent(int groupPos, String childName, boolean success, String reason) {
		// Uses the same key pair as dispatchValues, with the group position as the third key.
		dispatch(new Object[]{this, Integer.valueOf(groupPos), childName, Boolean.valueOf(success), reason}, 2055344671, -2055344670, groupPos);
	}

	private void bindChildView(final View convertView, CheckBox chkChild, final int groupPosition, final int childPosition, boolean isSingle) {
		// Uses the same key pair and argument order as callHandleChildClick.
		dispatch(new Object[]{this, convertView, chkChild, Integer.valueOf(groupPosition), Integer.valueOf(childPosition), Boolean.valueOf(isSingle)}, 918884270, -918884268, groupPosition);
	}

	private List<getAndNullValue> getChildPool(int groupPos, int statusCode) {
		// Same key pair as the full-list lookup in create(Object[]); the result is cast to a list
		// of groups.
		return (List<getAndNullValue>) dispatch(new Object[]{this, Integer.valueOf(groupPos), Integer.valueOf(statusCode)}, -327864832, 327864832, groupPos);
	}

	private String lookupName(List<getAndNullValue> items, int count) {
		return (String) dispatch(new Object[]{this, items, Integer.valueOf(count)}, 1001375096, -1001375092, count);
	}

	private int countItems(List<truncate> items) {
		// The identity hash of this adapter is passed as the third key, and the result is unboxed
		// from Integer.
		return ((Integer) dispatch(new Object[]{this, items}, -3083716, 3083719, System.identityHashCode(this))).intValue();
	}

	public void setHandler(Handler handler) {
		int step = opCounterSnapshot + 7;
		int snapshot = opCounter = step % 128;
		// Replaces any earlier handler; no method in this class posts to it.
		this.handler = handler;
		int next = snapshot + 75;
		opCounterSnapshot = next % 128;
	}

	public void setListener(Listener changeListener) {
		int step = opCounterSnapshot + 101;
		int snapshot = step % 128;
		opCounter = snapshot;
		int parity = step % 2;
		this.changeListener = changeListener;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		snapshot += 37;
		opCounterSnapshot = snapshot % 128;
		if (snapshot % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Appends without checking for duplicates, so the same key can appear more than once.
	 */
	public void addSelectedKey(String key) {
		int step = opCounter + 79;
		opCounterSnapshot = step % 128;
		selectedKeys.add(key);
		int next = opCounter + 27;
		opCounterSnapshot = next % 128;
	}

	/** 清空旧的子项映射表后放入传入的 map 内容 */
	public void setChildMap(HashMap<String, List<String>> map) {
		// A null map leaves the current entries in place; putAll copies the mappings, but the
		// value lists are the caller's own objects, so later edits to those lists show up here.
		if (map != null) {
			int check = opCounter + 33;
			opCounterSnapshot = check % 128;
			if (check % 2 == 0) {
				childMap.clear();
				childMap.putAll(map);
				((Object) null).hashCode();
				throw null;
			}
			childMap.clear();
			childMap.putAll(map);
			int next = opCounterSnapshot + 115;
			opCounter = next % 128;
		}
	}

	/** 按 checkStates 写回所有子项的 checked 状态，(groupPos, childPos) 指定的子项设为选中 */
	private static Object applyCheckedStates(Object[] args) {
		flatMapIterable adapter = (flatMapIterable) args[0];
		int groupPos = ((Number) args[1]).intValue();
		int childPos = ((Number) args[2]).intValue();
		int i = 0;
		// Groups without a state array keep their options' checked strings; the target child is
		// set to "true" whatever its array slot says, and the array itself is not changed.
		while (i < adapter.groups.size()) {
			getAndNullValue group = adapter.groups.get(i);
			boolean[] booleans = adapter.checkStates.get(i);
			for (int j = 0; j < group.getOptions().size(); j++) {
				int check = opCounter + 9;
				opCounterSnapshot = check % 128;
				if (check % 2 == 0) {
					startTimeout option = group.getOptions().get(j);
					throw null;
				}
				startTimeout option = group.getOptions().get(j);
				if (booleans != null) {
					option.getName();
					// Worked example: groupPos 1, childPos 2 and states {1: [true, false, false]}
					// leave group 1's options as "true", "false", "true".
					if (groupPos == i && j == childPos) {
						int step = opCounterSnapshot + 25;
						opCounter = step % 128;
						if (step % 2 != 0) {
							option.setChecked("true");
							int trap = 72 / 0;
						} else {
							option.setChecked("true");
						}
					} else {
						option.setChecked("" + booleans[j]);
						int step = opCounter + 117;
						opCounterSnapshot = step % 128;
					}
				}
			}
			i++;
			int next = opCounterSnapshot + 57;
			opCounter = next % 128;
		}
		List<getAndNullValue> result = adapter.groups;
		int check = opCounter + 61;
		opCounterSnapshot = check % 128;
		if (check % 2 == 0) {
			throw null;
		}
		// Returns the adapter's own groups list, so callers see the updated options directly.
		return result;
	}

	/**
	 * Null groups are skipped; each other group takes its checked strings from its state array,
	 * or, if it has none, is either cleared or has its default options marked, depending on a
	 * boolean resource.
	 */
	public List<getAndNullValue> getGroups() {
		// 数量模式下支持数量的父项不在此处设置 checked
		int step = opCounter + 47;
		opCounterSnapshot = step % 128;
		for (int i = 0; i < groups.size(); i++) {
			getAndNullValue group = groups.get(i);
			if (group != null) {
				int check = opCounter + 103;
				opCounterSnapshot = check % 128;
				if (!group.isSupportsChoiceQuantities() || !quantityMode) {
					boolean[] booleans = checkStates.get(i);
					if (booleans != null) {
						int next = opCounter + 59;
						opCounterSnapshot = next % 128;
						for (int j = 0; j < group.getOptions().size(); j++) {
							group.getOptions().get(j).setChecked("" + booleans[j]);
						}
					} else if (!activity.getResources().getBoolean(numberLength.invokeSuspend.select_default_options)) {
						// 所有子项未选中
						int branch = opCounter + 11;
						opCounterSnapshot = branch % 128;
						List<startTimeout> reportOptions;
						if (branch % 2 == 0) {
							reportOptions = group.getOptions();
							int trap = 57 / 0;
							if (reportOptions == null) continue;
						} else {
							reportOptions = group.getOptions();
							if (reportOptions == null) continue;
						}
						Iterator<startTimeout> iterator = reportOptions.iterator();
						while (iterator.hasNext()) {
							int next = opCounterSnapshot + 29;
							opCounter = next % 128;
							startTimeout option = iterator.next();
							if (option != null) option.setChecked("false");
						}
					} else {
						// 默认项（isDefault=true）设为选中
						List<startTimeout> reportOptions = group.getOptions();
						if (reportOptions != null) {
							for (startTimeout option : reportOptions) {
								if (option != null && option.isDefault()) {
									option.setChecked("true");
								}
							}
						}
					}
				}
			}
		}
		return groups;
	}

	/** 取消同一父项中除 targetChild 之外的第一个已选子项，并通过反射处理其修饰项 */
	private void uncheckOthers(final int targetGroup, final int targetChild) {
		try {
			int hash = opCounter + 73;
			opCounterSnapshot = hash % 128;
			startTimeout option;
			found: {
				boolean[] booleans;
				if (hash % 2 == 0) {
					booleans = checkStates.get(targetGroup);
					int trap = 51 / 0;
					if (booleans == null) {
						option = null;
						break found;
					}
				} else {
					booleans = checkStates.get(targetGroup);
					if (booleans == null) {
						option = null;
						break found;
					}
				}
				// Worked example: states [true, false, true] with targetChild 2 clear index 0 and
				// give [false, false, true]; only the first other checked child is cleared, so a
				// later one stays checked.
				int i = 0;
				while (true) {
					if (i >= booleans.length) {
						option = null;
						break;
					}
					int step = opCounterSnapshot + 49;
					opCounter = step % 128;
					if (i == targetChild || !booleans[i]) {
						i++;
						continue;
					}
					// The option is fetched before its flag is cleared, so the reflective call
					// below gets the modifiers of the child just unchecked.
					option = findOption(targetGroup, i);
					booleans[i] = false;
					int next = opCounterSnapshot + 115;
					opCounter = next % 128;
					break;
				}
				// Writes back the same array object, whose slot was already cleared in place.
				checkStates.put(targetGroup, booleans);
			}
			invoked: {
				// When no child was cleared, or the group has no array, the reflective call is
				// skipped but notifyDataSetChanged still runs.
				if (option != null) {
					int branch = opCounter + 85;
					opCounterSnapshot = branch % 128;
					Throwable error;
					failed: {
						if (branch % 2 == 0) {
							List<getAndNullValue> categories = option.getModifiers();
							try {
								Object[] sub = {categories};
								Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-393148726);
								if (method == null) {
									method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0', 0) + 2104,
											(char) ((byte) KeyEvent.getModifierMetaStateMask() + 19620),
											(ViewConfiguration.getPressedStateDuration() >> 16) + 27))
											.getMethod("invokeSuspend", List.class);
									CustomerDao_Impl3.PlaybackStateCompat.put(-393148726, method);
								}
								((Method) method).invoke(null, sub);
							} catch (Throwable t) {
								error = t;
								break failed;
							}
							int trap = 87 / 0;
							break invoked;
						}
						List<getAndNullValue> categories = option.getModifiers();
						try {
							Object[] sub = {categories};
							Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-393148726);
							if (method == null) {
								method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getJumpTapTimeout()
										>> 16) + 2103, (char) (19619 - (ViewConfiguration.getEdgeSlop() >> 16)),
										(android.os.Process.myTid() >> 22) + 27)).getMethod("invokeSuspend", List.class);
								CustomerDao_Impl3.PlaybackStateCompat.put(-393148726, method);
							}
							((Method) method).invoke(null, sub);
							break invoked;
						} catch (Throwable t) {
							error = t;
						}
					}
					// As in the constructor, the target's own exception is rethrown if the
					// reflective call wrapped it.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Tells the list to rebind its rows so the cleared checkbox is redrawn.
			notifyDataSetChanged();
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/** 获取指定父项下的已勾选子项数量 */
	public int getCheckedCount(int groupPosition) {
		getAndNullValue group = groups.get(groupPosition);
		int count = 0;
		if (group != null) {
			// In quantity mode a group that supports quantities is counted from the options'
			// checked strings; any string containing "true" counts.
			if (quantityMode && group.isSupportsChoiceQuantities()) {
				int step = opCounterSnapshot + 47;
				opCounter = step % 128;
				Iterator<startTimeout> iterator = group.getOptions().iterator();
				int next = opCounterSnapshot + 57;
				opCounter = next % 128;
				while (iterator.hasNext()) {
					startTimeout option = iterator.next();
					if (option != null) {
						int step1 = opCounter + 95;
						opCounterSnapshot = step1 % 128;
						String checked = option.getChecked();
						if (checked != null) {
							int step2 = opCounter + 33;
							opCounterSnapshot = step2 % 128;
							if (checked.contains("true")) {
								count++;
							}
						}
					}
				}
				return count;
			}
			boolean[] booleans = checkStates.get(groupPosition);
			if (booleans != null) {
				int step = opCounterSnapshot + 47;
				opCounter = step % 128;
				int total = 0;
				// count serves as the loop index here and is then replaced by the total; worked
				// example: [true, false, true] gives 2.
				for (; count < booleans.length; count++) {
					int check = opCounterSnapshot + 73;
					opCounter = check % 128;
					if (check % 2 != 0) {
						boolean b = booleans[count];
						throw null;
					}
					if (booleans[count]) {
						total++;
					}
				}
				count = total;
			}
		}
		return count;
	}

	/** 判断指定父项下是否有任何已勾选子项 */
	public boolean hasCheckedChild(int groupPosition) {
		getAndNullValue group = groups.get(groupPosition);
		if (group != null) {
			// Options that are null or have a null checked string are passed over rather than
			// counted as unchecked.
			if (quantityMode && group.isSupportsChoiceQuantities()) {
				for (startTimeout option : group.getOptions()) {
					if (option != null) {
						String checked = option.getChecked();
						if (checked != null) {
							int check = opCounterSnapshot + 45;
							opCounter = check % 128;
							if (check % 2 != 0) {
								boolean contains = checked.contains("true");
								int trap = 42 / 0;
								if (!contains) {
									continue;
								}
							} else if (!checked.contains("true")) {
								continue;
							}
							return true;
						}
					}
				}
			} else {
				boolean[] booleans = checkStates.get(groupPosition);
				if (booleans != null) {
					int step = opCounter + 51;
					opCounterSnapshot = step % 128;
					for (int i = 0; i < booleans.length; i++) {
						int next = opCounter + 75;
						opCounterSnapshot = next % 128;
						if (booleans[i]) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	// ==================== BaseExpandableListAdapter 标准方法 ====================

	@Override
	public long getGroupId(int groupPosition) {
		int step = opCounterSnapshot + 119;
		int snapshot = opCounter = step % 128;
		long id = groupPosition;
		int next = snapshot + 53;
		opCounterSnapshot = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return id;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		int step = opCounterSnapshot + 109;
		int snapshot = opCounter = step % 128;
		int next = snapshot + 85;
		opCounterSnapshot = next % 128;
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		int step = opCounter + 9;
		opCounterSnapshot = step % 128;
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		int step = opCounterSnapshot + 81;
		opCounter = step % 128;
		return true;
	}

	/** 从 encodedData 中按偏移累加解码出字符串 */
	private static String decodeString(short offset, int length, int base) {
		int index = offset * 2 + 4;
		int value = 110 - base;
		int end = length * 3;
		byte[] source = encodedData;
		byte[] out = new byte[end + 1];
		int pos;
		if (source == null) {
			pos = 0;
			value = index++ + value;
		} else {
			pos = 0;
		}
		while (true) {
			out[pos] = (byte) value;
			if (pos == end) {
				// This String constructor puts each byte into the low half of a char, with 0 as
				// the high byte.
				return new String(out, 0);
			}
			byte b = source[index];
			pos++;
			index++;
			value += b;
		}
	}

	/** 不声明地重新抛出任意异常 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
