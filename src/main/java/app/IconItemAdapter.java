/*
 * Feeds a RecyclerView with one row per entry of the supplied list, each row showing an icon and a
 * title. The constructor derives every margin and the image size from the two pixel dimensions it
 * receives, and each nested ViewHolder applies those sizes when its row is inflated, so
 * computeSizes has to run before any holder is created. Binding sets the title and icon, may hide
 * a row whose title contains CHECK depending on a resource string compared with strings decoded at
 * run time, picks a text color, and sets side margins by row position. Several steps call helper
 * methods found by reflection and cached in ReflectionCache.methods under fixed integer keys.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import o.IndexHolder;
import androidx.core.content.ContextCompat;

public class IconItemAdapter extends RecyclerView.Adapter {

    private Activity activity;
    private List<IconItems.Item> items;
    /**
     * Screen dimensions in pixels as given to the constructor: dimensionB holds the height and
     * dimensionA the width.
     */
    int dimensionB, dimensionA;
    /**
     * Pixel sizes filled by computeSizes; each ViewHolder constructor reads most of them, and
     * bindView reads itemSpacing.
     */
    int horizontalMargin, verticalMargin, textTopMargin, itemSpacing, imageWidth, imageHeight, gapTiny, gapSmall, gapLarge;
    LayoutInflater inflater;

    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Byte source that decodeText steps through to build method names.
     */
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * Character source that decodeChars reads from, starting at its offset argument.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged to the second per-character helper in decodeChars.
     */
    private static long seedValue = -1940232254864897456L;
    private static final int keyMask = 109;
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Static accessor that the nested ViewHolder uses to reach the enclosing adapter's activity.
     */
    static Activity activityOf(IconItemAdapter adapter) {
        int base = counterA;
        int entry = base + 65;
        counterB = entry % 128;
        int entryParity = entry % 2;
        Activity activity = adapter.activity;
        int exit = base + 15;
        counterB = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return activity;
    }

    /**
     * RecyclerView entry point; row creation is handed to inflateHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int entry = counterA + 57;
        counterB = entry % 128;
        int entryParity = entry % 2;
        IconItemAdapter.ViewHolder viewHolder = inflateHolder(viewGroup, viewType);
        int exit = counterA + 23;
        counterB = exit % 128;
        int exitParity = exit % 2;
        return viewHolder;
    }

    /**
     * The cast holds because onCreateViewHolder only returns the nested ViewHolder type built by
     * inflateHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int entry = counterB + 83;
        counterA = entry % 128;
        int entryParity = entry % 2;
        bindView((ViewHolder) viewHolder, position);
        int exit = counterB + 109;
        counterA = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * The height is stored in dimensionB and the width in dimensionA, and the inflater is taken
     * from the activity.
     */
    public IconItemAdapter(Activity activity, List<IconItems.Item> items, int heightPixels, int widthPixels) {
        this.activity = activity;
        this.dimensionB = heightPixels;
        this.dimensionA = widthPixels;
        this.items = items;
        this.inflater = activity.getLayoutInflater();
        // Has to follow the two dimension assignments, since every size is a fraction of them.
        computeSizes();
    }

    /**
     * Each size is a fixed fraction of one dimension, truncated toward zero by the int cast; with
     * height 1920 and width 1080, the image is (int)(1920*0.0988) = 189 pixels square, itemSpacing
     * is (int)(1920*0.029) = 55, and textTopMargin is (int)(1080*0.005) = 5.
     */
    private void computeSizes() {
        int entry = counterA + 19;
        counterB = entry % 128;
        int entryParity = entry % 2;
        this.textTopMargin = (int) (this.dimensionA * 0.005);
        this.gapSmall = (int) (this.dimensionB * 0.037);
        // One value serves as both width and height, so the icon stays square.
        int imageSize = (int) (this.dimensionB * 0.0988);
        this.imageWidth = imageSize;
        this.imageHeight = imageSize;
        this.gapTiny = (int) (this.dimensionA * 0.014);
        this.gapLarge = (int) (this.dimensionB * 0.055);
        this.horizontalMargin = (int) (this.dimensionB * 0.0185);
        this.verticalMargin = (int) (this.dimensionA * 0.0112);
        this.itemSpacing = (int) (this.dimensionB * 0.029);
        int exit = counterB + 107;
        counterA = exit % 128;
        int exitParity = exit % 2;
    }

    // Decodes a string from encodedChars through reflectively resolved helpers and stores it in out[0].
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        // Any failure, including one raised inside a reflective call, leaves through sneakyThrow
        // as an unchecked throw.
        try {
            // This method never increments holder.index itself; both loops advance only through
            // the helper that receives holder as both arguments.
            IndexHolder holder = new IndexHolder();
            // Holds one long per output character until the second pass narrows them to char.
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                // Captured before the helpers run, so the result goes into this pass's slot even
                // though holder.index moves later in the pass.
                int position = holder.index;
                // Requires offset + length to stay within encodedChars, or the array read throws
                // and the error is rethrown through sneakyThrow.
                char element = encodedChars[offset + holder.index];
                long charValue;
                try {
                    Object[] argumentArray = {(int) element};
                    // Checks the shared cache first; on a miss it loads the class, resolves the
                    // method by a name built with decodeText, and stores it under the same key, so
                    // later characters skip the lookup.
                    Object lookupOrComputeMethod = ReflectionCache.methods.get(-1686028272);
                    if (lookupOrComputeMethod == null) {
                        Class<?> resolvedClass = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 751, (char) (ViewConfiguration.getTapTimeout() >> 16), 14 - TextUtils.lastIndexOf("", '0', 0));
                        byte zeroByte = (byte) 0;
                        byte offsetByte = (byte) (zeroByte - 1);
                        lookupOrComputeMethod = resolvedClass.getMethod(decodeText(zeroByte, offsetByte, (byte) (offsetByte + 3)), int.class);
                        ReflectionCache.methods.put(-1686028272, lookupOrComputeMethod);
                    }
                    // A static method is invoked, hence the null receiver; the boxed result is
                    // unboxed to long.
                    charValue = (Long) ((Method) lookupOrComputeMethod).invoke(null, argumentArray);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                long index = holder.index;
                long seed = seedValue;
                long adjustedValue;
                try {
                    // The array is filled from the end, but the argument order the helper receives
                    // is charValue, index, seedValue, key.
                    Object[] argumentArray = new Object[4];
                    argumentArray[3] = (int) key;
                    argumentArray[2] = seed;
                    argumentArray[1] = index;
                    argumentArray[0] = charValue;
                    Object lookupOrComputeMethod = ReflectionCache.methods.get(1400889885);
                    if (lookupOrComputeMethod == null) {
                        Class<?> resolvedClass = (Class<?>) ReflectionCache.loadClass(873 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (KeyEvent.getDeadChar(0, 0) + 19125), 16 - TextUtils.getOffsetAfter("", 0));
                        byte zeroByte = (byte) 0;
                        byte offsetByte = (byte) (zeroByte - 1);
                        lookupOrComputeMethod = resolvedClass.getMethod(decodeText(zeroByte, offsetByte, (byte) (offsetByte + 1)), long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1400889885, lookupOrComputeMethod);
                    }
                    adjustedValue = (Long) ((Method) lookupOrComputeMethod).invoke(null, argumentArray);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                values[position] = adjustedValue;
                try {
                    // The same holder is passed twice; this call is what moves holder.index
                    // forward.
                    Object[] argumentArray = {holder, holder};
                    Object lookupOrComputeMethod = ReflectionCache.methods.get(1363410583);
                    if (lookupOrComputeMethod == null) {
                        Class<?> resolvedClass = (Class<?>) ReflectionCache.loadClass(672 - View.combineMeasuredStates(0, 0), (char) (50852 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zeroByte = (byte) 0;
                        byte offsetByte = (byte) (zeroByte - 1);
                        lookupOrComputeMethod = resolvedClass.getMethod(decodeText(zeroByte, offsetByte, (byte) -offsetByte), Object.class, Object.class);
                        ReflectionCache.methods.put(1363410583, lookupOrComputeMethod);
                    }
                    ((Method) lookupOrComputeMethod).invoke(null, argumentArray);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Second pass narrows each long to char, keeping only its low 16 bits.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    // Same cached helper and key as in the first loop, again the only step that
                    // advances holder.index.
                    Object[] argumentArray = {holder, holder};
                    Object lookupOrComputeMethod = ReflectionCache.methods.get(1363410583);
                    if (lookupOrComputeMethod == null) {
                        Class<?> resolvedClass = (Class<?>) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 672, (char) (KeyEvent.keyCodeFromString("") + 50852), (ViewConfiguration.getJumpTapTimeout() >> 16) + 27);
                        byte zeroByte = (byte) 0;
                        byte offsetByte = (byte) (zeroByte - 1);
                        lookupOrComputeMethod = resolvedClass.getMethod(decodeText(zeroByte, offsetByte, (byte) -offsetByte), Object.class, Object.class);
                        ReflectionCache.methods.put(1363410583, lookupOrComputeMethod);
                    }
                    ((Method) lookupOrComputeMethod).invoke(null, argumentArray);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int step = sequenceB + 111;
                sequenceA = step % 128;
                int stepParity = step % 2;
            }
            String result = new String(chars);
            int exit = sequenceA + 31;
            sequenceB = exit % 128;
            if (exit % 2 == 0) {
                throw null;
            }
            // The result is handed back through out[0] because the method returns void.
            out[0] = result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Inflates item_icon_title without attaching it to the parent, since RecyclerView attaches
     * rows itself; the holder constructor then applies the sizes from computeSizes.
     */
    public IconItemAdapter.ViewHolder inflateHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_icon_title, viewGroup, false);
        IconItemAdapter.ViewHolder viewHolder = new ViewHolder(view);
        int exit = counterA + 109;
        counterB = exit % 128;
        int exitParity = exit % 2;
        return viewHolder;
    }

    /**
     * Fills one row in this order: visibility, title, reflective helper call, icon, text color,
     * then side margins; any exception, including a reflective one, leaves unchecked through
     * sneakyThrow.
     */
    public void bindView(IconItemAdapter.ViewHolder viewHolder, int position) {
        try {
            IconItems.Item item = this.items.get(position);
            String title = item.getTitle();
            // Only titles holding the exact uppercase substring CHECK go through the hide test;
            // every other row is set visible, which resets holders that were hidden while showing
            // an earlier item.
            if (title.contains("CHECK")) {
                String string = this.activity.getString(R.string.check_option);
                int matched;
                // A null or empty check_option string counts as no match, so the row stays
                // visible.
                if (!TextUtils.isEmpty(string)) {
                    int firstLength = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int firstOffset = TextUtils.indexOf("", "", 0);
                    char firstKey = (char) (16832866 + Color.rgb(0, 0, 0));
                    Object[] firstResult = new Object[1];
                    decodeChars(firstLength, firstOffset, firstKey, firstResult);
                    // Comparison ignores case; the second string is decoded and tried only when
                    // the first does not match, and a match with either hides the row.
                    if (!string.equalsIgnoreCase(((String) firstResult[0]).intern())) {
                        int secondLength = ImageFormat.getBitsPerPixel(0) + 8;
                        int secondOffset = View.MeasureSpec.getSize(0) + 6;
                        char secondKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        Object[] secondResult = new Object[1];
                        decodeChars(secondLength, secondOffset, secondKey, secondResult);
                        if (string.equalsIgnoreCase(((String) secondResult[0]).intern())) {
                            matched = 1;
                        } else {
                            matched = 0;
                        }
                    } else {
                        matched = 1;
                    }
                } else {
                    matched = 0;
                }
                LinearLayout linearLayout = viewHolder.layout;
                int visibility;
                // A match uses GONE, so the hidden row also takes no space in the list.
                if (matched != 0) {
                    int branch = counterA + 33;
                    counterB = branch % 128;
                    int branchParity = branch % 2;
                    visibility = View.GONE;
                } else {
                    int branch = counterA + 97;
                    counterB = branch % 128;
                    int branchParity = branch % 2;
                    visibility = View.VISIBLE;
                }
                linearLayout.setVisibility(visibility);
            } else {
                viewHolder.layout.setVisibility(View.VISIBLE);
            }
            int iconResId = item.getIconResId();
            viewHolder.titleView.setText(title);
            TextView titleView = viewHolder.titleView;
            String description = this.activity.getResources().getString(R.string.item_description);
            // Hands the title view, its text and the description to a reflectively resolved helper.
            try {
                Object[] argumentArray = new Object[4];
                // The boolean argument is always true at this call.
                argumentArray[3] = true;
                argumentArray[2] = description;
                argumentArray[1] = title;
                argumentArray[0] = titleView;
                // Cached under key 1410469184; on a miss the class is loaded and its static
                // create(View, String, String, boolean) is resolved once.
                Object lookupOrComputeMethod = ReflectionCache.methods.get(1410469184);
                if (lookupOrComputeMethod == null) {
                    lookupOrComputeMethod = ((Class<?>) ReflectionCache.loadClass(Color.blue(0) + 2130, (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8)).getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1410469184, lookupOrComputeMethod);
                }
                ((Method) lookupOrComputeMethod).invoke(null, argumentArray);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // iconResId must name a drawable resource, or Resources throws NotFoundException,
            // which escapes through sneakyThrow.
            viewHolder.imageView.setImageDrawable(this.activity.getResources().getDrawable(iconResId));
            Activity currentActivity = this.activity;
            int textColorRes = R.color.item_text;
            // Falls back to item_text_default only when item_text resolves to the same color int
            // as android transparent, i.e. fully transparent black; any other item_text value is
            // applied.
            if (ContextCompat.getColor(currentActivity, textColorRes) != ContextCompat.getColor(this.activity, android.R.color.transparent)) {
                viewHolder.titleView.setTextColor(this.activity.getResources().getColor(textColorRes));
            } else {
                viewHolder.titleView.setTextColor(this.activity.getResources().getColor(R.color.item_text_default));
            }
            // Only horizontal margins change: the first row gets spacing on its right, the last on
            // its left and middle rows on both sides, so with itemSpacing 55 two middle rows sit
            // 110 pixels apart. In a one-item list the position 0 branch wins.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolder.layout.getLayoutParams();
            if (position == 0) {
                int branch = counterA + 57;
                counterB = branch % 128;
                int branchParity = branch % 2;
                layoutParams.setMargins(0, 0, this.itemSpacing, 0);
            } else if (position == this.items.size() - 1) {
                layoutParams.setMargins(this.itemSpacing, 0, 0, 0);
                int branch = counterB + 43;
                counterA = branch % 128;
                int branchParity = branch % 2;
            } else {
                layoutParams.setMargins(this.itemSpacing, 0, this.itemSpacing, 0);
            }
            // Setting the params again makes the view request a new layout with the changed
            // margins.
            viewHolder.layout.setLayoutParams(layoutParams);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reports the current size of the list given to the constructor; the adapter holds that list
     * by reference and does not copy it.
     */
    @Override
    public int getItemCount() {
        int entry = counterA + 95;
        counterB = entry % 128;
        int entryParity = entry % 2;
        int size = this.items.size();
        int exit = counterA + 61;
        counterB = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return size;
    }

    /**
     * Builds a string of first*4+1 bytes: the first byte is 99 - third, and each later byte adds
     * the next encodedBytes entry to the running value, with reads starting at index second + 5.
     */
    private static String decodeText(byte first, int second, int third) {
        byte[] source = encodedBytes;
        int lastIndex = first * 4;
        int value = 99 - third;
        int readIndex = second + 4;
        byte[] decoded = new byte[lastIndex + 1];
        int writeIndex;
        if (source == null) {
            value += lastIndex;
            writeIndex = 0;
        } else {
            writeIndex = 0;
        }
        while (true) {
            decoded[writeIndex] = (byte) value;
            int nextIndex = writeIndex + 1;
            if (writeIndex == lastIndex) {
                // new String(byte[], int) with hibyte 0 maps each byte to the char with the same
                // low eight bits.
                return new String(decoded, 0);
            }
            readIndex++;
            value += source[readIndex];
            writeIndex = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so that path
        // ends for the compiler.
        throw (T) thrown;
    }

    /**
     * Inner rather than static, so its constructor can read the enclosing adapter's size fields;
     * each holder is tied to one adapter instance.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private ImageView imageView;
        private LinearLayout layout;

        /**
         * Sizes are applied once per holder at inflation, so bindView only changes content, color
         * and side margins.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            try {
                FrameLayout.LayoutParams imageParams;
                LinearLayout.LayoutParams textParams;

                this.layout = (LinearLayout) itemView.findViewById(R.id.item_container);
                this.imageView = (ImageView) itemView.findViewById(R.id.item_icon);
                this.titleView = (TextView) itemView.findViewById(R.id.item_title);

                // The casts require the icon to sit in a FrameLayout and the title directly in a
                // LinearLayout; any other parent type throws ClassCastException.
                imageParams = (FrameLayout.LayoutParams) this.imageView.getLayoutParams();
                imageParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                imageParams.width = imageWidth;
                imageParams.height = imageHeight;
                this.imageView.setLayoutParams(imageParams);

                textParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
                // Only the top margin is set; the other three sides are zeroed.
                textParams.setMargins(0, textTopMargin, 0, 0);
                this.titleView.setLayoutParams(textParams);

                // Passes the title view to a reflectively resolved helper together with a static field value.
                Activity holderActivity = IconItemAdapter.activityOf(IconItemAdapter.this);
                // get(null) reads a static field; the value is passed on as the helper's String
                // argument.
                Object fieldValue = ((Class<?>) ReflectionCache.loadClass(2103 - (ViewConfiguration.getTouchSlop() >> 8), (char) (19619 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), KeyEvent.keyCodeFromString("") + 27)).getField("removeMenuProvider").get(null);
                View[] views = {this.titleView};
                try {
                    Object[] argumentArray = {holderActivity, fieldValue, views};
                    // Cached under key -1113328232; on a miss the static invoke(Context, String,
                    // View[]) is resolved once, so the field value has to be a String or null for
                    // the call to succeed.
                    Object lookupOrComputeMethod = ReflectionCache.methods.get(-1113328232);
                    if (lookupOrComputeMethod == null) {
                        int classId = 2103 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char classKey = (char) (19619 - Color.red(0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        lookupOrComputeMethod = ((Class<?>) ReflectionCache.loadClass(classId, classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26)).getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1113328232, lookupOrComputeMethod);
                    }
                    ((Method) lookupOrComputeMethod).invoke(null, argumentArray);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
    }
}
