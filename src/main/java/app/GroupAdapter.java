/*
 * Renders a list of CategoryHierarchy groups in a RecyclerView, one item_group row per entry. The
 * constructor turns the given window width and height into pixel sizes. Each new GroupViewHolder
 * applies those sizes to its row and makes two reflective calls on groups of its views. bindItem
 * then fills the title, icon and detail text for a position. View references live in adapter
 * fields shared by all rows, so each step looks them up again from the row it is working on.
 * Reflected Method objects are cached in ReflectionHelper.methodCache, and every failure leaves as
 * an unchecked throw.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import o.ImageLoader;
import androidx.core.content.ContextCompat;

/**
 * Binds CategoryHierarchy rows to the item_group layout. Sizes are scaled from the window
 * dimensions passed to the constructor.
 */
public class GroupAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Pixel sizes stay zero until computeSizes runs at the end of the constructor. Each is a fixed
     * fraction of the window width or height.
     */
    int countMarginEnd;
    /**
     * Shared view references, reassigned by every holder constructor and every bindItem call, so
     * they point at whichever row was touched last.
     */
    LinearLayout itemContainer;
    LinearLayout bottomContainer;
    TextView titleText;
    TextView subtitleText;
    TextView countText;
    ImageView iconImage;
    LinearLayout sideContainer;
    /**
     * Window dimensions from the constructor, the base for every computed size.
     */
    int height;
    int width;
    String title;
    int sideMargin;
    int bottomMargin;
    int topMargin;
    ImageLoader imageLoader;
    private boolean showDetails;
    int imageWidth;
    int imageHeight;
    TextView detailText;
    private Activity activity;
    private LayoutInflater layoutInflater;
    /**
     * Backing list: getItemCount returns its size and bindItem reads it by position.
     */
    private List<CategoryHierarchy> items;
    /**
     * Icon size in pixels; iconWidth comes from the window width and iconHeight from the window
     * height.
     */
    int iconWidth;
    int iconHeight;

    public GroupAdapter(Activity activity, List<CategoryHierarchy> groups, boolean showDetails, int windowWidth, int windowHeight, String headerTitle) {
        this.iconWidth = 0;
        this.iconHeight = 0;
        this.sideMargin = 0;
        this.countMarginEnd = 0;
        this.bottomMargin = 0;
        this.topMargin = 0;
        this.imageWidth = 0;
        this.imageHeight = 0;
        this.layoutInflater = null;
        this.activity = activity;
        this.items = groups;
        this.height = windowHeight;
        this.width = windowWidth;
        this.title = headerTitle;
        this.layoutInflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.imageLoader = new ImageLoader(this.activity.getApplicationContext());
        this.showDetails = showDetails;
        // Must run after width and height are assigned, because computeSizes reads them; every
        // holder created later copies its results.
        computeSizes();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder is the only place holders are made and it
        // returns GroupViewHolder.
        bindItem((GroupViewHolder) holder, position);
    }

    /**
     * Keeps only the row image view as its own field; the other views go into the adapter's shared
     * fields.
     */
    public class GroupViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView imageView;

        /**
         * This copies the computed sizes onto the inflated views before any bind. The view
         * references are stored on the adapter, and bindItem sets them again from the bound
         * holder's view before writing to them.
         */
        public GroupViewHolder(View v) {
            super(v);
            try {
                GroupAdapter.this.itemContainer = (LinearLayout) v.findViewById(R.id.item_container);
                GroupAdapter.this.bottomContainer = (LinearLayout) v.findViewById(R.id.bottom_container);
                GroupAdapter.this.titleText = (TextView) v.findViewById(R.id.title_text);
                GroupAdapter.this.subtitleText = (TextView) v.findViewById(R.id.subtitle_text);
                GroupAdapter.this.countText = (TextView) v.findViewById(R.id.count_text);
                GroupAdapter.this.iconImage = (ImageView) v.findViewById(R.id.icon_image);
                GroupAdapter.this.sideContainer = (LinearLayout) v.findViewById(R.id.side_container);
                this.imageView = (ImageView) v.findViewById(R.id.image_view);
                GroupAdapter.this.detailText = (TextView) v.findViewById(R.id.detail_text);
                // These casts assume each view's parent is a LinearLayout; another parent type
                // throws ClassCastException, which the outer catch rethrows. The bottom container
                // gets equal top and bottom margins, e.g. a height of 2000 gives 44 px each.
                LinearLayout.LayoutParams bottomLayoutParams = (LinearLayout.LayoutParams) GroupAdapter.this.bottomContainer.getLayoutParams();
                bottomLayoutParams.setMargins(0, GroupAdapter.this.bottomMargin, 0, GroupAdapter.this.bottomMargin);
                GroupAdapter.this.bottomContainer.setLayoutParams(bottomLayoutParams);
                // The icon gets fixed pixel dimensions, replacing whatever the layout declared.
                LinearLayout.LayoutParams iconLayoutParams = (LinearLayout.LayoutParams) GroupAdapter.this.iconImage.getLayoutParams();
                iconLayoutParams.width = GroupAdapter.this.iconWidth;
                iconLayoutParams.height = GroupAdapter.this.iconHeight;
                GroupAdapter.this.iconImage.setLayoutParams(iconLayoutParams);
                LinearLayout.LayoutParams sideLayoutParams = (LinearLayout.LayoutParams) GroupAdapter.this.sideContainer.getLayoutParams();
                // Equal start and end margins, e.g. a width of 1080 gives 39 px on each side.
                sideLayoutParams.setMargins(GroupAdapter.this.sideMargin, 0, GroupAdapter.this.sideMargin, 0);
                GroupAdapter.this.sideContainer.setLayoutParams(sideLayoutParams);
                LinearLayout.LayoutParams countLayoutParams = (LinearLayout.LayoutParams) GroupAdapter.this.countText.getLayoutParams();
                // The count text gets the small top margin plus an end margin, e.g. 21 px for a
                // width of 1080.
                countLayoutParams.setMargins(0, GroupAdapter.this.topMargin, GroupAdapter.this.countMarginEnd, 0);
                GroupAdapter.this.countText.setLayoutParams(countLayoutParams);
                LinearLayout.LayoutParams subtitleLayoutParams = (LinearLayout.LayoutParams) GroupAdapter.this.subtitleText.getLayoutParams();
                subtitleLayoutParams.setMargins(0, GroupAdapter.this.topMargin, 0, 0);
                GroupAdapter.this.subtitleText.setLayoutParams(subtitleLayoutParams);
                // This view uses RelativeLayout params, so its parent must be a RelativeLayout or
                // the cast fails.
                RelativeLayout.LayoutParams imageViewLayoutParms = (RelativeLayout.LayoutParams) this.imageView.getLayoutParams();
                imageViewLayoutParms.height = GroupAdapter.this.imageHeight;
                imageViewLayoutParms.width = GroupAdapter.this.imageWidth;
                this.imageView.setLayoutParams(imageViewLayoutParms);

                // Styles are applied through methods resolved reflectively and cached by key.
                Activity context = GroupAdapter.this.activity;
                // The class lookup's arguments are computed from platform calls. The field is then
                // read statically with get(null), and its value is passed as the String argument
                // of the call below.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int classOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2102;
                char classKey = (char) (Drawable.resolveOpacity(0, 0) + 19619);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object primaryStyle = ((Class) ReflectionHelper.loadClass(classOffset, classKey,
                        28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                // The first reflective call gets the title and detail views.
                View[] primaryViews = {GroupAdapter.this.titleText, GroupAdapter.this.detailText};
                try {
                    Object[] args = {context, primaryStyle, primaryViews};
                    // The second call below uses the same cache key, so whichever runs first fills
                    // the entry and later holders skip the lookup.
                    Object method = ReflectionHelper.methodCache.get(-1113328232);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(android.os.Process.getGidForName("") + 2104,
                                (char) (19619 - TextUtils.getOffsetBefore("", 0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 27))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown by the target in InvocationTargetException.
                    // Rethrowing the cause surfaces the original error; otherwise the lookup
                    // failure itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Activity secondContext = GroupAdapter.this.activity;
                int secondOffset = 2102 - TextUtils.lastIndexOf("", '0', 0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                Object secondaryStyle = ((Class) ReflectionHelper.loadClass(secondOffset,
                        (char) (19620 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("removeMenuProvider")
                        .get(null);
                // The second call gets the count and subtitle views with a second static field
                // value.
                View[] secondaryViews = {GroupAdapter.this.countText, GroupAdapter.this.subtitleText};
                try {
                    Object[] args = {secondContext, secondaryStyle, secondaryViews};
                    // On a cache hit the lookup below is skipped, so its argument computation
                    // never runs.
                    Object method = ReflectionHelper.methodCache.get(-1113328232);
                    if (method == null) {
                        int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2103;
                        char key = (char) (19619 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.loadClass(offset, key,
                                28 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // Errors of any kind, checked or not, leave the constructor unchecked, so a failed
                // lookup or call aborts holder creation.
                throw sneakyThrow(e);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so checked throwables pass through without a
            // throws clause. The RuntimeException return type lets callers write throw in front of
            // the call.
            throw (T) thrown;
        }
    }

    public GroupViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching to RecyclerView; the holder
        // constructor then sizes the new row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group, parent, false);
        return new GroupViewHolder(view);
    }

    public void bindItem(GroupViewHolder holder, int position) {
        try {
            // Views are looked up again from this holder, because the shared fields may point at a
            // row created after this one.
            this.itemContainer = (LinearLayout) holder.itemView.findViewById(R.id.item_container);
            this.titleText = (TextView) holder.itemView.findViewById(R.id.title_text);
            this.iconImage = (ImageView) holder.itemView.findViewById(R.id.icon_image);
            this.detailText = (TextView) holder.itemView.findViewById(R.id.detail_text);
            // A null entry skips all filling, but the row still gets its tag and click listener
            // below.
            CategoryHierarchy item = this.items.get(position);
            if (item != null) {
                String name = item.getGroupName();
                String imageUrl = item.getImage();
                // The plain name is set first. The reflective calls below then receive the title
                // view with the decorated text.
                this.titleText.setText(name);
                // TextUtils.isEmpty is true for null or "", and both fall back to the default
                // drawable.
                if (!TextUtils.isEmpty(imageUrl)) {
                    Activity context = this.activity;
                    ImageView target = this.iconImage;
                    try {
                        Object[] args = {context, imageUrl, target};
                        // This Method is cached under its own key, separate from the style and
                        // text calls.
                        Object method = ReflectionHelper.methodCache.get(-1310686527);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(2103 - View.resolveSize(0, 0),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 19619),
                                    View.resolveSizeAndState(0, 0, 0) + 27))
                                    .getMethod("bIt_", Context.class, String.class, ImageView.class);
                            ReflectionHelper.methodCache.put(-1310686527, method);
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
                    this.iconImage.setImageDrawable(ContextCompat.getDrawable(this.activity, R.drawable.default_group_image));
                }
                // getType must not return null here, or equals throws. The value "category"
                // selects the category prefix and suffix resources.
                if (item.getType().equals("category")) {
                    TextView textView = this.titleText;
                    // The text is prefix + name + suffix, all taken from string resources.
                    String text = this.activity.getResources().getString(R.string.category_title_prefix)
                            + name + this.activity.getResources().getString(R.string.category_title_suffix);
                    try {
                        Object[] args = {textView, text};
                        // The three text calls share this cache key, so one looked-up Method
                        // serves the title in both branches and the detail text.
                        Object method = ReflectionHelper.methodCache.get(-511605266);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(View.resolveSizeAndState(0, 0, 0) + 2130,
                                    (char) View.resolveSize(0, 0), 8 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionHelper.methodCache.put(-511605266, method);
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
                    TextView textView = this.titleText;
                    String text = this.activity.getResources().getString(R.string.default_title_prefix)
                            + name + this.activity.getResources().getString(R.string.default_title_suffix);
                    try {
                        Object[] args = {textView, text};
                        Object method = ReflectionHelper.methodCache.get(-511605266);
                        if (method == null) {
                            int offset = Drawable.resolveOpacity(0, 0) + 2130;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionHelper.loadClass(offset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionHelper.methodCache.put(-511605266, method);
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
                TextView detailView = this.detailText;
                // The detail text is the name followed by a resource suffix, e.g. name "Tools"
                // followed by whatever R.string.detail_suffix holds.
                String detail = name + this.activity.getResources().getString(R.string.detail_suffix);
                try {
                    Object[] args = {detailView, detail};
                    Object method = ReflectionHelper.methodCache.get(-511605266);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.loadClass(2131
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionHelper.methodCache.put(-511605266, method);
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
            // The tag is set on every bind so the listener reads the row's current position.
            this.itemContainer.setTag(Integer.valueOf(position));
            // Each bind installs a new listener, replacing the one from the previous bind.
            this.itemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer tag = (Integer) v.getTag();
                }
            });
        } catch (Throwable e) {
            // Unwrapped causes from the reflective calls arrive here and are rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    private void computeSizes() {
        // The int casts truncate toward zero. For example, a width of 1080 and height of 2000 give
        // an icon of 320 x 274, a side margin of 39, a count end margin of 21, a bottom margin of
        // 44 and an image of 66 x 66.
        this.iconWidth = (int) (((double) this.width) * 0.2963d);
        this.iconHeight = (int) (((double) this.height) * 0.1374d);
        this.sideMargin = (int) (((double) this.width) * 0.037d);
        this.countMarginEnd = (int) (((double) this.width) * 0.02d);
        this.bottomMargin = (int) (((double) this.height) * 0.0224d);
        this.topMargin = (int) (((double) this.height) * 0.0075d);
        this.imageWidth = (int) (((double) this.width) * 0.0617d);
        // The image is square, so its height follows its width, not the window height.
        this.imageHeight = this.imageWidth;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same position.
        return position;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Static twin of the holder's helper, used by bindItem.
        throw (T) thrown;
    }
}
