// Stand-in for the reactive code's global hooks used by ThreadWorker (RxJavaPlugins): scheduled
// tasks and undeliverable errors go through RxJava's own hooks.
package util;

import io.reactivex.plugins.RxJavaPlugins;

public final class Hooks {
    private Hooks() {
    }

    public static Runnable onSchedule(Runnable run) {
        return RxJavaPlugins.onSchedule(run);
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
