/*
 * Loads two sets of event names, production events and events eligible for prediction, from the
 * app settings' suggested-events JSON. initialize() posts the loading to the SDK executor, and the
 * initialized flag lets it run only once per process. Loading parses the config, initializes the
 * feature extractor from the prediction rule file and activates the current activity. activate()
 * starts view tracking only after initialization, with an initialized extractor and at least one
 * non-empty set; otherwise it stops tracking. Each entry point first checks CrashGuard and hands
 * throwables to it instead of letting them propagate.
 */
package o;

import android.app.Activity;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import util.CrashGuard;

public final class PredictionEvents {

    public static final PredictionEvents INSTANCE = new PredictionEvents();
    /**
     * The flag is set before processing starts, so later background runs return early even if
     * processing stops halfway.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * These are static and shared by every caller. A LinkedHashSet keeps insertion order and drops
     * duplicate names, and parseEventConfig only adds to the sets, never clears them.
     */
    private static final Set<String> productionEvents = new LinkedHashSet<>();
    private static final Set<String> eligibleEvents = new LinkedHashSet<>();

    private PredictionEvents() {
    }

    public static final void initialize() {
        // The lock covers only posting the task; the loading itself runs later on the executor
        // thread.
        synchronized (PredictionEvents.class) {
            if (CrashGuard.isObjectCrashing(PredictionEvents.class)) {
                return;
            }
            try {
                com.facebook.FacebookSdk sdkSettings = com.facebook.FacebookSdk.INSTANCE;
                com.facebook.FacebookSdk.getExecutor().execute(() -> initializeInBackground());
            } catch (Throwable e) {
                CrashGuard.handleThrowable(e, PredictionEvents.class);
            }
        }
    }

    private static final void initializeInBackground() {
        if (CrashGuard.isObjectCrashing(PredictionEvents.class)) {
            return;
        }
        try {
            if (initialized.get()) {
                return;
            }
            initialized.set(true);
            INSTANCE.processCachedEvents();
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, PredictionEvents.class);
        }
    }

    private final void processCachedEvents() {
        String eventConfig;
        if (CrashGuard.isObjectCrashing(this)) {
            return;
        }
        try {
            com.facebook.internal.FetchedAppSettingsManager settingsFetcher = com.facebook.internal.FetchedAppSettingsManager.INSTANCE;
            com.facebook.FacebookSdk sdkSettings = com.facebook.FacebookSdk.INSTANCE;
            com.facebook.internal.FetchedAppSettings settings = com.facebook.internal.FetchedAppSettingsManager.queryAppSettings(com.facebook.FacebookSdk.getApplicationId(), false);
            // Missing settings or a missing suggested-events setting leaves both sets unchanged
            // and activates nothing.
            if (settings == null || (eventConfig = settings.getSuggestedEventsSetting()) == null) {
                return;
            }
            parseEventConfig(eventConfig);
            // If both sets are empty, no model file is looked up and no activity is activated.
            if (!productionEvents.isEmpty() || !eligibleEvents.isEmpty()) {
                com.facebook.appevents.ml.ModelManager modelFiles = com.facebook.appevents.ml.ModelManager.INSTANCE;
                File ruleFile = com.facebook.appevents.ml.ModelManager.getRuleFile(com.facebook.appevents.ml.ModelManager.Task.MTML_APP_EVENT_PREDICTION);
                // Without a rule file the feature extractor stays uninitialized, so a later
                // activate() call stops tracking rather than starting it.
                if (ruleFile == null) {
                    return;
                }
                com.facebook.appevents.suggestedevents.FeatureExtractor.initialize(ruleFile);
                Activity currentActivity = com.facebook.appevents.internal.ActivityLifecycleTracker.getCurrentActivity();
                // With no current activity nothing is activated now; activate() can still be
                // called later for an activity.
                if (currentActivity == null) {
                    return;
                }
                activate(currentActivity);
            }
        } catch (Exception e) {
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, this);
        }
    }

    public final void parseEventConfig(String rawEventConfig) {
        if (CrashGuard.isObjectCrashing(this)) {
            return;
        }
        try {
            // For example, {"production_events":["a","b"]} adds a and b to productionEvents and
            // leaves eligibleEvents untouched, because that key is absent.
            JSONObject jSONObject = new JSONObject(rawEventConfig);
            if (jSONObject.has("production_events")) {
                JSONArray jSONArray = jSONObject.getJSONArray("production_events");
                int length = jSONArray.length();
                if (length > 0) {
                    int i = 0;
                    // Reads indices 0 through length minus 1; an empty array is skipped by the
                    // length check above.
                    while (true) {
                        int i2 = i + 1;
                        productionEvents.add(jSONArray.getString(i));
                        if (i2 < length) {
                            i = i2;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (jSONObject.has("eligible_for_prediction_events")) {
                JSONArray jSONArray2 = jSONObject.getJSONArray("eligible_for_prediction_events");
                int length2 = jSONArray2.length();
                if (length2 > 0) {
                    int i3 = 0;
                    while (true) {
                        int i4 = i3 + 1;
                        eligibleEvents.add(jSONArray2.getString(i3));
                        if (i4 < length2) {
                            i3 = i4;
                        } else {
                            // Returning here ends the method after the last eligible name has been
                            // added.
                            return;
                        }
                    }
                }
            }
        } catch (Exception e) {
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, this);
        }
    }

    public static final void activate(Activity activity) {
        if (CrashGuard.isObjectCrashing(PredictionEvents.class)) {
            return;
        }
        try {
            try {
                if (initialized.get()) {
                    // Tracking starts only when all three hold: initialization has run, the
                    // feature extractor is initialized, and at least one set is non-empty.
                    if (com.facebook.appevents.suggestedevents.FeatureExtractor.isInitialized() && (!productionEvents.isEmpty() || !eligibleEvents.isEmpty())) {
                        com.facebook.appevents.suggestedevents.ViewObserver.Companion.startTrackingActivity(activity);
                        return;
                    }
                }
                // Reached whenever any of those conditions fails, so the activity is explicitly
                // stopped rather than left as it was.
                com.facebook.appevents.suggestedevents.ViewObserver.Companion.stopTrackingActivity(activity);
            } catch (Exception e) {
            }
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, PredictionEvents.class);
        }
    }

    /**
     * Returns false when CrashGuard has flagged the class or the lookup throws; otherwise it
     * reports whether the name is in productionEvents.
     */
    public static final boolean isProductionEvent(String eventName) {
        if (CrashGuard.isObjectCrashing(PredictionEvents.class)) {
            return false;
        }
        try {
            return productionEvents.contains(eventName);
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, PredictionEvents.class);
            return false;
        }
    }

    public static final boolean isEligibleForPrediction(String eventName) {
        if (CrashGuard.isObjectCrashing(PredictionEvents.class)) {
            return false;
        }
        try {
            return eligibleEvents.contains(eventName);
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, PredictionEvents.class);
            return false;
        }
    }
}
