/*
 * Supplies an ExpandableListView with menu groups as headers and each group's menu items as rows.
 * The constructor stores its inputs and derives pixel sizes from the base screen dimensions
 * through computeSizes. It then calls a helper loaded by reflection. Group and child views are
 * inflated or recycled, sized with those precomputed margins, styled and filled through
 * reflectively loaded static methods, and given the item's name, price, calories and image.
 * Resolved Method objects are cached in ReflectionHelper.cache under fixed integer keys that
 * several call sites share, so the first site to resolve a key fills it for all later ones.
 * Tapping a row opens the CreditCard activity with the item's data and saves the store to
 * preferences as JSON.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.StoreInfo;
import util.CreditCard;

/**
 * Backed directly by the groups list passed in; positions map straight to list indexes, so the
 * list must not change size while the view is showing it.
 */
public class MenuExpandableListAdapter extends BaseExpandableListAdapter{

    /**
     * The list of menu groups, each containing a list of menu items.
     */
    private List<MenuGroup> groups;

    /**
     * The activity that uses this adapter.
     */
    private Activity activity;

    /**
     * The width of the image to be loaded.
     */
    int imageWidth = 0;

    /**
     * The height of the image to be loaded.
     */
    int imageHeight = 0;

    /**
     * The size of the margin on its sides.
     */
    int sideMargin = 0;

    /**
     * The size of the small margin.
     */
    int smallMargin = 0;

    /**
     * The size of the vertical margin.
     */
    int verticalMargin = 0;

    /**
     * The size of the row margins.
     */
    int rowMargin = 0;

    /**
     * The icon width.
     */
    int iconWidth = 0;

    /**
     * The icon height.
     */
    int iconHeight = 0;
    /*** This is the base width of the phone, which is used to make calculations for the sizes of different items*/
    int baseWidth;
    /*** This is the base height of the phone, which is used to make calculations for the sizes of different items*/
    int baseHeight;
    /*** This is the base url for the images*/
    String imageBaseUrl;

    /**
     * Created in the constructor from the activity; the row click handler uses it to save the
     * serialized store under the "Store" key.
     */
    private PreferenceStore preferences;
    /**
     * Passed along both as an Intent extra and, serialized with Gson, into preferences each time a
     * row is tapped.
     */
    StoreInfo store;

    /**
     * If this menu adapter will be instantiated for "search suggestion", it sets this flag true
     */
    private boolean fromSuggestion;

    /**
     * Constructor for menu expandable list adapter.
     *
     * @param activity
     * @param groups
     * @param baseWidth
     * @param baseHeight
     * @param imageBaseUrl
     */
    public MenuExpandableListAdapter(Activity activity, List<MenuGroup> groups, int baseWidth, int baseHeight, String imageBaseUrl, StoreInfo store, boolean fromSuggestion){
        // Wraps the whole constructor so that any Throwable, including checked ones from
        // reflection, leaves through sneakyThrow without a throws clause.
        try {
            this.activity = activity;
            this.groups = groups;

            this.baseWidth = baseWidth;
            this.baseHeight = baseHeight;
            this.imageBaseUrl = imageBaseUrl;
            this.store = store;
            // Must be created before any row is clicked, because the click listener writes to it
            // without a null check.
            preferences = new PreferenceStore(activity);
            this.fromSuggestion = fromSuggestion;

            // Runs after baseWidth and baseHeight are assigned, since every size it computes is a
            // fraction of those two values.
            computeSizes();

            // The boolean resource is read from the activity's resources and passed on as the
            // second argument of the reflective call below.
            boolean configFlag = this.activity.getResources().getBoolean(AppRes.bool.config_flag);
            // The helper is resolved reflectively and its method cached
            try {
                // The argument order (Context, boolean, String) must match the parameter types
                // passed to getMethod, or invoke throws IllegalArgumentException.
                Object[] args = {this.activity, configFlag, ""};
                // The cache is checked first so that the class lookup and getMethod run only once
                // per key; later adapters reuse the stored Method.
                Object method = ReflectionHelper.cache.get(2145957436);
                if (method == null) {
                    // The loaded class and the method signature are resolved here; invoke is then
                    // called with a null receiver, so the target must be static.
                    method = ((Class) ReflectionHelper.loadClass(2130 - View.MeasureSpec.getSize(0),
                            (char) Color.alpha(0), 8 - Color.red(0)))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ReflectionHelper.cache.put(2145957436, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; taking the cause rethrows the target's own exception
                // instead. A throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * No bounds checks: an invalid group or child position throws IndexOutOfBoundsException. The
     * entries of getItemList() are taken as MenuItems.
     */
    public MenuItem getChildItem(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getItemList().get(childPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }


    /**
     * Overridden so that we can have our custom menu group.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Any failure while binding, including reflective lookup errors, is rethrown unchecked
        // through sneakyThrow at the end.
        try {
            MenuGroup menuGroup = getGroupItem(groupPosition);
            // A recycled convertView is reused as is; a new view is inflated only when none is
            // offered, and it is attached to the parent only by the list itself.
            if(convertView == null){
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(AppRes.layout.menu_group_item, parent, false);
            }

            TextView tv = (TextView) convertView.findViewById(AppRes.id.group_title);
            RelativeLayout layout = (RelativeLayout)convertView.findViewById(AppRes.id.content_layout);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)layout.getLayoutParams();
            // The bottom margin is half the top one. For example, with verticalMargin 43 the
            // content gets 39 on each side, 43 on top and 21 below, because integer division drops
            // the remainder.
            layoutParams.setMargins(sideMargin, verticalMargin, sideMargin, verticalMargin/2);
            layout.setLayoutParams(layoutParams);

            // The style name passed to the styling call is read from a static field of a class
            // loaded through ReflectionHelper; get(null) requires that field to be static.
            Object styleName = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                    + 2103, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19619),
                    26 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("onRetainCustomNonConfigurationInstance")
                    .get(null);
            View[] styledViews = {tv};
            try {
                Object[] args = {activity, styleName, styledViews};
                // The key is shared with the two styling calls in getChildView, so whichever call
                // runs first caches the Method that all three use.
                Object method = ReflectionHelper.cache.get(-1113328232);
                if (method == null) {
                    int classId = (android.os.Process.myPid() >> 22) + 2103;
                    char classKey = (char) (19618 - ImageFormat.getBitsPerPixel(0));
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 27))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionHelper.cache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title is set after styling, upper-cased with the default locale; a group whose
            // getName returns null throws here.
            tv.setText(menuGroup.getName().toUpperCase());

            return convertView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Overridden so that we have a custom menu item view.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Binds one menu item row; every field of a recycled view is set again below so no value
        // from a previous item stays visible.
        try {
            final MenuItem menuItem = getChildItem(groupPosition, childPosition);
            View returnView = convertView;

            // Inflates menu_child_item only when there is no view to reuse; later lookups assume
            // that layout's ids, so a recycled view from another layout would make these casts
            // fail.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                returnView = inflater.inflate(AppRes.layout.menu_child_item, parent, false);
            }

            RelativeLayout menuLandingList = (RelativeLayout) returnView.findViewById(AppRes.id.menu_landing_list);
            LinearLayout rightSide = (LinearLayout) returnView.findViewById(AppRes.id.content_layout);
            LinearLayout space00 = (LinearLayout) returnView.findViewById(AppRes.id.item_spacer);
            TextView itemNameView = (TextView) returnView.findViewById(AppRes.id.item_name);
            TextView itemCalorieView = (TextView) returnView.findViewById(AppRes.id.item_calories);
            TextView itemPriceView = (TextView) returnView.findViewById(AppRes.id.item_price);
            TextView itemDetailView = (TextView) returnView.findViewById(AppRes.id.item_detail);
            ImageView imageView = (ImageView) returnView.findViewById(AppRes.id.item_image);
            LinearLayout space = (LinearLayout) returnView.findViewById(AppRes.id.item_space);
            ImageView cartIcon = (ImageView) returnView.findViewById(AppRes.id.cart_icon);
            View divider = returnView.findViewById(AppRes.id.divider);

            // Each margin below is written on every bind, not only on inflation, so recycled rows
            // keep the current sizes derived from computeSizes.
            LinearLayout.LayoutParams space00Params = (LinearLayout.LayoutParams) space00.getLayoutParams();
            space00Params.setMargins(0, verticalMargin, 0, verticalMargin);
            space00.setLayoutParams(space00Params);

            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            imageParams.setMargins(sideMargin, 0, 0, 0);
            // The image box gets fixed pixel sizes from computeSizes; with baseWidth 1080 and
            // baseHeight 1920 it is 320 by 263.
            imageParams.width = imageWidth;
            imageParams.height = imageHeight;
            imageView.setLayoutParams(imageParams);

            LinearLayout.LayoutParams spaceParams = (LinearLayout.LayoutParams) space.getLayoutParams();
            spaceParams.setMargins(sideMargin, 0, sideMargin, 0);
            space.setLayoutParams(spaceParams);

            LinearLayout.LayoutParams itemPriceViewParams = (LinearLayout.LayoutParams)itemPriceView.getLayoutParams();
            itemPriceViewParams.setMargins(0, rowMargin, smallMargin, 0);
            itemPriceView.setLayoutParams(itemPriceViewParams);

            LinearLayout.LayoutParams itemCalorieViewParams = (LinearLayout.LayoutParams)itemCalorieView.getLayoutParams();
            itemCalorieViewParams.setMargins(0, rowMargin, 0, 0);
            itemCalorieView.setLayoutParams(itemCalorieViewParams);

            LinearLayout.LayoutParams itemDetailViewParams = (LinearLayout.LayoutParams)itemDetailView.getLayoutParams();
            itemDetailViewParams.setMargins(sideMargin, 0, sideMargin, 0);
            itemDetailView.setLayoutParams(itemDetailViewParams);

            //Right side, the add to card one
            RelativeLayout.LayoutParams cartParams = (RelativeLayout.LayoutParams) cartIcon.getLayoutParams();
            cartParams.setMargins(0, 0, sideMargin, 0);

            cartParams.height = iconHeight;
            cartParams.width = iconWidth;
            cartIcon.setLayoutParams(cartParams);

            RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            dividerParams.setMargins(sideMargin, 0, sideMargin, 0);
            divider.setLayoutParams(dividerParams);
            // Set visible on each bind, so a recycled row never keeps a hidden divider.
            divider.setVisibility(View.VISIBLE);

            int nameClassId = 2103 - (android.os.Process.myPid() >> 22);
            float zeroLength = PointF.length(0.0F, 0.0F);
            // Reads the same static field name used for the group title, so item names and group
            // titles get the same style value from their loaded classes.
            Object nameStyle = ((Class) ReflectionHelper.loadClass(nameClassId,
                    (char) (19619 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)), 27 - View.MeasureSpec.getSize(0)))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            View[] nameViews = {itemNameView};
            try {
                Object[] args = {activity, nameStyle, nameViews};
                Object method = ReflectionHelper.cache.get(-1113328232);
                if (method == null) {
                    int classId = TextUtils.indexOf("", '0', 0) + 2104;
                    char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19619);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionHelper.cache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The price and calorie views share one style value read from a different static
            // field, applied to both views in one call.
            int detailClassId = 2103 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object detailStyle = ((Class) ReflectionHelper.loadClass(detailClassId,
                    (char) (19620 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                    27 - View.MeasureSpec.getSize(0))).getField("removeMenuProvider").get(null);
            View[] detailViews = {itemPriceView, itemCalorieView};
            try {
                Object[] args = {activity, detailStyle, detailViews};
                Object method = ReflectionHelper.cache.get(-1113328232);
                if (method == null) {
                    int classId = 2103 - KeyEvent.normalizeMetaState(0);
                    char classKey = (char) (Color.blue(0) + 19619);
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                            (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 26))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionHelper.cache.put(-1113328232, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            menuItem.getSubItems();
            new ArrayList<>();
            menuItem.isAvailableOnline();

            //We have prices
            double minItemPrice = menuItem.getMinimumPrice();
            double maxItemPrice = menuItem.getMaximumPrice();
            // Chooses among three price displays. Minimum 5.0 and maximum 8.0 show "prefix + text
            // - prefix + text". A minimum of 5.0 with maximum 0 shows one price. A minimum of 0
            // hides the view whatever the maximum is, since the middle branch tests only the
            // minimum.
            if(minItemPrice > 0 && maxItemPrice > 0){
                itemPriceView.setVisibility(View.VISIBLE);
                String minPricePrefix;
                try {
                    // The prefix comes from a no-argument static method fetched by reflection and
                    // cached under a key shared with the prefix lookups in both branches.
                    Object method = ReflectionHelper.cache.get(-1789216261);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 2131, (char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 8))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionHelper.cache.put(-1789216261, method);
                    }
                    minPricePrefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double minimumPrice = menuItem.getMinimumPrice();
                String minPriceText;
                try {
                    Object[] args = {minimumPrice};
                    // The price is boxed into a Double for invoke and matched against the double
                    // parameter given to getMethod; the formatted text is cast to String.
                    Object method = ReflectionHelper.cache.get(-1512554277);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2103
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (19619 - View.resolveSizeAndState(0, 0, 0)), 26 - TextUtils.indexOf("", '0')))
                                .getMethod("invokeSuspend", double.class);
                        ReflectionHelper.cache.put(-1512554277, method);
                    }
                    minPriceText = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String maxPricePrefix;
                try {
                    Object method = ReflectionHelper.cache.get(-1789216261);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2130,
                                (char) View.resolveSizeAndState(0, 0, 0),
                                8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionHelper.cache.put(-1789216261, method);
                    }
                    maxPricePrefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double maximumPrice = menuItem.getMaximumPrice();
                String maxPriceText;
                try {
                    Object[] args = {maximumPrice};
                    Object method = ReflectionHelper.cache.get(-1512554277);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2103,
                                (char) (Color.alpha(0) + 19619), (android.os.Process.myTid() >> 22) + 27))
                                .getMethod("invokeSuspend", double.class);
                        ReflectionHelper.cache.put(-1512554277, method);
                    }
                    maxPriceText = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both ends use the same prefix method, so the prefix appears twice, once before
                // each price.
                String itemPrice = minPricePrefix + minPriceText + " - " + maxPricePrefix + maxPriceText;
                itemPriceView.setText(itemPrice);
            }
            //We have minimum price
            else if(minItemPrice > 0){
                itemPriceView.setVisibility(View.VISIBLE);
                String pricePrefix;
                try {
                    Object method = ReflectionHelper.cache.get(-1789216261);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2130 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                KeyEvent.normalizeMetaState(0) + 8)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionHelper.cache.put(-1789216261, method);
                    }
                    pricePrefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double minimumPrice = menuItem.getMinimumPrice();
                String priceText;
                try {
                    Object[] args = {minimumPrice};
                    Object method = ReflectionHelper.cache.get(-1512554277);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 2102,
                                (char) (19619 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                TextUtils.getCapsMode("", 0, 0) + 27)).getMethod("invokeSuspend", double.class);
                        ReflectionHelper.cache.put(-1512554277, method);
                    }
                    priceText = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A single price is followed by two spaces in place of a range.
                String itemPrice = pricePrefix + priceText + "  ";
                itemPriceView.setText(itemPrice);
            }
            //We have zero price, we assume it is not priced
            else{
                // GONE rather than INVISIBLE, so an unpriced item takes up no space and the layout
                // closes around it.
                itemPriceView.setVisibility(View.GONE);
            }

            itemNameView.setText(menuItem.getName());

            // TextUtils.isEmpty treats null and "" as empty, so the view is hidden only when both
            // calorie values are absent. A literal "null" counts as present here but is dropped
            // from the text below.
            if(TextUtils.isEmpty(menuItem.getCalorieMinimum()) && TextUtils.isEmpty(menuItem.getCalorieMaximum())) {
                itemCalorieView.setVisibility(View.GONE);
            }else{
                itemCalorieView.setVisibility(View.VISIBLE);
                // Builds label, space, optional "min - " and optional max with unit. For example,
                // "200" and "450" give the label followed by "200 - 450" and the unit, while a
                // null minimum gives only the label and the maximum part.
                itemCalorieView.setText(activity.getString(AppRes.string.calories_label) + " "
                        +(menuItem.getCalorieMinimum() != null && !menuItem.getCalorieMinimum().equalsIgnoreCase("null") ? menuItem.getCalorieMinimum() + " - " : "")
                        + (menuItem.getCalorieMaximum() != null && !menuItem.getCalorieMaximum().equalsIgnoreCase("null") ? menuItem.getCalorieMaximum()+ activity.getResources().getString(AppRes.string.calories_unit) : ""));
            }

            String imagePath = menuItem.getImage();

            // An image is loaded only when both the base URL and the item path are non-empty and
            // neither is the text "null"; the URL is their plain concatenation.
            if(!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(imagePath) && !imageBaseUrl.equalsIgnoreCase("null") && !imagePath.equalsIgnoreCase("null")) {
                String imageUrl = imageBaseUrl + imagePath;
                try {
                    // The activity, full URL and target ImageView are passed to a static loader
                    // found by reflection and cached under its own key.
                    Object[] args = {activity, imageUrl, imageView};
                    Object method = ReflectionHelper.cache.get(-1310686527);
                    if (method == null) {
                        int classId = TextUtils.getOffsetAfter("", 0) + 2103;
                        char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19619);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("bIt_", Context.class, String.class, ImageView.class);
                        ReflectionHelper.cache.put(-1310686527, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }else{
                // The placeholder is set on every fallback bind, so a recycled row does not keep
                // the image of the item it showed before.
                imageView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(activity, AppRes.drawable.item_placeholder));
            }

            // The listener captures the final menuItem of this bind, and a new listener replaces
            // the old one on recycled views, so each tap refers to the row's current item.
            rightSide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String image = menuItem.getImage();
                    String name = menuItem.getName();
                    String description = menuItem.getDescription();
                    double itemPrice = menuItem.getMinimumPrice();
                    double itemMaxPrice = menuItem.getMaximumPrice();
                    String itemCalories = menuItem.getCalorieDefault();
                    // The detail screen receives the whole image URL and the base URL separately,
                    // along with the item's name, description, store and raw item object as
                    // extras.
                    Intent addItemIntent = new Intent(activity, CreditCard.class);
                    addItemIntent.putExtra("BackgroundImageUrl", imageBaseUrl + image);
                    addItemIntent.putExtra("BackgroundImageBaseUrl", imageBaseUrl);
                    addItemIntent.putExtra("MenuName", name);
                    addItemIntent.putExtra("MenuDescription", description);
                    addItemIntent.putExtra("Store", store);

                    // Prices travel as strings made by concatenation, so 5.0 becomes "5.0" and 0
                    // becomes "0.0"; the receiver must parse them back.
                    addItemIntent.putExtra("itemprice", itemPrice + "");
                    addItemIntent.putExtra("maximum_price", itemMaxPrice + "");
                    addItemIntent.putExtra("front_end_description", menuItem.getFrontEndDescription());
                    addItemIntent.putExtra("itemcalories", itemCalories);
                    addItemIntent.putExtra("catering_item", menuItem);
                    // Tells the receiving screen whether this adapter was built for search
                    // suggestions.
                    addItemIntent.putExtra("isFromMayWesuggest", fromSuggestion);

                    // The store is also written to preferences as JSON before the activity starts,
                    // so the detail screen can read it either from the extra or from the saved
                    // "Store" value.
                    Gson gson = new Gson();
                    String storeSerialize = gson.toJson(store);
                    preferences.save("Store", storeSerialize);

                    // Always false here, so the opened screen adds a new item rather than editing
                    // one.
                    addItemIntent.putExtra("isEditItem", false);
                    activity.startActivity(addItemIntent);
                }
            });

            return returnView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Counts the group's item list; an invalid group position throws
        // IndexOutOfBoundsException, the same as in getChildItem.
        return groups.get(groupPosition).getItemList().size();
    }

    /**
     * Allows access to our MenuGroup in this manner so that we can set the titles.
     */
    public MenuGroup getGroupItem(int groupPosition) {
        // No bounds check; the index is used on the groups list as is.
        return groups.get(groupPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    @Override
    public int getGroupCount() {
        // Reflects the list's current size, so items added to the shared list show up only after
        // the adapter is told the data changed.
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are simply positions, as child ids are in getChildId.
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Declares ids stable to the list, which uses them to keep expansion and selection state
        // across data refreshes.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected; the actual tap is handled by the listener on the row's
        // content layout.
        return true;
    }

    /**
     * Computes the sizes that will be applied to the fields reused in this item.
     */
    private void computeSizes(){
        // Each size is a fixed fraction of the base width or height, cut to int. With baseWidth
        // 1080 and baseHeight 1920 this gives imageWidth 320, imageHeight 263, smallMargin 21,
        // verticalMargin 43, sideMargin 39, rowMargin 14 and icon size 66. A zero base leaves
        // every size at 0.
        imageWidth = (int) (.2963 * baseWidth);
        imageHeight = (int) (.1374 * baseHeight);
        smallMargin = (int) (.02 * baseWidth); //This is the smallest margin, 2%
        verticalMargin = (int) (.0224 * baseHeight);
        sideMargin = (int) (.037 * baseWidth);
        rowMargin = (int) (.0075 * baseHeight);
        iconHeight = (int) (.0617 * baseWidth);
        // Copies the height so the icon stays square, since both come from baseWidth.
        iconWidth = iconHeight;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked throwable passes the
        // compiler unchecked and is thrown unchanged; the RuntimeException return type only lets
        // callers write "throw sneakyThrow(...)" and is never actually returned.
        throw (T) thrown;
    }
}
