/*
 * Drives a screen that lists transaction history page by page, using a cut-off date string built
 * from a resource array. onCreate wires up the views, the home button and a scroll listener, then
 * starts a FetchTransactionsTask. Reaching the bottom of the list calls loadNextPage, and a pull
 * on either refresh layout lands in values(), which restarts at page 1 unless a task is still
 * pending. The currentTask field is the shared guard: it is set whenever a task starts, released
 * by the task callbacks or dismissLoading, and onResume starts a fetch only when it is null. Many
 * helpers are found by reflection through CustomerDao_Impl3.invokeSuspend and cached in
 * CustomerDao_Impl3.PlaybackStateCompat under fixed integer keys. attachBaseContext runs a
 * two-stage check whose results and timestamps live in static fields of other classes, and that
 * check can end creation with a RuntimeException.
 */
package o;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.DrawerActivity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity passes itself to setOnRefreshListener on both refresh layouts, so the overridden
 * values() is where every pull refresh starts. Fields such as titleTextView, frameLayout,
 * homeButton, bottomNavigationView, btmNavHeight and screenWidth are not declared here and are
 * therefore inherited.
 */
public class TransactionHistoryActivity extends DrawerActivity implements GeolocationApiRequest.create {
    /**
     * Three XOR keys that only initKeys assigns. For every character it produces,
     * decryptStringWithKey first XORs each key with the same 64-bit constant and then folds all
     * three into the output.
     */
    private static int cipherIntKey;
    private static long cipherLongKey;
    private static char cipherCharKey;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSalt;
    private static int stateIndexA;
    private static int stateIndexB;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int flowIndexA;
    private static int flowIndexB;
    /**
     * Round keys for decryptString. Inside each round, roundKeyA and roundKeyC are XORed with a
     * 64-bit constant and narrowed to char. roundKeyB and roundKeyD are passed unchanged to the
     * cached four-int mixing method.
     */
    private static char roundKeyC;
    private static char roundKeyD;
    private static char roundKeyA;
    private static char roundKeyB;
    /**
     * Rebuilt from scratch on every successful response in onPostExecute and then refreshed with
     * notifyDataSetChanged, so the list shows whatever transactionsResult the latest response
     * produced.
     */
    getLocale transactionsAdapter;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Second refresh layout, wrapping the empty state. After a module response, onPostExecute
     * enables it only when there is nothing to list and disables it when rows arrive, so exactly
     * one of the two layouts accepts pulls.
     */
    GeolocationApiRequest emptyRefreshLayout;
    RelativeLayout emptyStateLayout;
    /**
     * Holds the latest PaymentSheetLauncherModule response. onPostExecute overwrites it for each
     * page and writes the filtered list back into it before building the adapter.
     */
    PaymentSheetLauncherModule transactionsResult;
    TextView statusText;
    GeolocationApiRequest refreshLayout;
    /**
     * Upper bound used by the scroll listener: another page is requested only while pageNumber is
     * at most this value. It is parsed from the third entry of the same string array that
     * buildDateString reads.
     */
    int maxPages;
    TextView dateText;
    /**
     * Created lazily in onPreExecute when the tablet-with-permission path does not apply. It is
     * set back to null every time it is dismissed, so the next task builds a fresh dialog.
     */
    public ProgressDialog progressDialog;
    /**
     * Together with isTablet this picks the loading indicator: loadingDialog when both are true,
     * otherwise progressDialog. onPreExecute, onCancelled, onPostExecute and dismissLoading all
     * apply the same test.
     */
    boolean hasPermission;
    /**
     * Computed once in onCreate for page 1. values() and onResume reuse it after resetting
     * pageNumber to 1, while loadNextPage builds its own string for the current page.
     */
    String dateString;
    boolean isTablet;
    Dialog loadingDialog;
    /**
     * Set to true when the scroll listener asks for another page. It goes back to false in
     * onCancelled or after a response that carried transactions.
     */
    boolean isLoading;
    /**
     * Index of the last row at the moment the scroll listener fired. For pages after the first,
     * onPostExecute scrolls there after swapping in the new adapter.
     */
    int scrollPosition;
    private AsyncTask<?, ?, ?> currentTask = null;
    /**
     * Starts at 1 and increases by one after each response that contains transactions. For
     * example, once the first page succeeds it is 2, so the next scroll-triggered load asks
     * buildDateString for page 2.
     */
    int pageNumber = 1;

    static {
        methodNameSalt = 215;
        stateIndexA = 0;
        stateIndexB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 109;
        flowIndexA = 0;
        flowIndexB = 1;
        // The cipher keys set by initKeys and the round keys below are assigned while the class
        // initializes, so they are in place before any static decoder in this class can run.
        initKeys();
        roundKeyC = '\u2bfd';
        roundKeyD = '\u64f6';
        roundKeyA = '\u214d';
        roundKeyB = '\u535a';
        int counter = flowIndexB + 119;
        flowIndexA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 65 / 0;
        }
    }

    /**
     * Lets the inner FetchTransactionsTask assign the private currentTask field. onCancelled and
     * onPostExecute call it with null to release the guard, and it returns the value it stored.
     */
    static AsyncTask access$2700(TransactionHistoryActivity transactionHistoryActivity, AsyncTask asyncTask) {
        int state = TransactionHistoryActivity.flowIndexA;
        int counter = state + 27;
        flowIndexB = counter % 128;
        int parity = counter % 2;
        transactionHistoryActivity.currentTask = asyncTask;
        int counter2 = state + 13;
        flowIndexB = counter2 % 128;
        int parity2 = counter2 % 2;
        return asyncTask;
    }

    /**
     * Bridge from the anonymous scroll listener to the private loadNextPage, which starts the
     * fetch for the current pageNumber.
     */
    static void access$3200(TransactionHistoryActivity activity) {
        int counter = flowIndexB + 119;
        flowIndexA = counter % 128;
        int parity = counter % 2;
        activity.loadNextPage();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The body runs inside one labelled block. Any failing reflective step stores its
        // Throwable in failure and leaves the block, and the code after the block rethrows it, so
        // a failed lookup aborts onCreate instead of being skipped.
        try {
            // Before super.onCreate, a static field named invokeSuspend is read from a class
            // returned by CustomerDao_Impl3.invokeSuspend, and its create() method is invoked.
            // onResume repeats this call and onPause calls the matching values() method on the
            // same object.
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int holderIndex = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char holderKey = (char) (39600 - KeyEvent.normalizeMetaState(0));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object tracker = ((Class) CustomerDao_Impl3.invokeSuspend(holderIndex, holderKey,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24))
                    .getField("invokeSuspend").get(null);
            Throwable failure;
            failed: {
                try {
                    // Cache pattern used throughout the class: look the Method up in
                    // PlaybackStateCompat by a fixed key, resolve and store it only on a miss,
                    // then invoke it. Callers that share a key, such as onCreate and onResume
                    // here, share one lookup.
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                    if (cached == null) {
                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend(normalizeMetaState,
                                (char) (39601
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                23 - TextUtils.indexOf("", "", 0))).getMethod("create", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(952089005, cached);
                    }
                    ((Method) cached).invoke(tracker, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                super.onCreate(bundle);
                // Restores the SourceFlow that onSaveInstanceState saved into the same static
                // field fetchTransactions reads, so a recreated activity can fetch again. Without
                // a saved entry, the field keeps whatever value it already has.
                if (bundle != null && bundle.containsKey(onEdgeUpdate.create)) {
                    SourceFlow savedSource = (SourceFlow) bundle.getSerializable(onEdgeUpdate.create);
                    ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0', 0, 0) + 2131,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            7 - ExpandableListView.getPackedPositionChild(0L)))
                            .getField("ActivityResultContractsOpenMultipleDocuments").set(null, savedSource);
                }
                // The content is inflated without a parent and added to the inherited frameLayout
                // at index 0 further down, so any children frameLayout already holds are drawn
                // over it.
                View inflate = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(setTextEntryLabel.RemoteActionCompatParcelizer.addOnMultiWindowModeChangedListener,
                        null, false);
                Intent intent = getIntent();
                char[] titleKeyChars = {};
                int titleKeyLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                Object[] titleKey = new Object[1];
                // The name of the intent extra comes from decryptString and is interned. The same
                // decode runs again inside the branch to read the extra's value for the title.
                decryptString(titleKeyChars, titleKeyLength, titleKey);
                if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                    char[] titleKeyChars2 = {};
                    int titleKeyLength2 = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] titleKey2 = new Object[1];
                    decryptString(titleKeyChars2, titleKeyLength2, titleKey2);
                    this.titleTextView.setText(intent.getStringExtra(((String) titleKey2[0]).intern()));
                    int counter = flowIndexB + 119;
                    flowIndexA = counter % 128;
                    if (counter % 2 != 0) {
                        int trap = 4 / 5;
                    }
                } else {
                    // Without that extra, the title falls back to a string resource.
                    this.titleTextView.setText(getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getRotation));
                }
                this.frameLayout.addView(inflate, 0);
                this.btn_drawerIcon.setVisibility(View.GONE);
                // The drawer is locked closed and its icon hidden. The home button, whose click
                // handler is set below, takes over as the way back.
                this.mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                this.homeButton.setVisibility(View.VISIBLE);
                if (getActionBar() != null) {
                    getActionBar().setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(setTextEntryLabel.values.addOnMultiWindowModeChangedListener)));
                }
                // recyclerView, refreshLayout and emptyStateLayout must be found here, before the
                // bottom-navigation block reads the list's layout params and before the refresh
                // listeners are attached.
                this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(setTextEntryLabel.read.isValidForField);
                this.refreshLayout = (GeolocationApiRequest) findViewById(setTextEntryLabel.read.SidecarCompatTranslatingCallback);
                ImageView imageView = (ImageView) findViewById(setTextEntryLabel.read.setOnRequestDisallowInterceptTouchEventui_release);
                this.emptyStateLayout = (RelativeLayout) findViewById(setTextEntryLabel.read.setShadowDrawableLeft);
                // When this boolean resource is false, the bottom navigation is shown and the list
                // gets a bottom margin equal to btmNavHeight, which keeps its last rows above the
                // navigation bar.
                if (!getResources().getBoolean(setTextEntryLabel.invokeSuspend.invoke)) {
                    int counter = flowIndexA + 13;
                    flowIndexB = counter % 128;
                    RelativeLayout.LayoutParams layoutParams;
                    if (counter % 2 == 0) {
                        this.bottomNavigationView.setVisibility(View.VISIBLE);
                        setBottomNavigationView();
                        layoutParams = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
                        layoutParams.setMargins(1, 1, 0, this.btmNavHeight);
                    } else {
                        this.bottomNavigationView.setVisibility(View.VISIBLE);
                        setBottomNavigationView();
                        layoutParams = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, this.btmNavHeight);
                    }
                    this.recyclerView.setLayoutParams(layoutParams);
                }
                boolean permission;
                try {
                    // The result of this static helper, called with the activity, is stored in
                    // hasPermission. Nothing in this class evaluates it again for the life of the
                    // activity.
                    Object[] args = {this};
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-21703857);
                    if (cached == null) {
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", "", 0) + 2130,
                                (char) (android.os.Process.getGidForName("") + 1), TextUtils.indexOf("", "", 0, 0) + 8))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-21703857, cached);
                    }
                    permission = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                this.hasPermission = permission;
                // isTablet and hasPermission are both set before the first task starts, because
                // onPreExecute reads them to choose which indicator to show.
                this.isTablet = getResources().getBoolean(setTextEntryLabel.invokeSuspend.accessaddObserverForBackInvoker);
                Dialog dialog;
                try {
                    // loadingDialog comes from a cached static factory that takes a Context. After
                    // this point it is only shown or dismissed, never rebuilt.
                    Object[] args = {this};
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(736774106);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend(2131
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                7 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("", Context.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(736774106, cached);
                    }
                    dialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                this.loadingDialog = dialog;
                // The empty-state image is forced into a square half as wide as the inherited
                // screenWidth. For a screenWidth of 1080 it becomes 540 by 540.
                int i4 = (int) (screenWidth * 0.5d);
                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams4.width = i4;
                layoutParams4.height = i4;
                imageView.setLayoutParams(layoutParams4);
                this.emptyRefreshLayout = (GeolocationApiRequest) findViewById(setTextEntryLabel.read.setVerticalGravity);
                this.statusText = (TextView) findViewById(setTextEntryLabel.read.retry);
                this.dateText = (TextView) findViewById(setTextEntryLabel.read.AdaptedHttpStack);
                // Both refresh layouts report to values(). refreshLayout starts enabled, and
                // onPostExecute later switches the enabled state of each layout depending on
                // whether rows arrived.
                this.refreshLayout.setOnRefreshListener(this);
                this.emptyRefreshLayout.setOnRefreshListener(this);
                this.refreshLayout.setEnabled(true);
                this.recyclerView.addItemDecoration(new app.DividerDecoration(this));
                // Integer.parseInt throws NumberFormatException if this entry is not a plain
                // integer, and the outer catch rethrows it out of onCreate.
                maxPages = Integer
                        .parseInt(getResources().getStringArray(setTextEntryLabel.create.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0)[2]);
                // pageNumber is still 1 here, so dateString holds the page-1 cut-off date that
                // refreshes and onResume reuse.
                this.dateString = buildDateString(this.pageNumber);
                this.homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clicking home resets DrawerActivity.currentPosition to -1 and passes the
                        // activity to a cached static helper. The helper's own exception is taken
                        // out of the reflection wrapper before being rethrown.
                        try {
                            DrawerActivity.currentPosition = -1;
                            DrawerActivity.currentPosition = -1;
                            TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                            try {
                                Object[] args = {activity};
                                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-956110184);
                                if (cached == null) {
                                    cached = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.lastIndexOf("", '0', 0)
                                            + 2131, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            TextUtils.indexOf("", '0', 0, 0) + 9))
                                            .getMethod("", Activity.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-956110184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });
                // The first fetch starts unconditionally and is stored in currentTask. An onResume
                // that runs while that task is still pending therefore does not start a second
                // one.
                this.currentTask = new FetchTransactionsTask(dateString).execute(new Void[0]);
                this.recyclerView.addOnScrollListener(new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int i) {
                        super.onScrollStateChanged(recyclerView, i);
                        // With no rows there is nothing to page after, so the listener returns at
                        // once.
                        if (TransactionHistoryActivity.this.recyclerView.getAdapter().getItemCount() == 0) {
                            return;
                        }
                        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = (androidx.recyclerview.widget.LinearLayoutManager) recyclerView.getLayoutManager();
                        int itemCount = TransactionHistoryActivity.this.recyclerView.getAdapter().getItemCount();
                        int lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();
                        int lastIndex = itemCount - 1;
                        // A page is requested only when scrolling has stopped, the last row is at
                        // least partly visible, and pageNumber has not passed maxPages. For
                        // example, with 20 rows the last visible position must reach 19, and 19 is
                        // then stored in scrollPosition.
                        if (TransactionHistoryActivity.this.pageNumber <= TransactionHistoryActivity.this.maxPages && i == RecyclerView.SCROLL_STATE_IDLE && lastVisiblePosition >= lastIndex) {
                            TransactionHistoryActivity.this.scrollPosition = lastIndex;
                            TransactionHistoryActivity.this.isLoading = true;
                            TransactionHistoryActivity.access$3200(TransactionHistoryActivity.this);
                        }
                    }

                    @Override
                    public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                    }
                });
                // Optional custom font: the resource names an asset path, and if that asset opens,
                // the typeface is applied to the title and date views. An empty name skips this
                // step, and any exception while opening or loading the font leaves the default
                // font in place.
                String string = getResources().getString(setTextEntryLabel.MediaDescriptionCompat.getSupportFragmentManager);
                AssetManager assets = getResources().getAssets();
                if (!TextUtils.isEmpty(string)) {
                    try {
                        if (assets.open(string) != null) {
                            int counter = flowIndexB + 105;
                            flowIndexA = counter % 128;
                            if (counter % 2 == 0) {
                                Typeface createFromAsset = Typeface.createFromAsset(getAssets(), string);
                                this.titleTextView.setTypeface(createFromAsset);
                                this.dateText.setTypeface(createFromAsset);
                            } else {
                                Typeface createFromAsset2 = Typeface.createFromAsset(getAssets(), string);
                                this.titleTextView.setTypeface(createFromAsset2);
                                this.dateText.setTypeface(createFromAsset2);
                                throw null;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                // Runs again for the same false resource: the bottom navigation is shown, and the
                // home button made visible earlier is hidden.
                if (!getResources().getBoolean(setTextEntryLabel.invokeSuspend.invoke)) {
                    int counter = flowIndexA + 109;
                    flowIndexB = counter % 128;
                    int parity = counter % 2;
                    this.bottomNavigationView.setVisibility(View.VISIBLE);
                    this.homeButton.setVisibility(View.GONE);
                    setBottomNavigationView();
                }
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException with the real
            // exception as its cause, so the cause is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string, mixing each character pair over 16 rounds.
    private static void decryptString(char[] encoded, int length, Object[] result) {
        try {
            // The BeaconRegionDao_Impl1 object serves only as a position holder. Its create field
            // indexes the current pair and is reset to 0 before the loop.
            BeaconRegionDao_Impl1 cursor = new BeaconRegionDao_Impl1();
            char[] decoded = new char[encoded.length];
            cursor.create = 0;
            char[] pair = new char[2];
            int counter = stateIndexB + 125;
            stateIndexA = counter % 128;
            int parity = counter % 2;
            // Characters are consumed two at a time, reading encoded[i] and encoded[i + 1], so the
            // input length is expected to be even.
            while (cursor.create < encoded.length) {
                pair[0] = encoded[cursor.create];
                pair[1] = encoded[cursor.create + 1];
                // Each pair goes through 16 rounds with a running sum that starts at 58224 and
                // drops by 40503 per round. After one round the sum is 17721, and after all 16 it
                // is -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundCounter = stateIndexB + 27;
                            stateIndexA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // First half-round: the value (pair[0] + sum) XOR ((pair[0] << 4) +
                            // masked roundKeyA) goes, together with pair[0] >>> 5, roundKeyB and
                            // pair[1], to the cached four-int method, which returns the new
                            // pair[1].
                            int mixedFirst = first + sum ^ (first << 4)
                                    + (char) (int) (roundKeyA ^ 0xf672807bb8c63a79L);
                            int shiftedFirst = first >>> 5;
                            char keyB = roundKeyB;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) second;
                                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                                if (cached == null) {
                                    int holderIndex = 766 - ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) CustomerDao_Impl3.invokeSuspend(holderIndex,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", "", 0) + 22);
                                    byte nameStart = (byte) 0;
                                    cached = holder.getMethod(decodeMethodName(nameStart, (byte) nameStart, (byte) methodNameBytes.length),
                                            int.class, int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, cached);
                                }
                                newSecond = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Second half-round: it uses the freshly updated pair[1] in the same
                            // way, with roundKeyC and roundKeyD, to produce the new pair[0]. The
                            // two halves depend on each other and must run in this order.
                            pair[1] = newSecond;
                            char firstAgain = pair[0];
                            int mixedSecond = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (roundKeyC ^ 0xf672807bb8c63a79L);
                            int shiftedSecond = newSecond >>> 5;
                            char keyD = roundKeyD;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstAgain;
                                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-633107140);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) CustomerDao_Impl3.invokeSuspend(766
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                                    byte nameStart = (byte) 0;
                                    cached = holder.getMethod(decodeMethodName(nameStart, (byte) nameStart, (byte) methodNameBytes.length),
                                            int.class, int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-633107140, cached);
                                }
                                newFirst = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds, the pair is written to the output and the cursor is
                        // passed twice to a cached two-argument method. Nothing else in this
                        // method changes cursor.create, so that call is what moves the loop
                        // forward.
                        decoded[cursor.create] = pair[0];
                        decoded[cursor.create + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(1154904152);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 2197, (char) (39143 - Color.argb(0, 0, 0, 0)),
                                        Gravity.getAbsoluteGravity(0, 0) + 12))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1154904152, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters are kept, so length must not exceed encoded.length.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string with the given key arrays, shift and mask.
    private static void decryptStringWithKey(char[] data, char[] key, char[] encoded, int shift, char mask, Object[] result) {
        try {
            // Working copies leave the caller's arrays unchanged. The mask is XORed into the first
            // key element and the shift is added to the third data element, so key needs at least
            // one element and data at least three.
            BeaconRegionDao_Impl5 cursor = new BeaconRegionDao_Impl5();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int dataLength = data.length;
            char[] dataCopy = new char[dataLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(data, 0, dataCopy, 0, dataLength);
            keyCopy[0] ^= mask;
            dataCopy[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            cursor.values = 0;
            // cursor.values is the output index. It advances by one at the end of each iteration.
            while (cursor.values < encodedLength) {
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        // Two cached helpers each read the cursor and return an index. firstIndex
                        // selects the data element to read, and secondIndex selects the key and
                        // data elements to overwrite.
                        Object[] args = {cursor};
                        Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(1225649539);
                        if (cached == null) {
                            int holderIndex = 1049 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) CustomerDao_Impl3.invokeSuspend(holderIndex,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), View.getDefaultSize(0, 0) + 21);
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            cached = holder.getMethod(decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1)), Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1225649539, cached);
                        }
                        firstIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object cached2 = CustomerDao_Impl3.PlaybackStateCompat.get(-220652934);
                        if (cached2 == null) {
                            Class holder = (Class) CustomerDao_Impl3.invokeSuspend(559 - AndroidCharacter.getMirror('0'),
                                    (char) TextUtils.getCapsMode("", 0, 0), 24 - View.getDefaultSize(0, 0));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            cached2 = holder.getMethod(decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 3)), Object.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-220652934, cached2);
                        }
                        secondIndex = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The key element at position values % 4 is multiplied by 32718 and passed,
                    // with a data element, to a helper that also receives the cursor. This means
                    // key must hold at least four elements; for values equal to 5 the index is 1.
                    int keyProduct = keyCopy[cursor.values % 4] * 32718;
                    char dataChar = dataCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) dataChar;
                        args[1] = keyProduct;
                        args[0] = cursor;
                        Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-2116203956);
                        if (cached == null) {
                            int holderIndex = Color.argb(0, 0, 0, 0) + 2047;
                            char holderKey = (char) TextUtils.getTrimmedLength("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) CustomerDao_Impl3.invokeSuspend(holderIndex, holderKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                    .getMethod("", Object.class, int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-2116203956, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char dataChar2 = dataCopy[firstIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) dataChar2;
                        args[0] = secondProduct;
                        Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1858585248);
                        if (cached == null) {
                            Class holder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 766, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22);
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            cached = holder.getMethod(decodeMethodName(nameStart, nameOffset, (byte) nameOffset), int.class, int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1858585248, cached);
                        }
                        mixedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // State update: the mixed character replaces dataCopy[secondIndex], and
                    // keyCopy[secondIndex] takes cursor.valueOf, which within this method only the
                    // helpers given the cursor can have written.
                    dataCopy[secondIndex] = mixedChar;
                    keyCopy[secondIndex] = cursor.valueOf;
                    int position = cursor.values;
                    char encodedChar = encoded[cursor.values];
                    // Each output character is the updated key element XOR the encoded character
                    // XOR the three cipher keys, each key first XORed with the same 64-bit
                    // constant. The arithmetic is done in long and narrowed to char at the end.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar
                            ^ (cipherLongKey ^ 0x73594a784a289421L)
                            ^ (int) (cipherIntKey ^ 0x73594a784a289421L)
                            ^ (char) (int) (cipherCharKey ^ 0x73594a784a289421L));
                    cursor.values++;
                    int counter = stateIndexB + 21;
                    stateIndexA = counter % 128;
                    int parity = counter % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The whole decoded array becomes the result, whereas decryptString trims its output
            // to a given length.
            String decodedString = new String(decoded);
            int counter = stateIndexA + 25;
            stateIndexB = counter % 128;
            int parity = counter % 2;
            result[0] = decodedString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void loadNextPage() {
        // Uses the current pageNumber, which onPostExecute has already moved past the last page
        // that had rows. For example, after two successful pages this asks for the page-3 cut-off.
        String nextDate = buildDateString(this.pageNumber);
        this.currentTask = new FetchTransactionsTask(nextDate).execute(new Void[0]);
        int counter = flowIndexA + 83;
        flowIndexB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Pull-to-refresh callback. The refresh indicator is switched on first. If a task is still
     * pending, nothing else happens and that task's callbacks deal with the indicator; otherwise
     * paging restarts at 1 with the stored page-1 dateString.
     */
    @Override
    public void values() {
        int counter = flowIndexA + 71;
        flowIndexB = counter % 128;
        started: {
            if (counter % 2 == 0) {
                this.refreshLayout.setRefreshing(true);
                if (this.currentTask != null) {
                    break started;
                }
            } else {
                this.refreshLayout.setRefreshing(true);
                if (this.currentTask != null) {
                    break started;
                }
            }
            this.pageNumber = 1;
            this.currentTask = new FetchTransactionsTask(this.dateString).execute(new Void[0]);
            int counter2 = flowIndexB + 1;
            flowIndexA = counter2 % 128;
            int parity = counter2 % 2;
        }
        int counter3 = flowIndexB + 3;
        flowIndexA = counter3 % 128;
        if (counter3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns a yyyy-MM-dd cut-off date moved back from today according to a resource array. The
     * first entry is searched for a unit word and the second gives the amount; the third entry,
     * read in onCreate, is the page limit.
     */
    private String buildDateString(int page) {
        // The calendar and the formatter both use the Locale from getLayers.invoke().values(), so
        // the date is computed and printed with the same locale.
        Calendar instance = Calendar.getInstance(getLayers.invoke().values());
        String[] stringArray = getResources()
                .getStringArray(setTextEntryLabel.create.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0);
        // In the month case the offset depends on page. On the branch taken when the flow counter
        // is even, the date moves back page times the second entry in months, so page 2 with an
        // entry of 3 gives six months before today.
        if (stringArray[0].contains("month")) {
            int counter = flowIndexB + 119;
            flowIndexA = counter % 128;
            if (counter % 2 != 0) {
                instance.add(Calendar.WEEK_OF_YEAR, -(page * Integer.parseInt(stringArray[0])));
            } else {
                instance.add(Calendar.MONTH, -(page * Integer.parseInt(stringArray[1])));
            }
        } else if (stringArray[0].contains("year")) {
            // Field 1 is Calendar.YEAR, and the amount taken off is the second entry. For an entry
            // of 1, the cut-off is one year before today.
            int counter = flowIndexA + 65;
            flowIndexB = counter % 128;
            instance.add(1, -(counter % 2 == 0 ? Integer.parseInt(stringArray[1]) : Integer.parseInt(stringArray[1])));
        } else {
            // Any other unit is treated as days. For a second entry of 30, the date is 30 days
            // before today.
            instance.add(Calendar.DAY_OF_MONTH, -Integer.parseInt(stringArray[1]));
        }
        return new SimpleDateFormat("yyyy-MM-dd", getLayers.invoke().values()).format(instance.getTime());
    }

    /**
     * Cleanup used on the error paths of onPostExecute. It dismisses whichever indicator isTablet
     * and hasPermission select, drops progressDialog so onPreExecute builds a new one, and clears
     * currentTask so values() and onResume can start another fetch.
     */
    public void dismissLoading() {
        int counter = flowIndexA + 113;
        int state = counter % 128;
        flowIndexB = state;
        int parity = counter % 2;
        if (this.isTablet && this.hasPermission) {
            this.loadingDialog.dismiss();
        } else {
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                state += 25;
                flowIndexA = state % 128;
                if (state % 2 != 0) {
                    progressDialog.dismiss();
                    this.progressDialog = null;
                    throw null;
                }
                progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
        this.currentTask = null;
    }

    @Override
    public void onResume() {
        // Calls the same create() on the static invokeSuspend object that onCreate uses, sharing
        // cache key 952089005, before super.onResume.
        try {
            Object tracker = ((Class) CustomerDao_Impl3.invokeSuspend(-1 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (39600 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), Color.blue(0) + 23))
                    .getField("invokeSuspend").get(null);
            try {
                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                if (cached == null) {
                    cached = ((Class) CustomerDao_Impl3.invokeSuspend(View.combineMeasuredStates(0, 0),
                            (char) (Color.blue(0) + 39600), 23 - View.MeasureSpec.getSize(0))).getMethod("create", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(952089005, cached);
                }
                ((Method) cached).invoke(tracker, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onResume();
            // Returning to the screen with no pending task reloads from page 1 with the stored
            // dateString. Because pageNumber is reset, onPostExecute takes its page-1 branch and
            // rebuilds the list.
            if (this.currentTask == null) {
                this.pageNumber = 1;
                this.currentTask = new FetchTransactionsTask(this.dateString).execute(new Void[0]);
                int counter = flowIndexA + 35;
                flowIndexB = counter % 128;
                int parity = counter % 2;
            }
            int counter = flowIndexB + 75;
            flowIndexA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Saves the static SourceFlow field under the onEdgeUpdate.create key that onCreate
        // checks. The value is cast to Serializable, so a stored object that does not implement it
        // fails here with ClassCastException.
        try {
            int counter = flowIndexA + 115;
            flowIndexB = counter % 128;
            int parity = counter % 2;
            String sourceKey = onEdgeUpdate.create;
            int holderIndex = (KeyEvent.getMaxKeyCode() >> 16) + 2130;
            char holderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            bundle.putSerializable(sourceKey,
                    (Serializable) ((Class) CustomerDao_Impl3.invokeSuspend(holderIndex, holderKey,
                    8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null));
            super.onSaveInstanceState(bundle);
            int counter2 = flowIndexB + 21;
            flowIndexA = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // A cached static check taking the activity decides how back is handled. When it
            // returns true, another helper receives the activity and the default back action is
            // skipped; when it returns false, the default runs and the inherited currentPosition
            // is reset to -1.
            boolean handled;
            try {
                Object[] args = {this};
                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1663582208);
                if (cached == null) {
                    cached = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - KeyEvent.getDeadChar(0, 0),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            7 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("create", Activity.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1663582208, cached);
                }
                handled = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (handled) {
                int counter = flowIndexB + 11;
                flowIndexA = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] args = {this};
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(1855584915);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 2129,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Activity.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1855584915, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int counter2 = flowIndexA + 69;
                flowIndexB = counter2 % 128;
                int parity2 = counter2 % 2;
            } else {
                super.onBackPressed();
                currentPosition = -1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            // Each branch invokes values() on the same static invokeSuspend object whose create()
            // onCreate and onResume call, sharing cache key 2016494675, before super.onPause.
            int counter = flowIndexB + 31;
            flowIndexA = counter % 128;
            if (counter % 2 != 0) {
                Object tracker = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", ""),
                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39600), -16777193 - Color.rgb(0, 0, 0)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(2016494675);
                    if (cached == null) {
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend(48 - AndroidCharacter.getMirror('0'),
                                (char) (39600 - TextUtils.getTrimmedLength("")), TextUtils.lastIndexOf("", '0', 0) + 24))
                                .getMethod("values", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(2016494675, cached);
                    }
                    ((Method) cached).invoke(tracker, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onPause();
                int trap = 73 / 0;
            } else {
                Object tracker = ((Class) CustomerDao_Impl3.invokeSuspend(ExpandableListView.getPackedPositionType(0L),
                        (char) (39599 - android.os.Process.getGidForName("")), 23 - (android.os.Process.myTid() >> 22)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(2016494675);
                    if (cached == null) {
                        cached = ((Class) CustomerDao_Impl3.invokeSuspend(ViewConfiguration.getWindowTouchSlop() >> 8,
                                (char) (39600 - TextUtils.getOffsetBefore("", 0)), View.MeasureSpec.getSize(0) + 23))
                                .getMethod("values", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(2016494675, cached);
                    }
                    ((Method) cached).invoke(tracker, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onPause();
            }
            int counter2 = flowIndexB + 5;
            flowIndexA = counter2 % 128;
            if (counter2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Runs the periodic integrity check, storing its result and time for reuse.
    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first so the base context exists before the check, which
        // later passes this activity to a static method.
        try {
            super.attachBaseContext(context);
            // Field names for the stored state come from decodeFieldName. The last-run time is a
            // static long on a class returned by CustomerDao_Impl3.invokeSuspend, and a value of
            // -1 skips the reuse branch and forces a fresh run.
            Class checkHolder = (Class) CustomerDao_Impl3.invokeSuspend(373 - TextUtils.lastIndexOf("", '0'),
                    (char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 11);
            int seed = fieldNameSeed;
            byte nameStart = (byte) (seed & 3);
            byte[] nameBytes = fieldNameBytes;
            byte nameOffset = (byte) -nameBytes[5];
            Object[] timeFieldName = new Object[1];
            decodeFieldName(nameStart, (byte) (nameStart - 1), nameOffset, timeFieldName);
            long lastCheckTime = checkHolder.getField((String) timeFieldName[0]).getLong(null);
            Throwable fatal;
            fatalFailure: {
                Throwable reflectionError;
                reflectionFailure: {
                    Object[] firstCheck;
                    int counter;
                    firstCheckReady: {
                        // Reuse branch: the stored time plus 1958 is compared with the current
                        // value of a clock method whose class and name come from
                        // decryptStringWithKey. While that value has not passed the sum, the
                        // stored result array goes through a cached three-argument helper instead
                        // of the check running again. For example, a stored time of 10000 is
                        // reused while the clock reads at most 11958.
                        if (lastCheckTime != -1L) {
                            long expiryTime = lastCheckTime + 1958L;
                            char[] classChars = {};
                            char[] classKey = {};
                            char[] classData = {};
                            int classShift = ViewConfiguration.getTapTimeout() >> 16;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char classMask = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decryptStringWithKey(classChars, classKey, classData, classShift, classMask, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            char[] methodKey = {};
                            char[] methodData = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodShift = 1013102024 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char methodMask = (char) (54922
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            Object[] methodName = new Object[1];
                            decryptStringWithKey(methodChars, methodKey, methodData, methodShift, methodMask, methodName);
                            if (expiryTime >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int resultHolderIndex = 374 - View.resolveSize(0, 0);
                                char resultHolderKey = (char) View.resolveSize(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resultHolder = (Class) CustomerDao_Impl3.invokeSuspend(resultHolderIndex, resultHolderKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10);
                                byte resultStart = (byte) (seed & 3);
                                byte resultLength = (byte) resultStart;
                                Object[] resultFieldName = new Object[1];
                                decodeFieldName(resultStart, resultLength, (byte) (resultLength + 5), resultFieldName);
                                Object storedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -2040532380;
                                    args[0] = storedResult;
                                    Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                    if (cached == null) {
                                        int holderIndex = Drawable.resolveOpacity(0, 0) + 1817;
                                        char holderKey = (char) (-16757120 - Color.rgb(0, 0, 0));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        cached = ((Class) CustomerDao_Impl3.invokeSuspend(holderIndex, holderKey,
                                                22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, cached);
                                    }
                                    firstCheck = (Object[]) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    reflectionError = thrown;
                                    break reflectionFailure;
                                }
                                counter = flowIndexB + 49;
                                break firstCheckReady;
                            }
                        }
                        // Fresh run, also reached when the stored result has expired. A static
                        // method taking an Object is called with this activity, and its int result
                        // goes to a runner whose name comes from decodeFieldName; the runner
                        // returns the result array.
                        char[] classChars = {};
                        char[] classKey = {};
                        char[] classData = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classShift = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char classMask = (char) (857 - (KeyEvent.getMaxKeyCode() >> 16));
                        Object[] className = new Object[1];
                        decryptStringWithKey(classChars, classKey, classData, classShift, classMask, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        char[] methodKey = {};
                        char[] methodData = {};
                        int methodShift = android.os.Process.myTid() >> 22;
                        char methodMask = (char) (11630 - KeyEvent.keyCodeFromString(""));
                        Object[] methodName = new Object[1];
                        decryptStringWithKey(methodChars, methodKey, methodData, methodShift, methodMask, methodName);
                        int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -2040532380;
                            args[1] = 0;
                            args[0] = checkValue;
                            Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                            if (cached == null) {
                                Class checkRunner = (Class) CustomerDao_Impl3.invokeSuspend(374
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        11 - TextUtils.getTrimmedLength(""));
                                byte runnerStart = (byte) 0;
                                byte runnerLength = (byte) runnerStart;
                                Object[] runnerMethodName = new Object[1];
                                decodeFieldName(runnerStart, runnerLength, (byte) runnerLength, runnerMethodName);
                                cached = checkRunner.getMethod((String) runnerMethodName[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, cached);
                            }
                            firstCheck = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            reflectionError = thrown;
                            break reflectionFailure;
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int resultHolderIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 373;
                        char resultHolderKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class resultHolder = (Class) CustomerDao_Impl3.invokeSuspend(resultHolderIndex, resultHolderKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 11);
                        byte resultStart = (byte) (seed & 3);
                        byte resultLength = (byte) resultStart;
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultStart, resultLength, (byte) (resultLength + 5), resultFieldName);
                        // The fresh result and the current clock value are written back to the
                        // static fields read at the start, so a later attachBaseContext within the
                        // window can reuse them.
                        resultHolder.getField((String) resultFieldName[0]).set(null, firstCheck);
                        long checkTime;
                        try {
                            char[] timeClassChars = {};
                            char[] timeClassKey = {};
                            char[] timeClassData = {};
                            int red = Color.red(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char timeClassMask = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] timeClassName = new Object[1];
                            decryptStringWithKey(timeClassChars, timeClassKey, timeClassData, red, timeClassMask, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodChars = {};
                            char[] timeMethodKey = {};
                            char[] timeMethodData = {};
                            int timeMethodShift = 1013102024 - (KeyEvent.getMaxKeyCode() >> 16);
                            char timeMethodMask = (char) (54921 - (ViewConfiguration.getEdgeSlop() >> 16));
                            Object[] timeMethodName = new Object[1];
                            decryptStringWithKey(timeMethodChars, timeMethodKey, timeMethodData, timeMethodShift, timeMethodMask, timeMethodName);
                            checkTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            // If the clock cannot be read, a new RuntimeException is built and
                            // leaves through the fatal path, and no time is stored.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                fatal = thrown;
                                break fatalFailure;
                            }
                        }
                        Long storedTime = checkTime;
                        Class timeHolder = (Class) CustomerDao_Impl3.invokeSuspend(374 - KeyEvent.keyCodeFromString(""),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1), Color.argb(0, 0, 0, 0) + 11);
                        byte timeStart = (byte) (seed & 3);
                        byte timeOffset = (byte) -nameBytes[5];
                        Object[] storedTimeFieldName = new Object[1];
                        decodeFieldName(timeStart, (byte) (timeStart - 1), timeOffset, storedTimeFieldName);
                        timeHolder.getField((String) storedTimeFieldName[0]).set(null, storedTime);
                        counter = flowIndexB + 89;
                    }
                    flowIndexA = counter % 128;
                    int parity = counter % 2;
                    // The result array is read by position. Entries 0 and 1 hold int arrays whose
                    // first values are compared, entries 2 to 8 hold strings, and entry 9 holds an
                    // int array. The array therefore needs ten elements when the values match and
                    // nine when they differ.
                    int expected = ((int[]) firstCheck[1])[0];
                    int actual = ((int[]) firstCheck[0])[0];
                    if (actual == expected) {
                        // On a match, the value from entry 9 is passed, together with the whole
                        // array, to a cached helper before the second stage begins.
                        int followUp = ((int[]) firstCheck[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = followUp;
                            args[0] = firstCheck;
                            Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1816,
                                        (char) (20096 - KeyEvent.keyCodeFromString("")),
                                        21 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            reflectionError = thrown;
                            break reflectionFailure;
                        }
                        Class secondHolder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 441, (char) Color.red(0), 22 - View.getDefaultSize(0, 0));
                        byte secondStart = (byte) (seed & 3);
                        byte secondLength = (byte) secondStart;
                        Object[] secondTimeFieldName = new Object[1];
                        decodeFieldName(secondStart, secondLength, (byte) (secondLength + 5), secondTimeFieldName);
                        long secondCheckTime = secondHolder.getField((String) secondTimeFieldName[0]).getLong(null);
                        Object[] secondCheck;
                        secondCheckReady: {
                            // The second stage follows the same steps as the first, with different
                            // holder classes and a far wider window: 4611686018427387819 is added
                            // to its stored time, and a stored result is reused unless the clock
                            // has passed that sum.
                            if (secondCheckTime != -1L) {
                                long secondExpiry = secondCheckTime + 4611686018427387819L;
                                char[] classChars = {};
                                char[] classKey = {};
                                char[] classData = {};
                                int mode = View.MeasureSpec.getMode(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char classMask = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                Object[] className = new Object[1];
                                decryptStringWithKey(classChars, classKey, classData, mode, classMask, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                char[] methodKey = {};
                                char[] methodData = {};
                                int methodShift = ExpandableListView.getPackedPositionType(0L) + 1013102024;
                                char methodMask = (char) (54921 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                Object[] methodName = new Object[1];
                                decryptStringWithKey(methodChars, methodKey, methodData, methodShift, methodMask, methodName);
                                if (secondExpiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    int holderIndex = 441 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resultHolder = (Class) CustomerDao_Impl3.invokeSuspend(holderIndex,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 23);
                                    byte resultStart = (byte) (seed & 3);
                                    byte resultOffset = (byte) -nameBytes[5];
                                    Object[] resultFieldName = new Object[1];
                                    decodeFieldName(resultStart, (byte) (resultStart - 1), resultOffset, resultFieldName);
                                    Object storedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 579054239;
                                        args[0] = storedResult;
                                        Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                        if (cached == null) {
                                            int runnerIndex = TextUtils.getOffsetAfter("", 0) + 1867;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            cached = ((Class) CustomerDao_Impl3.invokeSuspend(runnerIndex,
                                                    (char) (53765 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 32))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, cached);
                                        }
                                        secondCheck = (Object[]) ((Method) cached).invoke(null, args);
                                        break secondCheckReady;
                                    } catch (Throwable thrown) {
                                        reflectionError = thrown;
                                        break reflectionFailure;
                                    }
                                }
                            }
                            // Fresh second-stage run: the same kind of static check is called with
                            // this activity. Its value goes, with an object built by a cached
                            // one-int constructor, into setMinSelect.invokeSuspend$2e9cc58a, and
                            // the result and clock value are stored as in the first stage.
                            char[] classChars = {};
                            char[] classKey = {};
                            char[] classData = {};
                            int classShift = 48 - AndroidCharacter.getMirror('0');
                            char classMask = (char) (857 - KeyEvent.normalizeMetaState(0));
                            Object[] className = new Object[1];
                            decryptStringWithKey(classChars, classKey, classData, classShift, classMask, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            char[] methodKey = {};
                            char[] methodData = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodShift = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char methodMask = (char) (TextUtils.indexOf("", '0') + 11631);
                            Object[] methodName = new Object[1];
                            decryptStringWithKey(methodChars, methodKey, methodData, methodShift, methodMask, methodName);
                            int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checkArgument;
                            try {
                                Object[] args = {-1049811040};
                                Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                                if (cached == null) {
                                    cached = ((Class) CustomerDao_Impl3.invokeSuspend((KeyEvent.getMaxKeyCode() >> 16) + 427,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 55806),
                                            14 - TextUtils.indexOf("", "", 0))).getDeclaredConstructor(int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, cached);
                                }
                                checkArgument = ((Constructor) cached).newInstance(args);
                            } catch (Throwable thrown) {
                                reflectionError = thrown;
                                break reflectionFailure;
                            }
                            secondCheck = setMinSelect.invokeSuspend$2e9cc58a(checkValue, 512, checkArgument, 579054239);
                            Class resultHolder = (Class) CustomerDao_Impl3.invokeSuspend(441
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (android.os.Process.myPid() >> 22),
                                    22 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte resultStart = (byte) (seed & 3);
                            byte resultOffset = (byte) -nameBytes[5];
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName(resultStart, (byte) (resultStart - 1), resultOffset, resultFieldName);
                            resultHolder.getField((String) resultFieldName[0]).set(null, secondCheck);
                            long checkTime;
                            try {
                                char[] timeClassChars = {};
                                char[] timeClassKey = {};
                                char[] timeClassData = {};
                                int timeClassShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                                char timeClassMask = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] timeClassName = new Object[1];
                                decryptStringWithKey(timeClassChars, timeClassKey, timeClassData, timeClassShift, timeClassMask, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                char[] timeMethodChars = {};
                                char[] timeMethodKey = {};
                                char[] timeMethodData = {};
                                int timeMethodShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1013102024;
                                char timeMethodMask = (char) (TextUtils.lastIndexOf("", '0', 0) + 54922);
                                Object[] timeMethodName = new Object[1];
                                decryptStringWithKey(timeMethodChars, timeMethodKey, timeMethodData, timeMethodShift, timeMethodMask, timeMethodName);
                                checkTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    fatal = thrown;
                                    break fatalFailure;
                                }
                            }
                            Long storedTime = checkTime;
                            Class timeHolder = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 441, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    21 - TextUtils.indexOf("", '0', 0));
                            byte timeStart = (byte) (3 & seed);
                            byte timeLength = (byte) timeStart;
                            Object[] storedTimeFieldName = new Object[1];
                            decodeFieldName(timeStart, timeLength, (byte) (timeLength + 5), storedTimeFieldName);
                            timeHolder.getField((String) storedTimeFieldName[0]).set(null, storedTime);
                        }
                        // A second-stage mismatch only puts entry 2 into a new list. Unlike the
                        // first stage it does not throw, and the method returns normally either
                        // way.
                        int secondExpected = ((int[]) secondCheck[1])[0];
                        if (((int[]) secondCheck[0])[0] == secondExpected) {
                            int counter2 = flowIndexB + 9;
                            flowIndexA = counter2 % 128;
                            int parity2 = counter2 % 2;
                        } else {
                            new ArrayList<>().add((String) secondCheck[2]);
                        }
                        return;
                    }
                    // First-stage mismatch: entries 2 to 8 are gathered into a list, and a
                    // RuntimeException whose message is the value from entry 0 is thrown out of
                    // attachBaseContext.
                    List list = new ArrayList<>();
                    list.add((String) firstCheck[2]);
                    list.add((String) firstCheck[3]);
                    list.add((String) firstCheck[4]);
                    list.add((String) firstCheck[5]);
                    list.add((String) firstCheck[6]);
                    list.add((String) firstCheck[7]);
                    list.add((String) firstCheck[8]);
                    String message = String.valueOf(actual);
                    try {
                        Object[] args = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable thrown) {
                        fatal = thrown;
                        break fatalFailure;
                    }
                }
                // Reflection failures surface as their underlying cause, using the same unwrapping
                // as the rest of the class.
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            Throwable cause = fatal.getCause();
            if (cause != null) {
                throw cause;
            }
            throw fatal;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer. decryptStringWithKey reads all three keys for every
     * character it decodes, so they must be set before any decode.
     */
    static void initKeys() {
        cipherLongKey = 8311756467789665313L;
        cipherIntKey = 1244173345;
        cipherCharKey = '\u692d';
    }

    @Override
    public void onStart() {
        int counter = flowIndexA + 19;
        flowIndexB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int counter2 = flowIndexB + 101;
        flowIndexA = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    // Builds a reflected method name from the encoded name bytes.
    private static String decodeMethodName(short start, short offset, int base) {
        // The output has start * 4 + 1 bytes. The first byte is 105 - base, and each later byte is
        // the previous one minus the next source byte, reading from index 4 - 2 * offset. For
        // example, base 5 gives a first byte of 100, and a source byte of 3 makes the next one 97.
        int index = 4 - offset * 2;
        int value = 105 - base;
        byte[] source = methodNameBytes;
        int last = start * 4;
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each char equals its byte value
                // read as 0 to 255.
                return new String(decoded, 0);
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    // Builds a reflected field name from the encoded name bytes.
    private static void decodeFieldName(short start, short length, byte offset, Object[] result) {
        // The output has length + 6 bytes. The first byte is start * 19 + 99, and each later byte
        // subtracts the next source byte, reading from index 15 - offset. With start 1 the first
        // byte is 118, and a source byte of 4 makes the second 114.
        int value = start * 19 + 99;
        int index = 15 - offset;
        byte[] source = fieldNameBytes;
        int size = length + 6;
        byte[] decoded = new byte[size];
        int position;
        if (source == null) {
            index++;
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == size) {
                // The name is returned through result[0], the same Object[] out-parameter style
                // the two string decoders use.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    /**
     * Generic throw helper. T is inferred as an unchecked type at each call site, so any
     * Throwable, checked ones included, leaves without being declared. The method never returns,
     * and callers write throw rethrow(x) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One fetch for one cut-off date. onPreExecute runs on the main thread to check availability
     * and show an indicator. fetchTransactions runs in the background and returns either a module
     * or the exception it caught, and onPostExecute or onCancelled then updates the screen and
     * releases currentTask.
     */
    class FetchTransactionsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Default result, returned unchanged when no SourceFlow is stored, so onPostExecute still
         * receives a module rather than null.
         */
        PaymentSheetLauncherModule result = new PaymentSheetLauncherModule();
        /**
         * Cut-off date passed to getTransactionHistory. It is fixed for the life of this task.
         */
        String dateString;

        @Override
        protected Object doInBackground(Void... voidArr) {
            // AsyncTask calls this on its background thread, and it forwards straight to
            // fetchTransactions.
            return fetchTransactions(voidArr);
        }

        FetchTransactionsTask(String str) {
            this.dateString = str;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = TransactionHistoryActivity.this.getApplicationContext();
                Throwable failure;
                failed: {
                    boolean available;
                    try {
                        // A cached static check on the application context runs first. When it
                        // returns false, a resource message is shown through another helper and
                        // the task is cancelled; AsyncTask then calls onCancelled instead of
                        // onPostExecute.
                        Object[] args = {applicationContext};
                        Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(1415551234);
                        if (cached == null) {
                            cached = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 2130, (char) KeyEvent.getDeadChar(0, 0), 8 - Color.blue(0)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1415551234, cached);
                        }
                        available = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (!available) {
                        TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                        String string = activity.getResources()
                                .getString(setTextEntryLabel.MediaDescriptionCompat.writeToInternal);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = activity;
                            Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                            if (cached == null) {
                                cached = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        Gravity.getAbsoluteGravity(0, 0) + 8))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // The indicator choice matches the other callbacks: loadingDialog when
                    // isTablet and hasPermission are both true, otherwise a new ProgressDialog if
                    // none exists. Neither is shown while refreshLayout.values() is true, the same
                    // test the callbacks make before calling setRefreshing(false).
                    if (TransactionHistoryActivity.this.isTablet && TransactionHistoryActivity.this.hasPermission
                            && !TransactionHistoryActivity.this.refreshLayout.values()) {
                        TransactionHistoryActivity.this.loadingDialog.show();
                    } else if (TransactionHistoryActivity.this.progressDialog == null
                            && !TransactionHistoryActivity.this.refreshLayout.values()) {
                        TransactionHistoryActivity activity = TransactionHistoryActivity.this;
                        int titleRes = setTextEntryLabel.MediaDescriptionCompat.hashCode;
                        int messageRes = setTextEntryLabel.MediaDescriptionCompat.hashCode;
                        ProgressDialog dialog;
                        try {
                            // The ProgressDialog is built by a cached factory that receives the
                            // activity, the same resource id twice, and this task. It is made
                            // non-cancelable right after it is shown.
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = activity;
                            Object cached = CustomerDao_Impl3.PlaybackStateCompat.get(-1908862485);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) CustomerDao_Impl3.invokeSuspend((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 2131,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 8))
                                        .getMethod("", Context.class, int.class, int.class,
                                        AsyncTask.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1908862485, cached);
                            }
                            dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        activity.progressDialog = dialog;
                        TransactionHistoryActivity.this.progressDialog.show();
                        TransactionHistoryActivity.this.progressDialog.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            // Cancellation turns off the refresh indicator and whichever dialog is in use, clears
            // isLoading and releases currentTask, while pageNumber stays as it was.
            super.onCancelled();
            if (TransactionHistoryActivity.this.refreshLayout.values()) {
                TransactionHistoryActivity.this.refreshLayout.setRefreshing(false);
            }
            if (TransactionHistoryActivity.this.isTablet && TransactionHistoryActivity.this.hasPermission) {
                TransactionHistoryActivity.this.loadingDialog.dismiss();
            } else if (TransactionHistoryActivity.this.progressDialog != null) {
                if (TransactionHistoryActivity.this.progressDialog.isShowing()) {
                    TransactionHistoryActivity.this.progressDialog.dismiss();
                }
                TransactionHistoryActivity.this.progressDialog = null;
            }
            TransactionHistoryActivity.this.isLoading = false;
            TransactionHistoryActivity.access$2700(TransactionHistoryActivity.this, null);
        }

        protected Object fetchTransactions(Void... voidArr) {
            try {
                int holderIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2130;
                float length = PointF.length(0.0F, 0.0F);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Runs off the main thread. The request is made only when the static SourceFlow
                // field restored in onCreate is non-null, passing the application context and this
                // task's dateString to getTransactionHistory.
                if (((Class) CustomerDao_Impl3.invokeSuspend(holderIndex, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null) != null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    this.result = ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 2131,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                            .getTransactionHistory(TransactionHistoryActivity.this.getApplicationContext(), this.dateString);
                }
            } catch (setExternalLabelpaymentsheet_release e) {
                // Exceptions are returned instead of thrown, so onPostExecute can tell them apart
                // by type on the main thread. setExternalLabelpaymentsheet_release is caught first
                // but returned the same way.
                return e;
            } catch (Exception e2) {
                return e2;
            }
            return this.result;
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // The loading indicator is closed before the result is examined, whatever its type.
            if (TransactionHistoryActivity.this.isTablet && TransactionHistoryActivity.this.hasPermission) {
                TransactionHistoryActivity.this.loadingDialog.dismiss();
            } else if (TransactionHistoryActivity.this.progressDialog != null) {
                if (TransactionHistoryActivity.this.progressDialog.isShowing()) {
                    TransactionHistoryActivity.this.progressDialog.dismiss();
                }
                TransactionHistoryActivity.this.progressDialog = null;
            }
            // An IOException ends here through dismissLoading, which also releases currentTask.
            if (obj instanceof IOException) {
                TransactionHistoryActivity.this.dismissLoading();
                return;
            }
            // Other exceptions also release currentTask through dismissLoading. A send result
            // stops here, while any other exception continues below, where the cast to
            // PaymentSheetLauncherModule fails and the final catch absorbs it.
            if (obj instanceof setExternalLabelpaymentsheet_release) {
                TransactionHistoryActivity.this.dismissLoading();
            } else if (obj instanceof Exception) {
                TransactionHistoryActivity.this.dismissLoading();
            }
            if (obj instanceof send) {
                TransactionHistoryActivity.this.dismissLoading();
                return;
            }
            // The refresh spinner is stopped and currentTask released before the data is applied,
            // so an exception while applying it does not block later fetches.
            if (TransactionHistoryActivity.this.refreshLayout.values()) {
                TransactionHistoryActivity.this.refreshLayout.setRefreshing(false);
            }
            TransactionHistoryActivity.access$2700(TransactionHistoryActivity.this, null);
            if (obj != null) {
                try {
                    TransactionHistoryActivity.this.transactionsResult = (PaymentSheetLauncherModule) obj;
                    // A module with at least one transaction is shown. A missing or empty module
                    // switches to the empty state, with only the empty-state refresh layout
                    // enabled.
                    if (TransactionHistoryActivity.this.transactionsResult != null && TransactionHistoryActivity.this.transactionsResult.getTransactions().size() > 0) {
                        TransactionHistoryActivity.this.emptyRefreshLayout.setVisibility(View.GONE);
                        TransactionHistoryActivity.this.refreshLayout.setVisibility(View.VISIBLE);
                        TransactionHistoryActivity.this.statusText.setVisibility(View.GONE);
                        TransactionHistoryActivity.this.emptyStateLayout.setVisibility(View.GONE);
                        TransactionHistoryActivity.this.recyclerView.setVisibility(View.VISIBLE);
                        TransactionHistoryActivity.this.emptyRefreshLayout.setEnabled(false);
                        TransactionHistoryActivity.this.refreshLayout.setEnabled(true);
                        List transactions = TransactionHistoryActivity.this.transactionsResult.getTransactions();
                        // Transactions are sorted with the usesSupportedProcessorArch comparator.
                        // Only entries whose getTransactionsList is non-null and non-empty are
                        // kept and written back with setTransactionHistoryDetails; for example,
                        // five entries with two empty lists leave three.
                        Collections.sort(transactions, new usesSupportedProcessorArch());
                        List<CvcRecollectionContract> arrayList = new ArrayList<>();
                        for (int i = 0; i < transactions.size(); i++) {
                            if (((CvcRecollectionContract) transactions.get(i)).getTransactionsList() != null
                                    && ((CvcRecollectionContract) transactions.get(i)).getTransactionsList().size() > 0) {
                                arrayList.add((CvcRecollectionContract) transactions.get(i));
                            }
                        }
                        TransactionHistoryActivity.this.transactionsResult.setTransactionHistoryDetails(arrayList);
                        // Wallet codes map to wallet names for the adapter. If a code appears
                        // twice, the later name wins, because HashMap.put replaces the earlier
                        // value.
                        Map<Long, String> hashMap = new HashMap<>();
                        for (int i2 = 0; i2 < TransactionHistoryActivity.this.transactionsResult.getWalletInfo().size(); i2++) {
                            hashMap.put(TransactionHistoryActivity.this.transactionsResult.getWalletInfo().get(i2).getWalletCode(),
                                    TransactionHistoryActivity.this.transactionsResult.getWalletInfo().get(i2).getWalletName());
                        }
                        // Page 1 installs a new layout manager, adapter and divider. A later page
                        // builds a new adapter from this response alone and scrolls to
                        // scrollPosition, the row where the load was triggered.
                        if (TransactionHistoryActivity.this.pageNumber == 1) {
                            if (arrayList.size() > 0) {
                                androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(TransactionHistoryActivity.this.getApplicationContext());
                                TransactionHistoryActivity.this.recyclerView.setLayoutManager(linearLayoutManager);
                                TransactionHistoryActivity.this.transactionsAdapter = new getLocale(TransactionHistoryActivity.this.getApplicationContext(), TransactionHistoryActivity.this.transactionsResult, hashMap);
                                TransactionHistoryActivity.this.recyclerView.addItemDecoration(new app.DividerDecoration(TransactionHistoryActivity.this.getApplicationContext()));
                                TransactionHistoryActivity.this.recyclerView.setAdapter(TransactionHistoryActivity.this.transactionsAdapter);
                                TransactionHistoryActivity.this.transactionsAdapter.notifyDataSetChanged();
                            } else {
                                TransactionHistoryActivity.this.refreshLayout.setVisibility(View.GONE);
                                TransactionHistoryActivity.this.refreshLayout.setEnabled(false);
                                TransactionHistoryActivity.this.emptyRefreshLayout.setEnabled(true);
                                TransactionHistoryActivity.this.emptyStateLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (arrayList.size() > 0) {
                            androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager2 = new androidx.recyclerview.widget.LinearLayoutManager(TransactionHistoryActivity.this.getApplicationContext());
                            TransactionHistoryActivity.this.recyclerView.setLayoutManager(linearLayoutManager2);
                            TransactionHistoryActivity.this.transactionsAdapter = new getLocale(TransactionHistoryActivity.this.getApplicationContext(), TransactionHistoryActivity.this.transactionsResult, hashMap);
                            TransactionHistoryActivity.this.recyclerView.scrollToPosition(TransactionHistoryActivity.this.scrollPosition);
                            TransactionHistoryActivity.this.recyclerView.setAdapter(TransactionHistoryActivity.this.transactionsAdapter);
                            TransactionHistoryActivity.this.transactionsAdapter.notifyDataSetChanged();
                        } else {
                            TransactionHistoryActivity.this.refreshLayout.setVisibility(View.GONE);
                            TransactionHistoryActivity.this.refreshLayout.setEnabled(false);
                            TransactionHistoryActivity.this.emptyRefreshLayout.setEnabled(true);
                            TransactionHistoryActivity.this.emptyStateLayout.setVisibility(View.VISIBLE);
                        }
                        // Only a response with rows advances pageNumber, so the next
                        // scroll-triggered load asks buildDateString for the following page only
                        // after data actually arrived.
                        TransactionHistoryActivity.this.isLoading = false;
                        TransactionHistoryActivity.this.pageNumber++;
                    } else {
                        TransactionHistoryActivity.this.refreshLayout.setVisibility(View.GONE);
                        TransactionHistoryActivity.this.refreshLayout.setEnabled(false);
                        TransactionHistoryActivity.this.emptyRefreshLayout.setEnabled(true);
                        TransactionHistoryActivity.this.emptyStateLayout.setVisibility(View.VISIBLE);
                    }
                } catch (Exception ignored) {
                }
            }
        }
    }
}
