/*
 * Shows one button per menu category in a RecyclerView, with the category name and an image, sized
 * from base dimensions passed to the constructor. Text, image loading, view descriptions, click
 * checks and event tracking are delegated to static methods on classes returned by
 * ClassResolver.resolve. Each Method found by getMethod is stored in ClassResolver.methodCache
 * under a fixed integer key, so reflection lookup runs only on a cache miss. A click reads the
 * bound position from the container's tag, tracks the event, asks a helper whether to continue,
 * then opens a product list or hierarchy screen, or shows a toast. The constructor computes all
 * sizes before any holder can exist, because each holder reads them as it is built.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import app.ClassResolver;
import app.Res;

public class ButtonListAdapter extends RecyclerView.Adapter {
    /**
     * Backing list; a null entry is allowed and renders only the tag and click listener, with no
     * text or image set.
     */
    private List<MenuCategory> navItems;
    /**
     * Used for resources, for starting activities and as the context for helpers; the click
     * handler casts it to StoreActivity, so it must be one.
     */
    private Activity activity;
    private String storeId;
    int textHeight;
    int baseWidth;
    int baseHeight;
    /**
     * Prefix joined to each category's image path in non-grid mode, and passed on to the next
     * screen on click.
     */
    String baseImageUrl;

    /**
     * Assigns activity before calculateSizes, which reads a resource flag through it.
     */
    public ButtonListAdapter(Activity activity, List<MenuCategory> navItems, int baseWidth, int baseHeight, String imageUrl, String storeId) {
        this.activity = activity;
        this.navItems = navItems;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.baseImageUrl = imageUrl;
        this.storeId = storeId;
        
        calculateSizes();
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored: every position inflates the same item_button layout.
        return createItemHolder(parent, viewType);
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        bindItem((ButtonViewHolder) holder, position);
    }
    
    public ButtonViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(Res.Layout.item_button, parent, false);
        return new ButtonViewHolder(view);
    }

    /**
     * Sets title, description and image for the item, tags the container with the position, and
     * installs a click listener; any Throwable, checked or not, leaves through sneakyThrow.
     */
    public void bindItem(final ButtonViewHolder viewHolder, final int position) {
        try {
            final MenuCategory navItem = navItems.get(position);

            if (navItem != null) {
                String catName = navItem.getName();
                String catImage = navItem.getImageUrl();

                viewHolder.title.setText(catName);
                // Helper classes are looked up by encoded id; the resolved methods are cached
                try {
                    // On a miss the class is resolved, valueOf(View, String) is looked up and
                    // cached; it is then called with the title view and the name plus " button".
                    Object method = ClassResolver.methodCache.get(-511605266);
                    if (method == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 2130;
                        char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolve(classId, key,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, new Object[]{viewHolder.title, catName + " button"});
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception, so its cause is rethrown to
                    // surface the real error; a lookup failure has no cause and is rethrown as it
                    // is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Grid mode loads the category image path as it stands; non-grid mode joins it to
                // baseImageUrl.
                if (activity.getResources().getBoolean(Res.Bool.use_grid)) {
                    if (!TextUtils.isEmpty(catImage)) {
                        try {
                            // This key is shared with the non-grid branch, so whichever branch
                            // misses first fills the cache for both; the call is bIt_(activity,
                            // path, image view).
                            Object method = ClassResolver.methodCache.get(-1310686527);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(2103 - View.MeasureSpec.getSize(0),
                                        (char) ((android.os.Process.myTid() >> 22) + 19619),
                                        TextUtils.indexOf("", "", 0) + 27))
                                        .getMethod("bIt_", Context.class, String.class, ImageView.class);
                                ClassResolver.methodCache.put(-1310686527, method);
                            }
                            ((Method) method).invoke(null, new Object[]{activity, catImage, viewHolder.image});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // An empty or null image path falls back to the placeholder drawable
                        // rather than leaving a recycled holder's old image.
                        viewHolder.image.setImageDrawable(ContextCompat.getDrawable(activity, Res.Drawable.placeholder));
                    }
                } else {
                    // Both parts must be non-empty and neither may be the literal text "null",
                    // compared without case; for example "img/" and "a.png" load "img/a.png",
                    // while "NULL" as either part shows the placeholder.
                    if (!TextUtils.isEmpty(baseImageUrl) && !TextUtils.isEmpty(catImage) && !baseImageUrl.equalsIgnoreCase("null") && !catImage.equalsIgnoreCase("null")) {
                        try {
                            Object method = ClassResolver.methodCache.get(-1310686527);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                method = ((Class) ClassResolver.resolve(2103
                                        - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19619),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27))
                                        .getMethod("bIt_", Context.class, String.class, ImageView.class);
                                ClassResolver.methodCache.put(-1310686527, method);
                            }
                            ((Method) method).invoke(null, new Object[]{activity, baseImageUrl + catImage, viewHolder.image});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        viewHolder.image.setImageDrawable(ContextCompat.getDrawable(activity, Res.Drawable.placeholder));
                    }
                }
            }

            // Stores the position on the container so the shared click logic can read it from the
            // view at click time.
            viewHolder.container.setTag(position);

            // In grid mode the container gets a description of the name plus the group_suffix
            // string, passed to create with "button" and false; both branches build and pass the
            // same values and share one cache key.
            if (activity.getResources().getBoolean(Res.Bool.use_grid) && navItem != null) {
                if (navItems.get(position).getOdGroupType()!=null && navItems.get(position).getOdGroupType().equals("group")) {
                    String description = navItem.getName() + activity.getResources().getString(Res.Str.group_suffix);
                    try {
                        Object method = ClassResolver.methodCache.get(1410469184);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.resolve((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 2131,
                                    (char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, new Object[]{viewHolder.container, description, "button", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String description = navItem.getName() + activity.getResources().getString(Res.Str.group_suffix);
                    try {
                        Object method = ClassResolver.methodCache.get(1410469184);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(2130
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    TextUtils.indexOf("", '0', 0) + 9))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, new Object[]{viewHolder.container, description, "button", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            viewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The tag is the Integer set during binding, unboxed here to index
                        // navItems.
                        int clickedPosition = (int) v.getTag();
                        // Falls back to the label "Menu Item" when the entry or its name is null.
                        trackEvent(activity.getResources().getString(Res.Strings.Analytics.clicked),
                                navItems.get(clickedPosition) != null && navItems.get(clickedPosition).getName() != null ? navItems.get(clickedPosition).getName() : "Menu Item");

                        if (navItems.get(clickedPosition)!=null) {
                            navItems.get(clickedPosition).getId();
                            navItems.get(clickedPosition).getName();

                            boolean allowed;
                            try {
                                Object method = ClassResolver.methodCache.get(-1820233226);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(2102
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19619),
                                            ExpandableListView.getPackedPositionType(0L) + 27))
                                            .getMethod("write", Context.class);
                                    ClassResolver.methodCache.put(-1820233226, method);
                                }
                                // The helper's Boolean result decides between opening the next
                                // screen and the request_failed toast.
                                allowed = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            if (allowed) {

                                // Categories with products open the product list; otherwise those
                                // with group type "group" open the hierarchy screen; any other
                                // category shows no_products.
                                if (navItems.get(position).getProducts() != null && !navItems.get(position).getProducts().isEmpty()) {
                                    Intent intent = new Intent(activity, ProductListActivity.class);
                                    // The category must be Serializable for this cast to succeed.
                                    intent.putExtra("category", (Serializable) navItems.get(clickedPosition));
                                    intent.putExtra("baseImageUrl", baseImageUrl);
                                    intent.putExtra("Store", ((StoreActivity)activity).getStore());
                                    activity.startActivity(intent);
                                } else if ("group".equals(navItems.get(position).getOdGroupType())) {
                                    Intent intent = new Intent(activity, HierarchyActivity.class);
                                    intent.putExtra("category", (Serializable) navItems.get(clickedPosition));
                                    intent.putExtra("baseImageUrl", baseImageUrl);
                                    // The hierarchy is taken from StoreActivity.hierarchies at the
                                    // same index as the clicked item, so that list must line up
                                    // with navItems.
                                    intent.putExtra("hierarchy", StoreActivity.hierarchies.get(clickedPosition));
                                    intent.putExtra("storeId", storeId);
                                    intent.putExtra("activityCount", 1);
                                    intent.putExtra("Store", ((StoreActivity)activity).getStore());
                                    activity.startActivity(intent);
                                } else {
                                    Toast.makeText(activity, activity.getString(Res.Str.no_products), Toast.LENGTH_SHORT).show();
                                }
                                
                            } else {
                                Toast.makeText(activity, activity.getResources().getString(Res.Str.request_failed), Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (Throwable t) {
                        // Rethrows unchanged, since onClick cannot declare checked exceptions.
                        throw sneakyThrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sends an event through a static values(Activity, int, String, String) helper with the fixed
     * value 3.
     */
    public void trackEvent(String action, String label) {
        try {
            // Null action or label is replaced with "clicked" or "label" before the call.
            action = (action != null) ? action : "clicked";
            label = (label != null) ? label : "label";
            try {
                Object method = ClassResolver.methodCache.get(1857437891);
                if (method == null) {
                    int classId = 2130 - TextUtils.indexOf("", "", 0);
                    char key = (char) TextUtils.getCapsMode("", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolve(classId, key,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ClassResolver.methodCache.put(1857437891, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, 3, action, label});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // Throws if navItems is null; the list is never copied, so changes to it show on the next
        // bind.
        return navItems.size();
    }
    
    @Override
    public long getItemId(int position) {
        return position;
    }
    
    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, and RecyclerView pools holders by type, so a holder
        // is only ever rebound to the same position.
        return position;
    }

    /*THIS SECTION IS FOR COMMON FUNCTIONS*/
    private void calculateSizes() {
        //Button Container Sizes
        int buttonHeight = (int) (baseWidth * 0.3951);
        // The container is square, with both sides equal to the button height; for baseWidth 1080,
        // (int)(1080 * 0.3951) gives 426.
        containerWidth = buttonHeight;
        containerHeight = buttonHeight;

        //Button ImageView Sizes
        int imageSize = containerHeight / 2;
        // The image is as wide as the container; its height starts from half the container, 213
        // for a 426 container.
        imageWidth = buttonHeight;
        if (activity.getResources().getBoolean(Res.Bool.use_grid)) {
            // Grid mode adds a third: 213 + 71 = 284; non-grid adds half: 213 + 106 = 319.
            imageHeight = imageSize + imageSize / 3;
        } else {
            imageHeight = imageSize + imageSize / 2;
        }

        //Margin
        marginHorizontal = (int) (baseWidth * 0.0123);
        //TextView Heights
        textSize = (int) (baseHeight * 0.0149);
        iconSize = (int) (baseWidth * 0.0247);
        // For baseHeight 1920 the text size is (int)28.608 = 28 and spacing is (int)14.4 = 14.
        textHeight = textSize;
        spacing = (int) (baseHeight * 0.0075);
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler allows throwing any
     * Throwable without declaring it; the erased cast lets the original object propagate
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

    int imageHeight;
    int containerWidth;
    int marginHorizontal;
    int textSize;
    int containerHeight;
    
    int iconSize;
    int spacing;
    int imageWidth;

    /**
     * Inner class rather than static, since it reads the outer sizing fields and activity while it
     * is built.
     */
    public class ButtonViewHolder extends RecyclerView.ViewHolder {

        LinearLayout container;
        LinearLayout iconContainer;
        ImageView image;
        TextView title;

        public ButtonViewHolder(View view) {
            super(view);
            try {

                container = view.findViewById(Res.Id.container);
                iconContainer = view.findViewById(Res.Id.iconContainer);
                image = view.findViewById(Res.Id.image);
                title = view.findViewById(Res.Id.title);

                //set container size
                FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) container.getLayoutParams();
                containerParams.width = containerWidth;
                containerParams.height = containerHeight;
                container.setLayoutParams(containerParams);

                //set image size
                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) image.getLayoutParams();
                imageParams.width = imageWidth;
                imageParams.height = imageHeight;
                image.setLayoutParams(imageParams);

                //set text margins
                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) title.getLayoutParams();
                textParams.setMargins(marginHorizontal, 0, marginHorizontal, 0);
                title.setLayoutParams(textParams);

                // A static String field named removeMenuProvider is read from a resolved class on
                // every holder creation, with no caching, and is passed with the title to the
                // invoke helper below.
                Object themeValue = ((Class) ClassResolver.resolve(2103 - Color.alpha(0),
                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19619),
                        27 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("removeMenuProvider").get(null);
                // The helper takes an array of views; only the title is passed.
                View[] views = {title};
                try {
                    Object method = ClassResolver.methodCache.get(-1113328232);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2103
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 19620),
                                27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, themeValue, views});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any failure in building the holder is rethrown unchecked, so the inflation that
                // created it fails.
                throw sneakyThrow(t);
            }
        }
    }

}
