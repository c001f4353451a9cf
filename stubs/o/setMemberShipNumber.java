// Stand-in for an obfuscated class of Play services' measurement internals (the analytics
// front end that the posted runnables call back into); a plain stand-in: the measurement service
// is not run here, so a user property handed to it (name, origin, value, time) or an event logged
// through it is not recorded. It is a component of the central object (o.isTaxable).
package o;

public class setMemberShipNumber extends isMandatory {
    /** The measurement service client (o.isDividerEnabled asks it through its handler). */
    public final Service service = new Service();
    /** The same client under the name DelayedCall reads it by. */
    public final Service MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = service;
    /** The activity lifecycle callbacks it registers with the application (o.AnalyticsManager). */
    getIsActive create;
    /** Its queue of deferred events. */
    public final EventQueue values = new EventQueue();

    public setMemberShipNumber(isTaxable measurement) {
        super(measurement);
    }

    /** Nothing of its own to set up. */
    @Override
    protected boolean valueOf() {
        return false;
    }

    /** Applies consent settings with their source and time; nothing is stored here, plain. */
    public void invokeSuspend(ConsentSettings consent, int source, long time) {
    }

    /** Takes the stored consent policy (o.AnalyticsManager at start-up); nothing is stored, plain. */
    public void invokeSuspend(String consentPolicy) {
    }

    /** Starts uploading recorded events; nothing is recorded here, so nothing starts. */
    public void startUploads() {
    }

    /** Resets the analytics data as of a time (DelayedCall); nothing was recorded, nothing to reset. */
    public void invokeSuspend(long time, boolean reset) {
    }

    /** Takes consent settings set by the app (o.getPricemultiplier); nothing is stored here. */
    public void create(ConsentSettings consent) {
    }

    /**
     * Applies consent settings with their priority and time, and (last) whether they came from a
     * reset (o.getPricemultiplier); nothing is stored here, plain.
     */
    public static void access$2700(setMemberShipNumber front, ConsentSettings consent, int priority, long time,
            boolean clearData, boolean fromReset) {
    }

    /** Reports a change between two consent settings; nothing is reported here, plain. */
    public static void access$3200(setMemberShipNumber front, ConsentSettings consent, ConsentSettings previous) {
    }

    public void values(String name, String origin, Object value, long timestamp) {
    }

    public void logEvent(String origin, String name, android.os.Bundle params) {
    }

    /** Logs an event with its origin, name, time and parameters (o.ScreenTracker); not recorded. */
    public void logEvent(String origin, String name, long timestamp, android.os.Bundle params) {
    }

    public void logEventWithError(String origin, String name, android.os.Bundle params, String error) {
    }

    /** Logs an event from outside (origin, name, parameters); not recorded. */
    public void handleBundle(String origin, String name, android.os.Bundle params) {
    }

    /** Checks a user property name before its limit is given; nothing is checked here. */
    public void invoke(String name) {
    }

    /** The current screen's name: none is recorded here. */
    public String RatingCompat() {
        return null;
    }

    /** The current screen's class: none is recorded here. */
    public String read() {
        return null;
    }

    /** The app instance id: none is made here. */
    public String MediaSessionCompatToken() {
        return null;
    }

    /** The user properties (origin, name prefix, internal ones too): none is recorded here. */
    public java.util.Map<String, Object> values(String origin, String name, boolean includeInternal) {
        return new java.util.HashMap<>();
    }

    /** Clears a conditional user property; none is recorded here. */
    public void forwardBundle(String name, String origin, android.os.Bundle params) {
    }

    /** Sets a conditional user property; not recorded here. */
    public void applyBundle(android.os.Bundle property) {
    }

    /** The conditional user properties of an origin and name: none is recorded here. */
    public java.util.List<android.os.Bundle> create(String origin, String name) {
        return new java.util.ArrayList<>();
    }

    public static final class Service {
        private final Handler handler = new Handler();
        private final MeasurementHost.Config config = new MeasurementHost.Config();

        /** The measurement config (o.getPricemultiplier asks it for a flag). */
        public MeasurementHost.Config RatingCompat() {
            return config;
        }

        public Handler getHandler() {
            return handler;
        }

        public Handler r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() {
            return handler;
        }
    }

    /**
     * Asks the service for user properties into a reference; no service runs here, so it answers
     * none at once: the reference stays empty and whoever waits on it is woken.
     */
    public static final class Handler {
        /** Asks the service to reset its data; no service runs here, so nothing happens. */
        public void valueOf(java.util.concurrent.atomic.AtomicReference<?> result) {
        }

        public void valueOf(java.util.concurrent.atomic.AtomicReference<?> result, String appId,
                String origin, String name, boolean includeInternal) {
            synchronized (result) {
                result.notifyAll();
            }
        }

        /** Asks for conditional user properties the same way (o.ServiceRunnable); answers none. */
        public void request(java.util.concurrent.atomic.AtomicReference<?> result, String appId,
                String origin, String name) {
            synchronized (result) {
                result.notifyAll();
            }
        }
    }

    /** The queue of deferred events: none are kept here, so handing them on does nothing. */
    public static final class EventQueue {
        public void valueOf() {
        }
    }
}
