/*
 * Feeds a RecyclerView with one row per option item, each showing an icon and a title, and turns
 * taps on a row into actions on the hosting activity. The constructor stores the item list and the
 * parent size and derives pixel sizes from them. onCreateViewHolder inflates a row whose holder
 * applies those sizes and calls a styling method found by reflection; onBindViewHolder fills in
 * the icon and title and attaches a click listener. The listener switches on the item's action
 * code to call back into OrderDetailActivity, start other activities or show messages. Looked-up
 * methods are kept in ClassResolver.cache under fixed integer keys and reused once stored.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import o.ThemedContext;

/**
 * Actions 2 and 3 start activities through the Activity passed in, and action 3 casts it to
 * OrderDetailActivity, so that action needs an OrderDetailActivity host.
 */
public class OrderOptionsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<OrderOptionsAdapter.ItemViewHolder> {
    private Activity activity;
    private List<OrderDetailActivity.OptionItem> items;
    LayoutInflater inflater;
    private ImageLoader.Builder imageLoader;
    /**
     * Read from the is_large_screen boolean resource in the constructor; only action 3 in the
     * click listener consults it.
     */
    private boolean isLargeScreen = false;
    /**
     * These three fields point at the views of whichever row was created or bound most recently,
     * because both the holder constructor and bindItem reassign them, so they are not tied to any
     * one row.
     */
    private LinearLayout itemLayout;
    private ImageView iconView;
    private TextView titleView;

    /**
     * Pixel sizes filled by computeSizes; they must be set before the first holder is built
     * because the holder constructor reads verticalMargin, textStartMargin, imageWidth and
     * imageHeight.
     */
    int parentWidth, parentHeight, verticalMargin, textStartMargin, imageWidth, imageHeight, smallGap, largeGap;

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, because inflateItemView ignores viewType.
        return inflateItemView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindItem(holder, position);
    }

    /**
     * Declared as an inner class so the constructor can read the adapter's size fields and
     * activity while it lays out a new row.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                itemLayout = itemView.findViewById(R.id.item_layout);
                iconView = itemView.findViewById(R.id.item_icon);
                titleView = itemView.findViewById(R.id.item_title);
                // Gives the icon a box of imageWidth by imageHeight, which computeSizes makes
                // equal, with verticalMargin above and below; the cast holds only while the icon
                // sits inside a LinearLayout in item_option.
                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                iconParams.setMargins(0, verticalMargin, 0, verticalMargin);
                iconParams.width = imageWidth;
                iconParams.height = imageHeight;
                iconView.setLayoutParams(iconParams);


                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                // Starts the title textStartMargin after the icon and uses the same vertical
                // margins, so the text lines up with the icon.
                textParams.setMargins(textStartMargin, verticalMargin, 0, verticalMargin);
                titleView.setLayoutParams(textParams);
                // The styling helper and its argument are resolved by reflection.
                int classId = 2103 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float maxVolume = AudioTrack.getMaxVolume();
                // Reads the static field removeMenuProvider of a class found through
                // ClassResolver.resolveClass; its value becomes the String argument of the call
                // below.
                Object fieldValue = ((Class<?>) ClassResolver.resolveClass(classId,
                        (char) (19620 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        26 - (byte) KeyEvent.getModifierMetaStateMask())).getField("removeMenuProvider").get(null);
                View[] views = {titleView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The method takes a Context, a String and a View array, and is called
                    // statically with the activity, the field value and an array that holds only
                    // the title view.
                    Object method = ClassResolver.cache.get(-1113328232);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 2103, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19619),
                                -16777189 - Color.rgb(0, 0, 0)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps errors thrown by the target in an
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // error; a failure with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any failure while building the row aborts holder creation, and the error leaves
                // as an unchecked throw.
                throw sneakyThrow(t);
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Because T is erased, the cast does nothing at run time and the original throwable
            // leaves unchanged; the RuntimeException return type only lets callers write throw
            // sneakyThrow(t).
            throw (T) thrown;
        }
    }

    /**
     * The list is kept by reference, not copied, so later changes to it need the matching notify
     * calls on the adapter.
     */
    public OrderOptionsAdapter(Activity activity, List<OrderDetailActivity.OptionItem> items, int parentWidth, int parentHeight) {
        this.activity = activity;
        this.parentWidth = parentWidth;
        this.parentHeight = parentHeight;
        this.items = items;
        imageLoader = new ImageLoader.Builder(new ThemedContext(activity, R.style.image_loader));
        inflater = activity.getLayoutInflater();
        // computeSizes runs here, after parentWidth and parentHeight are stored, because it
        // derives every size from those two values.
        computeSizes();
        isLargeScreen =
                activity.getResources().getBoolean(R.bool.is_large_screen);
    }

    private void computeSizes() {
        // For a 1080 by 1920 parent: verticalMargin is (int) 13.44 = 13, textStartMargin is (int)
        // 39.96 = 39, the icon is (int) 80.03 = 80 on each side, smallGap is 26 and largeGap is
        // 59; each cast truncates toward zero.
        verticalMargin = (int) (0.007 * parentHeight);
        textStartMargin = (int) (0.037 * parentWidth);
        imageHeight = imageWidth = (int) (0.0741 * parentWidth);
        smallGap = (int) (0.014 * parentHeight);
        largeGap = (int) (0.055 * parentWidth);
    }

    public ItemViewHolder inflateItemView(ViewGroup parent, int viewType) {
        // Passing the parent lets the row's root layout params be resolved, while false leaves the
        // adding of the view to RecyclerView.
        View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option,
                        parent, false);
        return new ItemViewHolder(view);
    }

    public void bindItem(ItemViewHolder holder, int position) {
        // The views are looked up again from this holder's own itemView, since the shared fields
        // may still point at another row's views.
        itemLayout = holder.itemView.findViewById(R.id.item_layout);
        iconView = holder.itemView.findViewById(R.id.item_icon);
        titleView = holder.itemView.findViewById(R.id.item_title);
        // position must be a valid index into items, or List.get throws.
        String title = items.get(position).getTitle();
        int imageRes = items.get(position).getIconRes();
        titleView.setText(title);
        iconView.setImageResource(imageRes);
        // The int is boxed into an Integer tag, which onClick unboxes; the listener therefore acts
        // on the position stored at bind time.
        itemLayout.setTag(position);
        // A fresh listener is attached on each bind and replaces the one left on a recycled row.
        itemLayout.setOnClickListener(new View.OnClickListener() {
            private static short[] shortTable;
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int offsetKey;
            private static int lengthKey;
            private static int charKey;
            // decode reads its encoded input from byteTable or shortTable; each entry is XORed
            // with the same 64-bit constant and narrowed before it is used.
            private static byte[] byteTable;

            static {
                nameSeed = 39;
                offsetKey = 997757878;
                lengthKey = 1279763120;
                charKey = -1076836959;
                byteTable = new byte[]{};
            }

            @Override
            public void onClick(View v) {
                try {
                    int position = (int) v.getTag();
                    // A null item, or an action code other than 0 to 4, makes the tap do nothing.
                    if (items.get(position) != null) {
                        switch (items.get(position).getAction()) {
                            // Action 0 passes the tapped view to a static method found by
                            // reflection, then tells the activity through notifyRead.
                            case 0:
                                try {
                                    Object[] args = {v};
                                    Object method = ClassResolver.cache.get(-968856609);
                                    if (method == null) {
                                        method = ((Class<?>) ClassResolver.resolveClass((android.os.Process.myPid() >> 22)
                                                + 2130, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("", View.class);
                                        ClassResolver.cache.put(-968856609, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                notifyRead();
                                break;
                            case 1:
                                notifyWrite();
                                break;
                            case 2:
                                // Action 2 opens a view intent for a URL made from the
                                // store_url_prefix string plus this app's package name.
                                Intent reviewIntent = new Intent(Intent.ACTION_VIEW);
                                String url = activity.getString(R.string.store_url_prefix) +
                                        activity.getPackageName();
                                Uri uri;
                                try {
                                    Object[] args = {url};
                                    // Both the class and the method that build the Uri are decoded at runtime.
                                    int classLengthSeed = (android.os.Process.myTid() >> 22) - 13;
                                    int classCharSeed = 208181572 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int classOffset = -2000630026 + (android.os.Process.myTid() >> 22);
                                    short classShift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    byte classMask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                    Object[] className = new Object[1];
                                    decode(classLengthSeed, classCharSeed, classOffset, classShift, classMask, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    int methodLengthSeed = -14 - TextUtils.lastIndexOf("", '0');
                                    int methodCharSeed = Color.green(0) + 208181587;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int methodOffset = -2000630011 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    short methodShift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                                    byte methodMask = (byte) (-16777216 - Color.rgb(0, 0, 0));
                                    Object[] methodName = new Object[1];
                                    decode(methodLengthSeed, methodCharSeed, methodOffset, methodShift, methodMask, methodName);
                                    // The method is looked up with a single String parameter and
                                    // called statically with the URL, and its result is used as
                                    // the intent's data.
                                    uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                reviewIntent.setData(uri);
                                // Restricting the intent to a fixed package means only that app's
                                // activities can handle it.
                                reviewIntent.setPackage("com.android.vending");

                                // resolveActivity returns null when no installed activity matches;
                                // checking first avoids the ActivityNotFoundException that
                                // startActivity would throw.
                                if (reviewIntent.resolveActivity(activity.getPackageManager()) != null) {
                                    activity.startActivity(reviewIntent);
                                } else {
                                    String message = activity.getString(R.string.store_not_found);
                                    try {
                                        // The arguments are filled from the end, but they land in
                                        // the order the looked-up method takes: Activity, String,
                                        // then false.
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = message;
                                        args[0] = activity;
                                        Object method = ClassResolver.cache.get(-1400122415);
                                        if (method == null) {
                                            method = ((Class<?>) ClassResolver.resolveClass(2130 - Color.argb(0, 0, 0, 0),
                                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                                    8 - View.MeasureSpec.getMode(0)))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            ClassResolver.cache.put(-1400122415, method);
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
                                break;
                            case 3:
                                // On a large screen with the detail pane closed, this opens
                                // ShippingPolicyActivity; with the pane open it only shows the
                                // option_unavailable message; on other screens it opens
                                // OrderHistoryActivity. Both intents carry the activity's order
                                // id.
                                if (isLargeScreen && !OrderDetailActivity.detailPaneOpen) {
                                    Intent shippingPolicyIntent = new Intent(activity, ShippingPolicyActivity.class);
                                    // Unlike the notify methods, this cast is not guarded by
                                    // instanceof, so a different host throws ClassCastException,
                                    // which leaves through sneakyThrow.
                                    shippingPolicyIntent.putExtra(ShippingPolicyActivity.EXTRA_ORDER_ID, ((OrderDetailActivity) activity).getOrderId());
                                    activity.startActivity(shippingPolicyIntent);
                                } else if (isLargeScreen && OrderDetailActivity.detailPaneOpen) {
                                    String message = activity.getString(R.string.option_unavailable);
                                    try {
                                        Object[] args = {activity, message};
                                        Object method = ClassResolver.cache.get(-1427585732);
                                        if (method == null) {
                                            method = ((Class<?>) ClassResolver.resolveClass(2103 - TextUtils.indexOf("", ""),
                                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19619),
                                                    27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getMethod("RemoteActionCompatParcelizer",
                                                    android.content.Context.class, String.class);
                                            ClassResolver.cache.put(-1427585732, method);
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
                                    Intent orderHistoryIntent = new Intent(activity, OrderHistoryActivity.class);
                                    // OrderHistoryActivity receives the order id under the literal
                                    // key OrderIdArg rather than a constant.
                                    orderHistoryIntent.putExtra("OrderIdArg", ((OrderDetailActivity) activity).getOrderId());
                                    activity.startActivity(orderHistoryIntent);
                                }
                                break;
                            case 4:
                                notifyInvoke();
                                break;
                        }
                    }
                } catch (Throwable t) {
                    // Every error raised while handling the tap, including those unwrapped above,
                    // is rethrown unchecked from onClick.
                    throw sneakyThrow(t);
                }
            }

            // Rebuilds an encoded string from the lookup tables and stores it in out[0].
            private static void decode(int lengthSeed, int charSeed, int offset, short shift, byte mask, Object[] out)
                    throws Throwable {
                // state carries the read index, the loop counter and the current and previous
                // characters, both through the looked-up helper and through the loop below.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthKeyValue = lengthKey;
                Throwable error;
                // Every failed reflective call stores its error and breaks out of this block to
                // the rethrow code at the end, so out[0] is left unset on failure.
                decoding:
                {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKeyValue;
                        args[0] = lengthSeed;
                        Object method = ClassResolver.cache.get(224026583);
                        if (method == null) {
                            int classId = 805 - View.resolveSize(0, 0);
                            char classKey = (char) (55130 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> resolved = (Class<?>) ClassResolver.resolveClass(classId, classKey,
                                    18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte seed = (byte) (nameSeed | 0x10);
                            byte zero = (byte) 0;
                            method = resolved.getMethod(decodeName(seed, zero, zero), int.class, int.class);
                            ClassResolver.cache.put(224026583, method);
                        }
                        // The length comes from a static method called with lengthSeed and
                        // lengthKey.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                    int adjust;
                    // A length of -1 means the real length has to be read from the tables; adjust
                    // then becomes 1, which also moves the start index up by one.
                    if (length == -1) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    if (adjust != 0) {
                        // The byte table is first run entry by entry through a looked-up static
                        // method that maps one int to one byte; the result is only used to test
                        // whether the table exists.
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            for (int k = 0; k < tableLength; k++) {
                                byte value = table[k];
                                byte mapped;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ClassResolver.cache.get(1221295254);
                                    if (method == null) {
                                        int classId = TextUtils.indexOf("", '0', 0) + 1230;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class<?> resolved = (Class<?>) ClassResolver.resolveClass(classId,
                                                (char) ((fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1) + 35823),
                                                28 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte zero = (byte) 0;
                                        method = resolved.getMethod(decodeName((byte) 54, zero, zero), int.class);
                                        ClassResolver.cache.put(1221295254, method);
                                    }
                                    mapped = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                decoded[k] = mapped;
                            }
                            table = decoded;
                        }
                        // The length is read either from byteTable at an index that a looked-up
                        // method computes from offset and offsetKey, or from shortTable at offset
                        // plus the decoded offsetKey. In both cases the decoded lengthKey is added
                        // and the sum is narrowed to a byte or a short.
                        if (table != null) {
                            byte[] source = byteTable;
                            int offsetKeyValue = offsetKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKeyValue;
                                args[0] = offset;
                                Object method = ClassResolver.cache.get(224026583);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 806;
                                    char classKey = (char) (KeyEvent.keyCodeFromString("") + 55130);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class<?> resolved = (Class<?>) ClassResolver.resolveClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16);
                                    byte seed = (byte) (nameSeed | 0x10);
                                    byte zero = (byte) 0;
                                    method = resolved.getMethod(decodeName(seed, zero, zero), int.class, int.class);
                                    ClassResolver.cache.put(224026583, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            length = (byte) ((byte) (int) (source[index] ^ 0xdb1852034c47a2bcL)
                                    + (int) (lengthKey ^ 0xdb1852034c47a2bcL));
                        } else {
                            length = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0xdb1852034c47a2bcL)]
                                    ^ 0xdb1852034c47a2bcL) + (int) (lengthKey ^ 0xdb1852034c47a2bcL));
                        }
                    }
                    // A length of zero or less skips decoding and stores an empty string in
                    // out[0].
                    if (length > 0) {
                        // Reading starts at the highest index and counts down, so characters come
                        // from the end of their table slice toward its start.
                        state.index = offset + length - 2 + (int) (offsetKey ^ 0xdb1852034c47a2bcL) + adjust;
                        int charKeyValue = charKey;
                        Object result;
                        try {
                            // The helper gets the state, charSeed, charKey and the builder; its
                            // return value is used as the builder, and state.current is appended
                            // as the first character.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = charKeyValue;
                            args[1] = charSeed;
                            args[0] = state;
                            Object method = ClassResolver.cache.get(-782371035);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> resolved = (Class<?>) ClassResolver.resolveClass(1510
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) Color.alpha(0), 28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                method = resolved.getMethod(decodeName(zero, zero, zero), Object.class, int.class, int.class,
                                        Object.class);
                                ClassResolver.cache.put(-782371035, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        ((StringBuilder) result).append(state.current);
                        state.previous = state.current;
                        // Only whether a byte table exists decides which branch the loop takes;
                        // the loop XOR-decodes each byte again as it reads it from byteTable.
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            for (int k = 0; k < tableLength; k++) {
                                decoded[k] = (byte) (int) (table[k] ^ 0xdb1852034c47a2bcL);
                            }
                            table = decoded;
                        }
                        int next;
                        int useBytes;
                        if (table != null) {
                            next = 1;
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                            next = 1;
                        }
                        // The counter runs from 1 up to length minus 1, so the string ends with
                        // exactly length characters including the first. Each character is the
                        // previous one plus ((value + shift) ^ mask), narrowed to char; with
                        // previous 100, value 5, shift 2 and mask 0 the next character is 107.
                        while (true) {
                            state.counter = next;
                            if (state.counter >= length) {
                                break;
                            }
                            if (useBytes != 0) {
                                byte value = (byte) (int) (byteTable[state.index--] ^ 0xdb1852034c47a2bcL);
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = (short) (int) (shortTable[state.index--] ^ 0xdb1852034c47a2bcL);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            next = state.counter + 1;
                        }
                    }
                    // The result is stored only on this success path.
                    out[0] = builder.toString();
                    return;
                }
                // As with the other reflective calls, the cause of a wrapped error is rethrown in
                // its place.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Builds a reflective member name from the name table.
            private static String decodeName(short seed, short count, byte start) {
                // The result has count * 3 + 1 bytes. The first byte is 122 - seed, and each later
                // byte adds the next nameBytes entry to a running value, starting at index 4 -
                // start * 4. Every call here passes a count of 0, so only that first byte is
                // written and the table is never read.
                int last = count * 3;
                int value = 122 - seed;
                int index = 4 - start * 4;
                byte[] source = nameBytes;
                byte[] result = new byte[last + 1];
                int i;
                if (source == null) {
                    value += index;
                    index++;
                    i = 0;
                } else {
                    i = 0;
                }
                while (true) {
                    result[i] = (byte) value;
                    if (i == last) {
                        // With high byte 0, this String constructor turns each byte into a char
                        // whose upper eight bits are zero.
                        return new String(result, 0);
                    }
                    i++;
                    value += source[index];
                    index++;
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }


    /**
     * Each of the three notify methods forwards a tap to the matching OrderDetailActivity method
     * (write, read or invoke) and does nothing when the host is another kind of Activity.
     */
    private void notifyWrite() {
        if (activity instanceof OrderDetailActivity) {
            ((OrderDetailActivity) activity).write();
        }
    }

    private void notifyRead() {
        if (activity instanceof OrderDetailActivity) {
            ((OrderDetailActivity) activity).read();
        }
    }

    private void notifyInvoke() {
        if (activity instanceof OrderDetailActivity) {
            ((OrderDetailActivity) activity).invoke();
        }
    }

    @Override
    public int getItemCount() {
        // Reports the current size of the shared list, so the row count follows later changes to
        // that list once the adapter is notified.
        return items.size();
    }
}
