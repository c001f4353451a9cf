// Stand-in for the scheduling hook of ImmediateScheduler (RxJavaPlugins.onSchedule): a task goes
// through RxJava's own hook before it runs.
package o;

import io.reactivex.plugins.RxJavaPlugins;

public final class SchedulerHooks {
    private SchedulerHooks() {
    }

    public static Runnable onSchedule(Runnable run) {
        return RxJavaPlugins.onSchedule(run);
    }
}
