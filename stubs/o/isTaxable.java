package o;

// Stand-in for Play services measurement's central object under an obfuscated name, which its
// components (setProductList, getClose, isMandatory) and records (setOpen) are made for: its
// worker's thread check and its logger. Plain: no measurement worker runs, so the check passes.
// The copy of the central object, o.AnalyticsManager, builds on it (with its own components).
public class isTaxable {
    private final setAvailability scheduler = new setAvailability(this);
    private final MeasurementLogger logger = new MeasurementLogger(this);
    private final ServiceClient serviceClient = new ServiceClient();

    public setAvailability getTaskScheduler() {
        return scheduler;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    /** The logger under the name the evaluators' log bridge (o.getCalorieMinimum) reads it by. */
    public MeasurementLogger B_() {
        return getLogger();
    }

    /**
     * Finishes setting up the measurement components from the start-up options once the worker
     * runs the start-up task (o.getSuggestedItems): the copy of the central object
     * (o.AnalyticsManager) does it; otherwise no components run here, so nothing is set up.
     */
    public static void access$2700(isTaxable measurement, setShortDescirption options) {
        if (measurement instanceof AnalyticsManager) {
            AnalyticsManager.initializeComponents((AnalyticsManager) measurement, options);
        }
    }

    /**
     * Takes the initialization parameters after start-up: the copy of the central object
     * (o.AnalyticsManager) runs its initialization with them; otherwise nothing is done.
     */
    public void create(Object initializationParams) {
        if (this instanceof AnalyticsManager) {
            ((AnalyticsManager) this).runInitialization((setIsActive) initializationParams);
        }
    }

    /** The client of the measurement service (o.setSkipSteps tells it the current screen). */
    public ServiceClient popupCallback() {
        return serviceClient;
    }

    /** The measurement service's client: no service runs here, so what it is told goes nowhere. */
    public static class ServiceClient {
        public void invoke(ScreenInfo currentScreen) {
        }

        /** The same call under the name o.ScreenTracker uses. */
        public void onScreenChanged(ScreenInfo currentScreen) {
            invoke(currentScreen);
        }
    }


    private final MeasurementHost.Config config = new MeasurementHost.Config();
    private final Storage storage = new Storage();
    private final getEncBlock clock = new getEncBlock();
    private final setMemberShipNumber frontEnd = new setMemberShipNumber(this);
    private final EventIds eventIds = new EventIds();
    private final AdExposure adExposure = new AdExposure();

    /** The measurement config (o.setBaseCalories asks it for a flag); the copy's own config. */
    public MeasurementHost.Config RatingCompat() {
        if (this instanceof AnalyticsManager) {
            return ((AnalyticsManager) this).getSettings();
        }
        return config;
    }

    /** The measurement's stored state (o.setBaseCalories reads a flag of it). */
    public Storage PlaybackStateCompatCustomAction() {
        return storage;
    }

    /**
     * Whether measurement is enabled: the copy of the central object (o.AnalyticsManager) says by
     * its consent state; otherwise no measurement runs here, so it is not.
     */
    public boolean write() {
        return this instanceof AnalyticsManager && ((AnalyticsManager) this).isConsentGranted();
    }

    /** The clock (wall time and time since boot), on the served Play services clock. */
    public getEncBlock x_() {
        return getClock();
    }

    /** The same clock under the name o.ScreenTracker and the measurement interface use. */
    public getEncBlock getClock() {
        return clock;
    }

    /** The event front end (o.setCurrentSeekBarOptionGroupQuantity hands calls on to it). */
    public setMemberShipNumber delegate() {
        return frontEnd;
    }

    /** The event id source. */
    public EventIds valueSource() {
        return eventIds;
    }

    /** The ad exposure reporter. */
    public AdExposure MediaSessionCompatResultReceiverWrapper() {
        return adExposure;
    }

    /** Gives event ids: a random start, then counting up. */
    public static class EventIds {
        private final java.util.concurrent.atomic.AtomicLong next =
                new java.util.concurrent.atomic.AtomicLong(new java.security.SecureRandom().nextLong());

        public long RemoteActionCompatParcelizer() {
            return next.incrementAndGet();
        }
    }

    /** Reports the begin (invoke) and end (valueOf) of an ad unit's exposure; none is recorded here. */
    public static class AdExposure {
        public void invoke(String adUnitId, long elapsedRealtime) {
        }

        public void valueOf(String adUnitId, long elapsedRealtime) {
        }
    }

    /** The measurement's stored state: holds what it is given, nothing is written to disk. */
    public static class Storage {
        public final BooleanPref MediaBrowserCompatMediaItem = new BooleanPref();
    }

    /** A stored flag: false until set, then what it was set to. */
    public static class BooleanPref {
        private boolean value;

        public boolean create() {
            return value;
        }

        public void create(boolean value) {
            this.value = value;
        }
    }

    // The names app.AppInstanceIdRunnable reads: the stored preferences, the cached app instance
    // id and the dispatcher that answers a receiver.
    private final MeasurementPreferences preferences = new MeasurementPreferences();
    private final IdCache appInstanceIdCache = new IdCache();
    private final ResultDispatcher resultDispatcher = new ResultDispatcher();

    public MeasurementPreferences preferences() {
        return preferences;
    }

    public IdCache appInstanceIdCache() {
        return appInstanceIdCache;
    }

    public ResultDispatcher resultDispatcher() {
        return resultDispatcher;
    }

    /** The measurement's stored preferences: the stored consent and the stored app instance id. */
    public static class MeasurementPreferences {
        public final StringPref appInstanceId = new StringPref();

        /** The stored consent; nothing is stored here, so it is the unset one. */
        public ConsentSettings create() {
            return ConsentSettings.DEFAULT;
        }
    }

    /** A stored string: null until set, then what it was set to. */
    public static class StringPref {
        private String value;

        public void values(String value) {
            this.value = value;
        }
    }

    /** The cached app instance id: holds what it is given. */
    public static class IdCache {
        private volatile String value;

        public void invokeSuspend(String value) {
            this.value = value;
        }
    }

    /** Answers a receiver with a value. */
    public static class ResultDispatcher {
        public void valueOf(app.InstanceIdReceiver receiver, String appInstanceId) {
            receiver.onAppInstanceId(appInstanceId);
        }
    }
}
