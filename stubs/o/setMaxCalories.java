package o;

import java.util.Map;

// Stand-in for Play services measurement's service-side object under an obfuscated name, as the
// files that hold it call it (its component, network results, its context's logger and its
// scheduler). Plain: no measurement service runs, so the calls record nothing; its scheduler runs a
// task at once.
public class setMaxCalories {
    private final MeasurementContext context = new MeasurementContext();
    private final Scheduler scheduler = new Scheduler();

    /** The central measurement object its components are made for. */
    public isTaxable ParcelableVolumeInfo() {
        return new isTaxable();
    }

    /** A network result for an upload tagged with the given name. */
    void values(int code, Throwable error, byte[] body, String tag) {
    }

    /** A network result of a config fetch. */
    void create(String url, int code, Throwable error, byte[] body, Map headers) {
    }

    void invoke(getMaxSelects value) {
    }

    void values() {
    }

    /** The object's measurement context (its logger). */
    static MeasurementContext values(setMaxCalories service) {
        return service.context;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    /** Runs the tasks it is given. */
    public static class Scheduler {
        public void create(Runnable task) {
            task.run();
        }
    }

    /** The helper that builds events (LogRunnable); no measurement service runs, so there is none. */
    public measurement.EventHelper getEventBuilder() {
        return null;
    }

    /** The clock events are stamped with: wall-clock time. */
    public TimeSource getClock() {
        return SystemTimeSource.getInstance();
    }

    /** Logs a built event for an app (LogRunnable); plain: there is no service to log to. */
    public void logEvent(measurement.EventParcel event, String appId) {
    }
}
