// Stand-in for the reactive code's global error hook used by FlatMapOperator: undeliverable errors
// go to RxJavaPlugins.onError.
package o;

import io.reactivex.plugins.RxJavaPlugins;

public final class Hooks {
    private Hooks() {
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
