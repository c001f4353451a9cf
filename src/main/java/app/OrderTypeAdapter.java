/*
 * Binds a list of OrderType items to one button per row in a RecyclerView and reflects each item's
 * selected flag in the button's text colour and background. Clicking a row marks only that item as
 * selected, rebinds every row, and reports the chosen name and the notify flag to the hosting
 * activity, which must implement OrderTypeListener. Several styling and setup steps call static
 * helpers by reflection. Each Method is looked up once through ReflectionCache.loadClass and then
 * cached in ReflectionCache.methods under an integer key. The static counters flowSeed and
 * flowCounter are shared by all methods and rewritten on each call. When notify is set, bind also
 * compares item names against a string that decode assembles from the static tables.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The adapter is declared over the base ViewHolder type, so onBindViewHolder casts each holder to
 * ItemViewHolder before binding it.
 */
public class OrderTypeAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    // Counters that only steer the obfuscated control flow.
    private static int decodeCounter = 0;
    /**
     * Read by decode only when its byte table is null; it is indexed with the cursor walking
     * backwards from a computed start.
     */
    private static short[] shortTable;
    private static int flowCounter = 0;
    /**
     * Source of the per-character deltas in decodeName; every shown call returns before reading
     * it.
     */
    private static final byte[] nameBytes = {};
    private static int flowSeed = 1;
    private static int decodeSeed = 1;
    /**
     * indexKey, lengthKey and charKey are passed to the reflected helpers in decode and are folded
     * into its index and length arithmetic.
     */
    private static int indexKey = -811383419;
    private static int lengthKey = 1279763115;
    private static int charKey = -1489154238;
    /**
     * Read by decode; when it is non-null, each character after the first comes from one of its
     * bytes.
     */
    private static byte[] byteTable = {
    };
    private static final int nameBase = 52;

    /**
     * Used to resolve colour resources in bind and passed to the reflected setup call in
     * ItemViewHolder.
     */
    android.content.Context context;
    /**
     * Must implement OrderTypeListener, because the click handler casts it. It also supplies the
     * integer resource used for the text size.
     */
    Activity activity;
    /**
     * Shared with the caller, and the click handler rewrites the selected flag of every element in
     * place.
     */
    List<OrderType> items;
    int colorIndex;
    /**
     * Gates the name-match highlight in bind and is forwarded unchanged to onOrderTypeSelected.
     */
    boolean notify;
    int layoutRes;
    boolean allowDeselect;
    Translator selectionDecoder;
    /**
     * When true, a row whose name matches the decoded string keeps its normal styling instead of
     * being forced into the selected look.
     */
    boolean isLocked;
    /**
     * Translates the decoded string before bind compares it with an item's name.
     */
    Translator decoder;

    /**
     * Parameters are stored under different names: autoSelect becomes allowDeselect,
     * listItemLayout becomes layoutRes, selectionColorIndex becomes colorIndex and barInEnglish
     * becomes notify. Two separate Translator instances are built from the same context.
     */
    public OrderTypeAdapter(Activity activity, android.content.Context context, List<OrderType> inputTranslations, boolean autoSelect, int listItemLayout, int selectionColorIndex, boolean barInEnglish) {


        this.items = inputTranslations;
        this.context = context;
        this.activity = activity;
        decoder = new Translator(context);
        allowDeselect = autoSelect;
        selectionDecoder = new Translator(context);
        layoutRes = listItemLayout;
        colorIndex = selectionColorIndex;
        notify = barInEnglish;

    }

    /**
     * Always inflates R.layout.item_order_type. It passes a null root, so LayoutInflater ignores
     * any layout params declared on the root element.
     */
    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // prepare the View to inflate from layout xml
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_order_type, null);

        // use a view holder class to hold views for fast scrolling
        ItemViewHolder vh = new ItemViewHolder(v);
        // For example, flowSeed 1 gives step 22 and flowCounter 22.
        int step = flowSeed + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        return vh;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With flowSeed 1, step is 92, which is even, so the normal path runs and returns a
        // holder.
        int step = flowSeed + 91;
        flowCounter = step % 128;
        // On odd parity the holder is inflated and then discarded, and `throw null` raises a
        // NullPointerException.
        if (step % 2 != 0) {
            inflateViewHolder(parent, viewType);
            throw null;
        }
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Styles the button from the item's selected flag and sets its text. It then applies two
     * reflective helpers and the optional name-match highlight, and finally installs a click
     * listener that captures the final position.
     */
    public void bind(ItemViewHolder holder, final int position) {
        // Checked exceptions from the reflective calls are passed back out through rethrow, so the
        // method can declare none.
        try {
            int step = flowCounter + 7;
            flowSeed = step % 128;
            // On even parity the item is read and then `throw null` raises a NullPointerException
            // before anything is styled.
            if (step % 2 == 0) {
                items.get(position).isSelected();
                throw null;
            }
            OrderType orderType = items.get(position);
            // Both branches set the text colour and background together, so a recycled holder
            // never keeps the colours of a previously bound row.
            if (!orderType.isSelected()) {
                holder.button.setTextColor(context.getResources()
                        .getColor(R.color.order_type_text));
                holder.button.setBackgroundResource(R.drawable.order_type_background);
                int colorStep = flowCounter + 99;
                flowSeed = colorStep % 128;
                int colorParity = colorStep % 2;
            } else {
                holder.button.setTextColor(context.getResources()
                        .getColor(R.color.order_type_text_selected));
                holder.button.setBackgroundResource(R.drawable.order_type_background_selected);
            }
            holder.button.setText(orderType.getOrderTypeName());
            Button button = holder.button;
            String orderTypeName = orderType.getOrderTypeName();
            Throwable failure;
            // Any failure in the two reflective calls leaves this block early and reaches the
            // unwrapping code after it.
            binding: {
                try {
                    Object[] args = {button, orderTypeName};
                    // On a cache miss the class arguments work out to 2130, char 0 and 8, because
                    // combineMeasuredStates(0, 0) is 0 and a tap timeout of under 65536 ms shifted
                    // right by 16 is 0. The static method valueOf(View, String) is then found and
                    // cached.
                    Object method = ReflectionCache.methods.get(-511605266);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 2130,
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break binding;
                }
                // The integer resource order_type_text_size is passed to a second static helper
                // along with the button.
                Button valueButton = holder.button;
                int integer = this.activity.getResources()
                        .getInteger(R.integer.order_type_text_size);
                try {
                    Object[] args = new Object[2];
                    args[1] = integer;
                    args[0] = valueButton;
                    Object method = ReflectionCache.methods.get(-797616198);
                    if (method == null) {
                        // TextUtils.indexOf on an empty string returns -1, so classIndex is 2130.
                        // A group packed position for group 0 is 0, so the char argument is 0, and
                        // the trimmed length of "" is 0, giving 8. The arguments therefore match
                        // the lookup above.
                        int classIndex = 2129 - TextUtils.indexOf("", '0', 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                TextUtils.getTrimmedLength("") + 8)).getMethod("", Button.class, int.class);
                        ReflectionCache.methods.put(-797616198, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break binding;
                }
                // The highlight below can mark a row as selected even when its item's flag is
                // false, based only on the name.
                if (notify) {
                    String selectedName = items.get(position).getOrderTypeName();
                    Translator decoder = this.decoder;
                    // These work out to key 344265334, shift -86, mask 25, offset 2082150599 and
                    // lengthSeed -5, because each platform call on zero returns 0 and the jump-tap
                    // timeout shifted right by 16 is 0.
                    int key = 344265334 - Color.argb(0, 0, 0, 0);
                    short shift = (short) (Color.blue(0) - 86);
                    byte mask = (byte) (Color.green(0) + 25);
                    int offset = View.combineMeasuredStates(0, 0) + 2082150599;
                    int lengthSeed = -5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] result = new Object[1];
                    decode(key, shift, mask, offset, lengthSeed, result);
                    // The comparison ignores case. The decoded string is interned before
                    // translation, so equal decodes share a single String instance.
                    if (selectedName.equalsIgnoreCase(decoder.translate(((String) result[0]).intern()))
                            && !isLocked) {
                        int matchStep = flowCounter + 101;
                        flowSeed = matchStep % 128;
                        // On even parity the selected style is applied and then a
                        // NullPointerException is thrown.
                        if (matchStep % 2 == 0) {
                            holder.button.setTextColor(context.getResources()
                                    .getColor(R.color.order_type_text_selected));
                            holder.button.setBackgroundResource(R.drawable.order_type_background_selected);
                            throw null;
                        }
                        holder.button.setTextColor(context.getResources()
                                .getColor(R.color.order_type_text_selected));
                        holder.button.setBackgroundResource(R.drawable.order_type_background_selected);
                    }
                }
                // The listener captures the position at bind time. notifyDataSetChanged rebinds
                // every row afterwards, which replaces each listener with one holding a fresh
                // position.
                holder.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            int i;
                            try {
                                Object[] args = {view};
                                Object method = ReflectionCache.methods.get(179575684);
                                if (method == null) {
                                    // These class arguments also work out to 2130, char 0 and 8:
                                    // getPackedPositionChild(0L) is -1 for a group position, and
                                    // lastIndexOf on "" is -1.
                                    method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0)
                                            + 2130, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                            .getMethod("MediaSessionCompatQueueItem", View.class);
                                    ReflectionCache.methods.put(179575684, method);
                                }
                                ((Method) method).invoke(null, args);
                                // i starts at 0 only after the reflective call succeeds, so the
                                // selection loop always covers the whole list.
                                i = 0;
                            } catch (Throwable e) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException, so the underlying cause is rethrown
                                // when there is one.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Exactly the clicked index is flagged and all others are cleared. For
                            // a list of three with position 1 the flags become false, true, false.
                            for (; i < OrderTypeAdapter.this.items.size(); i++) {
                                if (position == i) {
                                    OrderTypeAdapter.this.items.get(i).setSelected(true);
                                } else {
                                    OrderTypeAdapter.this.items.get(i).setSelected(false);
                                }
                            }
                            // Rebinding every row is what repaints the previously selected button
                            // with the unselected colours.
                            OrderTypeAdapter.this.notifyDataSetChanged();
                            ((OrderTypeListener) OrderTypeAdapter.this.activity)
                                    .onOrderTypeSelected(OrderTypeAdapter.this.items.get(position)
                                    .getOrderTypeName(), OrderTypeAdapter.this.notify);
                        } catch (Throwable undeclared) {
                            // Checked exceptions leave onClick unchecked, because rethrow's type
                            // parameter is inferred as a runtime type at the call site.
                            throw rethrow(undeclared);
                        }
                    }

                    // Its return type lets callers write `throw rethrow(e)`, so the compiler sees
                    // the branch ending. The method itself always throws.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The counters are advanced both before and after binding, so a later call sees flowSeed
        // shifted by the work done here.
        int step = flowSeed + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        bind((ItemViewHolder) holder, position);
        int endStep = flowSeed + 75;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public int getItemCount() {
        int step = flowSeed + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        List<OrderType> list = items;
        // On odd parity the method throws a NullPointerException instead of returning the size.
        // With flowSeed 1, step is 126 and the size is returned.
        if (parity != 0) {
            list.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = list.size();
        int endStep = flowCounter + 91;
        flowSeed = endStep % 128;
        int endParity = endStep % 2;
        return size;
    }

    /**
     * Holds the row's button. Its constructor also hands the button to a reflected setup helper
     * together with the context.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public Button button;

        ItemViewHolder(View v) {
            super(v);
            try {
                // The layout must contain R.id.order_type_button, which must be a Button, or the
                // cast fails.
                button = (Button) v.findViewById(R.id.order_type_button);
                android.content.Context context = OrderTypeAdapter.this.context;
                // The loaded class's static field invalidateMenu is read as a plain value and
                // forwarded as the second argument of the helper below.
                Object fieldValue = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2103,
                        (char) (Color.argb(0, 0, 0, 0) + 19619), TextUtils.getCapsMode("", 0, 0) + 27))
                        .getField("invalidateMenu").get(null);
                View[] views = {button};
                try {
                    Object[] args = {context, fieldValue, views};
                    Object method = ReflectionCache.methods.get(-1113328232);
                    if (method == null) {
                        // For the usual touch-slop and scroll-bar sizes, shifting right by 8 gives
                        // 0. A positive uptime gives sign 1, so the arguments are 2103, 19619 and
                        // 27, the same class as the field read above.
                        int classIndex = 2103 - (ViewConfiguration.getTouchSlop() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19618),
                                27 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful call returns at once, and the catch below handles only
                    // failures.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(int key, short shift, byte mask, int offset, int lengthSeed, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKeyValue;
                args[0] = lengthSeed;
                Object method = ReflectionCache.methods.get(224026583);
                if (method == null) {
                    // getMirror('0') returns '0' (48), so the class index is 805, and the other
                    // two arguments come to 55130 and 17. The second lookup at the same cache key
                    // resolves to the same class.
                    Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 757,
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 55130),
                            17 - View.getDefaultSize(0, 0));
                    // Each decodeName call passes 0 for both count and start, so the name it
                    // builds has one character.
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    method = type.getMethod(decodeName(first, second, (byte) second), int.class, int.class);
                    ReflectionCache.methods.put(224026583, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // The sentinel -1 selects the table-based length; any other value is used directly.
            if (length == -1) {
                int step = decodeSeed + 97;
                decodeCounter = step % 128;
                int parity = step % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable failure;
            decoding: {
                if (fromTable != 0) {
                    byte[] table = byteTable;
                    // Builds a converted copy byte by byte through a reflected one-argument
                    // helper, leaving byteTable itself unchanged.
                    if (table != null) {
                        int step = decodeCounter + 15;
                        decodeSeed = step % 128;
                        int tableLength;
                        byte[] decoded;
                        if (step % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = decodeCounter + 65;
                            decodeSeed = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = table[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1221295254);
                                if (method == null) {
                                    // For process ids below 2^22, myPid() >> 22 is 0, so the class
                                    // index is 1229. The other two arguments come to 35823 and 28.
                                    Class type = (Class) ReflectionCache.loadClass(1229
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (35823 - TextUtils.getOffsetBefore("", 0)),
                                            AndroidCharacter.getMirror('0') - 20);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeName(first, second, (byte) (second + 1)), int.class);
                                    ReflectionCache.methods.put(1221295254, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[index] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // This reads the static byteTable, not the converted copy held in table.
                        byte[] source = byteTable;
                        int indexKeyValue = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(224026583);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(805
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (55130 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        17 - Color.argb(0, 0, 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeName(first, second, (byte) second), int.class, int.class);
                                ReflectionCache.methods.put(224026583, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // After the casts only the low bits of the long constant and of lengthKey
                        // survive, and the length is narrowed to a byte.
                        length = (byte) ((byte) (int) (source[position] ^ 0xdb1852034c47a2bcL)
                                + (int) (lengthKey ^ 0xdb1852034c47a2bcL));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (indexKey ^ 0xdb1852034c47a2bcL)] ^ 0xdb1852034c47a2bcL)
                                + (int) (lengthKey ^ 0xdb1852034c47a2bcL));
                    }
                }
                // Zero or negative lengths skip straight to storing the empty builder.
                if (length > 0) {
                    int step = decodeSeed + 105;
                    decodeCounter = step % 128;
                    int start;
                    int extra;
                    if (step % 2 != 0) {
                        // The int plus long sum is a long and is narrowed back to an int before
                        // use as a divisor.
                        start = (offset % length + 4) % (int) (indexKey + -2659285405844135236L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = offset + length - 2 + (int) (indexKey ^ 0xdb1852034c47a2bcL);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // extra is 1 only on the table path, which moves the start one slot along.
                    cursor.index = start + extra;
                    int charKeyValue = charKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = key;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-782371035);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1509 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.red(0) + 28);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeName(first, second, (byte) (second | 0x37)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-782371035, method);
                        }
                        // The helper returns the builder. cursor.current, as the call leaves it,
                        // becomes the first character.
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) target).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = decodeSeed + 107;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // The XOR is done in long and truncated to a byte, so only the
                            // constant's low byte affects each value.
                            decoded[index] = (byte) (int) (table[index] ^ 0xdb1852034c47a2bcL);
                        }
                        table = decoded;
                    }
                    int hasTable;
                    if (table != null) {
                        int tableStep = decodeSeed + 81;
                        decodeCounter = tableStep % 128;
                        int tableParity = tableStep % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // The count starts at 1 because the first character has already been appended,
                    // so exactly length characters are produced.
                    cursor.count = 1;
                    while (cursor.count < length) {
                        if (hasTable != 0) {
                            // Post-decrement walks the table from high to low indices.
                            byte value = (byte) (int) (byteTable[cursor.index--]
                                    ^ 0xdb1852034c47a2bcL);
                            // Each character is a delta from the previous one. With a value of
                            // 100, shift -86 and mask 25, (100 - 86) ^ 25 = 14 ^ 25 = 23, so a
                            // previous code of 65 yields 88. Char arithmetic wraps at 16 bits.
                            cursor.current = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[cursor.index--]
                                    ^ 0xdb1852034c47a2bcL);
                            cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // This path is reached only when one of the reflective calls above fails, and an
            // InvocationTargetException is unwrapped to its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective member name from nameBytes.
    private static String decodeName(int count, int start, int seed) {
        byte[] source = nameBytes;
        int index = start * 2 + 4;
        int value = seed + 67;
        int last = count * 3;
        byte[] chars = new byte[last + 1];
        int position;
        if (source == null) {
            // A null source flips the sign of the running value and skips one index.
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor maps each byte to a char with its
                // high byte set to 0.
                return new String(chars, 0);
            }
            position++;
            value = -source[index] + value;
            index++;
        }
    }

    /**
     * Generic sneaky throw: T is inferred as an unchecked type at each call site, so checked
     * throwables propagate without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
