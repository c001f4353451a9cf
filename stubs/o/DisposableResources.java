// Stand-in for the upstream check of the reactive observers (RxJava's DisposableHelper.validate): a
// second upstream is disposed and refused, and reported as a protocol violation.
package o;

import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.plugins.RxJavaPlugins;

public final class DisposableResources {
    private DisposableResources() {
    }

    public static boolean validate(DisposableResource current, DisposableResource next) {
        if (next == null) {
            RxJavaPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
