// Stand-in for the reactive code's global hooks (RxJavaPlugins): undeliverable errors and scheduled
// tasks go through RxJava's own plugin hooks.
package o;

import io.reactivex.plugins.RxJavaPlugins;

public final class weakCompareAndSetPlain {
    private weakCompareAndSetPlain() {
    }

    public static void invoke(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    public static Runnable values(Runnable run) {
        return RxJavaPlugins.onSchedule(run);
    }
}
