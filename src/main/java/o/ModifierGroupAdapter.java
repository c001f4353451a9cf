/*
 * Adapts a list of ModifierGroup objects, each holding ModifierItem sub-items, to a two-level
 * ExpandableListView, with one header row per group and one row per item. The constructor derives
 * every pixel size from baseSize and baseHeight and reads the quantity multiplier from
 * PreferenceStore before any row is built. Each group's input type is compared with strings
 * produced by decodeString. That comparison picks the caption a header shows and which of the
 * stepper, slider or checkbox rows a child shows. Checkbox and radio listeners write item
 * quantities and the group's current quantity straight into the model and call
 * notifyDataSetChanged. Slider releases are reported to the host activity. Helper classes and
 * methods are found at runtime and kept in ReflectionCache.cache under fixed integer keys.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.PreferenceStore;
import util.CreditCard;

public class ModifierGroupAdapter extends BaseExpandableListAdapter {
    /**
     * Delta table read by decodeName: each byte it reads is added to the running value that
     * becomes the next character of a member name.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeIndex and decodeState are counters that decodeString advances modulo 128 around its
     * rotate and reverse steps.
     */
    private static int decodeIndex;
    private static int decodeState;
    // control-flow state counters
    private static int stateIndex;
    /**
     * stateIndex and stateValue are shared by every method below. Each call adds a constant to one
     * of them and stores the remainder modulo 128 in the other, so the stored values stay within
     * 0..127.
     */
    private static int stateValue;
    /**
     * Passed with every character as the second int argument of the per-character helper that
     * decodeString looks up.
     */
    private static int charKey;

    /**
     * Host activity: it supplies string and color resources and the application context for
     * PreferenceStore. It receives slider quantity callbacks when it is a SelectionActivity or a
     * CreditCard.
     */
    private Activity activity;
    /**
     * Backing model, stored by reference: the listeners write item quantity strings and group
     * current quantities directly into these objects, so anyone else holding the list sees the
     * edits.
     */
    private List<ModifierGroup> groups;
    private LayoutInflater inflater;

    /**
     * Left and right margin of group labels and child dividers, 3.70% of baseSize, set by
     * initSizes.
     */
    int horizontalMargin = 0;
    int verticalMargin = 0;
    /**
     * Width and height given to each child's radio button and checkbox; initSizes makes both equal
     * to 8.64% of baseSize.
     */
    private int controlWidth;
    private int controlHeight;
    /**
     * Side margin applied to the stepper, checkbox, slider, bottom and extra rows of every child.
     */
    private int rowMargin;
    /**
     * Width and height of a child's container layout, 10.9% and 7.5% of baseSize.
     */
    private int iconWidth;
    private int iconHeight;
    /**
     * Side and top margins of a child's quantity text; textTopMargin scales with baseHeight rather
     * than baseSize.
     */
    private int textMargin;
    private int textTopMargin;
    int smallMargin = 0;
    private int baseSize;
    private int baseHeight;
    private boolean select = false;
    PreferenceStore store;
    private Stripe3ds2TransactionModule transactionModule;
    int lastGroupIndex;
    /**
     * Set from the flag b of the latest slider progress change and cleared after a handled
     * release; onStopTrackingTouch does nothing unless it is true.
     */
    private boolean progressChanging = false;
    /**
     * Slider position captured when a touch starts. The difference to the released position is the
     * amount reported as added or removed, and a rejected drag is reset to it.
     */
    private int lastProgress;
    /**
     * Parsed from the "quantity" preference; it scales every group's maximum quantity. It is 0
     * unless the preference holds a number, which makes the shown maximum and the slider range 0.
     */
    private int quantityMultiplier;

    static {
        // Seeds the counters before any instance exists, so the first arithmetic in any method
        // starts from stateIndex 0 and stateValue 1.
        NAME_SEED = 148;
        decodeIndex = 0;
        decodeState = 1;
        stateIndex = 0;
        stateValue = 1;
        charKey = -2123985597;
    }

    /**
     * Construction order matters: the fields are stored first, then initSizes derives every size
     * field, and only then are the store and readQuantity used. When this returns, getGroupView
     * and getChildView have everything they read. A null activity or list throws
     * NullPointerException here.
     */
    public ModifierGroupAdapter(Activity activity, List<ModifierGroup> groups, int baseSize, int baseHeight, Stripe3ds2TransactionModule transactionModule) {
        this.activity = activity;
        this.groups = groups;
        this.baseHeight = baseHeight;
        this.baseSize = baseSize;
        // The inflater comes from the activity. The row builders below instead inflate with
        // LayoutInflater.from the parent's context.
        this.inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Index of the final group, or -1 when the list is empty.
        this.lastGroupIndex = this.groups.size() - 1;
        this.transactionModule = transactionModule;
        // measure
        this.initSizes();
        // The store must exist before readQuantity runs, because that method reads the multiplier
        // through it. The store is built on the application context.
        store = new PreferenceStore(this.activity.getApplicationContext());
        readQuantity();
    }

    /**
     * Passes args through to htmlSpanned unchanged. key, check and identity are not read, so the
     * result depends only on the text in args[1].
     */
    public static Object dispatchHtml(Object[] args, int key, int check, int identity) {
        return htmlSpanned(args);
    }

    /**
     * Stores progress as lastProgress and returns it. The slider's onStartTrackingTouch calls it
     * to mark where a drag began.
     */
    static int access$2700(ModifierGroupAdapter adapter, int progress) {
        int base = 2 % 2;
        int step = stateIndex + 63;
        int value = stateValue = step % 128;
        int flag = step % 2;
        adapter.lastProgress = progress;
        int next = value + 5;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return progress;
    }

    /**
     * Returns the host activity, so the slider listener can test its type and deliver
     * onQuantityChanged to it.
     */
    static Activity access$3200(ModifierGroupAdapter adapter) {
        int base = 2 % 2;
        int current = ModifierGroupAdapter.stateIndex;
        int step = current + 57;
        stateValue = step % 128;
        int flag = step % 2;
        Activity hostActivity = adapter.activity;
        int next = current + 55;
        stateValue = next % 128;
        int nextFlag = next % 2;
        return hostActivity;
    }

    /**
     * Sets progressChanging and returns the value given. onProgressChanged passes its flag b, and
     * onStopTrackingTouch passes false after handling a release.
     */
    static boolean access$3300(ModifierGroupAdapter adapter, boolean changing) {
        int base = 2 % 2;
        int step = stateValue + 75;
        stateIndex = step % 128;
        int flag = step % 2;
        adapter.progressChanging = changing;
        if (flag != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changing;
    }

    /**
     * Returns the adapter's own groups list rather than a copy, so listeners that go through it
     * mutate the live model.
     */
    static List access$3400(ModifierGroupAdapter adapter) {
        int base = 2 % 2;
        int step = stateIndex + 57;
        stateValue = step % 128;
        int flag = step % 2;
        List<ModifierGroup> list = adapter.groups;
        if (flag == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Returns quantityMultiplier. It is forwarded to onQuantityChanged and used to cap a group's
     * total when maxSelections is "0".
     */
    static int access$3500(ModifierGroupAdapter adapter) {
        int base = 2 % 2;
        int step = stateIndex + 27;
        stateValue = step % 128;
        int flag = step % 2;
        int multiplier = adapter.quantityMultiplier;
        if (flag == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return multiplier;
    }

    /**
     * Returns progressChanging; a slider release is handled only while this is true.
     */
    static boolean access$3600(ModifierGroupAdapter adapter) {
        int base = 2 % 2;
        int current = ModifierGroupAdapter.stateIndex;
        int step = current + 73;
        stateValue = step % 128;
        int flag = step % 2;
        boolean changing = adapter.progressChanging;
        int next = current + 85;
        stateValue = next % 128;
        int nextFlag = next % 2;
        return changing;
    }

    /**
     * Returns lastProgress, which is the baseline of every add or minus amount and the position a
     * rejected drag snaps back to.
     */
    static int access$3700(ModifierGroupAdapter adapter) {
        int base = 2 % 2;
        int step = stateValue + 101;
        int value = stateIndex = step % 128;
        int flag = step % 2;
        int progress = adapter.lastProgress;
        int next = value + 9;
        stateValue = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return progress;
    }

    /**
     * Derives every pixel size by scaling baseSize or baseHeight and truncating with an int cast.
     * Example for baseSize 1080 and baseHeight 1920: horizontalMargin 39, verticalMargin 43,
     * smallMargin 14, controls 93 by 93, rowMargin 53, icon 117 by 81, textMargin 10,
     * textTopMargin 5.
     */
    private void initSizes() {
        int base = 2 % 2;
        int current = stateValue;
        int step = current + 69;
        stateIndex = step % 128;
        int flag = step % 2;
        // margins
        this.horizontalMargin = ((int)(this.baseSize * 0.0370));
        this.verticalMargin = ((int)(this.baseHeight * 0.0224));
        this.smallMargin = ((int)(this.baseHeight * 0.0075));

        // controls
        this.controlHeight = this.controlWidth = ((int)(this.baseSize * 0.0864));
        this.rowMargin = ((int)(this.baseSize * 0.0494));


        this.iconWidth = ((int)(this.baseSize * 0.109));
        this.iconHeight = ((int)(this.baseSize * 0.075));

        this.textMargin = ((int)(this.baseSize * 0.01));
        this.textTopMargin = ((int)(this.baseHeight * 0.003));
        int next = current + 19;
        stateIndex = next % 128;
        int nextFlag = next % 2;
    }

    /**
     * Parses the stored "quantity" string into quantityMultiplier, fetching the value again for
     * the null check, the empty check and the parse. A missing or empty value leaves the field
     * unchanged, so it is 0 after construction. A non-numeric value makes Integer.parseInt throw
     * NumberFormatException, which escapes the constructor.
     */
    public void readQuantity() {
        int base = 2 % 2;
        int step = stateIndex + 31;
        stateValue = step % 128;
        if (step % 2 == 0) {
            store.getValue("quantity");
            ((Object) null).hashCode();
            throw null;
        }
        if(store.getValue("quantity") != null && !store.getValue("quantity").equals("")) {
            int next = stateValue + 73;
            stateIndex = next % 128;
            int nextFlag = next % 2;
            this.quantityMultiplier = Integer.parseInt(store.getValue("quantity"));
            int after = stateIndex + 85;
            stateValue = after % 128;
            int afterFlag = after % 2;
        }
    }

    /**
     * Groups the views found in one inflated child row. getChildView fills it, sizes its views and
     * stores it as the row's tag. The row's listeners capture it so that they update the same row.
     */
    static class ViewHolder{
        RelativeLayout stepperRow, extraRow;
        RelativeLayout sliderRow, bottomRow;
        LinearLayout container;
        TextView titleText, labelText, nameText, zeroLabel, maxText;
        RadioButton radioButton;
        CheckBox checkBox;
        TextView quantityText;
        ProgressSlider progressSlider;
        RelativeLayout checkRow;
        View divider;
    }


    /**
     * Turns caption markup into a Spanned by way of dispatchHtml and htmlSpanned, which end in
     * Html.fromHtml. The font tags built in getGroupView are interpreted by that parser.
     */
    private Spanned toHtmlText(String text){
        return (Spanned) dispatchHtml(new Object[]{this, text}, 182328207, -182328207, System.identityHashCode(this));
    }

    // Rebuilds a string from the given chars through helper methods resolved at runtime.
    private static void decodeString(boolean reverse, int length, int rotation, char[] source, int offset, Object[] out) {
        // Each character is built in three steps. offset is added to the source char. The sum and
        // charKey then go through a reflectively found helper whose Character result replaces it.
        // Finally a second helper is invoked with the DecodeState. Afterwards the buffer is
        // rotated left by rotation and, if reverse is set, mirrored; the String goes to out[0].
        try {
            int base = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // Nothing in this loop increments state.index itself. The loop advances only through
            // the second helper, which receives the same state object as both arguments.
            while (state.index < length) {
                state.value = source[state.index];
                chars[state.index] = (char) (offset + state.value);
                int position = state.index;
                char current = chars[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // Method objects are cached under a fixed key, so the class load and the name
                    // lookup through decodeName run only on a call that finds the cache empty.
                    Object method = ReflectionCache.cache.get(-1228800523);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(987 - View.resolveSizeAndState(0, 0, 0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), 16 - View.MeasureSpec.getMode(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = helper.getMethod(decodeName(first, second, (byte) second), int.class, int.class);
                        ReflectionCache.cache.put(-1228800523, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-670120573);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(1152 - View.combineMeasuredStates(0, 0),
                                (char) View.combineMeasuredStates(0, 0), Color.alpha(0) + 28);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = helper.getMethod(decodeName(first, second, (byte) (second - 1)), Object.class, Object.class);
                        ReflectionCache.cache.put(-670120573, method);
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
            // Left rotation: the first rotation characters move to the end. Example with length 6
            // and rotation 2: "abcdef" becomes "cdefab". A rotation of zero or less skips the
            // step, and one larger than length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                state.rotation = rotation;
                // A copy is needed because both arraycopy calls write into chars while reading the
                // characters in their pre-rotation order.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                int step = decodeIndex + 125;
                decodeState = step % 128;
                int flag = step % 2;
            }
            // The mirrored array is filled from the back of chars, so the example "cdefab" becomes
            // "bafedc". As in the first loop, the index moves only through the helper call.
            if (reverse) {
                int step = decodeIndex + 51;
                decodeState = step % 128;
                int flag = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-670120573);
                        if (method == null) {
                            int classId = 1151 - TextUtils.lastIndexOf("", '0');
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = helper.getMethod(decodeName(first, second, (byte) (second - 1)), Object.class, Object.class);
                            ReflectionCache.cache.put(-670120573, method);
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
                chars = reversed;
            }
            // The method is void, so the result travels through out[0]; callers pass a one-element
            // array and read index 0 afterwards.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables from reflection leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The header count is read from the list on every call, so groups added to or removed from the
     * shared list show up after notifyDataSetChanged.
     */
    @Override
    public int getGroupCount() {
        int base = 2 % 2;
        int step = stateValue + 23;
        stateIndex = step % 128;
        int flag = step % 2;
        int size = this.groups.size();
        int next = stateValue + 99;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * The child count is the size of the group's sub-item list. A position outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        int base = 2 % 2;
        int step = stateIndex + 69;
        stateValue = step % 128;
        int flag = step % 2;
        Object groupItem = this.groups.get(groupPosition);
        int size;
        if (flag == 0) {
            size = ((ModifierGroup) groupItem).getSubItems().size();
            int unused = 69 / 0;
        } else {
            size = ((ModifierGroup) groupItem).getSubItems().size();
        }
        int next = stateValue + 55;
        stateIndex = next % 128;
        int nextFlag = next % 2;
        return size;
    }

    /**
     * Delegates to getGroupItem, which casts the list element to ModifierGroup.
     */
    @Override
    public Object getGroup(int groupPosition) {
        int base = 2 % 2;
        int step = stateIndex + 123;
        stateValue = step % 128;
        int flag = step % 2;
        ModifierGroup groupItem = getGroupItem(groupPosition);
        int next = stateValue + 111;
        stateIndex = next % 128;
        int nextFlag = next % 2;
        return groupItem;
    }

    /**
     * Returns the ModifierItem at childPosition in the group's sub-item list, through
     * getChildItem.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int base = 2 % 2;
        int step = stateValue + 47;
        stateIndex = step % 128;
        int flag = step % 2;
        ModifierItem childItem = getChildItem(groupPosition, childPosition);
        if (flag != 0) {
            int unused = 73 / 0;
        }
        int next = stateValue + 103;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int unused = 47 / 0;
        }
        return childItem;
    }

    /**
     * A group's id is its position widened to long.
     */
    @Override
    public long getGroupId(int groupPosition) {
        int base = 2 % 2;
        int step = stateIndex + 67;
        stateValue = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return groupPosition;
    }

    /**
     * A child's id is its position within its group; groupPosition is not read, so children of
     * different groups share ids.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int base = 2 % 2;
        int current = ModifierGroupAdapter.stateIndex;
        int step = current + 1;
        stateValue = step % 128;
        int flag = step % 2;
        int next = current + 21;
        stateValue = next % 128;
        int nextFlag = next % 2;
        return childPosition;
    }

    /**
     * Always reports stable ids; the ids themselves come from positions as defined above.
     */
    @Override
    public boolean hasStableIds() {
        int base = 2 % 2;
        int step = stateIndex + 105;
        int value = stateValue = step % 128;
        int flag = step % 2;
        int next = value + 101;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Every child row is selectable, whatever its position.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int base = 2 % 2;
        int current = stateValue;
        int step = current + 93;
        stateIndex = step % 128;
        int flag = step % 2;
        int next = current + 25;
        stateIndex = next % 128;
        int nextFlag = next % 2;
        return true;
    }

    /**
     * Builds a new header row on every call, overwriting convertView, so recycled views are never
     * reused. The row gets margins, runtime styling of its label and quantity texts, and the group
     * name. Its caption is chosen from the group's input type and selection limits.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int base = 2 % 2;
            ModifierGroup groupItem = getGroupItem(groupPosition);
            // Inflating with attachToRoot false lets the list attach the row itself. Using the
            // parent's context applies that context's theme.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_group_layout, parent, false);
            TextView labelText = convertView.findViewById(R.id.labelText);
            RelativeLayout labelContainer = convertView.findViewById(R.id.labelContainer);
            TextView subText = convertView.findViewById(R.id.subText);
            TextView quantityText = convertView.findViewById(R.id.quantityText);
            // set margins
            RelativeLayout.LayoutParams containerMargins = (RelativeLayout.LayoutParams)labelContainer.getLayoutParams();
            // The bottom margin is half the vertical margin by integer division; for example, 43
            // gives 21.
            containerMargins.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin/2);
            labelContainer.setLayoutParams(containerMargins);

            // styles the label views through a helper class resolved at runtime
            Activity labelActivity = activity;
            // A static field of a helper class, read reflectively, supplies the String argument of
            // the styling call below.
            long uptimeMillis = SystemClock.uptimeMillis();
            Object labelStyle = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                    + 2102, (char) (Color.red(0) + 19619), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            View[] labelViews = {labelText};
            try {
                Object[] args = {labelActivity, labelStyle, labelViews};
                // The styling method takes a Context, that String and an array of views. It shares
                // its cache key with the quantity-text call and with getChildView, so whichever
                // call runs first performs the lookup for all of them.
                Object method = ReflectionCache.cache.get(-1113328232);
                if (method == null) {
                    int classId = Color.rgb(0, 0, 0) + 16779319;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) (19620
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The quantity text is styled through the same cached method, with the String read
            // from a field of the same name.
            Activity quantityActivity = activity;
            int styleClassId = 2103 - KeyEvent.getDeadChar(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            float minVolume = AudioTrack.getMinVolume();
            Object quantityStyle = ((Class) ReflectionCache.loadClass(styleClassId,
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19619),
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            View[] quantityViews = {quantityText};
            try {
                Object[] args = {quantityActivity, quantityStyle, quantityViews};
                Object method = ReflectionCache.cache.get(-1113328232);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(2104
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (Color.green(0) + 19619),
                            27 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The header title is the group name. The caption in subText follows and depends on
            // the input type.
            labelText.setText(groupItem.getName());
            // maxquantity is the group's maximum quantity string rounded to the nearest int and
            // then scaled by the multiplier. Example: "2.6" rounds to 3, and a multiplier of 2
            // gives selectedquantity 6; a multiplier of 0 gives 0.
            int maxquantity = (int) Math.round (Float.parseFloat(groups.get(groupPosition).getMaxQuanity()));
            int selectedquantity = maxquantity * quantityMultiplier;
            String inputType = groups.get(groupPosition).getInputType();
            int sliderLength = View.MeasureSpec.getMode(0) + 14;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int sliderRotation = 7 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            char[] sliderChars = {};
            int sliderOffset = 289 - Color.blue(0);
            Object[] sliderType = new Object[1];
            // decodeString writes the comparison string into sliderType[0]. Interning it does not
            // change the case-insensitive match against inputType.
            decodeString(true, sliderLength, sliderRotation, sliderChars, sliderOffset, sliderType);
            if (inputType.equalsIgnoreCase(((String) sliderType[0]).intern())) {
                // For this input type, the caption depends on both limits. With maxSelections "5"
                // and selectedquantity 6, the out_of caption is set and the method returns early.
                // With maxSelections "1" and selectedquantity 1, it falls through to the
                // single-count caption. Anything else gets the choose caption with no items text.
                // A non-numeric maxSelections throws NumberFormatException.
                if (Integer.parseInt(groups.get(groupPosition).getMaxSelections()) > 0) {
                    int rangeStep = stateValue + 117;
                    stateIndex = rangeStep % 128;
                    int rangeFlag = rangeStep % 2;
                    if (selectedquantity > 1) {
                        // Numbers are wrapped in font tags whose color attribute is the int
                        // returned by getColor, turned into decimal text by string concatenation.
                        subText.setText(toHtmlText(activity.getString(R.string.choose) + "<font color='" +
                                activity.getResources().getColor(R.color.red) + "'>" + selectedquantity + "</font>" + activity.getString(R.string.out_of)
                                + "<font color='" + activity.getResources().getColor(R.color.red) + "'>"
                                + groups.get(groupPosition).getMaxSelections() + "</font>" + activity.getString(R.string.items)));
                        int returnStep = stateIndex + 59;
                        stateValue = returnStep % 128;
                        if (returnStep % 2 == 0) {
                            int unused = 2 / 5;
                        }
                        return convertView;
                    }
                }
                if(Integer.parseInt(groups.get(groupPosition).getMaxSelections()) == 1 && selectedquantity == 1){
                    subText.setText(toHtmlText(activity.getString(R.string.choose) + "<font color='" +
                            activity.getResources().getColor(R.color.red) + "'>" + selectedquantity + "</font>" + activity.getString(R.string.items)));
                    int singleStep = stateIndex + 3;
                    stateValue = singleStep % 128;
                    if (singleStep % 2 == 0) {
                        int unused = 5 % 4;
                    }
                }
                else
                    subText.setText(toHtmlText(activity.getString(R.string.choose) + "<font color='" +
                            activity.getResources().getColor(R.color.red) + "'>" + selectedquantity + "</font>"));
            } else {
                // Otherwise a second decoded string is compared. For that type, the caption shows
                // the minimum and maximum selections, or only the minimum when both parse to the
                // same int. Example: min "1" and max "3" give the choose_between caption with 1
                // and 3; min and max "2" give the choose caption with 2.
                int checkLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8;
                int checkRotation = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                char[] checkChars = {};
                int checkOffset = Gravity.getAbsoluteGravity(0, 0) + 287;
                Object[] checkType = new Object[1];
                decodeString(false, checkLength, checkRotation, checkChars, checkOffset, checkType);
                if (inputType.equalsIgnoreCase(((String) checkType[0]).intern())) {
                    if (Integer.parseInt(groups.get(groupPosition).getMinSelections()) != Integer.parseInt(groups.get(groupPosition).getMaxSelections())) {
                        subText.setText(toHtmlText(activity.getString(R.string.choose_between) + "<font color='"
                                + activity.getResources().getColor(R.color.red) + "'>" + groups.get(groupPosition).getMinSelections() + "</font>"
                                + activity.getString(R.string.and)
                                + "<font color='" + activity.getResources().getColor(R.color.red) + "'>"
                                + groups.get(groupPosition).getMaxSelections() + "</font>" + activity.getString(R.string.items)));
                    } else {
                        subText.setText(toHtmlText(activity.getString(R.string.choose) + "<font color='" +
                                activity.getResources().getColor(R.color.red) + "'>" + groups.get(groupPosition).getMinSelections()
                                + "</font>" + activity.getString(R.string.items)));
                    }
                } else {
                    // A third decoded string covers the remaining type, whose caption always shows
                    // one item. If inputType matches none of the three strings, subText keeps its
                    // inflated text.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int stepperLength = 9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int stepperRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                    char[] stepperChars = {};
                    int stepperOffset = 292 - Color.red(0);
                    Object[] stepperType = new Object[1];
                    decodeString(false, stepperLength, stepperRotation, stepperChars, stepperOffset, stepperType);
                    if (inputType.equalsIgnoreCase(((String) stepperType[0]).intern())) {
                        subText.setText(toHtmlText(activity.getString(R.string.choose) + "<font color='" +
                                activity.getResources().getColor(R.color.red) + "'>1</font>"
                                + activity.getString(R.string.items)));
                    }
                }
            }

            return convertView;
        } catch (Throwable thrown) {
            // Any Throwable from inflation or reflection, including checked ones, is rethrown
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the text from args[1] and parses it with Html.fromHtml using flag 0, the legacy mode.
     * args[0], the adapter, is cast but not otherwise used.
     */
    private static Object htmlSpanned(Object[] args) {
        ModifierGroupAdapter adapter = (ModifierGroupAdapter) args[0];
        String str = (String) args[1];
        int base = 2 % 2;
        int step = stateIndex + 29;
        stateValue = step % 128;
        int flag = step % 2;
        Spanned fromHtml = Html.fromHtml(str, 0);
        int next = stateIndex + 113;
        stateValue = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fromHtml;
    }

    /**
     * Builds a new child row on every call, ignoring the passed view. It fills a ViewHolder,
     * styles and sizes its views, and shows exactly one of the stepper, slider and checkbox rows
     * according to the group's input type. It then attaches listeners that write selections back
     * into the model. The listeners capture groupPosition, childPosition and the holder, so each
     * row acts only on the item it was built for.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View collapsedView, ViewGroup parent) {
        try {
            int base = 2 % 2;
            ModifierItem child = getChildItem(groupPosition, childPosition);
            String inputType = groups.get(groupPosition).getInputType();
            collapsedView = LayoutInflater.from(parent.getContext()).inflate(R.layout.grpup_item_layout, parent, false);
            ModifierGroupAdapter.ViewHolder viewHolder = new ModifierGroupAdapter.ViewHolder();
            viewHolder.stepperRow=collapsedView.findViewById(R.id.stepperRow);
            viewHolder.titleText = collapsedView.findViewById(R.id.title);
            viewHolder.radioButton = collapsedView.findViewById(R.id.radioButton);
            viewHolder.checkRow = collapsedView.findViewById(R.id.checkRow);
            viewHolder.labelText = collapsedView.findViewById(R.id.checkLabel);
            viewHolder.checkBox = collapsedView.findViewById(R.id.checkBox);
            viewHolder.sliderRow = collapsedView.findViewById(R.id.sliderRow);
            viewHolder.extraRow = collapsedView.findViewById(R.id.extraRow);
            viewHolder.nameText = collapsedView.findViewById(R.id.nameText);
            viewHolder.container = collapsedView.findViewById(R.id.container);
            viewHolder.quantityText = collapsedView.findViewById(R.id.quantity_text);
            viewHolder.progressSlider = collapsedView.findViewById(R.id.progress_slide);
            viewHolder.bottomRow = collapsedView.findViewById(R.id.bottomRow);
            viewHolder.zeroLabel  = collapsedView.findViewById(R.id.zeroLabel);
            viewHolder.maxText = collapsedView.findViewById(R.id.maxText);
            viewHolder.divider = collapsedView.findViewById(R.id.divider);

            // styles the quantity view through a helper class resolved at runtime
            Activity quantityActivity = activity;
            // The String for this styling call comes from a different static field of the helper
            // class; the method is the cached one shared with getGroupView.
            Object quantityStyle = ((Class) ReflectionCache.loadClass(2103
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (View.MeasureSpec.getSize(0) + 19619),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 27)).getField("removeMenuProvider").get(null);
            View[] quantityViews = {viewHolder.quantityText};
            try {
                Object[] args = {quantityActivity, quantityStyle, quantityViews};
                Object method = ReflectionCache.cache.get(-1113328232);
                if (method == null) {
                    int classId = TextUtils.indexOf("", '0', 0, 0) + 2104;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19619),
                            TextUtils.indexOf("", '0', 0) + 28))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The holder is set as the tag on each new view; because every call inflates afresh,
            // this method never reads the tag back.
            collapsedView.setTag(viewHolder);
            // These parses run before any row is configured, so a malformed maximum, minimum or
            // item quantity throws NumberFormatException first. The parsed minimum is discarded.
            int max = (int) Math.round(Float.parseFloat(groups.get(groupPosition).getMaxQuanity()));
            Float.parseFloat(groups.get(groupPosition).getMinQuanity());
            // The item quantity is rounded for display; for example, "1.5" shows 2.
            int quantity = (int) Math.round(Float.parseFloat(child.getQuantity()));
            viewHolder.quantityText.setText(String.valueOf(quantity));
            viewHolder.zeroLabel.setText("0");
            // The slider's top label is the rounded maximum times the multiplier; for example, a
            // maximum of "3" with multiplier 2 shows 6.
            viewHolder.maxText.setText(String.valueOf(max*quantityMultiplier));

            // Each cast to LinearLayout or RelativeLayout params must match the view's parent in
            // the inflated layout, or a ClassCastException is thrown.
            LinearLayout.LayoutParams stepperMargins = (LinearLayout.LayoutParams)viewHolder.stepperRow.getLayoutParams();
            stepperMargins.setMargins(rowMargin,0,rowMargin,0);
            viewHolder.stepperRow.setLayoutParams(stepperMargins);
            RelativeLayout.LayoutParams radioButtonParam = (RelativeLayout.LayoutParams)viewHolder.radioButton.getLayoutParams();
            radioButtonParam.width = controlWidth;
            radioButtonParam.height = controlHeight;
            viewHolder.radioButton.setLayoutParams(radioButtonParam);
            LinearLayout.LayoutParams checkRowMargin = (LinearLayout.LayoutParams)viewHolder.checkRow.getLayoutParams();
            checkRowMargin.setMargins(rowMargin,0,rowMargin,0);
            viewHolder.checkRow.setLayoutParams(checkRowMargin);
            RelativeLayout.LayoutParams checkBoxParam = (RelativeLayout.LayoutParams)viewHolder.checkBox.getLayoutParams();
            checkBoxParam.width = controlWidth;
            checkBoxParam.height = controlHeight;
            viewHolder.checkBox.setLayoutParams(checkBoxParam);
            RelativeLayout.LayoutParams sliderMargins = (RelativeLayout.LayoutParams)viewHolder.progressSlider.getLayoutParams();
            sliderMargins.setMargins(rowMargin, 0, rowMargin, 0);
            viewHolder.progressSlider.setLayoutParams(sliderMargins);

            RelativeLayout.LayoutParams bottomMargin = (RelativeLayout.LayoutParams)viewHolder.bottomRow.getLayoutParams();
            bottomMargin.setMargins(rowMargin,0,rowMargin,0);
            viewHolder.bottomRow.setLayoutParams(bottomMargin);

            RelativeLayout.LayoutParams extraMargin = (RelativeLayout.LayoutParams)viewHolder.extraRow.getLayoutParams();
            extraMargin.setMargins(rowMargin, 0, rowMargin, 0);
            viewHolder.extraRow.setLayoutParams(extraMargin);

            // The divider uses the same side and top margins as a group label, but with the full
            // vertical margin at the bottom.
            LinearLayout.LayoutParams dividerMargins = (LinearLayout.LayoutParams)viewHolder.divider.getLayoutParams();
            dividerMargins.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
            viewHolder.divider.setLayoutParams(dividerMargins);

            // Only the container's width and height are changed, taken from iconWidth and
            // iconHeight.
            RelativeLayout.LayoutParams containerMargins = (RelativeLayout.LayoutParams)viewHolder.container.getLayoutParams();
            containerMargins.width = iconWidth;
            containerMargins.height = iconHeight;
            viewHolder.container.setLayoutParams(containerMargins);

            // The quantity text gets equal side margins, a small top margin and no bottom margin.
            LinearLayout.LayoutParams quantityTextMargin = (LinearLayout.LayoutParams)viewHolder.quantityText.getLayoutParams();
            quantityTextMargin.setMargins(textMargin, textTopMargin, textMargin, 0);
            viewHolder.quantityText.setLayoutParams(quantityTextMargin);

            int stepperLength = 8 - View.MeasureSpec.getMode(0);
            int stepperRotation = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] stepperChars = {};
            int stepperOffset = 292 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] stepperType = new Object[1];
            // The stepper type string is decoded first; a match shows the stepper row with the
            // item name as its title.
            decodeString(false, stepperLength, stepperRotation, stepperChars, stepperOffset, stepperType);
            if(inputType.equalsIgnoreCase(((String) stepperType[0]).intern()))
            {
                viewHolder.stepperRow.setVisibility(View.VISIBLE);
                viewHolder.sliderRow.setVisibility(View.GONE);
                viewHolder.checkRow.setVisibility(View.GONE);
                viewHolder.titleText.setText(child.getName());
                // For a group whose maxSelections is exactly "1", the radio button's state is set
                // when the group's current-quantity test passes. It is checked only when the
                // item's quantity string equals "1"; strings such as "1.0" leave it unchecked.
                // Otherwise setChecked is not called, and the button keeps its inflated state.
                if(groups.get(groupPosition).getMaxSelections().equals("1")) {
                    int selectStep = stateIndex + 81;
                    stateValue = selectStep % 128;
                    if (selectStep % 2 == 0
                            ? groups.get(groupPosition).getCurrentQuantity() == 0
                            : groups.get(groupPosition).getCurrentQuantity() == 1) {
                        int checkStep = stateValue + 73;
                        stateIndex = checkStep % 128;
                        if (checkStep % 2 != 0) {
                            ((ModifierItem) groups.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((ModifierItem) groups.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                            int checkedStep = stateIndex + 73;
                            stateValue = checkedStep % 128;
                            int checkedFlag = checkedStep % 2;
                            viewHolder.radioButton.setChecked(true);
                        } else
                            viewHolder.radioButton.setChecked(false);
                    }
                }

            } else {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int sliderLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13;
                float maxVolume = AudioTrack.getMaxVolume();
                int sliderRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7;
                char[] sliderChars = {};
                int sliderOffset = 289 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] sliderType = new Object[1];
                // A match on this decoded string shows the slider row. The slider is tagged with
                // childPosition, and its range and position come from the model.
                decodeString(true, sliderLength, sliderRotation, sliderChars, sliderOffset, sliderType);
                if(inputType.equalsIgnoreCase(((String) sliderType[0]).intern())){
                    viewHolder.stepperRow.setVisibility(View.GONE);
                    viewHolder.sliderRow.setVisibility(View.VISIBLE);
                    viewHolder.checkRow.setVisibility(View.GONE);
                    viewHolder.nameText.setText(child.getName());
                    viewHolder.progressSlider.setTag(childPosition);
                    // The maximum is truncated before scaling, so "2.6" with multiplier 2 gives a
                    // range of 4, while the position is the item quantity rounded to the nearest
                    // int.
                    viewHolder.progressSlider.setMax((int)Float.parseFloat(groups.get(groupPosition).getMaxQuanity())*quantityMultiplier);
                    viewHolder.progressSlider.setProgress(Math.round(Float.parseFloat(child.getQuantity())));
                    Float.parseFloat(child.getQuantity());

                } else {
                    int checkLength = 7 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int checkRotation = -16777211 - Color.rgb(0, 0, 0);
                    char[] checkChars = {};
                    int checkOffset = TextUtils.getOffsetAfter("", 0) + 287;
                    Object[] checkType = new Object[1];
                    // For the checkbox type, the label shows the item name and the box is set from
                    // the model before its listener is attached, so this initial setChecked does
                    // not reach the listener.
                    decodeString(false, checkLength, checkRotation, checkChars, checkOffset, checkType);
                    if(inputType.equalsIgnoreCase(((String) checkType[0]).intern())){
                        viewHolder.stepperRow.setVisibility(View.GONE);
                        viewHolder.sliderRow.setVisibility(View.GONE);
                        viewHolder.checkRow.setVisibility(View.VISIBLE);
                        viewHolder.labelText.setText(child.getName());
                        // If maxSelections is not "1" or the group's current quantity is not 1,
                        // only items whose quantity is "1" are checked and the others keep the
                        // inflated state. For a single-select group at current quantity 1, items
                        // at "1" are set by the branch below and the rest are unchecked.
                        if (!groups.get(groupPosition).getMaxSelections().equals("1")
                                || groups.get(groupPosition).getCurrentQuantity() != 1) {
                            if (((ModifierItem) groups.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                                viewHolder.checkBox.setChecked(true);
                            }
                        } else if (((ModifierItem) groups.get(groupPosition).getSubItems().get(childPosition)).getQuantity().equals("1")) {
                            int checkedStep = stateIndex + 27;
                            stateValue = checkedStep % 128;
                            if (checkedStep % 2 == 0) {
                                viewHolder.checkBox.setChecked(false);
                            } else {
                                viewHolder.checkBox.setChecked(true);
                            }
                        } else {
                            viewHolder.checkBox.setChecked(false);
                        }

                        // In a single-select group, every item at "1" is reset to "0", the group
                        // count becomes 1 and this item becomes "1", whatever checked was. The box
                        // is then unchecked and notifyDataSetChanged rebuilds the rows, which take
                        // their checked state from the model. Because unchecking a checked box
                        // fires this listener again, the same steps run once more and leave the
                        // same model.
                        viewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton button, boolean checked) {
                                if (((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this).get(groupPosition))
                                        .getMaxSelections().equals("1")){

                                    for (int i = 0; i < ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this)
                                            .get(groupPosition)).getSubItems().size(); i++) {
                                        if (((ModifierItem) ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this)
                                                .get(groupPosition)).getSubItems().get(i)).getQuantity().equals("1"))
                                            ((ModifierItem) ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this)
                                                    .get(groupPosition)).getSubItems().get(i)).setQuantity("0");
                                    }
                                    ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this).get(groupPosition))
                                            .setCurrentQuantity(1);
                                    ((ModifierItem) ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this)
                                            .get(groupPosition)).getSubItems().get(childPosition)).setQuantity("1");

                                    viewHolder.checkBox.setChecked(false);
                                    ModifierGroupAdapter.this.notifyDataSetChanged();
                                }
                                else{
                                    // In multi-select groups, the group count moves by one and
                                    // this item's quantity becomes "1" or "0". Example: with a
                                    // count of 2, checking gives 3 and unchecking gives 1.
                                    // setChecked with the state the box already has does not fire
                                    // the listener again.
                                    if(checked){
                                        ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this).get(groupPosition))
                                                .setCurrentQuantity(((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this)
                                                .get(groupPosition)).getCurrentQuantity() + 1);
                                        ((ModifierItem) ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this)
                                                .get(groupPosition)).getSubItems().get(childPosition)).setQuantity("1");
                                        viewHolder.checkBox.setChecked(true);

                                    }else{
                                        ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this).get(groupPosition))
                                                .setCurrentQuantity(((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this)
                                                .get(groupPosition)).getCurrentQuantity() - 1);
                                        ((ModifierItem) ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this)
                                                .get(groupPosition)).getSubItems().get(childPosition)).setQuantity("0");
                                        viewHolder.checkBox.setChecked(false);
                                    }
                                    ModifierGroupAdapter.this.notifyDataSetChanged();
                                }
                            }
                        });
                    }else
                    {
                        viewHolder.stepperRow.setVisibility(View.VISIBLE);
                        viewHolder.sliderRow.setVisibility(View.GONE);
                        viewHolder.checkRow.setVisibility(View.GONE);
                        int defaultStep = stateIndex + 125;
                        stateValue = defaultStep % 128;
                        int defaultFlag = defaultStep % 2;
                    }
                }
            }

            // The slider listener is attached for every input type; onStopTrackingTouch still
            // checks isShown before acting.
            viewHolder.progressSlider.setOnProgressChangeListener(new ProgressSlider.OnProgressChangeListener() {
                @Override
                public void onProgressChanged(ProgressSlider p, int progress, boolean b) {
                    ModifierGroupAdapter.access$3300(ModifierGroupAdapter.this, b);
                }

                @Override
                public void onStartTrackingTouch(ProgressSlider progressSlider) {
                    ModifierGroupAdapter.access$2700(ModifierGroupAdapter.this, progressSlider.getCurrentProgress());
                }
                @Override
                public void onStopTrackingTouch(ProgressSlider progressSlider) {
                    int progress = progressSlider.getCurrentProgress();
                    if(progressSlider.isShown() && ModifierGroupAdapter.access$3600(ModifierGroupAdapter.this)) {
                        if(progressSlider.getCurrentProgress() >= ModifierGroupAdapter.access$3700(ModifierGroupAdapter.this)) {
                            // When maxSelections is not "0" and the group's current quantity is
                            // above zero, the add is reported only if this item's rounded quantity
                            // is already positive; otherwise the slider snaps back to
                            // lastProgress. With a current quantity of zero, the add is always
                            // reported.
                            if (!((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this).get(groupPosition))
                                    .getMaxSelections().equalsIgnoreCase("0")) {
                                float currentQuantity = 0;
                                if (((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this).get(groupPosition))
                                        .getCurrentQuantity() > currentQuantity) {
                                    if (Math.round(Float.parseFloat(((ModifierItem) ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this)
                                            .get(groupPosition)).getSubItems().get(childPosition)).getQuantity())) > 0) {
                                        // Only a host that is a SelectionActivity or a CreditCard
                                        // receives onQuantityChanged, with the positions, the new
                                        // position, the direction, the multiplier and the amount;
                                        // any other host is not notified.
                                        if (ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this) instanceof SelectionActivity) {
                                            ((SelectionActivity) ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this))
                                                    .onQuantityChanged(groupPosition, childPosition, progress, "add",
                                                    ModifierGroupAdapter.access$3500(ModifierGroupAdapter.this),
                                                    progress - ModifierGroupAdapter.access$3700(ModifierGroupAdapter.this));

                                        } else if (ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this) instanceof CreditCard) {
                                            ((CreditCard) ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this))
                                                    .onQuantityChanged(groupPosition, childPosition, progress, "add",
                                                    ModifierGroupAdapter.access$3500(ModifierGroupAdapter.this),
                                                    progress - ModifierGroupAdapter.access$3700(ModifierGroupAdapter.this));
                                        }
                                    } else {
                                        viewHolder.progressSlider.setProgress(ModifierGroupAdapter.access$3700(ModifierGroupAdapter.this));
                                    }
                                } else {
                                    if (ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this) instanceof SelectionActivity) {
                                        ((SelectionActivity) ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this))
                                                .onQuantityChanged(groupPosition, childPosition, progress, "add",
                                                ModifierGroupAdapter.access$3500(ModifierGroupAdapter.this),
                                                progress - ModifierGroupAdapter.access$3700(ModifierGroupAdapter.this));

                                    } else if (ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this) instanceof CreditCard) {
                                        ((CreditCard) ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this))
                                                .onQuantityChanged(groupPosition, childPosition, progress, "add",
                                                ModifierGroupAdapter.access$3500(ModifierGroupAdapter.this),
                                                progress - ModifierGroupAdapter.access$3700(ModifierGroupAdapter.this));
                                    }
                                }
                            } else {
                                // When maxSelections is "0", the cap is the rounded maximum times
                                // the multiplier. For example, a maximum of "3" with multiplier 2
                                // caps at 6: a group already at 6 snaps the slider back, and one
                                // at 5 reports the add.
                                float maxQuantityf = Float.parseFloat(((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this)
                                        .get(groupPosition)).getMaxQuanity());
                                float currentQuantityf = ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this)
                                        .get(groupPosition)).getCurrentQuantity();
                                int maxquantity = (int) Math.round(Float.parseFloat(((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this)
                                        .get(groupPosition)).getMaxQuanity()));
                                int multiplier = ModifierGroupAdapter.access$3500(ModifierGroupAdapter.this);
                                if (((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this).get(groupPosition))
                                        .getCurrentQuantity() >= maxquantity * multiplier) {

                                    viewHolder.progressSlider.setProgress(ModifierGroupAdapter.access$3700(ModifierGroupAdapter.this));
                                } else {
                                    if (ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this) instanceof SelectionActivity) {
                                        ((SelectionActivity) ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this))
                                                .onQuantityChanged(groupPosition, childPosition, progress, "add",
                                                ModifierGroupAdapter.access$3500(ModifierGroupAdapter.this),
                                                progress - ModifierGroupAdapter.access$3700(ModifierGroupAdapter.this));

                                    } else if (ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this) instanceof CreditCard) {
                                        ((CreditCard) ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this))
                                                .onQuantityChanged(groupPosition, childPosition, progress, "add",
                                                ModifierGroupAdapter.access$3500(ModifierGroupAdapter.this),
                                                progress - ModifierGroupAdapter.access$3700(ModifierGroupAdapter.this));
                                    }
                                }

                            }
                        }
                        else{
                            // A decrease is reported without any limit check, and the amount is
                            // positive; for example, moving from 4 down to 1 reports 3.
                            if (ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this) instanceof SelectionActivity) {
                                ((SelectionActivity) ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this))
                                        .onQuantityChanged(groupPosition, childPosition, progress, "minus",
                                        ModifierGroupAdapter.access$3500(ModifierGroupAdapter.this),
                                        ModifierGroupAdapter.access$3700(ModifierGroupAdapter.this) - progress);

                            } else if (ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this) instanceof CreditCard) {
                                ((CreditCard) ModifierGroupAdapter.access$3200(ModifierGroupAdapter.this))
                                        .onQuantityChanged(groupPosition, childPosition, progress, "minus",
                                        ModifierGroupAdapter.access$3500(ModifierGroupAdapter.this),
                                        ModifierGroupAdapter.access$3700(ModifierGroupAdapter.this) - progress);
                            }
                        }

                        // Clearing the flag means a later release without a fresh flagged progress
                        // change is ignored.
                        ModifierGroupAdapter.access$3300(ModifierGroupAdapter.this, false);
                    }
                }
            });
            // The listener acts only when maxSelections parses to 1. It resets every item at "1"
            // to "0", sets the group count to 1 and this item to "1", then unchecks the button and
            // rebuilds the rows from the model, which re-fires the listener once with the same
            // outcome. For other limits the model is untouched; a non-numeric maxSelections throws
            // NumberFormatException.
            viewHolder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean checked) {
                    if (Integer.parseInt(((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this).get(groupPosition))
                            .getMaxSelections()) == 1) {

                        for (int i = 0; i < ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this).get(groupPosition))
                                .getSubItems().size(); i++) {
                            if (((ModifierItem) ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this)
                                    .get(groupPosition)).getSubItems().get(i)).getQuantity().equals("1"))
                                ((ModifierItem) ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this)
                                        .get(groupPosition)).getSubItems().get(i)).setQuantity("0");
                        }

                        ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this).get(groupPosition)).setCurrentQuantity(1);
                        ((ModifierItem) ((ModifierGroup) ModifierGroupAdapter.access$3400(ModifierGroupAdapter.this).get(groupPosition))
                                .getSubItems().get(childPosition)).setQuantity("1");

                        viewHolder.radioButton.setChecked(false);
                        ModifierGroupAdapter.this.notifyDataSetChanged();
                    }
                }
            });

            return collapsedView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up the group at groupPosition and casts it to ModifierGroup. Positions outside
     * 0..size-1 throw IndexOutOfBoundsException from List.get.
     */
    public ModifierGroup getGroupItem(int groupPosition) {
        int base = 2 % 2;
        int step = stateValue + 111;
        stateIndex = step % 128;
        int flag = step % 2;
        Object item = this.groups.get(groupPosition);
        if (flag != 0) {
            ModifierGroup groupItem = (ModifierGroup) item;
            throw null;
        }
        ModifierGroup groupItem = (ModifierGroup) item;
        int next = stateValue + 71;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int unused = 10 / 0;
        }
        return groupItem;
    }

    /**
     * Two-level lookup: first the group by groupPosition, then its sub-item by childPosition, cast
     * to ModifierItem. Either index out of range throws IndexOutOfBoundsException.
     */
    public ModifierItem getChildItem(int groupPosition, int childPosition) {
        int base = 2 % 2;
        int step = stateValue + 93;
        stateIndex = step % 128;
        int flag = step % 2;
        ModifierItem childItem = (ModifierItem) this.groups.get(groupPosition).getSubItems().get(childPosition);
        int next = stateIndex + 11;
        stateValue = next % 128;
        int nextFlag = next % 2;
        return childItem;
    }

    // Builds a member name from the name data table.
    private static String decodeName(short indexSeed, int valueSeed, short lengthSeed) {
        // The running value starts at 2*valueSeed + 118 and is stored as a byte before each step.
        // Each step then adds the next delta from NAME_DATA, reading from index 3*indexSeed + 4
        // onwards. The result holds 1 - 3*lengthSeed bytes, and the loop returns once position
        // equals last, right after writing that byte.
        int value = valueSeed * 2 + 118;
        byte[] data = NAME_DATA;
        int scaledLength = lengthSeed * 3;
        int index = indexSeed * 3 + 4;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        // For a null table, the start moves one index on and the value restarts from index + last.
        if (data == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            value = index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each stored byte
                // becomes one char in the range 0..255.
                return new String(result, 0);
            }
            byte delta = data[index];
            position++;
            index++;
            value += delta;
        }
    }

    /**
     * Unchecked generic cast: T is inferred as RuntimeException at the call sites, so a checked
     * Throwable is thrown without a throws clause. The method never returns normally, and callers
     * write throw rethrow(...) so that the compiler's flow analysis sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
