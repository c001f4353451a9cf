// Stand-in for the scheduling hooks of ImmediateScheduler (RxJavaPlugins.onSchedule, onError): a
// task goes through RxJava's own hook before it runs, an undeliverable error to its error hook.
package o;

import io.reactivex.plugins.RxJavaPlugins;

public final class SchedulerHooks {
    private SchedulerHooks() {
    }

    public static Runnable onSchedule(Runnable run) {
        return RxJavaPlugins.onSchedule(run);
    }

    /** An error no one can take goes to RxJava's error hook. */
    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
