/*
 * A process-wide singleton that gathers tracking events, buffers them and sends them through an
 * API client once a context, a configuration and an event buffer are in place. onActivityEvent
 * supplies the context and the API client, and loadConfig resolves and validates the
 * configuration. validateState checks each prerequisite and calls initialize the first time all of
 * them hold. queueEvent adds events to the buffer, may start a one-off background app-active task
 * and schedules a delayed FlushTask on the handler, while sendEvent maps each event type to an
 * endpoint. Listeners in statusListeners hear about initialization and queued events through
 * onStatus.
 */
package sdk;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.location.Location;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.ConfigEntry;

public class SdkClient implements SdkStatusListener {
    /**
     * Created eagerly when the class loads; getInstance returns this object.
     */
    public static final SdkClient INSTANCE = new SdkClient();
    /**
     * queueEvent uses this handler to post FlushTask at an uptime deadline; a throw while posting
     * is caught there and resets flushScheduled.
     */
    public Handler handler = null;
    public HandlerThread handlerThread = null;
    public CallbackRegistrar responseHelper = null;
    public SdkConfiguration config = null;
    public DisplayChangeListener orientationListener = null;
    public NetworkStateReceiver netStateListener = null;
    public ApiClient apiClient = null;
    /**
     * Held weakly so the client does not keep the context alive; getContext returns null once the
     * context is collected.
     */
    public WeakReference<Context> appContext = null;
    /**
     * A negative value means the timestamp is not set yet, and validateState then reports the
     * client as not ready.
     */
    public long initTimestamp = -1;
    /**
     * Set once queueEvent hands off an AppActiveTask; after that, qualifying events do not start
     * another one.
     */
    public boolean isCallInProgress = false;
    public EventBuffer events = null;
    public ConfigResult networkResult = null;
    /**
     * Set at the very start of initialize so that validateState triggers initialization only once.
     */
    public boolean initStarted = false;
    /**
     * onStatus notifies these listeners in list order.
     */
    public final List<SdkStatusListener> statusListeners = new ArrayList();
    /**
     * Guarded by this; it is true while a FlushTask is posted, so queueEvent does not post a
     * second one.
     */
    public boolean flushScheduled = false;
    public String transactionId = null;
    public long lastFingerprintTimestamp = 0;

    public static SdkClient getInstance() {
        return INSTANCE;
    }

    public void logMessage(String str) {
        logMessage(str, null);
    }

    /**
     * Drops the message silently until validateState passes; otherwise it queues a timestamped
     * LogEvent with flush scheduling allowed.
     */
    public void logMessage(String str, String str2) {
        if (!isReady()) {
            return;
        }
        queueEvent(new LogEvent(System.currentTimeMillis(), str, str2), true);
        hasPendingEvents();
    }

    public final Context getContext() {
        if (this.appContext == null || this.appContext.get() == null) {
            return null;
        }
        return this.appContext.get();
    }

    public SdkConfiguration getConfig() {
        SdkConfiguration current;
        // Reads config under the instance lock so it sees the value last written by synchronized
        // code such as loadConfig.
        synchronized (this) {
            current = this.config;
        }
        return current;
    }

    public boolean hasPendingEvents() {
        EventBuffer buffer = this.events;
        return buffer != null && buffer.hasPendingEvents();
    }

    /**
     * z turns on logging of missing pieces, and z2 adds logging for the timestamp, buffer and API
     * client checks. The result is true only when the config, the context, a non-negative
     * timestamp, the buffer and the API client are all present. When the result is true and
     * initialize has not started, initialize runs here while the lock is held.
     */
    public boolean validateState(boolean z, boolean z2) {
        synchronized (this) {
            boolean z3 = false;
            boolean valid;
            if (this.config == null) {
                if (z) {
                    SdkLogger.log("ForterClient", "Forter state validation: Configuration cannot be null");
                }
                valid = false;
            } else {
                valid = true;
            }
            if (getContext() == null) {
                if (z) {
                    SdkLogger.log("ForterClient", "Forter state validation: Context cannot be null");
                }
                valid = false;
            }
            if (this.initTimestamp < 0) {
                if (z && z2) {
                    SdkLogger.log("ForterClient", "Forter state validation: Initiation TS cannot be negative");
                }
                valid = false;
            }
            if (this.events == null) {
                if (z && z2) {
                    SdkLogger.log("ForterClient", "Forter state validation: Event buffer cannot be null");
                }
                valid = false;
            }
            if (this.apiClient == null) {
                if (z && z2) {
                    SdkLogger.log("ForterClient", "Forter state validation: Forter API client cannot be null");
                }
            } else {
                // valid carries the earlier checks, and z3 stays false whenever the API client is
                // missing.
                z3 = valid;
            }
            if (!z3 || this.initStarted) {
                return z3;
            }
            initialize();
            return z3;
        }
    }

    /**
     * Requires non-empty site and device ids, non-negative numeric limits, a sampling rate of at
     * least zero, and event and error URLs that pass isTrustedUrl. For example, a flush delay of
     * -1 or an http events URL makes the result false. Every check runs even after an earlier one
     * has failed.
     */
    public static boolean isConfigValid(SdkConfiguration sdkConfiguration, boolean z) {
        if (sdkConfiguration == null) {
            return false;
        }
        boolean valid = sdkConfiguration.getSiteId() != null && !"".equals(sdkConfiguration.getSiteId());
        if (sdkConfiguration.getDeviceUid() == null || "".equals(sdkConfiguration.getDeviceUid())) {
            valid = false;
        }
        sdkConfiguration.getEnvironment();
        if (sdkConfiguration.getFlushDelaySeconds() < 0) {
            valid = false;
        }
        if (sdkConfiguration.getMaxBufferSize() < 0) {
            valid = false;
        }
        if (sdkConfiguration.getMaxRetries() < 0) {
            valid = false;
        }
        if (sdkConfiguration.getRequestTimeout() < 0L) {
            valid = false;
        }
        if (sdkConfiguration.getBatchSize() < 0) {
            valid = false;
        }
        if (sdkConfiguration.getMaxEventAge() < 0) {
            valid = false;
        }
        if (sdkConfiguration.getRequestTimeout() < 0L) {
            valid = false;
        }
        if (sdkConfiguration.getSamplingRate() < 0.0f) {
            valid = false;
        }
        if (!isTrustedUrl(sdkConfiguration.getEventsUrl())) {
            valid = false;
        }
        return isTrustedUrl(sdkConfiguration.getErrorsUrl()) && valid;
    }

    /**
     * This is a silent check, but it can still start initialize as a side effect of validateState.
     */
    public boolean isReady() {
        return validateState(false, false);
    }

    /**
     * event is one higher than the state it encodes. A value of 3 becomes state 2, which adopts
     * the given context and a new API client if none is held and marks the app as foreground. A
     * value of 4 becomes state 3 and marks the app as background. Other values do nothing. Any
     * exception, including the one thrown for 0, is only logged through logMessage.
     */
    public void onActivityEvent(int event, Context context) {
        try {
            if (event == 0) {
                // 0 stands for a missing event
                throw null;
            }
            int state = event - 1;
            if (state == 2) {
                if (getContext() == null) {
                    synchronized (this) {
                        // Only a context that is absent or already collected gets replaced; an
                        // existing live context is kept.
                        this.appContext = new WeakReference<>(context);
                        this.apiClient = new ApiClient(new HttpTransport());
                    }
                }
                ContextInitializer.init(context);
                AppStateTracker tracker;
                synchronized (AppStateTracker.class) {
                    tracker = AppStateTracker.instance;
                }
                tracker.setForeground(true);
            } else if (state == 3) {
                AppStateTracker tracker;
                synchronized (AppStateTracker.class) {
                    tracker = AppStateTracker.instance;
                }
                tracker.setForeground(false);
            }
        } catch (Exception e) {
            logMessage(String.format("ForterClient::activityEvent(withContext) -> got exception: %s", e.getMessage()), null);
        }
    }

    public final void initialize() {
        // Must come first: initialize calls isReady, which calls validateState, which would
        // otherwise call initialize again.
        this.initStarted = true;
        Context context = getContext();
        if (context == null) {
            // Without a context nothing is registered and listeners receive INIT_FAILURE;
            // initStarted stays true, so validateState does not retry.
            onStatus(SdkStatus.INIT_FAILURE, (Object) null);
            return;
        }
        // Registers the network receiver at most once, guarded both by the field and by the
        // receiver's own registered flag; registration errors are swallowed.
        if (this.netStateListener == null && isReady()) {
            try {
                NetworkStateReceiver receiver = new NetworkStateReceiver();
                this.netStateListener = receiver;
                synchronized (receiver) {
                    if (!receiver.registered) {
                        receiver.registered = true;
                        context.registerReceiver(receiver, NetworkStateReceiver.intentFilter);
                    }
                }
            } catch (Exception unused) {
            }
        }
        registerCallback(context);
        // Display tracking starts only when remote config for app/display carries a non-empty
        // actions array and no listener exists yet.
        ConfigEntry[] entries = RemoteConfig.getEntries("app/display");
        if (entries != null) {
            JSONArray actions = JsonUtils.collectArray(entries, "actions");
            if (!Utils.isEmptyArray(actions) && this.orientationListener == null && isReady()) {
                try {
                    DisplayChangeListener listener = new DisplayChangeListener(context, actions);
                    this.orientationListener = listener;
                    DisplayManager displayManager = listener.displayManager;
                    // When the listener has no display manager, the listener is kept but never
                    // registered.
                    if (displayManager != null) {
                        displayManager.registerDisplayListener(listener, listener.handler);
                    }
                } catch (Throwable unused2) {
                }
            }
        }
        // Success is reported even when the optional receivers failed to register.
        onStatus(SdkStatus.INIT_SUCCESS, (Object) null);
        SdkLogger.log("ForterClient", "[ForterSDK] started successfully");
    }

    /**
     * Returns false only when the client is not ready; once ready, it returns true even if adding
     * the event threw. When z is set, it may also schedule a delayed flush.
     */
    public boolean queueEvent(TrackingEvent event, boolean z) {
        if (!isReady()) {
            return false;
        }
        try {
            this.events.add(event);
            onStatus(SdkStatus.EVENT_QUEUED, event);
            // Debug and system events never start the app-active task, and nothing starts while a
            // task is marked as in progress.
            if (!this.isCallInProgress && !(event instanceof DebugEvent) && !(event instanceof SystemEvent)) {
                Context context = null;
                try {
                    boolean skip = false;
                    // APP_ACTIVE and ACCOUNT_ID_ADDED state events are skipped here, so an
                    // app-active event cannot trigger another app-active task.
                    if (event instanceof StateEvent) {
                        switch (((StateEvent) event).state) {
                            case APP_ACTIVE:
                            case ACCOUNT_ID_ADDED:
                                skip = true;
                                break;
                            default:
                                break;
                        }
                    }
                    if (!skip) {
                        context = getContext();
                        if (context != null && !this.isCallInProgress) {
                            // The flag is set before the task runs, so only the first qualifying
                            // event submits an AppActiveTask.
                            this.isCallInProgress = true;
                        } else {
                            context = null;
                        }
                    }
                } catch (Exception e) {
                    context = null;
                    logMessage("Failed to check for shouldTriggerAppActiveEventsForEventType", e.getMessage());
                }
                if (context != null) {
                    try {
                        BackgroundExecutor.executor.execute(new AppActiveTask(context));
                    } catch (Throwable unused) {
                    }
                }
            }
        } catch (Exception e2) {
            logMessage(String.format("Failed to queue event, got ex: %s", e2.getMessage()));
        }
        // Scheduling a flush needs a config with flushing enabled, no flush already posted, an app
        // that is not paused, a positive delay and a non-empty queue.
        if (z) {
            SdkConfiguration current = this.config;
            if (current != null && !current.isFlushDisabled()) {
                boolean z2;
                synchronized (this) {
                    z2 = this.flushScheduled;
                }
                if (!z2) {
                    AppStateTracker tracker;
                    synchronized (AppStateTracker.class) {
                        tracker = AppStateTracker.instance;
                    }
                    if (!tracker.isPaused() && isReady()) {
                        try {
                            Context context2 = getContext();
                            if (this.config.getFlushDelaySeconds() > 0) {
                                ConcurrentLinkedQueue<TrackingEvent> queue = this.events.queue;
                                if (queue != null && queue.size() > 0 && context2 != null) {
                                    synchronized (this) {
                                        this.flushScheduled = true;
                                    }
                                    int flushDelaySeconds = this.config.getFlushDelaySeconds();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // The deadline uses the uptime clock: a 5-second delay posted
                                    // at uptime 10000 ms fires at 15000 ms. If the post is
                                    // refused, the flag is cleared so a later event can try again.
                                    if (!this.handler.postAtTime(new FlushTask(this), uptimeMillis + (flushDelaySeconds * 1000))) {
                                        synchronized (this) {
                                            this.flushScheduled = false;
                                        }
                                        hasPendingEvents();
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // Any throw while scheduling also clears the flag, so scheduling is
                            // not blocked from then on.
                            synchronized (this) {
                                this.flushScheduled = false;
                            }
                            hasPendingEvents();
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Routes by event type. app/active goes to endpoint 1 with the local time added, nav/ goes to
     * endpoint 2 under a name with the navigation path appended, error goes to the error URL, and
     * the listed app types go to endpoint 2. Other types are not sent but still return true. A
     * false result means the client is not ready, there is no API client, or an exception was
     * swallowed during sending.
     */
    public boolean sendEvent(TrackingEvent event) {
        boolean z = false;
        if (isReady()) {
            SdkConfiguration current;
            synchronized (this) {
                current = this.config;
            }
            isConfigValid(current, true);
            try {
                if (this.apiClient != null) {
                    String type = event.getType();
                    if (type.equals("app/active")) {
                        ApiClient client = this.apiClient;
                        JSONObject json = client.toJson((AppActiveEvent) event);
                        String endpoint = client.getEndpoint(1);
                        try {
                            // If localTime cannot be added, the error is ignored and the event is
                            // sent without it.
                            json.put("localTime", Utils.localTime());
                        } catch (JSONException unused) {
                        }
                        client.send("app/active", endpoint, json);
                    } else if (type.equals("nav/")) {
                        ApiClient client2 = this.apiClient;
                        NavigationEvent navigationEvent = (NavigationEvent) event;
                        // For example, a path of checkout gives the name nav/checkout.
                        String str = "nav/" + navigationEvent.path;
                        JSONObject json2 = client2.toJson(navigationEvent);
                        client2.send(str, client2.getEndpoint(2), json2);
                    } else if (!type.equals("error")) {
                        if (type.equals("app/track") || type.equals("app/location") || type.equals("app/network") || type.equals("app/network_conf") || type.equals("app/netstat") || type.equals("app/display") || type.equals("app/sensors") || type.equals("app/network2") || type.equals("app/files") || type.equals("app/versions")) {
                            ApiClient client3 = this.apiClient;
                            JSONObject json3 = client3.toJson(event);
                            client3.send(type, client3.getEndpoint(2), json3);
                        }
                    } else {
                        ApiClient client4 = this.apiClient;
                        JSONObject json4 = client4.toJson(event);
                        String errorsUrl = ApiClient.errorsUrl;
                        String.valueOf(event.getDetails());
                        client4.send(type, errorsUrl, json4);
                    }
                    z = true;
                }
            } catch (Exception e) {
            }
        }
        return z;
    }

    public boolean trackLocation(Location location) {
        Context context = getContext();
        if (isReady() && context != null && location != null) {
            float accuracy = location.getAccuracy();
            // Rejects negative, NaN or infinite accuracy, infinite coordinates, a latitude outside
            // -90..90 and a longitude outside -180..180; for example, a latitude of 91.0 returns
            // false.
            if (accuracy < 0.0f || Float.isNaN(accuracy) || Float.isInfinite(accuracy) || Double.isInfinite(location.getLatitude()) || Double.isInfinite(location.getLongitude()) || location.getLatitude() < -90.0d || location.getLatitude() > 90.0d || location.getLongitude() < -180.0d || location.getLongitude() > 180.0d) {
                return false;
            }
            try {
                // The location is processed on the background executor; true is returned once
                // submission was attempted, even if the executor refused it.
                BackgroundExecutor.executor.execute(new LocationTask(context, location));
            } catch (Throwable unused) {
            }
            return true;
        }
        return false;
    }

    public void registerCallback(Context context) {
        // Creates and registers the callback at most once, and only when the client is ready and
        // callbacks are enabled in the config.
        if (this.responseHelper == null && isReady() && this.config != null && this.config.isCallbackEnabled()) {
            this.responseHelper = new CallbackRegistrar();
            this.responseHelper.register(context, this.config.getCallbackId(), this.config.getCallbackUrl());
        }
    }

    @Override
    public void onStatus(SdkStatus status, Object obj) {
        // A throw from any listener stops delivery to the remaining listeners and is swallowed.
        if (Utils.isEmptyList(this.statusListeners)) {
            return;
        }
        try {
            for (SdkStatusListener listener : this.statusListeners) {
                listener.onStatus(status, obj);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Resolves the config from result while holding both locks, then stores and validates it;
     * returns true only for a non-null config that passes isConfigValid.
     */
    public final boolean loadConfig(ConfigResult result) {
        synchronized (this) {
            SdkConfiguration resolved;
            synchronized (result) {
                // With useBaseConfig the base config is used as it is. Otherwise the first call
                // builds resolvedConfig and clears baseConfig, so later calls reuse the cached
                // result.
                if (result.useBaseConfig) {
                    resolved = result.baseConfig;
                } else {
                    SdkConfiguration base = result.baseConfig;
                    if (base != null && result.resolvedConfig == null) {
                        JSONArray configArray = result.configArray;
                        try {
                            JSONObject globalConfiguration = JsonUtils.findObject(configArray, "globalConfiguration");
                            if (globalConfiguration != null) {
                                JSONObject overrides = globalConfiguration.getJSONObject("keysOverride");
                                if (overrides != null && overrides.keys().hasNext()) {
                                    // Overrides are applied to a copy, and base switches to that
                                    // copy only after every key succeeds. If keysOverride is
                                    // missing or a key is unknown to ConfigKey.valueOf, a throw is
                                    // logged and the unmodified base is kept.
                                    SdkConfiguration overridden = new SdkConfiguration(base);
                                    Iterator<String> keys = overrides.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        String value = overrides.getString(key);
                                        if (key != null && value != null) {
                                            overridden.set(ConfigKey.valueOf(key), value);
                                        }
                                    }
                                    base = overridden;
                                }
                            }
                        } catch (Throwable e) {
                            RemoteLogger.instance.log("RTConfigurationUtils::processSDKConfigurationArray got exception", e.getMessage());
                        }
                        result.resolvedConfig = base;
                        result.baseConfig = null;
                    }
                    resolved = result.resolvedConfig;
                }
            }
            if (resolved != null) {
                // The config is stored before validation and stays stored if validation fails; in
                // that case the method returns false and the API URLs are not updated.
                this.networkResult = result;
                this.config = resolved;
                SdkConfiguration current;
                synchronized (this) {
                    current = this.config;
                }
                if (!isConfigValid(current, true)) {
                    return false;
                }
                SdkConfiguration loaded = this.config;
                // These static URLs are shared by every ApiClient, and here they are only taken
                // from a config that passed isConfigValid.
                ApiClient.eventsUrl = loaded.getEventsUrl();
                ApiClient.errorsUrl = loaded.getErrorsUrl();
                this.config.getLogLevel();
                synchronized (SdkLogger.class) {
                }
                this.config.getSiteId();
                this.config.getDeviceUid();
                return true;
            }
            return false;
        }
    }

    // only https addresses on the service's domain are accepted
    public static boolean isTrustedUrl(String str) {
        // Null, empty or malformed strings are rejected without throwing.
        if (str == null || str.isEmpty()) {
            return false;
        }
        try {
            URL url = new URL(str);
            if (url.getProtocol().equals("https")) {
                String host = url.getHost();
                // The suffix test includes the leading dot, so a host that only ends in the same
                // letters without the dot is rejected, while subdomains at any depth are accepted.
                return host.equals("forter.com") || host.endsWith(".forter.com");
            }
            return false;
        } catch (MalformedURLException unused) {
            return false;
        }
    }
}
