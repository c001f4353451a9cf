/*
 * Adapts a list of order service types into clickable RecyclerView rows, one per list entry, and
 * marks the row whose type equals selectedType with its own backgrounds and text color. Each
 * holder runs a helper method, loaded at runtime, on its title view as soon as it is built.
 * Tapping a row of another type either opens a separate screen, for "Catering", or, when the host
 * activity is a switchOnNextDelayError, updates values through the checker, runs two more
 * runtime-loaded helpers and tells the activity to refresh. Every reflected Method is cached in
 * CustomerDao_Impl3.PlaybackStateCompat under a fixed int key, so each is resolved at most once
 * while it stays in that map. The constructor computes the padding before any holder exists,
 * because holders read verticalPadding when they are created.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds entries of offsets to rows, using position both as item id and as view type, and wires
 * each row's click handling.
 */
public class lastOrError extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Host activity, used for resources, starting screens, building the checker and as the Context
     * argument of every reflected helper call.
     */
    private Activity activity;
    /**
     * Row data, read by position in both bindItem and onClick; its size is the item count.
     */
    List<calcElementOffset> offsets;
    /**
     * Compared without regard to case against each row's service type, both to choose the
     * highlighted style and to ignore taps on the row that is already selected.
     */
    private String selectedType;
    /**
     * Passed unchanged as an Intent extra when a "Catering" row is tapped.
     */
    Stripe3ds2TransactionModule transactionModule;
    /**
     * Created from the activity in the constructor; onClick stores values in it with
     * invokeSuspend(key, value) and queries it with write(key).
     */
    checkIsMutable checker;
    /**
     * Base for extraPadding in calculatePadding.
     */
    private int rowHeight;
    /**
     * Base for verticalPadding in calculatePadding.
     */
    private int basePadding;
    /**
     * One percent of rowHeight, truncated toward zero by the int cast, for example 19 for a
     * rowHeight of 1920.
     */
    private int extraPadding = 0;
    /**
     * 1.55 percent of basePadding, truncated toward zero; a basePadding of 1080 gives 16.74,
     * stored as 16, which becomes the title's top and bottom padding.
     */
    private int verticalPadding = 0;

    /**
     * Holds the three views of one row and puts the row into its visible state when it is built,
     * so bindItem only has to set text, colors, background and listener.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private LinearLayout placeholderLayout;
        private LinearLayout itemLayout;
        private TextView titleView;

        public ItemHolder(View rowView) {

            // The row view has to reach the RecyclerView.ViewHolder constructor before any lookup,
            // as the Java language requires super to run first.
            super(rowView);
            // Every Throwable from the view lookups or the reflection below, checked ones
            // included, is rethrown unwrapped through sneakyThrow, so the constructor can fail
            // without declaring any exception.
            try {
                placeholderLayout = (LinearLayout) rowView.findViewById(numberLength.IconCompatParcelizer.endTransaction);
                itemLayout = (LinearLayout) rowView.findViewById(numberLength.IconCompatParcelizer.setProgressViewEndTarget);
                titleView = (TextView) rowView.findViewById(numberLength.IconCompatParcelizer.setProgressBackgroundColorSchemeResource);
                // Padding is applied once per holder rather than on each bind; it uses the value
                // calculatePadding set in the adapter constructor, before any holder can exist.
                titleView.setPadding(0, verticalPadding, 0, verticalPadding);
                // Only the item layout is shown; the placeholder layout is hidden for every row.
                placeholderLayout.setVisibility(View.GONE);
                itemLayout.setVisibility(View.VISIBLE);

                // Passes the title view to a helper class that is loaded at runtime.
                Activity holderActivity = activity;
                // getField("").get(null) reads a static field of the loaded class; its value
                // becomes the second argument, which matches the String parameter of the looked-up
                // method.
                Object fieldValue = ((Class) CustomerDao_Impl3.invokeSuspend(2103
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (Color.red(0) + 19619),
                        26 - TextUtils.indexOf("", '0'))).getField("").get(null);
                // Wrapped in an array so the argument list matches the View[] parameter of the
                // helper method.
                View[] views = {titleView};
                try {
                    Object[] args = {holderActivity, fieldValue, views};
                    // A cache miss resolves invoke(Context, String, View[]) and stores it under
                    // the same key, so later holders reuse the Method without another lookup.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1113328232);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2102 - TextUtils.lastIndexOf("", '0'),
                                (char) (19619 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown to pass on the original
                    // error; a failure with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Passes any caught Throwable on unchanged instead of wrapping it in a
                // RuntimeException.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The cast to T is erased, so nothing is checked at run time and the Throwable is thrown
         * as it is; the RuntimeException return type lets callers write throw sneakyThrow(e),
         * although the method never returns.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Stores the arguments, builds the checker from the activity, then calls calculatePadding,
     * which holders depend on.
     */
    public lastOrError(Activity act, List<calcElementOffset> offset, String selectedType, Stripe3ds2TransactionModule transactionModule, int height, int basePadding) {
        new ArrayList<>();
        this.activity = act;
        this.rowHeight = height;
        this.basePadding = basePadding;
        this.offsets = offset;
        this.selectedType = selectedType;
        this.transactionModule = transactionModule;
        this.checker = new checkIsMutable(activity);
        // Has to run before any ItemHolder is created; otherwise the title padding would use the
        // default of zero.
        calculatePadding();
    }

    /**
     * The viewType that RecyclerView passes in equals the row position, because getItemViewType
     * returns the position.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns ItemHolder instances.
        bindItem((ItemHolder) holder, position);
    }

    /**
     * Inflates with attachToRoot false, so the parent supplies layout params but RecyclerView does
     * the attaching, as it requires.
     */
    public ItemHolder inflateItemHolder(ViewGroup viewGroup, int viewType) {

        View rowView = LayoutInflater.from(viewGroup.getContext())
                .inflate(numberLength.MediaBrowserCompatCustomActionResultReceiver.ActivityResultContractsTakeVideo, viewGroup, false);
        ItemHolder viewHolder = new ItemHolder(rowView);
        return viewHolder;
    }


    /**
     * Sets the title, chooses background and text color from selection, parity and last position,
     * tags the item layout with its position and installs a new click listener on each bind.
     */
    public void bindItem(final ItemHolder holder, final int position) {
        final calcElementOffset item = offsets.get(position);
        // A null entry skips all binding, so the holder keeps whatever it showed before.
        if (item != null) {
            String left = item.getOrderServiceType();
            holder.titleView.setText(left);
            // equalsIgnoreCase returns false for a null selectedType, so in that case every row
            // takes the unselected style.
            if (left.equalsIgnoreCase(selectedType)) {
                // Three backgrounds apply: even and last, other even, and odd. With five rows,
                // position 4 takes the first, positions 0 and 2 the second, and 1 and 3 the third;
                // with four rows the last position, 3, is odd and takes the odd background.
                if (position % 2 == 0 && position == getItemCount() - 1) {
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(numberLength.RemoteActionCompatParcelizer.onTrimMemory));
                } else if (position % 2 == 0) {
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(numberLength.RemoteActionCompatParcelizer.onRetainNonConfigurationInstance));
                } else {
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(numberLength.RemoteActionCompatParcelizer.onRequestPermissionsResult));
                }
                // Selected rows get this text color; the else branch sets the other color, so a
                // recycled holder never keeps the wrong one.
                holder.titleView.setTextColor(activity.getResources().getColor(numberLength.values.values));
            } else {
                // Same three-way position rule as the selected case, with the unselected set of
                // drawables.
                if (position % 2 == 0 && position == getItemCount() - 1) {
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(numberLength.RemoteActionCompatParcelizer.onRetainCustomNonConfigurationInstance));
                } else if (position % 2 == 0) {
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(numberLength.RemoteActionCompatParcelizer.removeOnConfigurationChangedListener));
                } else {
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(numberLength.RemoteActionCompatParcelizer.registerForActivityResult));
                }
                holder.titleView.setTextColor(activity.getResources().getColor(numberLength.values.MediaBrowserCompatCustomActionResultReceiver));
            }
            // The position tag on the item layout matches the position this listener captures
            // below.
            holder.itemLayout.setTag(position);
            // The listener captures the final position value of this bind and looks the entry up
            // again when clicked, so it acts on whatever entry sits at that index at click time.
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                // Source bytes that methodName adds up when it builds names longer than one
                // character.
                private static final byte[] methodNameBytes = {};
                private static final int methodNameSeed = 7;
                // decodeCounter and decodeToggle are rewritten from each other modulo 128 inside
                // decode; their parity picks between the two formulas on the byte path.
                private static int decodeCounter = 0;
                private static int decodeToggle = 1;
                // clickCounter and clickToggle are updated from each other modulo 128 during
                // clicks; the parity of clickCounter + 63 picks which shift is used to build the
                // key that gets cleared.
                private static int clickCounter = 0;
                private static int clickToggle = 1;
                // Lookup table for decode; each character is first mapped through a runtime-loaded
                // helper, and that mapped copy is indexed.
                private static char[] charTable = new char[]{};
                // Converted by a runtime-loaded helper into the key that decode subtracts from
                // table characters.
                private static int charKey = -1944438822;
                private static boolean useCharInput = true;
                // Because this stays true, decode takes the byte path and returns on every call;
                // the char and int paths only run if it is set to false.
                private static boolean useByteInput = true;

                @Override
                public void onClick(View view) {
                    try {
                        int ignored = 2 % 2;
                        calcElementOffset offset = offsets.get(position);
                        if (offset != null) {
                            String type = offset.getOrderServiceType();
                            if (!selectedType.equalsIgnoreCase(type)) {
                                // Case-insensitive, so any capitalization of this type opens the
                                // separate screen and skips the checker updates.
                                if (type.equalsIgnoreCase("Catering")) {
                                    Intent intent = new Intent(activity, beforeTextChanged.class);
                                    byte[] keyBytes = {};
                                    int keyShift = (android.os.Process.myPid() >> 22) + 127;
                                    Object[] decoded = new Object[1];
                                    decode(null, keyBytes, null, keyShift, decoded);
                                    // The extra's name is built by decode and interned; the value
                                    // is the transaction module handed to the constructor.
                                    intent.putExtra(((String) decoded[0]).intern(), transactionModule);
                                    // Lets the opened screen know it was reached from this menu.
                                    intent.putExtra("navigate_from_menu_screen", true);
                                    activity.startActivity(intent);
                                } else {
                                    // Other types are only handled when the host activity is a
                                    // switchOnNextDelayError; in any other activity the tap does
                                    // nothing.
                                    if (activity instanceof switchOnNextDelayError) {
                                        byte[] firstBytes = {};
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        // The nested conditional is the sign of the scroll
                                        // friction: positive gives 128 - 1 = 127, zero gives 128.
                                        int firstShift = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        Object[] firstKey = new Object[1];
                                        decode(null, firstBytes, null, firstShift, firstKey);
                                        // Stores an empty string under the decoded key before the
                                        // second key is checked.
                                        checker.invokeSuspend(((String) firstKey[0]).intern(), "");

                                        byte[] secondBytes = {};
                                        int secondShift = 175 - AndroidCharacter.getMirror('0');
                                        Object[] secondKey = new Object[1];
                                        decode(null, secondBytes, null, secondShift, secondKey);
                                        // The second key is only checked for a non-null result;
                                        // when one is present, a third key built below is also set
                                        // to an empty string.
                                        if (checker.write(((String) secondKey[0]).intern()) != null) {
                                            int next = clickCounter + 63;
                                            clickToggle = next % 128;
                                            Object clearedKey;
                                            // The parity of clickCounter + 63 picks between the
                                            // two shifts; the two branches differ only in the
                                            // shift passed to decode.
                                            if (next % 2 == 0) {
                                                byte[] clearedBytes = {};
                                                int clearedShift = ExpandableListView.getPackedPositionChild(0L) + 13083;
                                                Object[] decodedKey = new Object[1];
                                                decode(null, clearedBytes, null, clearedShift, decodedKey);
                                                clearedKey = decodedKey[0];
                                            } else {
                                                byte[] clearedBytes = {};
                                                int clearedShift = ExpandableListView.getPackedPositionChild(0L) + 128;
                                                Object[] decodedKey = new Object[1];
                                                decode(null, clearedBytes, null, clearedShift, decodedKey);
                                                clearedKey = decodedKey[0];
                                            }
                                            checker.invokeSuspend(((String) clearedKey).intern(), "");
                                        }

                                        // Helper class loaded at runtime; its second call only runs when the first returns a positive count.
                                        Activity currentActivity = activity;
                                        helperCalls:
                                        {
                                            // Both failure points store their Throwable in error
                                            // and reach the unwrap code after the inner block; a
                                            // successful run leaves by break helperCalls and skips
                                            // it.
                                            Throwable error;
                                            failure:
                                            {
                                                try {
                                                    Object[] args = {currentActivity};
                                                    // The first helper takes only the Context; like
                                                    // every helper here, it is cached under its own key
                                                    // once resolved.
                                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(390213511);
                                                    if (method == null) {
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        // The nested conditional is the sign of the minimum
                                                        // volume; a minimum of 0.0 gives 2103 - 0 = 2103.
                                                        int classIndex = 2103 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 19620);
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                                + 27)).getMethod("invoke", Context.class);
                                                        CustomerDao_Impl3.PlaybackStateCompat.put(390213511, method);
                                                    }
                                                    // A count of zero or less ends the helper calls
                                                    // here, so create is only called after a positive
                                                    // result.
                                                    if (((Integer) ((Method) method).invoke(null, args)).intValue() <= 0) {
                                                        break helperCalls;
                                                    }
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break failure;
                                                }
                                                // Updates the click counters; the computed parity is
                                                // not used afterwards.
                                                int next = clickToggle + 63;
                                                clickCounter = next % 128;
                                                int parity = next % 2;
                                                Activity targetActivity = activity;
                                                try {
                                                    // Argument order must match create(Context, int);
                                                    // the int is always zero here.
                                                    Object[] args = new Object[2];
                                                    args[1] = 0;
                                                    args[0] = targetActivity;
                                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1505011650);
                                                    if (method == null) {
                                                        method = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("",
                                                                "") + 2103, (char) (Color.blue(0) + 19619),
                                                                27 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                                .getMethod("create", Context.class, int.class);
                                                        CustomerDao_Impl3.PlaybackStateCompat.put(1505011650, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    // Success skips the error handling, which sits after
                                                    // the inner block.
                                                    break helperCalls;
                                                } catch (Throwable e) {
                                                    error = e;
                                                }
                                            }
                                            // Unwraps the InvocationTargetException from
                                            // Method.invoke so the helper's own exception reaches
                                            // the outer catch.
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }

                                        byte[] typeBytes = {};
                                        int typeShift = 127 - TextUtils.getCapsMode("", 0, 0);
                                        Object[] typeKey = new Object[1];
                                        decode(null, typeBytes, null, typeShift, typeKey);
                                        // Saves the tapped type under a decoded key before the
                                        // activity is told to refresh, so the activity can read
                                        // the new type when valueOf runs.
                                        checker.invokeSuspend(((String) typeKey[0]).intern(), type);
                                        ((switchOnNextDelayError) activity).valueOf();
                                    }
                                }
                            }
                        }
                    } catch (Throwable thrown) {
                        // Rethrows unchanged, since View.OnClickListener.onClick cannot declare
                        // checked exceptions.
                        throw sneakyThrow(thrown);
                    }
                }

                // Builds a string constant from the encoded tables with the help of runtime-loaded classes.
                private static void decode(int[] ints, byte[] bytes, char[] chars, int shift, Object[] out) throws Throwable {
                    int ignored = 2 % 2;
                    // Shared cursor object: invoke holds the output length and valueOf the current
                    // output index; both are passed to a reflected helper after each character.
                    insertAll state = new insertAll();
                    char[] table = charTable;
                    Throwable error;
                    decoding:
                    {
                        // Each table character is mapped through a runtime-loaded helper into a
                        // fresh array, so the static charTable itself is never modified.
                        if (table != null) {
                            int length = table.length;
                            char[] mapped = new char[length];
                            for (int index = 0; index < length; index++) {
                                char current = table[index];
                                char converted;
                                try {
                                    Object[] args = {(int) current};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2134774501);
                                    if (method == null) {
                                        Class loaded = (Class) CustomerDao_Impl3.invokeSuspend(732
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 23148),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 19);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        // The method name comes from methodName; it is resolved
                                        // once and then taken from the cache.
                                        method = loaded.getMethod(methodName(zero, zeroCopy, (byte) (zeroCopy | 6)), int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(2134774501, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                mapped[index] = converted;
                            }
                            // Later lookups index the mapped copy, not the raw static table.
                            table = mapped;
                        }
                        // The key is computed again on every decode call; only the Method lookup
                        // is cached.
                        int keySource = charKey;
                        int key;
                        try {
                            Object[] args = {keySource};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(399867404);
                            if (method == null) {
                                int classIndex = 822 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class loaded = (Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), 17 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = loaded.getMethod(methodName(zero, zeroCopy, (byte) (zeroCopy + 5)), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(399867404, method);
                            }
                            key = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        // Byte path: output length equals the input length, and each output
                        // character is built from one input byte and the key.
                        if (useByteInput) {
                            int next = decodeToggle + 123;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            state.invoke = bytes.length;
                            char[] result = new char[state.invoke];
                            state.valueOf = 0;
                            // The loop body does not change state.valueOf except through the
                            // reflected call that receives state.
                            while (state.valueOf < state.invoke) {
                                int step = decodeCounter + 103;
                                decodeToggle = step % 128;
                                // The parity of decodeCounter + 103, stored in decodeToggle, picks
                                // the formula for each character.
                                if (step % 2 == 0) {
                                    result[state.valueOf] = (char) (table[bytes[state.invoke >>> 1 << state.valueOf] * shift]
                                            % key);
                                    try {
                                        Object[] args = {state, state};
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                                        if (method == null) {
                                            int classIndex = Color.rgb(0, 0, 0) + 16777931;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class loaded = (Class) CustomerDao_Impl3.invokeSuspend(classIndex,
                                                    (char) (1469 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 18);
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            method = loaded.getMethod(methodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decoding;
                                    }
                                } else {
                                    // Reads the input back to front: with three bytes, output
                                    // index 0 comes from bytes[2] and index 2 from bytes[0]; the
                                    // byte plus shift indexes the table, and the key is subtracted
                                    // from the result.
                                    result[state.valueOf] = (char) (table[bytes[state.invoke - 1 - state.valueOf] + shift] - key);
                                    try {
                                        Object[] args = {state, state};
                                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                                        if (method == null) {
                                            Class loaded = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", "",
                                                    0, 0) + 715, (char) (1469 - Color.alpha(0)),
                                                    ExpandableListView.getPackedPositionChild(0L) + 18);
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            method = loaded.getMethod(methodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decoding;
                                    }
                                }
                            }
                            // An empty input makes an empty result array and therefore an empty
                            // string.
                            out[0] = new String(result);
                            return;
                        }
                        // Char path: same reverse-order scheme as the byte path, except that shift
                        // is subtracted from the input value before the table lookup.
                        if (useCharInput) {
                            state.invoke = chars.length;
                            char[] result = new char[state.invoke];
                            state.valueOf = 0;
                            while (state.valueOf < state.invoke) {
                                result[state.valueOf] = (char) (table[chars[state.invoke - 1 - state.valueOf] - shift] - key);
                                try {
                                    Object[] args = {state, state};
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-128008614);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class loaded = (Class) CustomerDao_Impl3.invokeSuspend(716
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (View.getDefaultSize(0, 0) + 1469),
                                                17 - TextUtils.indexOf("", "", 0, 0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = loaded.getMethod(methodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-128008614, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                            }
                            out[0] = new String(result);
                            return;
                        }
                        // Int path: same scheme as the char path, but the index is advanced here
                        // directly rather than through the reflected helper.
                        state.invoke = ints.length;
                        char[] result = new char[state.invoke];
                        state.valueOf = 0;
                        while (state.valueOf < state.invoke) {
                            result[state.valueOf] = (char) (table[ints[state.invoke - 1 - state.valueOf] - shift] - key);
                            state.valueOf++;
                        }
                        String text = new String(result);
                        int next = decodeToggle + 1;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            throw null;
                        }
                        out[0] = text;
                        return;
                    }
                    // Every helper failure arrives here by a break out of decoding; the target's
                    // cause is rethrown when present, otherwise the error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                // Builds the name of a method looked up on a runtime-loaded class.
                private static String methodName(int lengthKey, short startKey, short valueKey) {
                    // The output holds 1 - 2 * lengthKey bytes; with lengthKey 0, as every caller
                    // passes it, exactly one byte is written and source is never read.
                    int doubled = lengthKey * 2;
                    int position = 3 - startKey * 4;
                    byte[] source = methodNameBytes;
                    // The first output byte is 71 minus valueKey; each later byte adds the next
                    // source byte to the previous value.
                    int value = 71 - valueKey;
                    byte[] result = new byte[1 - doubled];
                    int last = 0 - doubled;
                    int index = -1;
                    // With no source array, the start position is added into the first value.
                    if (source == null) {
                        value = position + value;
                        index = -1;
                    }
                    while (true) {
                        index++;
                        result[index] = (byte) value;
                        position++;
                        // The exit test runs before the next source read, so the last byte written
                        // never reads past the source.
                        if (index == last) {
                            // This String constructor puts each byte into the low eight bits of a
                            // char and the given high byte, zero, into the upper eight bits.
                            return new String(result, 0);
                        }
                        value += source[position];
                    }
                }

                // Rethrows the Throwable unchanged; the erased cast lets checked exceptions pass
                // the compiler.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // Each list entry is one row; null entries still count and are shown as rows.
        return offsets.size();
    }


    /**
     * Needs rowHeight and basePadding already set; the constructor calls it right after storing
     * them.
     */
    public void calculatePadding() {
        extraPadding = (int) (rowHeight * 0.01);
        verticalPadding = (int) (basePadding * 0.0155);
    }

    @Override
    public long getItemId(int position) {

        // Ids are positions, so they describe where a row sits, not which entry it shows.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView never rebinds a holder made for one
        // position to another.
        return position;
    }
}
