/*
 * Process-wide measurement client that runs its work as tasks on a single background thread, in
 * submission order. getInstance creates one shared instance. The constructor picks the log tag and
 * origin. If a google_app_id string exists but the Firebase Analytics class is absent, it disables
 * collection and stops there; otherwise it queues a setup task and registers activity lifecycle
 * callbacks. Getter-style methods queue a task holding a getWeight receiver and block on that
 * receiver with a per-method limit. The static bridges let task classes store and read the proxy,
 * read the tag and disabled flag, and report errors through handleException.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MeasurementClient {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built client.
     */
    private static volatile MeasurementClient instance;
    /**
     * Stored through setProxy and read on caller threads by registerEventListener; while it is
     * null, listener registration always goes through a queued task.
     */
    private volatile getInputType proxy;
    public final getDeliveryFee getListenerManager() {
        return this.listenerManager;
    }
    /**
     * One worker fed by an unbounded queue, so tasks never run concurrently and run in the order
     * they were submitted.
     */
    protected final ExecutorService executor;
    /**
     * Incremented before each use in the fallback path of generateEventId and added to the random
     * value there.
     */
    private int eventIdSequence;
    private final getDeliveryFee listenerManager;
    protected final getEncBlock clock;
    /**
     * Can only move from false to true: the constructor sets it, and handleException ORs into it.
     */
    private boolean dataCollectionDisabled;
    /**
     * Holds Pair(listener, wrapper) entries; every access is synchronized on the list itself.
     */
    private final List listeners;
    private final String origin;
    private final String tag;

    protected MeasurementClient(android.content.Context context, String str, String str2, String str3, Bundle bundle) {
        // The tag is kept only when origin and app id are both non-null and the Analytics class is
        // absent; in every other case log calls use an empty tag.
        this.tag = str != null && isOriginAndAppIdSet(str2, str3) ? str : "";
        this.clock = setEncCardData.create();
        UserRequest.create();
        // Core and maximum size are both 1, keep-alive is 60 seconds and the queue has no bound;
        // the last argument is built from this client.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), new getFormattedAddress(this));
        // Lets the single worker exit after 60 idle seconds; the executor starts a new one on the
        // next execute.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper exposes only ExecutorService methods, so holders of the executor field
        // cannot reconfigure the pool.
        this.executor = Executors.unconfigurableExecutorService(threadPoolExecutor);
        this.listenerManager = new getDeliveryFee(this);
        this.listeners = new ArrayList();
        String googleAppId = null;
        try {
            // An IllegalStateException from the lookup leaves googleAppId null, which skips the
            // check below.
            googleAppId = getImages.invoke(context, "google_app_id", getMaximumPrice.create(context));
        } catch (IllegalStateException unused) {
        }
        // An app id string without the Analytics class disables collection and returns early, so
        // no setup task is queued and no lifecycle callbacks are registered.
        if (googleAppId != null && !isAnalyticsPresent()) {
            Log.w(this.tag, "Disabling data collection. Found google_app_id in strings.xml but Google Analytics for Firebase is missing. Remove this value or add Google Analytics for Firebase to resume data collection.");
            this.origin = null;
            this.dataCollectionDisabled = true;
            return;
        }
        boolean z = true;
        // The origin keeps its value only when isOriginAndAppIdSet holds; every other case stores
        // an empty origin.
        if (isOriginAndAppIdSet(str2, str3)) {
            this.origin = str2;
        } else {
            this.origin = "";
            // Reached when both values are given but the Analytics class is present, so only a
            // verbose note is logged.
            if (str2 != null && str3 != null) {
                Log.v(this.tag, "Deferring to Google Analytics for Firebase for event data collection. https://goo.gl/J1sWQy");
            } else {
                // z ends up true exactly when str2 is null. Example: str2 = null and str3 = "x"
                // give true ^ false = true, so the warning is logged; both null give true ^ true =
                // false.
                if (str2 != null) {
                    z = false;
                }
                // Warn only when exactly one of origin and app id is missing.
                if (z ^ (str3 == null)) {
                    Log.w(this.tag, "Specified origin or custom app id is null. Both parameters will be ignored.");
                }
            }
        }
        // Queued before any later call can submit work, so this setup task runs ahead of every
        // task queued afterwards.
        submitTask(new getWalletPinStatus(this, str2, str3, context, bundle));
        // Casts the application context; if it is null, a warning is logged and lifecycle
        // registration is skipped.
        Application application = (Application) context.getApplicationContext();
        if (application == null) {
            Log.w(this.tag, "Unable to register lifecycle notifications. Application null.");
            return;
        }
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
    }

    /**
     * z marks a startup failure: it disables collection for good and only logs locally. Otherwise,
     * z2 also queues the error as a message through logMessage, and the local warning is always
     * logged.
     */
    private final void handleException(Exception exc, boolean z, boolean z2) {
        this.dataCollectionDisabled |= z;
        if (z) {
            Log.w(this.tag, "Data collection startup failed. No data will be collected.", exc);
            return;
        }
        if (z2) {
            logMessage(5, "Error with data collection. Data lost.", exc, null, null);
        }
        Log.w(this.tag, "Error with data collection. Data lost.", exc);
    }

    /**
     * Single entry point for background work; every queued task runs on the one executor thread.
     */
    private final void submitTask(setTypes types) {
        this.executor.execute(types);
    }

    /**
     * True only for two non-null arguments while the Analytics class cannot be loaded.
     */
    static final boolean isOriginAndAppIdSet(String str, String str2) {
        return (str == null || str2 == null || isAnalyticsPresent()) ? false : true;
    }

    /**
     * Probes the classpath by class name on every call; the result is not cached.
     */
    protected static final boolean isAnalyticsPresent() {
        try {
            Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
            return true;
        } catch (ClassNotFoundException unused) {
            return false;
        }
    }

    /**
     * Blocks the caller on getWeight.valueOf with limit 500 until the queued task fills the
     * receiver. The other getters use the same pattern with their own limits.
     */
    public final String getGmpAppId() {
        getWeight receiver = new getWeight();
        submitTask(new getResults(this, receiver));
        return receiver.valueOf(500);
    }

    public final String getSessionId() {
        getWeight receiver = new getWeight();
        submitTask(new VerifyOtpResponse(this, receiver));
        return receiver.valueOf(500);
    }

    /**
     * Fire-and-forget: this method and the setters and loggers like it return at once, and their
     * tasks run later on the worker thread.
     */
    public final void setDefaultEventParameters(Bundle bundle) {
        submitTask(new UserInputVerificationstatusSuccessResponse(this, bundle));
    }

    public final void logEventWithParams(Bundle bundle) {
        submitTask(new getPhoneStatus(this, bundle));
    }

    public final void logSessionEvent(Bundle bundle) {
        submitTask(new setFormattedAddress(this, bundle));
    }

    public final void logNamedEvent(String str, String str2, Bundle bundle) {
        submitTask(new setNameKey(this, str, str2, bundle));
    }

    /**
     * The two public variants differ only in the origin and the first flag; both pass true for the
     * second flag and no Long.
     */
    public final void logEventWithoutOrigin(String str, Bundle bundle) {
        logEventInternal(null, str, bundle, false, true, null);
    }

    public final void logEventWithOrigin(String str, String str2, Bundle bundle) {
        logEventInternal(str, str2, bundle, true, true, null);
    }

    /**
     * Both callers pass a null Long to LogEventTask.
     */
    private final void logEventInternal(String str, String str2, Bundle bundle, boolean z, boolean z2, Long l) {
        submitTask(new LogEventTask(this, l, str, str2, bundle, z, z2));
    }

    public final String getAppInstanceId() {
        getWeight receiver = new getWeight();
        submitTask(new getTypes(this, receiver));
        // The long cast hands 120000 to valueOf, the largest wait limit used in this class.
        return receiver.valueOf((long) 120000);
    }

    public final List getConditionalUserProperties(String str, String str2) {
        getWeight receiver = new getWeight();
        submitTask(new setIsUserUpdatable(this, str, str2, receiver));
        // aDp_ pulls a List-typed value from the returned Bundle; a null result becomes an empty
        // list, never null.
        List list = (List) getWeight.aDp_(receiver.aDq_(5000), List.class);
        if (list == null) {
            return Collections.emptyList();
        }
        return list;
    }

    public final void setUserId(String str) {
        submitTask(new setEmailStatus(this, str));
    }

    public final void setUserProperty(String str, String str2, Object obj, boolean z) {
        submitTask(new ZiplinePinVerifyRequest(this, str, str2, obj, z));
    }

    public final void registerEventListener(getFileName listener) {
        getzipPin listenerWrapper;
        getTenantId.invokeSuspend(new Object[]{listener}, -144358832, 144358833, (int) System.currentTimeMillis());
        // Linear scan under the list lock. A listener equal to one already stored logs a warning
        // and returns without reaching the proxy.
        synchronized (this.listeners) {
            int i = 0;
            while (true) {
                if (i >= this.listeners.size()) {
                    // Only a new listener gets a wrapper, and the wrapper, not the raw listener,
                    // is what reaches the proxy.
                    listenerWrapper = new getzipPin(listener);
                    this.listeners.add(new Pair(listener, listenerWrapper));
                    break;
                } else if (listener.equals(((Pair) this.listeners.get(i)).first)) {
                    Log.w(this.tag, "OnEventListener already registered.");
                    return;
                } else {
                    i++;
                }
            }
        }
        // First tries the proxy on the calling thread and returns if that works. If the proxy is
        // null or throws one of the listed exceptions, the same registration is queued for the
        // worker thread.
        if (this.proxy != null) {
            try {
                this.proxy.registerOnMeasurementEventListener(listenerWrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
                Log.w(this.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        submitTask(new ZiplinePinVerifyModelResponse(this, listenerWrapper));
    }

    /**
     * Returns 25 when no Integer arrives within the limit of 10000.
     */
    public final int getMaxUserProperties(String str) {
        getWeight receiver = new getWeight();
        submitTask(new ZipCodeResult(this, str, receiver));
        Integer num = (Integer) getWeight.aDp_(receiver.aDq_(10000), Integer.class);
        if (num == null) {
            return 25;
        }
        return num.intValue();
    }

    /**
     * Asks the worker for an ID. If none arrives within limit 500, it builds one from a Random
     * seeded with nanoTime XOR the clock value, plus the incremented sequence.
     */
    public final long generateEventId() {
        try {
            getWeight receiver = new getWeight();
            submitTask(new ValidateUSZipCode(this, receiver));
            Long l = (Long) getWeight.aDp_(receiver.aDq_(500), Long.class);
            if (l == null) {
                long nanoTime = System.nanoTime() ^ this.clock.invokeSuspend();
                try {
                    Object[] objArr = {Long.valueOf(nanoTime)};
                    // Random is constructed and nextLong is called by reflection. A throwable
                    // carrying a cause is unwrapped, so the cause is rethrown instead of the
                    // wrapper.
                    Object random = Random.class.getDeclaredConstructor(Long.TYPE).newInstance(objArr);
                    l = (Long) Random.class.getMethod("nextLong", null).invoke(random, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                // Example: if nextLong gives 1000 and the sequence was 0, the sequence becomes 1
                // and the ID is 1001; the next fallback adds 2.
                nanoTime = l.longValue() + ((long) (++this.eventIdSequence));
                l = Long.valueOf(nanoTime);
            } else {
                l = Long.valueOf(l.longValue());
            }
            return l.longValue();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final Map getUserPropertiesMap(String str, String str2, boolean z) {
        getWeight receiver = new getWeight();
        submitTask(new VerifyOtpSuccessResponse(this, str, str2, z, receiver));
        // Reads the Bundle itself; a null or empty Bundle yields an empty map.
        Bundle result = receiver.aDq_(5000);
        if (result == null || result.size() == 0) {
            return Collections.emptyMap();
        }
        Map hashMap = new HashMap(result.size());
        for (String str3 : result.keySet()) {
            Object obj = result.get(str3);
            // Only Double, Long and String values are copied; for example, an Integer or Boolean
            // entry is left out of the map.
            if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                hashMap.put(str3, obj);
            }
        }
        return hashMap;
    }

    public final void setCurrentScreen(Activity activity, String str, String str2) {
        submitTask(new UserInputVerificationstatusResponse(this, activity, str, str2));
    }

    public final void setMeasurementEnabled(Boolean bool) {
        submitTask(new getEmailStatus(this, bool));
    }

    public final void setAppName(String str) {
        submitTask(new setPhoneStatus(this, str));
    }

    public final String getCurrentScreenName() {
        getWeight receiver = new getWeight();
        submitTask(new getVerificationCode(this, receiver));
        // Smallest wait limit of all the getters: 50.
        return receiver.valueOf(50);
    }

    public final void logMessage(int i, String str, Object obj, Object obj2, Object obj3) {
        submitTask(new setVerificationCode(this, false, 5, str, obj, null, null));
    }

    public final void setScreenClass(String str) {
        submitTask(new setWeight(this, str));
    }

    public final void setDataCollectionEnabled(boolean z) {
        submitTask(new setResults(this, z));
    }

    public final void flushPending() {
        submitTask(new getAllRequiredUserInputFieldsPopulated(this));
    }

    public final void setSessionTimeout(long j) {
        submitTask(new setAllRequiredUserInputFieldsPopulated(this, j));
    }

    public final String getAppId() {
        getWeight receiver = new getWeight();
        submitTask(new setWalletPinStatus(this, receiver));
        return receiver.valueOf(500);
    }

    /**
     * Loads the measurement dynamite module, preferring the highest or local version, and wraps
     * the instantiated service as the proxy interface. A LoadingException counts as a startup
     * failure, so collection is disabled and null is returned.
     */
    protected final getInputType loadDynamiteProxy(android.content.Context context, boolean z) {
        try {
            return UserInputResponseItem.asInterface(DynamiteModule.load(context, DynamiteModule.PREFER_HIGHEST_OR_LOCAL_VERSION_NO_FORCE_STAGING, "com.google.android.gms.measurement.dynamite").instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
        } catch (DynamiteModule.LoadingException e) {
            handleException(e, true, false);
            return null;
        }
    }

    /**
     * Only the first successful call's arguments build the client; later calls return that same
     * instance whatever they pass.
     */
    public static MeasurementClient getInstance(android.content.Context context, String str, String str2, String str3, Bundle bundle) {
        getTenantId.invokeSuspend(new Object[]{context}, -144358832, 144358833, (int) System.currentTimeMillis());
        if (instance == null) {
            synchronized (MeasurementClient.class) {
                if (instance == null) {
                    instance = new MeasurementClient(context, str, str2, str3, bundle);
                }
            }
        }
        return instance;
    }

    /**
     * Static bridges that let the task classes reach this client's private members.
     */
    static void submitTask(MeasurementClient client, setTypes types) {
        client.submitTask(types);
    }

    static void handleException(MeasurementClient client, Exception exc, boolean z, boolean z2) {
        client.handleException(exc, z, z2);
    }

    /**
     * Writes the volatile field, so caller threads in registerEventListener see the new proxy.
     */
    static void setProxy(MeasurementClient client, getInputType type) {
        client.proxy = type;
    }

    static String getTag(MeasurementClient client) {
        return client.tag;
    }

    static getInputType getProxy(MeasurementClient client) {
        return client.proxy;
    }

    /**
     * The client argument is not consulted; the call forwards to the static check.
     */
    static boolean isOriginAndAppIdSet(MeasurementClient client, String str, String str2) {
        return isOriginAndAppIdSet(str, str2);
    }

    static boolean isDataCollectionDisabled(MeasurementClient client) {
        return client.dataCollectionDisabled;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
