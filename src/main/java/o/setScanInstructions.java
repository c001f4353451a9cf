/*
 * Screen that inflates a layout, sizes its views as fractions of a stored screen width and height,
 * fills a ListView from a string array and handles two clicks. onViewCreated reads the dimensions,
 * finds the views, registers this class as click listener and then runs read(). read() also makes
 * three reflective static calls on a class resolved through CustomerDao_Impl3, and all three share
 * one cached Method. onClick either hands a FeedbackHappyFragment to the host, or runs a
 * reflective readiness check and then passes the list selection and trimmed field text to the host
 * or routes a message through another reflective call. Reflective failures are unwrapped and
 * rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class setScanInstructions extends nextNode implements View.OnClickListener {
    public static final String getDefaultViewModelCreationExtras = "FeedbackSadFragment";
    /**
     * Holds the entries loaded from a string array resource in read(); this same list object is
     * handed to the adapter.
     */
    private List<String> addOnPictureInPictureModeChangedListener;
    /**
     * Adapter for the ListView. onClick reads the current selection from it via create(), so
     * read() must have built it before the button is clicked.
     */
    private concatMapSingleDelayError addOnTrimMemoryListener;
    /**
     * Screen height from the "ScreenHeight" key; every vertical size in read() is scaled from it.
     */
    private int getActivityResultRegistry;
    private TextView getDefaultViewModelProviderFactory;
    private ImageView getFullyDrawnReporter;
    private LinearLayout getLastCustomNonConfigurationInstance;
    private checkIsMutable getLifecycle;
    private LinearLayout getOnBackPressedDispatcher;
    private ScrollView getSavedStateRegistry;
    private View getViewModelStore;
    private TextView initializeViewTreeOwners;
    private EditText invalidateMenu;
    private ImageView onActivityResult;
    /**
     * Screen width from the "ScreenWidth" key; every horizontal size, plus the logo and icon
     * squares in read(), is scaled from it.
     */
    private int onBackPressed;
    private ListView onConfigurationChanged;
    private TextView onCreate;
    private Button onCreatePanelMenu;
    private TextView onMenuItemSelected;

    /**
     * Creates an instance with no arguments; all state is filled in later by onViewCreated.
     */
    public static setScanInstructions valueOf() {
        return new setScanInstructions();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passes false for attachToRoot, so the inflated view is returned without being added to
        // viewGroup.
        return layoutInflater.inflate(numberLength.MediaBrowserCompatCustomActionResultReceiver.removeOnUserLeaveHintListener, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The dimensions are read first because read() scales every margin and size from them. If
        // both stored values are 0, every computed size is 0.
        this.getLifecycle = new checkIsMutable(MediaBrowserCompatItemReceiver());
        this.onBackPressed = this.getLifecycle.valueOf("ScreenWidth");
        this.getActivityResultRegistry = this.getLifecycle.valueOf("ScreenHeight");
        // A new list is made on each view creation, so the addAll in read() never appends to
        // entries from an earlier view.
        this.addOnPictureInPictureModeChangedListener = new ArrayList();
        this.getSavedStateRegistry = (ScrollView) view.findViewById(numberLength.IconCompatParcelizer.toAllHeaderList);
        this.onConfigurationChanged = (ListView) view.findViewById(numberLength.IconCompatParcelizer.findDefaultTrafficStatsTag);
        this.initializeViewTreeOwners = (TextView) view.findViewById(numberLength.IconCompatParcelizer.ParseError);
        this.onMenuItemSelected = (TextView) view.findViewById(numberLength.IconCompatParcelizer.cancel);
        this.getDefaultViewModelProviderFactory = (TextView) view.findViewById(numberLength.IconCompatParcelizer.NetworkError);
        this.invalidateMenu = (EditText) view.findViewById(numberLength.IconCompatParcelizer.R);
        this.getViewModelStore = view.findViewById(numberLength.IconCompatParcelizer.Request);
        this.onActivityResult = (ImageView) view.findViewById(numberLength.IconCompatParcelizer.encodeParameters);
        this.getFullyDrawnReporter = (ImageView) view.findViewById(numberLength.IconCompatParcelizer.toHeaderMap);
        this.onCreatePanelMenu = (Button) view.findViewById(numberLength.IconCompatParcelizer.compareTo);
        this.getOnBackPressedDispatcher = (LinearLayout) view.findViewById(numberLength.IconCompatParcelizer.NetworkResponse);
        this.getLastCustomNonConfigurationInstance = (LinearLayout) view.findViewById(numberLength.IconCompatParcelizer.NoConnectionError);
        this.onCreate = (TextView) view.findViewById(numberLength.IconCompatParcelizer.deliverResponse);
        // invoke() wires the click listeners and read() sizes the views, fills the list and runs
        // the reflective calls. Both depend on the views found above, and read() also needs the
        // two screen dimensions.
        invoke();
        read();
    }

    private void invoke() {
        // Both clickable views route to onClick, which dispatches on the view id.
        this.getLastCustomNonConfigurationInstance.setOnClickListener(this);
        this.onCreatePanelMenu.setOnClickListener(this);
    }

    /**
     * The null check covers calls made before onViewCreated has found the row view.
     */
    private void invokeSuspend() {
        if (this.getLastCustomNonConfigurationInstance != null) {
            this.getLastCustomNonConfigurationInstance.setOnClickListener(null);
        }
    }

    private void read() {
        try {
            // Each size is a fixed fraction of the screen width or height, truncated by the int
            // cast. For a 1080 by 1920 screen: sideMargin is 39 (from 39.96), topGap 23,
            // sectionGap 42, logoSize 161, iconSize 66 and buttonHeight 157.
            int sideMargin = (int) (((double) this.onBackPressed) * 0.037d);
            int topGap = (int) (((double) this.getActivityResultRegistry) * 0.0123d);
            int sectionGap = (int) (((double) this.getActivityResultRegistry) * 0.0223d);
            int logoSize = (int) (((double) this.onBackPressed) * 0.1492d);
            int iconSize = (int) (((double) this.onBackPressed) * 0.0617d);
            int buttonHeight = (int) (((double) this.getActivityResultRegistry) * 0.0821d);
            int fieldPaddingHorizontal = (int) (((double) this.onBackPressed) * 0.0246d);
            // smallGap and iconMarginStart use the same 0.0149 factor on different bases: 28 from
            // a height of 1920 and 16 from a width of 1080.
            int smallGap = (int) (((double) this.getActivityResultRegistry) * 0.0149d);
            int iconMarginStart = (int) (((double) this.onBackPressed) * 0.0149d);
            // Appends the array entries to the list; the adapter then receives that list along
            // with both screen dimensions.
            this.addOnPictureInPictureModeChangedListener.addAll(Arrays.asList(requireResources().getStringArray(numberLength.invoke.create)));
            this.addOnTrimMemoryListener = new concatMapSingleDelayError(MediaBrowserCompatItemReceiver(), this.onBackPressed, this.getActivityResultRegistry, this.addOnPictureInPictureModeChangedListener);
            this.onConfigurationChanged.setAdapter(this.addOnTrimMemoryListener);
            ((setDetectedCard) MediaBrowserCompatItemReceiver()).setListViewHeight(this.onConfigurationChanged);
            this.onConfigurationChanged.setDivider(setHintTextColor.getDrawableCompat(MediaBrowserCompatItemReceiver(), numberLength.RemoteActionCompatParcelizer.invokeSuspend));
            // Each cast assumes the view's parent type: LinearLayout.LayoutParams for most views
            // and RelativeLayout.LayoutParams for the scroll view and the button. A mismatch
            // throws ClassCastException, which the outer catch rethrows.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.getOnBackPressedDispatcher.getLayoutParams();
            layoutParams.setMargins(sideMargin, 0, sideMargin, 0);
            this.getOnBackPressedDispatcher.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.getSavedStateRegistry.getLayoutParams();
            layoutParams2.setMargins(0, topGap, 0, 0);
            this.getSavedStateRegistry.setLayoutParams(layoutParams2);
            // The layoutParams variable is reused for each view. Every block reads that view's own
            // params, edits them and sets them back, and setLayoutParams requests a new layout
            // pass.
            layoutParams = (LinearLayout.LayoutParams) this.invalidateMenu.getLayoutParams();
            layoutParams.setMargins(sideMargin, sectionGap, sideMargin, 0);
            // The field's horizontal padding comes from the width and its vertical padding from
            // the height.
            this.invalidateMenu.setPadding(fieldPaddingHorizontal, smallGap, fieldPaddingHorizontal, smallGap);
            this.invalidateMenu.setLayoutParams(layoutParams);
            layoutParams = (LinearLayout.LayoutParams) this.getViewModelStore.getLayoutParams();
            layoutParams.setMargins(0, sectionGap, 0, 0);
            this.getViewModelStore.setLayoutParams(layoutParams);
            layoutParams = (LinearLayout.LayoutParams) this.getLastCustomNonConfigurationInstance.getLayoutParams();
            // Puts twice the small gap above the tappable row, which is 56 pixels on a screen 1920
            // pixels high.
            layoutParams.setMargins(0, smallGap * 2, 0, 0);
            this.getLastCustomNonConfigurationInstance.setLayoutParams(layoutParams);
            layoutParams = (LinearLayout.LayoutParams) this.onActivityResult.getLayoutParams();
            // The logo and icon are squares sized from the width alone, so they stay square on any
            // screen.
            layoutParams.width = logoSize;
            layoutParams.height = logoSize;
            layoutParams.setMargins(0, 0, 0, topGap);
            this.onActivityResult.setLayoutParams(layoutParams);
            layoutParams = (LinearLayout.LayoutParams) this.getFullyDrawnReporter.getLayoutParams();
            layoutParams.width = iconSize;
            layoutParams.height = iconSize;
            layoutParams.setMargins(iconMarginStart, 0, 0, 0);
            this.getFullyDrawnReporter.setLayoutParams(layoutParams);
            layoutParams = (LinearLayout.LayoutParams) this.onMenuItemSelected.getLayoutParams();
            layoutParams.setMargins(0, smallGap, 0, 0);
            this.onMenuItemSelected.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.onCreatePanelMenu.getLayoutParams();
            // Only the button's height is set; its width keeps the value from the layout.
            layoutParams3.height = buttonHeight;
            layoutParams3.setMargins(0, sectionGap, 0, 0);
            this.onCreatePanelMenu.setLayoutParams(layoutParams3);
            // The helper class is resolved at runtime; its methods are cached by key after the first lookup.
            LinkedTreeMapNode host = MediaBrowserCompatItemReceiver();
            // Reads a static field from the resolved class. Its value becomes the String argument
            // of the first reflective call, passed together with the host and the four text views.
            Object textsValue = ((Class) CustomerDao_Impl3.invokeSuspend(View.MeasureSpec.makeMeasureSpec(0, 0) + 2103,
                    (char) (TextUtils.getCapsMode("", 0, 0) + 19619),
                    27 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("removeMenuProvider").get(null);
            View[] textViews = {this.getDefaultViewModelProviderFactory, this.invalidateMenu, this.initializeViewTreeOwners,
                    this.onMenuItemSelected};
            Throwable failure;
            // The labeled block lets a failed reflective call skip the calls that remain. If all
            // three succeed, the method returns inside the block, so the code after it runs only
            // when failure has been assigned.
            calls: {
                try {
                    Object[] args = {host, textsValue, textViews};
                    // All three calls share cache key -1113328232 and the same (Context, String,
                    // View[]) signature, so only a call that finds the cache empty performs the
                    // lookup. The Method is static and is invoked with a null receiver.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1113328232);
                    if (method == null) {
                        int classKey = View.getDefaultSize(0, 0) + 2103;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(classKey,
                                (char) (19619 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                27 - TextUtils.indexOf("", "", 0)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        // Stores the Method so the following calls skip class resolution. Because
                        // the parameter type is Context, host must be a Context or Method.invoke
                        // throws IllegalArgumentException.
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Records the throwable and skips the heading and button calls.
                    failure = thrown;
                    break calls;
                }
                LinkedTreeMapNode host1 = MediaBrowserCompatItemReceiver();
                // This field lookup, like the third one, sits outside the inner try, so its
                // failure goes straight to the outer catch without the cause unwrapping.
                Object headingValue = ((Class) CustomerDao_Impl3.invokeSuspend(2103 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (19619 - Color.red(0)), 27 - ExpandableListView.getPackedPositionType(0L)))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                // The second call passes only the heading view, with the value of a different
                // static field as its String.
                View[] headingViews = {this.onCreate};
                try {
                    Object[] args = {host1, headingValue, headingViews};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1113328232);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2102 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (19619 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 27 - Color.blue(0)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                LinkedTreeMapNode host2 = MediaBrowserCompatItemReceiver();
                Object buttonValue = ((Class) CustomerDao_Impl3.invokeSuspend(View.combineMeasuredStates(0, 0) + 2103,
                        (char) (19619 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        TextUtils.lastIndexOf("", '0') + 28)).getField("r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0").get(null);
                // The third call passes only the button; returning right after it ends read()
                // normally.
                View[] buttonViews = {this.onCreatePanelMenu};
                try {
                    Object[] args = {host2, buttonValue, buttonViews};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1113328232);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl3.invokeSuspend(2103 - View.resolveSize(0, 0),
                                (char) (19619 - ExpandableListView.getPackedPositionGroup(0L)), 27 - Color.green(0)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1113328232, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Unwrap the exception raised inside the reflectively invoked method.
            Throwable cause = failure.getCause();
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // whose cause is that exception. Lookup failures such as NoSuchMethodException carry
            // no cause and are rethrown as they are.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Rethrows through sneakyThrow, so checked reflection exceptions leave read() without
            // wrapping or declaration, and onViewCreated fails with them.
            throw sneakyThrow(throwable);
        }
    }

    private String create() {
        // Returns the field's trimmed text. An input of only spaces gives an empty string, which
        // onClick treats as missing.
        return this.invalidateMenu.getText().toString().trim();
    }

    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            // Clicking the row hands a new FeedbackHappyFragment and its TAG to the host's create.
            // Clicks on any id other than these two do nothing.
            if (id == numberLength.IconCompatParcelizer.NoConnectionError) {
                ((setDetectedCard) MediaBrowserCompatItemReceiver()).create(FeedbackHappyFragment.newInstance(), FeedbackHappyFragment.TAG);
            } else if (id == numberLength.IconCompatParcelizer.compareTo) {
                LinkedTreeMapNode host = MediaBrowserCompatItemReceiver();
                Throwable failure;
                calls: {
                    boolean ready;
                    try {
                        Object[] args = {host};
                        // A reflective static write(Context), cached under key -1820233226,
                        // decides readiness. Its Boolean result is unboxed inside the try, so a
                        // null return becomes a NullPointerException that is recorded as failure
                        // and rethrown with no cause to unwrap.
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1820233226);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) CustomerDao_Impl3.invokeSuspend((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 2103,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 19620),
                                    27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("write", android.content.Context.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1820233226, method);
                        }
                        ready = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break calls;
                    }
                    if (ready) {
                        // Takes the selection from the adapter and the text from the field;
                        // TextUtils.isEmpty treats null and "" alike.
                        String create = this.addOnTrimMemoryListener.create();
                        String create2 = create();
                        if (!TextUtils.isEmpty(create)) {
                            if (!TextUtils.isEmpty(create2)) {
                                ((setDetectedCard) MediaBrowserCompatItemReceiver()).create(0, create, create2);
                                return;
                            }
                            // Selection present but text empty: passes the host and a message from
                            // valueOf on a resource id to the static
                            // RemoteActionCompatParcelizer(Context, String), cached under key
                            // -1427585732.
                            LinkedTreeMapNode host1 = MediaBrowserCompatItemReceiver();
                            String message = valueOf(numberLength.MediaMetadataCompat.get);
                            try {
                                Object[] args = {host1, message};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1427585732);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2103;
                                    char classChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 19620);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(classKey, classChar,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27))
                                            .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1427585732, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else {
                            // No selection: makes the same reflective call with the same cache key
                            // as the empty-text branch, but with a different message resource. The
                            // selection is checked first, so an empty selection takes this branch
                            // even when the text is also empty.
                            LinkedTreeMapNode host1 = MediaBrowserCompatItemReceiver();
                            String message = valueOf(numberLength.MediaMetadataCompat.MinimumInteractiveModifier);
                            try {
                                Object[] args = {host1, message};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1427585732);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2103
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (Color.green(0) + 19619),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 27))
                                            .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1427585732, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    } else {
                        // Not ready: calls the static
                        // MediaBrowserCompatCustomActionResultReceiver(Context), cached under key
                        // -1254170234, and reads neither the selection nor the text.
                        LinkedTreeMapNode host1 = MediaBrowserCompatItemReceiver();
                        try {
                            Object[] args = {host1};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1254170234);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) CustomerDao_Impl3.invokeSuspend((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 2103,
                                        (char) (19619 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        27 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1254170234, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Unwrap the exception raised inside the reflectively invoked method.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            // Any throwable, including an unwrapped cause, leaves onClick through sneakyThrow,
            // since onClick declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onActivityResult() {
        // Calls the superclass first, then detaches the row's click listener.
        super.onActivityResult();
        invokeSuspend();
    }

    @Override
    public void write() {
        // Does the same detach as onActivityResult, after the superclass write().
        super.write();
        invokeSuspend();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...), so the compiler treats that
        // branch as ending.
        throw (T) thrown;
    }
}
