// Stand-in for the assembly and error hooks of ElementAtObservable (RxJavaPlugins): no assembly
// hook is installed, so a source is returned as it is; errors go to RxJavaPlugins.onError.
package util;

import io.reactivex.plugins.RxJavaPlugins;

public final class StreamHooks {
    private StreamHooks() {
    }

    public static <T> T onAssembly(T source) {
        return source;
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
