/*
 * Backs a RecyclerView list of StoreInfo rows followed by one spacer row, sizing every row from
 * margins that are fixed fractions of the screen size given to the constructor. The constructor
 * reads resource flags and a signed-in check, then computeMargins fills the size fields that each
 * ItemViewHolder reads when it is built, so the adapter must be fully constructed before
 * RecyclerView asks for any holder. bindViewHolder fills a store row's name, address, distance,
 * favourite icon and phone, and wires header, basket and phone clicks that share one three-second
 * debounce in canClick. Many steps call static methods looked up by reflection and kept in
 * ReflectionHelper.methodCache under fixed integer keys, and most of those calls rethrow a failure
 * unchecked after unwrapping its cause.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.List;
import app.CommonR;
import com.jalvivio.client.android.app.hawaiianbros.R;
import app.PreferenceStore;

/**
 * Extends the raw RecyclerView.Adapter type, so the framework callbacks receive plain ViewHolders
 * and this class casts them to BaseViewHolder itself.
 */
public class StoreListAdapter extends RecyclerView.Adapter {
    /**
     * Top margin of each row's header layout, 1.49% of screen height; computeMargins also copies
     * it into rowSpacing and priceTopMargin.
     */
    private int headerTopMargin;
    /**
     * Favourite icon height; computeMargins sets it and the width to itemSize, so the icon is
     * square.
     */
    private int favoriteIconHeight;
    /**
     * Favourite icon width; the post-layout check in bindViewHolder adds it to the icon's x
     * position to see whether the icon runs past the details layout.
     */
    private int favoriteIconWidth;
    /**
     * Top margin of the price view, equal to headerTopMargin.
     */
    private int priceTopMargin;
    private int textMargin;
    /**
     * Basket icon height, 9.88% of screen width, the same as basketIconWidth, so the icon is
     * square.
     */
    private int basketIconHeight;
    private int basketIconWidth;
    /**
     * Set equal to headerTopMargin by computeMargins.
     */
    private int rowSpacing;
    /**
     * Distance of the row currently being bound. It is an adapter-wide field, not a per-row value:
     * bindViewHolder writes it from the store, may replace it with the converted value, and then
     * formats it into the distance view.
     */
    double distance;
    /**
     * Side margin used on the phone, price and basket icon views, 1.85% of screen width; the phone
     * view gets twice this on its left.
     */
    private int horizontalMargin;
    /**
     * Top and bottom margin around the basket icon, 1.12% of screen height.
     */
    private int verticalMargin;
    /**
     * Top margin of the remove view, 2.24% of screen height.
     */
    private int detailsTopMargin;
    /**
     * Right margin of the name and address views, 2.47% of screen width.
     */
    private int buttonMargin;
    /**
     * Base square size, 3.7% of screen width, used for both favourite icon dimensions.
     */
    private int itemSize;
    /**
     * Screen height from the constructor; LayoutParams margins are pixels, so the caller must pass
     * pixels for the derived margins to make sense.
     */
    int screenHeight = 0;
    int screenWidth = 0;
    /**
     * Chooses which rule bindViewHolder uses to decide whether a distance is shown; setShowBasket
     * changes it and rebinds every row.
     */
    boolean showBasket;
    /**
     * Preference store built on the activity; read during binding and written by the basket click.
     */
    private PreferenceStore prefs;
    private Activity activity;
    /**
     * Backing list held by reference; item count, view types and every click handler index into it
     * by adapter position.
     */
    private List<StoreInfo> stores;
    private LayoutInflater inflater = null;
    private long creationTime = System.currentTimeMillis();
    /**
     * Height of the first measured store row, 0 until a posted runnable records it; used as the
     * footer row's height.
     */
    private int headerHeight = 0;
    /**
     * Whether phone numbers are shown and dialable; starts from a resource flag and the
     * constructor may force it to true.
     */
    boolean showPhone = false;
    /**
     * Time of the last accepted click in SystemClock.elapsedRealtime milliseconds, shared by every
     * click handler through canClick.
     */
    private long lastClickTime = 0;
    /**
     * Restricted-mode resource flag; it takes part in the showPhone rule and chooses a toast over
     * the reflected call when the basket cannot open.
     */
    private boolean restricted = false;
    /**
     * True only when a static field read by reflection is non-null and that object, as an
     * AccountSession, reports isSignedIn().
     */
    private boolean hasFavorites = false;

    /**
     * Common type for the store and footer holders, so bindViewHolder can tell the two apart with
     * instanceof.
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Delegates to buildViewHolder, which picks the holder class from the view type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return buildViewHolder(parent, viewType);
    }

    /**
     * Casts to BaseViewHolder, which is safe because buildViewHolder only ever returns
     * ItemViewHolder or FooterViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindViewHolder((BaseViewHolder) viewHolder, i);
    }

    /**
     * Declares the checked reflection exceptions that the getField lookups used to compute
     * hasFavorites can throw.
     */
    public StoreListAdapter(Activity activity, List<StoreInfo> stores, int screenWidth, int screenHeight, boolean showBasket) throws IllegalAccessException, NoSuchFieldException {
        this.activity = activity;
        this.stores = stores;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        // The PreferenceStore is created once here and reused by every bind and basket click.
        this.prefs = new PreferenceStore(activity);
        // Kept as a field, although buildViewHolder inflates rows through LayoutInflater.from on
        // the parent's context.
        this.inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Both flags come from boolean resources, so they can differ per build or configuration.
        this.showPhone = this.activity.getResources().getBoolean(R.bool.show_phone);
        this.restricted = this.activity.getResources().getBoolean(R.bool.restricted_mode);
        // The three values computed here from platform calls are arguments to
        // ReflectionHelper.loadClass, which selects the class whose static field is read next.
        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 2131;
        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // The && stops at a null field value, so isSignedIn() runs only on a non-null object and
        // this line cannot fail on that null.
        this.hasFavorites = (((Class) ReflectionHelper.loadClass(classIndex, classKey, 8 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getField("ActivityResultContractsOpenMultipleDocuments").get(null) != null) && ((AccountSession) ((Class) ReflectionHelper.loadClass(2130 - View.MeasureSpec.getSize(0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), KeyEvent.keyCodeFromString("") + 8)).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn();
        // showPhone keeps the show_phone resource value only when restricted mode is on and
        // hasFavorites is true; in every other combination phones are shown.
        if (!this.restricted || !this.hasFavorites) {
            this.showPhone = true;
        }
        stores.size();
        this.showBasket = showBasket;
        // computeMargins must run before any ItemViewHolder is created, because holder
        // constructors copy these margin fields into their LayoutParams.
        computeMargins();
    }

    /**
     * View type 2 inflates the store row layout without attaching it, letting RecyclerView add it;
     * any other type, in practice 1 for the last position, gets a bare View used as a spacer.
     */
    public BaseViewHolder buildViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.store_list_item, parent, false));
        }
        // The bare View gets its size in bindViewHolder, from headerHeight.
        return new FooterViewHolder(new View(this.activity));
    }

    /**
     * Calls a static method named "values" on a class found by reflection, passing the activity,
     * the constant 3, the category and the label; the method is looked up once and then taken from
     * the cache.
     */
    public void trackEvent(String category, String label) {
        try {
            Activity host = this.activity;
            // A null category becomes "clicked" and a null label becomes "label", so the reflected
            // method never receives null strings.
            String eventCategory = category == null ? "clicked" : category;
            try {
                String eventLabel = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = eventCategory;
                args[1] = 3;
                args[0] = host;
                // The cache key is a fixed integer; on a miss the Method is looked up and stored,
                // so later calls skip getMethod.
                Object method = ReflectionHelper.methodCache.get(1857437891);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2130, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 8 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(1857437891, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in an
                // InvocationTargetException, so the cause is thrown when present, letting callers
                // see the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // sneakyThrow lets the checked Throwable escape a method that declares no checked
            // exceptions.
            throw sneakyThrow(t);
        }
    }

    /**
     * Store rows are filled and wired for clicks; the footer row only receives a MATCH_PARENT
     * width and headerHeight as its height, so it matches the last measured row height, or is 0
     * before any row has been measured.
     */
    public void bindViewHolder(BaseViewHolder holder, int position) {
        try {
            if (holder instanceof ItemViewHolder) {
                final ItemViewHolder itemHolder = (ItemViewHolder) holder;
                // Store rows occupy positions 0 to size-1, so this get cannot go past the list
                // while the list matches what getItemCount reported.
                StoreInfo storeInfo = this.stores.get(position);
                // Only the first row bound while headerHeight is still 0 schedules this; posting
                // defers getHeight until after layout, when the row has a real height.
                if (this.headerHeight == 0) {
                    itemHolder.rootLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            StoreListAdapter.this.headerHeight = itemHolder.rootLayout.getHeight();
                        }
                    });
                }
                // Labelled blocks route control: finishing the row breaks out of storeBlock and
                // skips error handling, while any reflected call that fails stores its Throwable
                // in error and breaks out of invocation to the rethrow below.
                storeBlock: {
                    // A null store skips all text and visibility setup but still reaches the
                    // basket visibility and click wiring below.
                    if (storeInfo != null) {
                        String locationName = storeInfo.getName();
                        String address1 = storeInfo.getAddress().getAddress1();
                        // Only a non-null distance overwrites the distance field.
                        if (storeInfo.getDistance() != null) {
                            this.distance = storeInfo.getDistance().doubleValue();
                        }
                        String phoneNumber = storeInfo.getAddress().getPhone();
                        Throwable error;
                        invocation: {
                            // The two description calls run only when the store has a name, since
                            // both strings are built from it.
                            if (locationName != null) {
                                LinearLayout basketLayout = itemHolder.basketLayout;
                                // The basket text is the name placed between two string resources;
                                // it is passed with the basket layout, an empty string and false
                                // to the static create method.
                                String basketDescription = this.activity.getString(R.string.basket_description_prefix) + locationName + this.activity.getResources().getString(R.string.basket_description_suffix);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = basketDescription;
                                    args[0] = basketLayout;
                                    // Key 1410469184 is shared by every create(View, String,
                                    // String, boolean) call in this method, so whichever call runs
                                    // first stores the Method and the rest reuse it.
                                    Object method = ReflectionHelper.methodCache.get(1410469184);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        int classIndex = 2130 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionHelper.loadClass(classIndex, classKey, 7 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getMethod("create", View.class, String.class, String.class, boolean.class);
                                        ReflectionHelper.methodCache.put(1410469184, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break invocation;
                                }
                                RelativeLayout rootLayout = itemHolder.rootLayout;
                                // For a name "Main St" and address "12 Oak" this yields "Main St
                                // 12 Oak button", passed to create together with the whole row
                                // layout.
                                String rootDescription = locationName + " " + address1 + " button";
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = rootDescription;
                                    args[0] = rootLayout;
                                    Object method = ReflectionHelper.methodCache.get(1410469184);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(2129 - TextUtils.lastIndexOf("", '0', 0), (char) Drawable.resolveOpacity(0, 0), View.combineMeasuredStates(0, 0) + 8)).getMethod("create", View.class, String.class, String.class, boolean.class);
                                        ReflectionHelper.methodCache.put(1410469184, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break invocation;
                                }
                            }
                            // Names are shown in upper case using the default locale of
                            // String.toUpperCase().
                            itemHolder.nameView.setText(locationName != null ? locationName.toUpperCase() : null);
                            itemHolder.addressView.setText(address1);
                            // "#.#" keeps at most one decimal and drops a trailing zero: 3.14159
                            // formats as "3.1" and 2.0 as "2".
                            DecimalFormat df = new DecimalFormat("#.#");
                            boolean zpCode;
                            // zpCode is the Boolean returned by a reflected create(Context,
                            // String) called with "zipcity"; it decides the distance display when
                            // showBasket is false.
                            try {
                                Object[] args = {this.activity, "zipcity"};
                                Object method = ReflectionHelper.methodCache.get(-794257668);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionHelper.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2130, (char) (android.os.Process.myTid() >> 22), 8 - Gravity.getAbsoluteGravity(0, 0))).getMethod("create", android.content.Context.class, String.class);
                                    ReflectionHelper.methodCache.put(-794257668, method);
                                }
                                zpCode = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break invocation;
                            }
                            boolean convertUnits;
                            // The Boolean from the reflected Context-only method decides whether
                            // the distance is first passed through the reflected valueOf(double).
                            try {
                                Object[] args = {this.activity};
                                Object method = ReflectionHelper.methodCache.get(1163112444);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(2130 - TextUtils.getOffsetAfter("", 0), (char) Color.blue(0), Color.green(0) + 8)).getMethod("MediaBrowserCompatSearchResultReceiver", android.content.Context.class);
                                    ReflectionHelper.methodCache.put(1163112444, method);
                                }
                                convertUnits = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break invocation;
                            }
                            // When conversion applies, the result of valueOf(double) replaces the
                            // distance field, so the value tested and formatted below is the
                            // converted one.
                            if (convertUnits) {
                                double currentDistance = this.distance;
                                double convertedDistance;
                                try {
                                    Object[] args = {currentDistance};
                                    Object method = ReflectionHelper.methodCache.get(-1345265856);
                                    if (method == null) {
                                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2130;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionHelper.loadClass(classIndex, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8)).getMethod("valueOf", double.class);
                                        ReflectionHelper.methodCache.put(-1345265856, method);
                                    }
                                    convertedDistance = (Double) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break invocation;
                                }
                                this.distance = convertedDistance;
                            }
                            double currentDistance = this.distance;
                            // A distance is shown only when it is above zero and either showBasket
                            // is true, or showBasket is false and zpCode is true.
                            if (currentDistance > 0.0d && this.showBasket) {
                                boolean unitsConverted;
                                try {
                                    Object[] args = {this.activity};
                                    Object method = ReflectionHelper.methodCache.get(1163112444);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionHelper.loadClass(2131 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 8 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("MediaBrowserCompatSearchResultReceiver", android.content.Context.class);
                                        ReflectionHelper.methodCache.put(1163112444, method);
                                    }
                                    unitsConverted = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break invocation;
                                }
                                if (unitsConverted) {
                                    itemHolder.distanceView.setText(df.format(this.distance) + "");
                                } else {
                                    itemHolder.distanceView.setText(df.format(this.distance) + "");
                                }
                            } else if (!this.showBasket && zpCode && currentDistance > 0.0d) {
                                boolean unitsConverted;
                                try {
                                    Object[] args = {this.activity};
                                    Object method = ReflectionHelper.methodCache.get(1163112444);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionHelper.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2130, (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.getCapsMode("", 0, 0) + 8)).getMethod("MediaBrowserCompatSearchResultReceiver", android.content.Context.class);
                                        ReflectionHelper.methodCache.put(1163112444, method);
                                    }
                                    unitsConverted = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break invocation;
                                }
                                if (unitsConverted) {
                                    itemHolder.distanceView.setText(df.format(this.distance) + "");
                                } else {
                                    itemHolder.distanceView.setText(df.format(this.distance) + "");
                                }
                            } else {
                                // Zero, negative or hidden distances clear the text, so a recycled
                                // row does not keep an earlier store's distance.
                                itemHolder.distanceView.setText("");
                            }
                            // The remove view is hidden on every bound store row.
                            itemHolder.removeView.setVisibility(View.GONE);
                            // Non-favourite stores hide the icon; favourites show it unless
                            // hide_favorite_icon is true, in which case the icon's visibility is
                            // not changed here.
                            if (!storeInfo.isFaveStore()) {
                                itemHolder.favoriteIcon.setVisibility(View.GONE);
                            } else if (!this.activity.getResources().getBoolean(R.bool.hide_favorite_icon)) {
                                itemHolder.favoriteIcon.setVisibility(View.VISIBLE);
                            }
                            TextView phoneView = itemHolder.phoneView;
                            // Built from the name and the call_label string, e.g. "Main St Call
                            // button" if call_label reads "Call", and passed to create with the
                            // phone view.
                            String phoneDescription = locationName + " " + this.activity.getString(R.string.call_label) + " button";
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = phoneDescription;
                                args[0] = phoneView;
                                Object method = ReflectionHelper.methodCache.get(1410469184);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(Color.green(0) + 2130, (char) TextUtils.indexOf("", "", 0), 7 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionHelper.methodCache.put(1410469184, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break invocation;
                            }
                            // The phone row appears only when showPhone is set and the store has a
                            // non-empty number; otherwise it is hidden, so recycled rows never
                            // keep an earlier number.
                            if (this.showPhone && phoneNumber != null && !phoneNumber.isEmpty()) {
                                String callPhoneNum = PhoneNumberUtils.formatNumber(phoneNumber, "");
                                itemHolder.phoneView.setVisibility(View.VISIBLE);
                                itemHolder.phoneView.setText(callPhoneNum);
                            } else {
                                itemHolder.phoneView.setVisibility(View.GONE);
                            }
                            // Posted so the check runs after layout, when the icon's x and the
                            // details width are known.
                            itemHolder.detailsLayout.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (itemHolder.favoriteIcon.isShown()) {
                                        // With a details width of 600, an icon at x 570 and an
                                        // icon width of 39, 609 >= 600, so the name gets weight 1
                                        // and shrinks to fit beside the icon; otherwise weight 0
                                        // lets it take its natural width. Nothing changes while
                                        // the icon is not shown.
                                        if (itemHolder.favoriteIcon.getX() + StoreListAdapter.this.favoriteIconWidth >= itemHolder.detailsLayout.getWidth()) {
                                            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) itemHolder.nameView.getLayoutParams();
                                            ll.weight = 1.0f;
                                            itemHolder.nameView.setLayoutParams(ll);
                                            return;
                                        }
                                        LinearLayout.LayoutParams ll2 = (LinearLayout.LayoutParams) itemHolder.nameView.getLayoutParams();
                                        ll2.weight = 0.0f;
                                        itemHolder.nameView.setLayoutParams(ll2);
                                    }
                                }
                            });
                            // Success path: leaves storeBlock and skips the rethrow of error
                            // below.
                            break storeBlock;
                        }
                        // Reached only through a break invocation, so error is always set here;
                        // the cause is preferred to unwrap exceptions from Method.invoke.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // The IsShowBasketScreen preference sets the basket layout first, and the
                // accessibility check that follows sets it again.
                boolean changed = this.prefs.getBoolean("IsShowBasketScreen");
                AccessibilityManager am = (AccessibilityManager) this.activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
                boolean isAccessibilityEnabled = am.isEnabled();
                if (changed) {
                    itemHolder.basketLayout.setVisibility(View.GONE);
                } else {
                    itemHolder.basketLayout.setVisibility(View.VISIBLE);
                }
                // Because this check runs second, the basket ends up hidden exactly when
                // accessibility and touch exploration are both enabled, and visible otherwise.
                if (!isAccessibilityEnabled || !am.isTouchExplorationEnabled()) {
                    itemHolder.basketLayout.setVisibility(View.VISIBLE);
                } else {
                    itemHolder.basketLayout.setVisibility(View.GONE);
                }
                // Each clickable view is tagged with its adapter position, matching the position
                // the listeners below capture.
                itemHolder.headerLayout.setTag(Integer.valueOf(position));
                itemHolder.basketLayout.setTag(Integer.valueOf(position));
                itemHolder.phoneView.setTag(Integer.valueOf(position));
                // Selects the store for this row; position is captured at bind time, so the
                // listener uses whatever store sits at that index when the click happens.
                itemHolder.headerLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                Object[] args = {v};
                                // This reflected call receives the clicked view and runs on every
                                // click, before the debounce is checked.
                                Object method = ReflectionHelper.methodCache.get(179575684);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(Color.green(0) + 2130, (char) View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.getMode(0) + 8)).getMethod("MediaSessionCompatQueueItem", View.class);
                                    ReflectionHelper.methodCache.put(179575684, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // canClick updates the shared click time on success, so it must be
                            // called once per click and is called only after the reflected call
                            // above succeeds.
                            if (StoreListAdapter.this.canClick()) {
                                try {
                                    StoreListAdapter adapter = StoreListAdapter.this;
                                    // Logs the store_selected string as the category and the store
                                    // name as the label.
                                    adapter.trackEvent(adapter.activity.getResources().getString(CommonR.string.store_selected), StoreListAdapter.this.stores.get(position).getName());
                                    // Only a StoreChooser host selects the store and then passes
                                    // the activity, the key "storeindex" and the position to the
                                    // reflected invokeSuspend(Context, String, int).
                                    if (StoreListAdapter.this.activity instanceof StoreChooser) {
                                        ((StoreChooser) StoreListAdapter.this.activity).selectStore(StoreListAdapter.this.stores.get(position));
                                        Activity host = StoreListAdapter.this.activity;
                                        int storeIndex = position;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = storeIndex;
                                            args[1] = "storeindex";
                                            args[0] = host;
                                            Object method = ReflectionHelper.methodCache.get(-837911191);
                                            if (method == null) {
                                                method = ((Class) ReflectionHelper.loadClass(2130 - View.resolveSizeAndState(0, 0, 0), (char) View.resolveSizeAndState(0, 0, 0), 8 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("invokeSuspend", android.content.Context.class, String.class, int.class);
                                                ReflectionHelper.methodCache.put(-837911191, method);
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
                                } catch (IndexOutOfBoundsException e) {
                                    // An index error in the block above, such as a stale position,
                                    // offers the store to a BasketHost activity; any other
                                    // Exception offers it to a StoreSelectionCallback activity
                                    // instead.
                                    if (StoreListAdapter.this.activity instanceof BasketHost) {
                                        ((BasketHost) StoreListAdapter.this.activity).selectStore(StoreListAdapter.this.stores.get(position));
                                    }
                                } catch (Exception e2) {
                                    if (StoreListAdapter.this.activity instanceof StoreSelectionCallback) {
                                        ((StoreSelectionCallback) StoreListAdapter.this.activity).onStoreSelected(StoreListAdapter.this.stores.get(position));
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            // Throwables that escape the handlers above, including unwrapped
                            // reflection causes, leave onClick unchecked.
                            throw sneakyThrow(t);
                        }
                    }

                    // Generic rethrow helper: the unchecked cast to T lets a checked Throwable be
                    // thrown without a throws clause, and it never returns normally.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Final copy of the bound position for the basket listener, which opens the basket
                // for the store at this index.
                final int itemPosition = position;
                // Opens the basket for this row's store when a reflected check allows it, and
                // otherwise tells the user the basket is unavailable.
                itemHolder.basketLayout.setOnClickListener(new View.OnClickListener() {
                    private static final byte[] NAME_TABLE = {};
                    private static final int NAME_SEED;
                    private static int decryptCounter;
                    private static int decryptState;
                    private static int clickCounter;
                    private static int clickState;
                    // Combined with a second constant by XOR and then XORed into each value
                    // decrypt gets back from its per-character reflected call.
                    private static long cipherKey;

                    static {
                        NAME_SEED = 34;
                        decryptCounter = 0;
                        decryptState = 1;
                        clickCounter = 0;
                        clickState = 1;
                        cipherKey = 8214288171227943841L;
                    }

                    // Runs each input char through a cached reflected method together with a
                    // CipherState, XORs the long it returns with the key mix, advances the state
                    // through a second reflected call, then turns the results into chars and
                    // stores the String in result[0].
                    private static void decrypt(char[] encrypted, int key, Object[] result) throws Throwable {
                        CipherState state = new CipherState();
                        state.key = key;
                        int length = encrypted.length;
                        long[] decoded = new long[length];
                        state.index = 0;
                        // The loop relies on the reflected (state, state) call to move state.index
                        // forward; decoded is indexed by the index read before that call.
                        while (state.index < encrypted.length) {
                            int next = decryptState + 43;
                            decryptCounter = next % 128;
                            int parity = next % 2;
                            int index = state.index;
                            char current = encrypted[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(-1181672282);
                                if (method == null) {
                                    int classIndex = 194 - ExpandableListView.getPackedPositionType(0L);
                                    char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionHelper.loadClass(classIndex, classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15)).getMethod("", int.class, Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-1181672282, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The XOR mask is the same for every char because cipherKey is not
                            // changed inside decrypt.
                            decoded[index] = value ^ (cipherKey ^ 0x8404da88509cd774L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.methodCache.get(-320851536);
                                if (method == null) {
                                    Class classRef = (Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 971, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 62451), Color.blue(0) + 16);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = classRef.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-320851536, method);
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
                        // Second pass narrows each decoded long to a char, keeping its low 16
                        // bits, again stepping through the reflected advance call.
                        char[] replacement = new char[length];
                        state.index = 0;
                        while (state.index < encrypted.length) {
                            replacement[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.methodCache.get(-320851536);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class classRef = (Class) ReflectionHelper.loadClass(970 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char) (62451 - View.resolveSize(0, 0)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = classRef.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-320851536, method);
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
                        String str = new String(replacement);
                        int next = decryptCounter + 101;
                        decryptState = next % 128;
                        int parity = next % 2;
                        // The result goes back through the one-element array because the method
                        // returns void.
                        result[0] = str;
                    }

                    @Override
                    public void onClick(View v) {
                        try {
                            int next = clickState + 117;
                            clickCounter = next % 128;
                            int parity = next % 2;
                            // Clicks within three seconds of any accepted adapter click do
                            // nothing.
                            if (StoreListAdapter.this.canClick()) {
                                outer: {
                                    Throwable error;
                                    IndexOutOfBoundsException indexError;
                                    failure: {
                                        Object[] args;
                                        Object method;
                                        try {
                                            Activity host = StoreListAdapter.this.activity;
                                            try {
                                                args = new Object[]{host};
                                                // Key -1820233226 caches the static "write"(Context)
                                                // method whose Boolean result decides whether the
                                                // basket can open.
                                                method = ReflectionHelper.methodCache.get(-1820233226);
                                            } catch (Throwable e) {
                                                error = e;
                                                break failure;
                                            }
                                        } catch (IndexOutOfBoundsException e) {
                                            indexError = e;
                                            break outer;
                                        }
                                        boolean canOpenBasket;
                                        try {
                                            if (method == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) ReflectionHelper.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2102, (char) (19619 - Drawable.resolveOpacity(0, 0)), 26 - TextUtils.lastIndexOf("", '0'))).getMethod("write", android.content.Context.class);
                                                ReflectionHelper.methodCache.put(-1820233226, method);
                                            }
                                            // A non-Boolean or null result would fail on the cast
                                            // or unboxing, which the catch sends to the error
                                            // rethrow.
                                            canOpenBasket = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failure;
                                        }
                                        if (canOpenBasket) {
                                            int step = clickCounter + 9;
                                            clickState = step % 128;
                                            int stepParity = step % 2;
                                            boolean orderFlow;
                                            // orderFlow is the StoreChooser host's isOrderFlow()
                                            // when the activity is one, and true for any other
                                            // host.
                                            resolved: {
                                                notChooser: {
                                                    isChooser: {
                                                        boolean chooserHost;
                                                        try {
                                                            if (stepParity != 0) {
                                                                if (StoreListAdapter.this.activity instanceof StoreChooser) {
                                                                    break isChooser;
                                                                }
                                                                break notChooser;
                                                            }
                                                            chooserHost = StoreListAdapter.this.activity instanceof StoreChooser;
                                                        } catch (IndexOutOfBoundsException e) {
                                                            indexError = e;
                                                            break outer;
                                                        }
                                                        try {
                                                            try {
                                                                int unused = 34 / 0;
                                                            } catch (IndexOutOfBoundsException e) {
                                                                indexError = e;
                                                                break outer;
                                                            }
                                                        } catch (Throwable e) {
                                                            throw e;
                                                        }
                                                        try {
                                                            if (!chooserHost) {
                                                                break notChooser;
                                                            }
                                                        } catch (IndexOutOfBoundsException e) {
                                                            indexError = e;
                                                            break outer;
                                                        }
                                                    }
                                                    try {
                                                        orderFlow = ((StoreChooser) StoreListAdapter.this.activity).isOrderFlow();
                                                        break resolved;
                                                    } catch (IndexOutOfBoundsException e) {
                                                        indexError = e;
                                                        break outer;
                                                    }
                                                }
                                                try {
                                                    orderFlow = true;
                                                } catch (IndexOutOfBoundsException e) {
                                                    indexError = e;
                                                    break outer;
                                                }
                                            }
                                            // Reads a preference whose key is produced by decrypt;
                                            // when that value is empty, storeId is written as an
                                            // empty string before the basket opens.
                                            storeIdCheck: {
                                                try {
                                                    PreferenceStore preferences = StoreListAdapter.this.prefs;
                                                    char[] encrypted = {};
                                                    int key = TextUtils.getCapsMode("", 0, 0) + 42967;
                                                    Object[] result = new Object[1];
                                                    decrypt(encrypted, key, result);
                                                    if (!TextUtils.isEmpty(preferences.getString(((String) result[0]).intern()))) {
                                                        break storeIdCheck;
                                                    }
                                                } catch (IndexOutOfBoundsException e) {
                                                    indexError = e;
                                                    break outer;
                                                }
                                                int resetStep = clickState + 123;
                                                clickCounter = resetStep % 128;
                                                int resetParity = resetStep % 2;
                                                try {
                                                    if (resetParity == 0) {
                                                        StoreListAdapter.this.prefs.putString("storeId", "");
                                                        break storeIdCheck;
                                                    }
                                                    StoreListAdapter.this.prefs.putString("storeId", "");
                                                } catch (IndexOutOfBoundsException e) {
                                                    indexError = e;
                                                    break outer;
                                                }
                                                try {
                                                    try {
                                                        throw null;
                                                    } catch (IndexOutOfBoundsException e) {
                                                        indexError = e;
                                                        break outer;
                                                    }
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                            }
                                            try {
                                                // Opens the basket on the host activity for the
                                                // store captured at bind time; a stale index is
                                                // caught and swallowed below.
                                                BasketHost.openBasket(StoreListAdapter.this.activity, StoreListAdapter.this.stores.get(itemPosition), false, orderFlow);
                                            } catch (IndexOutOfBoundsException e) {
                                                indexError = e;
                                                break outer;
                                            }
                                            int doneStep = clickCounter + 105;
                                            clickState = doneStep % 128;
                                            int doneParity = doneStep % 2;
                                            return;
                                        }
                                        // Basket not allowed: restricted mode shows a short
                                        // basket_unavailable toast, otherwise the same text is
                                        // passed with the activity and false to a cached reflected
                                        // method.
                                        try {
                                            if (StoreListAdapter.this.restricted) {
                                                Toast.makeText(StoreListAdapter.this.activity, StoreListAdapter.this.activity.getString(R.string.basket_unavailable), Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            Activity host = StoreListAdapter.this.activity;
                                            String message = StoreListAdapter.this.activity.getString(R.string.basket_unavailable);
                                            try {
                                                Object[] dialogArgs = new Object[3];
                                                dialogArgs[2] = false;
                                                dialogArgs[1] = message;
                                                dialogArgs[0] = host;
                                                Object dialogMethod = ReflectionHelper.methodCache.get(-1400122415);
                                                if (dialogMethod == null) {
                                                    dialogMethod = ((Class) ReflectionHelper.loadClass(2130 - ExpandableListView.getPackedPositionType(0L), (char) Color.blue(0), 8 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Activity.class, String.class, boolean.class);
                                                    ReflectionHelper.methodCache.put(-1400122415, dialogMethod);
                                                }
                                                ((Method) dialogMethod).invoke(null, dialogArgs);
                                                // Returns after the reflected call so control does
                                                // not fall through to the error rethrow.
                                                return;
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } catch (IndexOutOfBoundsException e) {
                                            indexError = e;
                                            break outer;
                                        }
                                    }
                                    // Reached when a reflected lookup or call stored its Throwable
                                    // in error; the cause is thrown when present.
                                    try {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (IndexOutOfBoundsException e) {
                                        // An index error here is kept in indexError and the click
                                        // ends quietly.
                                        indexError = e;
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    // Produces a String byte by byte: the first byte comes from seed, each
                    // following byte adds the next NAME_TABLE entry, and count sets how many bytes
                    // are built; the result names the method handed to getMethod.
                    private static String decodeName(int offset, byte seed, byte count) {
                        byte[] table = NAME_TABLE;
                        int value = seed * 4 + 117;
                        int index = offset + 4;
                        int scaled = count * 3;
                        byte[] name = new byte[1 - scaled];
                        int last = 0 - scaled;
                        int position;
                        if (table == null) {
                            position = 0;
                            value = index + value;
                        } else {
                            position = 0;
                        }
                        while (true) {
                            index++;
                            name[position] = (byte) value;
                            if (position == last) {
                                // The String(byte[], int) constructor uses its second argument as
                                // the high byte of each char, so each char here is a single byte
                                // value.
                                return new String(name, 0);
                            }
                            position++;
                            value += table[index];
                        }
                    }

                    // Same rethrow helper as the adapter's own, repeated because this anonymous
                    // class calls it from onClick.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Dials the store's phone number through an ACTION_VIEW intent when phones are
                // enabled; the number is re-read from the list at click time.
                itemHolder.phoneView.setOnClickListener(new View.OnClickListener() {
                    private static final byte[] NAME_TABLE = {};
                    private static final int NAME_SEED;
                    // Passed with each char to the reflected shift method inside decrypt.
                    private static int shiftKey;

                    static {
                        NAME_SEED = 195;
                        shiftKey = -2123985412;
                    }

                    // Adds base to each input char, passes the sum with shiftKey to a cached
                    // reflected method that returns the final char, then rotates the result left
                    // by rotation and, when reverse is set, reverses it, storing the String in
                    // result[0].
                    private static void decrypt(int base, boolean reverse, char[] encrypted, int length, int rotation, Object[] result) throws Throwable {
                        ShiftCipherState state = new ShiftCipherState();
                        char[] decoded = new char[length];
                        state.index = 0;
                        Throwable error;
                        decode: while (true) {
                            // Post-processing runs once every char has been produced.
                            if (state.index >= length) {
                                // Rotates left by rotation: for "ABCDE" and rotation 2 the first
                                // two chars move to the end, giving "CDEAB". Rotation must not
                                // exceed length or arraycopy throws.
                                if (rotation > 0) {
                                    state.offset = rotation;
                                    char[] tmp = new char[length];
                                    System.arraycopy(decoded, 0, tmp, 0, length);
                                    System.arraycopy(tmp, 0, decoded, length - state.offset, state.offset);
                                    System.arraycopy(tmp, state.offset, decoded, 0, length - state.offset);
                                }
                                // Reversal happens after rotation, so with reverse set "CDEAB"
                                // would become "BAEDC".
                                if (reverse) {
                                    char[] reversed = new char[length];
                                    state.index = 0;
                                    while (state.index < length) {
                                        reversed[state.index] = decoded[length - state.index - 1];
                                        try {
                                            Object[] args = {state, state};
                                            Object method = ReflectionHelper.methodCache.get(-670120573);
                                            if (method == null) {
                                                int classIndex = 1152 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class classRef = (Class) ReflectionHelper.loadClass(classIndex, classKey, 29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                                byte first = (byte) 0;
                                                byte second = (byte) (first + 1);
                                                method = classRef.getMethod(decodeName(first, second, (byte) (second - 1)), Object.class, Object.class);
                                                ReflectionHelper.methodCache.put(-670120573, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break decode;
                                        }
                                    }
                                    decoded = reversed;
                                }
                                result[0] = new String(decoded);
                                return;
                            }
                            // Each char is offset by base before the reflected shift, and the
                            // shifted char replaces it in decoded.
                            state.current = encrypted[state.index];
                            decoded[state.index] = (char) (base + state.current);
                            int index = state.index;
                            char current = decoded[index];
                            int key = shiftKey;
                            char shifted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(-1228800523);
                                if (method == null) {
                                    Class classRef = (Class) ReflectionHelper.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 987, (char) View.resolveSize(0, 0), 16 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = classRef.getMethod(decodeName(first, second, (byte) second), int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1228800523, method);
                                }
                                shifted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            decoded[index] = shifted;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.methodCache.get(-670120573);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class classRef = (Class) ReflectionHelper.loadClass(1152 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = classRef.getMethod(decodeName(first, second, (byte) (second - 1)), Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-670120573, method);
                                }
                                ((Method) method).invoke(null, args);
                                // After the state is advanced the loop starts the next char; a
                                // failed call breaks out with error set instead.
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                            break;
                        }
                        // The loop only leaves without returning when a reflected call fails, so
                        // error is set here.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                // Reading the phone at click time means an index that no longer
                                // exists throws IndexOutOfBoundsException, which the catch below
                                // ignores.
                                String phone = StoreListAdapter.this.stores.get(position).getAddress().getPhone();
                                // Mirrors the bind-time rule, so a hidden phone view is never
                                // dialled even if clicked programmatically.
                                if (StoreListAdapter.this.showPhone && !TextUtils.isEmpty(phone) && phone.length() > 0) {
                                    String dialNumber = "" + phone;
                                    // ACTION_VIEW with the number's Uri lets the system choose the
                                    // handler without a call permission.
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    Uri uri;
                                    try {
                                        Object[] args = {dialNumber};
                                        int classBase = 105 - Color.green(0);
                                        char[] encryptedClass = {};
                                        int classLength = View.MeasureSpec.getMode(0) + 15;
                                        int classRotation = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        Object[] className = new Object[1];
                                        // The class and method used to turn the number into a Uri
                                        // are named by strings that decrypt produces.
                                        decrypt(classBase, false, encryptedClass, classLength, classRotation, className);
                                        Class<?> targetClass = Class.forName((String) className[0]);
                                        int methodBase = 115 - TextUtils.getCapsMode("", 0, 0);
                                        char[] encryptedMethod = {};
                                        int methodLength = 5 - View.MeasureSpec.getMode(0);
                                        int methodRotation = View.combineMeasuredStates(0, 0) + 2;
                                        Object[] methodName = new Object[1];
                                        decrypt(methodBase, false, encryptedMethod, methodLength, methodRotation, methodName);
                                        // The reflected static method takes the number string and
                                        // its return value is cast to Uri; a failure unwraps to
                                        // its cause.
                                        uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    intent.setData(uri);
                                    // Starts the intent from the host activity, so no new-task
                                    // flag is needed.
                                    StoreListAdapter.this.activity.startActivity(intent);
                                }
                            } catch (IndexOutOfBoundsException e) {
                                // the item is no longer in the list
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    // Same scheme as the basket listener's decodeName, except each following byte
                    // subtracts the NAME_TABLE entry and length is count * 4 + 1.
                    private static String decodeName(byte offset, short seed, byte count) {
                        int index = 3 - offset * 4;
                        byte[] table = NAME_TABLE;
                        int length = count * 4 + 1;
                        int value = seed * 2 + 118;
                        byte[] name = new byte[length];
                        int position;
                        if (table == null) {
                            position = 0;
                            value = -index + value;
                        } else {
                            position = 0;
                        }
                        while (true) {
                            int nextPosition = position + 1;
                            name[position] = (byte) value;
                            // The loop ends once length bytes are written, after the first byte in
                            // the case of count 0.
                            if (nextPosition == length) {
                                return new String(name, 0);
                            }
                            index++;
                            byte delta = table[index];
                            position = nextPosition;
                            value = -delta + value;
                        }
                    }

                    // Rethrow helper for this listener's onClick.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else if (holder instanceof FooterViewHolder) {
                ((FooterViewHolder) holder).footerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.headerHeight));
            }
        } catch (Throwable t) {
            // Errors from binding, such as an unwrapped reflection cause, escape unchecked.
            throw sneakyThrow(t);
        }
    }

    /**
     * Holds one store row's views and applies text styles and the adapter's margins once when the
     * row is created, so binding only changes content and visibility.
     */
    public class ItemViewHolder extends BaseViewHolder {
        private LinearLayout headerLayout;
        private LinearLayout detailsLayout;
        private TextView nameView;
        private ImageView favoriteIcon;
        private TextView addressView;
        private TextView distanceView;
        private TextView phoneView;
        private TextView removeView;
        private TextView priceView;
        /**
         * Package-private, unlike most view fields; bindViewHolder sets its visibility, tag and
         * click listener.
         */
        LinearLayout basketLayout;
        ImageView basketIcon;
        private RelativeLayout rootLayout;

        /**
         * Reads StoreListAdapter margin fields, so it relies on computeMargins having already run
         * in the adapter constructor.
         */
        public ItemViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            try {
                this.headerLayout = (LinearLayout) itemLayoutView.findViewById(R.id.header_layout);
                this.detailsLayout = (LinearLayout) itemLayoutView.findViewById(R.id.details_layout);
                this.nameView = (TextView) itemLayoutView.findViewById(R.id.store_name);
                this.favoriteIcon = (ImageView) itemLayoutView.findViewById(R.id.favorite_icon);
                this.addressView = (TextView) itemLayoutView.findViewById(R.id.store_address);
                this.distanceView = (TextView) itemLayoutView.findViewById(R.id.store_distance);
                this.phoneView = (TextView) itemLayoutView.findViewById(R.id.store_phone);
                this.removeView = (TextView) itemLayoutView.findViewById(R.id.store_remove);
                this.priceView = (TextView) itemLayoutView.findViewById(R.id.store_price);
                this.basketLayout = (LinearLayout) itemLayoutView.findViewById(R.id.basket_layout);
                this.basketIcon = (ImageView) itemLayoutView.findViewById(R.id.basket_icon);
                this.rootLayout = (RelativeLayout) itemLayoutView.findViewById(R.id.store_root);
                Activity host = StoreListAdapter.this.activity;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float maxVolume = AudioTrack.getMaxVolume();
                // A static field read by reflection supplies the title style value passed with the
                // name view to the reflected invoke method.
                Object titleStyle = ((Class) ReflectionHelper.loadClass(2104 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) (19620 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 27 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("onRetainCustomNonConfigurationInstance").get(null);
                View[] titleViews = {this.nameView};
                Throwable error;
                styling: {
                    try {
                        Object[] args = {host, titleStyle, titleViews};
                        Object method = ReflectionHelper.methodCache.get(-1113328232);
                        if (method == null) {
                            // The static invoke(Context, String, View[]) receives the activity, a
                            // style value and the views to style; its Method is cached under
                            // -1113328232 for both calls in this constructor.
                            method = ((Class) ReflectionHelper.loadClass(2102 - TextUtils.indexOf("", '0'), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19620), 26 - TextUtils.indexOf("", '0'))).getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            ReflectionHelper.methodCache.put(-1113328232, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break styling;
                    }
                    Activity bodyHost = StoreListAdapter.this.activity;
                    // A second static field gives the style value for the address, distance, phone
                    // and remove views.
                    Object bodyStyle = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 2103, (char) (View.MeasureSpec.getMode(0) + 19619), 27 - View.combineMeasuredStates(0, 0))).getField("removeMenuProvider").get(null);
                    View[] bodyViews = {this.addressView, this.distanceView, this.phoneView, this.removeView};
                    try {
                        Object[] args = {bodyHost, bodyStyle, bodyViews};
                        Object method = ReflectionHelper.methodCache.get(-1113328232);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2102, (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19619), 26 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            ReflectionHelper.methodCache.put(-1113328232, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break styling;
                    }
                    // Only a view added directly to the RecyclerView carries
                    // RecyclerView.LayoutParams, so this cast requires header_layout to be the
                    // inflated row's top view.
                    RecyclerView.LayoutParams hl = (RecyclerView.LayoutParams) this.headerLayout.getLayoutParams();
                    hl.setMargins(0, StoreListAdapter.this.headerTopMargin, 0, 0);
                    this.headerLayout.setLayoutParams(hl);
                    // Name and address both get buttonMargin on the right; for a 1080-pixel-wide
                    // screen that is 26 pixels.
                    LinearLayout.LayoutParams nl = (LinearLayout.LayoutParams) this.nameView.getLayoutParams();
                    nl.setMargins(0, 0, StoreListAdapter.this.buttonMargin, 0);
                    this.nameView.setLayoutParams(nl);
                    LinearLayout.LayoutParams al = (LinearLayout.LayoutParams) this.addressView.getLayoutParams();
                    al.setMargins(0, 0, StoreListAdapter.this.buttonMargin, 0);
                    this.addressView.setLayoutParams(al);
                    // Replacing width and height keeps the icon square at itemSize, 39 pixels on a
                    // 1080-pixel-wide screen.
                    LinearLayout.LayoutParams il = (LinearLayout.LayoutParams) this.favoriteIcon.getLayoutParams();
                    il.width = StoreListAdapter.this.favoriteIconWidth;
                    il.height = StoreListAdapter.this.favoriteIconHeight;
                    this.favoriteIcon.setLayoutParams(il);
                    LinearLayout.LayoutParams rl = (LinearLayout.LayoutParams) this.removeView.getLayoutParams();
                    rl.setMargins(0, StoreListAdapter.this.detailsTopMargin, 0, 0);
                    this.removeView.setLayoutParams(rl);
                    // With horizontalMargin 19 the phone view gets 38 pixels on the left and 19 on
                    // the right.
                    LinearLayout.LayoutParams pl = (LinearLayout.LayoutParams) this.phoneView.getLayoutParams();
                    pl.setMargins(StoreListAdapter.this.horizontalMargin * 2, 0, StoreListAdapter.this.horizontalMargin, 0);
                    this.phoneView.setLayoutParams(pl);
                    LinearLayout.LayoutParams prl = (LinearLayout.LayoutParams) this.priceView.getLayoutParams();
                    prl.setMargins(StoreListAdapter.this.horizontalMargin, StoreListAdapter.this.priceTopMargin, StoreListAdapter.this.horizontalMargin, 0);
                    this.priceView.setLayoutParams(prl);
                    // The basket icon's parent must be a FrameLayout for this cast; its size and
                    // margins all come from computeMargins.
                    FrameLayout.LayoutParams fl = (FrameLayout.LayoutParams) this.basketIcon.getLayoutParams();
                    fl.setMargins(StoreListAdapter.this.horizontalMargin, StoreListAdapter.this.verticalMargin, StoreListAdapter.this.horizontalMargin, StoreListAdapter.this.verticalMargin);
                    fl.width = StoreListAdapter.this.basketIconWidth;
                    fl.height = StoreListAdapter.this.basketIconHeight;
                    this.basketIcon.setLayoutParams(fl);
                    // Returns before the rethrow; the code after the styling block runs only when
                    // a reflected styling call failed.
                    return;
                }
                // The cause is preferred because Method.invoke wraps exceptions thrown by the
                // styled method.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Lets the constructor throw checked reflection failures without declaring them.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Spacer row after the last store, sized in bindViewHolder to headerHeight.
     */
    public class FooterViewHolder extends BaseViewHolder {
        public View footerView;

        /**
         * The given View becomes both the holder's item view and footerView.
         */
        public FooterViewHolder(View v) {
            super(v);
            int i = StoreListAdapter.this.headerHeight;
            this.footerView = v;
        }
    }

    /**
     * A non-empty list gets one extra row for the footer, so 3 stores give 4 items; an empty list
     * shows nothing, not even the footer.
     */
    @Override
    public int getItemCount() {
        return this.stores.size() > 0 ? this.stores.size() + 1 : 0;
    }

    /**
     * Position size() is the footer, type 1; every earlier position is a store row, type 2,
     * matching buildViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        if (this.stores.size() == position) {
            return 1;
        }
        return 2;
    }

    /**
     * The cast to the inferred T makes the compiler treat any Throwable as unchecked; callers
     * write "throw sneakyThrow(t)" so the compiler knows control ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The id is the position itself, so it changes whenever the list reorders.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Accepts a click only when at least 3000 ms have passed since the last accepted one and
     * records the new time; e.g. a tap at 10,000 ms followed by one at 12,500 ms is ignored, while
     * one at 13,000 ms goes through. The first click goes through once three seconds have passed
     * since boot.
     */
    private boolean canClick() {
        // elapsedRealtime is unaffected by changes to the wall clock, so the debounce cannot be
        // skewed by a clock change.
        if (SystemClock.elapsedRealtime() - this.lastClickTime < 3000) {
            return false;
        }
        this.lastClickTime = SystemClock.elapsedRealtime();
        return true;
    }

    /**
     * Every size is a fixed fraction of a screen dimension, truncated to int; for a 1080 by 1920
     * screen itemSize is 39, headerTopMargin 28, buttonMargin 26, detailsTopMargin 43, basket icon
     * 106, horizontalMargin 19 and verticalMargin 21.
     */
    private void computeMargins() {
        this.itemSize = (int) (this.screenWidth * 0.037d);
        this.headerTopMargin = (int) (this.screenHeight * 0.0149d);
        this.textMargin = (int) (this.screenWidth * 0.0247d);
        this.buttonMargin = (int) (this.screenWidth * 0.0247d);
        this.favoriteIconWidth = this.itemSize;
        this.favoriteIconHeight = this.itemSize;
        this.rowSpacing = this.headerTopMargin;
        this.detailsTopMargin = (int) (this.screenHeight * 0.0224d);
        this.priceTopMargin = this.headerTopMargin;
        this.basketIconHeight = (int) (this.screenWidth * 0.0988d);
        this.basketIconWidth = (int) (this.screenWidth * 0.0988d);
        this.horizontalMargin = (int) (this.screenWidth * 0.0185d);
        this.verticalMargin = (int) (this.screenHeight * 0.0112d);
    }

    /**
     * Rebinds every row, because the distance display rule in bindViewHolder depends on
     * showBasket.
     */
    public void setShowBasket(boolean showBasket) {
        this.showBasket = showBasket;
        notifyDataSetChanged();
    }
}
