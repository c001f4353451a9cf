// Stand-in for the undeliverable-error hook of DelayedSubscription: RxJavaPlugins.onError.
package app;

import io.reactivex.plugins.RxJavaPlugins;

public final class ErrorHooks {
    private ErrorHooks() {
    }

    public static void report(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
