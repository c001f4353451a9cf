// Stand-in for the undeliverable-error hook of JoinSource: RxJavaPlugins.onError.
package o;

import io.reactivex.plugins.RxJavaPlugins;

public final class ErrorHooks {
    private ErrorHooks() {
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
