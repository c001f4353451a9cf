// Stand-in for Play services measurement's central object under the readable name its components
// (o.BaseComponent, o.ScreenTracker) use: it is o.isTaxable (worker, logger, service client), with
// the parts those components reach through it. Plain where no measurement runs: screen reporting
// is off, time is the served Play services clock (isTaxable's), events and sessions are not recorded.
package o;

public class MeasurementHost extends isTaxable {
    private final Config config = new Config();
    private final EventUtils eventUtils = new EventUtils();
    private final SessionManager sessionManager = new SessionManager(this);
    private final Engagement engagement = new Engagement();

    public Config getConfig() {
        return config;
    }

    public EventUtils getEventUtils() {
        return eventUtils;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public Engagement getEngagement() {
        return engagement;
    }

    /** The analytics front end that events are logged through (not recorded here). */
    public setMemberShipNumber getEventLogger() {
        return delegate();
    }

    /** The measurement service's client, told the current screen. */
    public ServiceClient getServiceClient() {
        return popupCallback();
    }

    /** The measurement config: no config is loaded here, so automatic screen reporting is off. */
    public static class Config {
        public boolean isScreenReportingEnabled() {
            return false;
        }

        /** Whether a flag is on for an app; no config is loaded, so none is. */
        public boolean create(String appId, Object flag) {
            return false;
        }

        /** A config flag the session tracker (o.setBaseCalories) asks about; none is on. */
        public boolean RemoteActionCompatParcelizer() {
            return false;
        }
    }

    /** Holds the engagement tracker of the session. */
    public static class Engagement {
        public final EngagementTracker engagement = new EngagementTracker();
    }
}
