// Stand-in for the undeliverable-error hook of the o reactive observers: RxJavaPlugins.onError.
package o;

import io.reactivex.plugins.RxJavaPlugins;

public final class nullReader {
    private nullReader() {
    }

    public static void invoke(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
