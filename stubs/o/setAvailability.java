// Stand-in for the task scheduler of AnalyticsManager; a plain stand-in that runs nothing.
package o;

public class setAvailability {
    // The measurement service it schedules for (its logger).
    public isTaxable MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

    public setAvailability(Object value) {
    }

    public setAvailability() {
    }

    public void checkThread() {
    }

    public void create(Object value) {
    }

    public void setUp() {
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
