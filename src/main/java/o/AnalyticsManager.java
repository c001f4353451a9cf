/*
 * Creates and holds one process-wide manager for the measurement subsystem. The constructor builds
 * most helper components in a fixed order and then queues a startup task built from the options on
 * the task scheduler. initializeComponents runs on the scheduler thread, creates the remaining
 * helpers, checks the component counters and sets the initialized flag. Component accessors throw
 * IllegalStateException when a helper was never created or fails its readiness check.
 * runInitialization resolves consent, persists first-open time and app IDs, and starts uploads
 * when collection is allowed. fetchDeferredDeepLink queues a network request whose reply is
 * validated, stored and broadcast by onDeepLinkResponse.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.checkerframework.dataflow.qual.Pure;
import org.checkerframework.dataflow.qual.SideEffectFree;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsManager extends isTaxable implements checkDate {
    private static final int seedValue = 69;
    /**
     * Byte source that buildString adds to its running value after the first output byte.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Alphabet that decryptChars first remaps char by char through a cached reflective method and
     * then indexes as a grid whose row width comes from decodeKey.
     */
    private static char[] decodeChars = {};
    /**
     * Passed through the same cached reflective method as the alphabet chars; the result is the
     * grid width used for every row and column calculation in decryptChars.
     */
    private static char decodeKey = '\u9b11';
    /**
     * Incremented through markReady; at the end of initializeComponents it is compared with
     * initCount, and a mismatch is only logged.
     */
    private final AtomicInteger readyCount = new AtomicInteger(0);
    private final String appName;
    private final getFee prefsStore;
    /**
     * Taken from the options override when present, otherwise from the clock at construction;
     * runInitialization persists it when storage holds no first-open value.
     */
    final long firstOpenTime;
    private final android.content.Context appContext;
    final String appInstanceId;
    private final getEncBlock encBlock;
    final getNumberOfGuests settings;
    final getForm_value storage;
    private final setValidationRegex logger;
    final getOptionLevel reflectionHelper;
    setU uploadHelper;
    getPosOrderId deepLinkHelper;
    setValidationMessages validationMessages;
    /**
     * Cached result of checkPermissions; null until the first check, which forces a recompute.
     */
    private Boolean permissionsGranted;
    /**
     * Clock reading taken when permissionsGranted was last computed; zero forces a recompute.
     */
    private long lastCheckTime;
    private final getValidationRegex regexValidator;
    private final setGCNumber dataLayer;
    getCheckedPriceMandatoryString remoteConfigHelper;
    private final String gmpAppId;
    private final String apiKey;
    private final boolean devMode;
    private final setMemberShipNumber analyticsSender;
    private final setPizzaGroup broadcastHelper;
    private final setBaseCalories sessionHelper;
    private final setImages imagesHelper;
    /**
     * Starts true in the constructor; both its getter and setter first call checkThread on the
     * task scheduler.
     */
    private volatile boolean analyticsEnabled;
    /**
     * Seeded from the options and overwritten by getInstance when a later call passes the
     * dataCollectionDefaultEnabled key; getConsentState reads it only after every other source is
     * null.
     */
    private volatile Boolean dataCollectionDefault;
    /**
     * Incremented through markInitialized and compared with readyCount at the end of
     * initializeComponents.
     */
    int initCount;
    private final setAvailability taskScheduler;
    /**
     * Set only at the very end of initializeComponents; checkPermissions throws while it is false.
     */
    boolean initialized = false;
    /**
     * Read from the init parameter bundle only when the stored value is a Boolean; a missing or
     * wrongly typed key leaves it null.
     */
    protected Boolean measurementDeactivated;
    protected Boolean measurementEnabled;

    /**
     * Copies the option values into final fields, then creates each helper with this manager as
     * its argument and runs its setUp or initialize step before storing it. Helpers created
     * earlier are therefore already in their fields when later ones are built and when the
     * constructor reaches getAnalyticsSender and getLogger further down.
     */
    AnalyticsManager(setShortDescirption analyticsManagerOptions) {
        boolean z = true;
        getTenantId.invokeSuspend(new Object[]{analyticsManagerOptions}, -144358832, 144358833, (int) System.currentTimeMillis());
        this.prefsStore = new getFee(analyticsManagerOptions.values);
        // Publishes the same preferences store through a static field of setTimeWanted, so code
        // holding no manager reference reads this instance.
        setTimeWanted.create = this.prefsStore;
        this.appContext = analyticsManagerOptions.values;
        this.appInstanceId = analyticsManagerOptions.invokeSuspend;
        this.gmpAppId = analyticsManagerOptions.create;
        this.apiKey = analyticsManagerOptions.valueOf;
        this.devMode = analyticsManagerOptions.write;
        this.dataCollectionDefault = analyticsManagerOptions.invoke;
        this.appName = analyticsManagerOptions.read;
        // Collection starts enabled; setAnalyticsEnabled can turn it off later, and
        // getConsentState then returns 8.
        this.analyticsEnabled = true;
        setIsActive params = analyticsManagerOptions.initParams;
        // Only Boolean values are copied, so a key holding any other type behaves like a missing
        // key and leaves the field null.
        if (params != null && params.write != null) {
            Object obj = params.write.get("measurementEnabled");
            if (obj instanceof Boolean) {
                this.measurementEnabled = (Boolean) obj;
            }
            Object obj2 = params.write.get("measurementDeactivated");
            if (obj2 instanceof Boolean) {
                this.measurementDeactivated = (Boolean) obj2;
            }
        }
        onPasswordToggle.values(this.appContext);
        this.encBlock = setEncCardData.create();
        Long l = analyticsManagerOptions.firstOpenTimeOverride;
        // A null override falls back to the clock, so a caller can pin the first-open time, for
        // example when rebuilding state.
        this.firstOpenTime = l != null ? l.longValue() : this.encBlock.invokeSuspend();
        this.settings = new getNumberOfGuests(this);
        getForm_value getformvalue = new getForm_value(this);
        getformvalue.setUp();
        this.storage = getformvalue;
        setValidationRegex setvalidationregex = new setValidationRegex(this);
        setvalidationregex.setUp();
        this.logger = setvalidationregex;
        getOptionLevel getoptionlevel = new getOptionLevel(this);
        getoptionlevel.setUp();
        this.reflectionHelper = getoptionlevel;
        // The regex validator wraps a getIsDefault built from both the options and this manager;
        // it has no setUp step here, unlike the helpers around it.
        this.regexValidator = new getValidationRegex(new getIsDefault(analyticsManagerOptions, this));
        this.dataLayer = new setGCNumber(this);
        setPizzaGroup setpizzagroup = new setPizzaGroup(this);
        setpizzagroup.initialize();
        this.broadcastHelper = setpizzagroup;
        setMemberShipNumber setmembershipnumber = new setMemberShipNumber(this);
        setmembershipnumber.initialize();
        this.analyticsSender = setmembershipnumber;
        setBaseCalories setbasecalories = new setBaseCalories(this);
        setbasecalories.initialize();
        this.sessionHelper = setbasecalories;
        setImages images = new setImages(this);
        images.setUp();
        this.imagesHelper = images;
        setAvailability setavailability = new setAvailability(this);
        setavailability.setUp();
        this.taskScheduler = setavailability;
        // z stays true unless params is present with a nonzero values field; only when z is true
        // are activity lifecycle callbacks registered. Example: params null gives z true, so the
        // callback is registered.
        setIsActive params2 = analyticsManagerOptions.initParams;
        if (params2 != null && params2.values != 0L) {
            z = false;
        }
        if (this.appContext.getApplicationContext() instanceof Application) {
            setMemberShipNumber analyticsSender = getAnalyticsSender();
            if (analyticsSender.analytics.appContext.getApplicationContext() instanceof Application) {
                Application application = (Application) analyticsSender.analytics.appContext.getApplicationContext();
                // The callback object is created once and reused, so later registrations pass the
                // same instance.
                if (analyticsSender.create == null) {
                    analyticsSender.create = new getIsActive(analyticsSender, null);
                }
                if (z) {
                    // Unregistering first keeps the same callback from being added twice when it
                    // is already registered with the application.
                    application.unregisterActivityLifecycleCallbacks(analyticsSender.create);
                    application.registerActivityLifecycleCallbacks(analyticsSender.create);
                    analyticsSender.analytics.getLogger().verbose().create("Registered activity lifecycle callback");
                }
            }
        } else {
            // Without an Application context no lifecycle callbacks are registered; construction
            // continues and only a warning is logged.
            getLogger().warning().create("Application context is not an Application");
        }
        // The rest of setup happens on the scheduler, so component accessors that depend on
        // helpers created there can throw until that task has run.
        this.taskScheduler.create(new getSuggestedItems(this, analyticsManagerOptions));
    }

    /**
     * Lazily creates the singleton with double-checked locking on the class; the volatile instance
     * field keeps other threads from seeing a partly constructed manager.
     */
    public static AnalyticsManager getInstance(android.content.Context context, setIsActive params, Long l) {
        if (params != null) {
            // When either valueOf or extraValue is missing, params is rebuilt keeping invoke,
            // values, create, invokeSuspend and write and passing null for the remaining slots.
            if (params.valueOf == null || params.extraValue == null) {
                params = new setIsActive(params.invoke, params.values, params.create, params.invokeSuspend, null, null, params.write, null);
            }
        }
        getTenantId.invokeSuspend(new Object[]{context}, -144358832, 144358833, (int) System.currentTimeMillis());
        getTenantId.invokeSuspend(new Object[]{context.getApplicationContext()}, -144358832, 144358833, (int) System.currentTimeMillis());
        // The unsynchronized check skips locking once the instance exists; the second check inside
        // the lock stops two racing callers from both constructing a manager.
        if (instance == null) {
            synchronized (AnalyticsManager.class) {
                if (instance == null) {
                    instance = new AnalyticsManager(new setShortDescirption(context, params, l));
                }
            }
        } else if (params != null && params.write != null && params.write.containsKey("dataCollectionDefaultEnabled")) {
            getTenantId.invokeSuspend(new Object[]{instance}, -144358832, 144358833, (int) System.currentTimeMillis());
            instance.setDataCollectionDefault(params.write.getBoolean("dataCollectionDefaultEnabled"));
        }
        getTenantId.invokeSuspend(new Object[]{instance}, -144358832, 144358833, (int) System.currentTimeMillis());
        return instance;
    }

    private static volatile AnalyticsManager instance;

    /**
     * Guard for isMandatory components: null means the component was never created, and a false
     * isReady means its initialize step has not completed.
     */
    private static final void checkInitialized(isMandatory mandatory) {
        if (mandatory == null) {
            throw new IllegalStateException("Component not created");
        } else if (!mandatory.isReady()) {
            throw new IllegalStateException("Component not initialized: " + String.valueOf(mandatory.getClass()));
        }
    }

    /**
     * Same guard for getClose components, whose readiness is reported by MediaSessionCompatToken.
     */
    private static final void checkReady(getClose close) {
        if (close == null) {
            throw new IllegalStateException("Component not created");
        } else if (!close.MediaSessionCompatToken()) {
            throw new IllegalStateException("Component not initialized: " + String.valueOf(close.getClass()));
        }
    }

    /**
     * Only checks for null, for components whose accessors do not require readiness.
     */
    private static final void checkCreated(setProductList migrationTask) {
        if (migrationTask == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    static final void throwClientSideCall() {
        throw new IllegalStateException("Unexpected call on client side");
    }

    // Finishes setting up the components once the scheduler runs the startup task.
    static void initializeComponents(AnalyticsManager manager, setShortDescirption options) {
        // Must run on the scheduler thread; checkThread enforces this before any helper is
        // created.
        manager.getTaskScheduler().checkThread();
        manager.settings.write();
        getPosOrderId deepLinkHelper = new getPosOrderId(manager);
        deepLinkHelper.setUp();
        manager.deepLinkHelper = deepLinkHelper;
        // The validation argument from the options is handed to the validation-messages helper at
        // construction.
        long validationArgument = options.validationArgument;
        setValidationMessages validationMessages = new setValidationMessages(manager, validationArgument);
        validationMessages.initialize();
        manager.validationMessages = validationMessages;
        setU uploadHelper = new setU(manager);
        uploadHelper.initialize();
        manager.uploadHelper = uploadHelper;
        getCheckedPriceMandatoryString remoteConfigHelper = new getCheckedPriceMandatoryString(manager);
        remoteConfigHelper.initialize();
        manager.remoteConfigHelper = remoteConfigHelper;
        // The finishing steps run only after every helper above is stored, so these calls can
        // reach the new helpers through the manager.
        manager.reflectionHelper.finishSetup();
        manager.storage.finishSetup();
        manager.validationMessages.loadAppInfo();
        getAdditionalProperties info = manager.getLogger().write();
        manager.settings.invoke();
        // The version constant logged here is the same value passed to the deferred deep link URL
        // builder.
        info.valueOf("App measurement initialized, version", Long.valueOf(73000L));
        manager.getLogger().write().create("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String packageName = validationMessages.getPackageName();
        // Debug-mode hints are logged only when no app instance ID was configured; which hint
        // appears depends on whether the package is already the debug app.
        if (TextUtils.isEmpty(manager.appInstanceId)) {
            if (manager.getReflectionHelper().isDebugApp(packageName)) {
                manager.getLogger().write().create("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                manager.getLogger().write().create("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(packageName)));
            }
        }
        manager.getLogger().create().create("Debug-level message logging enabled");
        // A mismatch between initialize calls and ready signals is only logged; startup still
        // completes and sets initialized.
        if (manager.initCount != manager.readyCount.get()) {
            manager.getLogger().invoke().invoke("Not all components initialized", manager.initCount, manager.readyCount.get());
        }
        // Set last, so checkPermissions cannot run until every step above has finished.
        manager.initialized = true;
    }

    @Override
    @Pure
    public final setValidationRegex getLogger() {
        // Throws when the logger is missing or not ready; getActiveRegex is the variant that
        // returns null instead.
        checkReady(this.logger);
        return this.logger;
    }

    @Override
    @Pure
    public final setAvailability getTaskScheduler() {
        // The scheduler is ready-checked here, so calling checkThread through this accessor fails
        // early when the scheduler is not set up.
        checkReady(this.taskScheduler);
        return this.taskScheduler;
    }

    public final boolean isAnalyticsEnabled() {
        getTaskScheduler().checkThread();
        return this.analyticsEnabled;
    }

    @Pure
    public final getPosOrderId getDeepLinkHelper() {
        checkReady(this.deepLinkHelper);
        return this.deepLinkHelper;
    }

    /**
     * Returns 0 when collection is allowed and a nonzero code naming the first source that blocks
     * it. Sources are checked in order: settings deactivation (1), the deactivation init flag (2),
     * the runtime switch (8), the stored value (3), the manifest flag (4), the measurementEnabled
     * init flag (5) and the data collection default (7). Example: no deactivation, switch on,
     * nothing stored, manifest flag false gives 4.
     */
    public final int getConsentState() {
        getTaskScheduler().checkThread();
        if (this.settings.isCollectionDeactivated()) {
            return 1;
        }
        if (this.measurementDeactivated != null && this.measurementDeactivated.booleanValue()) {
            return 2;
        }
        getTaskScheduler().checkThread();
        if (!this.analyticsEnabled) {
            return 8;
        }
        // A stored value overrides the manifest flag and both init flags, whichever way it points.
        Boolean invoke = getStorage().invoke();
        if (invoke != null) {
            if (invoke.booleanValue()) {
                return 0;
            }
            return 3;
        }
        getNumberOfGuests getnumberofguests = this.settings;
        Boolean create = getnumberofguests.create("firebase_analytics_collection_enabled");
        if (create != null) {
            if (create.booleanValue()) {
                return 0;
            }
            return 4;
        }
        Boolean bool = this.measurementEnabled;
        if (bool != null) {
            if (bool.booleanValue()) {
                return 0;
            }
            return 5;
        } else if (this.dataCollectionDefault != null) {
            return !this.dataCollectionDefault.booleanValue() ? 7 : 0;
        } else {
            return 0;
        }
    }

    @Pure
    public final setGCNumber getDataLayer() {
        // Same check as checkCreated: only a missing data layer throws, with no readiness test.
        if (this.dataLayer == null) {
            throw new IllegalStateException("Component not created");
        }
        return this.dataLayer;
    }

    @Pure
    public final setValidationMessages getValidationMessages() {
        checkInitialized(this.validationMessages);
        return this.validationMessages;
    }

    @Pure
    public final getForm_value getStorage() {
        checkCreated(this.storage);
        return this.storage;
    }

    @Pure
    public final boolean isAppInstanceIdEmpty() {
        return TextUtils.isEmpty(this.appInstanceId);
    }

    @Pure
    public final setBaseCalories getSessionHelper() {
        checkInitialized(this.sessionHelper);
        return this.sessionHelper;
    }

    @Pure
    public final getOptionLevel getReflectionHelper() {
        checkCreated(this.reflectionHelper);
        return this.reflectionHelper;
    }

    /**
     * Counterpart of markInitialized; the two counters should match by the end of
     * initializeComponents.
     */
    final void markReady() {
        this.readyCount.incrementAndGet();
    }

    /**
     * Scheduler-thread startup work. It picks the consent to apply from manifest defaults, the
     * stored source and the init bundle, and persists the first-open time once. When
     * checkPermissions passes, it syncs stored app IDs, drops rollout state if the remote config
     * class cannot be loaded, and starts uploads when consent is granted. Any throwable is
     * rethrown unchecked.
     */
    protected final void runInitialization(setIsActive params) {
        try {
            getTaskScheduler().checkThread();
            // The stored consent is the fallback when none of the branches below chooses a new
            // one.
            ConsentSettings create = getStorage().create();
            getForm_value storage = getStorage();
            storage.checkThread();
            SharedPreferences preferences = storage.getPreferences();
            int source = 100;
            // With no stored source the default of 100 matches none of the listed sources, so the
            // app-ID reset branch is skipped.
            int consentSource = preferences.getInt("consent_source", 100);
            Boolean adStorage = this.settings.create("google_analytics_default_allow_ad_storage");
            Boolean analyticsStorage = this.settings.create("google_analytics_default_allow_analytics_storage");
            ConsentSettings getisupsellenabled;
            // Manifest defaults are applied, with source -10, only when at least one of them is
            // set and storage accepts source -10; otherwise the app-ID and init-bundle branches
            // are tried.
            if ((adStorage == null && analyticsStorage == null) || !getStorage().valueOf(-10)) {
                // With an app ID present and a stored source of 0, 10, 30 or 40, DEFAULT consent
                // is pushed with source -10, and the stored consent is kept for the create call
                // below. Example: stored source 30 with a non-empty app ID takes this branch.
                if (!TextUtils.isEmpty(getValidationMessages().getAppId()) && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                    getAnalyticsSender().invokeSuspend(ConsentSettings.DEFAULT, -10, this.firstOpenTime);
                    getisupsellenabled = null;
                } else if (TextUtils.isEmpty(getValidationMessages().getAppId()) && params != null && params.write != null && getStorage().valueOf(30)) {
                    getisupsellenabled = ConsentSettings.fromBundle(params.write);
                    if (!getisupsellenabled.equals(ConsentSettings.DEFAULT)) {
                        source = 30;
                    } else {
                        getisupsellenabled = null;
                    }
                } else {
                    getisupsellenabled = null;
                }
            } else {
                getisupsellenabled = new ConsentSettings(adStorage, analyticsStorage);
                source = -10;
            }
            // A chosen consent is pushed with its source and also replaces the stored one passed
            // to the analytics sender next.
            if (getisupsellenabled != null) {
                getAnalyticsSender().invokeSuspend(getisupsellenabled, source, this.firstOpenTime);
                create = getisupsellenabled;
            }
            getAnalyticsSender().create(create);
            // A stored value of zero means the first open was never recorded, so it is written
            // once and left alone on later launches.
            if (getStorage().valueOf.create() == 0L) {
                getLogger().verbose().valueOf("Persisting first open", Long.valueOf(this.firstOpenTime));
                getStorage().valueOf.invokeSuspend(this.firstOpenTime);
            }
            getAnalyticsSender().values.valueOf();
            // When checkPermissions fails, the missing requirement is logged only when consent is
            // granted; nothing is started.
            if (!checkPermissions()) {
                if (isConsentGranted()) {
                    getOptionLevel internetLevel = getReflectionHelper();
                    Object[] internetArgs = {internetLevel, "android.permission.INTERNET"};
                    if (!(Boolean) getOptionLevel.invoke(internetArgs, -526493999, 526494005, System.identityHashCode(internetLevel))) {
                        getLogger().invoke().create("App is missing INTERNET permission");
                    }
                    getOptionLevel networkLevel = getReflectionHelper();
                    Object[] networkArgs = {networkLevel, "android.permission.ACCESS_NETWORK_STATE"};
                    if (!(Boolean) getOptionLevel.invoke(networkArgs, -526493999, 526494005, System.identityHashCode(networkLevel))) {
                        getLogger().invoke().create("App is missing ACCESS_NETWORK_STATE permission");
                    }
                    // Receiver and service registration is checked only when neither setTarget nor
                    // the settings report measurement as available.
                    if (!setTarget.values(this.appContext).invoke() && !this.settings.isMeasurementAvailable()) {
                        if (!getOptionLevel.invokeSuspend(this.appContext)) {
                            getLogger().invoke().create("AppMeasurementReceiver not registered/enabled");
                        }
                        if (!getOptionLevel.invokeSuspend(this.appContext, false)) {
                            getLogger().invoke().create("AppMeasurementService not registered/enabled");
                        }
                    }
                    getLogger().invoke().create("Uploading is not possible. App measurement disabled");
                }
            } else {
                // Runs when either app ID is present. The current IDs are compared with the stored
                // ones, and on a change every preference is wiped and dependent state reset; the
                // current IDs are then saved in either case.
                if (!TextUtils.isEmpty(getValidationMessages().getAppId()) || !TextUtils.isEmpty(getValidationMessages().write())) {
                    getOptionLevel reflectionHelper = getReflectionHelper();
                    String appId = getValidationMessages().getAppId();
                    getForm_value storedIds = getStorage();
                    storedIds.checkThread();
                    String string = storedIds.getPreferences().getString("", null);
                    String write = getValidationMessages().write();
                    getForm_value storedAdmobIds = getStorage();
                    storedAdmobIds.checkThread();
                    if (reflectionHelper.invokeSuspend(appId, string, write, storedAdmobIds.getPreferences().getString("admob_app_id", null))) {
                        getLogger().write().create("Rechecking which service to use due to a GMP App Id change");
                        getForm_value storage2 = getStorage();
                        storage2.checkThread();
                        Boolean invoke = storage2.invoke();
                        SharedPreferences.Editor edit = storage2.getPreferences().edit();
                        // clear removes every preference, so the collection Boolean read just
                        // before is written back to keep that choice across an ID change.
                        edit.clear();
                        edit.apply();
                        if (invoke != null) {
                            storage2.invoke(invoke);
                        }
                        getUploadHelper().invoke();
                        this.remoteConfigHelper.resetData();
                        this.remoteConfigHelper.resetState();
                        // The first-open time is written again because the clear above removed it.
                        getStorage().valueOf.invokeSuspend(this.firstOpenTime);
                        getStorage().create.values(null);
                    }
                    getForm_value storage3 = getStorage();
                    String appId2 = getValidationMessages().getAppId();
                    storage3.checkThread();
                    SharedPreferences.Editor edit2 = storage3.getPreferences().edit();
                    edit2.putString("", appId2);
                    edit2.apply();
                    getForm_value storage4 = getStorage();
                    String write2 = getValidationMessages().write();
                    storage4.checkThread();
                    SharedPreferences.Editor edit3 = storage4.getPreferences().edit();
                    edit3.putString("admob_app_id", write2);
                    edit3.apply();
                }
                // Without analytics-storage consent the stored value is cleared before it is
                // handed to the sender.
                if (!getStorage().create().isAllowed(ConsentType.ANALYTICS_STORAGE)) {
                    getStorage().create.values(null);
                }
                getAnalyticsSender().invokeSuspend(getStorage().create.invokeSuspend());
                getStartDate.valueOf();
                // Probes for the remote config class through loadClass; the reflective call wraps
                // failures, so the cause is unwrapped and rethrown so ClassNotFoundException
                // reaches the catch below.
                if (this.settings.create(null, setTip.remoteConfigCheck)) {
                    setProductList reflectionHelper2 = getReflectionHelper();
                    try {
                        ClassLoader classLoader = reflectionHelper2.analytics.appContext.getClassLoader();
                        try {
                            Object[] args = {"com.google.firebase.remoteconfig.FirebaseRemoteConfig"};
                            ClassLoader.class.getMethod("loadClass", String.class).invoke(classLoader, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (ClassNotFoundException e) {
                        // Rollout state is dropped only when some is stored while the class is
                        // absent; a warning is logged.
                        if (!TextUtils.isEmpty(getStorage().rolloutState.invokeSuspend())) {
                            getLogger().warning().create("Remote config removed with active feature rollouts");
                            getStorage().rolloutState.values(null);
                        }
                    }
                }
                if (!TextUtils.isEmpty(getValidationMessages().getAppId()) || !TextUtils.isEmpty(getValidationMessages().write())) {
                    boolean isConsentGranted = isConsentGranted();
                    // The stored flag is written only when storage reports none set and collection
                    // is not deactivated; it holds the inverse of the consent result.
                    if (!getStorage().write() && !this.settings.isCollectionDeactivated()) {
                        getStorage().invokeSuspend(!isConsentGranted);
                    }
                    if (isConsentGranted) {
                        // Uploads start only when getConsentState returns 0.
                        getAnalyticsSender().startUploads();
                    }
                    getSessionHelper().sessionTimer.invoke();
                    getRemoteConfigHelper().valueOf(new AtomicReference());
                    getRemoteConfigHelper().applyParameters(getStorage().savedParameters.getBundle());
                }
            }
            // The initialized flag is stored at the end of the try, including runs where
            // checkPermissions failed.
            getStorage().initializedFlag.create(true);
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves as thrown, without being wrapped.
            throw sneakyThrow(th);
        }
    }

    public final void setAnalyticsEnabled(boolean enabled) {
        getTaskScheduler().checkThread();
        this.analyticsEnabled = enabled;
    }

    /**
     * Requires the scheduler thread and a ready images helper. The request is made only when deep
     * links are enabled in settings, the second element of the ad ID pair is false and its first
     * element is non-empty; otherwise a debug message is logged.
     */
    public final void fetchDeferredDeepLink() {
        getTaskScheduler().checkThread();
        checkReady(getImages());
        String appId = getValidationMessages().getPackageName();
        Pair adIdInfo = getStorage().getAdIdInfo(appId);
        if (this.settings.isDeepLinkEnabled() && !(Boolean) adIdInfo.second && !TextUtils.isEmpty((CharSequence) adIdInfo.first)) {
            setImages images = getImages();
            images.assertReady();
            NetworkInfo networkInfo;
            // A missing connectivity service or a SecurityException counts as no network, and the
            // request is skipped with a warning.
            ConnectivityManager connectivityManager = (ConnectivityManager) images.analytics.appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                try {
                    networkInfo = connectivityManager.getActiveNetworkInfo();
                } catch (SecurityException e) {
                    networkInfo = null;
                }
            } else {
                networkInfo = null;
            }
            if (networkInfo == null || !networkInfo.isConnected()) {
                getLogger().warning().create("Network is not available for Deferred Deep Link request. Skipping");
                return;
            }
            getOptionLevel reflectionHelper = getReflectionHelper();
            getValidationMessages().analytics.settings.invoke();
            // The URL is built from the version constant, package name, ad ID and the deep link
            // counter minus one; a null URL means no request is queued.
            URL valueOf = reflectionHelper.valueOf(73000L, appId, (String) adIdInfo.first, getStorage().deepLinkCounter.create() - 1L);
            if (valueOf != null) {
                setImages images2 = getImages();
                getShowOnInvoice getshowoninvoiceinvoke = new getShowOnInvoice(this);
                Object[] callbackArgs = {getshowoninvoiceinvoke};
                images2.checkThread();
                images2.assertReady();
                getTenantId.invokeSuspend(new Object[]{valueOf}, -144358832, 144358833, (int) System.currentTimeMillis());
                getTenantId.invokeSuspend(callbackArgs, -144358832, 144358833, (int) System.currentTimeMillis());
                // The request runs later on the scheduler, with a callback object that holds this
                // manager.
                images2.analytics.getTaskScheduler().valueOf(new setImagePath(images2, appId, valueOf, null, null, getshowoninvoiceinvoke, null));
            }
            return;
        }
        getLogger().create().create("ADID unavailable to retrieve Deferred Deep Link. Skipping");
    }

    /**
     * Handles a deferred deep link reply. Statuses 200, 204 and 304 are accepted when there is no
     * throwable; any other status or an exception is logged and ignored. A non-empty JSON body
     * must carry a deeplink that some activity can open before an event is logged, the link saved
     * and a broadcast sent.
     */
    final void onDeepLinkResponse(String apiUrl, int statusCode, Throwable throwable, byte[] bytes, Map map) {
        try {
            if (statusCode != 200 && statusCode != 204 && statusCode != 304) {
                getLogger().warning().invoke("Network Request for Deferred Deep Link failed. response, exception", Integer.valueOf(statusCode), throwable);
                return;
            }
            if (throwable != null) {
                getLogger().warning().invoke("Network Request for Deferred Deep Link failed. response, exception", Integer.valueOf(statusCode), throwable);
                return;
            }
            // The fetched flag is set before the body is checked, so an empty reply still counts
            // as fetched.
            getStorage().deepLinkFetched.create(true);
            if (bytes == null || bytes.length == 0) {
                getLogger().create().create("Deferred Deep Link response empty.");
                return;
            }
            // Decoded with the platform default charset.
            String str2 = new String(bytes);
            String optString;
            String optString2;
            try {
                JSONObject jSONObject = new JSONObject(str2);
                // Missing keys give empty strings and a timestamp of 0.0, so an absent link ends
                // in the empty-link return below.
                optString2 = jSONObject.optString("deeplink", "");
                optString = jSONObject.optString("gclid", "");
                double d = jSONObject.optDouble("timestamp", 0.0d);
                if (TextUtils.isEmpty(optString2)) {
                    getLogger().create().create("Deferred Deep Link is empty.");
                    return;
                }
                setProductList reflectionHelper = getReflectionHelper();
                if (!TextUtils.isEmpty(optString2)) {
                    android.content.pm.PackageManager packageManager = reflectionHelper.analytics.appContext.getPackageManager();
                    Uri uri;
                    try {
                        // The class and method names come from decryptChars; the static method
                        // found is invoked with the link string and its result is cast to Uri. A
                        // reflective failure is unwrapped to its cause and rethrown.
                        Object[] args = {optString2};
                        char[] classChars = {};
                        int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                        byte classOffset = (byte) (109 - View.getDefaultSize(0, 0));
                        Object[] className = new Object[1];
                        decryptChars(classChars, classLength, classOffset, className);
                        Class<?> parserClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = 5 - TextUtils.indexOf("", "", 0);
                        byte methodOffset = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 107);
                        Object[] methodName = new Object[1];
                        decryptChars(methodChars, methodLength, methodOffset, methodName);
                        uri = (Uri) parserClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // The link is accepted only when at least one activity resolves ACTION_VIEW
                    // for it; a null or empty result falls through to the validation warning.
                    List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(new Intent(Intent.ACTION_VIEW, uri), 0);
                    if (queryIntentActivities != null && !queryIntentActivities.isEmpty()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("gclid", optString);
                        bundle.putString("", "");
                        // The event carries the gclid from the response, an empty string when the
                        // key was missing.
                        this.analyticsSender.logEvent("auto", "", bundle);
                        setProductList prefsHelper = getReflectionHelper();
                        if (!TextUtils.isEmpty(optString2)) {
                            boolean committed;
                            try {
                                SharedPreferences.Editor edit = prefsHelper.analytics.appContext.getSharedPreferences("google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE).edit();
                                edit.putString("deeplink", optString2);
                                // The double is stored as its raw long bits, so readers need
                                // Double.longBitsToDouble. Example: the default 0.0 is stored as
                                // 0L.
                                edit.putLong("timestamp", Double.doubleToRawLongBits(d));
                                // commit is synchronous and returns whether the write succeeded;
                                // the broadcast is sent only on success.
                                committed = edit.commit();
                            } catch (RuntimeException e) {
                                // A failed write is logged and the method returns without
                                // broadcasting.
                                prefsHelper.analytics.getLogger().invoke().valueOf("Failed to persist Deferred Deep Link. exception", e);
                                return;
                            }
                            if (committed) {
                                prefsHelper.analytics.appContext.sendBroadcast(new Intent("android.google.analytics.action.DEEPLINK_ACTION"));
                            }
                        }
                        return;
                    }
                }
                getLogger().warning().invoke("Deferred Deep Link validation failed. gclid, deep link", optString, optString2);
            } catch (JSONException e3) {
                // A malformed body is logged and dropped; no exception escapes.
                getLogger().invoke().valueOf("Failed to parse the Deferred Deep Link response. exception", e3);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    final void setDataCollectionDefault(boolean defaultValue) {
        this.dataCollectionDefault = defaultValue;
    }

    @Pure
    public final setU getUploadHelper() {
        checkInitialized(this.uploadHelper);
        return this.uploadHelper;
    }

    @SideEffectFree
    final setAvailability getTaskSchedulerInternal() {
        return this.taskScheduler;
    }

    public final setValidationRegex getActiveRegex() {
        // Unlike getLogger, returns null rather than throwing when the logger is missing or not
        // ready.
        if (this.logger == null || !this.logger.MediaSessionCompatToken()) {
            return null;
        }
        return this.logger;
    }

    @Pure
    public final getValidationRegex getRegexValidator() {
        return this.regexValidator;
    }

    @Pure
    public final setMemberShipNumber getAnalyticsSender() {
        checkInitialized(this.analyticsSender);
        return this.analyticsSender;
    }

    @Pure
    public final setImages getImages() {
        checkReady(this.imagesHelper);
        return this.imagesHelper;
    }

    @Pure
    public final getNumberOfGuests getSettings() {
        return this.settings;
    }

    @Pure
    public final setPizzaGroup getBroadcastHelper() {
        checkInitialized(this.broadcastHelper);
        return this.broadcastHelper;
    }

    @Pure
    public final getCheckedPriceMandatoryString getRemoteConfigHelper() {
        checkInitialized(this.remoteConfigHelper);
        return this.remoteConfigHelper;
    }

    /**
     * Caches whether uploading is possible. It recomputes on the first call, when lastCheckTime is
     * zero, or when the cached result is false and more than 1000 clock units have passed; a true
     * result is reused. Example: false computed at 5000 is reused at 5800 and recomputed at 6100.
     * It needs both permissions plus a measurement path, then an app-ID check.
     */
    protected final boolean checkPermissions() {
        if (!this.initialized) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        }
        getTaskScheduler().checkThread();
        Boolean granted = this.permissionsGranted;
        if (granted == null || this.lastCheckTime == 0L || (!granted && Math.abs(this.encBlock.values() - this.lastCheckTime) > 1000L)) {
            this.lastCheckTime = this.encBlock.values();
            getOptionLevel internetLevel = getReflectionHelper();
            Object[] internetArgs = {internetLevel, "android.permission.INTERNET"};
            boolean hasInternet = (Boolean) getOptionLevel.invoke(internetArgs, -526493999, 526494005, System.identityHashCode(internetLevel));
            boolean available;
            if (hasInternet) {
                getOptionLevel networkLevel = getReflectionHelper();
                Object[] networkArgs = {networkLevel, "android.permission.ACCESS_NETWORK_STATE"};
                available = (Boolean) getOptionLevel.invoke(networkArgs, -526493999, 526494005, System.identityHashCode(networkLevel))
                        && (setTarget.values(this.appContext).invoke()
                        || this.settings.isMeasurementAvailable()
                        || getOptionLevel.invokeSuspend(this.appContext) && getOptionLevel.invokeSuspend(this.appContext, false));
            } else {
                available = false;
            }
            this.permissionsGranted = available;
            if (available) {
                // Availability also requires the reflection helper to accept the two IDs or a
                // non-empty second ID.
                this.permissionsGranted = getReflectionHelper().invokeSuspend(getValidationMessages().getAppId(), getValidationMessages().write())
                        || !TextUtils.isEmpty(getValidationMessages().write());
            }
        }
        return this.permissionsGranted.booleanValue();
    }

    public final boolean isDataCollectionDefault() {
        // A null default counts as false here, although getConsentState treats null as allowed.
        return this.dataCollectionDefault != null && this.dataCollectionDefault.booleanValue();
    }

    public final boolean isConsentGranted() {
        // True only for code 0; every blocking code gives false.
        return getConsentState() == 0;
    }

    @Pure
    public final String getAppName() {
        return this.appName;
    }

    @Pure
    public final String getApiKey() {
        return this.apiKey;
    }

    @Pure
    public final String getGmpAppId() {
        return this.gmpAppId;
    }

    @Override
    @Pure
    public final getFee getPrefsStore() {
        return this.prefsStore;
    }

    @Override
    @Pure
    public final getEncBlock getClock() {
        return this.encBlock;
    }

    @Override
    @Pure
    public final android.content.Context getAppContext() {
        return this.appContext;
    }

    @Pure
    public final boolean isDeveloperMode() {
        return this.devMode;
    }

    final void markInitialized() {
        this.initCount++;
    }

    @Pure
    public final String getAppInstanceId() {
        return this.appInstanceId;
    }

    /**
     * Builds a string into out[0] from the encoded chars, the output length and a subtracted
     * offset. It remaps the alphabet and the key through a cached reflective char method and
     * decodes the input two chars at a time against the alphabet grid. Every output char is then
     * XORed with a fixed mask. A failure is unwrapped to its cause and rethrown unchecked.
     */
    private static void decryptChars(char[] input, int length, byte offset, Object[] out) {
        try {
            BeaconRegionDao_Impl state = new BeaconRegionDao_Impl();
            char[] alphabet = decodeChars;
            Integer cacheKey = 1384880175;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflective methods are cached in a shared map under integer keys, so
                            // the class lookup and name building run once per key.
                            Object method = CustomerDao_Impl3.methodCache.get(cacheKey);
                            if (method == null) {
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.getDeadChar(0, 0) + 1109,
                                        (char) (14624 - Color.red(0)),
                                        28 - ExpandableListView.getPackedPositionType(0L));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                // The method name comes from buildString; with a first argument of
                                // zero it has one character.
                                method = type.getMethod(buildString(first, second, (byte) (second - 3)), int.class);
                                CustomerDao_Impl3.methodCache.put(cacheKey, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                // The key passes through the same cached method as the alphabet chars; the result
                // is the grid width.
                char key = decodeKey;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = CustomerDao_Impl3.methodCache.get(cacheKey);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(1108
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 14625),
                                AndroidCharacter.getMirror('0') - 20);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        method = type.getMethod(buildString(first, second, (byte) (second - 3)), int.class);
                        CustomerDao_Impl3.methodCache.put(cacheKey, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves a trailing single char, decoded by subtracting the offset
                // alone. Example: length 5 puts input[4] minus offset in result[4] and leaves
                // pairs at 0 and 2.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.create = 0;
                    while (state.create < pairLength) {
                        state.valueOf = input[state.create];
                        state.invokeSuspend = input[state.create + 1];
                        // Two equal chars are decoded independently by subtracting the offset,
                        // without using the grid.
                        if (state.valueOf == state.invokeSuspend) {
                            result[state.create] = (char) (state.valueOf - offset);
                            result[state.create + 1] = (char) (state.invokeSuspend - offset);
                        } else {
                            int firstIndex;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = CustomerDao_Impl3.methodCache.get(-1753863432);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 970,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 62450),
                                            17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = type.getMethod(buildString(first, second, (byte) (second - 1)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    CustomerDao_Impl3.methodCache.put(-1753863432, method);
                                }
                                // The shared state object is passed to the reflective helper,
                                // which fills in the row and column fields read below.
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the returned index matches the second column, a second
                            // reflective call gives the first output's alphabet index, and the
                            // second output uses the second row at that column.
                            if (firstIndex == state.secondColumn) {
                                int secondIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = CustomerDao_Impl3.methodCache.get(-109718353);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(209 - (packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 26);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = type.getMethod(buildString(first, second, (byte) second), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        CustomerDao_Impl3.methodCache.put(-109718353, method);
                                    }
                                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int otherIndex = state.invoke * keyValue + state.secondColumn;
                                result[state.create] = alphabet[secondIndex];
                                result[state.create + 1] = alphabet[otherIndex];
                            } else if (state.values == state.invoke) {
                                // On the same row each column moves one step left with wraparound.
                                // Example: with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstPosition = state.values * keyValue + state.firstColumn;
                                int secondPosition = state.invoke * keyValue + state.secondColumn;
                                result[state.create] = alphabet[firstPosition];
                                result[state.create + 1] = alphabet[secondPosition];
                            } else {
                                // Different rows and columns: each char takes its own row and the
                                // other char's column.
                                int firstPosition = state.values * keyValue + state.secondColumn;
                                int secondPosition = state.invoke * keyValue + state.firstColumn;
                                result[state.create] = alphabet[firstPosition];
                                result[state.create + 1] = alphabet[secondPosition];
                            }
                        }
                        // The pair index steps by two; an odd trailing char was already handled
                        // before the loop.
                        state.create += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    // The XOR runs over every position, including the trailing odd char.
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Produces a string whose length is 1 minus four times lengthSeed. The first byte is 110 minus
     * valueSeed, and each later byte adds the next entry of encodedBytes, starting past the
     * offset-derived position. Example: lengthSeed 0 gives length 1, so the loop returns after
     * writing the first byte and the byte source is never read.
     */
    private static String buildString(int lengthSeed, short valueSeed, int offsetSeed) {
        int length = 1 - lengthSeed * 4;
        int current = 110 - valueSeed;
        byte[] source = encodedBytes;
        int position = 3 - offsetSeed * 2;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            // With no byte source the starting value becomes length plus position instead.
            current = length + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) current;
            if (next == length) {
                // This String constructor uses zero as the high byte, so each char is the unsigned
                // value of its byte.
                return new String(result, 0);
            }
            current += source[position];
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(th), which the
        // compiler accepts as ending the branch.
        throw (T) thrown;
    }
}
