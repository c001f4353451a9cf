// Stand-in for the tracking SDK's manager (not served): the configs, queue and session that
// AnalyticsSender reads. It is off and holds no fetched config.
package app;

public class TrackingManager {
    public static final TrackingManager instance = new TrackingManager();

    public long lastSendTime;
    public final TrackerConfigs configs = new TrackerConfigs();
    public final RequestQueue requestQueue = new RequestQueue();
    public TrackingSession session;

    public boolean isEnabled() {
        return false;
    }
}
