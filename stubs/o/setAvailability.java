// Stand-in for the task scheduler (worker) of the measurement's central object (o.isTaxable,
// o.AnalyticsManager), one of its components; a plain stand-in that runs nothing.
package o;

public class setAvailability extends MeasurementComponent {
    // The measurement service it schedules for (its logger).
    public isTaxable MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

    public setAvailability(isTaxable measurement) {
        super(measurement);
    }

    /** A worker of no central object (o.Coordinator's). */
    public setAvailability() {
        this(null);
    }

    public void checkThread() {
    }

    public void create(Object value) {
    }

    /** Posts a task to the worker; no worker runs here, so the task is not run. */
    public void post(Runnable task) {
    }

    /** Posts a network task to the worker (o.AnalyticsManager's deep link request); not run. */
    public void valueOf(Runnable task) {
    }

    public static void create(setAvailability setAvailability) {
    }

    public static void create(setAvailability setAvailability, Object value) {
    }

    public static Object invoke(setAvailability setAvailability) {
        return null;
    }

    // The permits its scheduler threads take (none here, as no thread runs).
    public static java.util.concurrent.Semaphore invokeSuspend(setAvailability setAvailability) {
        return null;
    }

    public static Object valueOf(setAvailability setAvailability) {
        return null;
    }

    public static void valueOf(setAvailability setAvailability, Object value) {
    }

    public static Object values(setAvailability setAvailability) {
        return null;
    }
}
