// Stand-in for the reactive code's global hooks (RxJavaPlugins): onSchedule hands a task to RxJava's
// own scheduling hook.
package app;

import io.reactivex.plugins.RxJavaPlugins;

public final class Hooks {
    private Hooks() {
    }

    public static Runnable onSchedule(Runnable task) {
        return RxJavaPlugins.onSchedule(task);
    }
}
