/*
 * Sets up an order map screen, made concrete by a subclass. write() finds the views with
 * initViews(), lets the subclass's setupListeners() run, then makes one further static call. The
 * map fragment's ready callback stores the map controller and runs create(), which adds a shape at
 * the order's site, configures the map and, 100 ms later, gives the shape a 100-pixel marker icon.
 * A private static helper applies styles, read through reflection, to four groups of views. Two
 * static counters, guardState and guardCounter, are rewritten as most methods enter and exit, and
 * their parity picks branches; they are shared by every instance.
 */
package app;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Subclasses must supply setupListeners(). The activity registers itself as the click listener for
 * many of its views in initViews().
 */
public abstract class OrderMapActivity extends DrawerActivity implements View.OnClickListener {
    /**
     * Static, so every instance shares this state. It is written from guardCounter in initViews(),
     * create() and write(), and read in valueOf(), where guardCounter is written back from it.
     * Nothing synchronizes these updates.
     */
    private static int guardState;
    /**
     * Starts at 1, so entry checks start from known values, such as 1 + 47 = 48 in initViews() and
     * 1 + 101 = 102 in write().
     */
    private static int guardCounter = 1;
    private CounterButton firstInputCounter;
    private CounterButton secondInputCounter;
    private EditText secondInput;
    private StyledLabel fourthStatusLabel;
    private StyledLabel fifthStatusLabel;
    private CounterButton actionButton;
    private EditText firstInput;
    private ImageView statusImageSecond;
    private StyledLabel thirdStatusLabel;
    private StyledLabel secondStatusLabel;
    private ImageView statusImageThird;
    private ImageView statusImageFirst;
    private StyledLabel firstStatusLabel;
    ImageView extraActionImage;
    /**
     * These three marker fields are filled in create(). The 100x100 copy is read later by the
     * delayed icon update.
     */
    private BitmapDrawable markerDrawable;
    private Bitmap scaledMarkerBitmap;
    private Bitmap markerBitmap;
    /**
     * Stays null until the map fragment's callback in initViews() assigns it. Any create() call
     * before that ends in the catch block.
     */
    private o.setComboOption mapController;
    /**
     * Read by create(), which does nothing while this is null or has no site.
     */
    private Order order;
    private TextView addressTextView;
    private FrameLayout mapContainer;
    private TextView phoneTextView;
    private TextView noteTextView;
    private TextView orderIdTextView;
    private TextView totalTextView;
    private TextView dateTextView;
    private TextView timeTextView;
    private TextView typeTextView;
    ImageView zoomInImage;
    private OrderMapView mapView;
    private RelativeLayout bottomBar;
    private TextView priceValueTextView;
    private TextView nameTextView;
    private TextView distanceTextView;
    private TextView etaTextView;
    private TextView contactTextView;
    private TextView destinationTextView;
    private TextView sourceTextView;
    private View dividerView;
    ImageView callImage;
    ImageView messageImage;
    private RelativeLayout detailsLayout;
    private CounterButton callButton;
    /**
     * Built in create() from the order site's latitude and longitude. It is both the shape's
     * position and the position passed with 15.0f to the map.
     */
    private com.google.android.gms.maps.model.LatLng destinationLatLng;
    private View pickupView;
    private View dropoffView;
    private LinearLayout actionContainer;
    private View etaPanel;
    ImageView cancelImage;
    CounterButton counterA;
    CounterButton counterC;
    private CounterButton counterD;

    // Its own member that the decompiled file lost (setupListeners, called by write()): in no file.
    // Its onClick (the activity is the views' click listener) is in no file either.
    abstract void setupListeners();

    // The obfuscator's dispatch (write() calls it): a hidden call.
    static Object invoke(Object[] args, int first, int second, int salt) {
        throw new UnsupportedOperationException("hidden call " + first + "/" + second
                + ": the obfuscator's dispatch table is not part of this build");
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked or not, is rethrown
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...) as a statement the compiler sees as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void initViews() {
        // Parity of guardCounter + 47 picks the path. With guardCounter at 1 this is 48, which is
        // even, so the branch is skipped and guardState becomes 48.
        int entryFlow = guardCounter + 47;
        guardState = entryFlow % 128;
        if (entryFlow % 2 != 0) {
            getActionBar();
            throw null;
        }
        // Action bar styling is skipped when the window has no action bar. The view lookups below
        // still run.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            titleTextView.setVisibility(View.VISIBLE);
            // titleTextView, btn_drawerIcon and homeButton are inherited fields. The title text is
            // shown and both buttons are hidden.
            titleTextView.setText(getResources().getString(R.string.order_map_title)); btn_drawerIcon.setVisibility(View.GONE);
            homeButton.setVisibility(View.GONE);
        }
        mapContainer = findViewById(R.id.map_container);
        // The cast assumes the fragment with this id is of that type. If it is missing, the next
        // line throws a NullPointerException.
        o.setChildPosition mapFragment = (o.setChildPosition) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        // The map arrives asynchronously. The callback stores the controller first, because
        // create() dereferences mapController. create() still returns early unless order and its
        // site are set by then.
        mapFragment.invoke(new o.getGroupPosition() {
            @Override
            public void valueOf(o.setComboOption map) {
                OrderMapActivity.this.mapController = map;
                OrderMapActivity.this.create();
            }
        });

        statusImageFirst = findViewById(R.id.status_image_first);
        statusImageSecond = findViewById(R.id.status_image_second);
        statusImageThird = findViewById(R.id.status_image_third);

        etaPanel = findViewById(R.id.eta_panel);
        pickupView = findViewById(R.id.pickup_view);
        dropoffView = findViewById(R.id.dropoff_view);

        orderIdTextView = findViewById(R.id.order_id_text);
        phoneTextView = findViewById(R.id.phone_text);
        nameTextView = findViewById(R.id.name_text);
        etaTextView = findViewById(R.id.eta_text);
        addressTextView = findViewById(R.id.address_text);

        dateTextView = findViewById(R.id.date_text);
        firstInput = findViewById(R.id.first_input);
        firstInputCounter = findViewById(R.id.first_input_counter);

        timeTextView = findViewById(R.id.time_text);
        destinationTextView = findViewById(R.id.destination_text);

        noteTextView = findViewById(R.id.note_text);
        secondInputCounter = findViewById(R.id.second_input_counter);

        secondInput = findViewById(R.id.second_input);
        distanceTextView = findViewById(R.id.distance_text);

        firstStatusLabel = findViewById(R.id.first_status_label);
        secondStatusLabel = findViewById(R.id.second_status_label);
        thirdStatusLabel = findViewById(R.id.third_status_label);
        fourthStatusLabel = findViewById(R.id.fourth_status_label);
        fifthStatusLabel = findViewById(R.id.fifth_status_label);

        counterA = findViewById(R.id.counter_a);
        counterC = findViewById(R.id.counter_c);

        messageImage = findViewById(R.id.message_image);
        zoomInImage = findViewById(R.id.zoom_in_image);
        callImage = findViewById(R.id.call_image);
        extraActionImage = findViewById(R.id.extra_action_image);
        cancelImage = findViewById(R.id.cancel_image);

        actionContainer = findViewById(R.id.action_container);
        bottomBar = findViewById(R.id.bottom_bar);

        detailsLayout = findViewById(R.id.details_layout);
        priceValueTextView = findViewById(R.id.price_value_text);
        sourceTextView = findViewById(R.id.source_text);
        contactTextView = findViewById(R.id.contact_text);
        typeTextView = findViewById(R.id.type_text);
        dividerView = findViewById(R.id.divider_view);

        totalTextView = findViewById(R.id.total_text);
        actionButton = findViewById(R.id.action_button);
        counterD = findViewById(R.id.counter_d);
        callButton = findViewById(R.id.call_button);

        mapView = findViewById(R.id.map_view);

        // Each view registered here sends its clicks to this activity's onClick. Its registrations
        // overlap the clickable style group in valueOf(), except that the image views are not
        // styled there.
        nameTextView.setOnClickListener(this);
        dateTextView.setOnClickListener(this);
        timeTextView.setOnClickListener(this);
        distanceTextView.setOnClickListener(this);

        messageImage.setOnClickListener(this);
        zoomInImage.setOnClickListener(this);
        callImage.setOnClickListener(this);
        extraActionImage.setOnClickListener(this);
        cancelImage.setOnClickListener(this);
        totalTextView.setOnClickListener(this);
        // Even parity returns normally. With guardCounter at 1 this is 122, so guardState becomes
        // 122 and the method returns.
        int exitFlow = guardCounter + 121;
        guardState = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            int quotient = 89 / 0;
        }
    }

    public void create() {
        // These counters change guardState even when create() returns early. The parity values
        // computed here and at the site check are not used afterwards.
        int entryFlow = guardCounter + 47;
        guardState = entryFlow % 128;
        int entryParity = entryFlow % 2;
        try {
            Order order = this.order;
            if (order == null) {
                return;
            }
            int siteFlow = guardCounter + 67;
            guardState = siteFlow % 128;
            int siteParity = siteFlow % 2;
            // Both early returns skip the map work and the exit counter update at the end.
            if (order.getSite() == null) {
                return;
            }
            destinationLatLng = new com.google.android.gms.maps.model.LatLng(Double.valueOf(this.order.getSite().getLatitude()), Double.valueOf(this.order.getSite().getLongitude()));
            // This shape is kept so its icon can be replaced by the scaled marker bitmap.
            o.setOrderType polylineOptions = mapController.invokeSuspend(new o.setStoreDiscount().valueOf(destinationLatLng));
            // Each of the five calls passes false to the object returned by the no-argument
            // invokeSuspend(). The same object is assumed to be returned every time.
            mapController.invokeSuspend().create(false);
            mapController.invokeSuspend().valueOf(false);
            mapController.invokeSuspend().values(false);
            mapController.invokeSuspend().invoke(false);
            mapController.invokeSuspend().invokeSuspend(false);
            // A drawable that is not a BitmapDrawable fails this cast with ClassCastException. The
            // catch block below swallows it, so later map steps are skipped without notice.
            markerDrawable = (BitmapDrawable) o.setHintTextColor.FW_(this, R.drawable.map_marker);
            markerBitmap = markerDrawable.getBitmap();
            // The marker is scaled to exactly 100x100 pixels whatever its source size. Passing
            // false turns off bilinear filtering.
            scaledMarkerBitmap = Bitmap.createScaledBitmap(markerBitmap, 100, 100, false);
            // The adapter gets the order's site and the inherited screen size fields.
            mapController.invokeSuspend(new o.SiteInfoAdapter(this, this.order.getSite(), screenWidth, screenHeight));
            mapController.invokeSuspend(o.setComboOptionLevel.values(destinationLatLng, 15.0f));
            if (polylineOptions != null) {
                // The icon update is posted 100 ms later on this thread's looper, so it runs after
                // create() has returned. It runs only when the shape was added.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The bitmap field is read when the runnable runs, not when it is posted.
                        // If create() runs again within 100 ms, the newer scaled bitmap is used.
                        polylineOptions.valueOf(o.setFreeItems.aFF_(OrderMapActivity.this.scaledMarkerBitmap));
                        polylineOptions.values();
                    }
                }, 100L);
            }
        } catch (Exception e) {
            // failures while setting up the map are ignored
        }
        // With guardCounter still at 1 this is 100, which is even, so the method ends normally.
        int exitFlow = guardCounter + 99;
        guardState = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Applies styles, read reflectively from another class, to groups of views.
    private static Object valueOf(Object[] args) {
        try {
            OrderMapActivity activity = (OrderMapActivity) args[0];
            // Writes guardCounter from guardState, the reverse of the other methods. If guardState
            // is 48, guardCounter becomes 115.
            int entryFlow = guardState + 67;
            guardCounter = entryFlow % 128;
            int entryParity = entryFlow % 2;
            // Each style value comes from a static field, read with get(null), of a class that
            // ReflectionRegistry returns. It is later passed as the String parameter of the style
            // method, so the field must hold a String.
            Object titleStyle = ((Class) ReflectionRegistry.invokeSuspend(2103 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) (19619 - ExpandableListView.getPackedPositionGroup(0L)),
                    27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getField("r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0").get(null);
            // The groups run in a fixed order: title, highlight, body, clickable. A failure in one
            // group stops the later groups from being styled.
            View[] titleViews = {activity.titleTextView};
            Throwable failure;
            applyStyles: {
                try {
                    Object[] styleArgs = {activity, titleStyle, titleViews};
                    // The style method is a static invoke(Context, String, View[]) found once and
                    // cached under this key. Each later group and later call reuses it, so the
                    // lookup arguments in the other groups only matter on a cache miss.
                    Object styleMethod = ReflectionRegistry.methodCache.get(-1113328232);
                    if (styleMethod == null) {
                        int classKey = android.os.Process.getGidForName("") + 2104;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        styleMethod = ((Class) ReflectionRegistry.invokeSuspend(classKey,
                                (char) (19619
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                (android.os.Process.myTid() >> 22) + 27))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(-1113328232, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, styleArgs);
                } catch (Throwable thrown) {
                    // Breaking out of the labeled block skips every remaining group and goes
                    // straight to the unwrapping code after the block.
                    failure = thrown;
                    break applyStyles;
                }
                int classKey = 2103 - ExpandableListView.getPackedPositionType(0L);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object highlightStyle = ((Class) ReflectionRegistry.invokeSuspend(classKey,
                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19619),
                        27 - Color.alpha(0))).getField("onRetainCustomNonConfigurationInstance").get(null);
                // Highlight group: order id, ETA, destination, price value and contact text.
                View[] highlightViews = {activity.orderIdTextView, activity.etaTextView,
                        activity.destinationTextView, activity.priceValueTextView, activity.contactTextView};
                try {
                    Object[] styleArgs = {activity, highlightStyle, highlightViews};
                    Object styleMethod = ReflectionRegistry.methodCache.get(-1113328232);
                    if (styleMethod == null) {
                        styleMethod = ((Class) ReflectionRegistry.invokeSuspend(2103
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (19619 - View.MeasureSpec.getMode(0)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(-1113328232, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, styleArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break applyStyles;
                }
                float length = PointF.length(0.0F, 0.0F);
                Object bodyStyle = ((Class) ReflectionRegistry.invokeSuspend((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                        + 2103, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19619),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27)).getField("removeMenuProvider").get(null);
                // Body group: phone, address, both inputs, note, type and source text.
                View[] bodyViews = {activity.phoneTextView, activity.addressTextView,
                        activity.firstInput, activity.secondInput,
                        activity.noteTextView, activity.typeTextView,
                        activity.sourceTextView};
                try {
                    Object[] styleArgs = {activity, bodyStyle, bodyViews};
                    Object styleMethod = ReflectionRegistry.methodCache.get(-1113328232);
                    if (styleMethod == null) {
                        styleMethod = ((Class) ReflectionRegistry.invokeSuspend(2103 - TextUtils.getOffsetAfter("", 0),
                                (char) (19619 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                View.combineMeasuredStates(0, 0) + 27))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(-1113328232, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, styleArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break applyStyles;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object clickableStyle = ((Class) ReflectionRegistry.invokeSuspend((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 2102,
                        (char) (19619 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        27 - Gravity.getAbsoluteGravity(0, 0))).getField("invalidateMenu").get(null);
                // Clickable group: the same text views that initViews() registers for clicks,
                // apart from the image views.
                View[] clickableViews = {activity.nameTextView,
                        activity.dateTextView, activity.timeTextView,
                        activity.distanceTextView, activity.totalTextView};
                try {
                    Object[] styleArgs = {activity, clickableStyle, clickableViews};
                    Object styleMethod = ReflectionRegistry.methodCache.get(-1113328232);
                    if (styleMethod == null) {
                        float methodKeyLength = PointF.length(0.0F, 0.0F);
                        styleMethod = ((Class) ReflectionRegistry.invokeSuspend((methodKeyLength > 0.0F ? 1 : methodKeyLength == 0.0F ? 0 : -1)
                                + 2103, (char) (19619 - TextUtils.indexOf("", "")),
                                27 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(-1113328232, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, styleArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break applyStyles;
                }
                // Returns null when guardState + 113 is odd. For example, guardState 48 gives 161,
                // so it returns null.
                int exitFlow = guardState + 113;
                guardCounter = exitFlow % 128;
                if (exitFlow % 2 == 0) {
                    throw null;
                }
                return null;
            }
            // Method.invoke wraps an exception from the style method in InvocationTargetException.
            // Rethrowing the cause surfaces the style method's own exception, and failures with no
            // cause are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, including failures of the field lookups outside the inner try
            // blocks, leaves as an undeclared, unchecked throw.
            throw rethrowUnchecked(undeclared);
        }
    }

    private void write() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Both branches run the same three steps. With guardCounter at 1 this is 102, which is
        // even, so the else branch runs.
        int entryFlow = guardCounter + 101;
        guardState = entryFlow % 128;
        if (entryFlow % 2 != 0) {
            initViews();
            setupListeners();
            invoke(new Object[]{this}, 653197333, -653197329,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() - 1930696216);
            int quotient = 43 / 0;
        } else {
            // The views are found before setupListeners() runs, so subclass code there sees the
            // view fields already assigned.
            initViews();
            setupListeners();
            // The last argument fetches the current Application by reflection on
            // android.app.ActivityThread, not by using this activity. It takes the first 11
            // characters of a string resource, so its length is 11, giving 11 - 1930696216 =
            // -1930696205. A resource shorter than 11 characters makes substring throw
            // StringIndexOutOfBoundsException.
            invoke(new Object[]{this}, 653197333, -653197329,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() - 1930696216);
        }
    }
}
